/*
 * Pairs one queued object with its sequence number; both are set only by the constructor, for
 * OrderedQueue's sorting.
 */
package com.ibm.events.util;

public final class OrderedQueueElement {
    private int sequenceNumber;
    private Object object;
    public OrderedQueueElement(int sequenceNumber, Object object) {
        super();
        this.sequenceNumber = sequenceNumber;
        this.object = object;
    }
    public final int getSequenceNumber() {
        return sequenceNumber;
    }
    public final Object getObject() {
        return object;
    }
}
