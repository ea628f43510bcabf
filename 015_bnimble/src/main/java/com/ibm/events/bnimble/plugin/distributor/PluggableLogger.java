/*
 * Adapts the Logger interface to a GenericPluggable. Every method turns its arguments into one
 * string and hands it to the pluggable's log, putting a label before errors, warnings and
 * exceptions.
 */
package com.ibm.events.bnimble.plugin.distributor;

import com.ibm.events.gaf.api.Logger;
import com.ibm.webos.plugin.GenericPluggable;

/**
 * Writes the messages of a distribution thread to the log of its pluggable.
 */
class PluggableLogger implements Logger
{
  private final GenericPluggable pluggable;

  PluggableLogger(GenericPluggable pluggable)
  {
    this.pluggable = pluggable;
  }

  /**
   * The level is ignored, so debug messages of any level reach the same log as plain messages.
   */
  public void logDebugMessage(String message, int level)
  {
    pluggable.log(message);
  }

  public void logMessage(String message)
  {
    pluggable.log(message);
  }

  public void logError(String message)
  {
    pluggable.log("Error: " + message);
  }

  public void logWarning(String message)
  {
    pluggable.log("Warning: " + message);
  }

  public void logException(Throwable throwable)
  {
    pluggable.log("Exception: " + throwable);
  }

  public void logException(Throwable throwable, String message)
  {
    // The throwable's toString follows the message, for example "send failed: java.io.IOException:
    // reset".
    pluggable.log(message + ": " + throwable);
  }
}
