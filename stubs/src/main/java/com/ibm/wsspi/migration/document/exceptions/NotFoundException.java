/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document.exceptions;

public class NotFoundException extends Exception {
    public NotFoundException(String name) {
        super(name + " not found");
    }
}
