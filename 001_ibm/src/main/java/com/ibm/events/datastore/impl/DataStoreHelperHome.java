package com.ibm.events.datastore.impl;

import com.ibm.events.datastore.DataStoreException;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** The remote home of the data store helper bean. */
public interface DataStoreHelperHome extends EJBHome {

    DataStoreHelper create() throws CreateException, DataStoreException, RemoteException;
}
