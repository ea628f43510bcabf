// Stand-in for the autonomic-computing toolkit: what a notification source does for its resource.
package com.ibm.autonomic.resource.component.topic;

import com.ibm.autonomic.manager.NotificationSinkManagmentTopic;

public interface NotificationSourceSupport {

    boolean publishMessage(Object message, String topic);

    void subscribeForNotification(NotificationSinkManagmentTopic audience, String[] filter);
}
