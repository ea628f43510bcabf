package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

/**
 * Stores the password passed to the publisher; config output masks it.
 */
class PasswordToken extends StringTokenData {

  private final bStats owner;

  PasswordToken(bStats owner) {
    this.owner = owner;
  }

  protected boolean setValue(String value) {
    owner.password = value;
    return true;
  }

}
