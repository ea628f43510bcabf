/*
 * Management bean that emits Common Base Events through an emitter found by JNDI name. Each
 * emitEvent call gets a fresh Emitter from getEmitter and sends the events one at a time in array
 * order. It collects the per-event results by index and closes the emitter when it finishes or
 * when a send fails. getEmitter performs the lookup and turns any lookup failure into an
 * EventsException with a logged message. The getters give the management framework the bean's
 * fixed id, type and descriptor resource path.
 */
package com.ibm.events.cli.mbeans;

import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterFactory;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;
import com.ibm.websphere.management.RuntimeCollaborator;

import java.util.Properties;

import javax.naming.InitialContext;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

public class EmitEventMbean extends RuntimeCollaborator {

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Holdings\n" +
        "(C)Copyright Acme Holdings 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    private static final RASITraceLogger trcLogger;
    private static final RASIMessageLogger msgLogger;
    private static final String CLASS_NAME;
    static {
        Manager manager = Manager.getManager();
        // CLASS_NAME is assigned inside the argument expression, so it is set before the message
        // logger is created on the next line.
        trcLogger = manager.createIRASTraceLogger("CLI", CLASS_NAME = EmitEventMbean.class.getName());
        msgLogger = manager.createIRASMessageLogger("CLI", CLASS_NAME);
        msgLogger.setMessageFile("com.ibm.events.messages.CeiCliMessages");
    }

    public String getId() {
        return "EmitEventMbeanId";
    }

    public Properties getMBeanProperties() {
        return new Properties();
    }

    public String getType() {
        return "EmitEvent";
    }

    /**
     * Classpath-relative path of the XML descriptor that describes this bean.
     */
    public String getXmlDescriptor() {
        return "com/ibm/events/cli/xml/EmitEventMbean.xml";
    }

    /**
     * Returns one result string per event, at the same index as that event. A null or empty events
     * array throws IllegalArgumentException before any lookup. Sending stops at the first failure:
     * events sent earlier stay sent, and the exception is traced together with the failing event
     * and rethrown unchanged.
     */
    public String[] emitEvent(String jndiName, CommonBaseEvent[] events, Integer emitterSendEventMode) throws Exception {
        String sendEventResults[] = null;
        // Declared outside the loop so the catch block can name the event that was being sent when
        // the exception arose.
        int i = 0;
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "emitEvent", new Object[] { jndiName, events, emitterSendEventMode });
        if (events != null && events.length > 0) {
            sendEventResults = new String[events.length];
            Emitter e = getEmitter(jndiName);
            try {
                for (i=0; i<events.length; i++)
                    sendEventResults[i] = e.sendEvent(events[i], emitterSendEventMode.intValue(), 11);
            }
            catch (Exception exc) {
                if (trcLogger.isLogging()) {
                    trcLogger.trace(2048L,
                                    CLASS_NAME,
                                    "emitEvent",
                                    "Exception when calling emitter.sendEvent(" + events[i] + "). " +
                                    "Exception message: " + exc.getMessage());
                    trcLogger.exception(2048L,
                                        CLASS_NAME,
                                        "emitEvent",
                                        exc);
                }
                throw exc;
            }
            finally {
                // Runs on both the success and the failure path, so the emitter obtained for this
                // call is closed before the method returns or rethrows.
                if (e != null)
                    e.close();
            }
        }
        else {
            throw new IllegalArgumentException("The events parameter to emitEvent must not be null.");
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "emitEvent", sendEventResults);
        return sendEventResults;
    }

    /**
     * Creates a new InitialContext, looks up jndiName, casts the result to EmitterFactory and asks
     * it for an Emitter. Any exception, including a failed cast, is traced, logged as message
     * CEICL0005 with the JNDI name, and rethrown wrapped in an EventsException. The context is
     * closed in either case.
     */
    private Emitter getEmitter(String jndiName) throws EventsException {
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "getEmitter", jndiName);
        Emitter e = null;
        InitialContext ctx = null;
        try {
            ctx = new InitialContext();
            EmitterFactory emitterFactory = (EmitterFactory) ctx.lookup(jndiName);
            e = emitterFactory.getEmitter();
        }
        catch (Exception ex) {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.trace(2048L,
                                CLASS_NAME,
                                "getEmitter",
                                "Error looking up emitter factory " + jndiName);
                trcLogger.exception(2048L,
                                    CLASS_NAME,
                                    "getEmitter", ex);
            }
            Object[] params = new Object[] {jndiName};
            msgLogger.message(4L,
                              CLASS_NAME,
                              "getEmitter",
                              "CEICL0005",
                              params);
            msgLogger.exception(4L, CLASS_NAME,
                                "getEmitter", ex);
            throw new EventsException("CEICL0005",
                                      "com.ibm.events.messages.CeiCliMessages",
                                      params,
                                      ex);
        }
        finally {
            if (ctx != null) {
                try {
                    ctx.close();
                }
                catch (Exception ce) {
                    // A failure to close the naming context does not affect the result.
                }
            }
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "getEmitter", e);
        return e;
    }

}
