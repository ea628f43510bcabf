/*
 * Handles the num-db2-connections setting: setValue stores the integer in numDB2Connections, which
 * sizes the queue array and thread list in init.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

class NumDb2ConnectionsToken extends IntTokenData { 
          private final HistoryServer server;
          NumDb2ConnectionsToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(int i) {
              this.server.numDB2Connections = i;
              return true;
          }
}
