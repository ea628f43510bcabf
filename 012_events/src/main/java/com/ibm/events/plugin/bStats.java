package com.ibm.events.plugin;

import com.ibm.events.stats.bNimbleStats;
import com.ibm.events.stats.bStatsStats;
import com.ibm.events.util.bStatsPublisher;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.api.stats.StatsPluggable;

import java.util.HashMap;

import javax.jms.JMSException;

/**
  *  This is a StatsPluggable that publishes stats to a message
  *  broker.  To initialize, invoke the init method with a config object
  *  that gives it the broker(s).
  */
public class bStats extends bNimblePluggable implements StatsPluggable {

  private HashMap events = new HashMap(23);

  private String version = "bNimble Stats Version 1.1.1.0";

  /**
   *  For storing the master username if the get method was used.
   */
  String username = null;

  /**
   *  For storing the password of the master if the get method was used.
   */
  String password = null;

  /**
   *  For storing the master broker if the get method was used.
   */
  String brokers[] = null;

  /**
    *  Keep track of how many messages we send.
    */
  private long numMessages = 0l;

  /**
    *  For keeping the threads alive only.
    */
  private boolean keepRunning = true;

  /**
    *  Our publisher so we can get it.
    */
  private bStatsPublisher publisher = null;

  /**
    *  The broker we're going to try to publish to.
    */
  private int currentGryphonBroker = 0;

  // ---------- Public Methods -----------//

  /**
    *  Give back some stats information.
    *
    *  @return stats information
    */
  public String getStatsInfo() {

    String statsInfo = new String();

    statsInfo += "Number of Messages sent: " + numMessages + "\n";

    return statsInfo;

  }

  /**
    *  Give back some config information.
    *
    *  @return config information
    */
  public String getConfigInfo() {

    String configInfo = new String();

    configInfo += "Username: " + username + "\n";
    // Shows only whether a password is set, never its value.
    configInfo += "Password: " + (password == null ? null : "********") + "\n";

    for ( int brokerIndex=0; brokerIndex < brokers.length; brokerIndex++ ) {
      configInfo += "broker " + brokerIndex + ": " + brokers[brokerIndex] + "\n";
    }

    return configInfo;

  }
  
  /**
    *  Give back some queue information.
    *  For this plugin none is needed.
    *
    *  @return a fixed "no queue" message
    */
  public String getQueueInfo() {
    return new String("No Queue Information");
  }

  /**
    *  This is for the bStats interface.
    */
  public Stats getStats() {
    // Reports the messages counted so far, under the configured event and URL.
    return new bStatsStats(super.event, super.URL, numMessages);
  }

  // --------- StatsPluggable Methods -----------//

  /**
    *  Constructor, does no processing
    */
  public bStats() {
  }

  /**
    *  Do init stuff.
    *
    *  @param conf configuration object from the server
    */
  public void init(PluggableConfig conf) throws PluggableException {
    // Set before the base init, so the version string is in place before any request.
    super.setNameAndVersion(version);
    // Need to required init processing.
    super.init(conf);
    // Brokers must be specified.
    HashMap tokens = createConfigTokens();
    if ( !super.verifyCompleteStanza(tokens) ) {
      logConfigError("The configuration stanza is invalid or incomplete");
      throw new PluggableException(conf, "The configuration stanza is invalid or incomplete");
    }
    // Fails when neither the brokers token nor the broker token gave a value.
    if ( brokers == null ) {
      logConfigError("A broker must be specified");
      throw new PluggableException(conf, "A broker must be specified");
    }
  }

  /**
   *  Set up the hashtable for the web tokens.  This maps web tokens to
   *  command tokens.
   *
   *  @return hashtable of tokens to methods
   */
  public HashMap createConfigTokens() {
    HashMap tokens = new HashMap(17);
    tokens.put("user-name",new UserNameToken(this));
    tokens.put("password",new PasswordToken(this));
    tokens.put("brokers", new BrokersToken(this));
    tokens.put("broker",new BrokerToken(this));
    super.setConfigTokens(tokens);
    return tokens;
  }

  /**
    *  Called by the web server with collected statistics.  Connects the
    *  publisher if needed, retrying every 5 minutes, then publishes
    *  every bNimbleStats object.
    *
    *  @param stats statistics objects from the collector
    *  @param startTime timestamp passed on to the publisher
    */
  public void processStats(Stats[] stats, long startTime) {
    // Create the publisher.
    try {
      // Loop until we get it connected.
      while ( publisher == null ) {
        // Create a new publisher.
        try {
          // Blocks the caller until a connection succeeds, sleeping 300000 ms (5 minutes) between
          // attempts. Once created, the publisher is kept for all later calls.
          publisher = new bStatsPublisher(brokers,username,password);
          log("Publisher connected");
        }
        catch (JMSException ex) {
          log("Unable to Create publisher: " + ex.getMessage() + "\nTrying again in 5 minutes");
          Thread.currentThread();
          Thread.sleep(300000);
        }
      }
      // Entries that are not bNimbleStats are skipped and not counted.
      for ( int i = 0; i < stats.length; i++ ) {
        // Make sure it's a bNimbleStats.
        if (stats[i] instanceof bNimbleStats) {
          // Increment message counter.
          numMessages++;
          // Cast it to bNimbleStats.
          bNimbleStats nimbleStats = (bNimbleStats)stats[i];
          // Publish it to our broker.
          try {
            // numMessages is raised before this call, so it counts attempts, including interrupted
            // ones. An interruption keeps the thread's interrupt flag and ends this call.
            publisher.publish(nimbleStats,startTime);
          }
          catch(InterruptedException ex) {
            Thread.currentThread().interrupt();
            return;
          }
        }
      }
    }
    catch (InterruptedException ex) {
      // Interrupted while waiting to reconnect; give up on this batch but keep the interrupt.
      Thread.currentThread().interrupt();
    }
  }

}
