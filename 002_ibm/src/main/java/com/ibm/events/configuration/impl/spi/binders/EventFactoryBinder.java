package com.ibm.events.configuration.impl.spi.binders;

import org.eclipse.hyades.logging.events.cbe.EventFactoryFactory;

/**
 * Implementation of a factory of {@link com.ibm.ws.runtime.component.binder.ContainerBinder ContainerBinders}
 * to produce binders for {@link EventFactory EventFactories}.
 */
public final class EventFactoryBinder extends CeiInstanceBinder
{
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright " +
                                           "Example Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS " +
                                           "Government Users Restricted Rights - Use, duplication\n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with " +
                                           "Example Vendor.\n";

   /**
    * This is the fixed JNDI name the factory instance is bound under. Changing it changes where
    * lookups find the factory.
    */
   private static final String JNDI_NAME = "com/ibm/events/EventFactory";

   public EventFactoryBinder()
   {
      return;
   }

   /**
    * Returns the instance of the CBE EventFactory.
    * 
    * @return Object Instance to be bound.
    */
   protected Object getInstance()
   {
      // A new event factory is created on every call. Nothing in this class caches it.
      return EventFactoryFactory.createEventFactory();
   }

   /**
    * Returns the JNDI Name for retrieving the instance.
    * 
    * @return String <code>JNDI</code> name of instance to be bound.
    **/
   protected String getJndiName()
   {
      return EventFactoryBinder.JNDI_NAME;
   }
}
