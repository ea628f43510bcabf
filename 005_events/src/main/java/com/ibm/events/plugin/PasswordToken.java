/*
 * Handles the password setting: setValue stores the string in the server's password field, which
 * init requires, and always reports success.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class PasswordToken extends StringTokenData { 
          private final HistoryServer server;
          PasswordToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(String name) {
              this.server.password = name;
              return true;
          }
}
