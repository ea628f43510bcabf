/*
 * Carries a message count for the bStats plugin, reported under the type "bStats" with the given
 * event and URL.
 */
package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * For stats reporting for the bStats plugin
 */
public class bStatsStats extends bNimbleStats implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private long numMessages = 0;

    public bStatsStats(String event, String URL, long numMessages) {
		super("bStats", event, URL);
		this.numMessages = numMessages;
	}

	public long getNumMessages() {
		return numMessages;
	}

}
