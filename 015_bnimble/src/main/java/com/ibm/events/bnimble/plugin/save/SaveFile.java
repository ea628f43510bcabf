package com.ibm.events.bnimble.plugin.save;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.history.HistoryMessage;
import com.ibm.events.bnimble.history.HistoryMessager;
import com.ibm.events.bnimble.plugin.generic.bNimblePluggable;
import com.ibm.events.bnimble.stats.SaveFileStats;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.OrderedQueue;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
SaveFile is a pluggable which is generally an endpoint in the bNimble architecture.

<p>The SaveFile Pluggable accepts content deposited in it (via HTTP PUT) and queues it, per UIDPID,
to a WriteFile thread which writes it relative to the document-root directory, using the pathinfo of the request<br>
<i>Example:</i><br>
The URL <a href="http://bnimble.example:80/usr/pgm/bin/important1"><tt>http://bnimble.example:80/usr/pgm/bin/important1</tt></a> will be
written to the filesystem according to the equation:<br>
<i>filesystem location = 'document-root' + 'pathinfo of the request' </i></p>

<p>
This plugin also writes a history of actions taken to a Messager queue<br>
</p>
<p>
The following are the required fields for any PUT request to be eligible for content:
<table border="1">
<tr><td><b>	HTTP Header		</b></td>	<td><b>	Description								</b></td></tr>
<tr><td>content-length	</td>			<td>The number of bytes in a file			</td></tr>
<tr><td>uid				</td>			<td>The ID of the file owner			</td></tr>
<tr><td>UIDPID			</td>			<td>The unique ID of the process depositing the content		</td></tr>
<tr><td>event			</td>			<td>ID that uniquely identifies this request 		</td></tr>
<tr><td>sequence-number	</td>			<td>Order of content relative to other content processed</td></tr>
<tr><td>Content-Encoding</td>			<td>'application/x-gzip' if the file is compressed </td></tr>
<tr><td>uncompressed-size</td>			<td>The length of this file, uncompressed (required if file is compressed)</td></tr>
</table>
</p>
<p>
Config TOKENS <br>
<table border="1">
<tr><td><b>	TOKEN				</b></td>	<td><b>	Description								</b></td></tr>
<tr><td>document-root			</td>		<td>Existing, writeable directory into which all files should be created	</td></tr>
<tr><td>timeout					</td>		<td>Number of milliseconds for the ordered queue to wait for the next sequence number</td></tr>
<tr><td>history-url				</td>		<td>URL of history messager to report file actions</td></tr>
<tr><td>history-roof			</td>		<td>Length of history messager queue (ie number of history messages to hold)</td></tr>
<tr><td>denied-prefixes			</td>		<td>pathinfo prefixes that are disallowed</td></tr>
<tr><td>num-threads             </td>      <td>Number of threads, passed on to setNumThreads</td></tr>
</table>
</p>
<p>
Suggested Pluggable definition:
<p>
(within <b>createactions</b> define:<br>
<CODE>
define save::com.ibm.events.bnimble.plugin.save.SaveFile
</CODE>

(within <b>createvhost</b> define:<br>
<CODE>
setpluginfactory save incore
</CODE>

(within <b>configureenv</b> define:<br>
<CODE>
pluginconfig set save document-root &lt;[directory into which all files should be created]&gt; <br>
</CODE>
(optional)<br>
<CODE>
pluginconfig set save history-url &lt;[URL of history messager to report file actions]&gt; <br>
pluginconfig set save history-roof &lt;[Length of history messager queue]&gt; <br>
pluginconfig set save timeout &lt;[number of milliseconds for the ordered queue to wait for the next sequence number]&gt; <br>
pluginconfig set save denied-prefixes &lt;[pathinfo prefixes that are disallowed]&gt; <br>
</CODE>
(For addroute)<br>
<CODE>
addroute *.* path:/* type:PUT file:save 
</CODE>
<p>
The document root directory must already exist and be writeable on initialization of save.
</p>


@see HttpServer
@see RequestDispatcher

@version 1.2.0.0

*/

public class SaveFile extends bNimblePluggable implements HttpHandler, Runnable
{


    // Token needs to access instance variables
    // Configuration options:

	String	documentRootString;	   // The directory to write incoming files to
    /**
     * Set only by init, after the directory checks. Every ContentObject carries this root.
     */
    private File documentRoot = null;     // Actual directory object, created on the basis of the doc root
    
    URL historyURL = null;		// If History has been turned on, this will contain the URL to send history messages to
    protected HistoryMessager historyMessager;			// This will contain the History Messager
    /**
     * In milliseconds, default 2000. The value is copied into each OrderedQueue when that queue is
     * created.
     */
    protected int timeout=2000;				// timeout (in milliseconds) for extant ordered queues

    /**
     * Shared with SaveAndRelease, which adds its own tokens to this map before calling init.
     */
    protected HashMap tokens = new HashMap(23);		// The tokens that will be used to configure SaveFile
    /**
     * Invariant: every queue in writeQueues has exactly one WriteQueueInfo in writeFileQueueList
     * with the same UIDPID.
     */
    protected HashMap writeQueues = new HashMap(13);	// This contains all of the current ordered queues associated with a UIDPID
    protected ArrayList writeFileQueueList = new ArrayList();	// The list that we can use to clean up timed out ordered queues

    private final String version = "bNimble SaveFile version 1.2.0.0";
    
	/**
	 * Cleared by destroy to end the sweep loop.
	 */
	private boolean keepRunning = true;
	private Thread thisThread;
	
    int historyRoof = 1000;			// Default History roof

    /**
     * Counts the children that must notify before destroy returns. The sweep thread is one of
     * them.
     */
    protected final CountingSemaphore shutdownSemaphore = new CountingSemaphore();
    
    /**
     * Null means no prefix is denied.
     */
    String[] deniedPrefixes = null;		// The prefixes that are denied, if any

    // Counters
    private long filesReceived = 0;
    private long bytesReceived = 0;
    private long filesCompressed = 0;
    private long bytesSavedByCompression = 0;

    /**
     * Reported as the subsystem in every history message from this class.
     */
    private static final String SUBSYSTEM = "SaveFile";

    /**
	Called on shutdown.
	
	destroy stops the timeout thread, shuts down the extant WriteFiles and the
	history messager, and waits on the shutdown semaphore.
	*/

    public void destroy() {
        log(version + " Shutdown Started");
        // Clearing the flag and interrupting ends the sweep thread at once, instead of after its
        // 20-minute sleep. The thread then notifies the semaphore.
        keepRunning = false;
        thisThread.interrupt();
        
		// Asks every remaining writer to shut down; the waiting happens afterwards, on the
		// semaphore.
		synchronized(this) {
			Iterator i = writeFileQueueList.iterator();
			while (i.hasNext()) {
				WriteQueueInfo info = (WriteQueueInfo)i.next();
				info.getWriteFile().shutdown();
			}
		}
        historyMessager.shutdown();
        try {
            // Blocks until the counted children have notified. An interrupt ends the wait early.
            shutdownSemaphore.waitOnSemaphore();
        }
        catch (InterruptedException e) {
        }
        log(version + " Shutdown Completed");
    }

    /**
	Initializes SaveFile from its config tokens, verifies the document root,
	creates the history messager and starts the queue timeout thread.<br>

	**/
    public void init(PluggableConfig conf) throws PluggableException
    {
        // Name and token setup must happen before verifyCompleteStanza, which checks the
        // configuration against this map.
        super.init(conf);
        super.setNameAndVersion(version);
        createConfigTokens(tokens);
        if (super.verifyCompleteStanza(tokens)) {
            // document-root is required even when the stanza verifies.
            if (documentRootString == null) {
                throw new PluggableException(conf, "document-root must be set");
            }
            documentRoot = new File(documentRootString);
            // A missing path fails here, before the write check.
            if (!documentRoot.isDirectory()) {
                throw new PluggableException(conf,documentRootString + " must be an existing directory");
            }
            if (!documentRoot.canWrite()) {
                throw new PluggableException(conf,documentRootString + " must be writeable");
            }
            if (historyURL == null) {		// There is no history URL
            	if (historyRoof == -1) {
            		historyMessager = new HistoryMessager(this,shutdownSemaphore);
				}
            	else {			// With an overriding history-roof
            		historyMessager = new HistoryMessager(this,shutdownSemaphore, historyRoof);
            	}
            }
			else if (historyRoof == -1) {
            		historyMessager = new HistoryMessager(this,historyURL,shutdownSemaphore);
			}
			else {
            		historyMessager = new HistoryMessager(this,historyURL,shutdownSemaphore, historyRoof);
			}
			// One background thread per instance sweeps idle queues.
			thisThread = new Thread(this, "SaveFile Timeout");
			thisThread.start();
            // Matched by the single notifySemaphore call when run exits.
            shutdownSemaphore.incrementNumberOfChildren();
        }
        else {
            throw new PluggableException(conf,"Failed Initializing, Incorrect or not set token");
        }
    }

    public void run() {
    	// This will run every 20 minutes
    	long timeToSleep = 1200000L;
		try {
			while (keepRunning) {
				Thread.currentThread().sleep(timeToSleep);
				checkQueueTimeoutForRemoval();
			}
		}
		catch (InterruptedException e) {
		}
		// Reached on both normal exit and interrupt, so destroy's wait always receives this
		// notify.
		shutdownSemaphore.notifySemaphore();
	}
    
    /**
     * Private, so SaveAndRelease's method of the same name does not override it. Both methods fill
     * the same map.
     */
    private void createConfigTokens(HashMap tokens) {
        tokens.put("document-root", new DocumentRootToken(this));
        tokens.put("timeout", new TimeoutToken(this));
        tokens.put("history-url",new HistoryUrlToken(this));
        tokens.put("history-roof",new HistoryRoofToken(this));
        tokens.put("denied-prefixes", new DeniedPrefixesToken(this));
        tokens.put("num-threads", new NumThreadsToken(this));
        super.setConfigTokens(tokens);
    }
    
    /**
    This method is split from the normal HTTP handler so that different FS
    can use the request processing code
    
    @param req HttpDaemonRequest object
    @param res HttpDaemonResponse object
    @return ContentObject Contains all of the relevant fields from the request and the payload
    
    */

    protected ContentObject processRequest(HttpDaemonRequest req, HttpDaemonResponse res) {

        String filename = req.getPathInfo();

        String uncompressedSizeString = null;
        String sequenceNumberString;
        String UIDPID;
        String UID;
        String event;
        String contentEncoding;
        boolean compressed = false;
        int uncompressedSize = 0;
        int sequenceNumber = 0;
        byte[] content;

        if (filename == null) {
            setResponse(400," Filename is required ", res);
            return null;	//returning means Bad bad request
        }
        
        // Containment is checked before any header, so a path outside the root gets 403 whatever
        // headers are sent.
        if (!isWithinDocumentRoot(filename)) {
            setResponse(403," Access is forbidden ", res);
            return null;
        }
        
        if (deniedPrefixes != null) {
        	// The resolved path is matched, so "/a/../tmp/x" is denied like "/tmp/x".
        	String checkedName = canonicalName(filename);
        	for (int i = 0; i < deniedPrefixes.length; i++) {
        		// Drops the first character, normally "/", before matching. "tmp" denies "/tmp/a"
        		// and also "/tmpx". An empty pathinfo skips the check.
        		if (checkedName.length() >= 1 && checkedName.substring(1).startsWith(deniedPrefixes[i])) {
        			setResponse(403," Access is forbidden ", res);
        			return null;
        		}
        	}
        }
        
        // Required headers are checked in this order, and the first missing one decides the 400
        // message.
        UID = req.getHeader("uid");			// Verify UID Exists
        if (UID == null) {
            setResponse(400," UID is a required header for all files for " + filename, res);
            return null;	//returning means Bad bad request
        }
        

        UIDPID = req.getHeader("UIDPID");
        if (UIDPID == null) {

            setResponse(400," UIDPID is a required header for all files,not found in " + filename, res);
            return null;	//returning means Bad bad request

        }

        event = req.getHeader("event");
        if (event == null) {
            setResponse(400," event is a required header for all files, not found in " + filename,res);
            return null;	//returning means Bad bad request
        }

        sequenceNumberString = req.getHeader("sequence-number");
        if (sequenceNumberString == null) {
            setResponse(400," sequence-number is a required header for all files,not found in " + filename,res);
            return null;	//returning means Bad bad request
        }
        
        try {
            // The value must fit an int. For example, "12" parses, while "12.0" or "99999999999"
            // gives 400.
            sequenceNumber = Integer.parseInt(sequenceNumberString);
        }
        catch (NumberFormatException e) {
            setResponse(400," sequence-number must be an integer",res);
            return null;
        }

        // determine if gzipped or not
        contentEncoding = req.getHeader("content-encoding");
        // The encoding is compared case-insensitively. Only gzip content has to carry
        // uncompressed-size.
        if (contentEncoding != null &&
                contentEncoding.equalsIgnoreCase("application/x-gzip")) {
            // Set the compressed flag
            compressed = true;
            // get the uncompressed size
            try {
                uncompressedSizeString = req.getHeader("uncompressed-size");
                uncompressedSize = Integer.parseInt(uncompressedSizeString);
            }
            catch (NullPointerException e) {
                setResponse(400," If file is compressed, uncompressed size must be sent in header",res);
                return null;
            }
            catch (NumberFormatException e) {
                setResponse(400," Error parsing \"uncompressed-size\" header, sent " + uncompressedSizeString,res);
                return null;
            }
        }
        // Actually get the contents
        content = req.getContent();

        if (content == null) {
            setResponse(400," Content is null",res);
            return null;	//returning means Bad bad request
        }

        // Rejects a body whose length differs from the Content-Length header, such as a truncated
        // upload.
        if (content.length != req.getContentLength()) {
            setResponse(400," The Content Length received does not match that of the header sent",res);
            return null;
        }

        // Update stats
        synchronized(this) {
            this.filesReceived++;
            this.bytesReceived += content.length;
            if (compressed == true) {
                this.filesCompressed++;
                // For example, a file of 1000 bytes uncompressed that arrives as 300 bytes adds 700.
                this.bytesSavedByCompression += (uncompressedSize - content.length);
            }
        }


        // A history entry is queued for every accepted file, before the file is queued for
        // writing.
        historyMessager.enqueue(new HistoryMessage(UID,
        										   event,
        										   SUBSYSTEM,
        										   filename,
        										   "File Received",
        										   'S',
        										   '7'));

        
        return new ContentObject(filename,
        						 content,
        						 compressed,
        						 uncompressedSize,
        						 documentRoot,		// The root of the filesystem
        						 event,
        						 UID,
        						 UIDPID,
        						 sequenceNumber);
    }

    /**
    This method is called by HttpServer based on the RequestDispatcher
    <p>This method takes the contents of the file deposited with the PUT method
    and queues it to the WriteFile thread associated with the request's UIDPID.</p>
    @param req  The HttpDaemonRequest object containing all information about a request
    @param res  The HttpDaemonResponse object containing the response associated with this request

    @see RequestDispatcher
    */

    public void doPut(HttpDaemonRequest req, HttpDaemonResponse res) {
        ContentObject contentObject;
        // No status is set on success. Every null return already carries one from processRequest.
        contentObject = processRequest(req, res);
        if (contentObject != null) {
            enqueueContent(contentObject);
        }
    }

	protected void enqueueContent(ContentObject contentObject) {
		
		String UIDPID = contentObject.getUIDPID();
				
		OrderedQueue fileQueue;
        synchronized(this) {
		    // Lookup and creation happen under the lock shared with the sweep, so a UIDPID never
		    // gets two writers.
		    fileQueue = (OrderedQueue)writeQueues.get(UIDPID);
		    if (fileQueue == null) {
			    // This is a new UIDPID, create a new writeFile and an ordered queue for it.
					fileQueue = new OrderedQueue(timeout);
			    WriteFile writeFile = new WriteFile(fileQueue, historyMessager,shutdownSemaphore);
		    	writeQueues.put(UIDPID, fileQueue);
				writeFileQueueList.add(new WriteQueueInfo(fileQueue,
														  UIDPID,
														  writeFile));
				log("Created new WriteQueue for UIDPID " + UIDPID);
			}
			fileQueue.enqueue(contentObject.getSequenceNumber(),contentObject);
		}
	}

    /**
    This method is protected so that a "stats" request can be made
    
    @return A string which contains the statistical information of all
    of the pluggable
    */
    protected String getStatsInfo() {
        String statsInfo = new String();

        statsInfo += "Files Receieved: " + numberFormat.format(filesReceived) + "\n";
        statsInfo += "Bytes Received: " + numberFormat.format(bytesReceived) + "\n";
        // The compression lines show N/A until at least one gzip file has been accepted.
        if (filesCompressed != 0) {
            statsInfo += "Files Compressed: " + numberFormat.format(filesCompressed) + "\n";
            statsInfo += "Bytes Saved by Compression: " + numberFormat.format(bytesSavedByCompression) + "\n";
            statsInfo += "Percentage Saved by Compression: " + numberFormat.format(((float)bytesSavedByCompression/(float)(bytesReceived+bytesSavedByCompression))*100) + "\n";
        }
        else {
            statsInfo += "Files Compressed: N/A\n";
            statsInfo += "Bytes Saved by Compression: N/A\n";
            statsInfo += "Percentage Saved by Compression: N/A\n";
        }
        
        return statsInfo;
    }

	public synchronized Stats getStats() {
		// The total of pending entries across all UIDPID queues.
		int queueSize = 0;
		Iterator i = writeQueues.keySet().iterator();
		while (i.hasNext()) {
			String uidpid = (String)i.next();
			queueSize += ((OrderedQueue)writeQueues.get(uidpid)).size();
		}
		
		return new SaveFileStats(
								event,
								URL, 
								filesReceived,
								bytesReceived,
								filesCompressed,
								bytesSavedByCompression,
                                queueSize);
	}
    
    /**
    This method is protected so that a "config" request can be made
    @return A string which contains the configuration information of SaveFile
    */
    protected String getConfigInfo() {
        String configInfo = new String();
        configInfo += "Document Root: " + documentRootString + "\n";
        if (historyURL != null) {
        	configInfo += "History URL: " + historyURL.toString() + "\n";
		}
        else {
        	configInfo += "History URL: " + " NONE" + "\n";
        }
        
        configInfo += "Ordered Queue Timeout: " + timeout + "\n";
        
        return configInfo;
    }

    /**
    This method is protected so that a "queue" request can be made
    
    This will list all of the current ordered queues, the status of each,
    and the contents of the ordered queue
    
    @return A string which contains the information about the ordered queues
    of the instance
    */
	protected synchronized String getQueueInfo() {
		String response = new String();
		
		Iterator i = writeQueues.keySet().iterator();
		while (i.hasNext()) {
			// Iterate over the list of queues and display their current status
			String uidpid = (String)i.next();
			response +="Status for Queue associated with " + uidpid + "\n";
			response += ((OrderedQueue)writeQueues.get(uidpid)).getQueueInfo();
		}
		return response;
	}

    // Utility method for common output operations
	
	
    private final void setResponse(int responseCode, String responseString, HttpDaemonResponse res) {
        log(responseCode + responseString);
        res.setStatus(responseCode, responseString);
    }

    // The pathinfo resolved inside the document root, e.g. "/a/../tmp/x" gives "/tmp/x"
    private String canonicalName(String filename) {
        try {
            String root = documentRoot.getCanonicalPath();
            String target = new File(documentRoot, filename).getCanonicalPath();
            if (!target.startsWith(root))
                return filename;
            int start = root.endsWith(File.separator) ? root.length() - 1 : root.length();
            return target.substring(start).replace(File.separatorChar, '/');
        }
        catch (IOException e) {
            return filename;
        }
    }

    // Checks that the pathinfo resolves to a location inside the document root
    private boolean isWithinDocumentRoot(String filename) {
        try {
            // Canonical paths resolve "..", "." and links. A pathinfo such as "/../x" therefore
            // ends up outside the root and is refused.
            String root = documentRoot.getCanonicalPath();
            String target = new File(documentRoot, filename).getCanonicalPath();
            // Appending the separator stops a sibling such as "/data/root2" from matching the root
            // "/data/root".
            String rootPrefix = root.endsWith(File.separator) ? root : root + File.separator;
            // The root itself is allowed, e.g. for pathinfo "/".
            return target.equals(root) || target.startsWith(rootPrefix);
        }
        catch (IOException e) {
            // A path that cannot be resolved counts as outside the root.
            return false;
        }
    }
    
	// Called periodically from run()
	private synchronized void checkQueueTimeoutForRemoval() {
		// Two-pass check: each sweep clears the active flag of a live queue. A queue still
		// inactive at the next sweep is removed, so an idle queue goes 20 to 40 minutes after it
		// became idle.
		Iterator i = writeFileQueueList.iterator();
		while (i.hasNext()) {
			// Go through the queue and see what is active.  If something is inactive, get rid of it 
			WriteQueueInfo info = (WriteQueueInfo)i.next();
			OrderedQueue fileQueue = info.getFileQueue();
			if (fileQueue.isActive() == false) {
				// Shuts the writer down and removes the queue from both collections in the same
				// pass, keeping them in step.
				info.getWriteFile().shutdown();
				writeQueues.remove(info.getUIDPID());
				i.remove();
			}
			else {
				fileQueue.setActive(false);	
			}	
		}
	}
	
	/** A class to hold a reference to all of the objects associated with a UIDPID */
	
	class WriteQueueInfo {
		/**
		 * The sweep uses UIDPID to remove the matching writeQueues entry, and uses writeFile to
		 * shut the writer down.
		 */
		OrderedQueue fileQueue;
		String UIDPID;
		/**
		 * Holds a WriteFileAndRelease when the entry was created by SaveAndRelease.
		 */
		WriteFile writeFile;
		
		public WriteQueueInfo (OrderedQueue fileQueue, String UIDPID, WriteFile writeFile) {
			this.fileQueue = fileQueue;
			this.UIDPID = UIDPID;
			this.writeFile = writeFile;
		};
		
		public OrderedQueue getFileQueue() {
			return fileQueue;
		}
		
		public String getUIDPID() {
			return UIDPID;
		}
		
		public WriteFile getWriteFile() {
			return writeFile;
		}
        
    }
}
