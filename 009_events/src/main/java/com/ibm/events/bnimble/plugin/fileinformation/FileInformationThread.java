/*
 * Each instance starts one worker thread that takes items from a shared blocking queue and writes
 * one text line per File to the request's output stream, stopping when it takes a QueuePoison. A
 * line is OK with the relative, encoded path plus optional modified time, size and checksum, or
 * else an ERROR or EXCLUDED line with a fixed message. An I/O failure on the stream or an
 * interrupt ends the loop and is reported to the registered fatal error listener. The instance
 * monitor guards threadAlive and shutdownLatch, which are shared by shutdown and the worker's exit
 * path, so the shutdown latch is counted once per thread.
 */
package com.ibm.events.bnimble.plugin.fileinformation;

import com.ibm.events.bnimble.common.URLEncoderDecoder;
import com.ibm.events.gaf.io.ChecksumGenerator;
import com.ibm.events.gaf.util.LongToStringBuffer;
import com.ibm.events.gaf.util.QueuePoison;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.CountDownLatch;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;
import edu.emory.mathcs.backport.java.util.concurrent.atomic.AtomicInteger;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileInformationThread implements FileInformationResponses, FileInformationLogMessages {
	
	private static final String THIS_CLASS_NAME = "FileInformationThread";
	
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimble.plugin.fileinformation." + THIS_CLASS_NAME);
	
	
	/**
	 * Fields on a line are separated by single spaces, and each line ends with a line feed.
	 */
	private static final char SPACE = 0x20;
	private static final char NEWLINE = 0x0A;
	
	private static final String EXCLUDED_MESSAGE = "File excluded from check";
	private static final String READ_ERROR = "Error Reading File";
	private static final String DOES_NOT_EXIST_ERROR = "File Does Not Exist";
	private static final String CHECKSUM_ERROR = "Error Producing Checksum for File";
	
	private final boolean dateCheckEnabled;
	private final boolean sizeCheckEnabled;
	private final boolean checksumEnabled;
	
	private final BlockingQueue queue;
	private final Thread thisThread;
	private final OutputStream outputStream;
	private final StringBuffer lineBuffer;
	private final ChecksumGenerator checksumGenerator;
	private final Set excluded;
	
	/**
	 * Count of leading characters cut from every queued path, so each queued file's path must
	 * begin with the document root's path.
	 */
	private int lengthOfDocumentRoot;
	
	/**
	 * Read and written under this object's monitor by shutdown and by the worker's exit block.
	 */
	public boolean threadAlive;
	public CountDownLatch shutdownLatch;
	
	private FileInformationFatalErrorListener fatalFileInformationListener = null;
	
	/**
	 * Shared by all instances to number thread names; it is incremented here and decremented when
	 * a worker ends, so names can repeat.
	 */
	private static final AtomicInteger threadNumber = new AtomicInteger(0);
	private static final ThreadGroup fileInformationThreadGroup = new ThreadGroup("File Information Threads");
	
	public FileInformationThread(BlockingQueue queue, FileInformationRequest fileInformationRequest, File documentRoot) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(THIS_CLASS_NAME, "FileInformationThread");
		}
		
		
		this.queue = queue;
		this.dateCheckEnabled = fileInformationRequest.isDateCheckEnabled();
		this.sizeCheckEnabled = fileInformationRequest.isSizeCheckEnabled();
		this.checksumEnabled = fileInformationRequest.isChecksumEnabled();
		this.outputStream = fileInformationRequest.getOutputStream();
		this.excluded = fileInformationRequest.getExcluded();
		this.lengthOfDocumentRoot = documentRoot.getPath().length();
		this.checksumGenerator = new ChecksumGenerator();
		
		lineBuffer = new StringBuffer(1024);
		
		int currentThreadNumber = threadNumber.getAndIncrement();
		FileInformationExecutor fileInformationExecutor = new FileInformationExecutor();
		// The worker starts before the constructor returns and may take queued files at once; the
		// listener is only set afterwards by the caller.
		thisThread = new Thread(fileInformationThreadGroup, fileInformationExecutor, new StringBuffer("FileInformationThread [").append(currentThreadNumber).append("]").toString());
		thisThread.start();
		threadAlive = true;
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(THIS_CLASS_NAME, "FileInformationThread");
		}
	}
	
	public synchronized void setFatalErrorListener(FileInformationFatalErrorListener listener) {
		fatalFileInformationListener = listener;
	}
	
	class FileInformationExecutor implements Runnable {
		public void run() {
			try {
				fileInformationLoop();
			}
			finally {
				// Locks the outer instance so that shutdown either sees threadAlive false and
				// counts the latch itself, or stores the latch before this block runs and leaves
				// the count to it.
				synchronized (FileInformationThread.this) {
					threadAlive = false;
					if (shutdownLatch != null) {
						shutdownLatch.countDown();
					}
				}
				threadNumber.decrementAndGet();
			}
		}
	}
	
	public void fileInformationLoop() {
		Object queueObject;
		File file;
		
		try {	
			while (true) {
				// take blocks until an item arrives; an object that is neither a File nor a
				// QueuePoison is dropped.
				queueObject = queue.take();
				if (queueObject instanceof File) {
					file = (File)queueObject;
					String fileResult = processFile(file);
					// The no-argument getBytes encodes with the platform default charset.
					outputStream.write(fileResult.getBytes());
				} else if (queueObject instanceof QueuePoison) {
					break;
				}
			}
		} catch (IOException exception) {
			logger.log(Level.FINE, "Exception occured during an IOStream operation.", exception);
			logger.log(Level.SEVERE, "Error {0} occured during an Input/Output operation on stream: {1}.", new Object[] { exception.getMessage(), "Client Response Stream." });
			logger.log(Level.SEVERE, "Error occured which that made it impossible to finish processing request.  Client will not receive entire response.");
			callFatalFileInformationListner();
		} catch (InterruptedException exception) {
			logger.log(Level.WARNING, "Thead unexpectantly interrupted.");
			logger.log(Level.SEVERE, "Error occured which that made it impossible to finish processing request.  Client will not receive entire response.");
			callFatalFileInformationListner();
		} catch (RuntimeException exception) {
			logger.log(Level.SEVERE, "Error occured which that made it impossible to finish processing request.  Client will not receive entire response.");
			logger.throwing(THIS_CLASS_NAME, "fileInformationLoop", exception);
			throw exception;
		}
	}
	
	/**
	 * Synchronized so that it reads the listener that setFatalErrorListener stored.
	 */
	private synchronized void callFatalFileInformationListner() {
		if (fatalFileInformationListener != null) {
			fatalFileInformationListener.fatalErrorOccured();
		}
	}
	
	private String processFile(File file) throws UnsupportedEncodingException {
		String filePath = file.getPath();
		// With document root "/docs" (length 5), the path "/docs/a/b.html" becomes "/a/b.html"
		// before encoding.
		filePath = filePath.substring(lengthOfDocumentRoot);
		String encodedFilename = URLEncoderDecoder.encode(filePath);
		
		// lineBuffer is reused for every file, which works because only this instance's worker
		// thread calls processFile.
		resetLineBuffer();
		// Exclusion is tested first, so an excluded file gets an EXCLUDED line even if it is
		// missing or unreadable; contains compares File objects by path.
		if (!excluded.contains(file)) {
			if (file.exists()) {
				if (file.canRead()) {
					lineBuffer.append("OK");
					lineBuffer.append(SPACE);
					lineBuffer.append(encodedFilename);
					if (dateCheckEnabled) {
						lineBuffer.append(SPACE);
						// Fields appear in the fixed order time, size, checksum, each only when
						// its check is enabled, e.g. "OK /a/b.html 1000 512" with checksum off.
						LongToStringBuffer.append(lineBuffer, file.lastModified());
					}
					if (sizeCheckEnabled) {
						lineBuffer.append(SPACE);
						LongToStringBuffer.append(lineBuffer, file.length());
					}
					if (checksumEnabled) {
						lineBuffer.append(SPACE);
						try {
							lineBuffer.append(checksumGenerator.getFileChecksum(file));
						} catch (IOException exception) {
							// Discards the partly built OK line so that the reader sees only an
							// ERROR line for this file.
							resetLineBuffer();
							lineBuffer.append("ERROR");
							lineBuffer.append(SPACE);
							lineBuffer.append(encodedFilename);
							lineBuffer.append(SPACE);
							lineBuffer.append(CHECKSUM_ERROR);
						}
					}
				} else {
					lineBuffer.append("ERROR");
					lineBuffer.append(SPACE);
					lineBuffer.append(encodedFilename);
					lineBuffer.append(SPACE);
					lineBuffer.append(READ_ERROR);
				}
			} else {
				lineBuffer.append("ERROR");
				lineBuffer.append(SPACE);
				lineBuffer.append(encodedFilename);
				lineBuffer.append(SPACE);
				lineBuffer.append(DOES_NOT_EXIST_ERROR);
			}
		} else {
			lineBuffer.append("EXCLUDED");
			lineBuffer.append(SPACE);
			lineBuffer.append(encodedFilename);
			lineBuffer.append(SPACE);
			lineBuffer.append(EXCLUDED_MESSAGE);
		}
		
		lineBuffer.append(NEWLINE);
		return lineBuffer.toString();
	}
	
	private void resetLineBuffer() {
		// Clearing the contents keeps the buffer's capacity for the next line.
		lineBuffer.delete(0, lineBuffer.length());
	}
	
	/**
	 * If the thread has already stopped, the latch is counted here; otherwise the run block counts
	 * it when the thread ends. While the queue is full the poison waits for room as long as this
	 * thread runs, outside the lock that the run block needs, and one poison stops one thread.
	 */
	public void shutdown(CountDownLatch shutdownLatch, QueuePoison poison) {
		synchronized (this) {
			if (!threadAlive) {
				shutdownLatch.countDown();
			} else {
				this.shutdownLatch = shutdownLatch;
			}
		}
		try {
			while (!queue.offer(poison, 1, TimeUnit.SECONDS) && thisThread.isAlive()) {
			}
		} catch (InterruptedException exception) {
			// Restores the interrupt status so that the caller can still see it; no poison is
			// guaranteed to have been queued.
			Thread.currentThread().interrupt();
		}
	}
	
	/**
	 * Sends a new poison for this one thread.
	 */
	public void shutdown(CountDownLatch shutdownLatch) {
		shutdown(shutdownLatch, new QueuePoison());
	}
}
