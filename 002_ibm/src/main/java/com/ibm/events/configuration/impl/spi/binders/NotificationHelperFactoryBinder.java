package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.events.notification.impl.NotificationHelperFactoryImpl;

/**
 * Binds a reference to a NotificationHelperFactoryImpl under a fixed JNDI name.
 */
public final class NotificationHelperFactoryBinder extends
    CeiInstanceBinder
{

  private final static String COPYRIGHT =
    "\nLicensed Materials - Property of Northwind Labs\n"
      + "(C)Copyright Northwind Labs 2003, 2004, 2005.\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication\n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

  /**
   * Fixed name. Every bind of this binder uses the same JNDI entry.
   */
  private static final String JNDI_NAME =
    "com/ibm/events/NotificationHelperFactory";

  /**
   * Returns the instance object that is to be bound.
   * 
   * @return A reference to a new NotificationHelperFactoryImpl
   */
  protected Object getInstance()
  {
    // A new factory is created on each call. Only its reference is returned for binding, not the
    // instance itself.
    NotificationHelperFactoryImpl factory =
                                            new NotificationHelperFactoryImpl();
    return factory.getReference();
  }

  /**
   * Returns the JNDI name under which the instance object is to be bound.
   * 
   * @return The JNDI name of the object to be bound.
   */
  protected String getJndiName()
  {
    return JNDI_NAME;
  }
}
