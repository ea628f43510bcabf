/*
 * Handles the shmem-threshold setting: setValue stores the integer in shmemThreshold, the thread
 * index below which init uses databaseURI.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

class ShmemThresholdToken extends IntTokenData { 
          private final HistoryServer server;
          ShmemThresholdToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(int i) {
              this.server.shmemThreshold = i;
              return true;
          }
}
