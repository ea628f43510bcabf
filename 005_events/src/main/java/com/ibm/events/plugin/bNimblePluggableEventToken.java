/*
 * Handler for the "event" token registered by setConfigTokens; it stores any string in the
 * pluggable's event field, always accepting it.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class bNimblePluggableEventToken extends StringTokenData {
  private final bNimblePluggable pluggable;

  bNimblePluggableEventToken(bNimblePluggable pluggable) {
    this.pluggable = pluggable;
  }

  protected boolean setValue(String string) {
    pluggable.event = string;
    return true;
  }

}
