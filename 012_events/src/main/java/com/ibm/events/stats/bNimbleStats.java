package com.ibm.events.stats;

import com.ibm.webos.api.stats.Stats;

import java.text.DateFormat;
import java.util.Date;

/**
 * This contains all the statistics of the plugin to display.
 */
public abstract class bNimbleStats extends Stats
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The final fields are fixed at construction. Hostname and timestamp are set later through
     * their setters.
     */
    private final String event;
    private final String plugin;
    private final String URL;
    
    /**
     * Null until setHostname is called.
     */
    private String hostname;
    /**
     * Zero until setTimestamp is called. getTimestamp then formats the start of the epoch.
     */
    private long timestamp;
    
    /**
     * bNimbleStats constructor.
     * 
     * @param plugin 
     * @param event 
     * @param URL 
     */
    public bNimbleStats(String plugin, String event, String URL)
    {
        // The plugin name goes to Stats and is also kept here for getPlugin.
        super(plugin);
        
        this.plugin = plugin;
        this.event = event;
        this.URL = URL;
    }
    
    
    /**
     * Returns the event.
     *
     * @return event
     */
    public String getEvent()
    {
        return event;
    }
    
    
    /**
     * Returns the plugin.
     *
     * @return plugin
     */
    public String getPlugin()
    {
        return plugin;
    }
    
    
    /**
     * Returns the hostname.
     *
     * @return hostname
     */
    public String getHostname()
    {
        return hostname;
    }
    
    
    /**
     * Sets the hostname.
     * 
     * @param hostname Hostname the plugin is running on.
     */
    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }
    
    
    /**
     * Sets the timestamp.
     * 
     * @param timestamp Time the stats were generated.
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }
    
    
    /**
     * Formats the timestamp using java.text.DateFormat.
     * 
     * @return String timestamp.
     */
    public String getTimestamp()
    {
        // A new DateFormat is built on each call, because DateFormat instances are not
        // thread-safe. SHORT date and time use the default locale and time zone.
        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        
        return dateFormat.format(new Date(timestamp));
    }
    
    
    /**
     * Returns the URL of this plugin.
     * 
     * @return URL
     */
    public String getURL()
    {
        return URL;
    }
}
