package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The Traditional Chinese (for the Republic of China) strings for Configuration messages.
 */
public class CeiConfigurationMessages_zh_TW extends ListResourceBundle {

    /**
     * Defines copyright.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software "
            + "(C)Copyright Acme Software 2004, 2005. All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Software.";

    /**
     * Defines class name.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_zh_TW";

    // -----------------------------------------------------------------------------
    // Message code constants
    // -----------------------------------------------------------------------------

    /** WARNING. Two event group profiles were configured with the same event group name {0}. */
    public static final String CEIC0001 = "CEIC0001";

    /**
     * ERROR Initialization error. Failed to start the Common Event Infrastructure service because
     * its resources could not be bound to JNDI.
     */
    public static final String CEIC0002 = "CEIC0002";

    /**
     * ERROR Initialization error. Failed to start the Common Event Infrastructure service. Object
     * of type {1} could not be bound to JNDI.
     */
    public static final String CEIC0003 = "CEIC0003";

    /** ERROR Initialization error. Cannot create binding in JNDI for object type {1}. */
    public static final String CEIC0004 = "CEIC0004";

    /** ERROR Unable to create the JNDI binding object of type {1}. */
    public static final String CEIC0005 = "CEIC0005";

    /** INFORMATION. Common Event Infrastructure service started. */
    public static final String CEIC0006 = "CEIC0006";

    /** ERROR Error has occurred when trying to load configuration from the reference address. */
    public static final String CEIC0007 = "CEIC0007";

    /**
     * ERROR Null object found in JNDI.
     */
    public static final String CEIC0008 = "CEIC0008";

    /**
     * WARNING server-cei.xml file not found in configuration. Exception message: {0}.
     */
    public static final String CEIC0009 = "CEIC0009";

    /** WARNING Configured object not of correct type. Not EventInfrastructureService, found {0}. */
    public static final String CEIC0010 = "CEIC0010";

    /** ERROR Error occurred while attempting to register MBean {0}. Exception message: {1}. */
    public static final String CEIC0011 = "CEIC0011";

    /** WARNING Common Event Infrastructure application {0} does not exist on the server. */
    public static final String CEIC0012 = "CEIC0012";

    /** ERROR Error occurred while attempting to update Common Event Infrastructure application. Error is: {0}. */
    public static final String CEIC0013 = "CEIC0013";

    /** ERROR The event service cannot register itself with the application manager. Error is: {0}. */
    public static final String CEIC0014 = "CEIC0014";

    /** ERROR Application {0} cannot be started because the Common Event Infrastructure service is not enabled. */
    public static final String CEIC0015 = "CEIC0015";

    /** INFORMATION. The application {0} will be started because the event service is enabled. */
    public static final String CEIC0016 = "CEIC0016";

    /** ERROR Application {0} cannot be started because it belongs to a previous release of event service. */
    public static final String CEIC0017 = "CEIC0017";

    // -----------------------------------------------------------------------------
    // Message text objects
    // -----------------------------------------------------------------------------

    /**
     * Defines message text.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly, without copying it. ListResourceBundle builds its own
        // lookup map from this array the first time a key is asked for. Because of that, the array
        // must be fully formed when the class is loaded. Any row whose key or text is null makes
        // that first lookup throw NullPointerException instead of returning a message.
        return contents_;
    }

    static private final Object[][] contents_ =
    {
            {
                    CEIC0001,
                    "CEIC0001W \u4e8b\u4ef6\u7fa4\u7d44\u8a2d\u5b9a\u6a94\u6e05\u55ae\u5305\u542b\u5169\u500b\u4ee5\u76f8\u540c\u4e8b\u4ef6\u7fa4\u7d44\u540d\u7a31\u914d\u7f6e\u7684\u4e8b\u4ef6\u7fa4\u7d44\u8a2d\u5b9a\u6a94\u3002\n"
                            + "\u4e8b\u4ef6\u7fa4\u7d44\u540d\u7a31\uff1a {0} "
            },
            {
                    CEIC0002,
                    "CEIC0002E \u7121\u6cd5\u555f\u52d5\u300c\u5171\u540c\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u670d\u52d9\uff0c"
                            + "\u56e0\u70ba\u300c\u5171\u540c\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u8cc7\u6e90\u7121\u6cd5\u9023\u7d50 JNDI\u3002\n"
                            + "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a {0} "

            },
            {
                    CEIC0003,
                    "CEIC0003E \u7121\u6cd5\u555f\u52d5\u300c\u5171\u540c\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u670d\u52d9\uff0c"
                            + "\u56e0\u70ba\u300c\u5171\u540c\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u7269\u4ef6\u7121\u6cd5\u9023\u7d50 JNDI\u3002\n"
                            + "\u7269\u4ef6\u985e\u578b\uff1a{1}\n"
                            + "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a {0} " 

            },
            {
                    CEIC0004,
                    "CEIC0004E \u7121\u6cd5\u70ba\u4e0b\u5217\u7684\u7269\u4ef6\u985e\u578b\u5efa\u7acb JNDI \u4e2d\u7684\u9023\u7d50\u6a94\uff1a{1}\n"
                            + "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{0} " 

            },
            {
                    CEIC0005,
                    "CEIC0005E \u7121\u6cd5\u5efa\u7acb\u8981\u9023\u7d50 JNDI "
                            + "\u4e14\u985e\u578b\u70ba {1} \u7684\u7269\u4ef6\u3002\n"
                            + "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{0} "

            },
            {
                    CEIC0006,
                    "CEIC0006I \u5df2\u555f\u52d5\u300c\u5171\u540c\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u670d\u52d9\u3002" 
            },
            {
                    CEIC0007,
                    "CEIC0007E \u5617\u8a66\u5f9e\u53c3\u7167\u4f4d\u5740\u8f09\u5165\u914d\u7f6e\u8cc7\u8a0a\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002"
                            + "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{0} " 
            },

            {
                    CEIC0008,
                    "CEIC0008E JNDI \u4e2d\u627e\u5230\u7684\u7269\u4ef6\u662f\u7a7a\u503c\u3002" 
            },
            {
                    CEIC0009,
                    "CEIC0009W \u914d\u7f6e\u4e2d\u627e\u4e0d\u5230 server-cei.xml \u6a94\u3002"
                            + "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{0} "

            },
            {
                    CEIC0010,
                    "CEIC0010W \u914d\u7f6e\u7269\u4ef6\u4e0d\u662f\u6b63\u78ba\u7684\u985e\u578b\u3002\u9810\u671f\u7684\u662f "
                            + "EventInfrastructureService\uff0c\u4f46\u627e\u5230 {0} " 

            },
	    {
                    CEIC0011,
                    "CEIC0011E \u5617\u8a66\u767b\u9304 MBean {0} \u6642\u767c\u751f\u932f\u8aa4\u3002\n" 
                            + "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{1} " 

            },
	    {
                    CEIC0012,
                    "CEIC0012W \u4f3a\u670d\u5668\u4e0a\u6c92\u6709\u540d\u7a31\u70ba {0} \u7684"
                            + "\u300c\u5171\u540c\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u61c9\u7528\u7a0b\u5f0f\u3002" 

            },
	    {
                    CEIC0013,
                    "CEIC0013E \u5617\u8a66\u66f4\u65b0" 
                            + "\u300c\u5171\u540c\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u61c9\u7528\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4\u3002"
		    	    + "\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a {0}\u3002"

            },
	    {
                    CEIC0014,
                    "CEIC0014E \u4e8b\u4ef6\u670d\u52d9\u7121\u6cd5\u5411\u61c9\u7528\u7a0b\u5f0f\u7ba1\u7406\u54e1\u767b\u9304\u5b83\u81ea\u5df1\u3002"
                            + "\n\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\uff1a{0}" 
            },
	    {
                    CEIC0015,
                    "CEIC0015E \u7121\u6cd5\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f {0}\uff0c "
		    		+ "\u56e0\u70ba\u672a\u555f\u7528\u300c\u5171\u7528\u4e8b\u4ef6\u57fa\u790e\u67b6\u69cb\u300d\u670d\u52d9\u3002" 
            },
	    {
                    CEIC0016,
                    "CEIC0016I \u5c07\u6703\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f {0}\uff0c "
		    		+ "\u56e0\u70ba\u5df2\u555f\u7528\u4e8b\u4ef6\u670d\u52d9\u3002" 

            },
	    {
                    CEIC0017,
                    "CEIC0017E \u7121\u6cd5\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f {0}\uff0c "
		    		+ "\u56e0\u70ba\u5b83\u5c6c\u65bc\u820a\u7248\u7684\u4e8b\u4ef6\u670d\u52d9\u3002" 

            }  
    };
}
