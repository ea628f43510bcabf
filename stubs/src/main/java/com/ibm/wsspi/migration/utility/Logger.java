/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.utility;

import java.io.PrintStream;

/** The tool's log: one line per message with its level. */
public class Logger {
    public enum Level { INFORMATION, WARNING, ERROR }

    private final PrintStream out;

    public Logger(PrintStream out) {
        this.out = out;
    }

    public void println(Level level, String message) {
        out.println(level + ": " + message);
    }
}
