/*
 * Bounds a BlockingQueue to a fixed number of items by making enqueue wait on a shared monitor
 * while the queue is full. dequeue wakes all waiting producers after removing an item, and each
 * rechecks the size before adding. Waiting producer threads are tracked so that
 * interruptWaitingEnqueueThreads can release them, which makes their enqueue return false.
 */
package com.ibm.events.gaf.util;

import com.ibm.events.gaf.api.QueueException;

import java.util.Iterator;
import java.util.LinkedList;

public class SizedBlockingQueue extends BlockingQueue {
    /**
     * Threads currently waiting inside enqueue. Each thread adds itself before waiting and removes
     * itself afterwards, however the wait ends.
     */
    private LinkedList waitingEnqueueThreads;

    private int maxQueueSize;

    private Object semaphore = new Object();

    public SizedBlockingQueue(int maxQueueSize) {
        this.maxQueueSize = maxQueueSize;
        waitingEnqueueThreads = new LinkedList();
    }

    public boolean enqueue(Object object) {
        synchronized(semaphore) {
            // Blocks once size reaches the limit, so with a limit of 10 an eleventh item waits.
            while(size() >= maxQueueSize) {
                waitingEnqueueThreads.add(Thread.currentThread());
                try {
                    semaphore.wait();
                }
                catch(InterruptedException ex) {
                    // An interrupted producer gives up without adding its item.
                    return false;
                }
                finally {
                    waitingEnqueueThreads.remove(Thread.currentThread());
                }
            }
            return super.enqueue(object);
        }
    }

    public void interruptWaitingEnqueueThreads() {
        synchronized(semaphore) {
            Iterator threadIterator = waitingEnqueueThreads.iterator();
            while(threadIterator.hasNext()) {
                Thread thread = (Thread)threadIterator.next();
                thread.interrupt();
            }
        }
    }

    public boolean isFull() {
        synchronized(semaphore) {
            if(size() >= maxQueueSize)
                return true;
            else
                return false;
        }
    }

    public Object dequeue() throws QueueException {
        Object object = super.dequeue();
        synchronized(semaphore) {
            // notifyAll is used because any number of producers may be waiting; the while loop in
            // enqueue sends back to waiting every thread that finds no room.
            semaphore.notifyAll();
        }
        return object;
    }
}
