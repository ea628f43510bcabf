package com.ibm.events.api;

/**
 * Interface for dealing with error file
 *
 */
public interface ErrorInterface {
	
	/**
	 * Add bad address
	 * 
	 * @param addr
	 *            Address of file
	 */
	public void add(String addr);
}
