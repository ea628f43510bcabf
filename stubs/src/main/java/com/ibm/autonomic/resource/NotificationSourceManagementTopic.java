// Stand-in for the autonomic-computing toolkit: the remote side of a notification source, where
// sinks subscribe.
package com.ibm.autonomic.resource;

import com.ibm.autonomic.manager.NotificationSinkManagmentTopic;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NotificationSourceManagementTopic extends Remote {

    void subscribeForNotification(NotificationSinkManagmentTopic audience, String[] filter) throws RemoteException;
}
