package com.ibm.events.stats;

import java.io.Serializable;

/*
 * This contains all the statistics of the ThrowAway plugin.
 */
public class ThrowAwayStats extends bNimbleStats implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Request counts, one per HTTP method. Methods not listed here go to otherReceived.
	 */
	private int deleteReceived;
	private int headReceived;
	private int getReceived;
	private int optionsReceived;
	private int postReceived;
	private int putReceived;
	private int traceReceived;
	private int otherReceived;

	/**
	 * ThrowAwayStats constructor.
	 * 
	 * @param event 
	 * @param URL 
	 * @param deleteReceived 
	 * @param headReceived 
	 * @param getReceived 
	 * @param optionsReceived 
	 * @param postReceived 
	 * @param putReceived 
	 * @param traceReceived 
	 * @param otherReceived 
	 */
	public ThrowAwayStats(String event, String URL, int deleteReceived, int headReceived, int getReceived, int optionsReceived, int postReceived, int putReceived, int traceReceived, int otherReceived)
	{
		// The plugin name is always "ThrowAway". The eight counts follow in the order delete,
		// head, get, options, post, put, trace, other. All are ints, so a swapped argument still
		// compiles.
		super("ThrowAway", event, URL);

		this.deleteReceived = deleteReceived;
		this.headReceived = headReceived;
		this.getReceived = getReceived;
		this.optionsReceived = optionsReceived;
		this.postReceived = postReceived;
		this.putReceived = putReceived;
		this.traceReceived = traceReceived;
		this.otherReceived = otherReceived;
	}

	/**
	 * Returns the number of DELETE requests received.
	 *
	 * @return deleteReceived
	 */
	public int getDeleteReceived()
	{
		return deleteReceived;
	}

	/**
	 * Returns the number of HEAD requests received.
	 *
	 * @return headReceived
	 */
	public int getHeadReceived()
	{
		return headReceived;
	}

	/**
	 * Returns the number of GET requests received.
	 *
	 * @return getReceived
	 */
	public int getGetReceived()
	{
		return getReceived;
	}

	/**
	 * Returns the number of OPTIONS requests received.
	 *
	 * @return optionsReceived
	 */
	public int getOptionsReceived()
	{
		return optionsReceived;
	}


	/**
	 * Returns the number of POST requests received.
	 *
	 * @return postReceived
	 */
	public int getPostReceived()
	{
		return postReceived;
	}

	/**
	 * Returns the number of PUT requests received.
	 *
	 * @return putReceived
	 */
	public int getPutReceived()
	{
		return putReceived;
	}

	/**
	 * Returns the number of TRACE requests received.
	 *
	 * @return traceReceived
	 */
	public int getTraceReceived()
	{
		return traceReceived;
	}


	/**
	 * Returns the number of other requests received.
	 *
	 * @return otherReceived
	 */
	public int getOtherReceived()
	{
		return otherReceived;
	}


}
