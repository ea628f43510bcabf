package com.ibm.events.stats;

import java.io.Serializable;

/**
 * This contains all the statistics of the bStats.
 */
public class bStatsStats extends bNimbleStats implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The zero default is always overwritten by the constructor.
	 */
	private long numMessages = 0;

	/**
	 * bStatsStats constructor.
	 * 
	 * @param event 
	 * @param URL 
	 * @param numMessages 
	 */
	public bStatsStats(String event, String URL, long numMessages)
	{
		// The plugin name is always "bStats".
		super("bStats", event, URL);

		this.numMessages = numMessages;
	}

	/**
	 * Returns the number of messages.
	 *
	 * @return numMessages
	 */
	public long getNumMessages()
	{
		return numMessages;
	}

}
