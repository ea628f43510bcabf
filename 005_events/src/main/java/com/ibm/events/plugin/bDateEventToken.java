/*
 * String config token that writes its value into the plugin's inherited event field, which
 * getStats reports.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class bDateEventToken extends StringTokenData{
  private final bDate plugin;
  
  bDateEventToken(bDate plugin){
    this.plugin = plugin;
  }

  protected boolean setValue(String string){
    plugin.event = string;
    return true;
  }

}
