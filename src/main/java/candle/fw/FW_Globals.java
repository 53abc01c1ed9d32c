package candle.fw;

/**
 * This file defines global values used by various tracing blocks in the framework.
 */

public interface FW_Globals
{
    /**
     * Enable/Disable major function tracing in the client.
     */
    static final boolean IS_TRACING = true;

    /**
     * Client version
     */
    static final String CLIENT_VERSION = "CJ063003";

    /**
     * Client build level
     */
	static final String CLIENT_BUILD_LEVEL = "d4204a";

    /**
     * Flag to indicate if JDK 1.3.1 is supported.
     */
    static final boolean IS_JDK_1_3_1_SUPPORTED = true;

    /**
     * Flag to indicate if JDK 1.4.2 is supported.
     */
    static final boolean IS_JDK_1_4_2_SUPPORTED = false;

    /**
     * As an interface field this is implicitly public, static and final, so every class
     * implementing FW_Globals inherits this notice constant; nothing in this file reads it.
     */
    static final String IBMCopyright =
      "Licensed Materials-Property of IBM" +
      "\n5724-C04" +
      "\nCopyright IBM Corp 1998,2014 All Rights Reserved" +
      "\nUS Govt Users Restricted Rights-Use,duplication or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
}
