package com.ibm.events.notification;

/** The naming names of a JMS destination and of its connection factory. */
public interface MessagePort {

    String getConnectionFactoryJndiName();

    String getDestinationJndiName();
}
