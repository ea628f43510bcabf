package com.ibm.events.plugin;

import com.ibm.events.stats.ThrowAwayStats;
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
 * This is a pluggable which just throws away any client input and returns good
 * status.
 **/
public class ThrowAway extends bNimblePluggable implements HttpHandler {
  private static final String version = "bNimble Throw Away plugin 1.0.1.0";
  /**
   * Hides the inherited event field. ThrowAwayEventToken writes this one and getStats reports it,
   * so the base-class value never reaches these stats.
   */
  String event = "none";

  /**
   * One counter per HTTP method, each bumped by its handler. getStatsInfo and getStats report them
   * in the same order: delete, head, get, options, post, put, trace, other.
   */
  private int deleteReceived = 0;
  private int putReceived = 0;
  private int getReceived = 0;
  private int headReceived = 0;
  private int optionsReceived = 0;
  private int postReceived = 0;
  private int traceReceived = 0;
  private int otherReceived = 0;

  /**
   * Custom initialization.
   * @param conf Configuration information.
   **/
  public void init(PluggableConfig conf) 
    throws PluggableException {
    super.init(conf);

    HashMap tokens = new HashMap(13);
    tokens.put("num-threads", new IntTokenData() {
      protected boolean setValue(int value) {
        setNumThreads(value);
        return true;
      }
    });
    // The base class adds its "event" and "URL" tokens to this map here, so this must run before
    // verifyCompleteStanza checks the stanza against it.
    super.setConfigTokens(tokens);
    tokens.put("event", new ThrowAwayEventToken(this));

    super.verifyCompleteStanza(tokens);
  }
  
  /**
   * Responds to PUT requests with 200.
   **/
  public void doPut(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200,"Thrown Away");
    synchronized (this) { putReceived++; }
  }
  
  /**
   * Responds to DELETE requests with 200.
   **/
  public void doDelete(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200,"Thrown Away");
    synchronized (this) { deleteReceived++; }
  }
  
  /**
   * Responds to HEAD requests with 200.
   **/
  public void doHead(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200,"Thrown Away");
    synchronized (this) { headReceived++; }
  }
  
  /**
   * Responds to GET requests with 200 and throws away querystring. 
   **/
  public void doGet(HttpDaemonRequest req, HttpDaemonResponse res) {
    String path = req.getPathInfo();
    // Any other path or query, including other coreinfo queries, gets the plain discard reply.
    if ("/coreinfo".equals(path) && "version".equals(req.getQueryString())) {
      res.setStatus(200);
      res.setContent(getVersionInfo().getBytes());

    } else if ("/coreinfo".equals(path) && "stats".equals(req.getQueryString())) {
      res.setStatus(200);
      res.setContent(getStatsInfo().getBytes());

    } else {
      res.setStatus(200,"Thrown Away");
    }
    // Counts every GET, coreinfo ones included.
    synchronized (this) { getReceived++; }
  }
  
  /**
   * Responds to OPTIONS requests with 200.
   **/
  public void doOptions(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200,"Thrown Away");
    synchronized (this) { optionsReceived++; }
  }
  
  /**
   * Responds to POST requests with 200.
   **/
  public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200,"Thrown Away");
    synchronized (this) { postReceived++; }
  }
  
  /**
   * Responds to TRACE requests with 200.
   **/
  public void doTrace(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200,"Thrown Away");
    synchronized (this) { traceReceived++; }
  }
  
  /**
   * Responds to all other requests with 200.
   **/
  public void doOther(HttpDaemonRequest req, HttpDaemonResponse res) {
    res.setStatus(200,"Thrown Away");
    synchronized (this) { otherReceived++; }
  }
 
  /**
   * Creates a string containing the ThrowAway version number.
   * @return the Thrown Away version.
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

    // NumberFormat uses the default locale's grouping, so 12345 shows as "12,345" in an English
    // locale.
    statsInfo += "Delete Requests Receieved: "+numberFormat.format(deleteReceived)+"\n";
    statsInfo += "Head Requests Received: "+numberFormat.format(headReceived)+"\n";
    statsInfo += "Get Requests Receieved: "+numberFormat.format(getReceived)+"\n";
    statsInfo += "Options Requests Receieved: "+numberFormat.format(optionsReceived)+"\n";
    statsInfo += "Post Requests Receieved: "+numberFormat.format(postReceived)+"\n";
    statsInfo += "Put Requests Receieved: "+numberFormat.format(putReceived)+"\n";
    statsInfo += "Trace Requests Receieved: "+numberFormat.format(traceReceived)+"\n";
    statsInfo += "Other Requests Receieved: "+numberFormat.format(otherReceived)+"\n";

    return statsInfo;
  }
	
  /**
   * Creates of a string of bNimble config responses.
   * @return a fully formated String of bNimble config.
   */
  protected String getConfigInfo() {
    String configInfo = new String();
    configInfo += "Number of Threads: "+getNumThreads()+"\n";

    return configInfo;
  }
	
  /**
   * Creates of a string of bNimble queue responses.
   * @return a fully formated String of bNimble queue.
   */
  protected String getQueueInfo() {
    // Required by the base class. ThrowAway's doGet never serves a queue query.
    return new String();
  }

  /**
   * Get the statistics for the ThrowAway plugin
   **/
  public Stats getStats() {
    return new ThrowAwayStats(event, super.URL, deleteReceived, headReceived, getReceived,
			      optionsReceived, postReceived, putReceived, traceReceived,
			      otherReceived);
  }

}
