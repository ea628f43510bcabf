package com.ibm.events.notification;

import com.ibm.events.EventsException;

/** Creates notification helpers; bound in naming at com/ibm/events/NotificationHelperFactory. */
public interface NotificationHelperFactory {

    NotificationHelper getNotificationHelper() throws EventsException;
}
