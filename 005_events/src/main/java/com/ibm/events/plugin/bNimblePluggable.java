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
 * bNimble is the name of all the events pluggables.
 * It is a basic pluggable wrapper which provide a slightly thinner
 * layer of access to the machine running the WebOS event processor.
 * Inheriting from the bNimble will allow setting of config, stats,
 * machine, and version information.  Via a URL similar to :
 * http://hostname:port/bNimble/coreinfo?version|config|stats|machine
 * you would set the Name and Version number of your specific pluggable
 * by using the setNameAndVersion method.  The concrete implementation of
 * the bNimble would need to create stats arrays as well as methods which
 * process the URL and return one of the five valid query string calls and
 * the specific information for that query.  
 **/
public abstract class bNimblePluggable extends DaemonPluggable implements StatsProducer {
  private String nameAndVersion = "bNimble Pluggable 1.2.0.0";
  private Date startDate;
  private String machineInfo;
  protected NumberFormat numberFormat;
  private DateFormat  dateFormat;
  private Runtime runtime;
  /**
   * Set by the "event" config token. bDate's stats read it, while ThrowAway hides it with its own
   * field.
   */
  protected String event = "None";
  protected String URL  = "Unknown";
  
  /**
   * Creates bNimblePluggables creating the proper variables.
   */
  public bNimblePluggable() {
    numberFormat = NumberFormat.getInstance();
    dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL,
					     DateFormat.FULL);
    runtime = Runtime.getRuntime();
    startDate = new Date();

    // Built once at construction, so it stays fixed for the process. Only the memory lines in
    // getMachineInfo are read per request. The date text depends on the default locale.
    machineInfo = new String();
    machineInfo += "Java Virtual Machine Vendor: "+System.getProperty("java.vm.vendor")+"\n";
    machineInfo += "Java Virtual Machine Vendor(URL): "+System.getProperty("java.vendor.url")+"\n";
    machineInfo += "Java Virtual Machine Version: "+System.getProperty("java.vm.version")+"\n";
    machineInfo += "Java Virtual Machine Name: "+System.getProperty("java.vm.name")+"\n";
    machineInfo += "Java Virtual Machine Home: "+System.getProperty("java.home")+"\n";
    machineInfo += "Java Virtual Machine Classpath: "+System.getProperty("java.class.path")+"\n";
    machineInfo += "Operating System Name: "+System.getProperty("os.name")+"\n";
    machineInfo += "System Architecture: "+System.getProperty("os.arch")+"\n";
    machineInfo += "User Name: "+System.getProperty("user.name")+"\n";
    machineInfo += "Current Working Directory: "+System.getProperty("user.dir")+"\n";
    machineInfo += "Running Since: "+dateFormat.format(startDate)+"\n";
  }

  /**
   * Initialization class.  Parses configuration and attempts to get
   * the hostname of the machine running the server.
   */
  public void init(PluggableConfig config) 
    throws PluggableException {
    super.init(config);
    try {
      URL = new String("http://");
      URL += (InetAddress.getLocalHost()).getHostName()+":"+
	     ((Daemon)Daedalus.daedalus).getFirstPort()+"/"+
             getName()+"/";

    } catch (UnknownHostException uhe) {
      URL = new String("Unknown");
    }
    
    log("URL for pluggable is "+URL.toString());

  }

  /**
   * Creats of a string of bNimble machine responses.
   * @return a fully formated String of bNimble machine.
   */
  private String getMachineInfo() {
    String memInfo = new String();
    // Values are in bytes, grouped by locale, so 1048576 shows as "1,048,576".
    synchronized (numberFormat) {
      memInfo += "Total Memory: "+numberFormat.format(runtime.totalMemory())+"\n";
      memInfo += "Free Memory: "+numberFormat.format(runtime.freeMemory())+"\n";
    }

    return machineInfo+memInfo;
  }

  /**
   * Creats of a string of bNimble queue responses.
   * @return a fully formated String of bNimble queue.
   */
  abstract protected String getQueueInfo();

  /**
   * Creats of a string of bNimble config responses.
   * @return a fully formated String of bNimble config.
   */
  abstract protected String getConfigInfo();

  /**
   * Creates of a string of bNimble statistics.
   * @return a fully formated String of bNimble statistics.
   */
  abstract protected String getStatsInfo();
  
  /**
   * Creates the stats object for this pluggable; each subclass defines
   * what it contains.
   */
  abstract public Stats getStats();
  
  /**
   * Adds config tokens to hashmap for processing.
   * It is best to make sure that your local config tokens are all set
   * first and then before you do your super.verifyCompleteStanza(tokens).
   * @param tokens a hashmap which will has appropriate method which accepts them as
   * config tokens.
   */
  protected void setConfigTokens(HashMap tokens) {
    // Adds the shared tokens to the caller's map, replacing any entry with the same key.
    // Subclasses call this before verifyCompleteStanza so these tokens are known when the stanza
    // is checked.
    tokens.put("event",  new bNimblePluggableEventToken(this));
    tokens.put("URL", new bNimblePluggableURLToken(this));
    
    super.setConfigTokens(tokens);
  }

  
  /**
   * Stores the querystring to find what type of coreinfo is requested.
   * It can be version, config, stats, queue, or machine.
   * @param req an HttpDaemonRequest object.
   * @param res an HttpDaemonResponse object.
   */

  public void doGet(HttpDaemonRequest req, HttpDaemonResponse res) {
    // ThrowAway and bDate override this, so their queue and machine queries are not served here.
    String path = req.getPathInfo();

    if (path.equals("/coreinfo" )){
      String queryString = req.getQueryString();
      if (queryString == null) {
	res.setStatus(400,"BAD REQUEST");

      } else if (queryString.equals( "queue" )){
 	res.setStatus(200, "OK");
	res.setContent( getQueueInfo().getBytes() );

      } else if (queryString.equals("config")) {
	res.setStatus(200,"OK");
	res.setContent(getConfigInfo().getBytes());

      } else if (queryString.equals("version")) {
	res.setStatus(200,"OK");
	res.setContent(getVersionInfo().getBytes());

      }  else if (queryString.equals("stats")) {
	res.setStatus(200,"OK");
	res.setContent(getStatsInfo().getBytes());

      }  else if (queryString.equals("machine")) {
	res.setStatus(200,"OK");
	res.setContent(getMachineInfo().getBytes());

      } else {
	res.setStatus(400,"BAD REQUEST");
      }
    } else {
      res.setStatus(400,"BAD REQUEST");
    }
  }


  /**
   * Set your pluggables name and version number using this method.
   * @param nameAndVersion your version information.
   */
  protected void setNameAndVersion(String nameAndVersion){
    this.nameAndVersion = nameAndVersion;
  }

  /**
   * Gets bNimble version.
   * @returns String representation of bNimble/pluggable version.
   **/
  protected String getVersionInfo(){
    return nameAndVersion+"\n";
  }
  
  protected void setNumThreads(int thrdNum){
    numthreads = thrdNum;
  }

  /**
   * Final, so every request passes the auth check and keep-alive handling. Subclasses customise
   * only the doX handlers.
   */
  public final void service(HttpDaemonRequest req, 
		      HttpDaemonResponse resp) {

    // A refused request returns here, before dispatch and before keep-alive handling.
    if ((auth != null) &&
	!auth.authorize(req, resp)) {
        return;
     }

    String method = req.getMethod();
    // Method names match case-insensitively. CONFIG has its own handler, and anything unlisted
    // goes to doOther.
    if (method.equalsIgnoreCase("POST"))
      doPost(req, resp);
    else if (method.equalsIgnoreCase("GET"))
      doGet(req, resp);
    else if (method.equalsIgnoreCase("HEAD"))
      doHead(req, resp);
    else if (method.equalsIgnoreCase("PUT"))
      doPut(req, resp);
    else if (method.equalsIgnoreCase("DELETE"))
      doDelete(req, resp);
    else if (method.equalsIgnoreCase("OPTIONS"))
      doOptions(req, resp);
    else if (method.equalsIgnoreCase("TRACE"))
      doTrace(req, resp);
    else if (method.equalsIgnoreCase("CONFIG"))
      doConfig(req, resp);
    else 
      doOther(req, resp);

 	 
	 // Runs after dispatch so it sees the status the handler set. A 503 sets the next timeout to
	 // 0, and a client keep-alive request renews it with timeout.
	 if (keepAlive) {
	      String connHeader = req.getHeader("connection");
	      int statusCode = resp.getStatus();
	      
	      if (statusCode == 503) {
		   // Server unavailable, close the connection
		   resp.setNextTimeout(0);
		   text(137438953472L,
			this,
			"KeepAlive",
			"Server Unavailable, Closing Socket",
			null, null);
		   
	      } else if ((connHeader == null) ||
			 (!connHeader.equalsIgnoreCase("keep-alive"))) {
		   // Only reuse the connection if the client has
		   // requested it, otherwise close.
		   text(137438953472L,
			this,
			"KeepAlive",
			"Client did not request keep-alive, closing socket",
			null, null);
	      } else {
		   // Reset the timeout so you can keep-alive for a while longer.
		   resp.setNextTimeout(timeout);
	      }
	 }
   }
  
}
