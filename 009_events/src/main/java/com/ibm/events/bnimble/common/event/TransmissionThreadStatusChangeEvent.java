package com.ibm.events.bnimble.common.event;

import java.util.EventObject;

/**
 * The target host of a transmission thread stopped or started answering; the source is the thread.
 */
public class TransmissionThreadStatusChangeEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public TransmissionThreadStatusChangeEvent(Object source) {
		super(source);
	}
}
