package com.ibm.events.cli.mbeans;

import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterFactory;
import com.ibm.websphere.management.RuntimeCollaborator;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Runtime collaborator that emits Common Base Events through an emitter factory found in JNDI. A
 * new emitter is obtained and closed on every emitEvent call.
 */
public class EmitEventMbean extends RuntimeCollaborator
{
    /**
     * Source code copyright statement.
     */
    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Software Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    // The class name of this class.
    private static final String CLASS_NAME
                            = EmitEventMbean.class.getName();

    // Reference to tracer
    private static final Logger trcLogger
                            = Logger.getLogger(CLASS_NAME);

    // Reference to message logger.
    private static final Logger msgLogger
                            = Logger.getLogger
                              (CLASS_NAME, "com.ibm.events.messages.CeiCliMessages");

    public EmitEventMbean()
    {
    }

    public String getId()
    {
        return "EmitEventMbeanId";
    }

    public Properties getMBeanProperties()
    {
        return new Properties();
    }

    public String getType()
    {
        return "EmitEvent";
    }

    public String getXmlDescriptor()
    {
        // This is a case-sensitive classpath resource path for the MBean descriptor.
        return "com/ibm/events/cli/xml/EmitEventMbean.xml";
    }

    /**
     * <p>Emits the specified set of events.</p>
     *
     * @param emitterFactoryJndiName the JNDI name of the emitter factory to be
     * used.
     * @param events an array containing the common base events to emit.
     * @param synchronizationMode indicates the synchronization mode passed to
     * the emitter.
     * @return an array of strings containing the global instance ID of each
     * event that is processed.
     *
     * @exception Exception if an error occurs when the event
     * is emitted.
     *
     */
    public String[]
    emitEvent
    ( String emitterFactoryJndiName,
      CommonBaseEvent[] events,
      Integer synchronizationMode )
    throws Exception
    {
        // Variables
        String[] globalInstanceIds = null;
        // index is never advanced, so the trace below always names the first event of the batch.
        int index = 0;

        // Trace method entry.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME,
                               "emitEvent",
                               new Object[] { emitterFactoryJndiName, events, synchronizationMode } );
        }

        // Both a null array and a zero-length array are rejected before any JNDI lookup, so no
        // emitter is created that would need closing.
        if (events == null || events.length < 1)
        {
            throw new IllegalArgumentException("The events parameter to emitEvent must not be null.");
        }

        // Obtain an emitter.
        Emitter emitter = getEmitter(emitterFactoryJndiName);


            // The emitter is obtained outside this try. If getEmitter throws, no emitter exists
            // and the finally block is not reached. synchronizationMode is unboxed inside the try,
            // so a null value throws NullPointerException and the emitter is still closed.
            try
            {
                // Emit the event(s).
                globalInstanceIds = emitter.sendEvents(events,(synchronizationMode.intValue()),11);
            }
            catch (Exception e)
            {

                if (trcLogger.isLoggable(Level.FINE))
                {
                    trcLogger.logp(Level.FINE,
                                   CLASS_NAME,
                                   "emitEvent",
                                   "Exception when calling emitter.sendEvent("
                                   + events[index] + "). " +
                                   "Exception message: " + e.getMessage(),
                                   e);
                }

                // The exception is rethrown unchanged and is only traced, not written to the
                // message log, unlike lookup failures in getEmitter.
                throw e;
            }
            finally
            {
                // Closing in finally releases the emitter whether sending succeeded or failed.
                if (emitter != null)
                {
                    emitter.close();
                }
            }


        // Trace method exit.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME, "emitEvent", globalInstanceIds);
        }

        // Holds the global instance IDs that sendEvents returned for the processed events.
        return globalInstanceIds;
    }

    /**
     * Gets an object of the emitter type to emit the events with.
     * @param emitterFactoryJndiName the JNDI name of the emitter factory to be
     * used.
     * @return the emitter.
     * @exception EventsException if the emitter could not be obtained.
     */
    private Emitter
    getEmitter
    ( String emitterFactoryJndiName )
    throws EventsException
    {
        // Variables
        EmitterFactory emitterFactory = null;
        Emitter emitter = null;
        Context context = null;

        // Trace method entry.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME,
                               "getEmitter",
                               emitterFactoryJndiName);
        }

        // Obtain the emitter.
        try
        {
            // A new InitialContext is made on every call. The lookup result is cast directly
            // without narrow, so the bound object must itself implement EmitterFactory.
            context = new InitialContext();
            emitterFactory
                = (EmitterFactory)
                  context.lookup(emitterFactoryJndiName);
            emitter = emitterFactory.getEmitter();
        }
        catch (Exception e)
        {
            // Every failure is reported as CEICL0005 with the factory JNDI name as the parameter.
            // That covers a missing name, a wrong type or a failed getEmitter().
            if (trcLogger.isLoggable(Level.FINE))
            {
                trcLogger.logp(Level.FINE,
                               CLASS_NAME,
                               "getEmitter",
                               "Error looking up emitter factory " +
                               emitterFactoryJndiName,
                               e);
            }

            // Throw an events exception for the command module to handle.
            Object[] parms = new Object[] {emitterFactoryJndiName};
            msgLogger.logp(Level.SEVERE,
                           CLASS_NAME,
                           "getEmitter",
                           "CEICL0005",
                           parms);
            msgLogger.throwing(CLASS_NAME,
                               "getEmitter",
                               e);

            // The original exception is kept as the cause for the command module to report.
            throw new EventsException(
                          "CEICL0005",
                          "com.ibm.events.messages.CeiCliMessages",
                          parms,
                          e);
        }
        finally
        {
            if (context != null)
            {
                try
                {
                    context.close();
                }
                catch (Exception ce)
                {
                    // A failure to close the naming context does not affect the result.
                }
            }
        }

        // Trace method exit.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME,
                              "getEmitter",
                              emitter);
        }

        return emitter;
    }
}
