/*
 * Stand-in for the application server's configuration model (Chain).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.channelservice;

public class Chain {
    protected String name;

    public String getName() {
        return name;
    }
}
