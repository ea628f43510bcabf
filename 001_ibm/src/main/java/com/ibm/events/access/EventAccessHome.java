package com.ibm.events.access;

import com.ibm.events.EventsException;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** The remote home of the event access bean. */
public interface EventAccessHome extends EJBHome {

    EventAccess create() throws RemoteException, CreateException, EventsException;
}
