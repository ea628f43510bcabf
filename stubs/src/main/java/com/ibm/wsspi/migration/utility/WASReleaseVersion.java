/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.utility;

/** A release such as "5.1", "6.0", "6.1" or "7.0" (or "CLIENT", "EXPRESS"). */
public class WASReleaseVersion {
    private final String version;

    public WASReleaseVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public boolean isR50() {
        return version.startsWith("5.0");
    }

    public boolean isR51() {
        return version.startsWith("5.1");
    }

    public boolean isR60() {
        return version.startsWith("6.0");
    }

    public boolean isR61() {
        return version.startsWith("6.1");
    }

    public boolean isR70() {
        return version.startsWith("7.0");
    }

    public String toString() {
        return version;
    }
}
