/*
 * Reads the objects of the server-cei.xml document once and hands them back for the event
 * infrastructure service type. initialize must run first: it gets a scope from the config service,
 * fetches the document's objects within it and stores them in matchingObjectsList, which getConfig
 * later returns. If the document can't be read, the list is cleared and the IOException is raised
 * as a ConfigurationWarning, not an error.
 */
package com.ibm.events.service.locator;

import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.wsspi.runtime.config.ConfigLocator;
import com.ibm.wsspi.runtime.config.ConfigObject;
import com.ibm.wsspi.runtime.config.ConfigService;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CEIServerConfigLocator implements ConfigLocator {

    private static final String copyright_ =
        "\nExampleCo Confidential OCO Source Material\n" +
        "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT " +
        "Example Vendor Ltd. 2003, 2004, 2005\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office\n";

    private final static String CLASS_NAME = CEIServerConfigLocator.class.getName();

    // Get a Logger instance to record all trace information at point 
    // after construction
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    // Get a Logger instance to record all messages
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, 
                                                   "com.ibm.events.messages.CeiConfigurationMessages");

    /**
     * Null before initialize runs or after a failed read; getConfig then returns null even for the
     * matching type.
     */
    private List matchingObjectsList;


    public final void initialize (ConfigService configService)
          throws ConfigurationWarning, ConfigurationError {

        List returnList = null;
        try {
            // The scope is requested by a fixed numeric level and then searched for
            // server-cei.xml.
            ConfigObject scope_ = configService.getScope(4);
            matchingObjectsList =
                configService.getDocumentObjects(scope_, "server-cei.xml");
         } catch (IOException e) { 

            // Trace text is built only when FINER is enabled, so a failure costs nothing extra
            // with tracing off.
            if (trcLogger.isLoggable(Level.FINER)) {
              trcLogger.logp(Level.FINER, CLASS_NAME, "initialize",
                           "Cannot locate server-cei.xml: ");
              trcLogger.throwing(CLASS_NAME, "initialize", e);
            }
            // Drops any list kept from an earlier call so getConfig can't return stale objects
            // after a failed read.
            matchingObjectsList = null;
            throw new ConfigurationWarning(e);
         }
         return;
    }

    public final List getConfig(ConfigObject scope, String type)
          throws ConfigurationWarning, ConfigurationError {
        if (trcLogger.isLoggable(Level.FINER)) {
          trcLogger.entering(CLASS_NAME, "getConfig", new Object[] {scope, type});
        }

        List returnList = null;
        // Matching ignores case, so CEISERVICE.EVENTINFRASTRUCTURESERVICE also gets the list,
        // while any other type gets null; a null type throws NullPointerException here.
        if (type.equalsIgnoreCase("ceiservice.EventInfrastructureService")) {
            returnList = matchingObjectsList;
        }
        if (trcLogger.isLoggable(Level.FINER)) {
          trcLogger.exiting(CLASS_NAME, "getConfig",
              matchingObjectsList);
        }
        return returnList;
    }
}
