package com.ibm.events.bnimble.plugin.save;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.stats.SaveAndReleaseStats;
import com.ibm.events.bnimble.stats.SaveFileStats;
import com.ibm.events.gaf.util.OrderedQueue;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;

import java.net.InetAddress;
import java.util.HashMap;

/**

SaveAndRelease is a pluggable which is derived from SaveFile

Requests whose pathinfo starts with one of the values of the init-parameter "rw-paths" are treated as RW,
all others as RO.


This Pluggable extends the SaveFile pluggable by adding an ordered queue with a timeout value for each
<uid,pid> processed, serviced by a WriteFileAndRelease thread.  

See the Javadoc for SaveFile for the specifics of that pluggable as well as the format for a content deposit.

Suggested Pluggable definition:
<p>
(within <b>createactions</b> define:<br>
<CODE>
define save::com.ibm.events.bnimble.plugin.save.SaveAndRelease
</CODE>

(within <b>createvhost</b> define:<br>
<CODE>
setpluginfactory save incore
</CODE>

(within <b>configureenv</b> define:<br>
<CODE>
pluginconfig set save document-root &lt;[existing, writeable directory into which all files should be created]&gt; <br>
pluginconfig set save releaser-host &lt;[DNS of the bSS Box]&gt; <br>
pluginconfig set save releaser-port &lt;[port number that bSS is listening on]&gt; <br>
pluginconfig set save rw-paths &lt;[pathinfo prefixes of requests that should go to a RW filesystem] &gt; <br>
pluginconfig set save RW &lt;[whether RW files are saved]&gt; <br>
pluginconfig set save RO &lt;[whether RO files are saved]&gt; <br>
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
All features of SaveFile are unchanged.<br>
When a request is processed, if the request matches a rw-path then the content is queued
as not releaseable, otherwise as releaseable.
</p>
@see HttpServer
@version 1.2.0.0
**/
public final class SaveAndRelease extends com.ibm.events.bnimble.plugin.save.SaveFile
{

	/**
	 * Defaults to false, so RW requests are not saved unless the RW token is set. saveROFiles
	 * works the same way for RO.
	 */
	boolean saveRWFiles = false;  // Should we save RW files?
	boolean saveROFiles = false;  // Should we save RO files?
	/**
	 * Zero means unset or invalid, and init rejects it.
	 */
	int releaserPort = 0;	// The port number of the bSS box listen thread
	/**
	 * Each entry is matched against the pathinfo with its first character removed. An empty entry
	 * matches every path. With no rw-paths every request counts as RO.
	 */
	String[] rwPaths = new String[0];	// An array of the pathInfo that denote RW
	
	/**
	 * Null after init means the releaser-host name could not be resolved, and init then fails.
	 */
	InetAddress releaserAddress = null;	// The ip address of the bSS Box
	
    private final String version = "bNimble SaveAndRelease version 1.2.0.0";
	
	// Counters
	long roFilesSaved = 0;
	/**
	 * Both counters advance only for requests that were actually enqueued.
	 */
	long rwFilesSaved = 0;
    
	/**
	Initializes SaveAndRelease
	*/
	public final void init(PluggableConfig conf) throws PluggableException {
        super.setNameAndVersion(version);
		// These tokens must be in the shared map before super.init, which registers that map and
		// verifies the stanza against it.
		createConfigTokens(tokens);
		super.init(conf);
		// Checked after super.init because the token values are applied during it.
		if (releaserAddress == null) {
			throw new PluggableException(conf, "Unable to parse releaser-host:" + conf.getInitParameter("releaser-host"));
		}
		if (releaserPort == 0) {
			throw new PluggableException(conf, "Unable to parse releaser-port:" + conf.getInitParameter("releaser-port"));
		}
	}
	
    /**
    This method is called by HttpServer based on the RequestDispatcher
    <p>This method will determine the path (R or RW) and, based on configuration values,
    decide whether or not to save the file to a WriteFile thread.</p>
    <p>In the event a file should be saved, the file is queued to the appropriate WriteFile thread
    and the request returns, otherwise the request just returns.</p>
    
    @param req  The HttpDaemonRequest object containing all information about a request
    @param res  The HttpDaemonResponse object containing the response associated with this request
    @see SaveFile
    @see RequestDispatcher
    */
	public final void doPut(HttpDaemonRequest req, HttpDaemonResponse res) {
		// Each request takes exactly one branch. When its flag is off, the request returns without
		// reading the content and without setting a status.
		if (isInRW(req.getPathInfo())) {
			if (saveRWFiles == true) {
				// A null result means processRequest has already set a 4xx status.
				ContentObject contentObject = super.processRequest(req, res);
				if (contentObject != null) {
					// RW content is never marked releaseable; RO content always is.
					contentObject.setReleaseable(false);
					enqueueContent(contentObject);
					synchronized (this) { rwFilesSaved++; }
					res.setStatus(200,"Enqueued " + contentObject.getFilename());
				}
			}
		}
		else /*save in R*/ {
			if (saveROFiles == true) {
				ContentObject contentObject = super.processRequest(req, res);
				if (contentObject != null) {
					contentObject.setReleaseable(true);
					enqueueContent(contentObject);
					synchronized (this) { roFilesSaved++; }
					res.setStatus(200,"Enqueued " + contentObject.getFilename());
				}
			}
		}
	}

    /**
    This method enqueues the content for processing by a WriteFileAndRelease thread based on the <uid><pid>
    @param contentObject
    */
	protected final void enqueueContent(ContentObject contentObject) {
		String UIDPID = contentObject.getUIDPID();
        // Lookup, creation and enqueue all hold the lock that checkQueueTimeoutForRemoval also
        // takes. The sweep therefore cannot retire a queue between finding it and enqueuing into
        // it.
        synchronized(this) {
            OrderedQueue fileQueue = (OrderedQueue)writeQueues.get(UIDPID);
            if (fileQueue == null) {
                // This is a new UIDPID, create a new writeFile and an ordered queue for it.
                fileQueue = new OrderedQueue(timeout);
                // One writer per UIDPID. It gets the releaser address and port, and shares the
                // history messager and shutdown semaphore.
                WriteFileAndRelease writeFileAndRelease = new WriteFileAndRelease(fileQueue, historyMessager, releaserAddress, releaserPort, shutdownSemaphore);
                // writeQueues and writeFileQueueList must change together, because the sweep
                // removes from both.
                writeQueues.put(UIDPID, fileQueue);
                writeFileQueueList.add(new WriteQueueInfo(fileQueue,
                										  UIDPID,
                										  writeFileAndRelease));
                log("Created new writequeue for uid " + UIDPID);
            }
            log("Enqueued " + contentObject.getFilename() + " into filequeue" );
            // Ordering by sequence number holds only within this UIDPID's queue, not across
            // UIDPIDs.
            fileQueue.enqueue(contentObject.getSequenceNumber(), contentObject);
        }
	}
    
	/**
	Upon shutdown, the SaveFile.destroy looks through all of the
	extant WriteFile objects and calls the "shutdown()" method on each
	of them, then waits on the shutdown semaphore.
	*/
    public void destroy () {
        log(version + " Shutdown started");
        super.destroy();
        log(version + " Shutdown Completed");
    }
    
    /**
    This method is protected so that a "config" request can be made
    @return A string which contains the configuration information of SaveAndRelease
    */
    protected String getConfigInfo() {
        String configInfo = super.getConfigInfo();
        configInfo += "Save RO Files: " + saveROFiles + "\n";
        configInfo += "Save RW Files: " + saveRWFiles + "\n";
        for (int i = 0; i < rwPaths.length; i++) {
        	configInfo += "RW Path: " + rwPaths[i] + "\n";
        }
        configInfo += "Releaser Address: " + releaserAddress + "\n";
        configInfo += "Releaser Port: " + releaserPort + "\n";
      
        return configInfo;
    }
    
    /**
    This method is protected so that a "stats" request can be made
    
    
    @return A string which contains the statistical information of all
    of the pluggable
    */
    protected String getStatsInfo() {
     	String statsInfo = super.getStatsInfo();
    	statsInfo += "RO Files Saved: " + numberFormat.format(roFilesSaved) + "\n";
    	statsInfo += "RW Files Saved: " + numberFormat.format(rwFilesSaved) + "\n";
    	return statsInfo;
    }
    
    /**
     * Wraps SaveFile's stats and adds the RO and RW counters.
     */
    public Stats getStats() {
    	return new SaveAndReleaseStats(event,
    							  URL,
    							  roFilesSaved,
    							  rwFilesSaved,
    							  (SaveFileStats)super.getStats());
    }
    
    /**
    This method compares the pathInfo specified in the HttpDaemonRequest
    to the specification as to what should be stored in RW and returns
    true/false accordingly.
    
    The leading character of the pathInfo is skipped before it is
    compared to rwPaths[].
    
    @return boolean
    */
    private final boolean isInRW(String req) {
    	// A null or empty pathinfo counts as RO.
    	if (req == null || req.length() < 1) {
    		return false;
    	}
    	// Drops the leading character, normally "/", so "/rw/a" is tested as "rw/a". Matching is a
    	// plain string prefix, so "rw" also matches "rwx/a". The first matching entry decides.
    	req = req.substring(1);
    	for (int i = 0; i < rwPaths.length; i++) {
    		if (req.startsWith(rwPaths[i])) { // This is in rw
    			log(req + " is in RW");
    			return true;
    		}
    	}

    	log(req + " is not in RW");
    	return false;
    }
    
	/**
	 * Adds to the map shared with SaveFile rather than replacing it.
	 */
	private final void createConfigTokens(HashMap tokens) {
        tokens.put("releaser-host", new ReleaserHostToken(this));
        tokens.put("releaser-port", new ReleaserPortToken(this));
		tokens.put("rw-paths", new RwPathsToken(this));
		tokens.put("RW", new RwFlagToken(this));
		tokens.put("RO", new RoFlagToken(this));
    }
}
