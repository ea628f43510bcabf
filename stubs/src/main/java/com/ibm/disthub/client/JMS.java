// Stand-in for the distribution hub JMS client: the topic connection factory is ActiveMQ's, for a
// broker at tcp://host:port. ActiveMQ treats a listener set on a session as an application-server
// session that delivers only through Session.run(); the hub client gave each subscriber its own
// listener, so its sessions here keep no session-wide listener.
package com.ibm.disthub.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;

public class JMS {
    public static TopicConnectionFactory createTopicConnectionFactory(String hostPort) {
        return (TopicConnectionFactory) wrap(com.ibm.gryphon.Gryphon.createTopicConnectionFactory(hostPort));
    }

    private static Object wrap(Object target) {
        Class type = target instanceof TopicSession ? TopicSession.class
            : target instanceof TopicConnection ? TopicConnection.class : TopicConnectionFactory.class;
        return Proxy.newProxyInstance(JMS.class.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            if (target instanceof TopicSession && method.getName().equals("setMessageListener")) {
                return null;
            }
            try {
                Object result = method.invoke(target, args);
                return result instanceof TopicSession || result instanceof TopicConnection ? wrap(result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
