package com.ibm.events.xmlstore.helper;

import com.ibm.events.datastore.DataStoreException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/** The remote interface of the XML data store helper bean: the buckets of the XML tables. */
public interface XmlStoreHelper extends EJBObject {

    String[] changeActiveBucket() throws RemoteException, DataStoreException;

    String[] getBucketStatus() throws RemoteException, DataStoreException;
}
