package com.ibm.events.datastore.impl;

import com.ibm.events.datastore.DataStoreException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/** The remote interface of the data store helper bean: the buckets of the event tables. */
public interface DataStoreHelper extends EJBObject {

    String[] changeActiveBucket() throws RemoteException, DataStoreException;

    String[] getBucketStatus() throws RemoteException, DataStoreException;
}
