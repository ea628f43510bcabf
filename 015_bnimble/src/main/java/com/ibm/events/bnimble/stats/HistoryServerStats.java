/*
 * Holds a snapshot of the history server counters, reported under the type "History Server":
 * messages and bundles received, bundles and messages inserted, two per-bundle averages, the last
 * bundle inserted value and a queue size. Every value is fixed by the constructor and only read
 * back through getters.
 */
package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to the History Thread
 */
public class HistoryServerStats extends bNimbleStats implements Serializable {

    private static final long serialVersionUID = 2L;

    private long messagesReceived;
    private long bundlesReceived;
    private int queueSize;
    private float messagesPerBundle;
    private float messagesPerBundleInserted;
    private long messagesPerCycle;
    private long bundlesInserted;
    private long messagesInserted;
    private long lastBundleInserted;

    /**
     * Argument order differs from field order: the two float averages sit among long counters and
     * queueSize comes last, so callers must match this positional order exactly.
     */
    public HistoryServerStats(String event, String URL, long messagesReceived, long bundlesReceived,
            float messagesPerBundle, long messagesPerCycle, long bundlesInserted, long messagesInserted,
            float messagesPerBundleInserted, long lastBandleInserted, int queueSize) {
        super("History Server", event, URL);

        this.messagesReceived = messagesReceived;
        this.bundlesReceived = bundlesReceived;
        this.queueSize = queueSize;
        this.messagesPerBundle = messagesPerBundle;
        this.messagesPerCycle = messagesPerCycle;
        this.bundlesInserted = bundlesInserted;
        this.messagesInserted = messagesInserted;
        this.messagesPerBundleInserted = messagesPerBundleInserted;
        this.lastBundleInserted = lastBandleInserted;
    }// end HistoryServerStats

    public long getMessagesPerCycle() {
        return messagesPerCycle;
    } // end getMessagesPerCycle

    public long getBundledInserted() {
        return bundlesInserted;
    } // end getBundledInserted

    public long getMessagesInserted() {
        return messagesInserted;
    } // end getMessagesInserted

    public float getMessagesPerBundleInserted() {
        return messagesPerBundleInserted;
    } // end getMessagesPerBundleInserted

    public long getLastBundleInserted() {
        return lastBundleInserted;
    } // end getLastBundleInserted

    public long getMessagesReceived() {
        return messagesReceived;
    } // end getMessagesReceived

    public long getBundlesReceived() {
        return bundlesReceived;
    } // end getBundlesReceived

    public int getQueueSize() {
        return queueSize;
    } // end getQueueSize

    public float getMessagesPerBundle() {
        return messagesPerBundle;
    } // end getMessagesPerBundle
} // end class
