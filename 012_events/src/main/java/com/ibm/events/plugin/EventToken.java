/*
 * Config token that copies its string value into the event field of a bNimblePluggable, which
 * getStats reports.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class EventToken extends StringTokenData {

  private final bNimblePluggable owner;

  EventToken(bNimblePluggable owner) {
    this.owner = owner;
  }

  protected boolean setValue(String value) {
    owner.event = value;
    return true;
  }

}
