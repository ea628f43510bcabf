package com.ibm.events.util;

public class SizedBlockingQueue extends BlockingQueue {
    private int maxQueueSize;
    private Object semaphore = new Object();
    public SizedBlockingQueue(int maxQueueSize) {
        super();
        this.maxQueueSize = maxQueueSize;
    }
    /**
     * A producer waits while maxQueueSize items or more are held. An interrupt is printed and the
     * item is still added.
     */
    public void enqueue(Object object) {
        synchronized (semaphore) {
            while (size() >= maxQueueSize) {
                try {
                    semaphore.wait();
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                    break;
                }
            }
            super.enqueue(object);
        }
    }
    public Object dequeue() throws InterruptedException {
        // Any dequeue wakes every waiting producer.
        Object object = super.dequeue();
        synchronized (semaphore) {
            semaphore.notifyAll();
        }
        return object;
    }
}
