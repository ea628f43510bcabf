/*
 * Base for a daemon pluggable that answers HTTP GET requests on /coreinfo with plain-text reports,
 * while subclasses supply the queue, configuration and statistics text and the Stats object. The
 * constructor records the start time and builds the fixed JVM and operating system description
 * once. Each machine request appends the current memory figures to that text. init derives the
 * pluggable's own URL from the local host name, the daemon's first port and the pluggable name,
 * and setConfigTokens lets configuration text override the event and URL properties.
 */
package com.ibm.events.bnimble.plugin.generic;

import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.api.stats.StatsProducer;
import com.ibm.webos.daedalus.Daedalus;
import com.ibm.webos.plugin.DaemonPluggable;
import com.ibm.webos.util.StringTokenData;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;

/**
 ******************************************************************************<br>
 ******************************************************************************<br>
 * Base pluggable that reports queue, configuration, version, statistics and
 * machine information over HTTP. Subclasses supply the pluggable specific
 * parts.<br>
 ******************************************************************************<br>
 ******************************************************************************<br>
 */
public abstract class bNimblePluggable extends DaemonPluggable implements StatsProducer{
	/**
	 * Returned by getVersionInfo; subclasses replace it through setNameAndVersion.
	 */
	private String nameAndVersion = "bNimble Pluggable 1.2.0.0";
	private Date startDate;
	private String machineInfo;
	
	/**
	 * NumberFormat is not thread-safe, so each format call made here locks this shared instance;
	 * subclass code that formats with it concurrently needs the same lock.
	 */
	protected NumberFormat numberFormat = NumberFormat.getInstance();
	/**
	 * FULL style for both date and time, used only for the Running Since line.
	 */
	private DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
	private Runtime runtime = Runtime.getRuntime();
	
	//properties
	protected String event = "None";
	protected String URL = "Unknown";
	
	/**
	 * The system properties and start time are read once here, and a missing property shows as
	 * null in the text; only the memory lines are refreshed on each request.
	 */
	public bNimblePluggable() {
		super();

		startDate = new Date();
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

	public void init(PluggableConfig config) throws com.ibm.webos.api.PluggableException {
		super.init(config);
				
	    //Figure out the URL for the servlets...
	    //URL = http://[hostname]:firstport/pluggableName/
	    try{
	    	URL = new String("http://");
	    	URL += InetAddress.getLocalHost().getHostName() + ":" + Daedalus.daedalus.getFirstPort() + "/" + getName() + "/";
	    }
	    catch(UnknownHostException ex){
	    	URL = new String("Unknown");
	    }	    		
	    log(new StringBuffer().append("URL for pluggable is ").append(URL.toString()).toString());
	}
	
	/**
	 * Appends the live total and free heap sizes, grouped by the default locale's number format,
	 * to the fixed text built in the constructor.
	 */
	private String getMachineInfo(){
		// Gather some runtime Information
		String memInfo;
		synchronized (numberFormat) {
			memInfo = "Total Memory: " + numberFormat.format(runtime.totalMemory())  + "\n";
			memInfo += "Free Memory: " + numberFormat.format(runtime.freeMemory())  + "\n";
		}
		return machineInfo + memInfo;
	}

	/**
	* This method should return a String
	* which describes the qeue of events.
	*/
	abstract protected String getQueueInfo();

	/**
	* This method should return a String
	* which describes the configuration of
	* the pluggable.
	*/
	abstract protected String getConfigInfo();
	
	/**
	* This method should return a String
	* which describes the stats of
	* the pluggable.
	*/
	abstract protected String getStatsInfo();
		
	/**
	 * Statistics object required by StatsProducer; the stats report in doGet uses getStatsInfo
	 * instead.
	 */
	abstract public Stats getStats();
	
	/**
	 * This method configures the pluggables responding to certain text information being sent to the plugin.
	 */
	protected void setConfigTokens(HashMap tokens){
		// Each handler stores the raw value and returns true, so any string is accepted for event
		// and URL; the parent's tokens are registered after these two.
		tokens.put("event",
					new StringTokenData() {
						protected boolean setValue(String value) {
							event = value;
							return true;
						};
					});	
						
		tokens.put("URL",
					new StringTokenData() {
						protected boolean setValue(String value) {
							URL = value;
							return true;
						};
					});	
		super.setConfigTokens(tokens);
	}
	
	/*
	 * Answers /coreinfo requests; the query string selects which information is returned.
	 */
	public void doGet(HttpDaemonRequest req, HttpDaemonResponse res){
		// The path must equal /coreinfo and the whole query string must equal one of five words:
		// /coreinfo?stats returns getStatsInfo, while /coreinfo?stats=1, a missing query or any
		// other path gets 400 with no body. Reports are encoded with the platform default charset.
		String path = req.getPathInfo();
		if("/coreinfo".equals(path)){
			String queryString = req.getQueryString();
			if("queue".equals(queryString)){
				res.setStatus(200, "OK");
				res.setContent(getQueueInfo().getBytes());
			}	
			else if("config".equals(queryString)){
				res.setStatus(200, "OK");
				res.setContent(getConfigInfo().getBytes());
			}
			else if("version".equals(queryString)){
				res.setStatus(200, "OK");
				res.setContent(getVersionInfo().getBytes());
			}
			else if("stats".equals(queryString)){
				res.setStatus(200, "OK");
				res.setContent(getStatsInfo().getBytes());
			}
			else if("machine".equals(queryString)){
				res.setStatus(200, "OK");
				res.setContent(getMachineInfo().getBytes());
			}
			else{
				res.setStatus(400, "BAD REQUEST");				
			}
		}			
		else{
			res.setStatus(400, "BAD REQUEST");
		}
	}

	protected void setNameAndVersion (String nameAndVersion) {
		this.nameAndVersion = nameAndVersion;
	}
	
	/**
	 * Adds a trailing newline so the version report ends like the other line-based reports.
	 */
	protected String getVersionInfo () {
		return new StringBuffer().append(nameAndVersion).append("\n").toString();
	}
	
	/**
	 * Writes straight into the numthreads field inherited from DaemonPluggable.
	 */
	public void setNumThreads(int i){
		super.numthreads = i;
	}
}
