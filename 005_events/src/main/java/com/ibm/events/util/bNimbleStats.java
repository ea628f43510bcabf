package com.ibm.events.util;

import com.ibm.webos.api.stats.Stats;

/**
  * Defines a stats class holding a plugin and an event name.
  */
public abstract class bNimbleStats extends Stats {
    
    private String event;
    private String plugin;
    
    /**
      * @param plugin used as the group in the statfile
      * @param event used as the event name
      */
    public bNimbleStats(String plugin, String event) {
        // The plugin is passed to Stats as the group and also kept here so getPlugin can return
        // it.
        super(plugin);
        this.plugin = plugin;
        this.event = event;
    }
    
    /**
      * @return the event name
      */
    public String getEvent() {
        return event;
    }
    
    /**
      * @return the plugin
      */
    public String getPlugin() {
        return plugin;
    }
    
}
