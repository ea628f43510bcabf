// Stand-in for the distribution hub JMS client: the topic connection factory is ActiveMQ's, for a
// broker at tcp://host:port.
package com.ibm.disthub.client;

import java.util.ArrayList;
import java.util.List;

import javax.jms.TopicConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;

public class JMS {
    public static TopicConnectionFactory createTopicConnectionFactory(String hostPort) {
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("tcp://" + hostPort);
        // ObjectMessages carry the project's own stats classes.
        List<String> trusted = new ArrayList<>(factory.getTrustedPackages());
        trusted.add("com.ibm.events");
        factory.setTrustedPackages(trusted);
        return factory;
    }
}
