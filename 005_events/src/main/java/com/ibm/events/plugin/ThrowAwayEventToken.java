/*
 * Config token for "event" that stores its value in ThrowAway's own event field, which getStats
 * reports.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class ThrowAwayEventToken extends StringTokenData {
  private final ThrowAway plugin;
  
  ThrowAwayEventToken(ThrowAway plugin) {
    this.plugin = plugin;
  }

  protected boolean setValue(String string) {
    plugin.event = string;
    return true;
  }

}
