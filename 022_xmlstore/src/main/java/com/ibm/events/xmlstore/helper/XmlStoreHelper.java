package com.ibm.events.xmlstore.helper;

import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.impl.DataStoreHelper;
import java.rmi.RemoteException;

/**
 * The remote interface of the XML data store helper bean: the buckets of the XML tables, the same
 * operations as the default data store's helper.
 */
public interface XmlStoreHelper extends DataStoreHelper {

    String[] changeActiveBucket() throws RemoteException, DataStoreException;

    String[] getBucketStatus() throws RemoteException, DataStoreException;
}
