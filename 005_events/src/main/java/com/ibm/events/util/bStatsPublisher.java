package com.ibm.events.util;

import com.ibm.gryphon.Gryphon;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/** 
  * <b>bStatsPublisher</b> is a shared object which enables simple
  * publishing of update status information to the topic "bNimble".
  * Events are bNimbleStats objects.
  */
public class bStatsPublisher
{
	/**
	 * ctor 
	 */
	public bStatsPublisher(String broker, String username, String password) throws JMSException 
	{
		brokerList = new String[1];
		brokerList[0] = broker;
		currentBrokerIndex = 0;
		this.username = username;
		this.password = password;
		try {
			InetAddress address = InetAddress.getLocalHost();
			hostname = address.getHostName();
			// Only the part before the first period is kept, so a qualified name becomes its short
			// host name. "unknown" is used when the local host cannot be resolved.
			int periodIndex = hostname.indexOf(".");
			if (periodIndex >= 0)
				hostname = hostname.substring(0, periodIndex);
		}
		catch (UnknownHostException uhe) {
			hostname = "unknown";
		}	
		connect(username,password);
	}
		 	

		
	/**
   * ctor 
	 * @param brokerList The list of broker addresses
	 * @param username If null, then the connection is unauthenticated
	 * @param password Ignored if username is null
   */
	public bStatsPublisher(String[] brokerList, String username, String password) throws JMSException 
	{
		// brokerList must hold at least one entry, because connect reads its first entry at once.
		this.brokerList = brokerList;
		currentBrokerIndex = 0;
		this.username = username;
		this.password = password;
		try {
			InetAddress address = InetAddress.getLocalHost();
			hostname = address.getHostName();
			int periodIndex = hostname.indexOf(".");
			if (periodIndex >= 0)
				hostname = hostname.substring(0, periodIndex);
		}
		catch (UnknownHostException uhe) {
			hostname = "unknown";
		}	
		connect(username,password);
	}
	


	/**
	 * @param username If null, then the connection is unauthenticated
	 * @param password Ignored if username is null
	 */
	private void connect(String username, String password) throws JMSException 
	{
		// This will trivially round-robin on the list of brokers

		String currentBroker = brokerList[currentBrokerIndex];
		// The index moves on before connecting, so each reconnect tries the next broker and wraps
		// to the first. With one broker the same one is always reused.
		currentBrokerIndex++;
		if (currentBrokerIndex == brokerList.length)
			currentBrokerIndex = 0;
		if (this.connection != null) {
			try {
				this.connection.close();
			}
			catch (JMSException ce) {
				// The old connection is discarded either way.
			}
			this.connection = null;
		}
		TopicConnectionFactory factory = Gryphon.createTopicConnectionFactory( currentBroker);
		TopicConnection connection;
		// With a null username the connection is unauthenticated and the password is not used.
		if (username == null)
			connection = factory.createTopicConnection();
		else
			connection = factory.createTopicConnection( username, password);

		this.connection = connection;
		try {
			connection.start();
	
			// The session is non-transacted, so publish needs no commit.
			session = connection.createTopicSession( false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = session.createTopic( topicString);
			publisher = session.createPublisher( topic);
		}
		catch (JMSException e) {
			// A half-built connection is closed here, since a failed constructor leaves no one to.
			try {
				connection.close();
			}
			catch (JMSException ce) {
			}
			this.connection = null;
			throw e;
		}
	}

	/**
	 * @param nimbleStats The stats to publish
	 * @param timestamp The time stamp attached to the stats
	 */
	public void publish( com.ibm.events.stats.bNimbleStats nimbleStats, long timestamp )
		throws InterruptedException
	{

		// This can throw an exception that we want to catch, swallow,
		// and reconnect.
		try {
			// First attach the host name and time stamps for hosting.
			nimbleStats.setHostname( hostname );
			nimbleStats.setTimestamp( timestamp );

			// Next create an JMS ObjectMessage and send out to broadcast 
			// our stats.
			ObjectMessage message = session.createObjectMessage();
			message.setObject( nimbleStats );
			publisher.publish( message );
		}
		catch(JMSException e) {
			// The failed message is not resent; this only rebuilds the connection, retrying with
			// growing pauses until a connect succeeds. An interrupt during the sleep leaves
			// through InterruptedException.
			boolean connected = false;
			long currentSleepTime = 1000;
			// Just keep trying to reconnect.
			while(!connected) {
				try {
					// Push back the sleep time everytime that this loop
					// is unsuccessfull.
					currentSleepTime = sleepBackoffAlgorithm( currentSleepTime );
					Thread.currentThread().sleep( currentSleepTime );
					connect( username, password );
					connected = true;
				}
				catch( JMSException ex ) {
					// Swallow this for now
				}
			}
		}
	}

	/**
	  * An exponential back-off retry mechanism for sleeping the publishing
	  * thread for bNimbleStats reporting.
	  * @param sleepTime The number of millis to sleep for.
	  */
	private final long sleepBackoffAlgorithm( long sleepTime ) {
		// The value to discontinue the back off at.
		long sleepRoof = 300000; // 5 minutes
		
		// The sleep time doubles and is capped at 300000 ms. Starting from 1000, the sleeps are
		// 2000, 4000 and so on up to 256000, then 300000 every time after.
		if( sleepTime == sleepRoof ) {
			return sleepTime;
		}
		
		sleepTime *= 2;
		if( sleepTime > sleepRoof )
			return sleepRoof;
		else
			return sleepTime;
	}

	private TopicPublisher publisher;

	private TopicSession session;

	private TopicConnection connection;

	private String[] brokerList;
	private int currentBrokerIndex;

	private String username;
	private String password;

	private String hostname;

	private static final String topicString = "bNimble";
}
