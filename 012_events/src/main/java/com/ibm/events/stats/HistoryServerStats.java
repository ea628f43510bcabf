/*
 * Holds one history server's message and bundle counters as a serializable snapshot, built through
 * one of two constructors and read back through getters. The shorter constructor fills every field
 * except the two batch counts, which keep their default of 0. The longer constructor delegates to
 * the shorter one and then sets those two. Ratios such as messages per bundle are passed in by the
 * caller, not computed here.
 */
package com.ibm.events.stats;

import java.io.Serializable;

public class HistoryServerStats extends bNimbleStats implements Serializable
{
	/**
	 * Java serialization compares this value with the one recorded in a stream, so a snapshot
	 * written under a different value fails to deserialize.
	 */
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
	private long lastBatchInserted;
	private long batchesInserted;

	/**
	 * HistoryServerStats constructor.
	 * 
	 * @param event 
	 * @param URL 
	 */
	public HistoryServerStats(String event, String URL, long messagesReceived, long bundlesReceived, float messagesPerBundle, long messagesPerCycle, long bundlesInserted, long messagesInserted, float messagesPerBundleInserted, long lastBundleInserted, int queueSize)
	{
		// Passes "History Server" as the plugin name, which bNimbleStats also hands on to Stats.
		super("History Server", event, URL);

		this.messagesReceived = messagesReceived;
		this.bundlesReceived = bundlesReceived;
		this.queueSize = queueSize;
		this.messagesPerBundle = messagesPerBundle;
		this.messagesPerCycle = messagesPerCycle;
		this.bundlesInserted = bundlesInserted;
		this.messagesInserted = messagesInserted;	
		this.messagesPerBundleInserted = messagesPerBundleInserted;
		this.lastBundleInserted = lastBundleInserted;
	}

	/**
	 * The older history server's constructor: batchesInserted comes before lastBatchInserted.
	 */
	public HistoryServerStats(String event, String URL, long messagesReceived, long bundlesReceived, float messagesPerBundle, long messagesPerCycle, long bundlesInserted, long messagesInserted, float messagesPerBundleInserted, long lastBundleInserted, long batchesInserted, long lastBatchInserted, int queueSize)
	{
		// A Java constructor must delegate first, so the two batch fields are assigned after the
		// shared fields; queueSize is the last argument in both forms.
		this(event, URL, messagesReceived, bundlesReceived, messagesPerBundle, messagesPerCycle, bundlesInserted, messagesInserted, messagesPerBundleInserted, lastBundleInserted, queueSize);
		this.batchesInserted = batchesInserted;
		this.lastBatchInserted = lastBatchInserted;
	}
	
	public long getMessagesPerCycle(){
		return messagesPerCycle;
	}
	
	public long getBundledInserted(){
		return bundlesInserted;
	}
	
	public long getMessagesInserted(){
		return messagesInserted;
	}
	
	/**
	 * The caller supplies this float; it is not derived here from messagesInserted and
	 * bundlesInserted.
	 */
	public float getMessagesPerBundleInserted(){
		return messagesPerBundleInserted;
	}
	
	public long getLastBundleInserted(){
		return lastBundleInserted; 
	}

	

	/**
	 * Returns the number of messages received.
	 *
	 * @return messagesReceived
	 */
	public long getMessagesReceived()
	{
		return messagesReceived;
	}
	
	/**
	 * Returns the number of bundles received.
	 *
	 * @return bundlesReceived
	 */
	public long getBundlesReceived()
	{
		return bundlesReceived;
	}
	
	/**
	 * Returns the queue size.
	 *
	 * @return queueSize
	 */
	public int getQueueSize()
	{
		return queueSize;
	}
	
	/**
	 * Returns the number of messages per bundle.
	 *
	 * @return messagesPerBundle
	 */
	public float getMessagesPerBundle()
	{
		return messagesPerBundle;
	}
}
