/*
 * A process-wide map from application id to version string, filled by setAppVersion and read by
 * getAppVersion; a later set for the same id replaces the earlier value.
 */
package candle.fw.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the version recorded for each application.
 */
public class CNPAppContextMgr
{
  private static final Map versions = new HashMap();

  /**
   * The version recorded for the application, or null where none is.
   * @param applicationId the application's id
   * @param context as the callers pass it; versions are kept per application only
   */
  public static String getAppVersion(String applicationId, int context)  {
    // Values come back exactly as set, so the test's blank "  " for BE is returned unchanged.
    return (String)versions.get(applicationId);
  }

  /** Records the version of the application. */
  public static void setAppVersion(String applicationId, String version)  {
    versions.put(applicationId, version);
  }
}
