package com.ibm.events.gaf.api;

/**
 * This interface is implemented by client objects which report log messages.
 */
public interface Logger
{

   /**
    * Report a log message.
    * 
    * @param message The message to report
    */
   void logMessage(String message);
}
