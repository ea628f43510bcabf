package com.ibm.events.bnimble.history;

/**
 * Pairs a timer with a message counter; a bundle is cut when either limit is reached. The timer
 * thread starts as soon as the object is built.
 */
public class HistoryBundler implements Runnable {

	private long bundleTime;
	private int bundleSize;
	private int currentBundleSize = 0;
	private boolean keepRunning = true;
	private Thread thisThread;

	private boolean cutOnBundleTime = false;
	private boolean cutOnBundleSize = false;

	public HistoryBundler(int bundleSize, long bundleTime) {
		this.bundleTime = bundleTime;
		this.bundleSize = bundleSize;

		thisThread= new Thread(this,"History Bundler");
		thisThread.start();
	}

	/**
	 * Counts a message added to the current bundle and flags a cut once the bundle size is reached
	 */
	public void addedToBundle() {
		currentBundleSize++;
		// With a bundle size of 100 the cut is flagged on the 100th add, not after it.
		if (currentBundleSize >= bundleSize) {
			cutOnBundleSize = true;
		} 
	}

	/**
	 * We have to have this method block until the thread has finished paused the timer
	 * if it is paused for a bundle cut
	 * @return boolean True if the bundle should be cut else false
	 */
	public boolean shouldCutBundle() {
		// We have the code in order to block
		if (cutOnBundleSize || cutOnBundleTime) {
			reset();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * force the the thread to restart the cycle
	 */
	private synchronized void reset() {
		currentBundleSize = 0;
		// Wakes the timer so it starts a fresh interval, then waits for its answer before both
		// flags are cleared.
		synchronized(this) {
			notify();
			try {
				wait();
			} catch(InterruptedException ex) {
				ex.printStackTrace();
				Thread.currentThread().interrupt();
			}
		}
		cutOnBundleSize = false;
		cutOnBundleTime = false;
	}

	/**
	 * Ends the timer thread; called by the owner once it no longer asks for cuts
	 */
	public synchronized void shutdown() {
		keepRunning = false;
		notify();
	}

	public void run() {
		while(keepRunning) {
			synchronized(this) {
				try {
					wait(bundleTime);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
				// Set on every wake, from a timeout or from reset, which is why reset clears it
				// afterwards.
				cutOnBundleTime = true;
				notify();
			}
		}
	}

}
