/*
 * Publishes bNimbleStats objects as JMS object messages on the bNimble topic of a Gryphon broker,
 * each stamped with this host's short name and a caller-given timestamp. Both constructors resolve
 * the host name and then connect at once, so an unreachable broker makes construction throw.
 * connect takes brokers from the list in round-robin order and replaces any earlier connection.
 * publish reuses the current session and publisher; when a send fails, it calls connect again with
 * growing delays until a broker accepts.
 */
package com.ibm.events.bnimble.common;

import com.ibm.events.bnimble.stats.bNimbleStats;
import com.ibm.gryphon.Gryphon;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 * Publishes statistics to a Gryphon broker.
 *
 */
public class StatsPublisher
{
    private TopicPublisher publisher;
    private TopicSession session;
    private TopicConnection connection;
    private String[] brokerList;
    private int currentBrokerIndex;
    private String username;
    private String password;
    private String hostname;

    private final static String topicString = "bNimble";
    /**
     * Upper bound on the reconnect delay: 300000 ms, which is five minutes.
     */
    private final static long sleepRoof = 1000 * 5 * 60;

    public StatsPublisher(String broker, String username, String password)
        throws JMSException
    {
        brokerList = new String[1];
        brokerList[0] = broker;
        currentBrokerIndex = 0;
        this.username = username;
        this.password = password;
        try
        {
            InetAddress address = InetAddress.getLocalHost();
            hostname = address.getHostName();
            // make sure the hostname is in short form
            int periodIndex = hostname.indexOf(".");
            // Keeps only the text before the first dot, so a.b.c becomes a; a name without a dot
            // is kept whole.
            if (periodIndex >= 0)
                hostname = hostname.substring(0, periodIndex);
        }
        catch (UnknownHostException uhe)
        {
            hostname = "unknown";
        }
        connect(username, password);
    }


    public StatsPublisher(String[] brokerList, String username, String password)
        throws JMSException
    {
        // The array is kept by reference, so later changes to it by the caller affect which
        // brokers reconnects use.
        this.brokerList = brokerList;
        currentBrokerIndex = 0;
        this.username = username;
        this.password = password;
        try
        {
            InetAddress address = InetAddress.getLocalHost();
            hostname = address.getHostName();
            // make sure the hostname is in short form
            int periodIndex = hostname.indexOf(".");
            if (periodIndex >= 0)
                hostname = hostname.substring(0, periodIndex);
        }
        catch (UnknownHostException uhe)
        {
            hostname = "unknown";
        }
        connect(username, password);
    }

    private void connect(String username, String password)
        throws JMSException
    {
        TopicConnectionFactory factory;
        // The index advances before the attempt, so a failed connect sends the next try to the
        // next broker. With three brokers, tries go 0, 1, 2, 0.
        String currentBroker = brokerList[currentBrokerIndex++];
        if (currentBrokerIndex == brokerList.length)
            currentBrokerIndex = 0;
        // The previous connection, and with it its session, is closed before a new one is opened.
        if (connection != null)
        {
            try
            {
                connection.close();
            }
            catch (JMSException ex)
            {
                // The old connection is discarded either way.
            }
            connection = null;
        }
        factory = Gryphon.createTopicConnectionFactory(currentBroker);
        // A null username opens a connection without credentials, and password is then ignored.
        if (username == null)
            connection = factory.createTopicConnection();
        else
            connection = factory.createTopicConnection(username, password);
        try
        {
            connection.start();
            session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
            Topic topic = session.createTopic(topicString);
            publisher = session.createPublisher(topic);
        }
        catch (JMSException ex)
        {
            // A half-built connection is closed here, since a failed constructor leaves no one to.
            try
            {
                connection.close();
            }
            catch (JMSException closeEx)
            {
            }
            connection = null;
            throw ex;
        }
    }

    public void publish(bNimbleStats nimbleStats, long timestamp)
        throws InterruptedException
    {
        try
        {
            // The caller's object is modified in place before being wrapped in the message.
            nimbleStats.setHostname(hostname);
            nimbleStats.setTimestamp(timestamp);
            ObjectMessage message = session.createObjectMessage();
            message.setObject(nimbleStats);
            publisher.publish(message);
        }
        catch (JMSException ex)
        {
            // Once a reconnect succeeds the method returns; the message that failed is not sent
            // again here.
            boolean connected = false;
            long currentSleepTime = 1 * 1000;
            while (!connected)
            {
                try
                {
                    // The delay doubles before the first sleep, so waits run 2000, 4000, 8000 ms
                    // and so on up to 256000 ms, then stay at 300000 ms.
                    currentSleepTime = sleepBackoffAlgorithm(currentSleepTime);
                    // Only an interrupt ends this loop without a connection, reaching the caller
                    // as InterruptedException; JMS failures just loop.
                    Thread.currentThread().sleep(currentSleepTime);
                    connect(username, password);
                    connected = true;
                }
                catch (JMSException jmse)
                {
                }
            }
        }
    }

    private final long sleepBackoffAlgorithm(long currentSleepTime)
    {
        // The equality test works because a doubled value past the cap is returned as the cap
        // itself.
        if (currentSleepTime == sleepRoof)
            return currentSleepTime;
        else
        {
            currentSleepTime *= 2;
            if (currentSleepTime > sleepRoof)
                return sleepRoof;
            else
                return currentSleepTime;
        }
    }
}
