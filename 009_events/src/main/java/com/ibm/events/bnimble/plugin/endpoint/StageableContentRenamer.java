package com.ibm.events.bnimble.plugin.endpoint;

import com.ibm.events.gaf.io.Rename;
import com.ibm.events.gaf.util.QueuePoison;

import edu.emory.mathcs.backport.java.util.concurrent.CountDownLatch;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One thread per originator: takes staged content from its OrderedQueue in publish-number order
 * and renames each staging file onto its final file. A number that does not arrive within the
 * missing-object timeout is skipped. A QueuePoison ends the thread.
 */
public class StageableContentRenamer implements Runnable {
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimble.plugin.endpoint.StageableContentRenamer");

	private final Rename renameLibrary;
	private final OrderedQueue queue;
	private final int missingObjectTimeout;
	private long expectedNumber = 0;
	private boolean alive = true;
	private CountDownLatch shutdownLatch;

	public StageableContentRenamer(String originatorID, Rename renameLibrary, OrderedQueue queue, int missingObjectTimeout) {
		this.renameLibrary = renameLibrary;
		this.queue = queue;
		this.missingObjectTimeout = missingObjectTimeout;
		new Thread(this, "Renamer " + originatorID).start();
	}

	public void run() {
		try {
			while (true) {
				Object element = queue.takeInOrder(expectedNumber, missingObjectTimeout);
				if (element instanceof QueuePoison)
					break;
				if (element instanceof StageableContentObject)
					rename((StageableContentObject) element);
			}
		} catch (InterruptedException exception) {
			logger.log(Level.WARNING, "Thead unexpectantly interrupted.");
		} finally {
			synchronized (this) {
				alive = false;
				if (shutdownLatch != null)
					shutdownLatch.countDown();
			}
		}
	}

	private void rename(StageableContentObject contentObject) {
		long number = contentObject.getNumber();
		if (number >= expectedNumber)
			expectedNumber = number + 1;
		boolean renamed = renameLibrary.rename(contentObject.getStageLocation(), contentObject.getFile());
		if (renamed)
			logger.log(Level.FINE, "Renamed \"{0}\" to \"{1}\".", new Object[] { contentObject.getStageLocation(), contentObject.getFile() });
		else
			logger.log(Level.SEVERE, "Unable to rename \"{0}\" to \"{1}\".", new Object[] { contentObject.getStageLocation(), contentObject.getFile() });
	}

	/** Queues the poison; the latch is counted down once the thread has ended. */
	public synchronized void shutdown(CountDownLatch shutdownLatch, QueuePoison poison) {
		if (alive)
			this.shutdownLatch = shutdownLatch;
		else
			shutdownLatch.countDown();
		queue.offer(poison);
	}
}
