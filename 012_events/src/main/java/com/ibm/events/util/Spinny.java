/*
 * Shows a spinning character on standard error from its own thread. The thread starts suspended
 * until setSpin(true). Each character is printed, held for delay milliseconds, then erased with a
 * backspace. finished() also clears suspended, so a thread blocked in wait wakes up and leaves the
 * loop.
 */
package com.ibm.events.util;

// console spinner printed to stderr
public class Spinny implements Runnable {
    private static final char[] spinChars = {'|', '/', '-', '\\'};
    private boolean spin = false;
    private volatile boolean keepRunning = true;
    private long delay;
    private Thread thisThread;
    private boolean suspended = true;
    public Spinny(long delay) {
	this.delay = delay;
	this.thisThread = new Thread(this, "Spinny");
	this.thisThread.start();
    }
    public Spinny() {
	this(20);
    }
    public synchronized void setSpin(boolean spin) {
	if (spin) {
	    suspended = false;
	    notify();
	} else {
	    suspended = true;
	}
    }
    public synchronized void finished() {
	keepRunning = false;
	suspended = false;
	notify();
    }
    public void run() {
	while (keepRunning) {
	    for (int i = 0;i < spinChars.length;i++) {
		try {
		    synchronized (this) {
			// A wait loop rather than a single wait, so the thread sleeps again if woken while
			// still suspended.
			while (suspended) {
			    wait();
			}
		    }
		    System.err.print(spinChars[i]);
		    Thread.currentThread().sleep(delay);
		} catch (InterruptedException ex) {
		    keepRunning = false;
		}
		System.err.print('\b');
	    }
	}
    }
}
