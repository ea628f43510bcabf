/*
 * Carries the settings a ContentOriginator reads once in startPublishing: the queue and thread
 * count drive thread creation and shutdown, and the site, credentials and staging flag are copied
 * onto every content object.
 */
package com.ibm.events.bnimble.apps.common;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;

import java.net.URL;

public class OriginatorConfiguration
{
	// Work variables.
    private BlockingQueue transmissionQueue;
    /**
     * All transmission threads share this queue, and shutdown puts one QueuePoison on it per
     * thread.
     */
    private URL targetURL;
    private int transmissionQueueSize;
	/**
	 * Also sets how many poison entries shutdown sends.
	 */
	private int numTransmissionThreads;
    /**
     * Null leaves each content object's own site unchanged.
     */
    private String site;
	/**
	 * Kept in plain form; ContentOriginator BASE64-encodes it, and null means no authorization
	 * value is set.
	 */
	private String userPasswordPair;
	private boolean stageable 			= true;	
	
	// Gets and sets
	public int getNumTransmissionThreads() 								{ return numTransmissionThreads; }
	public void setNumTransmissionThreads(int numTransmissionThreads) 	{ this.numTransmissionThreads = numTransmissionThreads; }
	
	public String getSite() 		{ return site; }
	public void setSite(String site) { this.site = site; }

	public URL getTargetURL() 			{ return targetURL; }
	public void setTargetURL(URL url) 	{ this.targetURL = url; }
	
	public int getTransmissionQueueSize() 						{ return transmissionQueueSize; }
	public void setTransmissionQueueSize(int queueSize) 		{ this.transmissionQueueSize = queueSize; }
	
	public String getUserPasswordPair() 						{ return userPasswordPair; }
	public void setUserPasswordPair(String userPasswordPair) 	{ this.userPasswordPair = userPasswordPair; }
	
	public boolean isStageable() 			{ return stageable; }
	public void setStageable(boolean stageable) { this.stageable = stageable; }
	
	public BlockingQueue getTransmissionQueue() 								{ return transmissionQueue; }
	public void setTransmissionQueue(BlockingQueue transmissionQueue) 	{ this.transmissionQueue = transmissionQueue; }

	
} // end of OriginatorConfiguration
