package com.ibm.events.distribution.impl;

import com.ibm.events.distribution.EventDistributionException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * A JMS destination of an event group (a distribution queue or the group's topic) to which
 * event notifications are published. connect() must succeed before any publish call, and
 * disconnect() releases what connect() opened.
 */
public interface EventGroupDestination {

    void connect() throws EventDistributionException;

    void disconnect();

    void publishCreateEventNotification(CommonBaseEvent event) throws EventDistributionException;

    void publishCreateEventsNotification(CommonBaseEvent[] events) throws EventDistributionException;

    void publishUpdateEventsNotification(CommonBaseEvent[] events) throws EventDistributionException;

    void publishRemoveEventsNotification(CommonBaseEvent[] events) throws EventDistributionException;

    /**
     * True (the default) selects the V1_0 notification formats (object messages), false the
     * V2_0 formats (XML text messages).
     */
    void setPre7Compatable(boolean pre7Compatable);
}
