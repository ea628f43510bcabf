/*
 * Hands out queued objects in sequence-number order and holds back numbers that arrive early. The
 * list is kept sorted by sequence number, and currentSequenceNumber is the next number expected.
 * dequeue releases the head at once if it is due; otherwise it waits up to timeout milliseconds
 * and then skips ahead. All methods touching the list synchronize on the queue, so enqueue and
 * dequeue threads share its monitor.
 */
package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;

import java.util.LinkedList;

public class OrderedQueue extends LinkedList implements QueueInterface {
    private int currentSequenceNumber;
    private int timeout;
    private boolean active;
    public OrderedQueue(int timeout) {
        super();
        currentSequenceNumber = 0;
        active = true;
        this.timeout = timeout;
    }
    public boolean isActive() {
        return active;
    }
    public void setActive(boolean status) {
        active = status;
    }
    /**
     * Unnumbered objects get -1, which sorts ahead of every non-negative number and is always due
     * in dequeue.
     */
    public synchronized void enqueue(Object object) {
        enqueue(-1, object);
    }
    public synchronized void enqueue(int sequenceNumber, Object object) {
        // returns the spot in the queue where the number belongs
        int queueSpot = sequentialSearch(sequenceNumber);
        add(queueSpot, new OrderedQueueElement(sequenceNumber, object));
        // Wakes one waiting dequeuer only when the expected number arrives; other enqueues are
        // seen when that waiter's timed wait runs out.
        if (sequenceNumber == currentSequenceNumber) {
            notify();
        }
        active = true;
    }
    // do a linear search of the queue to find the spot to put the element in
    private final synchronized int sequentialSearch(int sequenceNumber) {
        int i;
        for (i = 0; i < size(); i++) {
            if (sequenceNumber < ((OrderedQueueElement)get(i)).getSequenceNumber()) {
                return i;
            }
        }
        return i;
    }
    public synchronized Object dequeue() throws InterruptedException {
        OrderedQueueElement element;
        // Checks again every two seconds, because an enqueue that isn't the expected number sends
        // no notify.
        while (size() == 0) {
            wait(2000);
        }
        element = (OrderedQueueElement)get(0);
        // A due head is released. The counter advances only on an exact match, so a number already
        // skipped past is released without moving the counter.
        if (element.getSequenceNumber() <= currentSequenceNumber) {
            removeFirst();
            if (currentSequenceNumber == element.getSequenceNumber()) {
                currentSequenceNumber++;
            }
            return element.getObject();
        } else {
            // Waits for the gap to fill. Example: current 3 and head 5. If 3 arrives in time, it
            // sorts first, is returned, and current becomes 4. If not, 5 is returned and current
            // becomes 6, and a late 4 is later released at once. A timeout of 0 waits until
            // notified.
            wait(timeout);
            if (size() == 0) {
                // The queue was emptied while waiting, so it starts over.
                return dequeue();
            }
            element = (OrderedQueueElement)get(0);
            removeFirst();
            currentSequenceNumber = element.getSequenceNumber() + 1;
            return element.getObject();
        }
    }
    /**
     * Gives the current number, then one line per element with its index, number and object.
     */
    public synchronized String getQueueInfo() {
        OrderedQueueElement element;
        String status = new String();
        status = new StringBuffer().append(status)
                                   .append("Current Queue Sequence Number: ")
                                   .append(currentSequenceNumber)
                                   .append("\n")
                                   .toString();
        
        for (int i = 0; i < size(); i++) {
            element = (OrderedQueueElement)get(i);
            status = new StringBuffer().append(status)
                                       .append(i).append(" ")
                                       .append(element.getSequenceNumber())
                                       .append(" ")
                                       .append(element.getObject().toString())
                                       .append("\n").toString();
        }
        return status;
    }
}
