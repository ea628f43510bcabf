/*
 * Turns a bound EventBusSenderReference into an EventBusSender when a JNDI lookup resolves it. The
 * reference's "jndiName" address supplies the Event Bus home name. The context the reference was
 * found in becomes the sender's root context. The sender is returned uninitialized.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.configuration.impl.spi.binders.EventBusSenderReference;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * <p>
 * JNDI <tt>ObjectFactory</tt> that creates a CEI <tt>EventSender</tt>. The
 * <tt>EventSender</tt> creation info is defined in a JNDI <tt>Reference</tt>
 * object.
 * </p>
 */
public class EventBusSenderFactory implements ObjectFactory
{
  private static final String COPYRIGHT = "\nIBM Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

  private static final String CLASS_NAME = EventBusSenderFactory.class.getName(),
      EVENTS_MSG_RB_NAME = "com.ibm.events.messages.CeiEmitterMessages";
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME),
      msgLogger = Logger.getLogger(CLASS_NAME, EVENTS_MSG_RB_NAME);

  @Override
  public Object getObjectInstance(Object obj, Name name, Context nameCtx,
      Hashtable environment) throws Exception
  {
    final String METHOD = "getObjectInstance";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, METHOD, new Object[]
      { obj, name, nameCtx, environment });

    // Stays null for any other object type. Under the ObjectFactory contract, that tells JNDI this
    // factory cannot build the object.
    EventBusSender eventBusSender = null;

    if (obj instanceof EventBusSenderReference)
    {
      // Reference.get returns null when no "jndiName" address exists, in which case the getContent
      // call throws. The address content is cast to String.
      EventBusSenderReference ref = (EventBusSenderReference) obj;
      // What name to use for the Event Bus EJB Reference?
      String eventBusJNDIName = (String) ref.get(
          "jndiName").getContent();

      // environment is not consulted. nameCtx is used as the root context for the sender's later
      // lookups.
      eventBusSender = new EventBusSender(nameCtx, eventBusJNDIName);
    }

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, METHOD, eventBusSender);

    return eventBusSender;
  }
}
