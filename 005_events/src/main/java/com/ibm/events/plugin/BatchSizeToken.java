/*
 * Handles the batch-size setting: setValue stores the parsed integer in the server's batchSize
 * field and always reports success.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

class BatchSizeToken extends IntTokenData { 
          private final HistoryServer server;
          BatchSizeToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(int i) {
              this.server.batchSize = i;
              return true;
          }
}
