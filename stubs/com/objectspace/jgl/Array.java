package com.objectspace.jgl;

import java.util.Arrays;

/**
 * Stand-in for the outside collections library's array, which no registry serves: a sequence
 * kept in a copy of the elements it is made from.
 */
public class Array implements Sequence
{
  private final Object[] elements;

  public Array(Object[] elements)  {
    this.elements = (Object[])elements.clone();
  }

  public Object at(int index)  {
    return elements[index];
  }

  public String toString()  {
    return Arrays.asList(elements).toString();
  }
}
