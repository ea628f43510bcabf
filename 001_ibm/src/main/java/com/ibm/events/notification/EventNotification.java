package com.ibm.events.notification;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/** One event of a notification message, with the kind of change it reports. */
public interface EventNotification {

    CommonBaseEvent getEvent();

    String getGlobalInstanceId();

    int getNotificationType();
}
