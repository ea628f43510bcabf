/*
 * Callback for a TransmissionThreadErrorEvent, raised when a transmission thread fails sending
 * content.
 */
package com.ibm.events.bnimble.common.event;

import java.util.EventListener;

public interface TransmissionThreadErrorListener extends EventListener {
	public void errorOccurred(TransmissionThreadErrorEvent event);
}
