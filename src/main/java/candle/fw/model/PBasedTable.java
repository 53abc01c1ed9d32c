/*
 * Holds an event table as a map of keyed properties plus an ordered list of rows, each wrapped in
 * an Array so callers read columns by position through Sequence.at.
 */
package candle.fw.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.Sequence;

/**
 * An event table: properties by key, and rows whose columns are read by position.
 */
public class PBasedTable
{
  /**
   * Setting a key again replaces its value, and a key never set reads as null.
   */
  private final Map properties = new HashMap();
  private final List rows = new ArrayList();

  public Object getProperty(String key)  {
    return properties.get(key);
  }

  public void setProperty(String key, Object value)  {
    properties.put(key, value);
  }

  /** Adds a row made of the given columns. */
  public void addRow(Object[] columns)  {
    rows.add(new Array(columns));
  }

  /** The number of rows. */
  public int size()  {
    return rows.size();
  }

  public Sequence getRow(int index)  {
    // Rows are only added as Array, so the cast holds; an index outside 0 to size()-1 makes the
    // list throw IndexOutOfBoundsException.
    return (Sequence)rows.get(index);
  }

  public String toString()  {
    return "PBasedTable[properties=" + properties + ", rows=" + rows + "]";
  }
}
