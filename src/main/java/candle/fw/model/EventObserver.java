/*
 * A base class that keeps the EventHandler a subclass forwards its events to, in a protected field
 * set once by the constructor.
 */
package candle.fw.model;

/**
 * Base of the observers that turn incoming event tables into events for an EventHandler.
 */
public abstract class EventObserver
{
  /** The handler that this observer forwards its events to. */
  protected EventHandler eventHandler;

  /**
   * @param theEventHandler the handler to forward events to
   * @param queued whether events are queued for the handler; the observers here pass false and
   *        forward each event directly
   */
  protected EventObserver(EventHandler theEventHandler, boolean queued)  {
    // The handler is stored as given, null included.
    eventHandler = theEventHandler;
  }
}
