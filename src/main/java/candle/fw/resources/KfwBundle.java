/*
 * Supplies the fw component's two version texts through a ListResourceBundle that is looked up by
 * this class's own name.
 */
package candle.fw.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The texts of the fw component of the client.
 */
public class KfwBundle extends ListResourceBundle
{
  /** The component's bundle. */
  public static ResourceBundle getBundle()  {
    // The lookup uses the default locale and falls back to this base class when no localized
    // variant exists.
    return ResourceBundle.getBundle(KfwBundle.class.getName());
  }

  protected Object[][] getContents()  {
    return new Object[][] {
      {"KFWSDA0000", "Version not recorded"},
      {"KFWSDA0008", "Version not available"}
    };
  }
}
