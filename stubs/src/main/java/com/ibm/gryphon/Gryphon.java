// Stand-in for the Gryphon publish/subscribe broker client: the topic connection factory is
// ActiveMQ's, for a broker at tcp://host:port.
package com.ibm.gryphon;

import java.util.ArrayList;
import java.util.List;

import javax.jms.TopicConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;

public class Gryphon {
    public static TopicConnectionFactory createTopicConnectionFactory(String hostPort) {
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("tcp://" + hostPort);
        // ObjectMessages carry the project's own stats classes.
        List<String> trusted = new ArrayList<>(factory.getTrustedPackages());
        trusted.add("com.ibm.events");
        factory.setTrustedPackages(trusted);
        return factory;
    }
}
