/*
 * Config token that assigns the parsed string array straight to the brokers field of bStats and
 * always accepts it.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringArrayTokenData;

class BrokersToken extends StringArrayTokenData {

  private final bStats owner;

  BrokersToken(bStats owner) {
    this.owner = owner;
  }

  protected boolean setValue(String[] value) {
    owner.brokers = value;
    return true;
  }

}
