/*
 * Subscribes to the "bNimble" JMS topic on the broker and turns each incoming statistics object
 * into updates of the GUI's shared models. connect opens the connection and registers this object
 * as both the message listener and the exception listener. onMessage adds each new event, host,
 * URL and component to its masked list model, or updates entries that are already present. It then
 * refreshes the table when the URL is currently displayed, passes the stats to the flow view and
 * counts the message. onException retries connect until it succeeds.
 */
package com.ibm.events.apps;

import com.ibm.events.stats.bNimbleStats;
import com.ibm.gryphon.Gryphon;

import java.util.HashSet;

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

public class bNimbleMonGryphon implements MessageListener,ExceptionListener {
	private String hostname;
	private int port;
	
	private String username;
	private String password;

	private ListModelWithMask events;
	private ListModelWithMask hosts;
	private ListModelWithMask components;
	private ListModelWithMask URLs;
	
	private StatusBar statusBar;

	private bTableModel tableModel;
	
	private FlowView flowView;
	
	/**
	 * The same set that the URL and component lists use; it is only read here, to decide whether
	 * the table needs new data.
	 */
	private HashSet currentlyDisplayedEntries;
	
	private TopicConnection connection;
	
	public bNimbleMonGryphon(String hostname,int port,String username,String password,ListModelWithMask events,
							 ListModelWithMask hosts,ListModelWithMask components,ListModelWithMask URLs,
							 StatusBar statusBar,bTableModel tableModel,FlowView flowView,
							 HashSet currentlyDisplayedEntries) {
		this.hostname = hostname;
		this.port = port;
		
		this.username = username;
		this.password = password;
		
		this.events = events;
		this.hosts = hosts;
		this.components = components;
		this.statusBar = statusBar;
		this.tableModel = tableModel;
		this.URLs = URLs;
		this.flowView = flowView;
		
		this.currentlyDisplayedEntries = currentlyDisplayedEntries;
	}
	
	/**
	 * Closes any earlier connection first, so a retry from onException does not leave an old one
	 * open. The factory address is "host:port", and credentials are sent only when the username is
	 * non-blank. The session is non-transacted with auto-acknowledge, and the subscriber is
	 * non-durable, so messages sent while disconnected are not received. Any Throwable is printed
	 * and reported as false.
	 */
	public boolean connect() {
		try {
			if(this.connection != null) {
				try { this.connection.close(); }
				catch(JMSException ce) { ce.printStackTrace(); }
				this.connection = null;
			}
			TopicConnectionFactory factory = Gryphon.createTopicConnectionFactory(hostname + ":" + port);
			TopicConnection connection = null;
			
			if((username != null) && !username.trim().equals(""))
			connection = factory.createTopicConnection(username, password);
			else
			connection = factory.createTopicConnection();		
			
			this.connection = connection;
			connection.setExceptionListener(this);
			connection.start();
			TopicSession session = connection.createTopicSession(false,TopicSession.AUTO_ACKNOWLEDGE);
			Topic topic = session.createTopic("bNimble");
			
			TopicSubscriber subscriber = null;
			subscriber = session.createSubscriber(topic);
			subscriber.setMessageListener(this);
		} catch(Throwable e) {
			e.printStackTrace();
			return false;
		}			
		return true;
	}
	
	/**
	 * Waits 5 seconds before each connect attempt and keeps looping until one succeeds; an
	 * interrupt ends the loop without a connection.
	 */
	public void onException(JMSException e) {
		boolean connected = false;
		try {
			while(!connected) {
				bNimbleMon.printDebug("Attempting to reconnect in 5 seconds");
				Thread.currentThread().sleep(1000*5);
				connected = connect();
			}		
		} catch(InterruptedException iex) {
			iex.printStackTrace();
		}
	}
	
	/**
	 * Each message must carry a bNimbleStats object. The event name alone decides whether the
	 * event is new, and a new event is also registered with the flow view. Host entries are only
	 * ever added, while URL and component entries carry the stats and are updated when already
	 * present.
	 */
	public void onMessage(Message m) {
		ObjectMessage om = (ObjectMessage)m;
		
		try {

			bNimbleStats stats = (bNimbleStats)om.getObject();
			
			bNimbleMon.printDebug(stats.getHostname() + ":" + stats.getPlugin() + ":" + stats.getEvent());
			
			String event = stats.getEvent();
			String URL = stats.getURL();
			if(!events.exists(event)) {
				events.addElement(new ListElement(event,event,event,URL));
				flowView.addEvent(event);
			}
			
			String host = stats.getHostname();
			ListElement element = new ListElement(event,event,host,URL);
			if(!hosts.contains(element))
			hosts.addElement(element);
						
			element = new ListElement(event,event,URL,URL,stats);
			if(!URLs.contains(element))
			URLs.addElement(element);
			else
			URLs.update(element);
		
			String component = stats.getPlugin();			
			// Component entries are built from the host as well as the event, unlike the URL
			// entries above.
			element = new ListElement(event,host,component,URL,stats);
			if(!components.contains(element))
			components.addElement(element);
			else
			components.update(element);
			
			if(currentlyDisplayedEntries.contains(URL)) {
				tableModel.newData();
			}
			
			flowView.update(stats);
			
			statusBar.incrementMessages();
			
		} catch(JMSException ex) {
			bNimbleMon.printError("Error with Message");
			bNimbleMon.printDebug(ex.getMessage());
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}	
}
