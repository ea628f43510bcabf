package com.ibm.events.plugin;

import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.api.stats.StatsProducer;
import com.ibm.webos.daedalus.Daedalus;
import com.ibm.webos.daemon.Daemon;
import com.ibm.webos.plugin.DaemonPluggable;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;

/**
  *  Abstract class for other Nimble Pluggables.
  */
public abstract class bNimblePluggable extends DaemonPluggable implements StatsProducer {

  /**
   * getVersionInfo reports this unless a subclass calls setNameAndVersion or overrides
   * getVersionInfo.
   */
  private String nameAndVersion = "bNimble Pluggable 1.2.0.0";
  private Date startDate;
  private String machineInfo;
  protected NumberFormat numberFormat;
  private DateFormat dateFormat;
  private Runtime runtime;
  protected String event = "None";
  protected String URL = "Unknown";
  
  /**
    *  Only thing we do here is initialize the variables.
    */
  public bNimblePluggable() {
    numberFormat = NumberFormat.getInstance();
    dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.FULL);
    runtime = Runtime.getRuntime();
    startDate = new Date();
    // Built once at construction, so the system properties and start time are fixed.
    // getMachineInfo adds memory figures on each call.
    machineInfo = new String();
    machineInfo += "Java Virtual Machine Vendor: " + System.getProperty("java.vm.vendor") + "\n";
    machineInfo += "Java Virtual Machine Vendor(URL): " + System.getProperty("java.vendor.url") + "\n";
    machineInfo += "Java Virtual Machine Version: " + System.getProperty("java.vm.version") + "\n";
    machineInfo += "Java Virtual Machine Name: " + System.getProperty("java.vm.name") + "\n";
    machineInfo += "Java Virtual Machine Home: " + System.getProperty("java.home") + "\n";
    machineInfo += "Java Virtual Machine Classpath: " + System.getProperty("java.class.path") + "\n";
    machineInfo += "Operating System Name: " + System.getProperty("os.name") + "\n";
    machineInfo += "System Architecture: " + System.getProperty("os.arch") + "\n";
    machineInfo += "User Name: " + System.getProperty("user.name") + "\n";
    machineInfo += "Current Working Directory: " + System.getProperty("user.dir") + "\n";
    machineInfo += "Running Since: " + dateFormat.format(startDate) + "\n";
  }

  /**
    *  Call the DaemonPluggable version, then set up the URL.
    *
    *  @param conf Plugin configuration object.
    */
  public void init(PluggableConfig conf) throws PluggableException {
    super.init(conf);
    // Set up URL.
    try {
      URL = new String("http://");
      URL += InetAddress.getLocalHost().getHostName() + ":";
      URL += ((Daemon)Daedalus.daedalus).getFirstPort() + "/";
      URL += getName() + "/";
    }
    catch (UnknownHostException ex) {
      URL = new String("Unknown");
    }
    // Done setting up URL.
    log("URL for pluggable is " + URL.toString());
  }

  /**
    *  Provide machine type information.
    */
  private String getMachineInfo() {

    String memInfo = new String();

    // Memory is read on each call, while the rest of the machine text never changes.
    synchronized (numberFormat) {
      memInfo += "Total Memory: " + numberFormat.format(runtime.totalMemory()) + "\n";
      memInfo += "Free Memory: " + numberFormat.format(runtime.freeMemory()) + "\n";
    }

    return machineInfo + memInfo;

  }

  /**
    *  Queue info is provided by class object that extends this.
    */
  protected abstract String getQueueInfo();

  /**
    *  Config info is provided by class object that extends this.
    *
    *  @return configuration information
    */
  protected abstract String getConfigInfo();

  /**
    *  Stats info is provided by class object that extends this.
    *
    *  @return statistics information
    */
  protected abstract String getStatsInfo();

  /**
    *  This is a live Stats object at the moment in time when
    *  it was requested, not necessarily the most recent.
    *
    *  @return a stats object when the pluggable feels like giving one.
    */
  public abstract Stats getStats();

  /**
    *  These two parameters must be provided by tbe plugin.
    *
    *  @param tokens Map to be filled in with config/command tokens.
    */
  protected void setConfigTokens(HashMap tokens) {
    // Every subclass gets the event and URL tokens in addition to its own. Their values go into
    // the subclass's Stats objects.
    tokens.put("event", new EventToken(this));
    tokens.put("URL", new UrlToken(this));
    super.setConfigTokens(tokens);
  }

  /**
    *  Provides information about the pluggable.
    *
    *  @param req HttpDaemon Request object
    *  @param res HttpDaemon Response object
    */
  public void doGet(HttpDaemonRequest req, HttpDaemonResponse res) {

    String path = req.getPathInfo();

    // Any path other than /coreinfo, and any unrecognized query, gets a 400 response.
    if ( "/coreinfo".equals(path) ) {
      String queryString = req.getQueryString();
      if ( "queue".equals(queryString) ) {
        res.setStatus(200,"OK");
        res.setContent(getQueueInfo().getBytes());
      }
      else if ( "config".equals(queryString) ) {
        res.setStatus(200,"OK");
        res.setContent(getConfigInfo().getBytes());
      }
      else if ( "version".equals(queryString) ) {
        res.setStatus(200,"OK");
        res.setContent(getVersionInfo().getBytes());
      }
      else if ( "stats".equals(queryString) ) {
        res.setStatus(200,"OK");
        res.setContent(getStatsInfo().getBytes());
      }
      else if ( "machine".equals(queryString) ) {
        res.setStatus(200,"OK");
        res.setContent(getMachineInfo().getBytes());
      }
      else {
        res.setStatus(400,"BAD REQUEST");
      }
    }
    else {
      res.setStatus(400,"BAD REQUEST");
    }

  }

  /**
   * The value takes effect for any later version request. bStats calls this at the start of init.
   */
  protected void setNameAndVersion(String nameAndVersion) {
    this.nameAndVersion = nameAndVersion;
  }

  protected String getVersionInfo() {
    return nameAndVersion + "\n";
  }

  /**
   * Sets the thread count held by DaemonPluggable. This is separate from bDate's numbDateThreads.
   */
  public void setNumThreads(int i) {
    super.numthreads = i;
  }

}
