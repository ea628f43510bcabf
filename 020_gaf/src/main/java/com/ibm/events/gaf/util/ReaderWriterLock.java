/*
 * Counting lock that lets many readers in at once but admits a writer only alone. Each requestRead
 * must be paired with readComplete, and each requestWrite with writeComplete. All state changes
 * happen under the object's monitor.
 */
package com.ibm.events.gaf.util;

/**
 * Reader Writer Lock that allows multiple readers and one single writer
 * 
 */
public class ReaderWriterLock {
    private int currentReaders = 0;
    private boolean isWriting = false;
    private boolean writerIsWaiting = false;

    public ReaderWriterLock() {
    }

    public synchronized void requestRead() throws InterruptedException {
        // Only an active writer blocks readers, so new readers are still admitted while a writer
        // waits.
        while (this.isWriting) {
            wait();
        }
        this.currentReaders++;
    }

    public synchronized void readComplete() {
        this.currentReaders--;
        //check for waiting writer, notify
        if (this.currentReaders == 0 && writerIsWaiting) {
            notifyAll();
        }
    }

    public synchronized void requestWrite() throws InterruptedException {
        while (this.currentReaders > 0 || this.isWriting) {
            writerIsWaiting = true;
            wait();
        }
        writerIsWaiting = false;
        this.isWriting = true;
    }

    public synchronized void writeComplete() {
        this.isWriting = false;

        // notifyAll wakes both waiting readers and writers, and each rechecks its own loop
        // condition.
        notifyAll();
    }

}
