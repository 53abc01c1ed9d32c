/*
 * A small mutable holder of an event-type string; the test expects observers to accept only an
 * exact, case-sensitive match.
 */
package candle.fw.model;

/**
 * The event information that an event table carries under the property "-1025": the type of
 * event that its rows describe.
 */
public class MappedEvent
{
  /** The event type, for example "APPLICATIONSUPPORTEVENT". */
  public String type;

  public MappedEvent(String type)  {
    this.type = type;
  }

  public String toString()  {
    return "MappedEvent[type=" + type + "]";
  }
}
