/*
 * Base for plugin stats snapshots: keeps the plugin type, event and URL fixed at construction,
 * passes the plugin type to Stats, and holds a settable hostname and timestamp.
 */
package com.ibm.events.bnimble.stats;

import com.ibm.webos.api.stats.Stats;

import java.text.DateFormat;
import java.util.Date;

/**
 * Base class for the custom stats of a bNimble plugin.
 */
public abstract class bNimbleStats extends Stats {

	private static final long serialVersionUID = 1L;

	private final String event;
	private final String plugin;
	/**
	 * Null until setHostname is called.
	 */
	private String hostname;
	private final String URL;
	private long timestamp;
	
	public bNimbleStats(String plugin, String event, String URL)
	{
		super(plugin);
		this.plugin = plugin;
		this.event = event;
		this.URL = URL;
	}
		
	public String getEvent()
	{
		return event;
	}

	public String getPlugin()
	{
		return plugin;
	}
	
	public String getHostname()
	{
		return hostname;
	}
	
	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}
	
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}
	
	/**
	 * Formats the stored millisecond timestamp in the default locale's short date and time style;
	 * if setTimestamp was never called it formats 0, the start of the epoch.
	 */
	public String getTimestamp()
	{
		DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
		return dateFormat.format(new Date(timestamp));
	}
    public String getURL() {
        return URL;
    }

}
