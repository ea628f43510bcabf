/*
 * Reports whether a J2EE naming environment is available by looking up "java:comp" on a new
 * default InitialContext. Success means present. A NamingException means absent; it is traced and
 * not rethrown. Only NamingException is caught, so any other exception from building the context
 * or from the lookup reaches the caller.
 */
package com.ibm.events.emitter.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class J2eeDetector implements Detector
{

  private static final String COPYRIGHT = "\nIBM Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

  // Logger initialization

  private static final String CLASS_NAME = J2eeDetector.class.getName(),
  EVENTS_MSG_RB_NAME = "com.ibm.events.messages.CeiEmitterMessages";
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME),
      msgLogger = Logger.getLogger(CLASS_NAME, EVENTS_MSG_RB_NAME);

  @Override
  public boolean isPresent()
  {
    final String METHOD = "isPresent";
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, METHOD);

    // Starts false, so a NamingException from either creating the context or the lookup yields
    // false.
    boolean isPresent = false;

    try
    {
      (new InitialContext()).lookup("java:comp");
      // Reached only when the lookup returned without throwing. The returned object is discarded.
      isPresent = true;

      if (trcLogger.isLoggable(Level.FINE))
        trcLogger.logp(Level.FINE, CLASS_NAME, METHOD,
            "Detected presence of J2EE environment by default InitialContext.lookup(\"java:comp\")");
    }
    catch (NamingException ne)
    {
      if (trcLogger.isLoggable(Level.FINER))
      {
        trcLogger.logp(Level.FINER, CLASS_NAME, METHOD,
            "No detected presence of J2EE environment by default "
                + "InitialContext.lookup(\"java:comp\"), returned "
                + "NamingException: " + ne.getMessage());
      }
    }

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, METHOD, String.valueOf(isPresent));

    return isPresent;
  }

}
