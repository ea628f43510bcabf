package com.ibm.events.datastore;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/** The local home of a data store bean. */
public interface DataStoreLocalHome extends EJBLocalHome {

    DataStoreLocal create() throws CreateException;
}
