/*
 * Notified through hostResponding or hostUnresponsive when a transmission thread's target host
 * starts or stops answering.
 */
package com.ibm.events.bnimble.common.event;

import java.util.EventListener;

public interface TransmissionThreadStatusChangeListener extends EventListener {
	public void hostResponding(TransmissionThreadStatusChangeEvent event);

	public void hostUnresponsive(TransmissionThreadStatusChangeEvent event);
}
