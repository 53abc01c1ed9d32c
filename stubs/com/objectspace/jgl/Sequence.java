package com.objectspace.jgl;

/**
 * Stand-in for the outside collections library's sequence, which no registry serves: elements
 * read by position.
 */
public interface Sequence
{
  /** The element at the given position. */
  Object at(int index);
}
