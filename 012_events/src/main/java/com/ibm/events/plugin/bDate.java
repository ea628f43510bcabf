/*
 * Serves file metadata for files under a configured document root: for each file it returns its
 * path, modification time, size and an optional CRC. init reads the config tokens and requires
 * document-root to be an existing, readable directory. GET takes one path from the path info, or
 * answers /coreinfo queries; POST takes newline-separated paths from the body. Each request gets
 * its own queue and a pool of bDateThread workers that share one buffered output stream. The
 * request enqueues the files, waits through waitForAllWaiting, stops the workers and then flushes.
 * The request counters are raised under this object's lock and reported by getStatsInfo and
 * getStats.
 */
package com.ibm.events.plugin;

import com.ibm.events.stats.bDateStats;
import com.ibm.events.util.BlockingQueueWithAllWaitNotification;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.StringTokenizer;

public class bDate extends bNimblePluggable implements HttpHandler {

  private static final String version = "bNimble Date plugin 1.3.0.0";

  /**
    *  File representing the document root directory.
    */
  private File documentRoot = null;

  /**
    *  Precomputed documentroot length.
    */
  private int documentRootLength = 0;

  /**
    *  For storing the doc root if the get method was used.
    */
  String documentRootString = null;

  /**
    *  Number of queue consumer threads to be put into service.
    */
  int numbDateThreads = 5;

  /**
    *  Incremented for every get received.
    */
  private long getsReceived = 0l;

  /**
    *  Incremented for every post receieved.
    */
  private long postsReceived = 0l;

  /**
   * The document-root checks run only when verifyCompleteStanza accepts the tokens, and they run
   * after super.init and token creation.
   */
  public void init(PluggableConfig conf) throws PluggableException {
    // Need to required init processing from super class.
    super.init(conf);
    // Retrieve the configuration parameters from the plugin.conf file.
    HashMap tokens = createConfigTokens();
    // Done configuring.
    if ( super.verifyCompleteStanza(tokens) ) {
      // Must specify a dcoument root.
      if ( documentRootString == null ) {
        logConfigError("document-root must be set");
        throw new PluggableException(conf, "document-root must be set");
      }
      // Set the value.
      documentRoot = new File(documentRootString);
      // The workers strip this many leading characters from each reported path. For example, root
      // /data gives 5, so /data/a.txt is reported as /a.txt; it is taken from the File's
      // normalized path, so a trailing separator in the setting does not change it.
      documentRootLength = documentRoot.getPath().length();
      // Must be an existing directory.
      if ( !documentRoot.isDirectory() ) {
        logConfigError("document-root must be an existing directory");
        throw new PluggableException(conf, documentRootString + " must be an existing directory");
      }
      // Must be readable.
      if ( !documentRoot.canRead() ) {
        logConfigError("document-root must be readable");
        throw new PluggableException(conf, documentRootString + " must be readable");
      }
    }
  }

  /**
    *  Set up the hashmap for the web tokens.  This maps web tokens to
    *  command tokens.
    *
    *  @return hashmap of tokens to methods
    */
  private HashMap createConfigTokens() {
    // Registers this plugin's two tokens, then bNimblePluggable.setConfigTokens adds event and URL
    // before passing the map on.
    HashMap tokens = new HashMap(13);
    tokens.put("document-root", new DocumentRootToken(this));
    tokens.put("num-bDate-threads", new NumThreadsToken(this));
    super.setConfigTokens(tokens);
    return tokens;
  }

  /**
   * CRC output is on only when the CRC32 header, trimmed, equals TRUE in any letter case; a
   * missing header or any other value turns it off.
   */
  private final boolean checkCRCHeader(HttpDaemonRequest req) {
    String crcHeader = req.getHeader("CRC32");
    if ( crcHeader != null ) {
      if ( crcHeader.trim().equalsIgnoreCase("TRUE") ) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  /**
    *  This method creates the worker threads and waits until they are all waiting
    *  before returning to invoker.
    */
  public void doGet(HttpDaemonRequest req, HttpDaemonResponse res) {
    // The CRC flag and the counter are set before any path check, so rejected requests are still
    // counted.
    String pathInfo = req.getPathInfo();

    boolean crcCheckEnabled = checkCRCHeader(req);

    // Increment it here just in case we exit due to error.
    synchronized (this) { getsReceived++; }

    // Only version, config and stats are answered here; any other query string leaves the response
    // status unset.
    if (pathInfo != null && pathInfo.equals("/coreinfo")) {
      String queryString = req.getQueryString();
      if ("version".equals(queryString)) {
        res.setStatus(200, "OK");
        res.setContent(getVersionInfo().getBytes());
      }
      else if ("config".equals(queryString)) {
        res.setStatus(200, "OK");
        res.setContent(getConfigInfo().getBytes());
      }
      else if ("stats".equals(queryString)) {
        res.setStatus(200, "OK");
        res.setContent(getStatsInfo().getBytes());
      }
    }
    else {

      // Empty or absent path info is rejected before a File is built from it.
      if ( pathInfo == null || pathInfo.equals("") ) {
        res.setStatus(400, "Path Info is null, not a valid request");
        return;
      }

      try {

        // pathInfo is resolved against the root and may contain .. segments; isInsideDocumentRoot
        // catches these by comparing canonical paths.
        File file = new File(documentRoot, pathInfo);
        if ( !isInsideDocumentRoot(file) ) {
          res.setStatus(400, "Path Info is outside the document root, not a valid request");
          return;
        }
        // The 200 status is set before the stream is obtained; if getDirectOutputStream throws,
        // the catch below switches the status to 500.
        res.setStatus(200, "OK");
        // All workers write through this one buffered stream and take turns by synchronizing on
        // it.
        BufferedOutputStream outputStream = new BufferedOutputStream(res.getDirectOutputStream());

        // A new queue and worker pool per request keeps concurrent requests apart; the workers
        // start running as soon as they are constructed.
        BlockingQueueWithAllWaitNotification queue = new BlockingQueueWithAllWaitNotification(numbDateThreads);

        bDateThread[] bDateThreads = createThreadPool(numbDateThreads,queue,crcCheckEnabled,outputStream,documentRootLength);

        // Only the requested file or directory is queued here; workers put a directory's entries
        // back onto this same queue.
        queue.enqueue(file);

        try {
          // An interrupt during the wait is swallowed and teardown goes ahead, so the output may
          // hold only part of the tree.
          queue.waitForAllWaiting();
        }
        catch (InterruptedException ex) {
        }

        // Each worker has keepRunning cleared and is interrupted, which ends its dequeue loop.
        cleanupThreadPool(bDateThreads);

        // Without this flush, the last lines written by the workers would stay in the buffer.
        outputStream.flush();
     
      }
      catch (IOException ex) {
        res.setStatus(500, "Error Getting Output Stream");
      }

    }

  }

  /**
   * Each body line, trimmed, is a path relative to the root; for example, "a.txt\nsub/b.txt"
   * queues two files. A line of only spaces trims to empty, resolves to the root itself, and so
   * queues the whole tree.
   */
  public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) {
    boolean crcCheckEnabled = checkCRCHeader(req);

    // Increment it here just in case we exit due to error.
    synchronized (this) { postsReceived++; }

    // The body is decoded with the platform default charset.
    String contentString = new String(req.getContent());
    StringTokenizer lineTokenizer = new StringTokenizer(contentString, "\n");
    // The status is 200 even when some listed paths are skipped.
    res.setStatus(200, "OK");

    try {

      BufferedOutputStream outputStream = new BufferedOutputStream(res.getDirectOutputStream());

      BlockingQueueWithAllWaitNotification queue = new BlockingQueueWithAllWaitNotification(numbDateThreads);

      bDateThread[] bDateThreads = createThreadPool(numbDateThreads,queue,crcCheckEnabled,outputStream,documentRootLength);

      while ( lineTokenizer.hasMoreTokens() ) {
        File file = new File(documentRoot, lineTokenizer.nextToken().trim());
        // Paths that resolve outside the root are dropped without writing any output line.
        if ( isInsideDocumentRoot(file) ) {
          queue.enqueue(file);
        }
      }

      try {
        queue.waitForAllWaiting();
      }
      catch (InterruptedException ex) {
      }

      cleanupThreadPool(bDateThreads);

      outputStream.flush();

    }
    catch (IOException ex) {
      res.setStatus(500, "Error Getting Output Stream");
    }

  }

  /**
   * Each bDateThread starts its own thread in its constructor, so the whole pool is running when
   * this returns.
   */
  private bDateThread[] createThreadPool(int numbDateThreads, BlockingQueueWithAllWaitNotification queue, boolean crcCheckEnabled, OutputStream outputStream, int documentRootLength) {

    bDateThread[] bDateThreads = new bDateThread[numbDateThreads];

    for ( int i = 0; i < numbDateThreads; i++ ) {
      bDateThreads[i] = new bDateThread(queue,crcCheckEnabled,outputStream,this,documentRootLength);
    }

    return bDateThreads;

  }

  /**
   * Canonical paths resolve .. and symbolic links before the comparison; any IOException makes the
   * file count as outside.
   */
  private boolean isInsideDocumentRoot(File file) {
    try {
      String root = documentRoot.getCanonicalPath();
      String path = file.getCanonicalPath();
      // The separator-terminated prefix stops a sibling from matching by name: root /data accepts
      // /data/x but rejects /data2/x.
      String rootPrefix = root.endsWith(File.separator) ? root : root + File.separator;
      return path.equals(root) || path.startsWith(rootPrefix);
    }
    catch (IOException ex) {
      return false;
    }
  }

  /**
   * This only signals each worker; it does not wait for the threads to end.
   */
  private void cleanupThreadPool(bDateThread[] bDateThreads) {

    for ( int i = 0; i < bDateThreads.length; i++ ) {
      bDateThreads[i].finished();
    }

  }

  protected String getVersionInfo() {
    return version + "\n";
  }

  protected String getStatsInfo() {

    String statsInfo = new String();

    NumberFormat numberFormat = NumberFormat.getInstance();

    // Numbers use the default locale's grouping; for example, 12345 is shown as 12,345 in an
    // English locale.
    statsInfo += "GET Request(s) Receieved: " + numberFormat.format(getsReceived) + "\n";
    statsInfo += "POST Request(s)Received: " + numberFormat.format(postsReceived) + "\n";

    return statsInfo;

  }

  protected String getConfigInfo() {

    String configInfo = new String();

    configInfo += "Document Root: " + documentRoot.getAbsolutePath() + "\n";

    return configInfo;

  }

  protected String getQueueInfo() {

    // This is always empty, because the only queues are the per-request ones built in doGet and
    // doPost.
    String queueInfo = new String();

    return queueInfo;

  }

  /**
    *  For bStats interface.
    */
  public Stats getStats() {
    // The counters are passed as long values, so the Stats object holds the counts as they stood
    // at call time.
    return new bDateStats(super.event, super.URL, getsReceived, postsReceived);
  }

}
