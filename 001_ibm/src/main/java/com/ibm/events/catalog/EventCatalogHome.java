package com.ibm.events.catalog;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** The remote home of the event catalog bean. */
public interface EventCatalogHome extends EJBHome {

    EventCatalog create() throws CreateException, RemoteException;
}
