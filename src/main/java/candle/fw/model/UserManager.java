/*
 * A process-wide static holder of the logged-on user; each set replaces the previous user, and
 * setting null returns to the state before anyone logged on.
 */
package candle.fw.model;

/**
 * Knows the user who is logged on to the client.
 */
public class UserManager
{
  private static User currentUser = null;

  /** The user who is logged on, or null before anyone is. */
  public static User getCurrentUser()  {
    return currentUser;
  }

  /** Logs the given user on. */
  public static void setCurrentUser(User user)  {
    currentUser = user;
  }
}
