/*
 * Runs the observer once as a client would: it logs on a user with three affinities, records a
 * version for GA only, then dispatches a four-row application-support table and a one-row table of
 * another type. The anonymous handler prints each event it receives, and the last line prints
 * whether willProcess refuses the second table.
 */
import candle.fw.model.ApplicationSupportEventObserver;
import candle.fw.model.EventHandler;
import candle.fw.model.MappedEvent;
import candle.fw.model.PBasedTable;
import candle.fw.model.User;
import candle.fw.model.UserManager;
import candle.fw.util.CNPAppContextMgr;

/**
 * The caller's part: log a user on, record a version, hand the observer a handler and pass it
 * event tables. Run from the project's root after the build:
 * java -cp target/classes example/ApplicationSupportExample.java
 */
public class ApplicationSupportExample
{
  public static void main(String[] args)  {
    // AFF.BETA is not in this list, so the Beta row lies outside this user's scope.
    UserManager.setCurrentUser(new User(new String[] {"AFF.ALPHA", "AFF.GAMMA", "AFF.OTHER"}));
    CNPAppContextMgr.setAppVersion("GA", "6.3.0");

    ApplicationSupportEventObserver observer =
      new ApplicationSupportEventObserver(new EventHandler() {
        public void processEvent(Object event)  {
          System.out.println("Received: " + event);
        }
      });

    PBasedTable table = new PBasedTable();
    table.setProperty("-1025", new MappedEvent("APPLICATIONSUPPORTEVENT"));
    // Columns by position: name, affinity, event text, severity.
    table.addRow(new String[] {"Alpha", "AFF.ALPHA", "Support file missing", "Warning"});
    table.addRow(new String[] {"Beta", "AFF.BETA", "Not shown to this user", "Critical"});
    table.addRow(new String[] {"Gamma", "AFF.GAMMA", "Support up to date", "Informational"});
    table.addRow(new String[] {"Other Agent", "AFF.OTHER", "Support not installed", "Minor"});
    observer.dispatchEvents(table);

    PBasedTable other = new PBasedTable();
    other.setProperty("-1025", new MappedEvent("SITUATIONEVENT"));
    other.addRow(new String[] {"Alpha", "AFF.ALPHA", "Ignored", "Critical"});
    observer.dispatchEvents(other);
    System.out.println("Table of another type ignored: " + !observer.willProcess(other));
  }
}
