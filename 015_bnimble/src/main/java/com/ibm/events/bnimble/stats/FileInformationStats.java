package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to the File Information Thread
 */
public class FileInformationStats extends bNimbleStats implements Serializable {

    private static final long serialVersionUID = 2L;

    private long getRequests = 0;
    private long postRequests = 0;

    /**
     * Holds the two request counters passed in; they are not summed or checked here.
     */
    public FileInformationStats(String event, String URL, long getRequests, long postRequests) {
        super("File Information", event, URL);

        this.getRequests = getRequests;
        this.postRequests = postRequests;
    } // end FileInformationStats

    public long getGetRequests() {
        return getRequests;
    } // end getGetRequests

    public long getPostRequests() {
        return postRequests;
    } // end getPostRequests
} // end class
