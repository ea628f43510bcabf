package com.ibm.events.gaf.eventbroker;

import java.util.Iterator;
import java.util.Random;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

/**
 *  This class allows the reconnection to the broker, should the connection or session break
 *  for any reason.
 */
public class TopicClientWithReconnect extends TopicClient implements Runnable {
    // A switch used to halt any reconnect attempts when this object is shutting down.
    private boolean canRun = true;

    /**
     *  Create a TopicClientWithReconnect object for allowing access to broker pub/sub functionality.
     *  Subscriptions on this Topic client cannot subsequently change the MessageListener - thus
     *  this client can ONLY be a publish-only client if you use the version with the different
     *  MessageListener than the Client object itself.
     *
     *  @param  messageListener  An object to receive messages asynchronously.
     *  @param  exceptionListener An object to provide notification of exceptions.
     *  @param  params           The BrokerParams object with the required broker connection parameters.
     *  @throws JMSException on any connection failure.
     */
    public TopicClientWithReconnect(MessageListener messageListener, ExceptionListener exceptionListener, BrokerParams params) throws JMSException {
        // Constructing connects immediately. Polling for reconnects starts only when a caller runs
        // this object on a thread.
        super(messageListener, exceptionListener, params);
    }

    /**
     *  Create a TopicClientWithReconnect object for allowing access to broker pub/sub functionality.
     *  Subscriptions on this TopicClientWithReconnect client can change the associated MessageListener,
     *  and there does not need to be a MessageListener for this client. This means
     *  that it can ONLY be a publish-only client if you use the non-default MessageListener
     *  version of the subscribe() method.
     *
     *  @param  exceptionListener An object to provide notification of exceptions.
     *  @param  params           The BrokerParams object with the required broker connection parameters.
     *  @throws JMSException on any connection failure.
     */
    public TopicClientWithReconnect(ExceptionListener exceptionListener, BrokerParams params) throws JMSException {
        super(exceptionListener, params);
    }

    /**
     *  Polls the connection every five seconds and reconnects, resubscribing to all topics,
     *  once the connection has been marked as broken.
     */
    public void run() {

        // Within this class, canRun is cleared only when a sleep is interrupted.
        while (canRun) {
            // Sleep for 5 seconds before polling connection.
            try {
                // sleep is static, so it always pauses the thread running this loop; here that is
                // 5000 ms per poll.
                Thread.currentThread().sleep(5000);
            } catch (InterruptedException ie) {
                // Typically this will happen on shutdown of TopicClient session so
                // kill the Thread and its reconnect attempts.
                canRun = false;
            }

            // connected is cleared by setReconnectSwitch, or at the start of a reconnect attempt.
            if (canRun && connected == false) {
                // Blocks this polling thread until a connection succeeds or the thread is interrupted.
                reconnectWithExponentialBackoff(true);
            }
        }
    }

    /**
     *  Allows TopicClient to set the switch associated with a broken connection to start
     *  the reconnect process.
     */
    public void setReconnectSwitch() {

        connected = false;
    }

    /**
     *  Reconnect at intervals up to default maximum of five minutes.
     *  The interval is initialised to be a random number in the range 1-19 seconds, in order
     *  to reduce the likelihood of multiple clients synchronising their connection attempts.
     *
     *  @param resubscribe A boolean that is true if resubscription to any previous subscriptions takes place.
     */
    public void reconnectWithExponentialBackoff(boolean resubscribe) {

        int waitRoof = 300; // maximum interval wait time in seconds = 5 minutes

        Random generator = new Random();
        // nextInt(19) returns 0–18, so the first wait is 1–19 seconds. For example, starting at 7
        // the waits are 7, 14, 28, 56, 112, 224 s, then 300 s each time.
        int interval = generator.nextInt(19)+1;
        connected = false;
        // Retries without limit until connected or the sleep is interrupted.
        while (!connected) {
            try {
                // Attempt reconnection
                connection = new GryphonConnection(params);
                session = connection.connect(exceptionListener);
                // Set before resubscribing, so a failure there does not start another attempt;
                // resubscribeAll catches its own errors.
                connected = true;
                publishers.clear();

                // Resubscribe to all topics if requested.
                if (resubscribe) {
                    resubscribeAll();
                }
            } catch (JMSException jmse) {
                // Sleep for exponentially-increasing interval if problem occurs.
                try {
                    // An interrupt ends the attempts and is kept, so the polling thread stops too.
                    Thread.currentThread().sleep(interval * 1000);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    return;
                }
                // Increase the sleep interval exponentially up to upper limit
                if (interval < waitRoof)
                    interval = Math.min(interval * 2, waitRoof);
                else
                    interval = waitRoof;
                continue;
            }
        }
    }

    /**
     *  Reconnect at intervals up to maximum of five minutes.
     *  The interval is initialised to be a random number in the range 1-19 seconds, in order
     *  to reduce the likelihood of multiple clients synchronising their connection attempts.
     */
    public void reconnectWithExponentialBackoff() {

        // Same backoff as the overload above, but subscribers stay as they were on the earlier
        // session.
        int waitRoof = 300; // maximum interval wait time in seconds = 5 minutes

        Random generator = new Random();
        int interval = generator.nextInt(19)+1;
        connected = false;
        while (!connected) {
            try {
                // Attempt reconnection
                connection = new GryphonConnection(params);
                session = connection.connect(exceptionListener);
                connected = true;
                publishers.clear();
            } catch (JMSException jmse) {
                // Sleep for exponentially-increasing interval if problem occurs.
                try {
                    Thread.currentThread().sleep(interval * 1000);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    return;
                }
                // Increase the sleep interval exponentially up to upper limit
                if (interval < waitRoof)
                    interval = Math.min(interval * 2, waitRoof);
                else
                    interval = waitRoof;
                continue;
            }
        }
    }

    /**
     *  Resubscribe automatically to all previously subscribed topics.
     */
    private void resubscribeAll() {

        // Iterate over all previous topic subscriptions and re-subscribe to them.
        Iterator topicIterator = topics.keySet().iterator();
        // Iterates topics rather than subscribers, so every topic ever used for publish or
        // subscribe gets a subscriber, including unsubscribed ones.
        while (topicIterator.hasNext()) {
            String topicName = (String)topicIterator.next();
            try {
                // Topic objects from the earlier session are reused. A topic with no stored
                // listener gets a null listener. On failure the topic stays in topics and is tried
                // again at the next reconnect.
                TopicSubscriber subscriber = session.createSubscriber ((Topic)topics.get(topicName));

                // Resubscribe, storing the new subscription.
                subscribers.put(topicName, subscriber);

                // Reset the MessageListener for the new subscriber.
                subscriber.setMessageListener((MessageListener)messageListeners.get(topicName));
            } catch (JMSException jmse) {
                // Remove this topic from the subscribers map if any problems occur here.
                subscribers.remove(topicName);
            }
        }
    }
}
