/*
 * Handles the username setting: setValue stores the string in the server's username field, which
 * init requires, and always reports success.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class UsernameToken extends StringTokenData { 
          private final HistoryServer server;
          UsernameToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(String name) {
              this.server.username = name;
              return true;
          }
}
