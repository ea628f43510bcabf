// Stand-in for the Gryphon publish/subscribe broker client: the topic connection factory is
// ActiveMQ's, for a broker at tcp://host:port.
package com.ibm.gryphon;

import javax.jms.TopicConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;

public class Gryphon {
    public static TopicConnectionFactory createTopicConnectionFactory(String hostPort) {
        return new ActiveMQConnectionFactory("tcp://" + hostPort);
    }
}
