/*
 * Holds string constants for the candle.fw.resources package: message IDs whose values repeat
 * their own names, and fixed English labels for web-service workflow panels. The interface has no
 * methods and no state beyond these constants. Every field is a compile-time constant, so Java
 * copies its value into each class that uses it, and a changed value reaches those classes only
 * after they are recompiled.
 */
package candle.fw.resources;

/**
 * Contains the resource/message/NLS ids for the fw
 * component of the client software.
 *
 */

public interface KibIds
{

  /**
   * The joined literals form one constant expression, so the notice is a single string with lines
   * split by \n characters.
   */
  static final String IBMCopyright =
      "Licensed Materials-Property of IBM" +
      "\n5724-C04" +
      "\nCopyright IBM Corp 1998,2014 All Rights Reserved" +
      "\nUS Govt Users Restricted Rights-Use,duplication or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /** Resource file revision number. */
  static final String revisionNumber = "1.10";

  /*
   * Panel and model messages
   */
  static final String KIB1000 = "KIB1000"; //Panel Maximum Width
  /**
   * Interface fields are implicitly public, static and final, so these IDs are as reachable as the
   * ones declared public further down. Each value equals its constant's name, so a lookup by
   * KIB1001 uses the text "KIB1001".
   */
  static final String KIB1001 = "KIB1001"; //EnhancedPanel INT_WIDTH
  static final String KIB1002 = "KIB1002"; //EnhancedPanel INT_HEIGHT
  static final String KIB1003 = "KIB1003"; //EnhancedPanel REVISION_NUMBER
  static final String KIB1004 = "KIB1004"; //EnhancedPanel PAGE_SIZE
  static final String KIB1006 = "KIB1006"; //MappedEvent Invalid EventClass
  static final String KIB1008 = "KIB1008"; //MappedFocus Invalid Module
  static final String KIB1010 = "KIB1010"; //Domain Searcher Invalid EventId
  static final String KIB1012 = "KIB1012"; //Domain Searcher No Required Parm
  static final String KIB1014 = "KIB1014"; //UpdatableFilters Max Edit Length
  static final String KIB1016 = "KIB1016"; //Node Searcher No Required Parm

  // URL Errors
   static final String KIB1050 = "KIB1050"; //URL Invalid url bundle
   /**
    * These URL error IDs follow the same rule: the value is the name, so renaming a constant
    * without changing its string keeps the lookup key the same.
    */
   static final String KIB1052 = "KIB1052"; //URL Invalid URL
   static final String KIB1054 = "KIB1054"; //URL Null URL
   static final String KIB1056 = "KIB1056"; //URL Max Width
   static final String KIB1058 = "KIB1058"; //URL Could not get doc
   static final String KIB1060 = "KIB1060"; //URL Ole Bad Document Version
   static final String KIB1061 = "KIB1061"; //URL Ole Unit Not Initialized
   static final String KIB1062 = "KIB1062"; //URL Ole No Browser KBP
   static final String KIB1064 = "KIB1064"; //URL Ole Spawn Failure
   // Web Browser Errors
   static final String KIB1080 = "KIB1080"; //Browser Max Width

  // CommandButton
   public static final String KIB1103 = "KIB1103"; //CommandButton.MessageFileChoiceList
  /**
   * The explicit public modifier changes nothing inside an interface; these fields behave exactly
   * like the unmarked ones above.
   */
  public static final String KIB1104 = "KIB1104"; //CommandButton.FilePath
  public static final String KIB1110 = "KIB1110"; //CommandButton.Message0
  public static final String KIB1111 = "KIB1111"; //CommandButton.Execute
  /**
   * This ID has no trailing note, but its value still matches its name like the rest of the group.
   */
  public static final String KIB1112 = "KIB1112";
  public static final String KIB1113 = "KIB1113"; //CommandButton.PatternName
   public static final String KIB1118 = "KIB1118";
   public static final String KIB1122 = "KIB1122"; //CommandButton.Class
   public static final String KIB1123 = "KIB1123"; //CommandButton.EventName
   public static final String KIB1141 = "KIB1141"; //CommandButton.Message1
   public static final String KIB1146 = "KIB1146"; //CommandButton.AppName
   public static final String KIB1147 = "KIB1147"; //CommandButton.Property
   public static final String KIB1160 = "KIB1160"; //CommandButton.Message2
   public static final String KIB1165 = "KIB1165"; //CommandButton.Edit
   public static final String KIB1166 = "KIB1166"; //CommandButton.Table_Edit
   public static final String KIB1170 = "KIB1170"; //CommandButton.Name
   public static final String KIB1179 = "KIB1179"; //CommandButton.Panel
   public static final String KIB1184 = "KIB1184"; //CommandButton.Table
   public static final String KIB1189 = "KIB1189"; //CommandButton.Chart
   public static final String KIB1190 = "KIB1190"; //CommandButton.Topology
   /**
    * KIB1203 has its own value, separate from KIB1103, even though both carry the same trailing
    * note. A lookup through either one uses a different key.
    */
   public static final String KIB1203 = "KIB1203"; //CommandButton.MessageFileChoiceList
   public static final String KIB1208 = "KIB1208"; //CommandButton.ExecutedApplication
   public static final String KIB1213 = "KIB1213"; //Parameterize PatternParameterize
   public static final String KIB1214 = "KIB1214"; //Parameterize MappedObject
   public static final String KIB1218 = "KIB1218"; // CommandButton.AppHome
   public static final String KIB1221 = "KIB1221"; // CommandButton.DragAndDrop
   public static final String KIB1222 = "KIB1222"; // CommandButton.GroupFromSelected
   public static final String KIB1223 = "KIB1223"; // CommandButton.RequestSoapWebService
   public static final String KIB1224 = "KIB1224"; // RunPdsToolAction.GroupRunTool
   /**
    * The IDs from here to KIB1233 use the same value-equals-name form for panel actions outside
    * CommandButton.
    */
   public static final String KIB1225 = "KIB1225"; // FacetedEventPanel.Resolve
   public static final String KIB1226 = "KIB1226"; // FacetedEventPanel.Close
   public static final String KIB1227 = "KIB1227"; // ClassicEventPanel.Resolve
   public static final String KIB1228 = "KIB1228"; // ClassicEventPanel.Close
   public static final String KIB1229 = "KIB1229"; // FacetedEventPanel.FormatColumns
   public static final String KIB1230 = "KIB1230"; // FacetedEventPanel.FormatRows
   public static final String KIB1231 = "KIB1231"; // Acknowledge
   public static final String KIB1232 = "KIB1232"; // Escalate
   public static final String KIB1233 = "KIB1233"; // Cancel Escalation
   
  //workflow web service messages
  public static final String KIBwfws1000 = "Send a Tivoli Application Dependency Discovery Manager Update";
  /**
   * Unlike the KIB IDs, each KIBwfws value is a literal English phrase rather than a copy of its
   * name. Editing the string changes the text itself, and the numbered suffix is not part of the
   * value.
   */
  public static final String KIBwfws1001 = "Configure Tivoli Application Dependency Discovery Manager Integration";
  public static final String KIBwfws1002 = "On Demand Report";
  public static final String KIBwfws1003 = "Send an e-mail";

  /**
   * These four labels use the same literal form, and the product name is spelled out in each of
   * them.
   */
  public static final String KIBwfws1004 = "Tivoli Application Dependency Discovery Manager Alias";
  public static final String KIBwfws1005 = "Tivoli Application Dependency Discovery Manager Server Type";
  public static final String KIBwfws1006 = "Management Software System Hostname";
  public static final String KIBwfws1007 = "Tivoli Application Dependency Discovery Manager Server URL";

  /**
   * Short, general labels such as Protocol or Port sit in the same numbered series as the longer
   * phrases.
   */
  public static final String KIBwfws1008 = "Protocol";
  public static final String KIBwfws1009 = "Host name";
  public static final String KIBwfws1010 = "Port";
  public static final String KIBwfws1011 = "Tivoli Application Dependency Discovery Manager User Credentials";
  public static final String KIBwfws1012 = "User Name";
  public static final String KIBwfws1013 = "Password";
  public static final String KIBwfws1014 = "Tivoli Enterprise Portal Server URL";
  public static final String KIBwfws1015 = "Enterprise";
  public static final String KIBwfws1016 = "Domain";
  /**
   * Numbering skips from 1016 to 1018, but each constant still holds only its own phrase, so the
   * gap does not affect any value.
   */
  public static final String KIBwfws1018 = "Request Parameters";
  public static final String KIBwfws1019 = "Key";
  public static final String KIBwfws1020 = "Value Type";
  public static final String KIBwfws1021 = "Value";
  public static final String KIBwfws1022 = "Operation Type";
  public static final String KIBwfws1023 = "ITM Web Server URL";
  /**
   * The colon in "Host:Port" is part of the label text.
   */
  public static final String KIBwfws1025 = "Host:Port";
  public static final String KIBwfws1026 = "Application";
  public static final String KIBwfws1027 = "Attribute Group";
  public static final String KIBwfws1028 = "Data source";
  public static final String KIBwfws1029 = "ITM Web Server User Credentials";
  /**
   * Attributes, Filter, Attribute and Operator are separate constants; the singular and plural
   * forms are distinct strings.
   */
  public static final String KIBwfws1032 = "Attributes";
  public static final String KIBwfws1033 = "Filter";
  public static final String KIBwfws1034 = "Attribute";
  public static final String KIBwfws1035 = "Operator";
  /**
   * These five labels are plain field names for sending e-mail.
   */
  public static final String KIBwfws1037 = "SMTP Server";
  public static final String KIBwfws1038 = "Sender";
  public static final String KIBwfws1039 = "To";
  public static final String KIBwfws1040 = "Subject";
  public static final String KIBwfws1041 = "Text";

  /**
   * The PANEL_WF_WS constants also hold literal display text, named by what they mean instead of
   * by number.
   */
  public static final String PANEL_WF_WS_INSERT_VARIABLE_DATA = "Insert Variable Data";
  public static final String PANEL_WF_WS_EXECUTE_REQUEST_ONCE = "Execute request once";
  /**
   * The trailing colon is stored in the value, so nothing needs to be appended to add one.
   */
  public static final String PANEL_WF_WS_EXECUTE_REQUEST_EACH = "Execute request for each row from activity:";
  public static final String PANEL_WF_WS_CONTINUE_ON_FAILURE = "Continue processing rows on failure";

  /**
   * This phrase has no ending punctuation in the value.
   */
  public static final String PANEL_WF_WS_MULTIPLE_DATA_ITEMS = "If multiple data items are returned";

  /**
   * The timeout label and its unit word are kept as two separate constants.
   */
  public static final String PANEL_WF_WS_REQUEST_TIMEOUT = "Request timeout";
  public static final String PANEL_WF_WS_SECONDS = "Seconds";
  /**
   * These two values are lowercase, written the way URL scheme names are, unlike the capitalized
   * labels around them.
   */
  public static final String PANEL_WF_WS_HTTP = "http";
  public static final String PANEL_WF_WS_HTTPS = "https";
  /**
   * Localhost, Other and Automatic are capitalized labels, kept apart from the scheme strings
   * above.
   */
  public static final String PANEL_WF_WS_LOCALHOST = "Localhost";
  public static final String PANEL_WF_WS_OTHER = "Other";
  public static final String PANEL_WF_WS_AUTOMATIC = "Automatic";

  /**
   * Seven comparison operators are given as English phrases rather than symbols such as "=" or
   * "<".
   */
  public static final String PANEL_WF_WS_EQUALTO = "Equal to";
  public static final String PANEL_WF_WS_NOTEQUALTO = "Not equal to";
  public static final String PANEL_WF_WS_LESSTHAN = "Less than";
  public static final String PANEL_WF_WS_LESSTHANOREQUALTO = "Less than or equal to";
  /**
   * This "greater than or equal to" label comes before plain "Greater than", so the declaration
   * order is not symmetric with the "less than" pair.
   */
  public static final String PANEL_WF_WS_GREATERTHANOREQUALTO = "Greater than or equal to";
  public static final String PANEL_WF_WS_GREATERTHAN = "Greater than";
  /**
   * "Like" is the one operator here with no counterpart among the other six.
   */
  public static final String PANEL_WF_WS_LIKE = "Like";
  
  /**
   * Four operation names, each a single capitalized word.
   */
  public static final String PANEL_WF_WS_CREATE = "Create";
  public static final String PANEL_WF_WS_UPDATE = "Update";
  public static final String PANEL_WF_WS_MOVE = "Move";
  public static final String PANEL_WF_WS_DELETE = "Delete";
  
  /**
   * Six value type names. "Null" is stored as the word itself, not as a Java null reference.
   */
  public static final String PANEL_WF_WS_STRING = "String";
  public static final String PANEL_WF_WS_ARRAY = "Array";
  public static final String PANEL_WF_WS_OBJECT = "Object";
  public static final String PANEL_WF_WS_BOOLEAN = "Boolean";
  public static final String PANEL_WF_WS_NUMBER = "Number";
  /**
   * PANEL_WF_WS_NULL holds the four-letter text "Null", so code that checks this constant for a
   * null reference will always find it non-null.
   */
  public static final String PANEL_WF_WS_NULL = "Null";
}
