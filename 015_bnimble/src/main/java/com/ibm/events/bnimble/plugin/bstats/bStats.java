package com.ibm.events.bnimble.plugin.bstats;

import com.ibm.events.bnimble.common.StatsPublisher;
import com.ibm.events.bnimble.plugin.generic.bNimblePluggable;
import com.ibm.events.bnimble.stats.bNimbleStats;
import com.ibm.events.bnimble.stats.bStatsStats;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.api.stats.StatsPluggable;

import java.util.HashMap;

import javax.jms.JMSException;

public class bStats extends bNimblePluggable implements StatsPluggable {
	private HashMap events = new HashMap(23);
	private String version = "bNimble Stats Version 1.1.1.0";

	String username = null; //my username for connecting to gryphon broker
	String password = null; //my password for connecting to gryphon broker
	String[] brokers = null; //My list of gryphon brokers to try and connect to
	
	private long numMessages = 0; //number of messages published

	private boolean keepRunning = true;
	
	private StatsPublisher publisher = null;

	private int currentGryphonBroker = 0;
	
	

	public String getStatsInfo() {
		String configString = new String();
		configString += "Number of Messages sent: " + numMessages + "\n";
		return configString;
	}
	
	
	
	public String getConfigInfo() {
		String configString = new String();
		configString += "Username: " + username + "\n";
		configString += "Password: " + (password == null ? null : "********") + "\n";
		for (int i=0; i < brokers.length; i++)
			configString += "broker " + i + ": " + brokers[i] + "\n";
		return configString;
	}



	public String getQueueInfo() {
		return new String("No Queue Information");
	}



	// Returns the statistics collected by the plugin.
	public Stats getStats() {
		return new bStatsStats(event, URL, numMessages);
	}



	/**
	 * Called immediately after consructor with the parsed contents of the
	 * <plugin> element in the configuration file associated with the plugin.
	 * Performs the necessary initialisation and data integrity checks required
	 * by the plugin.
	 * 
	 * @param conf
	 *            a pointer to the PluggableConfig object representing the
	 *            configuration file <plugin> element that contains the details
	 *            associated with the process which will produce the Stats which
	 *            this plugin must process.
	 * @exception PluggableException
	 *                if an error occurs during initialization. An error during
	 *                initialization will cause the plugin to be shutdown.
	 */
	public void init(PluggableConfig conf) throws PluggableException {
		super.setNameAndVersion(version);
		super.init(conf);
		boolean returnCode = super.verifyCompleteStanza(createConfigTokens());
		if(!returnCode) {
			logConfigError("The configuration stanza is invalid or incomplete");
			throw new PluggableException(conf, "The configuration stanza is invalid or incomplete");
		}
		if(returnCode && (null == brokers)) {
			logConfigError("A broker must be specified");
			throw new PluggableException(conf, "A broker must be specified");
		}
	}
	
	/**
	 * Creates the configuration tokens for the stats publisher
	 *
	 */
	public HashMap createConfigTokens() {
		HashMap tokens = new HashMap(17);

		tokens.put("user-name", new UsernameToken(this));
		tokens.put("password", new PasswordToken(this));
		tokens.put("brokers", new BrokersToken(this));
		tokens.put("broker", new BrokerToken(this));
		
		super.setConfigTokens(tokens);
		
		return tokens;
	}

	/**
	 * Routine that is called by the generic Bnimble Reader Thread when a Stats
	 * object is retrieved. The plugin then publishes this message to the Gryphon broker
	 * 
	 * @param s
	 *            a pointer to the Stats object retrieved by the generic bnimble reader class
	 * @param timestamp -- timestamp bnimble generated for this set of stats
	 */
	public void processStats(Stats[] s, long timestamp) {
		try {
			
			// Get a valid connection to gryphon
			while (publisher == null) {
				try {
					publisher = new StatsPublisher(brokers, username, password);
					log("Publisher connected");
				} catch (JMSException ex) {
					log("Unable to Create publisher: " + ex.getMessage()
							+ "\nTrying again in 5 minutes");
					Thread.currentThread().sleep(5 * 60000);
				}
			}
			
			int idx = 0;
			while (idx < s.length) {
				if (s[idx] instanceof bNimbleStats) {
					numMessages++;
					bNimbleStats bStats = (bNimbleStats) s[idx];

					try {
						publisher.publish(bStats, timestamp);
					} catch (InterruptedException ex) {
						Thread.currentThread().interrupt();
						log("Publishing of stats interrupted: " + ex.getMessage());
						return;

					}
				}
				idx++;
			}
		} catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
			log("Interrupted while waiting to connect publisher; stats not published");
		}
	}

	
}
