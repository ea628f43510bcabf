package com.ibm.events.util;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
 * This class runs as a separate thread waiting for content to come into the queue,
 * saves it to disk and hands releasable content to the releaser.
 */
public class WriteFileAndRelease extends WriteFile {

	/**
	 * Constant string used to identify objects that that this class creates and operates upon
	 */
	private static final String SUBSYSTEM = "WriteFileAndRelease";
	
	/**
	 * Used for Releasing content when finished.
	 */
	private Releaser releaser;

	/**
	 * Information on files that need to be Released
	 */
	private BlockingQueue releaseQueue;

	/**
	 * Class constructor
	 *
	 * @param queue
	 * 
	 * @param historyMessager
	 * 
	 * @param releaserAddress
	 * 
	 * @param releaserPort
	 * 
	 * @param shutdownSemaphore
	 */
	public WriteFileAndRelease(OrderedQueue queue, HistoryMessager historyMessager, InetAddress releaserAddress, int releaserPort, CountingSemaphore shutdownSemaphore) {
		// Uses the no-argument super constructor so WriteFile does not start a thread of its own;
		// this class assigns the fields and starts its thread itself.
		super();
		this.queue = queue;
		this.historyMessager = historyMessager;
		this.shutdownSemaphore = shutdownSemaphore;
		// Each instance adds two children to the semaphore: one here for this thread and one in
		// the Releaser constructor for its thread.
		shutdownSemaphore.incrementNumberOfChildren();
		releaseQueue = new BlockingQueue();
		// The Releaser reads the outer shutdownSemaphore in its constructor, so that field must be
		// set before this line.
		releaser = new Releaser(releaserAddress, releaserPort, releaseQueue, historyMessager);
		thisThread = new Thread(this, "WFAR");
		thisThread.start();
	}

	/**
	 * Thread Entry Point
	 */
	public void run() {

		ContentObject contentObject;

		// This loop stops on the first interrupt. Unlike WriteFile.run(), it does not drain the
		// queue first.
		while (keepRunning) {
			try {

				contentObject = (ContentObject) queue.dequeue();

				// Only content that was saved and is marked releasable is passed on. Sending
				// happens on the Releaser's thread, so a slow or unreachable releaser does not
				// hold up disk writes.
				if (saveContent(contentObject)) {
					if (contentObject.isReleaseable()) {
						releaseQueue.enqueue(new ReleaseInformation(contentObject.getDocumentRoot().getAbsolutePath(), contentObject.getFilename(), contentObject.getEvent(), contentObject.getUID()));
					}
				}
			} catch (InterruptedException iex) {
				keepRunning = false;
			}
		} // while()

		shutdownSemaphore.notifySemaphore();
	}

	/**
	 * Interrupts this thread and shuts down the releaser
	 */
	public void shutdown() {
		thisThread.interrupt();
		// The Releaser runs on its own thread and has to be stopped separately.
		releaser.shutdown();
	}

	/*
	 * ReleaseInformation class
	 */
	class ReleaseInformation {
		String documentRoot;
		String filename;
		String event;
		String UID;

		public ReleaseInformation(String documentRoot, String filename, String event, String UID) {
			this.documentRoot = documentRoot;
			this.filename = filename;
			this.event = event;
			this.UID = UID;
		}

		public final String getDocumentRoot() {
			return documentRoot;
		}

		public final String getFilename() {
			return filename;
		}

		public final String getEvent() {
			return event;
		}

		public final String getUID() {
			return UID;
		}
	}

	/**
	 * Class used to release content after its been saved to disk
	 */
	final class Releaser implements Runnable {

		/**
		 * Address of the Releaser...
		 */
		private InetAddress releaserAddress;

		/**
		 * Port the Releaser is listening on...
		 */
		private int releaserPort;

		/**
		 * Queue of content waiting to be released
		 */
		private BlockingQueue releaseQueue;

		/**
		 * Instructions for class on what to do next...
		 */
		private boolean keepRunning = true;

		/**
		 * Raw socket to the Releaser
		 */
		private Socket releaserSocket = null;

		/**
		 * Output stream used to send messages over socket
		 */
		private OutputStream releaserOutputStream = null;

		/**
		 * Object used to send status messages
		 */
		private HistoryMessager historyMessager;

		/**
		 * The current thread this Runnable is operating within.
		 */
		private Thread thisThread;

		/**
		 * Class constructor...
		 */
		public Releaser(InetAddress releaserAddress, int releaserPort, BlockingQueue releaseQueue, HistoryMessager historyMessager) {
			this.releaserAddress = releaserAddress;
			this.releaserPort = releaserPort;
			this.releaseQueue = releaseQueue;
			// Uses the enclosing WriteFileAndRelease's semaphore, so that semaphore's count covers
			// both threads.
			shutdownSemaphore.incrementNumberOfChildren();
			this.historyMessager = historyMessager;
			thisThread = new Thread(this, "Releaser");
			thisThread.start();
		}

		/**
		 * Thread entry point...
		 */
		public final void run() {

			ReleaseInformation releaseInformation;
			
			// The try wraps the whole loop, so an interrupt while waiting in dequeue ends the
			// thread.
			try {
	
				while (keepRunning) {

					releaseInformation = (ReleaseInformation) releaseQueue.dequeue();

					release(releaseInformation.getDocumentRoot(),
							releaseInformation.getFilename(), 
							releaseInformation.getUID(), 
							releaseInformation.getEvent());
				}
			} catch (InterruptedException iex) {
				keepRunning = false;
			}

			// The connection to the releaser ends with the thread; closing the socket closes its
			// stream too.
			if (releaserSocket != null) {
				try {
					releaserSocket.close();
				} catch (IOException ex) {
					System.err.println("Unable to gracefully close socket");
				}
				releaserSocket = null;
			}
			
			shutdownSemaphore.notifySemaphore();

		} // run()

		/**
		 * Stops the loop and interrupts this thread
		 */
		public void shutdown() {
			keepRunning = false;
			thisThread.interrupt();		
		}

		/**
		 * This release method is a direct blocking connection to the releaser
		 *
		 * @param documentRoot the document root needed to make the full path for the file
		 *
		 * @param filename the current name of the file being released
		 *
		 * @param UID the unique identifier of the content
		 *
		 * @param event the name to use to identify the event
		 */
		private final void release(String documentRoot, String filename, String UID, String event) {

			// Repeats until the line has been written. The only early exit is an interrupt during
			// the one-second pause between connection attempts.
			boolean notReleased = true;

			while (notReleased) {

				// The connection stays open across releases. A null socket means a new connection
				// has to be opened.
				while (releaserSocket == null) {

					try {
						releaserSocket = new Socket(releaserAddress, releaserPort);
						releaserSocket.setKeepAlive(true);
						releaserOutputStream = releaserSocket.getOutputStream();
					} catch (IOException ex) {
						try {
							System.err.println(new StringBuffer().append("Error Opening Socket to ").append(releaserAddress.toString()).append(releaserPort).toString());

							//close the output stream
							if (releaserOutputStream != null) {
								releaserOutputStream.close();
							}

							//close the socket
							if (releaserSocket != null) {
								releaserSocket.close();
							}
						} catch (NullPointerException NULLex) {
							System.err.println("Unable to gracefully close socket");
						} catch (IOException IOex) {
							System.err.println("Unable to gracefully close socket");
						}

						// Setting the socket to null keeps the reconnect loop running.
						releaserSocket = null;

						try {
							Thread.currentThread();
							Thread.sleep(1000);
						} catch (InterruptedException iex) {
							// Gives up on this release; run() then re-checks keepRunning, which
							// shutdown() has already cleared.
							return;
						}

					}
				} // while(releaserSocket == null)

				try {
					// Line format is documentRoot ":" UID, a space, documentRoot+filename, then a
					// newline. For example, "/www", "/a.html" and UID "42" give "/www:42
					// /www/a.html\n".
					String releaseString = new StringBuffer().append(documentRoot).append(":").append(UID).append(" ").append(documentRoot).append(filename).append("\n").toString();

					// getBytes() encodes with the platform default charset.
					releaserOutputStream.write(releaseString.getBytes());
					releaserOutputStream.flush();
					notReleased = false;
					historyMessager.enqueue(new HistoryMessage(UID, event, SUBSYSTEM, filename, "Sent to Releaser", 'S', '8'));
				} catch (IOException ex) {
					// After a failed write the socket is closed and dropped, so the next pass
					// reconnects and sends the same line again.
					try {
						releaserSocket.close();
					} catch (IOException closeEx) {
						System.err.println("Unable to gracefully close socket");
					}
					releaserSocket = null;
				}

			} // while(notReleased)

		} // release()

	} // class Releaser

} // class WriteFileAndRelease
