package com.ibm.events.filter.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.filter.Filter;
import com.ibm.events.filter.FilterException;
import com.ibm.events.util.ComponentMetaDataFactory;
import com.ibm.events.util.xpath.EventSelectorFilter;
import com.ibm.events.util.xpath.InvalidEventSelectorException;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Filter which uses the event selector to determine if an event should
 * be sent to a consumer.
 */

public class DefaultFilterPlugin implements Filter {

    private static final String COPYRIGHT =
	"\nAcme Confidential OCO Source Material\n"
	+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Systems Ltd. 2003, 2004, 2005\n"
	+ "The source code for this program is not published or otherwise divested\n"
	+ "of its trade secrets, irrespective of what has been deposited with the\n"
	+ "U.S. Copyright Office\n";
    /**
     *   Metadata information for the component.
     */

    private static final ComponentMetaData metadata = ComponentMetaDataFactory.createComponentMetaData("Common Event Infrastructure", 6, 1, 0, 1, 0, 1);
    /**
     *  The class name.
     */

    private static final String CLASS_NAME = DefaultFilterPlugin.class.getName();
    /**
     * The logger for this class.
     */

    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME );


    /**
     *  The filter used to check the status of events.
     */

    private EventSelectorFilter _eventSelectorFilter = null;
    /**
     *  The event selector.
     */

    private String _eventSelector;


    /**
     * Creates a new <code>DefaultFilterPlugin</code> with the
     * specified configuration information.
     *
     * @param eventSelector the configuration information for this plugin
     * @exception FilterException if there is a problem creating this plugin
     */

    public DefaultFilterPlugin(String eventSelector) throws FilterException {
        // The level check avoids building the argument array when tracing is off.
        if ( trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.entering( CLASS_NAME, "DefaultFilterPlugin",
            new Object[] { eventSelector } );
         }

        // A selector that fails to parse makes the constructor throw, so a plugin never exists
        // with a bad selector.
        try {
            _eventSelectorFilter = new EventSelectorFilter(eventSelector);
        } catch(InvalidEventSelectorException iesexp) {
            // The message is logged only at FINE before rethrowing. The cause is kept inside the
            // FilterException.
            if ( trcLogger.isLoggable(Level.FINE) ) {
                trcLogger.logp( Level.FINE, CLASS_NAME,
                "DefaultFilterPlugin",
                "The event selector " + eventSelector + " is not a valid event selector",
                iesexp );
            }
            throw new FilterException(iesexp);
        }

        if ( trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.exiting( CLASS_NAME, "DefaultFilterPlugin" );
        }
    }

    /**
     * Determines if this event should be disseminated to the receivers
     *
     * @param event the event to check
     * @return <code>true</code> if the event matches the event selector
     * or no selector filter is set
     * @exception FilterException if there is a problem
     * determining the event status
     */

    public boolean isEventEnabled(final CommonBaseEvent event) throws FilterException {
        if ( trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.entering( CLASS_NAME, "isEventEnabled", event );
        }

        Boolean result = Boolean.TRUE;

        // The filter is null only after close(). From then on the result stays TRUE, so every
        // event is reported as enabled.
        if(_eventSelectorFilter != null) {

            // The match runs inside doPrivileged, so permission checks during evaluation stop at
            // this class's protection domain. Callers that lack those permissions can still be
            // filtered.
            result = (Boolean)AccessController.doPrivileged(

            new PrivilegedAction() {

                public Object run() {
                    Boolean result = new Boolean(_eventSelectorFilter.match(event));
                    return result;
                }

            });            

        }

        if ( trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.exiting( CLASS_NAME, "isEventEnabled", result );
        }

        return result.booleanValue();

    }

    /**
     *   Return the metadata information about the plugin.
     *    @return the plugin metadata
     */

    public ComponentMetaData getMetaData() {

        // The same static metadata instance is shared by every plugin.
        return metadata;

    }

    /**
     * This closes the plugin.
     * @exception FilterException if there is a problem
     * closing the plugin
     */

    public void close() throws FilterException {
        if ( trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.entering(CLASS_NAME, "close");
        }
        // Dropping the filter makes later isEventEnabled calls pass every event instead of
        // failing. Calling close() again has no further effect.
        _eventSelectorFilter = null;
        _eventSelector = null;

        if ( trcLogger.isLoggable(Level.FINER) ) {
            trcLogger.exiting(CLASS_NAME, "close");
        }
    }

}
