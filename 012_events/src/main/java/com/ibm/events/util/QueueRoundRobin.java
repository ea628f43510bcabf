/*
 * Spreads enqueued objects over the queues added to it, one queue per call in turn. It reports
 * size and emptiness over all of them, and it can't dequeue. The index is advanced before use, so
 * with three queues the order is 1, 2, 0, 1, and with one queue every object goes to queue 0.
 */
package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;

import java.util.ArrayList;
import java.util.Iterator;

public class QueueRoundRobin implements QueueInterface {
    private int queueIndex;
    private ArrayList queueList;
    private int queueCount;
    public QueueRoundRobin() {
        super();
        queueIndex = 0;
        queueList = new ArrayList();
        queueCount = 0;
    }
    public boolean addQueue(QueueInterface queue) {
        queueCount++;
        return queueList.add(queue);
    }
    public QueueInterface getQueue(int queueID) {
        return (QueueInterface)queueList.get(queueID);
    }
    /**
     * With no queues added the index becomes 1, and ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public final synchronized void enqueue(Object object) throws Exception {
        if (++queueIndex == queueCount) {
            queueIndex = 0;
        }
        ((QueueInterface)queueList.get(queueIndex)).enqueue(object);
    }
    public Object dequeue() throws Exception, UnsupportedOperationException {
        throw new UnsupportedOperationException("dequeue: method not supported by QueueRoundRobin");
    }
    /**
     * True only when every queue is empty, and also when none were added.
     */
    public boolean isEmpty() {
        boolean emptyYes = true;
        Iterator iterator = queueList.iterator();
        while (iterator.hasNext()) {
            emptyYes &= ((QueueInterface)iterator.next()).isEmpty();
        }
        return emptyYes;
    }
    public int size() {
        int size = 0;
        Iterator iterator = queueList.iterator();
        while (iterator.hasNext()) {
            size += ((QueueInterface)iterator.next()).size();
        }
        return size;
    }
}
