package candle.kjr.trace;

/**
 * Stand-in for the outside trace library's function, which no registry serves: one entry into a
 * traced function. The system property "candle.trace" lists the trace classes that are on, for
 * example "Detail,Error"; none is on by default. Lines go to standard error.
 */
public class Function
{
  private final Unit unit;
  private final String signature;

  Function(Unit unit, String signature)  {
    this.unit = unit;
    this.signature = signature;
  }

  /** Whether the given trace class is on. */
  public boolean isTracing(classOf traceClass)  {
    String on = System.getProperty("candle.trace", "");
    return ("," + on.replace(" ", "") + ",").indexOf("," + traceClass.name + ",") >= 0;
  }

  /** Writes one trace line naming the unit and the function. */
  public void print(String text)  {
    System.err.println("[" + unit.name + "] " + signature + ": " + text);
  }

  /** Leaves the function. */
  public void exit()  {
    if (isTracing(classOf.Detail))  {
      print("exit");
    }
  }

  /** Leaves the function, tracing and returning its result. */
  public boolean exitFunction(boolean result)  {
    if (isTracing(classOf.Detail))  {
      print("exit, returning " + result);
    }
    return result;
  }
}
