/*
 * Starts threadPoolSize workers that share one bounded queue of 50 entries, and registers the pool
 * as each worker's fatal error listener. A producer calls submitFileForProcessing for each file,
 * then awaitCompletionAndShutdown, which sends one poison per worker and waits on a latch whose
 * count equals the worker count. The fatalErrorOccured flag and submissionThread are guarded by
 * the pool's monitor, so a failing worker can interrupt a producer blocked on a full queue.
 */
package com.ibm.events.bnimble.plugin.fileinformation;

import edu.emory.mathcs.backport.java.util.concurrent.ArrayBlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.CountDownLatch;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileInformationThreadPool implements FileInformationLogMessages, FileInformationFatalErrorListener {

	private static final String THIS_CLASS_NAME = "FileInformationThreadPool";

	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimble.plugin.fileinformation." + THIS_CLASS_NAME);

	private static final int MAX_QUEUE_ENTRIES = 50;

	FileInformationThread[] FileInformationThreads;
	BlockingQueue submissionQueue;
	
	private boolean fatalErrorOccured;
	private Thread submissionThread;
	public FileInformationThreadPool(int threadPoolSize, File documentRoot, FileInformationRequest fileInformationRequest) {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(THIS_CLASS_NAME, THIS_CLASS_NAME, new Object[] { new Integer(threadPoolSize), documentRoot, fileInformationRequest });
		}
		
		submissionQueue = new ArrayBlockingQueue(MAX_QUEUE_ENTRIES);
	
		FileInformationThreads = new FileInformationThread[threadPoolSize];

		// Each worker is already running when its listener is set.
		for (int i=0; i < threadPoolSize; i++) {
			FileInformationThreads[i] = new FileInformationThread(submissionQueue, fileInformationRequest, documentRoot);
			FileInformationThreads[i].setFatalErrorListener(this);
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(THIS_CLASS_NAME, THIS_CLASS_NAME);
		}
	}
	
	protected void submitFileForProcessing(File file) throws FatalFileInformationThreadError {
		// The fatal flag is only checked when this non-blocking offer fails because all 50 slots
		// are taken.
		boolean placedOnQueue = submissionQueue.offer(file);
		if (!placedOnQueue) { 
			try {
				synchronized (this) {
					if (fatalErrorOccured) {
						throw new FatalFileInformationThreadError();
					}
					// Recorded so that fatalErrorOccured can interrupt this thread out of the
					// blocking put.
					submissionThread = Thread.currentThread();
				}
				try {
					submissionQueue.put(file);
				} finally {
					synchronized (this) {
						// Cleared in finally so that a later fatal error does not interrupt this
						// thread once it has left put.
						submissionThread = null;
					}
				}
			} catch (InterruptedException exception) {
				// An interrupt, including one sent by fatalErrorOccured, is turned into the pool's
				// fatal error.
				throw new FatalFileInformationThreadError();
			}
		}
	}
	
	public synchronized void fatalErrorOccured() {
		fatalErrorOccured = true;
		if (submissionThread != null) {
			submissionThread.interrupt();
		}
	}
	
	public void awaitCompletionAndShutdown() {
		int numberOfThreads = FileInformationThreads.length;
		// Every worker counts the latch down exactly once, either in shutdown when the worker has
		// already ended or when its run block exits.
		CountDownLatch shutdownLatch = new CountDownLatch(numberOfThreads);
		for (int threadNumber = 0; threadNumber < numberOfThreads; threadNumber++) {
			FileInformationThread fileInformationThread = FileInformationThreads[threadNumber];
			fileInformationThread.shutdown(shutdownLatch);
		}
		try {
			logger.log(Level.FINE, "Submissions for file information are complete for current request.  Waiting for FileInformation threads to complete currently queued tasks.");
			shutdownLatch.await();
			logger.log(Level.FINE, "FileInformation thread pool terminated.");
		} catch (InterruptedException exception) {
			logger.log(Level.SEVERE, "Thead unexpectantly interrupted.");
		}
	}
}
