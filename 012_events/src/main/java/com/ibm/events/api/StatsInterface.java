package com.ibm.events.api;

/**
 * Stats interface
 * 
 * 
 */
public interface StatsInterface {

	/**
	 * Increments the number of files
	 */
	public void incrementFiles();
	
	/**
	 * Increments the number of bytes
	 */
	public void incrementBytes(long x);
	
	/**
	 * Increments the number of compressed files
	 */
	public void incrementCompressed();
	
	/**
	 * Increments number of bytes saved by compression
	 */
	public void incrementSavedByCompression(long saved);
}
