/*
 * Records one sending thread's state toward a target: retry, file and byte counts and whether it
 * was connected. DistributorStats carries an array of these, and all values are fixed at
 * construction.
 */
package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to a Thread
 */
public class ThreadStats implements Serializable {

    private static final long serialVersionUID = 1L;
    private long retries;
    private long filesSent;
    private long bytesSent;
    private String target;
    private boolean connected;

    public ThreadStats(String target, long retries, long filesSent, long bytesSent, boolean connected) {

        this.target = target;
        this.retries = retries;
        this.filesSent = filesSent;
        this.bytesSent = bytesSent;
        this.connected = connected;

    } // end ThreadStats


    public String getTarget() {
        return target;
    } // end getTarget


    public long getFilesSent() {
        return filesSent;
    } // end getFilesSent


    public long getBytesSent() {
        return bytesSent;
    } // end getBytesSent


    public long getRetries() {
        return retries;
    } // end getRetries

    /**
     * Returns the connected flag as captured when the snapshot was built.
     */
    public boolean getConnected() {
        return connected;
    } // end getConnected

} // end class
