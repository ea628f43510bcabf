package com.ibm.events.bnimble.common;

/**
 * A queue that remembers whether anything was put into it since the last look.
 */
public interface QueueAccess {
	/**
	 * @return true if an element was inserted since the previous call
	 */
	public boolean getAndResetInsertion();
}
