package com.ibm.events.gaf.util;

/**
 * Class OrderedQueueElement is used by OrderedQueue
 * to keep track of the order in which messages come
 * in from somewhere and are placed on the queue.
 */
public final class OrderedQueueElement
{
    /**
     * An immutable pair. OrderedQueue orders elements only by sequenceNumber.
     */
    private final int sequenceNumber;
    private final Object object;

    /**
     * Constructor OrderedQueueElement create a queue element wrapper
     * holding a sequence number and an object.
     *
     * @param sequenceNumber The passed in sequence numbers.
     * @param object The object that will be enqueued onto another queue
     * later.
     */
    public OrderedQueueElement(int sequenceNumber, Object object)
    {
         this.sequenceNumber = sequenceNumber;
         // getQueueInfo calls toString on this object, so it should not be null.
         this.object = object;
    }

    public final int getSequenceNumber() { return sequenceNumber; }
    public final Object getObject() { return object; }
}
