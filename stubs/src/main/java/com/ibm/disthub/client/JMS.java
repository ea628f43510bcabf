// Stand-in for the distribution hub JMS client: the topic connection factory is ActiveMQ's, for a
// broker at tcp://host:port.
package com.ibm.disthub.client;

import javax.jms.TopicConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;

public class JMS {
    public static TopicConnectionFactory createTopicConnectionFactory(String hostPort) {
        return new ActiveMQConnectionFactory("tcp://" + hostPort);
    }
}
