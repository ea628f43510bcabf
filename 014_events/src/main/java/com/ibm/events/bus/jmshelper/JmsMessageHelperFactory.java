package com.ibm.events.bus.jmshelper;

import com.ibm.events.bus.jmshelper.impl.JmsMessageHelperImpl;

/**
 * <P>This factory provides an instance of the JmsMessageHelper that provides a
 * utility for converting to and from JMS messages and a CommonBaseEvent
 in the CEI Server.</P>
 *          
 * <P>A client of this API can use the convenience methods of this factory to 
 * obtain an instance of  an implementation of the JmsMessageHelper  interface.
 * This implementation allows conversions between CEI JMS CreateEvent and 
 * CreateEventNotification messages to and from CommonBaseEvent.</P>
 * 
 * @see JmsMessageHelper
 */

public abstract class JmsMessageHelperFactory {
  
 private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
  
// Initialize a singleton instance of the JmsMessageHelperImpl
 private static final JmsMessageHelper messageHelper  = 
                                      (JmsMessageHelper) 
                                         ( new JmsMessageHelperImpl() );

  /**
   * Return a JmsMessageHelper interface object. The JMS Message Helper is used 
   * to provide a utility for converting to and from JMS messages and a 
   * CommonBaseEvent in the CEI Server.
   * 
   * @return JmsMessageHelper interface object
   */
  public static JmsMessageHelper getJmsMessageHelper() {
    return messageHelper;
  }
  
  
}
