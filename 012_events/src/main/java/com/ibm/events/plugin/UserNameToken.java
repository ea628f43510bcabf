/*
 * Config token that stores its string value as the bStats username, later passed to the publisher.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class UserNameToken extends StringTokenData {

  private final bStats owner;

  UserNameToken(bStats owner) {
    this.owner = owner;
  }

  protected boolean setValue(String value) {
    owner.username = value;
    return true;
  }

}
