/*
 * Runs a background thread that drains queued history messages in bundles. If a URL was given and
 * its host resolved, it posts each bundle as one text body to that URL, and if logging is on it
 * also logs every message through the pluggable. Callers only add to a bounded queue through
 * enqueue; the worker thread, started by the constructor, moves messages into a fixed array and
 * asks the bundler when to cut. The constructor registers one child on the shutdown semaphore, and
 * run notifies it once, just before the thread ends.
 */
package com.ibm.events.util;

import com.ibm.events.net.HttpClient;
import com.ibm.webos.plugin.GenericPluggable;

import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;

public class HistoryMessager implements Runnable {
    private GenericPluggable pluggable = null;
    private boolean keepRunning = true;
    private boolean logMessages = true;
    private HttpClient client;
    private boolean useHistoryServer;
    private URL url;
    private String hostID;
    /**
     * Defaults for the constructors that take no bundle size, bundle timeout or queue roof.
     */
    private static int defaultHistoryBundleSize = 100;
    private static long defaultHistoryBundleTimeout = 5000L; // ms
    private static int defaultQueueRoof = 5000;
    private int historyBundleSize;
    private long historyBundleTimeout;
    private int queueRoof;
    /**
     * Holds the bundle being built; its length is historyBundleSize, and run fills slots 0 to
     * numMessages-1.
     */
    private HistoryMessage[] historyMessages;
    private HistoryBundler historyBundler;
    private BlockingQueueWithRoof queue;
    private Thread thisThread;
    private CountingSemaphore shutdownSemaphore;
    private static final String VERSION_STRING = "History-Version";
    private static final String VERSION_NUMBER = "1.1";
    /**
     * Sent with every post, giving "History-Version:1.1" followed by CRLF.
     */
    private static final String VERSION_HEADER = VERSION_STRING+':'+VERSION_NUMBER+"\r\n";
    private static final String SPACE = " ";
    private static final String NEW_LINE = "\n";
    private static final char YES = 'Y';
    private static final char NO = 'N';
    /**
     * These URL-only forms pass no pluggable, so they turn logging off and a failed post is
     * reported on standard error instead.
     */
    public HistoryMessager(URL url, CountingSemaphore shutdownSemaphore) {
        this(null, url, shutdownSemaphore);
        this.logMessages = false;
    }
    public HistoryMessager(URL url, CountingSemaphore shutdownSemaphore, int queueRoof) {
        this(null, url, shutdownSemaphore, queueRoof);
        this.logMessages = false;
    }
    public HistoryMessager(GenericPluggable pluggable,
			   CountingSemaphore shutdownSemaphore,
			   int queueRoof) {
	this(pluggable, null, defaultHistoryBundleSize,
	     defaultHistoryBundleTimeout, shutdownSemaphore,
	     queueRoof);
    }
    public HistoryMessager(GenericPluggable pluggable,
			   CountingSemaphore shutdownSemaphore) {
	this(pluggable, null, defaultHistoryBundleSize,
	     defaultHistoryBundleTimeout, shutdownSemaphore,
	     defaultQueueRoof);
    }
    public HistoryMessager(GenericPluggable pluggable, 
			   URL url, CountingSemaphore shutdownSemaphore) {
	this(pluggable, url, defaultHistoryBundleSize,
	     defaultHistoryBundleTimeout, shutdownSemaphore,
	     defaultQueueRoof);
    }
    public HistoryMessager(GenericPluggable pluggable, URL url,
			   CountingSemaphore shutdownSemaphore, int queueRoof) {
	this(pluggable, url, defaultHistoryBundleSize,
	     defaultHistoryBundleTimeout, shutdownSemaphore,
	     queueRoof);
    }
    public HistoryMessager(GenericPluggable pluggable, URL url,
			   int historyBundleSize, int queueRoof,
			   CountingSemaphore shutdownSemaphore) {
	this(pluggable, url, historyBundleSize,
	     defaultHistoryBundleTimeout, shutdownSemaphore,
	     queueRoof);
    }
    /**
     * Every other constructor ends here. Registering a child on the semaphore before the thread
     * starts pairs with the single notifySemaphore at the end of run.
     */
    public HistoryMessager(GenericPluggable pluggable, URL url,
			   int historyBundleSize,
			   long historyBundleTimeout,
			   CountingSemaphore shutdownSemaphore,
			   int queueRoof) {
	this.pluggable = pluggable;
	this.historyBundleSize = historyBundleSize;
	this.historyBundleTimeout = historyBundleTimeout;
	this.shutdownSemaphore = shutdownSemaphore;
	shutdownSemaphore.incrementNumberOfChildren();
	this.historyMessages = new HistoryMessage[historyBundleSize];
	this.historyBundler = new HistoryBundler(historyBundleSize,
						 historyBundleTimeout);
	this.queue = new BlockingQueueWithRoof(queueRoof);
	// Posting is on only when a URL is given and HttpClient can be built for it. If the host can't
	// be resolved, posting is off and the thread still drains the queue, only logging.
	if (url != null) {
	    this.url = url;
	    try {
		// setup http client using URL
		this.client = new HttpClient(url);
		this.useHistoryServer = true;
	    } catch (UnknownHostException ex) {
		url = null;
		this.useHistoryServer = false;
	    }
	    try {
		// The host name goes into every posted line, so it is looked up once here.
		this.hostID = InetAddress.getLocalHost().getHostName();
	    } catch (UnknownHostException ex) {
		this.hostID = "unknown host";
	    }
	} else {
	    this.useHistoryServer = false;
	}
	// Starting the thread here means the messager is already draining the queue when the
	// constructor returns.
	this.thisThread = new Thread(this, "History Messager");
	this.thisThread.start();
    }
    /**
     * Only hands the message to the bounded queue; what happens at the roof is up to
     * BlockingQueueWithRoof.
     */
    public void enqueue(HistoryMessage msg) {
	queue.enqueue(msg);
    }
    /**
     * The interrupt wakes the thread from its one-second sleep, so the messages taken or still
     * queued are posted, then the loop ends and the semaphore is notified.
     */
    public void shutdown() {
	this.keepRunning = false;
	this.thisThread.interrupt();
    }
    public void run() {
	// create bundle request
	int numMessages = 0;
	// After shutdown the loop keeps going until the held bundle and the queue are both empty, so a
	// stop still flushes what was already enqueued.
	while (keepRunning || numMessages > 0 || queue.size() > 0) {
	    try {
		// Fills the bundle until the bundler says to cut and at least one message is held. When
		// the queue is empty it polls once a second, and an interrupt during that sleep jumps to
		// the catch with numMessages kept.
		while ((!historyBundler.shouldCutBundle())
		       || (numMessages == 0)) {
		    // check to see if we have any messages in the queue
		    if (queue.size() > 0) {
			this.historyMessages[numMessages]
			    = (HistoryMessage)queue.dequeue();
			numMessages++;
			historyBundler.addedToBundle();
		    } else {
			// nothing queued, so sleep
			Thread.currentThread().sleep(1000);	
		    }
		} // while !historyBundler.shouldCutBundle()
		// create bundle string
		StringBuffer content = new StringBuffer();
		for (int i = 0; i < numMessages; i++) {
		    HistoryMessage historyMessage = historyMessages[i];
		    // Without a history server the content stays empty and the loop only logs.
		    if (useHistoryServer) {
			// Each line reads: type, level, event, subsystem, host, timestamp, filename and uid.
			// Then comes N and the raw message, or Y, the URL-encoded message and the args, so the
			// flag tells a reader whether args follow.
			String messageArguments = historyMessage.getArgs();
			// header:
			content.append(historyMessage.getType());
			content.append(SPACE);
			content.append(historyMessage.getLevel());
			content.append(SPACE);
			content.append(historyMessage.getEvent());
			content.append(SPACE);
			content.append(historyMessage.getSubSystem());
			content.append(SPACE);
			content.append(hostID);
			content.append(SPACE);
			content.append(historyMessage.getTimeStamp());
			content.append(SPACE);
			content.append(historyMessage.getFilename());
			content.append(SPACE);
			content.append(historyMessage.getUID());
			content.append(SPACE);
			// body:
			if (messageArguments == null) {
			    content.append(NO);
			    content.append(SPACE);
			    content.append(historyMessage.getMessage());
			} else {
			    content.append(YES);
			    content.append(SPACE);
			    // URL encoding turns spaces into '+' and escapes other separators, so the message
			    // stays one token and the arguments after it can be split off.
			    content.append(URLEncoder.encode(historyMessage.getMessage()));
			    content.append(SPACE);
			    content.append(messageArguments);
			}
			content.append(NEW_LINE);
		    }
		    if (logMessages) {
			pluggable.log(new StringBuffer().append("History Messager: ")
				      .append(historyMessage.toString())
				      .toString());
		    }
		} // for (numMessages)
		// send the buffer
		if (useHistoryServer) {
		    // create the request and post it
		    try {
			// Posts to the URL's path with the version header; the body is encoded in the platform
			// default charset.
			client.doPost(url.getFile(), VERSION_HEADER,
				      content.toString().getBytes());
			if (logMessages) {
			    pluggable.log(new StringBuffer().append("Sent a bundle size of ")
					  .append(numMessages)
					  .append(" and Got Response of ")
					  .append(client.getResponseCode())
					  .append(" from history server")
					  .toString());
			}
		    } catch (UnknownHostException ex) {
			// On this failure the bundle is lost, because numMessages is reset below either way.
			if (logMessages) {
			    pluggable.log("Unable to connect to history server");
			} else {
			    System.err.println("Unable to connect to history server");
			}
		    }
		}
		// Starts a fresh bundle; the old array slots are overwritten later, not cleared.
		numMessages = 0;
	    } catch (InterruptedException ex) {
		// Messages already taken for the unfinished bundle are kept and posted before quitting.
		keepRunning = false;
	    }
	}
	// Reached only once the loop has flushed everything, so the semaphore is notified after the
	// last post.
	historyBundler.shutdown();
	this.shutdownSemaphore.notifySemaphore();
    }
}
