/*
 * Carries a snapshot of the distributor's counters, reported under the plugin type "Distributor",
 * together with per-queue and per-thread detail arrays. The counters and arrays are stored as
 * passed in and returned unchanged by the getters.
 */
package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to the Distributor Thread
 */
public class DistributorStats extends bNimbleStats implements Serializable {

    private static final long serialVersionUID = 2L;

    private long filesReceived = 0;
    private long bytesReceived = 0;
    private long filesCompressed = 0;
    private long bytesSavedByCompression = 0;
    private long retries = 0;
    private QueueStats[] queueStats;
    private ThreadStats[] threadStats;
    private long queueRoof;

    /**
     * Parameters are positional and mostly long, so swapping two counters compiles silently;
     * retries and queueRoof come after the two arrays.
     */
    public DistributorStats(String event, String URL, long filesReceived, long bytesReceived, long filesCompressed,
            long bytesSavedByCompression, long retries, QueueStats[] queueStats, ThreadStats[] threadStats,
            long queueRoof) {
        super("Distributor", event, URL);

        this.filesReceived = filesReceived;
        this.bytesReceived = bytesReceived;
        this.filesCompressed = filesCompressed;
        this.bytesSavedByCompression = bytesSavedByCompression;
        this.queueStats = queueStats;
        this.threadStats = threadStats;
        this.retries = retries;
        this.queueRoof = queueRoof;
    } // end DistributorStats

    public long getFilesReceived() {
        return filesReceived;
    } // end getFilesReceived

    public long getBytesReceived() {
        return bytesReceived;
    } // end getBytesReceived

    public long getFilesCompressed() {
        return filesCompressed;
    } // end getFilesCompressed

    public long getBytesSavedByCompression() {
        return bytesSavedByCompression;
    } // end getBytesSavedByCompression

    public long getRetries() {
        return retries;
    } // end getRetries

    public long getQueueRoof() {
        return queueRoof;
    }

    /**
     * Builds a new DistributorQueueComponent on every call from the stored queue array and this
     * snapshot's URL, which becomes the frame title prefix.
     */
    public bStatsComponent getQueueStats() {
        return new DistributorQueueComponent(queueStats, getURL());
    } // end getQueueStats

    /**
     * Returns the stored array itself, not a copy.
     */
    public ThreadStats[] gimmeThreadStats() {
        return threadStats;
    } // end gimmeThreadStats

} // end class
