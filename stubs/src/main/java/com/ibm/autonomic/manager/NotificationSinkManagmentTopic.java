// Stand-in for the autonomic-computing toolkit: the remote side of a notification sink, which a
// source calls with each message and its topic.
package com.ibm.autonomic.manager;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NotificationSinkManagmentTopic extends Remote {

    void notify(Object message, String topic) throws RemoteException;
}
