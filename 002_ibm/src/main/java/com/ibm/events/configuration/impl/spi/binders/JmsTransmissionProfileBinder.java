package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.websphere.models.config.cei.impl.JMSTransmissionProfileImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides a JmsQueueSenderReference object for use by CEI. This class constructs a JmsQueueSenderReference object 
 * based on the configuration defined in the WCCM JMSTransmissionProfile.
 */
public final class JmsTransmissionProfileBinder extends CeiResourceThinBinder
{
  private final static String COPYRIGHT =
    "\nLicensed Materials - Property of Northwind Labs\n"
    + "(C)Copyright Northwind Labs 2003, 2004, 2005.\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication\n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n";
   
  /**
   * The cached Class field is still null when this runs, so the class is always loaded here. A
   * failure surfaces as NoClassDefFoundError during class initialization.
   */
  private final static String CLASS_NAME =  (JmsTransmissionProfileBinder.jmsTransmissionProfileBinderClass == null ? (JmsTransmissionProfileBinder.jmsTransmissionProfileBinderClass = loadClass("com.ibm.events.configuration.impl.spi.binders.JmsTransmissionProfileBinder")) : JmsTransmissionProfileBinder.jmsTransmissionProfileBinderClass).getName();
  private final static Logger trcLogger = Logger.getLogger(CLASS_NAME);
  private final static Logger msgLogger = Logger.getLogger(CLASS_NAME,
                                                           "com.ibm.events.messages.CeiConfigurationMessages");

  /**
   * Tests whether this binder can be used for the supplied resource factory.
   * 
   * @param factory - the resource factory defining the JMS transmission profile
   * @return True if this binder can be used with the supplied resource
   * 
   */
  public boolean isUsedFor(J2EEResourceFactory factory) 
  {
    // instanceof is false for null, so a null factory is reported as not handled.
    boolean usedByMe = factory instanceof JMSTransmissionProfileImpl;

    if (trcLogger.isLoggable(Level.FINEST))
    {
      trcLogger.logp(Level.FINEST, CLASS_NAME, "isUsedFor", "isUsedFor method "
                     + "for the JmsTransmissionProfileBinder returned " + usedByMe);
    }

    return usedByMe;
  }

  

  /**
   * Builds a JmsQueueSenderReference from the queue connection factory and
   * queue JNDI names of the JMS transmission profile.
   */
  public Object getBindingObject(J2EEResourceFactory factory) 
  {
      if (trcLogger.isLoggable(Level.FINER))
      {
        trcLogger.entering(CLASS_NAME, "getBindingObject", factory);
      }

	// Precondition: isUsedFor(factory) returned true. Any other type makes this cast throw
	// ClassCastException.
	JMSTransmissionProfileImpl wccmJMSProfile = (JMSTransmissionProfileImpl)factory;

	JmsQueueSenderReference jmsQueueSenderReference = null;
	// The JNDI names are passed as they are. No null or empty check is made here.
	jmsQueueSenderReference = new JmsQueueSenderReference(
		wccmJMSProfile.getQueueConnectionFactoryJNDIName(),
		wccmJMSProfile.getQueueJNDIName());
	
	        
	if (trcLogger.isLoggable(Level.FINER))
	{
	  trcLogger.exiting(CLASS_NAME, "getBindingObject", jmsQueueSenderReference);
	}

	return jmsQueueSenderReference;

  }

  // Lazily resolved class reference used for CLASS_NAME
  static Class jmsTransmissionProfileBinderClass;
  /**
   * Wraps the checked ClassNotFoundException in an Error so it can be called from a static
   * initializer.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
