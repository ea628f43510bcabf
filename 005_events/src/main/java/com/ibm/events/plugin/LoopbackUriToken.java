/*
 * Handles the loopback-URI setting: setValue stores the string in loopbackURI, used for the lookup
 * connection and higher-indexed threads.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class LoopbackUriToken extends StringTokenData { 
          private final HistoryServer server;
          LoopbackUriToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(String name) {
              this.server.loopbackURI = name;
              return true;
          }
}
