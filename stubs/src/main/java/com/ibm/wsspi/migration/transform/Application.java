/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.transform;

/** An application that the tool migrates (an .ear folder of the old cell). */
public class Application {
    private final String name;

    public Application(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
