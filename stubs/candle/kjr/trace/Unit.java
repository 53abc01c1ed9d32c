package candle.kjr.trace;

/**
 * Stand-in for the outside trace library's unit, which no registry serves: one traced class,
 * handing out a Function for each traced entry into it.
 */
public class Unit
{
  final String name;

  public Unit(String className, String packageName, String version)  {
    name = packageName + "." + className + " " + version;
  }

  /** Enters the function with the given signature. */
  public Function entry(entryOf kind, String signature)  {
    return new Function(this, kind.name + " " + signature);
  }
}
