package candle.kjr.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the outside resource library's bundle manager, which no registry serves. An
 * application's bundle is looked up on the class path as "candle.kjr.resource." + its id + "Bundle"
 * (for example candle/kjr/resource/ALBundle.properties).
 */
public class BundleManager
{
  /** The bundle of the application with the given id, or null where there is none. */
  public static ResourceBundle getBundle(String applicationId)  {
    try {
      return ResourceBundle.getBundle("candle.kjr.resource." + applicationId + "Bundle");
    }
    catch (MissingResourceException ex) {
      return null;
    }
  }
}
