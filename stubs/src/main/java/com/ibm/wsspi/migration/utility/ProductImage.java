/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.utility;

/** A release of the product with one profile. */
public class ProductImage {
    private final WASReleaseVersion releaseVersion;
    private final Profile profile;

    public ProductImage(WASReleaseVersion releaseVersion, Profile profile) {
        this.releaseVersion = releaseVersion;
        this.profile = profile;
    }

    public WASReleaseVersion getReleaseVersion() {
        return releaseVersion;
    }

    public Profile getProfile() {
        return profile;
    }
}
