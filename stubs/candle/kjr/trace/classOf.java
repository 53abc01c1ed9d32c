package candle.kjr.trace;

/**
 * Stand-in for the outside trace library's trace classes, which no registry serves.
 * A trace class is on when its name is listed in the system property "candle.trace".
 */
public final class classOf
{
  /** Detailed tracing of what a function does. */
  public static final classOf Detail = new classOf("Detail");

  /** Tracing of errors that a function absorbs. */
  public static final classOf Error = new classOf("Error");

  final String name;

  private classOf(String name)  {
    this.name = name;
  }
}
