package com.ibm.events.bnimble.common.event;

import java.util.EventObject;

/**
 * A transmission thread failed to send content; the source is the thread.
 */
public class TransmissionThreadErrorEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public TransmissionThreadErrorEvent(Object source) {
		super(source);
	}
}
