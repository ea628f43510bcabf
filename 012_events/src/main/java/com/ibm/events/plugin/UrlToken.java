/*
 * Config token that overwrites the URL field of a bNimblePluggable with its string value and
 * always accepts it.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class UrlToken extends StringTokenData {

  private final bNimblePluggable owner;

  UrlToken(bNimblePluggable owner) {
    this.owner = owner;
  }

  protected boolean setValue(String value) {
    owner.URL = value;
    return true;
  }

}
