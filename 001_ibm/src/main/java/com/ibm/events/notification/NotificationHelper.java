package com.ibm.events.notification;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import javax.jms.Message;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Helps a subscriber of an event group: names the group's JMS destinations and turns the
 * notification messages it receives into events.
 */
public interface NotificationHelper {

    CommonBaseEvent getCreatedEvent(Message message) throws EventsException;

    EventNotification[] getEventNotifications(Message message) throws EventsException;

    void setEventSelector(String eventSelector) throws EventsException;

    MessagePort[] getJmsQueues(String eventGroup) throws EventsException;

    MessagePort getJmsTopic(String eventGroup) throws EventsException;

    ComponentMetaData getMetaData() throws EventsException;

    int getNotificationType(Message message) throws EventsException;
}
