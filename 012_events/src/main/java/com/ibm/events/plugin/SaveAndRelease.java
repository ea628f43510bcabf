package com.ibm.events.plugin;

import com.ibm.events.stats.SaveAndReleaseStats;
import com.ibm.events.stats.SaveFileStats;
import com.ibm.events.util.ContentObject;
import com.ibm.events.util.OrderedQueue;
import com.ibm.events.util.WriteFileAndRelease;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;

import java.net.InetAddress;
import java.util.HashMap;

/**
 * <code>SaveAndRelease</code> has the same behavior as
 * the <CODE>SaveFile</CODE> <code>ServletPluggable</code>.
 *
 * However after a sucessful tranfer this also sends a
 * message to a Releaser plugin, which will then release
 * the URL being requested on a Real Web Server.
 * <p><b>Note:</b> This Servlet must be place in front of
 * a RealWeb Server that will be releasing the file or you
 * will get a copy both on the cache and on the RealWeb Server.
 */
public final class SaveAndRelease extends SaveFile {

	/**
	 * Should RW files be saved
	 */
	boolean saveRWFiles = false;

	/**
	 * Should RO Files be saved.
	 */
	boolean saveROFiles = false;

	/**
	 * The port for the releaser
	 */
	int releaserPort = 0;

	/**
	 * The names of the rw paths.
	 */
	String rwPaths[] = new String[0];

	/**
	 * The address of the releaser to send releases to
	 */
	InetAddress releaserAddress = null;

	/**
	 * The version info
	 */
	private final String version = "bNimble SaveAndRelease version 1.2.0.0";

	/**
	 * The number of RO files saved
	 */
	long roFilesSaved = 0;

	/**
	 * The number of RW files saved
	 */
	long rwFilesSaved = 0;

	/**
	 * Initializes the SaveAndRelease Cacheable object
	 * <p>
	 * Creates the Configuration tokens and calls the super
	 * init methods.
	 * @param conf  The initial configuration.
	 */
 public final void init(PluggableConfig conf)
	 throws PluggableException
 {

	 //Set the plugin version
	 super.setNameAndVersion(version);

	 //create the configuration tokens
	 createConfigTokens(super.tokens);

	 //Call super init which will call verify complete
	 //stanza.
	 super.init(conf);

	 //All other init work is done in super init, this will check to
	 //make sure the releaser stuff was set up correctly.
	 if ( releaserAddress == null )
			 throw new PluggableException(conf,
																		"Unable to parse releaser-host:" +
																		conf.getInitParameter("releaser-host"));

	 // 0 is the field default, so this rejects both a missing releaser-port and an explicit 0.
	 if ( releaserPort == 0 )
			 throw new PluggableException(conf,
																		"Unable to parse releaser-port:" +
																		conf.getInitParameter("releaser-port"));
 }

 /**
	* Saves RW or RO content, when configured to, and enqueues it for
	* writing and releasing.
	*/
public final void doPut(HttpDaemonRequest req, HttpDaemonResponse res)
{
		//See if this is a RW file
		if ( isInRW(req.getPathInfo()) )
		{
			// With saveRWFiles false, doPut sets no status for RW requests.
			if ( saveRWFiles )
			{
				// A null result means nothing is enqueued or counted, and doPut sets no status.
				ContentObject contentObject = super.processRequest(req,res);
				if ( contentObject != null )
				{
						//RW content is not released
						contentObject.setReleaseable(false);

						//enqueue the file
						enqueueContent(contentObject);

						synchronized (this) { rwFilesSaved++; }

						res.setStatus(200,"Enqueued " +
													contentObject.getFilename());
				}
			}
		}
		else //RO File
		{
			if ( saveROFiles )
			{
				ContentObject contentObject = super.processRequest(req,res);
				if ( contentObject != null )
				{
					//RO content is released
					contentObject.setReleaseable(true);

					//enqueue the file
					enqueueContent(contentObject);

					synchronized (this) { roFilesSaved++; }
					res.setStatus(200,"Enqueued " +
												contentObject.getFilename());
				}

			}

		}
}

	/**
	 * Enqueues the content object into the write queue for its UID/PID,
	 * creating the queue and its writer if needed.
	 * @param contentObject the content to enqueue
	 */
	protected final void enqueueContent(ContentObject contentObject)
	{

		// Each distinct UIDPID gets one queue and one WriteFileAndRelease writer.
		String UIDPID = contentObject.getUIDPID();

		//This is the synchronize for creation of new writeQueues
		synchronized(this)
		{
			//get the File Queue
			OrderedQueue fileQueue =
			(OrderedQueue)super.writeQueues.get(UIDPID);

			// The lookup and the creation happen under the same lock. Two first requests for one
			// UIDPID therefore cannot create two queues or writers.
			if ( fileQueue == null )
			{
				//create the file queue
				fileQueue = new OrderedQueue(super.timeout);

				//create the writeFileAndRelease to handle the writing of the files
				WriteFileAndRelease writeFileAndRelease =
								new WriteFileAndRelease(fileQueue,
																			 super.historyMessager,
																			 releaserAddress,
																			 releaserPort,
																			 super.shutdownSemaphore);

				//put the queue into the map
				super.writeQueues.put(UIDPID, fileQueue);

				//make other people aware of the new file queue
				//and the writer for the queue.
				super.writeFileQueueList.add(
																			 new WriteQueueInfo(fileQueue,UIDPID,writeFileAndRelease));

				//log that we have created the new ContentObject Queue
				log("Created new writequeue for uid " + UIDPID);

			}
			//log it
			log("Enqueued " + contentObject.getFilename() +
					" into filequeue");

			//enqueue the content object into the files queue
			fileQueue.enqueue(contentObject.getSequenceNumber(),
												contentObject);
		}
	}

  /**
	 * Do orderly shutdown of the strategy object.
	 */
 public void destroy() {
	 //log start of shutdown
	 log(version + " Shutdown started");
	 // Log lines bracket the parent shutdown, so a missing "Completed" line shows it did not
	 // return.
	 super.destroy();

	 //log completion
	 log(version + " Shutdown Completed");
 }

 /*
	* (non-Javadoc)
	* @see bNimblePluggable#getConfigInfo()
	*/
 protected String getConfigInfo()
	 {
			 String configInfo =super.getConfigInfo();

			 //add the save ro default info
			 configInfo +=("Save RO Files: " + saveROFiles)+"\n";

			 //add the save rw default info
			 configInfo +=("Save RW Files: " + saveRWFiles)+"\n";

			 //add the rw paths
			 for (int i = 0 ; i < rwPaths.length; i++)
			 {
					 configInfo += ("RW Path: " + rwPaths[i]+"\n");
			 }

			 //add the releaser address
			 configInfo += ("Releaser Address: " + releaserAddress)+"\n";

			 //add the releaser port
			 configInfo += ("Releaser Port: " + releaserPort)+"\n";

			 return configInfo;
	 }

	 /* (non-Javadoc)
		* @see bNimblePluggable#getStatsInfo()
		*/
 protected String getStatsInfo()
	 {
			 String statsInfo = super.getStatsInfo();

			 //add the RO info
			 statsInfo +=("RO Files Saved: " + numberFormat.format(roFilesSaved))+"\n";

			 //add the RW info
			 statsInfo +=("RW Files Saved: " + numberFormat.format(rwFilesSaved))+"\n";

		 return statsInfo;
	 }

	 /**
	  * Stats for this plugin, including the SaveFile stats.
	  */
 public Stats getStats() {
		 // super.getStats must return a SaveFileStats, or this cast throws.
		 return new SaveAndReleaseStats(event, URL, roFilesSaved, rwFilesSaved,
																		(SaveFileStats)super.getStats());
 }

 //////////////////////////////
 // Methods to handle URL parsing
 //////////////////////////////

 /**
	* Determines if the URI is in the RW tree
	* @return true if in the RW tree or
	* false if not in the RW tree.
	*/
	private final boolean isInRW(String req)
	{

			//remove the "/" in the beginning of the request
			req = req.substring(1);

			// Paths are compared without their leading "/". For example, "/data/bank1/a.html"
			// becomes "data/bank1/a.html" and matches the rw path "data/bank1/". The path must be
			// non-empty, or the substring throws. With no rw-paths, every request counts as RO.
			for (int i = 0 ; i < rwPaths.length; i++)
			{
					// RW paths may be sub-paths such as data/bank1/,
					// so a prefix check is enough.

					//check the URL
					if( req.startsWith(rwPaths[i]) )
					{

							//return true, is in RW
							log(req+" is in RW");
							return true;
					}
			}

			//if got here, then this is not in the RW tree
			log(req+" is not in RW");
			return false;
	}

	//////////////
	// Methods to initialize plugin are down here
	//////////////

	/**
	* Creates the configuration tokens for permitted tokens.
	* <p>
	*/
 private final void createConfigTokens(HashMap tokens) {
			// These must be in super.tokens before super.init runs its stanza check, which is why
			// init calls this first.
			tokens.put("releaser-host"   , new ReleaserHostToken(this));
			tokens.put("releaser-port"  , new ReleaserPortToken(this));
			tokens.put("rw-paths" , new RwPathsToken(this));
			// The keywords RW and RO set the save flags, not path lists.
			tokens.put("RW" , new SaveRwFilesToken(this));
			tokens.put("RO" , new SaveRoFilesToken(this));
	}
}
