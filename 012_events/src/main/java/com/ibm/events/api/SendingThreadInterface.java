package com.ibm.events.api;

/**
 * Interface for a thread that sends data
 */
public interface SendingThreadInterface {

	/**
	 * Returns TRUE if sending in progress
	 */
	public boolean isSendInProgress();
}
