package candle.fw.model;

import candle.fw.resources.KfwBundle;
import candle.fw.util.CNPAppContextMgr;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Affinity;

import com.objectspace.jgl.Sequence;

/**
 * ApplicationSupportEvent observer that dispatches events of type
 * ApplicationSupportEvent.
 *
 * An ApplicationSupportEventObserver object forwards an event of type
 * ApplicationSupportEvent to an observing EventHandler object.
 *
 */
public class ApplicationSupportEventObserver extends	candle.fw.model.EventObserver
{

  private static final String IBMCopyright =
      "Licensed Materials-Property of IBM" +
      "\n5724-C04" +
      "\nCopyright IBM Corp 1998,2014 All Rights Reserved" +
      "\nUS Govt Users Restricted Rights-Use,duplication or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /**
   * Created once by the static initializer below, before any constructor or method of this class
   * runs, so every unit.entry call finds it set.
   */
  static Unit unit = null;

  static {
    unit = new Unit("ApplicationSupportEventObserver",
                    "candle.fw.model",
                    "1.6");
  }

  /**
   * ApplicationSupportEventObserver constructor.
   * @param theEventHandler EventHandler not queued, so false is passed to super
   */
  public ApplicationSupportEventObserver(EventHandler theEventHandler)  {
	// The super call must come first in a Java constructor, so tracing for this constructor starts
	// only after the base observer is built; false marks the handler as not queued.
	super(theEventHandler, false);

	final Function function = unit.entry(
      entryOf.Public, "ApplicationSupportEventObserver(EventHandler)");
    if(function.isTracing(classOf.Detail))  {
      function.print("Constructing ApplicationSupportEventObserver");
    }

	function.exit();
  }

  /**
   * Checks if an incoming temsEvent should be processed or ignored.
   *
   * This check verifies that the event has a corresponding mapped event
   * of "APPLICATIONSUPPORTEVENT" type.
   * @param temsEvent The event table to be verified.
   * @return boolean "true" if the event should be processed, "false", otherwise.
   */
  public boolean willProcess(PBasedTable temsEvent) {
  	final Function function = unit.entry(entryOf.Public, "willProcess(PBasedTable)");
	boolean willProcess = false;

	// The mapped event sits under the property key "-1025"; a table without it yields null and is
	// not processed.
	MappedEvent mappedEvent = (MappedEvent)temsEvent.getProperty("-1025");

	// Only an exact, case-sensitive match on the type string is accepted.
	if ((mappedEvent != null)&&(mappedEvent.type.equals("APPLICATIONSUPPORTEVENT"))) {
		willProcess=true;
	}

	return function.exitFunction(willProcess);
  }

  /** Dispatches an event to the event handler of this observer. */
  public void dispatchEvents(PBasedTable temsEvent)  {
    final Function function = unit.entry(
      entryOf.Public, "dispatchEvents(PBasedTable)");

    // Never changed in this method, so every event built below carries false.
    boolean allowNotAvailable =  false;

    //Check if everything is allowable -- checking at the global level.
    boolean userEverythingScope =
      UserManager.getCurrentUser().isApplicationAllowed(
	Affinity.globalAffinity().toString());

	// willProcess is checked here as well, so a table passed in without that check is still
	// filtered; rejected tables are only traced, never forwarded.
	if(willProcess(temsEvent))  {
		if (function.isTracing(classOf.Detail)) {
			function.print("Mapped Event being processed: " + temsEvent.getProperty("-1025"));
		}

      // Each row yields at most one event. Columns read: 0 is the fallback application name, 1 the
      // affinity name, 2 the event description and 3 the severity.
      for(int i=0; i < temsEvent.size(); i++)  {
        Sequence row = temsEvent.getRow(i);

        //Retrieve affinity name from the row
        //Also, use it to determine if the user is scoped for the agent
        String affName = (String)row.at(1);
        // When the global scope is allowed, the || skips the per-affinity check for every row.
        boolean userSetEventScope =
          (userEverythingScope ||
          UserManager.getCurrentUser().isApplicationAllowed(affName));

        //User is not permitted to see the agent
        if(!(userSetEventScope))  {
          if(function.isTracing(classOf.Detail)) {
            function.print("User is not authorized to see agent associated with affinity: "+
                affName);
          }
          continue;
        }

        String appId = Affinity.getApplicationId(affName);
        String appDesc;

        //get version number of application
        String appVersion = CNPAppContextMgr.getAppVersion(appId, 0);
		// A null or blank version is replaced with bundle text: KFWSDA0008 when no bundle exists
		// for the application, KFWSDA0000 otherwise.
		if (appVersion == null || appVersion.trim().length() == 0){
			if (BundleManager.getBundle(appId) == null){
				appVersion = KfwBundle.getBundle().getString("KFWSDA0008");
			}else{
				//bundle exists, use the default version text
				appVersion = KfwBundle.getBundle().getString("KFWSDA0000");
			}
		}

        //Get application desc from affinity
        appDesc = Affinity.getApplicationName(affName);
        // An affinity that maps to the unknown-application name falls back to the text in column
        // 0.
        if(appDesc.equals(Affinity.UnknownApp))  {
          appDesc =  (String)row.at(0);
        }

        String temsEventDescription   = (String) row.at(2);
        String temsEventSeverity      = (String) row.at(3);

        ApplicationSupportEvent applicationSupportEvent =
          new ApplicationSupportEvent(
          allowNotAvailable,
          appDesc,
          appVersion,
          temsEventDescription,
          temsEventSeverity );

        // forwardEvent absorbs handler exceptions, so one failing row does not stop the rest of
        // the table.
        forwardEvent(applicationSupportEvent);
      }
    }
    else
     if(function.isTracing(classOf.Detail))  {
       function.print("Error: Received event has no corresponding event information or is of wrong type; event being ignored");
       function.print("Error: Received event: " + temsEvent.toString());
     }

    function.exit();
  }

  /**
   * Exceptions thrown by the handler are swallowed and appear only when Error tracing is on; the
   * method always reaches exit.
   */
  private void forwardEvent(ApplicationSupportEvent applicationSupportEvent)  {
    final Function function = unit.entry(
      entryOf.Private, "forwardEvent(ApplicationSupportEvent)");
    try {
    	eventHandler.processEvent(applicationSupportEvent);
    }
    catch(Exception ex) {

      if(function.isTracing(classOf.Error)) {
        function.print("EXCEPTION: Error occurred while processing application support event in handler");
    	function.print("EXCEPTION: " + ex);
    	function.print("EXCEPTION: application support event being processed: " + applicationSupportEvent);
    	}
    }

    function.exit();
  }
}
