/*
 * Handles the database-URI setting: setValue stores the string in databaseURI, which init requires
 * and gives to lower-indexed database threads.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

class DatabaseUriToken extends StringTokenData { 
          private final HistoryServer server;
          DatabaseUriToken(HistoryServer server) {
              this.server = server;
          }
          protected boolean setValue(String name) {
              this.server.databaseURI = name;
              return true;
          }
}
