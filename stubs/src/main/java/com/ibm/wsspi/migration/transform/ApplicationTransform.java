/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.transform;

import java.util.List;

/** Changes the list of applications that the tool migrates. */
public interface ApplicationTransform {
    void update(List applications) throws Exception;
}
