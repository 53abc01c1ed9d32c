package candle.fw.model;

/**
 * Receives the events that an EventObserver forwards. The library's caller implements it and
 * hands it to the observer.
 */
public interface EventHandler
{
  /** Handles one forwarded event. */
  void processEvent(Object event);
}
