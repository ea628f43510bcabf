package com.ibm.events.bnimble.history;

import com.ibm.events.gaf.net.HttpClient;
import com.ibm.events.gaf.util.BlockingQueueWithRoof;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.webos.plugin.GenericPluggable;

import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;

/**
 * HistoryMessager
 *
 *   If the option is selected during initialization, the object will log it's messages
 *   to the standard pluggable logging mechanism
 * 
 * The History Messager system is simple.  A object will create a new Message to be logged.
 * It then calls the enqueue method which takes oreference to new message object.  Put it
 * in queue.  This thread will then pull the messages out of the queue, bundle them
 * and send them.
 */
public class HistoryMessager implements Runnable {
	
	// To optionally log to the pluggable log    
	private  GenericPluggable pluggable = null;
	
	// Used to govern the messager thread
	private boolean keepRunning = true;
	private boolean logMessages = true;
	
	// Connection to the history server
    private HttpClient client;
    private boolean useHistoryServer;
    private URL url;
    private String hostID;
    
	// These are the default bundle size
	private static int defaultHistoryBundleSize = 100;
	/**
	 * Defaults: a bundle holds 100 messages or 5000 ms worth, and the queue roof is 5000.
	 */
	private static long defaultHistoryBundleTimeout = 5000L;
	private static int defaultQueueRoof = 5000;    
    
    // Buffered messages instead of writing them out directly
	private int historyBundleSize;	
    private long historyBundleTimeout;
    private int queueRoof;
    
    
    // Array used to hold hold the list to send
    private HistoryMessage[] historyMessages;
    
    // Used to bundle the history entries before sending them
    private HistoryBundler historyBundler;    
    
    // Finally were do we store the messages
    private BlockingQueueWithRoof queue;
    
    private Thread thisThread;  // used in shutdown
	private CountingSemaphore shutdownSemaphore;
	private static final String VERSION_STRING = "History-Version";
	private static final String VERSION_NUMBER = "1.1";
	private static final String VERSION_HEADER = VERSION_STRING + ":" + VERSION_NUMBER + "\r\n";
	private static final String SPACE = " ";
	private static final String NEW_LINE = "\n";
	private static final char YES = 'Y';
	private static final char NO = 'N';

	/**
	 * Sends to the history server without logging to a pluggable
	 */
	public HistoryMessager(URL url, CountingSemaphore shutdownSemaphore) {
		this(null, url, shutdownSemaphore);
		this.logMessages = false;
	}

	/**
	 * Sends to the history server without logging to a pluggable
	 */
	public HistoryMessager(URL url, CountingSemaphore shutdownSemaphore, int queueRoof) {
		this(null,url,shutdownSemaphore,queueRoof);
		this.logMessages = false;
	}
	/**
	 * Logs only to the pluggable, no history server is used
	 */
	public HistoryMessager(GenericPluggable pluggable, CountingSemaphore shutdownSemaphore, int queueRoof) {
		this(pluggable, null, defaultHistoryBundleSize, defaultHistoryBundleTimeout, shutdownSemaphore, queueRoof); 
	}
    
    /**
	 * Logs only to the pluggable with the default queue roof, no history server is used
	 */
	public HistoryMessager(GenericPluggable pluggable, CountingSemaphore shutdownSemaphore) {
		this(pluggable, null, defaultHistoryBundleSize, defaultHistoryBundleTimeout, shutdownSemaphore, defaultQueueRoof); 
	}

	public HistoryMessager(GenericPluggable pluggable, URL url, CountingSemaphore shutdownSemaphore) {
		this(pluggable, url, defaultHistoryBundleSize, defaultHistoryBundleTimeout, shutdownSemaphore, defaultQueueRoof);
	}

	public HistoryMessager(GenericPluggable pluggable, URL url, CountingSemaphore shutdownSemaphore, int queueRoof) {
		this(pluggable, url, defaultHistoryBundleSize, defaultHistoryBundleTimeout, shutdownSemaphore, queueRoof);
	}

	public HistoryMessager(GenericPluggable pluggable, URL url, int historyBundleSize, int queueRoof, CountingSemaphore shutdownSemaphore) {
		this(pluggable, url, historyBundleSize, defaultHistoryBundleTimeout, shutdownSemaphore,queueRoof);
	}

	/**
	 * Registers one child on the semaphore and starts the sending thread before returning. The
	 * thread notifies the semaphore when it stops. The array holds exactly one bundle.
	 */
	public HistoryMessager(GenericPluggable pluggable, URL url, int historyBundleSize, long historyBundleTimeout,CountingSemaphore shutdownSemaphore, int queueRoof) {
		this.pluggable = pluggable;
		this.historyBundleSize = historyBundleSize;
		this.historyBundleTimeout	= historyBundleTimeout;		
		this.shutdownSemaphore = shutdownSemaphore;
		shutdownSemaphore.incrementNumberOfChildren();
   	 	// Bundler code
		historyMessages = new HistoryMessage[historyBundleSize];												
        historyBundler = new HistoryBundler(historyBundleSize, historyBundleTimeout);       
        queue = new BlockingQueueWithRoof(queueRoof);
		if (url != null) {
			this.url = url;
			try {
				// If the host cannot be resolved, messages are still taken from the queue but only
				// logged, never posted.
				client = new HttpClient(url);									
				useHistoryServer = true;
			} catch (UnknownHostException ex) {
				url = null;
				useHistoryServer = false;
			}
		try {			
				hostID = InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException ex) {
				// The host name goes into every posted line, so a fallback value is needed.
				hostID = "unknown host";
			}
		} else {
			useHistoryServer = false;
		}
		thisThread = new Thread(this,"History Messager");
		thisThread.start();
	}

	/**
	 * Puts a message in the queue to be sent
	 * @param message the message to send
	 */
	public void enqueue(HistoryMessage message) {
		   	queue.enqueue(message);        	
	}
	
	public void shutdown() {
		this.keepRunning = false;
		thisThread.interrupt();
	}

	public void run() {
		
		int numMessages = 0;
		while (keepRunning || numMessages > 0 || queue.size() > 0) {
			try {
				// shouldCutBundle runs first, so a cut is consumed even when nothing has been
				// gathered. A timed cut on an empty bundle just starts a new interval and
				// gathering goes on. The size cut is checked before every dequeue, so the array
				// never overflows.
				while (!historyBundler.shouldCutBundle() || numMessages == 0) {				
					if (queue.size()>0) {
						historyMessages[numMessages] = (HistoryMessage) queue.dequeue();
						numMessages++;						
						historyBundler.addedToBundle();						
					} else {
						// Polls an empty queue once a second; the interrupt from shutdown ends
						// this sleep.
						Thread.currentThread().sleep(1000);
					}
				}
				
				// Bundle Generator
				StringBuffer content = new StringBuffer();
				HistoryMessage historyMessage;
						
				// Only entries below numMessages are read; the array is reused across bundles
				// without clearing.
				for (int i=0 ; i < numMessages;i++ ) {
					historyMessage = historyMessages[i];					
					if (useHistoryServer) {
						String messageArguments = historyMessage.getArgs();
							
						// Each line is type, level, event, subsystem, host, timestamp, filename
						// and uid. Then comes N and the raw message, or Y, the URL-encoded message
						// and the args.
						content.append(historyMessage.getType());
						content.append(HistoryMessager.SPACE);
						content.append(historyMessage.getLevel());
						content.append(HistoryMessager.SPACE);
						content.append(historyMessage.getEvent());
						content.append(HistoryMessager.SPACE);
						content.append(historyMessage.getSubSystem());
						content.append(HistoryMessager.SPACE);
						content.append(hostID);
						content.append(HistoryMessager.SPACE);
						content.append(historyMessage.getTimeStamp());
						content.append(HistoryMessager.SPACE);
						content.append(historyMessage.getFilename());
						content.append(HistoryMessager.SPACE);
						content.append(historyMessage.getUID());
						content.append(HistoryMessager.SPACE);
				
						if (messageArguments == null) {
							content.append(HistoryMessager.NO);
							content.append(HistoryMessager.SPACE);
							content.append(historyMessage.getMessage());							
						} else {
							content.append(HistoryMessager.YES);
							content.append(HistoryMessager.SPACE);					
							// Encoding turns spaces into '+', so the message stays one field ahead
							// of the args.
							content.append(URLEncoder.encode(historyMessage.getMessage()));
							content.append(HistoryMessager.SPACE);
							content.append(messageArguments);
						}
					content.append(HistoryMessager.NEW_LINE);
				}
					
				if (logMessages) {
					pluggable.log("History Messager: " + historyMessage.toString());
				}

			} // End of Bundle Generator
				

				if (useHistoryServer) {		
					try {						
						// The version header goes before the body; the client puts the path of the
						// configured URL before the uri.
						client.doPost("", VERSION_HEADER, content.toString().getBytes());		
						if (logMessages) {
							pluggable.log("Sent a bundle size of " + numMessages + " and Got Response of " + client.getResponseCode() + " from history server");
						}
				   } catch (java.net.UnknownHostException | com.ibm.events.gaf.net.HttpClientException ex) {
				   		if (logMessages) {
							pluggable.log("Unable to connect to history server");
						} else {
							System.err.println("Unable to connect to history server");
						} 			   				   			
				   }				
				}
				numMessages = 0;
			} catch (InterruptedException | com.ibm.events.gaf.api.QueueException ex) {
				// Messages taken or still queued are posted, then the outer loop ends and the
				// semaphore is notified.
				this.keepRunning = false;
			}
		}
		historyBundler.shutdown();
		// Balances incrementNumberOfChildren in the constructor.
		shutdownSemaphore.notifySemaphore();
	}
}
