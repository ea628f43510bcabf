package com.ibm.events.filter.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.filter.Filter;
import com.ibm.events.filter.FilterException;
import com.ibm.events.ras.Manager;
import com.ibm.events.util.ComponentMetaDataFactory;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * The class, <code>ZCEFilterPluginProxy</code>, acts as a proxy to 
 * an instance of the <code>ZCEFilterPluginImpl</code> class.  
 * <br>
 */
public class ZCEFilterPluginProxy implements Filter  {
    
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of ExampleCo\n"
      + "(C)Copyright ExampleCo 2003.\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication\n"
      + "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    // Initialize component metadata.
    private static final ComponentMetaData metadata = 
        ComponentMetaDataFactory.createComponentMetaData ("Common Event Infrastructure", 5, 1, 0, 1, 0, 1);
    
    /**
     * Evaluated before the constructor body, so ref is set when the constructor calls
     * setConfiguration. It names this proxy's rule in the implementation, so hash code 42 gives
     * rule "42_0".
     */
    String ref = "" + hashCode();
    /**
     * The same implementation may back several proxies. Each proxy's rule is kept apart from the
     * others only by ref.
     */
    ZCEFilterPluginImpl zceFilterPluginImpl;
    private final ComponentMetaData m_metaData = null;


    // Initialize tracing and logging.
    private static RASITraceLogger trcLogger = null;
    private static RASIMessageLogger msgLogger = null;
    /**
     * Declared before the static block because static initializers run in textual order, and the
     * block uses CLASS_NAME.
     */
    private static final String CLASS_NAME = loadClass(
          "com.ibm.events.filter.impl.ZCEFilterPluginProxy").getName();
    
    static {
        final Manager mgr = 
            Manager.getManager();
        trcLogger = mgr.createIRASTraceLogger("Event Filter", CLASS_NAME);
        msgLogger = mgr.createIRASMessageLogger("Event Filter", CLASS_NAME);
        msgLogger.setMessageFile(
            "com.ibm.events.messages.CeiFilterMessages");
    }
    
    /** 
     * Creates a proxy filter backed by the given implementation and 
     * configures it.
     * 
     * @param zceFilterPluginImpl The class that implements this filter.
     * @param filterConfiguration Condition used to configure the filter.
     * @throws FilterException thrown if an error occurs with the filter.
     */
    public ZCEFilterPluginProxy(
        final ZCEFilterPluginImpl zceFilterPluginImpl, 
        final String filterConfiguration)
        throws FilterException 
    {
        // If setConfiguration throws, construction fails and no proxy is returned. A subclass
        // overriding setConfiguration would have it run before that subclass's own fields are
        // initialized.
        final String METHOD_NAME = "ZCEFilterPluginProxy";
        if (trcLogger.isLoggable (4096L)) {
            trcLogger.entry (4096L, CLASS_NAME, METHOD_NAME, 
                new Object[] { zceFilterPluginImpl, filterConfiguration } );
        }
        // Keep a reference to the filter object to allow a
        // method-to-method callout.
        this.zceFilterPluginImpl = zceFilterPluginImpl;
        // Set the filter configuration on the filter object.
        setConfiguration(filterConfiguration);
        if (trcLogger.isLoggable (4096L)) {
            trcLogger.exit (4096L, CLASS_NAME, METHOD_NAME, this);
        }
    }

    /**
     * Returns an instance of the component meta data associated 
     * with this filter.
     *
     * @return com.ibm.events.ComponentMetaData An instance of 
     * component meta data for this proxy.
     */
    public ComponentMetaData getMetaData() 
    {
        // Returns the one static instance shared by all proxies.
        return metadata;
    }

    /**
     * <P>
     * <code>isEventEnabled</code> method indicates if the ZCE filter
     * permits an event to be emitted.  
     * If <code>true</code> is returned, the ZCE filter 
     * allows the event to be sent to the event listeners.  
     * If <code>false</code> is returned, the ZCE filter 
     * does not allow the event to be sent to the event listeners. 
     * </P>
     * 
     * @param event The event to be enabled for emission.  This represents the context of 
     *                  a specific occurrence or incident.
     * @return boolean Indication of whether the event is enabled or not.
     * @throws FilterException thrown if any error occurs trying to enable the event.
     */
    public boolean isEventEnabled(CommonBaseEvent event) 
        throws FilterException {
        final String METHOD_NAME = "isEventEnabled";
        if (trcLogger.isLoggable (4096L)) {
            trcLogger.entry (4096L, CLASS_NAME, METHOD_NAME, event); 
        }

        // isEnabled catches every Exception and returns false, so processing errors show up as a
        // blocked event, never as a FilterException.
        boolean result = zceFilterPluginImpl.isEnabled(event, ref);
        if (trcLogger.isLoggable (4096L)) {
            trcLogger.exit (4096L, CLASS_NAME, METHOD_NAME, result);
        }
        return result;
    }

    /** 
     * <P>
     * Release Correlator resources associated with this proxy.
     * </P> 
     * 
     * @throws FilterException thrown if there is an error closing the filter.
     */
    public void close() throws FilterException
    {
        final String METHOD_NAME = "close";
        if (trcLogger.isLoggable (4096L)) {
            trcLogger.entry (4096L, CLASS_NAME, METHOD_NAME);
        }
        
        // A FilterException from deleting the rule propagates, and the exit trace is then skipped.
        zceFilterPluginImpl.close(ref);
        if (trcLogger.isLoggable (4096L)) {
            trcLogger.exit (4096L, CLASS_NAME, METHOD_NAME);
        }
    }
    
    /** 
     * Set the filter rule using the Conditional Action Engine plug-in 
     * of ZCE.
     * 
     * @param filterConfiguration Condition used to configure the filter of the 
     *                                ZCE proxy.
     * @throws FilterException thrown if an error occurs within the filter.
     */
    protected void setConfiguration(String filterConfiguration) 
        throws FilterException 
    {
        final String METHOD_NAME = "setConfiguration";
        if (trcLogger.isLoggable (4096L)) {
            trcLogger.entry (4096L, CLASS_NAME, METHOD_NAME, 
                filterConfiguration); 
        }

        // Uses the same ref as isEventEnabled and close, so all three address one rule in the
        // implementation.
        zceFilterPluginImpl.setConfiguration(filterConfiguration, ref);
        if (trcLogger.isLoggable (4096L)) {
            trcLogger.exit (4096L, CLASS_NAME, METHOD_NAME); 
        }
    }
    
    /** 
     * Used by the static initialization to get a Class object representing 
     * the named Class and avoid checked exceptions.
     * 
     * @param className The Class name to be found.
     * @return Class A Class object representing the Class named by the 
     *                  String parameter <code>className</code>
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
