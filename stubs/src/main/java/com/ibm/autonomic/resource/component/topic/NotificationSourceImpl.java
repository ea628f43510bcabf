// Stand-in for the autonomic-computing toolkit: a notification source that delivers each message
// to every sink whose filter names its topic; an empty filter takes every topic. A sink that
// cannot be reached is dropped.
package com.ibm.autonomic.resource.component.topic;

import com.ibm.autonomic.manager.NotificationSinkManagmentTopic;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NotificationSourceImpl implements NotificationSourceSupport {

    private final Map<NotificationSinkManagmentTopic, String[]> sinks = new ConcurrentHashMap<>();

    public boolean publishMessage(Object message, String topic) {
        boolean delivered = false;
        for (Map.Entry<NotificationSinkManagmentTopic, String[]> sink : sinks.entrySet()) {
            String[] filter = sink.getValue();
            if (filter.length > 0 && !Arrays.asList(filter).contains(topic)) continue;
            try {
                sink.getKey().notify(message, topic);
                delivered = true;
            } catch (RemoteException e) {
                sinks.remove(sink.getKey());
            }
        }
        return delivered;
    }

    public void subscribeForNotification(NotificationSinkManagmentTopic audience, String[] filter) {
        sinks.put(audience, filter == null ? new String[0] : filter);
    }
}
