/*
 * Config token that stores its single broker value on bStats by replacing the brokers field with a
 * one-element array.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class BrokerToken extends StringTokenData {

  private final bStats owner;

  BrokerToken(bStats owner) {
    this.owner = owner;
  }

  protected boolean setValue(String value) {
    owner.brokers = new String[1];
    owner.brokers[0] = value;
    return true;
  }

}
