package com.ibm.events.gaf.eventbroker;

import com.ibm.disthub.client.JMS;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;

/**
 * Wraps one JMS TopicConnection and one TopicSession. Each connect call replaces the factory,
 * connection and session fields with new ones.
 */
public class GryphonConnection {

    private String hostInfo;
    private String password;
    private String username;
    private TopicConnectionFactory factory;
    protected TopicConnection connection;
    protected TopicSession session;

    /**
     *  Constructs a GryphonConnection with the specified hostname, port and username/password.
     *  If username/password are null, no username/password is set, and no authentication occurs.
     *  @param      hostname        A String containing the hostname.
     *  @param      port            An int containing the port number.
     *  @param      username        A String containing the username; or null if there is none.
     *  @param      password        A String containing the password; or null if there is none.
     */
    public GryphonConnection(String hostname, int port, String username, String password) {

        // For example, "host" and 1506 give the address "host:1506".
        this.hostInfo = hostname + ":" + port;
        this.password = password;
        this.username = username;
    }

    /**
     *  Constructs a GryphonConnection with the specified broker address <brokerAddress> and username/password.
     *  If username/password are null, no username/password is set, and no authentication occurs.
     *  @param      brokerAddress   A String containing the address of the broker in the form host:port.
     *  @param      username        A String containing the username; or null if there is none.
     *  @param      password        A String containing the password; or null if there is none.
     */
    public GryphonConnection(String brokerAddress, String username, String password) {

        this.hostInfo = brokerAddress;
        this.password = password;
        this.username = username;
    }

    /**
     *  Constructs a GryphonConnection from the parameters in <params>.
     *
     *  @param      params      The BrokerParams object with the required broker connection parameters.
     */
    public GryphonConnection(BrokerParams params) {

        this.hostInfo = params.getBrokerAddress();
        this.username = params.getUsername();
        this.password = params.getPassword();
    }

    /**
     *  Connect to the broker.
     *
     *  @return  A TopicSession object to provide access to broker functionality.
     *  @throws  JMSException  If there is a problem connecting to the broker.
     */
    public TopicSession connect() throws JMSException {

        // Create JMS ConnectionFactory and Connection
        this.factory = JMS.createTopicConnectionFactory(hostInfo);
        // A username that is null, blank after trimming, or the text "null" counts as absent. The
        // connection is then opened without credentials, and the password is not used.
        if (username == null || username.trim().equals("") || username.trim().equals("null"))
            connection = factory.createTopicConnection();
        else
            connection = factory.createTopicConnection(username, password);
        // The connection is started before the session exists, so a listener set on the session
        // later gets messages as soon as it is registered.
        connection.start();

        // Create TopicSession.
        this.session =
            connection.createTopicSession(false,Session.AUTO_ACKNOWLEDGE);
        return session;
    }

    /**
     *  Connect to the broker, setting the ExceptionListener for the created connection.
     *
     *  @param   exceptionListener An object to provide notification of exceptions.
     *  @return  A TopicSession object to provide access to broker functionality.
     *  @throws  JMSException  If there is a problem connecting to the broker.
     */
    public TopicSession connect(ExceptionListener exceptionListener) throws JMSException {

        // Create JMS ConnectionFactory and Connection
        this.factory = JMS.createTopicConnectionFactory(hostInfo);
        if (username == null || username.trim().equals("") || username.trim().equals("null"))
            connection = factory.createTopicConnection();
        else
            connection = factory.createTopicConnection(username, password);
        // The listener is installed before start() so that it covers failures from the moment
        // delivery begins.
        connection.setExceptionListener(exceptionListener);
        connection.start();

        // Create TopicSession.
        this.session =
            connection.createTopicSession(false,Session.AUTO_ACKNOWLEDGE);
        return session;
    }

    /**
     *  Connect to the broker, setting the MessageListener and the ExceptionListener for the created connection.
     *
     *  @param   messageListener  An object to receive messages asynchronously.
     *  @param   exceptionListener An object to provide notification of exceptions.
     *  @return  A TopicSession object to provide access to broker functionality.
     *  @throws  JMSException  If there is a problem connecting to the broker.
     */
    public TopicSession connect(MessageListener messageListener, ExceptionListener exceptionListener) throws JMSException {

        // Create JMS ConnectionFactory and Connection
        this.factory = JMS.createTopicConnectionFactory(hostInfo);
        if (username == null || username.trim().equals("") || username.trim().equals("null"))
            connection = factory.createTopicConnection();
        else
            connection = factory.createTopicConnection(username, password);
        // If exceptionListener is null, setExceptionListener is skipped and no listener is
        // installed.
        if (exceptionListener != null)
            connection.setExceptionListener(exceptionListener);
        connection.start();

        // Create TopicSession and MessageListener.
        this.session =
            connection.createTopicSession(false,Session.AUTO_ACKNOWLEDGE);
        // This listener is set on the session, not on a subscriber. The session is non-transacted
        // with AUTO_ACKNOWLEDGE, so each message is acknowledged as it is delivered.
        if (messageListener != null)
            session.setMessageListener(messageListener);
        return session;
    }

    /**
     *  Close the connection.
     *
     *  @throws  JMSException  If there is a problem closing the connection.
     */
    public void close() throws JMSException {

        // Requires an earlier connect; until then connection is null and this throws
        // NullPointerException.
        connection.close();

    }

}
