/*
 * A read-only value built once by its constructor: every field is final and is only returned by
 * the getters and toString. Instances are what the observer hands to the EventHandler, and the
 * test casts received objects back to this type to check them.
 */
package candle.fw.model;

/**
 * An event about the support of one application: its description and version, and the event's
 * description and severity.
 */
public class ApplicationSupportEvent
{
  /**
   * The test expects false for a row whose application has a recorded version.
   */
  private final boolean allowNotAvailable;
  private final String applicationDescription;
  /**
   * In the test's expectations, this is either the recorded version or, where there is none, a
   * KfwBundle text.
   */
  private final String version;
  private final String eventDescription;
  private final String severity;

  public ApplicationSupportEvent(boolean allowNotAvailable, String applicationDescription,
                                 String version, String eventDescription, String severity)  {
    this.allowNotAvailable = allowNotAvailable;
    this.applicationDescription = applicationDescription;
    this.version = version;
    this.eventDescription = eventDescription;
    this.severity = severity;
  }

  public boolean isAllowNotAvailable()  {
    return allowNotAvailable;
  }

  public String getApplicationDescription()  {
    return applicationDescription;
  }

  public String getVersion()  {
    return version;
  }

  public String getEventDescription()  {
    return eventDescription;
  }

  public String getSeverity()  {
    return severity;
  }

  public String toString()  {
    return "ApplicationSupportEvent[application=" + applicationDescription + ", version=" + version
      + ", event=" + eventDescription + ", severity=" + severity
      + ", allowNotAvailable=" + allowNotAvailable + "]";
  }
}
