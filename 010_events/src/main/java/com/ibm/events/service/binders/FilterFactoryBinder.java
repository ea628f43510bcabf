package com.ibm.events.service.binders;

import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.logging.Level;

/**
 *
 * Binds a <code>FilterFactory</code> administration factory to runtime
 * object.
 *
 */
public final class FilterFactoryBinder extends CeiResourceBinder {
    
    private final static String COPYRIGHT      =
    "\n" +
    "Example Vendor Confidential OCO Source Material\n" +
    "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Vendor Ltd. 2003, 2004, 2005\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office\n";
    
    private final static String PROFILECLASSNAME = 
        com.ibm.events.filter.FilterFactory.class.getName();  
    
    /**
     * The name of this class, for use by Logger.
     */
    private final static String CLASS_NAME =
        FilterFactoryBinder.class.getName();
    
    /**
     * An instance of Logger for this class.
     */
    private static final java.util.logging.Logger trcLogger = java.util.logging.Logger.getLogger(CLASS_NAME);
    
    private static final java.util.logging.Logger msgLogger = java.util.logging.Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiConfigurationMessages");
    
    /**
     * The constructor.
     */
    public FilterFactoryBinder() {
        super();
    }  

    /**
     * Determine if this class can bind the specified object.
     * 
     * @param factory
     *            The FilterFactory object (in the
     *            WCCM domain) to be examined.
     * @return True if this class can bind the specified object.
     */
    public boolean isUsedFor(final ConfigObject factory) {
        
        // The schema type is FilterFactoryProfile, which differs from both this binder's name and
        // the interface name.
        final boolean usedByMe = factory.instanceOf(
            "http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
            "FilterFactoryProfile");
        if (trcLogger.isLoggable(Level.FINEST)) {
            trcLogger.logp(Level.FINEST,
                           CLASS_NAME,
                           "isUsedFor",
                           "isUsedFor method for the FilterFactoryBinder returned "
                           + usedByMe);
        }
        return usedByMe;
    }

    @Override
    protected Object constructProfile(ConfigObject factory) {
        
        // Entry and exit are traced only when FINER tracing is on.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "constructProfile",
                               factory);
        }
        
        // Only the filter configuration string is read. When it is unset, the text "__null__" is
        // passed on in its place.
        com.ibm.events.filter.impl.ZCEFilterFactory ffImpl = null;
        // Populate the filter factory profile.
        ffImpl = new com.ibm.events.filter.impl.ZCEFilterFactory(factory.getString("filterConfigurationString", "__null__"));
        
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME,
                              "constructProfile",
                              ffImpl);
        }
        
        return ffImpl;
    }

    @Override
    protected String getProfileClassName() {
        // The result is exposed under the FilterFactory interface name, though constructProfile
        // returns the ZCEFilterFactory implementation.
        return PROFILECLASSNAME;
    }
    
}
