package com.ibm.events.bnimble.common;

import com.ibm.events.bnimble.common.event.TransmissionThreadErrorEvent;
import com.ibm.events.bnimble.common.event.TransmissionThreadErrorListener;
import com.ibm.events.bnimble.common.event.TransmissionThreadStatusChangeEvent;
import com.ibm.events.bnimble.common.event.TransmissionThreadStatusChangeListener;
import com.ibm.events.bnimble.plugin.distributor.DistributorLogMessages;
import com.ibm.events.gaf.net.HttpClient;
import com.ibm.events.gaf.net.HttpClientException;
import com.ibm.events.gaf.util.QueuePoison;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.CopyOnWriteArrayList;
import edu.emory.mathcs.backport.java.util.concurrent.CountDownLatch;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;
import edu.emory.mathcs.backport.java.util.concurrent.atomic.AtomicInteger;

import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Acts as an independent content sending agent.
 * 
 */
public class ContentTransmissionThread implements Headers, DistributorLogMessages {
	private static final String THIS_CLASS_NAME = "DistributionThread";

	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimble.common.ContentTransmissionThread");

	private final BlockingQueue queue;
	protected CountDownLatch shutdownLatch = null;
	protected boolean threadAlive;
	protected boolean shutdownRequested = false;

	protected final HttpClient client;
	// Timeout in milliseconds
	private static final long QUEUE_TIMEOUT = 15000l;

	private static final int DEFAULT_RETRY_TIME = 3000;
	private static final int NO_RESPONSE_RETRY_TIME = 10000;

	protected final URL target;

	private final Thread transmissionThread;

	private boolean lastHostResponseStatus = true;
	private boolean clientHasConnected = false;

	private final CopyOnWriteArrayList transmissionThreadStatusChangeListeners;
	private final CopyOnWriteArrayList transmissionErrorListeners;

	private int threadNumber;

	private boolean shutdownNow;

	private Object errorInducedSleepLock = new Object();

	/**
	 * One counter per target URL, shared by every instance. The first thread for a target gets
	 * number 0, the next 1, and so on. The thread is named target[n].
	 */
	private static final Map threadCountMap = new HashMap();

	public ContentTransmissionThread(final URL target, final BlockingQueue queue) throws UnknownHostException {
		final String METHOD_NAME = "DistributionThread";
		if (logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, METHOD_NAME);

		synchronized (threadCountMap) {
			AtomicInteger threadCount = (AtomicInteger) threadCountMap.get(target);

			if (threadCount == null) {
				threadCount = new AtomicInteger();
				threadCountMap.put(target, threadCount);
			}

			// Numbers are never handed back, so recreating the threads for a target continues the
			// count, for example from [2] to [3].
			threadNumber = threadCount.getAndIncrement();
		}

		this.target = target;

		this.queue = queue;

		transmissionThreadStatusChangeListeners = new CopyOnWriteArrayList();
		transmissionErrorListeners = new CopyOnWriteArrayList();

		client = new HttpClient(target, true, true);

		transmissionThread = new Thread(new RunMethod(), new StringBuffer(target.toString()).append("[").append(
				threadNumber).append("]").toString());
		threadAlive = true;
		transmissionThread.start();

		logger
				.log(Level.FINE, "Transmission thread [{1,number,integer}] {0} created.", new Object[] { target,
						new Integer(threadNumber) });

		if (logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, METHOD_NAME);
	}

	/**
	 * The loop ends on a QueuePoison, on an interrupt, or after any item taken once shutdownNow is
	 * set. The connection is closed on every exit.
	 */
	protected void sendContentLoop() {
		// If the last gotten item was null (timed out), then set to true.
		// The next operation to wait for a new Object will then block
		// without a timeout.
		// When an object is retrieved (non-null), then we'll set to false
		// so that the next wait is a poll with a timeout.
		boolean lastQueueOperationTimedout = true;
		Object queueObject = null;

		try {
			// A null here means the 15 s poll expired. That keeps the loop running and switches
			// the next wait to an unbounded take.
			while (queueObject == null || queueObject != null
					&& !(queueObject instanceof QueuePoison) && !shutdownNow) {

				if (!lastQueueOperationTimedout) {
					// If our last queue operation was a success, then
					// assume there is something in the queue.
					// Set timeout on the queue for next object.
					queueObject = queue.poll(QUEUE_TIMEOUT, TimeUnit.MILLISECONDS);
				} else
					// Our last operation was a timeout.
					// Use a straight take here to block until an object arrives
					queueObject = queue.take();

				if (queueObject != null) {
					// We managed to snag something from the queue.
					// Ensure we mark the last operation as a non-timeout event
					lastQueueOperationTimedout = false;

					// A QueuePoison also reaches this hook. An override must return null for it,
					// or the loop will never see the poison and stop.
					if (!(queueObject instanceof TransmittableContentObject)) {
						Object derivedObject = deriveUnknownQueueObject(queueObject);

						if (derivedObject != null) {
							queueObject = derivedObject;
						}
					}

					if (queueObject instanceof TransmittableContentObject) {
						TransmittableContentObject contentObject = (TransmittableContentObject) queueObject;
						boolean sent = sendContent(contentObject);

						if (sent)
							logger.log(
									Level.INFO,
									"\"{0}\" sent to \"{1}\".",
									new Object[] { contentObject.getFilename(), target });
					}
				}

				else {
					// We timed out waiting for the next object to come along.
					queueTimeout();

					// Mark the lastQueueOperation as a timeout
					lastQueueOperationTimedout = true;
				}
			}
		} catch (InterruptedException exception) {
			logger.log(Level.FINEST, INTERRUPTED_EXCEPTION_LOG_MESSAGE, exception);
		} finally {
			client.closeSocketAndStreams();
		}
	}

	/**
	 * Returning null leaves the object as it is. Anything that is not transmittable is then
	 * skipped without being logged.
	 */
	protected TransmittableContentObject deriveUnknownQueueObject(final Object queueObject) {
		return (null);
	}

	/**
	 * Runs after 15 s with nothing queued. The idle connection is dropped, and the next take waits
	 * with no limit.
	 */
	protected void queueTimeout() {
		logger
				.log(Level.FINE,
						"Timeout occured waiting for next Content Object for transmission.  Closing socket for [{1,number,integer}] {0}.",
						new Object[] { target, new Integer(threadNumber) });

		client.closeSocketAndStreams();
	}

	/**
	 * The header value is used unchanged as the sleep time in milliseconds. A value that does not
	 * parse as an int leaves the 3000 ms default.
	 */
	protected void serverBusy() throws InterruptedException {
		String retryHeader = client.getHeader("Retry-After");
		int retryTime = DEFAULT_RETRY_TIME;

		if (retryHeader != null) {
			try {
				retryTime = Integer.parseInt(retryHeader);
			} catch (NumberFormatException exception) {
				logger.log(Level.WARNING, MALFORMED_HEADER_LOG_MESSAGE, new Object[] {
						"Retry-After", retryHeader });
				logger.log(Level.FINE, MALFORMED_HEADER_EXCEPTION_LOG_MESSAGE, exception);
			}

		}

		// Only a thread interrupt ends this sleep early; shutdown's notify does not. The
		// InterruptedException is caught in sendContent.
		Thread.sleep(retryTime);
	}

	/**
	 * Allows this thread to shutdown safely. The poison will be queued and
	 * the shutdownLatch will be counted down once the thread has finished.
	 * 
	 * @param shutdownLatch
	 *            {@link CountDownLatch} that is countedDown one time when
	 *            shutdown is completed.
	 * @param poison
	 *            object queued to stop the thread
	 */
	public synchronized void shutdown(final CountDownLatch shutdownLatch, final QueuePoison poison) {
		// If the thread has already exited, nobody else will count this latch down, so it is done
		// here. The poison is still queued.
		if (!threadAlive)
			// Thread has died.
			// call countdown and ensure we exit immediately
			shutdownLatch.countDown();
		else
			// set instance latch; it is counted down when the thread exits.
			// Wake up any retry wait caused by a transmission error.
			synchronized (errorInducedSleepLock) {
				this.shutdownLatch = shutdownLatch;
				shutdownRequested = true;
				errorInducedSleepLock.notify();
			}

		// add a queue poison to gracefully shutdown the thread
		queue.add(poison);
	}

	/**
	 * Allows this thread to shutdown safely. A new poison will be queued and
	 * the shutdownLatch will be counted down once the thread has finished.
	 * 
	 * @param shutdownLatch
	 *            {@link CountDownLatch} that is countedDown one time when
	 *            shutdown is completed.
	 */
	public void shutdown(final CountDownLatch shutdownLatch) {
		shutdown(shutdownLatch, new QueuePoison());
	}

	public void shutdownNow() {
		shutdownNow(new QueuePoison());
	}

	/**
	 * Unlike shutdown, this does not wake a retry wait, so the sender may take up to 10 s to
	 * notice. offer does nothing if a bounded queue is full; the loop still stops after its next
	 * item.
	 */
	public synchronized void shutdownNow(final QueuePoison poison) {
		shutdownRequested = true;
		shutdownNow = true;
		queue.offer(poison);
	}

	/**
	 * Listeners are called on the sending thread, once per failed attempt, all receiving the same
	 * event object.
	 */
	protected void errorTransmittingContent(final ContentObject contentObject,
			final HttpClientException exception) {
		Throwable rootException;
		Throwable cause = exception.getCause();

		if (cause == null)
			rootException = exception;
		else
			rootException = cause;

		logger
				.log(Level.WARNING, ERROR_TRANSMITTING_CONTENT_LOG_MESSAGE,
						new Object[] { contentObject.getFilename(), contentObject.getContentID(),
								target, rootException.getMessage() });

		Iterator errorTransmittingIterator = transmissionErrorListeners.iterator();
		TransmissionThreadErrorEvent errorEvent = new TransmissionThreadErrorEvent(this);
		while (errorTransmittingIterator.hasNext()) {
			TransmissionThreadErrorListener listener = (TransmissionThreadErrorListener) errorTransmittingIterator
					.next();
			listener.errorOccurred(errorEvent);
		}
	}

	protected void contentObjectNotSentBeforeShutdown(final TransmittableContentObject contentObject) {
		logger
				.log(Level.SEVERE, CONTENT_LOST_DUE_TO_SHUTDOWN_LOG_MESSAGE,
						new Object[] { contentObject.getFilename(), contentObject.getContentID(),
								target });
	}

	/**
	 * Responses below 400 count as sent. Codes 400-502 and an unknown host are permanent, with no
	 * retry. A 503 or any code above it waits for Retry-After and retries. A client
	 * exception waits up to 10 s and retries. Retries stop once shutdown is requested.
	 */
	protected boolean sendContent(final TransmittableContentObject contentObject) {
		boolean sent = false;
		boolean improperRequest = false;
		String uri = contentObject.getEncodedFilename();
		try {
			do {
				try {
					int responseCode = client.doPut(uri, contentObject.getHeaderString(),
							contentObject.getContent());

					// Any HTTP reply marks the host as responding, even an error code.
					hostResponding(true);
					clientHasConnected = true;

					if (responseCode < 400)
						sent = true;

					// Ensure that a malformed request to any url does NOT
					// cause a retry.
					else if (responseCode >= 400 && responseCode < 503) {
						sent = false;
						improperRequest = true;
						String reasonPhrase = client.getReasonPhrase();

						if (reasonPhrase == null)
							reasonPhrase = "Unknown:  Server did not provide an HTTP Reason Phrase.";

						logger
								.log(Level.SEVERE, MALFORMED_REQUEST_UNABLE_TO_TRANSMIT_LOG_MESSAGE,
										new Object[] { contentObject.getFilename(), target,
												reasonPhrase });
					}

					// 503 -
					// HTTP Return code 503 indicates server is overloaded at
					// this time.
					else if (responseCode >= 503) {
						sent = false;
						serverBusy();
					}

				} catch (HttpClientException exception) {
					if (logger.isLoggable(Level.FINE)) {
						logger.log(Level.FINE, HTTP_CLIENT_EXCEPTION_LOG_MESSAGE, exception
								.getMessage());
						logger.log(Level.FINE, HTTP_CLIENT_EXCEPTION_TRACE_LOG_MESSAGE, exception);
						Throwable cause = exception.getCause();

						if (cause != null) {
							logger.log(Level.FINE, HTTP_CLIENT_EXCEPTION_CAUSE_LOG_MESSAGE, cause
									.getMessage());
							logger.log(Level.FINE, HTTP_CLIENT_EXCEPTION_CAUSE_TRACE_LOG_MESSAGE,
									cause);
						}
					}

					errorTransmittingContent(contentObject, exception);

					hostResponding(false);
					// The check and the wait share the lock that shutdown notifies under, so a
					// shutdown request made before the wait is never missed.
					synchronized (errorInducedSleepLock) {
						if (!shutdownRequested && !shutdownNow)
							errorInducedSleepLock.wait(NO_RESPONSE_RETRY_TIME);
					}

				}
			} while (!sent && !shutdownRequested && !improperRequest);

		} catch (UnknownHostException exception) {
			improperRequest = true;
			sent = false;
			logger
					.log(Level.SEVERE, MALFORMED_REQUEST_UNABLE_TO_TRANSMIT_LOG_MESSAGE,
							new Object[] { contentObject.getFilename(), target,
									exception.getMessage() });
			logger.log(Level.FINE, UNKNOWN_HOST_EXCEPTION_LOG_MESSAGE, exception);
		} catch (InterruptedException exception) {
			logger.log(Level.FINEST, INTERRUPTED_EXCEPTION_LOG_MESSAGE, exception);
			sent = false;
		}

		// shutdownNow also sets shutdownRequested, so content abandoned by either shutdown is
		// reported.
		if (shutdownRequested && !sent && !improperRequest)
			contentObjectNotSentBeforeShutdown(contentObject);

		return (sent);
	}

	/**
	 * Listeners fire only when the status flips. The stored state starts as true, so a first
	 * success fires nothing and a first failure fires hostUnresponsive. The state is updated
	 * before any listener runs.
	 */
	private final void hostResponding(boolean responding) {
		if (responding != lastHostResponseStatus) {
			logger
					.log(Level.FINE, HOST_RESPONDING_STATUS_CHANGE_LOG_MESSAGE, new Object[] {
							target, Boolean.valueOf(responding), new Integer(threadNumber) });
			Iterator threadStatusListenerIterator = transmissionThreadStatusChangeListeners
					.iterator();
			TransmissionThreadStatusChangeEvent event = new TransmissionThreadStatusChangeEvent(
					this);
			TransmissionThreadStatusChangeListener listener;
			if (lastHostResponseStatus) {
				lastHostResponseStatus = responding;

				while (threadStatusListenerIterator.hasNext()) {
					listener = (TransmissionThreadStatusChangeListener) threadStatusListenerIterator
							.next();
					listener.hostUnresponsive(event);
				}

			} else {
				lastHostResponseStatus = responding;

				while (threadStatusListenerIterator.hasNext()) {
					listener = (TransmissionThreadStatusChangeListener) threadStatusListenerIterator
							.next();
					listener.hostResponding(event);
				}
			}
		}
	}

	/**
	 * False until at least one HTTP reply has been received, even if no attempt has failed yet.
	 */
	public boolean isResponding() {
		if (clientHasConnected && lastHostResponseStatus)
			return (true);
		else
			return (false);
	}

	/**
	 * @param listener
	 *            instance implementing the
	 *            TransmissionThreadErrorListener interface
	 */
	public void registerErrorListener(final TransmissionThreadErrorListener listener) {
		// The lock makes the contains check and the add a single step, so a listener is never
		// registered twice. Notifiers iterate over a snapshot, so a change made mid-dispatch
		// applies from the next event.
		synchronized (transmissionErrorListeners) {
			if (!transmissionErrorListeners.contains(listener))
				transmissionErrorListeners.add(listener);
		}
	}

	/**
	 * @param listener
	 *            instance implementing the
	 *            TransmissionThreadErrorListener interface
	 */
	public void removeErrorListener(final TransmissionThreadErrorListener listener) {
		synchronized (transmissionErrorListeners) {
			transmissionErrorListeners.remove(listener);
		}
	}

	/**
	 * @param listener
	 *            instance implementing the
	 *            TransmissionThreadStatusChangeListener interface
	 */
	public void registerStatusChangeListener(final TransmissionThreadStatusChangeListener listener) {
		synchronized (transmissionThreadStatusChangeListeners) {
			if (!transmissionThreadStatusChangeListeners.contains(listener))
				transmissionThreadStatusChangeListeners.add(listener);
		}
	}

	/**
	 * @param listener
	 *            instance implementing the
	 *            TransmissionThreadStatusChangeListener interface
	 */
	public void removeStatusChangeListener(final TransmissionThreadStatusChangeListener listener) {
		synchronized (transmissionThreadStatusChangeListeners) {
			transmissionThreadStatusChangeListeners.remove(listener);
		}
	}

	class RunMethod implements Runnable {
		public void run() {
			try {
				sendContentLoop();
			} finally {
				// This locks the same monitor as shutdown. Either shutdown sees the thread as dead
				// and counts down itself, or it stores its latch before this reads it.
				synchronized (ContentTransmissionThread.this) {
					threadAlive = false;

					if (shutdownLatch != null)
						shutdownLatch.countDown();
				}
			}
		}
	}
}
