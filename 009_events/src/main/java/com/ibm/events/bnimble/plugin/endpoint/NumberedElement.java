package com.ibm.events.bnimble.plugin.endpoint;

/**
 * An element of an OrderedQueue: the queue hands elements out by ascending number.
 */
public interface NumberedElement {
	public long getNumber();
}
