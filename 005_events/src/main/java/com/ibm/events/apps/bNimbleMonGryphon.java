/*
 * Subscribes to the "bNimble" JMS topic and feeds each received statistics object into the list
 * models, table model, flow view and status bar created by bNimbleMon. connect opens a new topic
 * connection, closing any earlier one, and registers this object as both message listener and
 * exception listener. It returns success as a boolean. onMessage signals the first arrival on this
 * object's monitor, which releases the waiting bNimbleMon constructor. onException retries connect
 * every five seconds until it succeeds.
 */
package com.ibm.events.apps;

import com.ibm.events.stats.bNimbleStats;
import com.ibm.gryphon.Gryphon;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/** Low level interface to Gryphon via JMS
  * 
  */
public class bNimbleMonGryphon implements MessageListener, ExceptionListener
{
  private String  hostname;
  private int     port;
  private String  username;
  private String  password;
  private ListModelWithMask  events;
  private ListModelWithMask  hosts;
  private ListModelWithMask  components;
  private ListModelWithMask  URLs;
  private boolean firstMessage = true;
  private StatusBar statusBar;
  private bTableModel tableModel;
  private FlowView flowView;
  private TopicConnection connection;

  public bNimbleMonGryphon(String hostname,
                        int port,
                        String username,
                        String password,
                        ListModelWithMask events,
                        ListModelWithMask hosts,
                        ListModelWithMask components,
                        ListModelWithMask URLs,
                        StatusBar statusBar,
                        bTableModel tableModel,
                        FlowView flowView
                       )
  {
    this.hostname     = hostname;
    this.port         = port;
    this.username     = username;
    this.password     = password;
    
    this.events         = events;
    this.hosts        = hosts;
    this.components     = components;
    
    this.statusBar = statusBar;
    this.tableModel = tableModel;
    this.URLs = URLs;

    this.flowView = flowView;
  }

  public boolean connect()
  {
    try
    {
      // The previous connection is closed first so a reconnect does not leave it open; errors from
      // close are printed and ignored.
      if (this.connection != null)
      {
        try { this.connection.close(); }
        catch (JMSException ce) { ce.printStackTrace(); }
        this.connection = null;
      }
      // The broker address is passed as "host:port", for example host "broker" and port 1506 give
      // "broker:1506".
      TopicConnectionFactory factory = Gryphon.createTopicConnectionFactory(new StringBuffer()
                                                                           .append(hostname)
                                                                           .append(":")
                                                                           .append(port)
                                                                           .toString()
                                                                          );
      TopicConnection connection;
      // Credentials are used only when the username is non-blank; otherwise the connection is made
      // without them and the password is ignored.
      if (username != null && !username.trim().equals(""))
        connection = factory.createTopicConnection(username, password);
      else
        connection = factory.createTopicConnection();
      
      this.connection = connection;
      // The exception listener is registered before start so that connection failures reach
      // onException.
      connection.setExceptionListener(this);
      connection.start();
      
      // Non-transacted session with automatic acknowledgement, so the session acknowledges each
      // message after onMessage returns.
      TopicSession session = connection.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
      Topic topic = session.createTopic("bNimble");
      TopicSubscriber subscriber = null;
      subscriber = session.createSubscriber(topic);
      
      subscriber.setMessageListener(this);
    
      return true;
    }
    catch (Throwable e) { e.printStackTrace(); }
    // Any failure, including Errors, is printed and reported as false.
    return false;
  }

  /**
   * Runs on the JMS provider's thread and blocks it, sleeping 5000 ms before each attempt until
   * connect returns true; an interrupt stops the retries without a connection.
   */
  public void onException(JMSException ex)
  {
    boolean connected = false;
    try
    {
      while (!connected)
      {
        bNimbleMon.printDebug("Attempting to reconnect in 5 seconds");
        Thread.currentThread().sleep(5000L);
        connected = connect();
      }
    }
    catch (InterruptedException iex)
    {
      iex.printStackTrace();
    }
  }

  /* Wakes the thread waiting for the first publish */
  private synchronized void firstMessage()
  {
    this.notify();
    firstMessage = false;
  }

  /**
   * Handles a published bNimbleStats message and updates the models.
   */
  public void onMessage(Message message)
  {
    // Only the first message calls firstMessage, which clears the flag.
    if (firstMessage) firstMessage();

    ObjectMessage objectMessage = (ObjectMessage)message;

    try
    {
      bNimbleStats stats = (bNimbleStats)objectMessage.getObject();

      // The flow view sees every message, before any duplicate checks on the lists.
      flowView.update(stats);

      String event = stats.getEvent();
      String URL = stats.getURL();
      /* Add the event to the events list if it doesn't exist already */
      if (!events.exists(event))
      {
        // An event that is new also gets registered with the flow view, once.
        events.addElement(new ListElement(event, event, event, URL));
        flowView.addEvent(event);
      }
      
      /* Update the hosts list remember and leave the same hierarchy: event = data, hostname = name */
    	String host = stats.getHostname();
      ListElement element = new ListElement(event, event, host, URL);
      // The host element is added only when contains finds no equal element; it carries no stats
      // object.
      if (!hosts.contains(element))
        hosts.addElement(element);
      
      /* Update the URLs list remember and leave the same hierarchy: event = data, URL = name */
      element = new ListElement(event, event, URL, URL, stats);
      // URL and component elements carry the stats. When a match already exists it is updated with
      // the new stats and tableModel.newData() is called, instead of a new entry being added.
      if (!URLs.contains(element))
      {
        URLs.addElement(element);
      }
      else
      {
        URLs.update(element);
        tableModel.newData();
      }

      /* Update the components list hostnames.
      /* Remember and leave the same hierarchy: event = data, hostname = component */
      String component = stats.getPlugin();
      element = new ListElement(event, host, component, URL, stats);
      if (!components.contains(element))
      {
        components.addElement(element);
      }
      else
      {
        /* Update available list element accordingly */
        components.update(element);
        /* Manually inform TableModel of new data */
        tableModel.newData();
      }

      // Counted only when every update above succeeded; an exception skips the count.
      statusBar.incrementMessages();

    }
    catch (JMSException ex)
    {
      // JMS failures while reading the payload are logged as an error line, and other exceptions
      // print a stack trace, so one bad message does not stop the listener.
      bPiper.printError("Error with Message");
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }
}
