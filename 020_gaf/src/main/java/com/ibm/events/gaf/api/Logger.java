/*
 * Declares the logging contract: plain, warning, error and exception messages, plus debug messages
 * that carry a level drawn from the four constants 0 to 3.
 */
package com.ibm.events.gaf.api;

public interface Logger
{

    public int DEBUG_LEVEL_0 = 0;
    public int DEBUG_LEVEL_1 = 1;
    public int DEBUG_LEVEL_2 = 2;
    public int DEBUG_LEVEL_3 = 3;

    public void logDebugMessage(String message, int level);

    public void logMessage(String message);

    public void logError(String message);

    public void logWarning(String message);

    public void logException(Throwable throwable);

    public void logException(Throwable throwable, String message);
}
