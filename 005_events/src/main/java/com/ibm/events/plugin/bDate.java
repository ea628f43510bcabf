package com.ibm.events.plugin;

import com.ibm.events.stats.bDateStats;
import com.ibm.events.util.BlockingQueueWithAllWaitNotification;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.util.ByteArray;

import java.io.File;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * This pluggable is used to provide file date information.
 * The module provides two services :
 * <ul>
 * <li>Received a POST request with a list of directories to look for
 *     file date information.  The list is processed, and returned.
 * <li>Received a GET request, and looks for system information.
 * </ul>
 **/

public class bDate extends bNimblePluggable implements HttpHandler {
  private static final String version = "bNimble Date plugin 1.2.0.1";
  private File documentRoot = null;
  /**
   * Worker threads cut this many characters off each file path, so reported names are relative to
   * the document root.
   */
  private int documentRootLength = 0;
  String documentRootString = null;
  int numbDateThreads = 5;
  
  private long getsReceived = 0;
  private long postsReceived = 0;

  /**
   * Initializes the the pluggable with a success or failure message.
   * @param conf Config process for the pluggable.
   **/
  public void init(PluggableConfig conf) 
    throws PluggableException {
    super.init(conf);
    HashMap tokens = createConfigTokens();

    // The document root is checked only when the stanza verifies. Otherwise documentRoot stays
    // null.
    if (super.verifyCompleteStanza(tokens) == true) {
      if (documentRootString == null) {
	logConfigError("document-root must be set");
	throw new PluggableException(conf, "document-root must be set");
      }
      documentRoot = new File(documentRootString);
      // Measured on getPath(), the same form File(documentRoot, name) builds on. Root "/srv/docs"
      // has length 9, so "/srv/docs/a/b.txt" is reported from "/a/b.txt".
      documentRootLength = documentRoot.getPath().length();
      if (!documentRoot.isDirectory()) {
	logConfigError("document-root must be an existing directory");
	throw new PluggableException(conf, documentRootString + " must be an existing directory");
      }
      if (!documentRoot.canRead()) {
	logConfigError("document-root must be readable");
	throw new PluggableException(conf, documentRootString + " must be readable");
      }
    }
  }

  /**
   * Creates a filled out config tokens HashMap
   * @return a fully setup HashMap with config token objects
   */
  private HashMap createConfigTokens() {
    HashMap tokens = new HashMap(13);
    tokens.put("document-root", new bDateDocumentRootToken(this));
    tokens.put("num-bDate-threads", new bDateThreadsToken(this));
    super.setConfigTokens(tokens);
    return tokens;
  }

  /**
   * The checkCRCHeader checks to see if the HTTP Header "CRC32"
   * is set to true.
   * @returns true if crc32 is set to true
   *          false if crc32 is not set or is not set to true
   */
  private final boolean checkCRCHeader(HttpDaemonRequest req) {
    String crcHeader = req.getHeader("CRC32");
    if ( crcHeader != null) {
      // Surrounding whitespace and case are ignored, so " True " enables CRCs. "yes" or a missing
      // header does not.
      if ( crcHeader.trim().equalsIgnoreCase("TRUE")) 
	return true;
      else
	return false;
    } 
    
    return false;
  }
  /**
   * Stores the querystring to find what type of coreinfo is requested.
   * It can be version, config, or stats.  Additionally this method will
   * set or reset the crcCheckEnabled flag which is needed to check CRC values
   * or not.
   * @param req an HttpDaemonRequest object.
   * @param res an HttpDaemonResponse object.
   */
  public void doGet(HttpDaemonRequest req, HttpDaemonResponse res) {
    String pathInfo = req.getPathInfo();
    // Read before the coreinfo branch, so every GET, even a coreinfo one, reads the header.
    boolean crcCheckEnabled = checkCRCHeader(req);
    synchronized (this) { getsReceived++; }

    // A query other than version, config or stats sets neither status nor content here.
    if ("/coreinfo".equals(pathInfo)) {
      String queryString = req.getQueryString();

      if ("version".equals(queryString)) {
	res.setStatus(200,"OK");
	res.setContent(getVersionInfo().getBytes());

      } else if ("config".equals(queryString)) {
	res.setStatus(200,"OK");
	res.setContent(getConfigInfo().getBytes()); 

      }  else if ("stats".equals(queryString)) {
	res.setStatus(200,"OK");
	res.setContent(getStatsInfo().getBytes());
      }

    } else if ((pathInfo == null) || (pathInfo.equals(""))) {
      res.setStatus(400,"Path Info is null, not a valid request");
      return;
    } else if (hasParentReference(pathInfo)) {
      res.setStatus(400,"Path Info leaves document-root, not a valid request");
      return;
    } else {
      // Create the global bytearray data will be appended to
      ByteArray byteArray = new ByteArray();
      // Create the initial file passed through the path info
      File file = new File(documentRoot, pathInfo);
      // Create the queue
      BlockingQueueWithAllWaitNotification queue = new BlockingQueueWithAllWaitNotification(numbDateThreads);
      // Create thread pool and start it up
      bDateThread[] threadPool = createThreadPool(numbDateThreads, 
						  queue, 
						  crcCheckEnabled,
						  byteArray,
						  documentRootLength);
      // Enqueue the first file
      queue.enqueue(file);
      // Wait for the queue to finish processing the first file and all underlying directories
      try {
	// An interrupt here is swallowed. The pool is still shut down, and whatever was appended so
	// far is returned with 200.
	queue.waitForAllWaiting();
      } catch (InterruptedException ie) {
      }
      // Kill off each thread
      cleanupThreadPool(threadPool);
      // finish processing the request
      res.setContent(byteArray);
      res.setStatus(200,"OK");
      
    }

  }

  /**
   * This is the processing of the list of directories which is passed to
   * the pluggable.  The servlet creates threads which process the directories
   * in enqued fashion. 
   * @param req an HttpDaemonRequest object.
   * @param res an HttpDaemonResponse object.
   **/
  public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) {
    boolean crcCheckEnabled = checkCRCHeader(req);
    synchronized (this) { postsReceived++; }


    // Decoded with the platform default charset. The body holds one name per line, relative to the
    // document root.
    String contentString = new String(req.getContent());

    StringTokenizer lineTokenizer = new StringTokenizer(contentString,"\n");

    // Create the global bytearray data will be appended to
    ByteArray byteArray = new ByteArray();

    // Create the queue
    BlockingQueueWithAllWaitNotification queue = 
      new BlockingQueueWithAllWaitNotification(numbDateThreads);
    // Create thread pool and start it up
    bDateThread[] threadPool = createThreadPool(numbDateThreads, 
						queue, 
						crcCheckEnabled,
						byteArray,
						documentRootLength);

    // Enqueue the files needing to be processed from POST data.
    while (lineTokenizer.hasMoreTokens()) {
      // StringTokenizer skips empty lines and trim() drops a trailing '\r', so CRLF bodies work
      // too.
      String filename = lineTokenizer.nextToken().trim();

      // Names with a ".." segment are dropped without any line in the reply.
      if (hasParentReference(filename)) {
	continue;
      }
      queue.enqueue(new File(documentRoot, filename));
    }
    // Wait for the queue to finish processing the files and all underlying directories
    try {
      queue.waitForAllWaiting();
    } catch (InterruptedException ie) {
    }
    // Kill off each thread
    cleanupThreadPool(threadPool);

    res.setContent(byteArray);
    res.setStatus(200);
  }

  /**
   * Checks whether a name relative to the document root contains a ".."
   * segment, which would lead outside the document root.
   * @param name a name relative to the document root.
   * @return true if the name contains a ".." segment.
   */
  private static boolean hasParentReference(String name) {
    // Splits on '/', '\\' and the platform separator, so "a/../b" and "a\\..\\b" match while
    // "a/..b" does not. Segments are trimmed, so " .. " counts too.
    StringTokenizer segments = new StringTokenizer(name, "/\\" + File.separatorChar);
    while (segments.hasMoreTokens()) {
      if (segments.nextToken().trim().equals("..")) {
	return true;
      }
    }
    return false;
  }

  /**
   * Creates the bDate threads.
   * @param numbDateThreads a number of threads to create.
   * @param queue the queue the threads will process
   * @param crcCheckEnabled whether or not to give back the CRC value of the file.
   * @return an array of bDateThread objects.
   */
  private bDateThread[] createThreadPool(int numbDateThreads,
					       BlockingQueueWithAllWaitNotification queue,
					       boolean crcCheckEnabled,
					     ByteArray byteArray,
					       int documentRootLength) {
    // Each bDateThread starts itself in its constructor, so the pool is live on return. All
    // threads share the queue and byteArray.
    bDateThread[] bDateThreads = new bDateThread[numbDateThreads];
    for (int i = 0; i < numbDateThreads; i++) {
      bDateThreads[i] = new bDateThread(queue,
					crcCheckEnabled,
					byteArray,
					documentRootLength);
    }
    return bDateThreads;
  }
  
  /**
   * Cleans up the remains of the bDate threads. 
   * @param bDateThreads an array of bDateThread objects
   */
  private void cleanupThreadPool(bDateThread[] bDateThreads){
    for (int i = 0; i < bDateThreads.length; i++) {
      // finished() only flags and interrupts each thread. This does not wait for them to end.
      bDateThreads[i].finished();
    }

  }
  
  /**
   * Creates a string containing the bDate version number.
   * @return the bDate version.
   */
  protected String getVersionInfo() {
    return version+"\n";
  }
  
  /**
   * Creates of a string of bNimble statistics.
   * @return a fully formated String of bNimble statistics.
   */
  protected String getStatsInfo() {
    String statsInfo = new String();
    NumberFormat numberFormat = NumberFormat.getInstance();

    // Includes coreinfo and rejected GETs, since doGet counts before it branches.
    statsInfo += "GET Request(s) Receieved: "+numberFormat.format(getsReceived)+"\n";
    statsInfo += "POST Request(s)Received: "+numberFormat.format(postsReceived)+"\n";
    return statsInfo;
  }

  /**
   * Creates of a string of bNimble config responses.
   * @return a fully formated String of bNimble config.
   */
  protected String getConfigInfo() {
    String configInfo = new String();

    configInfo += "Document Root: "+documentRoot.getAbsolutePath()+"\n";
    return configInfo;
  }

  /**
   * Creates of a string of bNimble queue responses.
   * @return a fully formated String of bNimble queue.
   */
  protected String getQueueInfo() {
    return new String();
  }

  /**
   * Gets bDate specific stats.
   * @returns an appropriately tailed stats object
   **/
  public Stats getStats(){
    // Reports the base-class event field, which both bDateEventToken and the base "event" token
    // set.
    return new bDateStats(super.event, 
			  super.URL,
			  getsReceived,
			  postsReceived
			  );
  }
  
}
