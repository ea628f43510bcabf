package com.ibm.events.plugin;

import com.ibm.events.stats.bNimbleStats;
import com.ibm.events.stats.bStatsStats;
import com.ibm.gryphon.Gryphon;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.api.stats.StatsPluggable;

import java.io.Serializable;
import java.util.HashMap;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
* This plugin will take bNimble stats and send them using gryphon to a bus specified
* in the config file.  The bus can be any bus.
*/
public class bStats extends bNimblePluggable implements StatsPluggable {

    /**
     * Holds no entries in the code shown.
     */
    private HashMap events = new HashMap(23); // used to keep track of all unique event names
    private String version = "bNimble Stats Version 1.1.1.0";
    
    /**
     * Set by the "user-name" config token; a null username makes a connection without credentials.
     */
    String username = null;
    String password = null;
    /**
     * Stays null until a "broker" or "brokers" token is read, and init rejects a stanza that
     * leaves it null.
     */
    String[] brokers = null;
    /**
     * Counts only bNimbleStats entries. It goes up before each publish, so a publish that fails is
     * still counted.
     */
    private long numMessages = 0;
    /**
     * The inner publisher keeps retrying a lost connection only while this is true.
     */
    private boolean keepRunning = true;
    
    // the util publisher; the simple name is shadowed by the inner bStatsPublisher class
    private com.ibm.events.util.bStatsPublisher publisher = null;
    private int currentGryphonBroker = 0;

    /**
    * A simple interface for dumping stats information.
    * @return the stats information
    */
    public String getStatsInfo() {      
          String statsInfo = new String();
          statsInfo += "Number of Messages sent: " + numMessages + "\n";
          return statsInfo;
    }
    
    /**
    * A simple interface for dumping config information.
    * @return the config information
    */
    public String getConfigInfo() {
        String configInfo = new String();
    	configInfo += "Username: " + username + "\n";
        // Masks the password. Prints "null" when none was configured.
        configInfo += "Password: " + (password == null ? null : "********") + "\n";
        // brokers is non-null once init has succeeded.
        for (int i = 0; i < brokers.length; i++)
            configInfo += "broker " + i + ": " + brokers[i] + "\n";
        return configInfo;
    }

    /**
    * Interface to dump the Queue Info
    * @return Queue Info
    */
    public String getQueueInfo() { 
    	return new String("No Queue Information");
    }

    /**
    * @return a Stats object of the specified type
    */
    public Stats getStats() { return (Stats) new bStatsStats( super.event, super.URL, numMessages); }
    
    /**
    * This initializes the pluggable and all of its configuration elements
    * @param conf The config it is created from.
    */
    public void init(PluggableConfig conf) throws PluggableException {
        setNameAndVersion(version);
        super.init(conf);
        if (!super.verifyCompleteStanza(createConfigTokens())) {     // verifies that the current stanza is valid
            logConfigError("The configuration stanza is invalid or incomplete");
            throw new PluggableException(conf, "The configuration stanza is invalid or incomplete");
        }
            //check if one of the brokers has been set (if not, fail)
            if (brokers == null) {
                logConfigError("A broker must be specified");
                throw new PluggableException(conf, "A broker must be specified");
            }            
    }
    
    /**
    * This creates all of the config tokens.  If a new config option is implemented,
    * then it must be setup in here.
    * @return a HashMap of the names of the tokens and the function associated with them.
    */
    public HashMap createConfigTokens() {
        HashMap tokens = new HashMap(17);
    
        tokens.put("user-name", new AbstractConfigToken(this) {
            public void action(PluggableConfig config, String token, String value) throws PluggableException {
                username = value;
            }
        });
        
        tokens.put("password", new AbstractConfigToken(this) {
            public void action(PluggableConfig config, String token, String value) throws PluggableException {
                password = value;
            }
        });
        
        // "brokers" and "broker" both fill the same array from the token's sub-tokens, so
        // whichever is read last wins.
        tokens.put("brokers", new AbstractConfigToken(this) {
            public void action(PluggableConfig config, String token, String value) throws PluggableException {
                brokers = config.getSubTokens(token);
            }            
        });
    
    
        tokens.put("broker", new AbstractConfigToken(this) {
            public void action(PluggableConfig config, String token, String value) throws PluggableException {
                brokers = config.getSubTokens(token);
            }
        });
        
        super.setConfigTokens(tokens);
        return tokens;
    }
    
    
    /**
    * This takes all of the bNimble Stats and sends them as messages on the specified bus.
    * @param stats array of stats objects
    * @param timeStamp the time at which the stats were taken
    */
    public void processStats(Stats[] stats, long timeStamp) {
        // Blocks until a publisher connects. An interrupt while sleeping ends the call and
        // publishes nothing.
        try {
            //check if publisher is connected
            while (publisher == null) {
                try {
                    // Uses the util publisher with the whole broker array, not the inner class
                    // below.
                    publisher = new com.ibm.events.util.bStatsPublisher(brokers, username, password);
                    log("Publisher connected");
                } catch (JMSException jms) {
                    log("Unable to Create publisher, trying again in 5 minutes");
                    // 1000 * 60 * 5 = 300,000 ms, so the retry interval is five minutes.
                    Thread.currentThread().sleep(1000 * 60 * 5);
                }
            }
                    
            //check if each stats object was a bNimbleStats object
            for (int i = 0 ; i < stats.length; i++) {
                // Entries of any other Stats type are skipped and not counted.
                if (stats[i] instanceof bNimbleStats) { 
                    numMessages++;
                    bNimbleStats event = (bNimbleStats) stats[i];
                    try {
                        // An interrupt during one publish restores the interrupt flag and ends
                        // the call.
                        publisher.publish(event, timeStamp);
                     } catch (InterruptedException interrupt) {
                        Thread.currentThread().interrupt();
                        return;
                     }
                }              
            }
        } catch (InterruptedException interrupt) { Thread.currentThread().interrupt(); }     
    }
    
    /**
    * This class is here because if one of the brokers dies, than the current
    * connection dies.  Therefore, this object needs to be created when the stats
    * are going to be sent out again.  This allows the code to loop and connect
    * to the publisher.
    */
    class bStatsPublisher {
        private TopicPublisher publisher;
        private TopicSession session;    
        private TopicConnection topicCon;
        private String broker;
        private String username;
        private String password;  
        
        /*
        * Constructor takes the broker, username, password
        * @params broker, username, password
        */
        public bStatsPublisher(String broker, String username, String password) throws JMSException {
            this.broker = broker;
            this.username = username;
            this.password = password;                   
            // A failed connect throws out of the constructor, so no half-built publisher is
            // returned.
            connect(broker, username, password);                      
        }
        
        /*
        * This connects to the specified broker
        * @params broker, username, password
        */
        private void connect(String broker, String username, String password) throws JMSException {
            //connect to the broker
            TopicConnectionFactory topicFac = Gryphon.createTopicConnectionFactory(broker);
            // The previous connection, and with it its session, is closed first.
            if (topicCon != null) {
                try {
                    topicCon.close();
                } catch (JMSException jms) { }
                topicCon = null;
            }
        
            if (username==null) {
                topicCon = topicFac.createTopicConnection();
            } else {
                topicCon = topicFac.createTopicConnection(username, password);
            }
        
            topicCon.start();
        
            // A non-transacted session, so each publish is sent without a commit.
            session = (TopicSession) topicCon.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            // Every stats message goes to the topic "bNimble".
            Topic topic = session.createTopic("bNimble");
            publisher = session.createPublisher(topic);
            log("Publisher connected");           
        }
        
        /*
        * This actually sends out the messages as ObjectMessages.  The bNimble event
        * is serialized and sent out.
        * @param bNimble event
        */
        public void publish(Object event) throws InterruptedException {
            try {
                ObjectMessage objMessage = session.createObjectMessage();
                // The event must implement Serializable, or this cast throws a ClassCastException,
                // which this catch does not handle.
                objMessage.setObject((Serializable) event);                 
                publisher.publish(objMessage);                
                
            } catch (JMSException jms) {
                jms.printStackTrace();
                log("Exception is " + jms.getMessage());
                
                // Retries once a second until connect succeeds or keepRunning is false. The
                // message that failed is not resent after reconnecting.
                boolean connected = false;
                                
                //keep trying to reconnect
                while ( !connected && keepRunning )
                {
                    try {
                        log("Connection failed, reconnecting in 1 second");
                        // An interrupt here propagates to the caller and ends the retry loop.
                        Thread.currentThread().sleep(1000);
                        connect(broker, username, password);
                        connected=true;
                    } catch (JMSException e1) {
                        log("Error Connecting");
                    }
                }
            }
        }
    }
    
}
