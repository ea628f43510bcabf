package com.ibm.events.emitter;

import com.ibm.events.emitter.impl.ModeToString;

/** Thrown when an emitter does not support the requested synchronization mode. */
public class SynchronizationModeNotSupportedException extends EmitterException {

    private static final long serialVersionUID = 1L;

    /** @param expected the modes that the emitter supports, as text */
    public SynchronizationModeNotSupportedException(int synchronizationMode, String expected) {
        super("synchronizationModeNotSupported", "com.ibm.events.messages.CeiEmitterMessages",
            new Object[] {ModeToString.synchronizationModeToString(synchronizationMode), expected});
    }
}
