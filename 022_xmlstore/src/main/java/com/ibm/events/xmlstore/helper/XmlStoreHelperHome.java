package com.ibm.events.xmlstore.helper;

import com.ibm.events.datastore.DataStoreException;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import com.ibm.events.datastore.impl.DataStoreHelperHome;

/** The remote home of the XML data store helper bean. */
public interface XmlStoreHelperHome extends DataStoreHelperHome {

    XmlStoreHelper create() throws CreateException, DataStoreException, RemoteException;
}
