package com.ibm.events.gaf.api;

/**
 * This interface is implemented by client objects which report debug messages.
 */
public interface Debugger
{

   /**
    * Report a debug message.
    * 
    * @param message The message to report
    */
   void debugMessage(String message);
}
