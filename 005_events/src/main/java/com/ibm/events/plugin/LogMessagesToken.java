/*
 * Handles the log-messages setting: setValue stores the boolean in logMessages, which makes doPost
 * log raw bodies and parsed lines.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.BooleanTokenData;

class LogMessagesToken extends BooleanTokenData { 
          private final HistoryServer server;
          LogMessagesToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(boolean b ) {
              this.server.logMessages = b;
              return true;
          }
}
