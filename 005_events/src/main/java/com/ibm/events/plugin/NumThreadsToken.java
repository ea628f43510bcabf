/*
 * Handles the num-threads setting: setValue hands the integer to the base class's setNumThreads
 * instead of a HistoryServer field, and succeeds.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

class NumThreadsToken extends IntTokenData { 
          private final HistoryServer server;
          NumThreadsToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(int i) {
              ((bNimblePluggable)server).setNumThreads(i);
              return true;
          }
}
