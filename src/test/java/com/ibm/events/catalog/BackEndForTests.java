package com.ibm.events.catalog;

import com.ibm.ws.runtime.StandInServer;

import java.io.InputStream;
import java.util.Properties;

/** Starts the back end once for the tests of this JVM: free ports, its own root under target/. */
public class BackEndForTests {
  private static StandInServer server;

  public static synchronized StandInServer start() throws Exception {
    if (server == null) {
      Properties settings = new Properties();
      try (InputStream in = StandInServer.class.getResourceAsStream("standin/standin-server.properties")) {
        settings.load(in);
      }
      settings.setProperty("root", "target/catalog-backend");
      settings.setProperty("naming.port", "0");
      settings.setProperty("jms.port", "0");
      server = new StandInServer(settings);
      server.start();
    }
    return server;
  }
}
