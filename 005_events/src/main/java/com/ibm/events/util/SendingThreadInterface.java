/*
 * Lets callers ask whether a sending thread is currently transferring content.
 */
package com.ibm.events.util;

public interface SendingThreadInterface {
	public boolean isSendInProgress();
}
