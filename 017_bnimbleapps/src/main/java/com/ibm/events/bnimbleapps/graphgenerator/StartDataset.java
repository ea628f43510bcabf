/*
 * Immutable marker that Query enqueues at the start of each cycle, holding the window's start and
 * end in milliseconds and the query's name.
 */
package com.ibm.events.bnimbleapps.graphgenerator;

public class StartDataset {

    private final long startTime;

    private final long endTime;

    private final String queryName;

    public StartDataset(final long startTime, final long endTime, final String queryName) {
	this.startTime = startTime;
	this.endTime = endTime;
	this.queryName = queryName;
    }

    public long getStartTime() {
	return startTime;
    }

    public long getEndTime() {
	return endTime;
    }

    public String getQueryName() {
	return queryName;
    }
}
