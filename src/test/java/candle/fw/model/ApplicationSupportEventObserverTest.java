/*
 * Exercises the observer only through its public calls. setUp builds a fresh observer whose
 * handler appends every forwarded event to received, records versions for GA and BE, and logs on a
 * user holding AFF.ALL. The table helper builds rows in the column order the observer reads, and
 * event casts a received object back. UserManager and CNPAppContextMgr are static, so what one
 * test sets stays for the next; setUp resets the user and both versions before each test.
 */
package candle.fw.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import candle.fw.resources.KfwBundle;
import candle.fw.util.CNPAppContextMgr;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the observer as a caller uses it: a user logged on, versions recorded, tables passed in.
 * The application AL has a bundle under src/test/resources; BE and GA have none.
 */
public class ApplicationSupportEventObserverTest
{
  /**
   * JUnit makes a new instance for each test method, so this list starts empty in every test.
   */
  private final List received = new ArrayList();
  private ApplicationSupportEventObserver observer;

  @Before
  public void setUp()  {
    observer = new ApplicationSupportEventObserver(new EventHandler() {
      public void processEvent(Object event)  {
        received.add(event);
      }
    });
    CNPAppContextMgr.setAppVersion("GA", "6.3");
    // A blank version, which the tests expect to count as not available (KFWSDA0008), unlike AL,
    // which has no version recorded and gets KFWSDA0000.
    CNPAppContextMgr.setAppVersion("BE", "  ");
    // The test that expects four events from four affinities relies on this user seeing every row.
    UserManager.setCurrentUser(new User(new String[] {"AFF.ALL"}));
  }

  /**
   * A null type leaves the "-1025" property unset, so getProperty returns null for it. Row i is
   * {"Column i", affinity, "Event i", "Critical"}; for example, row 2 of {"A", "B", "C"} is
   * {"Column 2", "C", "Event 2", "Critical"}.
   */
  private static PBasedTable table(String type, String[] affinities)  {
    PBasedTable table = new PBasedTable();
    if (type != null)  {
      table.setProperty("-1025", new MappedEvent(type));
    }
    for (int i = 0; i < affinities.length; i++)  {
      table.addRow(new String[] {"Column " + i, affinities[i], "Event " + i, "Critical"});
    }
    return table;
  }

  private ApplicationSupportEvent event(int index)  {
    return (ApplicationSupportEvent)received.get(index);
  }

  @Test
  public void willProcessOnlyApplicationSupportTables()  {
    assertTrue(observer.willProcess(table("APPLICATIONSUPPORTEVENT", new String[0])));
    // The type must match in case as well, so lower case is refused.
    assertFalse(observer.willProcess(table("applicationsupportevent", new String[0])));
    assertFalse(observer.willProcess(table(null, new String[0])));
  }

  @Test
  public void dispatchesOneEventPerRowWithVersionAndName()  {
    observer.dispatchEvents(table("APPLICATIONSUPPORTEVENT",
      new String[] {"AFF.GAMMA", "AFF.ALPHA", "AFF.BETA", "AFF.OTHER"}));

    assertEquals(4, received.size());
    // GA has a known affinity and the recorded version 6.3, so the name comes from the affinity
    // table and the version is the recorded one.
    assertEquals("Gamma Monitor", event(0).getApplicationDescription());
    assertEquals("6.3", event(0).getVersion());
    assertEquals("Event 0", event(0).getEventDescription());
    assertEquals("Critical", event(0).getSeverity());
    assertFalse(event(0).isAllowNotAvailable());
    // ALPHA (id AL, no version recorded) gives KFWSDA0000, BETA (id BE, blank version) gives
    // KFWSDA0008, and OTHER (unknown affinity) keeps its first column as the name and gets
    // KFWSDA0008.
    assertEquals(KfwBundle.getBundle().getString("KFWSDA0000"), event(1).getVersion());
    assertEquals(KfwBundle.getBundle().getString("KFWSDA0008"), event(2).getVersion());
    assertEquals("Column 3", event(3).getApplicationDescription());
    assertEquals(KfwBundle.getBundle().getString("KFWSDA0008"), event(3).getVersion());
  }

  @Test
  public void skipsRowsOutsideTheUsersScope()  {
    // Replaces setUp's user; with BETA outside the list, three rows should give two events, in row
    // order.
    UserManager.setCurrentUser(new User(new String[] {"AFF.ALPHA", "AFF.GAMMA"}));
    observer.dispatchEvents(table("APPLICATIONSUPPORTEVENT",
      new String[] {"AFF.ALPHA", "AFF.BETA", "AFF.GAMMA"}));

    assertEquals(2, received.size());
    assertEquals("Alpha Monitor", event(0).getApplicationDescription());
    assertEquals("Gamma Monitor", event(1).getApplicationDescription());
  }

  @Test
  public void keepsForwardingAfterAHandlerFails()  {
    observer = new ApplicationSupportEventObserver(new EventHandler() {
      public void processEvent(Object event)  {
        received.add(event);
        // Throws only on the first event, after recording it, so two received events show that the
        // second row was still forwarded.
        if (received.size() == 1)  {
          throw new IllegalStateException("handler failed");
        }
      }
    });
    observer.dispatchEvents(table("APPLICATIONSUPPORTEVENT",
      new String[] {"AFF.ALPHA", "AFF.BETA"}));

    assertEquals(2, received.size());
  }

  @Test
  public void rejectedTableForwardsNothing()  {
    // Covers both refusals: a wrong type, and no type property at all.
    observer.dispatchEvents(table("OTHEREVENT", new String[] {"AFF.ALPHA"}));
    observer.dispatchEvents(table(null, new String[] {"AFF.ALPHA"}));

    assertTrue(received.isEmpty());
  }
}
