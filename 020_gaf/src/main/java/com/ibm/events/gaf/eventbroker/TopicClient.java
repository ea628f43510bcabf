package com.ibm.events.gaf.eventbroker;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.jms.BytesMessage;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

/**
 *  This class wraps some generic functions for setting up single topic
 *  pub/sub communications as well as topic and message object creation without repetitive coding.
 *  It can be used for publishing or subscribing.
 *  It keeps track of all created Topic, Publisher and Subscriber objects,
 *  allowing users to handle multiple pub/sub topics using this class.<P>
 *
 *  @see com.ibm.events.gaf.eventbroker.TopicClientWithReconnect
 */
public class TopicClient {

    // A Topic cache keyed by topic name.
    protected HashMap topics;
    // Cache of TopicPublisher objects keyed by topic name.
    protected HashMap publishers;
    // Cache of TopicSubscriber objects keyed by topic name.
    protected HashMap subscribers;
    /**
     * One session is shared by every cached topic, publisher and subscriber. The reconnecting
     * subclass replaces it with a new one.
     */
    protected TopicSession session;
    protected GryphonConnection connection;
    /**
     * Set true once the constructor's connect succeeds. The subclass clears it to request a
     * reconnect.
     */
    protected boolean connected;
    // A cache of the MessageListener for each subscriber, keyed by topic name.
    protected HashMap messageListeners;
    /**
     * The default listener for subscribe(String). It stays null in the two-argument constructor,
     * where subscribe(String) then throws.
     */
    protected MessageListener messageListener = null;
    protected ExceptionListener exceptionListener;

    /**
     * Kept so that the subclass can open a new GryphonConnection with the same address and
     * credentials.
     */
    protected BrokerParams params;

    /**
     *  Create a TopicClient object with a MessageListener to allow access to broker pub/sub functionality.
     *  Subscriptions on this Topic client cannot subsequently change the MessageListener - thus
     *  this client can ONLY be a publish-only client if you use the version with the different
     *  MessageListener than the Client object itself.
     *
     *  @param  messageListener  An object to receive messages asynchronously.
     *  @param  exceptionListener An object to provide notification of exceptions.
     *  @param  params           The BrokerParams object with the required broker connection parameters.
     *  @throws JMSException on any connection failure.
     */
    public TopicClient(MessageListener messageListener, ExceptionListener exceptionListener, BrokerParams params) throws JMSException {

        this.messageListener = messageListener;
        this.exceptionListener = exceptionListener;
        this.params = params;

        // Connect to the broker.
        this.connection = new GryphonConnection(params);
        // In this constructor the listener is also installed on the session itself, not only on
        // later subscribers.
        this.session = connection.connect(messageListener, exceptionListener);
        // The caches are created only after connect returns. If connect throws, construction fails
        // and no client exists.
        this.connected = true;

        // Init caches
        this.publishers = new HashMap();
        this.subscribers = new HashMap();
        this.topics = new HashMap();
        this.messageListeners = new HashMap();
    }

    /**
     *  Create a TopicClient object to allow access to broker pub/sub functionality.
     *  Subscriptions on this Topic client can change the associated MessageListener,
     *  and there does not need to be a MessageListener for this client. This means
     *  that it can ONLY be a publish-only client if you use the non-default MessageListener
     *  version of the subscribe() method.
     *
     *  @param  exceptionListener An object to provide notification of exceptions.
     *  @param  params           The BrokerParams object with the required broker connection parameters.
     */

    public TopicClient(ExceptionListener exceptionListener, BrokerParams params) throws JMSException {

        this.exceptionListener = exceptionListener;
        this.params = params;

        // Connect to the broker.
        this.connection = new GryphonConnection(params);
        this.session = connection.connect(exceptionListener);
        this.connected = true;

        // Init caches
        this.publishers = new HashMap();
        this.subscribers = new HashMap();
        this.topics = new HashMap();
        this.messageListeners = new HashMap();
    }

    /**
     *  Subscribe to a topic, using the MessageListener given to this client.
     *  If that MessageListener is null, a JMSException is thrown.
     *
     *  @param  topicName       The name of the topic to subscribe to.
     *  @throws JMSException     If there is any failure to subscribe to the topic.
     */
    public synchronized void subscribe(String topicName) throws JMSException {

        // Without a default listener this throws a JMSException linked to a NullPointerException,
        // and nothing is subscribed.
        if (this.messageListener != null) {
            // Topic objects are cached by name and shared by subscribe, publish and the subclass's
            // resubscribeAll.
            Topic topic = (Topic)topics.get(topicName);
            if (topic == null) {
                topic = session.createTopic(topicName);
                topics.put(topicName, topic);
            }

            // A new subscriber is created on every call. Subscribing twice to one name replaces
            // the map entry and closes the earlier subscriber.
            TopicSubscriber subscriber = session.createSubscriber(topic);
            subscriber.setMessageListener(messageListener);
            TopicSubscriber previous = (TopicSubscriber)subscribers.put(topicName, subscriber);
            if (previous != null)
                previous.close();
            // The listener is remembered per topic so that resubscribeAll can attach it to the
            // replacement subscriber.
            messageListeners.put(topicName, messageListener);
        } else {
            // The NullPointerException is attached as the linked exception and is not thrown on
            // its own.
            NullPointerException npe = new NullPointerException("messageListener must be non-null");
            JMSException jmse = new JMSException("Cannot set MessageListener for subscriptions");
            jmse.setLinkedException(npe);
            throw jmse;
        }
    }

    /**
     *  Subscribe to a topic, using the non-default MessageListener.
     *
     *  @param  topicName       The name of the topic to subscribe to.
     *  @param  listener        The alternative MessageListener to use for this subscription.
     *  @throws JMSException     If there is any failure to subscribe to the topic.
     */
    public synchronized void subscribe(String topicName, MessageListener listener) throws JMSException {

        Topic topic = (Topic)topics.get(topicName);
        if (topic == null) {
            topic = session.createTopic(topicName);
            topics.put(topicName, topic);
        }

        TopicSubscriber subscriber = session.createSubscriber(topic);
        // Unlike subscribe(String), there is no null check on the listener here.
        subscriber.setMessageListener(listener);
        TopicSubscriber previous = (TopicSubscriber)subscribers.put(topicName, subscriber);
        if (previous != null)
            previous.close();
        messageListeners.put(topicName, listener);
    }

    /**
     *  Unsubscribe from the specified topic.
     *
     *  @param  topicName       The name of the topic to unsubscribe from.
     *  @throws JMSException     If there is any failure to unsubscribe from the topic.
     */
    public synchronized void unsubscribe(String topicName) throws JMSException {

        // Only the subscribers entry is dropped. The topics and messageListeners entries remain,
        // and the subclass's resubscribeAll iterates topics.
        TopicSubscriber subscriber = (TopicSubscriber)subscribers.remove(topicName);
        if (subscriber != null)
            subscriber.close();
    }

    /**
     *  Unsubscribes from all topics.
     *
     *  @throws JMSException     If there is any failure to unsubscribe from any topic.
     */
    public synchronized void unsubscribeAll() throws JMSException {

        // An entry is removed only after its unsubscribe succeeds. The first failure stops the
        // loop, leaving the remaining entries and the earlier removals as they are.
        Iterator keyIterator = subscribers.keySet().iterator();
        while (keyIterator.hasNext()) {
            String topicName = (String)keyIterator.next();
            try {
                ((TopicSubscriber)subscribers.get(topicName)).close();
            } catch (JMSException jmse) {
                // The new exception carries only the original message text; the original linked
                // exception is not attached.
                throw new JMSException("unsubscribeAll(): " + jmse.getMessage());
            }
            keyIterator.remove();
        }
    }

    /**
     *  Gets topic names of all currently subscribed topics.
     */
    public Set getSubscribedTopicNames() {
        // Returns the HashMap's live key view, not a copy. Later subscribe and unsubscribe calls
        // show through it.
        return subscribers.keySet();
    }

    /**
     *  Determines whether this object is currently subscribed to <topicName>.
     *
     *  @param  topicName       The name of the topic to check for.
     *  @return true if subscribed to <topicName>; false otherwise.
     */
    public boolean isSubscribed(String topicName) {

        // A topic counts as subscribed only while it has an entry in subscribers.
        if (subscribers.get(topicName) != null)
            return true;
        else
            return false;
    }

    /**
     *  Creates a native java-style byte array with associated accessor methods
     *  can be set using the Message interface methods.
     *
     *  @return  A BytesMessage created by the topic session for this client.
     *  @throws  JMSException  If the bytes message cannot be created.
     */
    public BytesMessage createBytesMessage() throws JMSException {

        return session.createBytesMessage();
    }

    /**
     *  Creates an Message object with a null JMS object which
     *  may be set subsequently using the Message interface methods.
     *
     *  @return  An ObjectMessage created by the topic session for this client.
     *  @throws  JMSException  If the object message cannot be created.
     */
    public ObjectMessage createObjectMessage() throws JMSException {

        return session.createObjectMessage();
    }

    /**
     *  Creates a JMS ObjectMessage to contain parameter.
     *
     *  @param  object          The object given to the message.
     *  @return An ObjectMessage containing <object>.
     */
    public ObjectMessage createObjectMessage(Serializable object) throws JMSException {

        ObjectMessage message = session.createObjectMessage();
        message.setObject(object);
        return message;
    }

    /**
     *  Publishes a JMS-supplied message to topicName. If there is no TopicPublisher for topicName,
     *  then one is created for the topic given by topicName.
     *
     *  @param  message         The message to publish.
     *  @param  topicName       The topic name to which to publish <message>.
     *  @throws JMSException If there is any failure to publish <message> to the topic.
     */
    public void publish(Message message, String topicName) throws JMSException {

        Topic topic = (Topic)topics.get(topicName);
        if (topic == null) {
            topic = session.createTopic(topicName);
            topics.put(topicName, topic);
        }

        // One publisher per topic name, created on first publish and reused afterwards.
        TopicPublisher publisher = (TopicPublisher) publishers.get(topicName);
        if (publishers.get(topicName) == null) {
            publisher = session.createPublisher(topic);
            publishers.put(topicName, publisher);
        }

        publisher.publish(message);
    }

    /**
     *  Publishes a text message to a topic. If there is no TopicPublisher for the given
     *  topic, then one is created for the topic.
     *
     *  @param  messageText     The message to publish.
     *  @param  topicName       The topic name to which to publish <message>.
     *  @throws JMSException If there is any failure to publish <message> to the topic.
     */
    public void publish(String messageText, String topicName) throws JMSException {

        Topic topic = (Topic)topics.get(topicName);
        if (topic == null) {
            topic = session.createTopic(topicName);
            topics.put(topicName, topic);
        }

        TopicPublisher publisher = (TopicPublisher) publishers.get(topicName);
        if (publishers.get(topicName) == null) {
            publisher = session.createPublisher(topic);
            publishers.put(topicName, publisher);
        }

        // A new TextMessage is created for each call.
        TextMessage message = session.createTextMessage();
        message.setText(messageText);
        publisher.publish(message);
    }

    /**
     *  Shuts down this TopicClient and disconnects from the broker.
     *
     *  @throws JMSException     If there is a problem disconnecting from the broker.
     */
    public void shutdown() throws JMSException {

        // Only closes the connection. The caches and the connected flag are left unchanged.
        connection.close();
    }
}
