package com.ibm.events.filter.impl;

import com.ibm.events.filter.FilterException;
import com.ibm.events.ras.Manager;
import com.ibm.events.util.xpath.EventSelectorParser;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;
import com.tivoli.zce.Correlator;
import com.tivoli.zce.ICorrelator;
import com.tivoli.zce.ZCEException;
import com.tivoli.zce.actions.IAction;
import com.tivoli.zce.actions.libs.TerminalAction;
import com.tivoli.zce.engine.Engine;
import com.tivoli.zce.engine.IEngine;
import com.tivoli.zce.engine.IRuleManager;
import com.tivoli.zce.events.EventHandler;
import com.tivoli.zce.events.IEvent;
import com.tivoli.zce.local.LocalizedException;

import java.util.Properties;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This class implements the methods of the Filter interface by 
 * leveraging the functions of the Conditional Action Engine 
 * plug-in of ZCE.  This class is used by the proxy objects of the 
 * ZCE filter.<br><br>
 */
public class ZCEFilterPluginImpl  {
    
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of ExampleCo\n"
      + "(C)Copyright ExampleCo 2003.\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication\n"
      + "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    ICorrelator correlator = null;
    Engine engine;

    // The filter configuration provided by the user.
    private String configuration = null;

    // Initialize tracing and logging.
    private static RASITraceLogger trcLogger = null;
    private static RASIMessageLogger msgLogger = null;
    /**
     * Declared before the static block because static initializers run in textual order. The block
     * below passes CLASS_NAME to the logger factory and would otherwise see null.
     */
    private static final String CLASS_NAME = loadClass(
          "com.ibm.events.filter.impl.ZCEFilterPluginImpl").getName();
    /**
     * Every rule name is ref plus this suffix, so ref "42" gives "42_0". isEnabled, close and
     * setConfiguration all build the name the same way, so a change here must stay consistent
     * across all three.
     */
    private static String ruleIndex = "_0";
    
    EventSelectorParser eventSelectorParser =null;

    static {
        final Manager mgr = 
            Manager.getManager();
        trcLogger = mgr.createIRASTraceLogger("Event Filter", CLASS_NAME);
        msgLogger = mgr.createIRASMessageLogger("Event Filter", CLASS_NAME);
        msgLogger.setMessageFile(
            "com.ibm.events.messages.CeiFilterMessages");
    }
    
    /**
     * Builds one correlator and one engine per instance. A ZCEException from Correlator.create
     * propagates, and no instance is made.
     */
    public ZCEFilterPluginImpl() throws ZCEException {
        // Get a reference to the ZCE Correlator.
        Properties parameters = new Properties();
        parameters.put("engine.provider", 
                       "com.tivoli.zce.engine.Engine");
        parameters.put("parser.provider", 
                       "com.tivoli.zce.ruleparser.CEI.CEI_Parser");
        parameters.put("engine.statemachine.support", "false");
        // The provider value is the four-character string "null", not a Java null.
        parameters.put("persistence.provider", "null");
        parameters.put("logger.provider",
                       "com.ibm.events.filter.impl.JRASImpl");
        //associate the logger to a resource bundle not to a class
        parameters.put("logger.provider.messageFile",
                       "com.tivoli.zce.local.eco_zce_msg_dbg");
        parameters.put("logger.description.description", "ZCE");
        this.correlator = Correlator.create(parameters);
        
        // The cast holds because engine.provider above names com.tivoli.zce.engine.Engine. Naming
        // another provider there would make it fail with ClassCastException.
        engine = (Engine)correlator.getEngine();
        
        // Installed once here, so every event this engine processes ends with the same single
        // final action.
        IAction[] actions = { new TerminalAction() };
        engine.setFinalActions(actions);
        eventSelectorParser = new EventSelectorParser();
    }
    
    public ICorrelator getCorrelator()
    {
        return correlator;
    }
    
    public IEngine getEngine()
    {
        return engine;
    }

    /**
     * <P>
     * <code>isEnabled</code> method indicates if the ZCE filter 
     * permits an event to be emitted.  
     * If <code>true</code> is returned, the ZCE filter allows the event  
     * to be sent to the event listeners.  If <code>false</code> is returned, 
     * the ZCE filter does not allow the event to be sent to the event 
     * listeners. 
     * </P>
     * 
     * @param event    An object implementation of CommonBaseEvent.  This represents the
     *                             context of a specific occurrence or incident.
     * @param ref The identifier of the ZCE filter rule.
     * @return boolean Indication of whether the event is enabled or not.
     * 
     */
    public boolean isEnabled(CommonBaseEvent event, String ref)
    {
        final String METHOD_NAME = "isEnabled";
        IEvent eventHandler = new EventHandler(event);
        // The event type must equal the rule name added by setConfiguration for the same ref, or
        // the engine will not match the event against that rule.
        eventHandler.setType(ref + ruleIndex);
        // Stays false on any failure, so an error while processing blocks the event and the caller
        // never sees the exception.
        boolean ret = false;
        try{
            engine.processEvent(eventHandler);
            ret = eventHandler.isCorrelated();
        }
        catch(Exception e)
        {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME,
                    METHOD_NAME,
                    "Exception caused when processing event " 
                        + event.toString() + "\n"
                        + "A value of false will be returned");
                trcLogger.exception(2048L, CLASS_NAME, 
                    METHOD_NAME, e);
            }
            // configuration holds the selector from the latest setConfiguration call on this
            // instance, whatever ref it was for. It is null if that call has never run.
            msgLogger.message(4L, CLASS_NAME, METHOD_NAME,
                "CEIEF0002", event, configuration);
            
            msgLogger.exception(4L, CLASS_NAME, METHOD_NAME,
                e);
        }
        return ret;
    }

    /** 
     * Release Correlator resources associated with this proxy.
     * 
     * @param ref The identifier of the ZCE filter rule.
     * @throws FilterException thrown if there is an error closing the filter.
     */
    public void close(String ref) throws FilterException
    {
        final String METHOD_NAME = "close";
        // Removes the rule named ref + "_0". Only ZCEException is caught and logged; any other
        // exception propagates as is.
        try 
        {
            ((IRuleManager) correlator).deleteRule(ref + ruleIndex);
        }
        catch (ZCEException e) 
        {
            if (trcLogger.isLoggable(2048L))
            {
                trcLogger.trace(2048L, CLASS_NAME, 
                    METHOD_NAME, "Exception caused when deleting rule "
                        + ref + ruleIndex + "\n"
                        + "for this proxy");
                trcLogger.exception(2048L, CLASS_NAME, 
                    METHOD_NAME, e);
            }
            msgLogger.message(4L, CLASS_NAME, METHOD_NAME,
                "CEIEF0003", ref + ruleIndex);
                    
            msgLogger.exception(4L, CLASS_NAME, METHOD_NAME,
                e);
                            
            throw new FilterException(((LocalizedException) e).getMessage(),
                e);
        }
    }

    /** 
     * Set the filter rule using the Conditional Action Engine plug-in 
     * of ZCE.
     * 
     * @param filterConfiguration Condition used to configure the filter of the 
     *                             ZCE proxy.
     * @param ref The identifier of the ZCE filter rule.
     * @throws FilterException thrown if an error occurs within the filter.
     */
    public void setConfiguration(String filterConfiguration, String ref) 
        throws FilterException 
    {
        final String METHOD_NAME = "setConfiguration";
        // The rule text is the rule name on two lines followed by the selector, so ref "42" starts
        // with "42_0\n42_0\n".
        String ruleSz = ref + ruleIndex + "\n";
        ruleSz+= ref + ruleIndex + "\n";
        try{
            String translatedSelector = 
                eventSelectorParser.parseEventSelector(filterConfiguration);
            // Drops the first 15 characters, the length of "CommonBaseEvent", and puts "." in
            // their place, so "CommonBaseEventX" becomes ".X". Only the length is used. A result
            // shorter than 15 characters throws StringIndexOutOfBoundsException, which is reported
            // as a FilterException below.
            String parsedSelector = "." 
                + translatedSelector.substring("CommonBaseEvent".length());
            // Set before the rule is added, so a failed addOrReplaceRules still leaves this value
            // changed.
            configuration = parsedSelector;
            ruleSz+=parsedSelector;
            // Calling again with the same ref replaces the earlier rule of that name rather than
            // adding a second one.
            correlator.addOrReplaceRules(ruleSz);
        }
        catch(Exception e)
        {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L, CLASS_NAME, 
                    METHOD_NAME, "Exception caused when adding filter rule " 
                        + ruleSz + "\n"
                        + "for this proxy");
                trcLogger.exception(2048L, CLASS_NAME, 
                    METHOD_NAME, e);
            }
            msgLogger.message(4L, CLASS_NAME, METHOD_NAME,
                "CEIEF0004", ref+ruleIndex);
            msgLogger.exception(4L, CLASS_NAME, METHOD_NAME,
                e);
            throw new FilterException(e.getMessage(), e);
        }
    }
    /** 
     * Used by the static initialization to get a Class object representing 
     * the named Class and avoid checked exceptions.
     * 
     * @param className The Class name to be found.
     * @return Class A Class object representing the Class named by the 
     *                     String parameter <code>className</code>
     */
    static Class loadClass(final String className) {
        // Turns the checked ClassNotFoundException into an Error so this can be used in a static
        // field initializer. A failure stops the class from initializing.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
