package com.ibm.events.bus;

import com.ibm.events.EventsException;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** The remote home of the event bus bean. */
public interface EventBusHome extends EJBHome {

    EventBus create() throws RemoteException, CreateException, EventsException;
}
