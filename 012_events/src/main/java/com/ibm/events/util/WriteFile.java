package com.ibm.events.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * This class runs as a separate thread waiting for content to come into the queue
 * and saves that content to disk.
 */
public class WriteFile implements Runnable {
	/**
	 * Object that manages a queue of objects that need to be massaged and saved.
	 *
	 */
	protected OrderedQueue queue;
	
	/**
	 * Instruction for main loop.
	 */
	protected boolean keepRunning = true;
	
	/**
	 * Object created to collect and manage status update messages
	 */
	protected HistoryMessager historyMessager;
	
	/**
	 * Allows data to be decompressed if the content is compressed.
	 */
	private Inflater inflater = new Inflater(true);
	
	/**
	 * The current thread this Runnable is operating within.
	 */
	protected Thread thisThread;
	
	/**
	 * Semaphore notified when this thread has finished.
	 */
	protected CountingSemaphore shutdownSemaphore;
	
	/** Constant string used to identify objects that that this class creates and operates upon*/    
	private static final String SUBSYSTEM = "WriteFile";

	/**
	 * Class Constructor
	 *
	 * @param queue the current WriteFile queue
	 * @param historyMessager the historyMessager to send status messages to...
	 * @param shutdownSemaphore object notified when this thread has finished.
	 */
	public WriteFile(OrderedQueue queue, HistoryMessager historyMessager, CountingSemaphore shutdownSemaphore) {
		// Chains to the no-argument constructor. Every field run() reads is assigned before the
		// thread starts, because the new thread may call queue.dequeue() at once.
		this();
		this.historyMessager = historyMessager;
		this.queue = queue;
		this.shutdownSemaphore = shutdownSemaphore;
		// The child is counted before the thread exists, so the semaphore can never receive this
		// thread's notify before the thread has been counted.
		shutdownSemaphore.incrementNumberOfChildren();
		thisThread = new Thread(this, "Write File");
		thisThread.start();
	}

	/**
	 * Class Constructor...
	 * Creates an instance without initializing fields or starting a thread.
	 */
	public WriteFile() {
		super();
	}

	/**
	 * Thread Entry Point
	 */
	public void run() {

		ContentObject content;

		// After shutdown the loop keeps going while the queue is non-empty, so content queued
		// before shutdown is still written.
		while (keepRunning || queue.size() > 0) {
			try {
				content = (ContentObject) queue.dequeue();
				saveContent(content);
			} catch (InterruptedException iex) {
			}
		} // while()

		// Reached once per thread, after the queue has drained.
		shutdownSemaphore.notifySemaphore();

	}

	/**
	 * Stops the thread once it has swept through
	 * its entire queue and finished whatever needs to be done
	 */
	public void shutdown() {
		// The flag is cleared before the interrupt, so a dequeue woken by the interrupt falls back
		// to the loop test and does not block again.
		keepRunning = false;
		thisThread.interrupt();
	}

	/**
	 * Actual guts of this class...
	 *
	 * @param contentObject a contentObject containing data to save 
	 * and/or to manipulate before saving.
	 *
	 * @return boolean description of success of action.
	 */
	protected boolean saveContent(ContentObject contentObject) {

		boolean rc = false;

		//decompress if necessary
		if (contentObject.isCompressed()) {
			byte[] uncompressed = uncompress(contentObject.getContent(), contentObject.getUncompressedSize());
			if (uncompressed == null) {
				historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(), SUBSYSTEM, contentObject.getFilename(), "Unable to Save to disk", 'E', '0'));
				return false;
			}
			contentObject.setContent(uncompressed);
		}

		File file = contentObject.getFile();

		// An existing file gets its new content in a temp file first, and that file is renamed
		// over it. The old file stays in place until the new bytes are fully written.
		if (file.exists()) {

			try {
				// The temp file is created in the target's own directory, so the rename stays on
				// one file system.
				File tempFile = File.createTempFile("bNimble", ".tmp", file.getParentFile());

				rc = writeContent(tempFile, contentObject);

				// A failed write or rename leaves the old file as it is and drops the temp file.
				if (!rc) {
					tempFile.delete();
				} else if (!tempFile.renameTo(file)) {
					rc = false;
					tempFile.delete();
					historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(), SUBSYSTEM, contentObject.getFilename(), "Unable to Rename Temp File", new StringBuffer().append(tempFile.getAbsolutePath()).append(" to:").append(file.getAbsolutePath()).toString(), 'E', '0'));
				}
			} catch (IOException IOex) {
				historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(), SUBSYSTEM, contentObject.getFilename(), "Unable to Create or Write to Temp File", new StringBuffer().append(file.getAbsolutePath()).append(" ").append(IOex.getMessage()).toString(), 'E', '0'));
			}

		} else {
			// For a new file, the parent directories are created first, because FileOutputStream
			// cannot create missing directories.
			checkForDirectoryExistenceAndMakeIfNeeded(file.getParentFile());
			rc = writeContent(file, contentObject);
		}

		if (rc) {
			historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(), SUBSYSTEM, contentObject.getFilename(), "Saved to disk", 'S', '4'));
			return true;
		} else {
			historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(), SUBSYSTEM, contentObject.getFilename(), "Unable to Save to disk", 'E', '0'));
			return false;
		}

	} // saveContent();

	/**
	 * Uncompresses content
	 *
	 * @param content the compressed bytes.
	 * @param uncompressedSize the size of the uncompressed data.
	 *
	 * @return byte[] the uncompressed bytes, or null when the content is corrupt or truncated
	 */
	private byte[] uncompress(byte[] content, int uncompressedSize) {

		byte[] uncompressedBytes = new byte[uncompressedSize];

		// Inflater(true) reads raw deflate data with no zlib header or checksum. A fresh instance
		// is needed on every call because end() below makes an inflater unusable.
		inflater = new Inflater(true);
		inflater.setInput(content);

		try {
			// At most uncompressedSize bytes are written into the buffer. On a format error or
			// fewer bytes, the message is printed and null is returned.
			if (inflater.inflate(uncompressedBytes) < uncompressedSize) {
				System.err.println("Unable to uncompress data: content is truncated");
				uncompressedBytes = null;
			}
		} catch (DataFormatException dex) {
			System.err.println(new StringBuffer().append("Unable to uncompress data:").append(dex.getMessage()).toString());
			uncompressedBytes = null;
		}

		inflater.end();

		return uncompressedBytes;

	} // uncompress();

	/**
	 * Writes the content to the given file...
	 *
	 * @param file the file to write to.
	 *
	 * @return boolean did the method complete with no errors.
	 */
	private boolean writeContent(File file, ContentObject contentObject) {

		FileOutputStream oStream = null;
		boolean rc = false;
		try {
			oStream = new FileOutputStream(file);
			oStream.write(contentObject.getContent());

			rc = true;
		} catch (IOException ex) {
			historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(), SUBSYSTEM, contentObject.getFilename(), "Unable to Write Content", ex.getMessage(), 'E', '0'));
		} finally {
			// Closing in finally releases the file handle even when the write fails. A close error
			// does not change rc.
			try {
			if (oStream != null) {
				oStream.close();
			}
			} catch (IOException ioex) {
			}
		}

		return rc;
	}

	/**
	 * Creates the directory if it does not exist yet.
	 *
	 * @param directory the file parent to check.
	 */
	private void checkForDirectoryExistenceAndMakeIfNeeded(File directory) {

		if (!directory.exists()) {
			directory.mkdirs();
		}

	}

} // Class
