package com.ibm.events.util;

/**
 * This is a queue where all dequeue threads can be notified at once.  Useful
 * for clearing the entire queue before things happen. 
 */
public class BlockingQueueWithAllWaitNotification extends BlockingQueue {
    
    CountingSemaphore countingSemaphore = null;
    
    public BlockingQueueWithAllWaitNotification(int numDequeuers) {
        countingSemaphore = new CountingSemaphore ( numDequeuers );
    }
    
    public synchronized Object dequeue() throws InterruptedException {
        // Rechecks after waking because another dequeuer may take the item first. A waiting thread
        // is counted on the semaphore only while it waits.
        while (size()==0) {
            countingSemaphore.notifySemaphore();
            try {
                wait();
            } finally {
                countingSemaphore.unNotifySemaphore();
            }
        }
        return removeFirst();
    }
    
    public void waitForAllWaiting() throws InterruptedException {
        countingSemaphore.waitOnSemaphore(false);
    }
}
