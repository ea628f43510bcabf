package com.ibm.events.bnimbleapps.bnimblemon;

import com.ibm.events.bnimble.stats.bNimbleStats;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListElement;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListModelWithMask;
import com.ibm.events.bnimbleapps.bnimblemon.table.TableModel;
import com.ibm.events.bnimbleapps.bnimblemon.util.StatsHash;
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
import javax.swing.JComboBox;

/**
 * Connects to gryphon, starts listener and listens for bnimble stats messages.
 */

public class GryphonClient implements MessageListener, ExceptionListener {
    private String hostname;
    private int port;
    
    private String username;
    private String password;
    
    private ListModelWithMask events;
    private ListModelWithMask hosts;
    private ListModelWithMask components;
    private ListModelWithMask URLs;
    
    private StatusBar statusBar;
    private TableModel tableModel;
    
    private HashSet currentlyDisplayedEntries;
    private final StatsHash statsHash;
    private final JComboBox eventsComboBox;
    private TopicConnection connection;
    
    /**
     * Constructor 
     */
    public GryphonClient(String hostname,
                         int port,
                         String username,
                         String password, 
                         ListModelWithMask events,
                         ListModelWithMask hosts,
                         ListModelWithMask components,
                         ListModelWithMask URLs,
                         StatusBar statusBar,
                         TableModel tableModel,
                         HashSet currentlyDisplayedEntries,
                         StatsHash statsHash,
                         JComboBox eventsComboBox) {
        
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
        this.eventsComboBox = eventsComboBox;
        this.currentlyDisplayedEntries = currentlyDisplayedEntries;
        this.statsHash = statsHash;
    }
    
    /** 
     * connect to the broker and establish the event handler
     */
    public boolean connect() {
        
        try {
            // close the connection that failed before making a new one
            if(connection != null) {
                try { connection.close(); }
                catch(JMSException ce) { ce.printStackTrace(); }
                connection = null;
            }
            TopicConnectionFactory tcf = Gryphon.createTopicConnectionFactory(hostname + ":" + port);
            TopicConnection tc;
            
            if((username != null) && (!username.trim().equals(""))) {
                tc = tcf.createTopicConnection(username,password);
            } else {
                tc = tcf.createTopicConnection();
            }
            
            connection = tc;
            // register ourselves as the exception listener
            tc.setExceptionListener(this);
            
            // start the connection
            tc.start();
            
            // create topic session
            TopicSession ts = tc.createTopicSession(false,TopicSession.AUTO_ACKNOWLEDGE);
            
            // create topic
            Topic topic = ts.createTopic("bNimble");
            
            // create a subscriber to the topic
            TopicSubscriber subscriber = null;
            subscriber = ts.createSubscriber(topic);
            
            // register ourselves as the message listener
            subscriber.setMessageListener(this);
            
            return true;
            
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /** 
     * implementation of the onException() method of the ExceptionListener interface.
     */
    public void onException(JMSException ex) {
        
        boolean connected = false;
        try {
            // we've been disconnected - try to reconnect
            while(!connected) {
                bNimbleMon.printDebug("Attempting to reconnect in 5 seconds");
                Thread.currentThread().sleep(5000);
                connected = connect();
            } 
        } catch (InterruptedException iex) {
            iex.printStackTrace();
        }
    }
        
    /** 
     * implement the onMessage method of the MessageListener interface.
     */
    public void onMessage(Message message) {
        
        ObjectMessage objectMessage = (ObjectMessage)message;
        bNimbleStats stats;
        
        try {
            stats = (bNimbleStats)objectMessage.getObject();
            
            bNimbleMon.printDebug(stats.getHostname() + ":" + stats.getPlugin() + ":" + stats.getEvent() );
            
            String event = stats.getEvent();
            String URL = stats.getURL();
            
            if(!events.exists(event)) {
                //add the entry to the events Model if it hasn't been seen before.
                //don't store the data, we are only interested in existance in the events list
                events.addElement(new ListElement(event,event,event,URL));
                
                //add item to mask for events
                eventsComboBox.addItem(event);
                
            }
            
            String host = stats.getHostname();
            
            //create the list element for host entries
            ListElement element = new ListElement(event,event,host,URL);
            
            if(!hosts.contains(element)) {
                hosts.addElement(element);
            }
            
            //create the list element for URL entries -- this contains the Stats information
            element = new ListElement(event,event,URL,URL,stats);
            
            if(!URLs.contains(element)) {
                URLs.addElement(element);
            } else {
                // update the contents of the object
                URLs.update(element);
            }
            
            String component = stats.getPlugin();
            
            // create the list element for components
            element = new ListElement(event,host,component,URL,stats);
            if(!components.contains(element)) {
                components.addElement(element);
            } else {
                // update the contents of the object
                components.update(element);
            }
            
            // update the table if we need to
            if(currentlyDisplayedEntries.contains(URL)) {
                tableModel.newData();
            }
            
            // update the stats hash
            statsHash.statsUpdate(stats);
            
            // tell the statusBar there was a new message
            statusBar.incrementMessages();
            
        } catch(JMSException ex) {   
        } catch(Exception ex) {
            // catch any general exception that might be thrown
            // from the table update routines
        }
    }
}
