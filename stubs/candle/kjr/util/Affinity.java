package candle.kjr.util;

/**
 * Stand-in for the outside utility library's affinities, which no registry serves. An affinity is
 * the string that names a kind of application; this one knows a small table of its own.
 */
public class Affinity
{
  /** The name answered for an affinity that is not known. */
  public static final String UnknownApp = "Unknown application";

  /** Affinity, application id and application name, one row each. */
  private static final String[][] KNOWN = {
    {"AFF.ALPHA", "AL", "Alpha Monitor"},
    {"AFF.BETA", "BE", "Beta Monitor"},
    {"AFF.GAMMA", "GA", "Gamma Monitor"}
  };

  private static final Affinity GLOBAL = new Affinity("AFF.ALL");

  private final String affinity;

  private Affinity(String affinity)  {
    this.affinity = affinity;
  }

  /** The affinity that stands for every application. */
  public static Affinity globalAffinity()  {
    return GLOBAL;
  }

  /** The id of the application with this affinity, or null where it is not known. */
  public static String getApplicationId(String affinity)  {
    return lookUp(affinity, 1, null);
  }

  /** The name of the application with this affinity, or UnknownApp. */
  public static String getApplicationName(String affinity)  {
    return lookUp(affinity, 2, UnknownApp);
  }

  private static String lookUp(String affinity, int column, String otherwise)  {
    for (int i = 0; i < KNOWN.length; i++)  {
      if (KNOWN[i][0].equals(affinity))  {
        return KNOWN[i][column];
      }
    }
    return otherwise;
  }

  public String toString()  {
    return affinity;
  }
}
