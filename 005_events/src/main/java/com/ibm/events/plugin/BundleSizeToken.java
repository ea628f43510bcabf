/*
 * Handles the bundle-size setting: setValue stores the parsed integer in the server's bundleSize
 * field and always reports success.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

class BundleSizeToken extends IntTokenData { 
          private final HistoryServer server;
          BundleSizeToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(int i) {
              this.server.bundleSize = i;
              return true;
          }
}
