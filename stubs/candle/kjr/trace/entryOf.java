package candle.kjr.trace;

/**
 * Stand-in for the outside trace library's entry kinds, which no registry serves:
 * whether a traced function is public or private.
 */
public final class entryOf
{
  public static final entryOf Public = new entryOf("Public");
  public static final entryOf Private = new entryOf("Private");

  final String name;

  private entryOf(String name)  {
    this.name = name;
  }
}
