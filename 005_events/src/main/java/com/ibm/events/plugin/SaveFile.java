/*
 * Accepts files by HTTP PUT, validates the path and headers, and queues each file for writing by
 * its UIDPID header. init checks the configuration, builds the history messager and starts a
 * timeout thread; doPut runs processRequest, which sets an error status and returns null on bad
 * input, then enqueueContent, which gives each new UIDPID its own queue and WriteFile. The timeout
 * thread retires inactive queues, and destroy stops everything and waits on the shutdown
 * semaphore. The queue map, the queue list and the counters are updated under the instance lock.
 */
package com.ibm.events.plugin;

import com.ibm.events.stats.SaveFileStats;
import com.ibm.events.util.ContentObject;
import com.ibm.events.util.CountingSemaphore;
import com.ibm.events.util.OrderedQueue;
import com.ibm.events.util.WriteFile;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.util.IntTokenData;
import com.ibm.webos.util.StringArrayTokenData;
import com.ibm.webos.util.StringTokenData;
import com.ibm.webos.util.UrlTokenData;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Receives files by PUT and queues them per UIDPID, in sequence order, for writing below the document root
 */
public class SaveFile extends bNimblePluggable implements HttpHandler, Runnable {

	/** 
 	* @webos.configurable token="document-root" required="true"
 	**/
	String documentRootString;
	/**
	 * Set in init from document-root after the directory and write checks pass; both path checks
	 * and every ContentObject use it.
	 */
	private File documentRoot = null;

	/** 
 	* @webos.configurable token="history-url" required="false"
 	**/
	URL historyURL = null;
	protected com.ibm.events.util.HistoryMessager historyMessager;

	/** 
 	* @webos.configurable token="timeout" required="false" default="2000"
 	**/
	protected int timeout = 2000;

	protected HashMap tokens = new HashMap(23);
	/**
	 * One OrderedQueue per UIDPID; it and writeFileQueueList gain and lose an entry together,
	 * always under this object's lock, so each key has exactly one list entry.
	 */
	protected HashMap writeQueues = new HashMap(13);
	protected ArrayList writeFileQueueList = new ArrayList();

	private final String version = "bNimble SaveFile version 1.2.0.0";
	private boolean keepRunning = true;
	private Thread thisThread;

	/** 
 	* @webos.configurable token="history-roof" required="false" default="1000"
 	**/
	int historyRoof = 1000;


	/**
	 * destroy blocks on this until every child counted on it has notified it; the timeout thread
	 * adds itself in init.
	 */
	protected final CountingSemaphore shutdownSemaphore = new CountingSemaphore();

    /** 
    *   @webos.configurable token="denied-prefixes" required="false" default="null"
    * Path prefixes that will not be accepted.
    */
    String[] deniedPrefixes = null;   

	/* Statistics */
	private long filesReceived = 0;
	private long bytesReceived = 0;
	private long filesCompressed = 0;
	private long bytesSavedByCompression = 0;

	 /**
	 * Shut down the timeout thread, the write queues and the history messager
	 */
	public void destroy() {
		// Requires a successful init, since thisThread and historyMessager are set only there.
		this.log(version + " Shutdown Started");
		keepRunning = false;
		// Clearing the flag and interrupting wake the timeout thread from its 20-minute sleep, so
		// it leaves run and notifies the semaphore.
		thisThread.interrupt();
		// Holding the lock keeps enqueueContent and the sweep from changing the list during the
		// loop.
		synchronized (this) {
			Iterator i = writeFileQueueList.iterator();
			while (i.hasNext()) {
				WriteQueueInfo info = (WriteQueueInfo)i.next();
				info.getWriteFile().shutdown();
			}
		}
		historyMessager.shutdown();

		try { // wait for all children (writeFile and HistoryMessager) to exit
			// An interrupt here is swallowed, so the completion line can be logged before all
			// children have exited.
			shutdownSemaphore.waitOnSemaphore(); 
		} catch (InterruptedException ex) { }
		this.log(version + " Shutdown Completed");
	}

	/**
	 * This method initializes the plugin based on parameters in config
	 * @param config the configuration object for this instance
	 */
	public void init(PluggableConfig config) throws PluggableException {

		super.init(config);

	    super.setNameAndVersion(version);

		// Creation the config tokens and get stuff from config file
		createConfigTokens(tokens);

		// All config checks and thread start-up run only if the base class accepts the whole
		// stanza; otherwise init fails.
		if (super.verifyCompleteStanza(tokens)) {

			if (documentRootString == null)
				throw new PluggableException(config, "document-root must be set");

			documentRoot = new File(documentRootString);
			
			if (!documentRoot.isDirectory())
				throw new PluggableException(config, documentRootString +" must be an existing directory");

			if (!documentRoot.canWrite())
				throw new PluggableException(config, documentRootString +" must be writeable");

			// Four constructor choices: with or without a history URL, and with the default roof
			// when history-roof is -1 or with the given roof otherwise.
			if (historyURL == null) {
				if (historyRoof == -1) {
					historyMessager = new com.ibm.events.util.HistoryMessager(this, shutdownSemaphore);
				} else {
					historyMessager = new com.ibm.events.util.HistoryMessager(this, shutdownSemaphore, historyRoof);
				}
			} else if (historyRoof == -1) {
				historyMessager = new com.ibm.events.util.HistoryMessager(this, historyURL, shutdownSemaphore);
			} else {
				historyMessager = new com.ibm.events.util.HistoryMessager(this, historyURL, shutdownSemaphore, historyRoof);
			}
			// The timeout thread starts only after historyMessager exists, and is counted as one
			// child, matched by notifySemaphore when run ends.
			thisThread = new Thread(this, "SaveFile Timeout");
			thisThread.start();
			shutdownSemaphore.incrementNumberOfChildren();
		} else {
            throw new PluggableException(config, "Failed Initializing, Incorrect or not set token");
		}
	}

	 /**
	 * Periodically shut down and remove write queues that have become inactive
	 */
	public void run() {

		// A queue found inactive is shut down at once; an active one has its flag cleared and is
		// checked again one sleep later.
		long timeToSleep = 1200000; // 20 minutes

		try {
			while (keepRunning) {
				// The catch is outside the loop, so any interrupt, including the one from destroy,
				// ends the thread.
				Thread.currentThread().sleep(timeToSleep);
				checkQueueTimeoutForRemoval();

			}
		} catch (InterruptedException ex) { }
		shutdownSemaphore.notifySemaphore();
	}

	/**
	 * This method sets up the config file tokens and limits.
	 */
	private void createConfigTokens(HashMap tokens) {

		// Store with the token, a class which handles
		// range and type checking of the data
		tokens.put("document-root",
			new StringTokenData() {
				// Stores the value as given and always accepts it; init later checks that it names
				// an existing writable directory.
				protected boolean setValue(String data) {
					documentRootString = data;
					return true;
				}
		});

		tokens.put("timeout",
			new IntTokenData() {
				protected boolean setValue(int data) {
					timeout = data;
					// The value is stored first; the result reports whether it lies within 2000 to
					// 1000000.
					return data >= 2000 && data <= 1000000;
				}
			});

		tokens.put("history-url",
			new UrlTokenData() {
				protected boolean setValue(URL data) {
					historyURL = data;
					return true;
				}
			});


		tokens.put("history-roof",
			new IntTokenData() {
				protected boolean setValue(int data) {
					historyRoof = data;
					return data >= 0 && data <= 1000000;
				}
			});

        tokens.put("denied-prefixes",
            new StringArrayTokenData() {
                protected boolean setValue(String[] data) {
                    deniedPrefixes = data;
                    return true;
                }
            });

        tokens.put("num-threads",
            new IntTokenData() {
                protected boolean setValue(int data) {
                    // accepted, but not used by SaveFile
                    return true;
                }
            });

		super.setConfigTokens(tokens);
	}

	/**
	 * process headers and check for correctness
	 */
	protected ContentObject processRequest(HttpDaemonRequest req, HttpDaemonResponse res) {

		String filename = req.getPathInfo();
		boolean compressed = false;
		int uncompressedSize = 0;
		String uncompressedSizeString = null;
		int sequenceNumber = 0;

		byte[] content;

		// Checks run in a fixed order and the first failure sets the status and returns null, so
		// only one error is reported per request.
		if (filename == null) {
			setResponse(400, " Filename is required ", res);
			return null;
		}

        // Prefixes are matched against the canonical path relative to the root, without its
        // leading slash. Example: root /data and name /a/../b/x.txt give /b/x.txt, so prefix b/
        // matches and the request gets 403.
        if (deniedPrefixes != null) {
            String checkedName = canonicalName(filename);
            for (int i = 0; i < deniedPrefixes.length; i++) {
                if (checkedName.length() >= 1 && checkedName.substring(1).startsWith(deniedPrefixes[i])) {
                    setResponse(403, " Access is forbidden ", res);
                    return null;
                }
            }
        }

		// Checked against the root plus a trailing separator, so with root /data a name resolving
		// to /data2/x fails instead of passing a plain prefix test.
		if (!isWithinDocumentRoot(filename)) {
			setResponse(403, " Access is forbidden ", res);
			return null;
		}

		// The headers uid, UIDPID, event and sequence-number are each required; only
		// sequence-number is parsed, as an int.
		String UID = req.getHeader("uid");
		if (UID == null) {
			setResponse(400, " UID is a required header for all files for " + filename, res);
			return null;
		}

		String UIDPID = req.getHeader("UIDPID");
		if (UIDPID == null) {
			setResponse(400, " UIDPID is a required header for all files,not found in " + filename, res);
			return null;
		}

		String event = req.getHeader("event");
		if (event == null) {
			setResponse(400, " event is a required header for all files, not found in " + filename, res);
			return null;
		}

		String sequenceNumberString = req.getHeader("sequence-number");
		if (sequenceNumberString == null) {
			setResponse(400, " sequence-number is a required header for all files,not found in " + filename, res);
			return null;
		}

		try {
			sequenceNumber = Integer.parseInt(sequenceNumberString);
		} catch (NumberFormatException ex) {
			setResponse(400, " sequence-number must be an integer", res);
			return null;
		}

		String contentEncoding = req.getHeader("content-encoding");
		// Only this encoding value, in any letter case, marks content as compressed; a missing or
		// non-numeric uncompressed-size header then ends the request with 400.
		if (contentEncoding != null && contentEncoding.equalsIgnoreCase("application/x-gzip")) {
			compressed = true;
			uncompressedSizeString = req.getHeader("uncompressed-size");
			try {
				uncompressedSize = Integer.parseInt(uncompressedSizeString);
			} catch (NullPointerException ex) {
				setResponse(400, " If file is compressed, uncompressed size must be sent in header", res);
				return null;
			} catch (NumberFormatException ex) {
				setResponse(400, " Error parsing \"uncompressed-size\" header, sent " + uncompressedSizeString, res);
				return null;
			}
		}

		content = req.getContent();

		if (content == null) {
			setResponse(400, " Content is null", res);
			return null;
		}

		// Rejects a body whose byte count differs from the declared content length.
		if (content.length != req.getContentLength()) {
			setResponse(400, " The Content Length received does not match that of the header sent", res);
			return null;
		}

		/* update stats */
		synchronized (this) {
			filesReceived++;
			bytesReceived += content.length;
			if (compressed) {
				filesCompressed++;
				// Example: 4,000 bytes received for an uncompressed size of 10,000 adds 6,000
				// saved bytes.
				bytesSavedByCompression += uncompressedSize - content.length;
			}
		}

		return new com.ibm.events.util.ContentObject(filename, content, compressed, uncompressedSize, documentRoot, event, UID, UIDPID, sequenceNumber);
	}

	/**
	 * Handles a PUT: validates the request and queues its content for writing
	 */

	public void doPut(HttpDaemonRequest req, HttpDaemonResponse res) {

        // processRequest has already set an error status when it returns null; a valid request
        // sets no status here.
        ContentObject contentObject = processRequest(req, res);

		if (contentObject != null) {
			enqueueContent(contentObject);
		}
	}

	protected void enqueueContent(ContentObject contentObject) {
		String UIDPID = contentObject.getUIDPID();
		OrderedQueue fileQueue;

		// Lookup, creation and enqueue happen under one lock, so two requests with a new UIDPID
		// share one queue and one WriteFile, and the sweep cannot retire the queue in between.
		synchronized (this) {
			fileQueue= (OrderedQueue) writeQueues.get(UIDPID);
			if (fileQueue == null) {
				fileQueue = new OrderedQueue(timeout);
				// Each new queue gets its own WriteFile, which takes the queue, the history
				// messager and the shutdown semaphore.
				WriteFile writeFile = new WriteFile(fileQueue, historyMessager, shutdownSemaphore);
							writeQueues.put(UIDPID, fileQueue);
				writeFileQueueList.add(new WriteQueueInfo(fileQueue, UIDPID, writeFile));
				this.log("Created new WriteQueue for UIDPID "+UIDPID);
			}
			fileQueue.enqueue(contentObject.getSequenceNumber(), contentObject);
		}
	}

	/**
	 * Reads the counters without the lock, so figures taken during a request can be slightly out
	 * of step.
	 */
	protected String getStatsInfo() {
		String statsInfo = new String();
			// report inbound stats

			statsInfo += "Files Receieved: " + super.numberFormat.format(filesReceived) + "\n";
			statsInfo += "Bytes Received: " + super.numberFormat.format(bytesReceived) + "\n";

			if (filesCompressed != 0) {
				statsInfo += "Files Compressed: " + super.numberFormat.format(filesCompressed) + "\n";
				statsInfo += "Bytes Saved by Compression: " + super.numberFormat.format(bytesSavedByCompression) + "\n";
				// Savings are measured against the uncompressed total: 6,000 saved out of 4,000
				// received plus 6,000 gives 60.
				statsInfo += "Percentage Saved by Compression: " + super.numberFormat.format(((float)bytesSavedByCompression /(float)(bytesReceived + bytesSavedByCompression)) * 100) + "\n";
			} else {
				statsInfo += "Files Compressed: N/A\n";
				statsInfo += "Bytes Saved by Compression: N/A\n";
				statsInfo += "Percentage Saved by Compression: N/A\n";
			}

		return statsInfo;
	}

	/**
	 * Holds the lock while summing, so no queue is added or removed mid-count; the total is the
	 * sum of every queue's size.
	 */
	public synchronized Stats getStats() {

		int numberOfFilesOnQueue = 0;
		String uidpid;

		Iterator i = writeQueues.keySet().iterator();

		while(i.hasNext()) {
			uidpid = (String) i.next();
			numberOfFilesOnQueue += ((OrderedQueue)writeQueues.get(uidpid)).size();
		}
		
		return new SaveFileStats(super.event, super.URL, filesReceived, bytesReceived,
			filesCompressed, bytesSavedByCompression, numberOfFilesOnQueue);
	}

	protected String getConfigInfo() {
		String configInfo = new String();
		configInfo += "Document Root: " + documentRootString + "\n";

		if (historyURL != null)
			configInfo += "History URL: " + historyURL.toString() + "\n";
		else
			configInfo += "History URL:  NONE\n";

		configInfo += "Ordered Queue Timeout: " + timeout + "\n";
		

		return configInfo;
	}

	protected synchronized String getQueueInfo() {
		String response = new String();
		String uidpid;
		Iterator i = writeQueues.keySet().iterator();		

		while (i.hasNext()) {
			uidpid = (String) i.next();
			response += "Status for Queue associated with " + uidpid + "\n";
			response += ((OrderedQueue)writeQueues.get(uidpid)).getQueueInfo();
		}
		return response;
	}


	/**
	 * Returns the canonical path below the root with a leading slash and forward slashes; a path
	 * outside the root, or one that cannot be resolved, comes back unchanged.
	 */
	private String canonicalName(String filename) {
		try {
			String rootPath = documentRoot.getCanonicalPath();
			String targetPath = new File(documentRoot, filename).getCanonicalPath();
			if (!targetPath.startsWith(rootPath))
				return filename;
			// When the root ends with a separator, as a filesystem root does, one character less
			// is cut so the result still starts with a slash.
			int start = rootPath.endsWith(File.separator) ? rootPath.length() - 1 : rootPath.length();
			return targetPath.substring(start).replace(File.separatorChar, '/');
		} catch (IOException ex) {
			return filename;
		}
	}

	private boolean isWithinDocumentRoot(String filename) {
		try {
			String rootPath = documentRoot.getCanonicalPath();
			if (!rootPath.endsWith(File.separator))
				rootPath += File.separator;
			String targetPath = new File(documentRoot, filename).getCanonicalPath();
			return targetPath.startsWith(rootPath);
		} catch (IOException ex) {
			return false;
		}
	}

	private final void setResponse(int responseCode, String responseString, HttpDaemonResponse res)
	{
		this.log(responseCode + responseString);
		res.setStatus(responseCode, responseString);
	}

	/**
	 * Removes through the iterator while looping, and drops the same key from writeQueues, so the
	 * next request for that UIDPID builds a fresh queue and writer.
	 */
	private synchronized void checkQueueTimeoutForRemoval() {
		Iterator i = writeFileQueueList.iterator();
		while (i.hasNext()) {
			WriteQueueInfo info = (WriteQueueInfo)i.next();

			OrderedQueue fileQueue = info.getFileQueue();
			if (!fileQueue.isActive()) {
				info.getWriteFile().shutdown();
				writeQueues.remove(info.getUIDPID());
				i.remove();
			} else {
				fileQueue.setActive(false);
			}
		}
	}

	/**
	 * Ties a queue to its UIDPID and writer so the sweep and destroy can reach both from one list
	 * entry.
	 */
	class WriteQueueInfo {
		OrderedQueue fileQueue;
		String UIDPID;
		WriteFile writeFile;

		public WriteQueueInfo(OrderedQueue fileQueue, String UIDPID, WriteFile writeFile) {
			this.fileQueue = fileQueue;
			this.UIDPID = UIDPID;
			this.writeFile = writeFile;
		}

		public OrderedQueue getFileQueue() {return fileQueue;}
		public String getUIDPID() {return UIDPID;}
		public WriteFile getWriteFile() {return writeFile;}
	}
}
