/*
 * Keeps a fixed list of affinity strings and answers, by exact equality, whether a given one is in
 * it.
 */
package candle.fw.model;

import java.util.Arrays;
import java.util.List;

/**
 * A logged-on user, and the affinities of the applications that the user may see.
 */
public class User
{
  private final List allowedAffinities;

  public User(String[] allowedAffinities)  {
    // The array is cloned first, so later changes to the caller's array do not change what the
    // user may see.
    this.allowedAffinities = Arrays.asList((Object[])allowedAffinities.clone());
  }

  /** Whether the user may see applications with the given affinity. */
  public boolean isApplicationAllowed(String affinity)  {
    return allowedAffinities.contains(affinity);
  }
}
