package com.ibm.events.stats;

import java.io.Serializable;

/**
 * This contains all the statistics of the bDate.
 */
public class bDateStats extends bNimbleStats implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Counts of GET and POST requests, fixed at construction.
	 */
	private long getRequests;
	private long postRequests;

	/**
	 * bDateStats constructor.
	 * 
	 * @param event 
	 * @param URL 
	 * @param getRequests 
	 * @param postRequests 
	 */
	public bDateStats(String event, String URL, long getRequests, long postRequests)
	{
		// The plugin name is always "bDate".
		super("bDate", event, URL);

		this.getRequests = getRequests;
		this.postRequests = postRequests;
	}

	/**
	 * Returns the number of GET requests.
	 *
	 * @return getRequests
	 */
	public long getGetRequests()
	{
		return getRequests;
	}

	/**
	 * Returns the number of POST requests.
	 *
	 * @return postRequests
	 */
	public long getPostRequests()
	{
		return postRequests;
	}

}
