/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.transform;

public class BasicEnablementState implements MigrationFactoryEnablementState {
    private final boolean enabled;
    private final boolean valid;

    public BasicEnablementState(boolean enabled, boolean valid) {
        this.enabled = enabled;
        this.valid = valid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isValid() {
        return valid;
    }
}
