/*
 * Holds eight int request counters (delete, head, get, options, post, put, trace and other),
 * reported under the type "ThrowAway" with the given event and URL. The constructor fixes every
 * value, and the getters read them back.
 */
package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to the ThrowAway Thread
 */
public class ThrowAwayStats extends bNimbleStats implements Serializable {

    private static final long serialVersionUID = 1L;

    private int deleteReceived;
    private int headReceived;
    private int getReceived;
    private int optionsReceived;
    private int postReceived;
    private int putReceived;
    private int traceReceived;
    private int otherReceived;


    /**
     * All eight counters are int and taken in this fixed order, so swapping two compiles silently
     * and mislabels the counts.
     */
    public ThrowAwayStats(String event, String URL, int deleteReceived, int headReceived, int getReceived,
            int optionsReceived, int postReceived, int putReceived, int traceReceived, int otherReceived) {
        super("ThrowAway", event, URL);

        this.deleteReceived = deleteReceived;
        this.headReceived = headReceived;
        this.getReceived = getReceived;
        this.optionsReceived = optionsReceived;
        this.postReceived = postReceived;
        this.putReceived = putReceived;
        this.traceReceived = traceReceived;
        this.otherReceived = otherReceived;

    } // end ThrowAwayStats

    /**
     * Getters return the values exactly as passed in; no totals are derived.
     */
    public int getDeleteReceived() {
        return deleteReceived;
    } // end getDeleteReceived

    public int getHeadReceived() {
        return headReceived;
    } // end getHeadReceived

    public int getGetReceived() {
        return getReceived;
    } // end getGetReceived

    public int getOptionsReceived() {
        return optionsReceived;
    } // end getOptionsReceived

    public int getPostReceived() {
        return postReceived;
    } // end getPostReceived

    public int getPutReceived() {
        return putReceived;
    } // end getPutReceived

    public int getTraceReceived() {
        return traceReceived;
    } // end getTraceReceived

    public int getOtherReceived() {
        return otherReceived;
    } // end getOtherReceived
} // end class
