package com.ibm.events.bnimble.common;

import com.ibm.events.gaf.api.Logger;
import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.net.HttpClient;
import com.ibm.events.gaf.net.HttpClientException;
import com.ibm.events.gaf.util.CountingSemaphore;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;

/**
 * DistributionThread is a base class that manages a simple thread that sends content to a URL.
 * It takes ContentObjects from a queue and PUTs them to a URL.
 * It is intended as a base class to extend.
 * 
 * @see QueueInterface
 */
public class DistributionThread {
	/**
	 * A {@link com.ibm.events.gaf.api.Logger} object to send logging messages to.
	 */
	protected final Logger logger;

	/** 
	 * The queue to get next request of ContentObjc from
	 * */
	protected final QueueInterface queue;

	/**
	 * The URL to send content to
	 */
	private final URL targetURL;

	/**
	 * A CountingSemaphore to notify the parent thread that all threads spawned have finished
	 */
	private final CountingSemaphore shutdownSemaphore;

	/**
	 * The number that this thread is on (in case multiple threads are talking with one given target)
	 */
	protected final int threadNumber;

	/** 
	 * True while the target URL is reachable
	 */
	protected boolean connected = true;

	/**
	 * A flag to keep the thread running
	 */
	protected boolean keepRunning = true;

	/**
	 * The HttpClient used to send content
	 */
	protected HttpClient client;

	/**
	 * The number of milliseconds to wait after a failed send to the target URL
	 */
	private static final long TIME_TO_SLEEP_ON_FAILURE = 3000; // 3 seconds	

	/** 
	 * The number of milliseconds to wait before retrying when the server is busy and gives no Retry-After value
	 */
	private static final int DEFAULT_RETRY_TIME = 2000;

	/**
	 * The distribution thread that this class manages
	 */
	private final Thread distributionThread;

	/**
	 * A lock used to keep content from being sent before the entire distribution tree is ready
	 */
	protected CountingSemaphore startSemaphore;

	/**
	 * The number of times the thread was told to retry sending a file
	 */
	protected long retries = 0;

	/**
	 * The number of files this thread sent
	 */
	protected long filesSent = 0;

	/**
	 * The number of bytes this thread sent
	 */
	protected long bytesSent = 0;

	/**
	 * Constructor that takes in all member variables and starts a thread that dequeues content and sends it to the target URL.
	 * 
	 * @param targetURL the URL to send content to
	 * @param threadNumber the the number that this thread is on (in case multiple threads are talking with one given target)
	 * @param queue the queue to take ContentObjects to send from
	 * @param logger the Logger to send log messages to
	 * @param shutdownSemaphore A CountingSemaphore to notify the parent thread that all threads spawned have finished
	 * @throws UnknownHostException thrown when there is a problem resolving a hostname for a URL
	 */
	public DistributionThread(URL targetURL, int threadNumber, QueueInterface queue, Logger logger, CountingSemaphore shutdownSemaphore) throws UnknownHostException {
		this.queue = queue;
		this.targetURL = targetURL;
		this.threadNumber = threadNumber;
		this.shutdownSemaphore = shutdownSemaphore;		
		this.logger = logger;
		startSemaphore = new CountingSemaphore(1);		
		// The thread is counted before it starts, so its finished() notification can never reach
		// the semaphore before it is registered.
		shutdownSemaphore.incrementNumberOfChildren();			
		client = new HttpClient(targetURL, true, true);
		// The thread is named after the target host and thread number; for example, thread 2 is
		// named "host:2".
		distributionThread = new Thread(new RunMethod(), new StringBuffer().append(targetURL.getHost()).append(":").append(threadNumber).toString());
		distributionThread.start();
	}

	/**
	 * Gets the response from the target URL, if any
	 * @return the response from the target URL, if any
	 */
	protected String getResponse() {

		return client.getResponse();

	}

	/**
	 * Gets the response code from the target URL
	 * 
	 * @see HttpURLConnection#HTTP_ACCEPTED
	 * @see HttpURLConnection#HTTP_BAD_GATEWAY
	 * @see HttpURLConnection#HTTP_BAD_METHOD
	 * @see HttpURLConnection#HTTP_BAD_REQUEST
	 * @see HttpURLConnection#HTTP_CLIENT_TIMEOUT
	 * @see HttpURLConnection#HTTP_CONFLICT
	 * @see HttpURLConnection#HTTP_CREATED
	 * @see HttpURLConnection#HTTP_ENTITY_TOO_LARGE
	 * @see HttpURLConnection#HTTP_FORBIDDEN
	 * @see HttpURLConnection#HTTP_GATEWAY_TIMEOUT
	 * @see HttpURLConnection#HTTP_GONE
	 * @see HttpURLConnection#HTTP_INTERNAL_ERROR
	 * @see HttpURLConnection#HTTP_LENGTH_REQUIRED
	 * @see HttpURLConnection#HTTP_MOVED_PERM
	 * @see HttpURLConnection#HTTP_MOVED_TEMP
	 * @see HttpURLConnection#HTTP_MULT_CHOICE
	 * @see HttpURLConnection#HTTP_NOT_ACCEPTABLE
	 * @see HttpURLConnection#HTTP_NOT_AUTHORITATIVE
	 * @see HttpURLConnection#HTTP_NOT_FOUND
	 * @see HttpURLConnection#HTTP_NOT_MODIFIED
	 * @see HttpURLConnection#HTTP_NO_CONTENT
	 * @see HttpURLConnection#HTTP_OK
	 * @see HttpURLConnection#HTTP_PARTIAL
	 * @see HttpURLConnection#HTTP_PAYMENT_REQUIRED
	 * @see HttpURLConnection#HTTP_PRECON_FAILED
	 * @see HttpURLConnection#HTTP_PROXY_AUTH
	 * @see HttpURLConnection#HTTP_REQ_TOO_LONG
	 * @see HttpURLConnection#HTTP_RESET
	 * @see HttpURLConnection#HTTP_SEE_OTHER
	 * @see HttpURLConnection#HTTP_SERVER_ERROR
	 * @see HttpURLConnection#HTTP_UNAUTHORIZED
	 * @see HttpURLConnection#HTTP_UNAVAILABLE
	 * @see HttpURLConnection#HTTP_UNSUPPORTED_TYPE
	 * @see HttpURLConnection#HTTP_USE_PROXY
	 * @see HttpURLConnection#HTTP_VERSION
	 * 
	 * @return the response code from the target URL
	 */
	protected int getResponseCode() {

		return client.getResponseCode();

	}

	/**
	 * Get the number of times the thread was told to retry sending a file
	 * 
	 * @return the number of retries
	 */
	public long getRetries() {
		return retries; 
	}

	/**
	 * Keeps the thread alive, dequeues ContentObjects and sends them
	 */
	protected void sendContentLoop() {
		try {
			// start the distribution
			while (keepRunning) {
				// dequeue from queue, return if queue is stopped.
				ContentObject contentObject;
				contentObject = (ContentObject) queue.dequeue();
				// send the content
				sendContent(contentObject);
			}
		} catch (QueueException e) {
			// An interrupted dequeue means shutdown, so the loop ends quietly. The return still
			// runs the finally block, which calls finished() exactly once on every exit path.
			if (e.getCause() instanceof InterruptedException) {				
				keepRunning = false;
				return;
			}
			// Any other queue failure is logged and also ends this thread.
			logger.logException(e);
		} catch (InterruptedException e) {
			// we're shutting down
		} finally {
			// tell the parent this thread is done
			finished();
		}
	}

	/**
	 * Determines what time to retry the PUT request and sleeps for the requested amount of time. This should cause this
	 * thread to be backed up in a {@link com.ibm.events.gaf.util.SizedBlockingQueue} allowing some relief. 
	 * 	
	 * @throws InterruptedException if the thread is interrupted while sleeping
	 */
	protected void serverBusy() throws InterruptedException {
		String retryAfter = client.getHeader("Retry-After");
		int retryTime = DEFAULT_RETRY_TIME;
		// Counted even when the header is missing or cannot be parsed.
		retries++;
		if (retryAfter != null) {
			try {
				// The header value is used directly as a millisecond count for Thread.sleep. A
				// value that fails to parse keeps the 2000 ms default.
				retryTime = Integer.parseInt(retryAfter);
			} catch (NumberFormatException nfe) {
				logger.logException(nfe, "Error parsing \"Retry-After\" response header");				
			}		
		}

		Thread.sleep(retryTime);
	}

	/**
	 * Notifies the shutdown CountingSemaphore that this thread has finished.
	 */
	protected void finished() {	
		shutdownSemaphore.notifySemaphore();
	}

	/**
	 * Gets the URL being used by this thread
	 * 
	 * @return the URL being used by this thread
	 */
	public URL getTargetURL() {
		return targetURL;
	}

	/**
	 * Sets whether we are connected or not
	 * 
	 * @param connected true if we are connected false otherwise
	 */
	protected void setConnected(boolean connected) {
		this.connected = connected;
	}

	/**
	 * Stops distribution to the target by clearing the run flag and interrupting the thread
	 * 
	 */
	public void shutdown() {		
		keepRunning = false;		
		// Clearing keepRunning first makes a send in progress give up on its next failure instead
		// of retrying. The interrupt wakes a sleeping thread, and sendContentLoop treats an
		// interrupted dequeue as shutdown.
		distributionThread.interrupt();
	}
	/**
	 * Will have differement behavior depending on what ContentObject fields have been set.
	 * <code>bPut</code>, for instance, can simply not do anything or it may print errors to STDOUT or STDERR.
	 * 
	 *  @param contentObject the ContentObject that had errors being sent 
	 *  @see ContentObject
	 *  
	 */
	protected void errorSendingContent(ContentObject contentObject) {
	}
	/**
	 * Sends the passed in ContentObject to the URL given in the constructor. This method manages the behavior of failed
	 * PUTs, overloaded HTTP servers, etc.
	 *
	 * @param contentObject the ContentObject to send to the URL
	 * @return true if the server answered 200 OK, false otherwise
	 */
	protected boolean sendContent(ContentObject contentObject) throws InterruptedException {

		boolean success = false;
		boolean firstRun = true;

		// send the content, handle failures
		while (!success) {

			// first try the request
			try {
				// URL encode the file name
				String filename = contentObject.getFilename();

				// The one-argument encoder encodes the whole name with the platform default
				// charset, so "/" becomes %2F and a space becomes "+". For example, "a b/c" is
				// sent as "a+b%2Fc".
				filename = URLEncoder.encode(filename);

				// PUT the file
				client.doPut(filename, contentObject.getHeaderString(), contentObject.getContent());
				success = true;

			} catch (UnknownHostException uhe) {
				logger.logException(uhe, "Exception occured while looking up the host");
			} catch (HttpClientException hce) {
				logger.logException(hce, "Exception occured while sending to the host");
			}

			// if we didn't receive a response, try again
			if (!success) {
				// After a failure, connected stays false until a later attempt in this call
				// succeeds; it is restored after the loop.
				if (connected) {
					setConnected(false);
				}

				// print out critical failure info
				errorSendingContent(contentObject);

				// if were doing our last put then give up right away
				if (!keepRunning) {
					// Only a shutdown breaks the retry loop; otherwise a failing send is retried
					// indefinitely. The InterruptedException ends sendContentLoop without logging.
					throw new InterruptedException("Shutdown called while sending");
				}

				// this will only ever execute once
				// the purpose is to make sure we dont sleep if it was just a transient failure
				if (firstRun) {
					firstRun = false;
					continue;
				}
				
				// The first failure retries at once and each later failure waits 3000 ms. For
				// example, three failures in a row cost 0 + 3000 + 3000 ms before the fourth
				// attempt.
				Thread.sleep(TIME_TO_SLEEP_ON_FAILURE);
				continue;
			}
			// if the server told us to go away for a bit, go away for a bit
			if (client.getResponseCode() == HttpURLConnection.HTTP_UNAVAILABLE) {
				// A 503 counts as not sent, and after the back-off the whole PUT is repeated. A
				// 503 does not use up the firstRun allowance.
				serverBusy();
				success = false;				
			}
		} // end while loop			

		if (!connected) {			
			setConnected(true);
		}

		// Any status other than 200 or 503 that arrives with a successful doPut, such as 201 or
		// 404, ends the retries but returns false and is left out of filesSent and bytesSent.
		if (client.getResponseCode() == HttpURLConnection.HTTP_OK) {
			filesSent++;
			// Adds the stored length, so compressed content counts as its compressed size.
			bytesSent += contentObject.getContentLength();
			// we succeeded
			return true;
		} else {
			// we failed
			return false;
		}
	}


	/**
	 * Class to run the queue loop.
	 * 
	 */
	class RunMethod implements Runnable {
		public void run() {			
			sendContentLoop();
		}
	}

}
