package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

/**
 * Stores the password passed to the publisher, or the HistoryServer's database password; config
 * output masks or leaves it out.
 */
class PasswordToken extends StringTokenData {

  private final bStats owner;

  private final HistoryServer historyOwner;

  PasswordToken(bStats owner) {
    this.owner = owner;
    this.historyOwner = null;
  }

  PasswordToken(HistoryServer owner) {
    this.owner = null;
    this.historyOwner = owner;
  }

  protected boolean setValue(String value) {
    if (historyOwner != null) {
      historyOwner.password = value;
      return true;
    }
    owner.password = value;
    return true;
  }

}
