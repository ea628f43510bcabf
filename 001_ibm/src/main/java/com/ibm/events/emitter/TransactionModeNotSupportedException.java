package com.ibm.events.emitter;

import com.ibm.events.emitter.impl.ModeToString;

/** Thrown when an emitter does not support the requested transaction mode. */
public class TransactionModeNotSupportedException extends EmitterException {

    private static final long serialVersionUID = 1L;

    /** @param expected the modes that the emitter supports, as text */
    public TransactionModeNotSupportedException(int transactionMode, String expected) {
        super("transactionModeNotSupported", "com.ibm.events.messages.CeiEmitterMessages",
            new Object[] {ModeToString.transactionModeToString(transactionMode), expected});
    }
}
