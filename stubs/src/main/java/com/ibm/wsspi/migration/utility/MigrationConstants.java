/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.utility;

public interface MigrationConstants {
    /** Node metadata property set on a node whose configuration was migrated already. */
    String NODE_METADATA_BASE_POSTMIGRATED_PROPERTY = "com.ibm.websphere.migration.postmigrated";
}
