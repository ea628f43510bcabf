/*
 * Collects history messages from any thread into a queue with a roof and, on its own thread,
 * groups them into bundles and posts each bundle as lines of text to a history server URL. The
 * constructor starts the thread and registers it as a child of the shutdown semaphore, which run
 * notifies when it ends. The HistoryBundler decides when to cut a bundle and is told about each
 * message through addedToBundle. shutdown interrupts the thread, which keeps going until the held
 * bundle and the queue are empty before it notifies.
 */
package com.ibm.events.util;

import com.ibm.webos.plugin.GenericPluggable;

import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;

/**
 *This class is a Thread that is allways running, and looking for
 *HistoryMessages on its queue, it bundles these messages and posts them to the history server.
 */

public class HistoryMessager
implements Runnable {
	private GenericPluggable pluggable=null;
    private boolean keepRunning = true;
    private boolean logMessages = true;
    private HttpClient client;
	/**
	 * False when no URL is given; bundles are then still taken off the queue, but nothing is
	 * formatted, logged or posted.
	 */
	private boolean useHistoryServer;
    private URL url;
    private String hostID;
    /**
     * Defaults for constructors that omit them: 100 messages per bundle, a 5000 timeout passed to
     * HistoryBundler, and a queue roof of 5000.
     */
    private static int defaultHistoryBundleSize=100;
    private static long defaultHistoryBundleTimeout=5000;
    private static int defaultQueueRoof=5000;
    private int historyBundleSize;
    private long historyBundleTimeout;
    private int queueRoof;
    /**
     * Holds the bundle being built; run fills slots 0 to i-1 and reuses the array after each post.
     */
    private HistoryMessage[] historyMessages;
    private HistoryBundler historyBundler;
    private BlockingQueueWithRoof queue;
    private Thread thisThread;
    private CountingSemaphore shutdownSemaphore;

    /**
     * Passes a null pluggable, so logMessages is cleared, because every pluggable.log call in run
     * is guarded by that flag.
     */
    public HistoryMessager(URL url, CountingSemaphore shutdownSemaphore) {
        this(null,url,shutdownSemaphore);
        logMessages=false;
    }
    
    public HistoryMessager(URL url, CountingSemaphore shutdownSemaphore, int queueRoof) {
        this(null,url,shutdownSemaphore, queueRoof);
        logMessages=false;
    }

    public HistoryMessager(GenericPluggable pluggable, CountingSemaphore shutdownSemaphore, int queueRoof) {
        this(pluggable,null,defaultHistoryBundleSize,defaultHistoryBundleTimeout,shutdownSemaphore, queueRoof);
    }

    public HistoryMessager(GenericPluggable pluggable, CountingSemaphore shutdownSemaphore) {
        this(pluggable,null,defaultHistoryBundleSize,defaultHistoryBundleTimeout,shutdownSemaphore, defaultQueueRoof);
    }
    
    public HistoryMessager(GenericPluggable pluggable, URL url, CountingSemaphore shutdownSemaphore) {
        this(pluggable,url,defaultHistoryBundleSize,defaultHistoryBundleTimeout, shutdownSemaphore, defaultQueueRoof);
    }

    public HistoryMessager(GenericPluggable pluggable, URL url, CountingSemaphore shutdownSemaphore, int queueRoof) {
        this(pluggable,url,defaultHistoryBundleSize,defaultHistoryBundleTimeout, shutdownSemaphore, queueRoof);
    }

    public HistoryMessager(GenericPluggable pluggable, URL url, int historyBundleSize, int queueRoof, CountingSemaphore shutdownSemaphore) {
        this(pluggable, url, historyBundleSize,defaultHistoryBundleTimeout, shutdownSemaphore, queueRoof);
    }
    
    /**
     * Every other constructor ends here. It registers one child on the shutdown semaphore, which
     * is balanced by the single notifySemaphore at the end of run.
     */
    public HistoryMessager(GenericPluggable pluggable, URL url, int historyBundleSize, long historyBundleTimeout, CountingSemaphore shutdownSemaphore, int queueRoof) {
	    this.pluggable = pluggable;
	    this.historyBundleSize = historyBundleSize;
	    this.historyBundleTimeout = historyBundleTimeout;
	   	this.shutdownSemaphore = shutdownSemaphore;
	   	shutdownSemaphore.incrementNumberOfChildren();
	    historyMessages = new HistoryMessage[historyBundleSize];
	    historyBundler = new HistoryBundler(historyBundleSize, historyBundleTimeout);
	    queue = new BlockingQueueWithRoof(queueRoof);
	
	    if (url!= null) {
	        client = new HttpClient(url);
			this.url = url;
	        try {
	            // The local host name is sent as the third field of every line, or "unknown host"
	            // if it cannot be resolved.
	            hostID = InetAddress.getLocalHost().getHostName();
	        } catch (UnknownHostException uhe) {
	            hostID = "unknown host";
	        }
	        useHistoryServer = true;
	    } else {
	        useHistoryServer = false;
	    }
    	thisThread = new Thread(this,"History Messager");
    	thisThread.start();
    }
    
    public void enqueue(HistoryMessage historyMessage) {
        queue.enqueue(historyMessage);
    }
    
    /**
     * The interrupt ends a sleep in run at once; run still posts the bundle it holds and drains
     * the queue before it stops.
     */
    public void shutdown() {
    	// Just set this flag and leave me be
    	keepRunning=false;
		thisThread.interrupt(); // wake us up! (if appropriate)	        	
    }


    public void run() {
        int i=0;
        // Keeps looping after shutdown while a bundle is held (i above 0) or messages are still
        // queued, so messages already enqueued are still sent.
        while(keepRunning || i > 0 || queue.size() > 0) {
	        try {
	            
	            	// Fills the bundle until HistoryBundler says to cut it, but the i==0 test
	            	// never lets an empty bundle through; when the queue is empty it checks again
	            	// every second. An interrupt here leaves the messages taken so far in the
	            	// array for the next pass.
	            	while (!historyBundler.shouldCutBundle() || i==0) {
	            		if (queue.size() > 0) {
	            			historyMessages[i] = (HistoryMessage) queue.dequeue();
		         	        i++;
		         	        historyBundler.addedToBundle();
	            		} else {
	            			Thread thisThread = Thread.currentThread();
	            			thisThread.sleep(1000);
	            		}
	            	}
	
	            
			        StringBuffer content = new StringBuffer();			            
	                for (int j=0; j<i; j++) {
	                    // Each line holds event, subsystem, hostID, timestamp, filename, UID and
	                    // message, separated by spaces and ended by a newline, so a bundle of 3
	                    // messages posts a body of 3 lines.
	                    if (useHistoryServer) {
	                        content.append(historyMessages[j].getEvent());
							content.append(" ");
	                        content.append(historyMessages[j].getSubSystem());
							content.append(" ");
	                        content.append(hostID);
							content.append(" ");
	                        content.append(historyMessages[j].getTimeStamp());
							content.append(" ");
	                        content.append(historyMessages[j].getFilename());
							content.append(" ");
	                        content.append(historyMessages[j].getUID());
	                        content.append(" ");
	                        content.append(historyMessages[j].getMessage());
							content.append("\n");
	                        if (logMessages) {
	                            pluggable.log("History Messager:" + historyMessages[j].toString());
	                            }
	                   }
	                }
			
					// without a history server there is no client to post to
					if (useHistoryServer) {
					try {
	                    // The whole bundle goes as one POST to the URL's path; after an
	                    // UnknownHostException it is reported and not sent again.
	                    client.doPost(url.getFile(), "", content.toString().getBytes());
	                    if (logMessages) {
	                        pluggable.log("Sent a bundle size of " + i + " and Got Response of " + client.getResponseCode() + " from history server");
	                    }
			        } catch (UnknownHostException uhe) {					
			            if (logMessages) {
                            pluggable.log("Unable to connect to history server");
			            } else {
			                System.err.println("Unable to connect to history server");
			            }
					}				
					}
					// Resetting i marks the bundle as done, even after a failed post, so the next
					// pass starts a new bundle in slot 0.
					i=0;
	     	} catch (InterruptedException ex) {
    			//Someone signaled us to stop; post what is pending, then quit
    			keepRunning = false;
    		}
        }
    	// Reached only once the loop has drained everything, so the semaphore is notified after
    	// the last post.
    	historyBundler.shutdown();
    	// Notify shutdown mutex that we have finished our work
    	shutdownSemaphore.notifySemaphore();
    }
}
