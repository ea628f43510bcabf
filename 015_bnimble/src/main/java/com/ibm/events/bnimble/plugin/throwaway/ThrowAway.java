package com.ibm.events.bnimble.plugin.throwaway;

import com.ibm.events.bnimble.plugin.generic.bNimblePluggable;
import com.ibm.events.bnimble.stats.ThrowAwayStats;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.util.IntTokenData;

import java.text.NumberFormat;
import java.util.HashMap;

/**
 * <p>ThrowAway is a plugin for bNimble/WAS that simply sets the HTTP status code to <b>200</b>.</p>
 *
 * @see bNimble
 *
 */

public class ThrowAway extends bNimblePluggable implements HttpHandler  {
  /**
   * Used both as the registered name and version, and as the reply to "/coreinfo?version".
   */
  private static final String version = "bNimble Throw Away plugin 1.0.1.0";

  /**
   * Per-method request counters, reported by getStatsInfo and getStats. Each one is an int and
   * wraps negative after 2,147,483,647.
   */
  private int deleteReceived;
  private int putReceived;
  private int getReceived;
  private int headReceived;
  private int optionsReceived;
  private int postReceived;
  private int traceReceived;
  private int otherReceived;

  public ThrowAway() {

    this.deleteReceived = 0;
    this.putReceived = 0;
    this.getReceived = 0;
    this.headReceived = 0;
    this.optionsReceived = 0;
    this.postReceived = 0;
    this.traceReceived = 0;
    this.otherReceived = 0;

  }


  /**
   * Initializes the plugin and its config tokens.
   */
  public void init ( PluggableConfig conf )  throws PluggableException {

    super.init( conf );

    super.setNameAndVersion(ThrowAway.version);

    // Set up the config tokens:
    HashMap tokens = new HashMap(13);
    // "num-threads" is the only accepted token. Its value goes straight to setNumThreads and is
    // always accepted.
    tokens.put("num-threads",    new IntTokenData()  { protected boolean setValue( int val )   { setNumThreads( val );    return true; } });

    super.setConfigTokens( tokens );
    
    // Verify
    super.verifyCompleteStanza( tokens );
  }

  /**
   * Incoming HTTP PUT Request.  Sets status to 200 and returns "Thrown Away" for additional field
   *
   * @param req Request received bye the WebOS Daemon
   * @param res WebOS Response Daemon
   * 
   */

  public void doPut(HttpDaemonRequest req, HttpDaemonResponse res) {
    // Every handler returns 200 whatever the request contains. Only the counter that gets
    // incremented differs.
    res.setStatus(200, "Thrown Away");
    synchronized (this) { putReceived++; }
  }

  /**
   * Incoming HTTP DELETE Request.  Sets status to 200 and returns "Thrown Away" for additional field
   *
   * @param req Request received bye the WebOS Daemon
   * @param res WebOS Response Daemon
   *
   */

  public void doDelete(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200, "Thrown Away");
    synchronized (this) { deleteReceived++; }
  }

  /**
   * Incoming HTTP HEAD Request.  Sets status to 200 and returns "Thrown Away" for additional field
   *
   * @param req Request received bye the WebOS Daemon
   * @param res WebOS Response Daemon
   *
   */

  public void doHead(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200, "Thrown Away");
    synchronized (this) { headReceived++; }
  }

  /**
   * Incoming HTTP GET Request.  Sets status to 200 and returns "Thrown Away" for additional field
   * Stats can be had with a special /coreinfo request through mod_webos
   *
   * @param req Request received bye the WebOS Daemon
   * @param res WebOS Response Daemon
   *
   */

  
  public void doGet(HttpDaemonRequest req, HttpDaemonResponse res) {

    // The path and the query are matched exactly. Any other GET is thrown away like other methods.
    String path = req.getPathInfo();
    
    // Return the Pluggable version:
    if ("/coreinfo".equals(path) && "version".equals(req.getQueryString()))
    {
      res.setStatus(200);
      // Unlike the thrown-away case, these replies carry a body and use setStatus without a reason
      // phrase.
      res.setContent(getVersionInfo().getBytes());
    }

    // Return the Pluggable stats:
    else if ("/coreinfo".equals(path) && "stats".equals(req.getQueryString()))
    {
      res.setStatus(200);
      res.setContent(getStatsInfo().getBytes());
    }


    else {
      res.setStatus(200, "Thrown Away");
    }
    // Counted for every GET, including the coreinfo version and stats requests.
    synchronized (this) { getReceived++; }
  }

  /**
   * Incoming HTTP OPTIONS Request.  Sets status to 200 and returns "Thrown Away" for additional field
   *
   * @param req Request received bye the WebOS Daemon
   * @param res WebOS Response Daemon
   *
   */

  public void doOptions(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200, "Thrown Away");
    synchronized (this) { optionsReceived++; }
  }

  /**
   * Incoming HTTP POST Request.  Sets status to 200 and returns "Thrown Away" for additional field
   *
   * @param req Request received bye the WebOS Daemon
   * @param res WebOS Response Daemon
   *
   */

  public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200, "Thrown Away");
    synchronized (this) { postReceived++; }
  }

  /**
   * Incoming HTTP TRACE Request.  Sets status to 200 and returns "Thrown Away" for additional field
   *
   * @param req Request received bye the WebOS Daemon
   * @param res WebOS Response Daemon
   *
   */

  public void doTrace(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200, "Thrown Away");
    synchronized (this) { traceReceived++; }
  }

  /**
   * Incoming HTTP <ALLOTHERMETHODS> Request.  Sets status to 200 and returns "Thrown Away" for additional field
   *
   * @param req Request received bye the WebOS Daemon
   * @param res WebOS Response Daemon
   *
   */

  public void doOther(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200, "Thrown Away");
    synchronized (this) { otherReceived++; }
  }

  // ***********************************************************************************
  // Overrides for WebOS plugin statistics and configuration information
  //  see com.ibm.events.bnimble.plugin.generic.bnimblePluggable

  protected String getVersionInfo() {
    return ThrowAway.version + "\n";
  }

  protected String getStatsInfo() {

    String statsInfo = new String();
    // Uses the default locale's number format, so 12345 may show as "12,345".
    NumberFormat numberFormat = NumberFormat.getInstance();

    statsInfo += "Delete Requests Receieved: " + numberFormat.format(deleteReceived) + "\n";
    statsInfo += "Head Requests Received: " + numberFormat.format(headReceived) + "\n";
    statsInfo += "Get Requests Receieved: " + numberFormat.format(getReceived) + "\n";
    statsInfo += "Options Requests Receieved: " + numberFormat.format(optionsReceived) + "\n";
    statsInfo += "Post Requests Receieved: " + numberFormat.format(postReceived) + "\n";
    statsInfo += "Put Requests Receieved: " + numberFormat.format(putReceived) + "\n";
    statsInfo += "Trace Requests Receieved: " + numberFormat.format(traceReceived) + "\n";
    statsInfo += "Other Requests Receieved: " + numberFormat.format(otherReceived) + "\n";
    
    return statsInfo;
  }

  protected String getConfigInfo() {

    String configInfo = new String();
    
    configInfo += "Number of Threads: " + getNumThreads()  + "\n";

    return configInfo;

  }

  /**
   * Always empty, since this plugin holds no queue.
   */
  protected String getQueueInfo() { 

    String queueInfo = new String();

    return queueInfo;
  }


  public Stats getStats() {
    // The counter arguments go in the same order as the lines of getStatsInfo: delete, head, get,
    // options, post, put, trace, other.
    return new ThrowAwayStats(event, URL, deleteReceived, headReceived, getReceived, optionsReceived, postReceived, putReceived, traceReceived, otherReceived);
  }

}
