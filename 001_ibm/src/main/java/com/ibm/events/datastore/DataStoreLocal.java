/*
 * Declares the business methods a data store bean offers through its local view, which callers get
 * from DataStoreLocalHome.create; every method reports failures as DataStoreException, and
 * DataStoreEjb supplies the default behaviour.
 */
package com.ibm.events.datastore;

import com.ibm.events.ComponentMetaData;
import javax.ejb.EJBLocalObject;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * The local interface of a data store bean: the default data store (DataStoreEjb) and the XML
 * data store (XmlStoreEjb) implement these business methods.
 */
public interface DataStoreLocal extends EJBLocalObject {

    ComponentMetaData getMetaData() throws DataStoreException;

    void createEvent(CommonBaseEvent event) throws DataStoreException;

    void createEvents(EventCreationRequest[] eventCreationRequests) throws DataStoreException;

    boolean eventExists(String eventSelector) throws DataStoreException;

    /**
     * In DataStoreEjb the result is the number of events deleted, and transactionSize sets how
     * many are deleted between commits.
     */
    int purgeEvents(String eventSelector, int transactionSize) throws DataStoreException;

    void purgeEvents(String[] globalInstanceIds) throws DataStoreException;

    CommonBaseEvent queryEventByGlobalInstanceId(String globalInstanceId) throws DataStoreException;

    CommonBaseEvent[] queryEvents(String eventSelector, boolean ascendingOrder) throws DataStoreException;

    CommonBaseEvent[] queryEvents(String eventSelector, boolean ascendingOrder, int maximumNumber)
        throws DataStoreException;

    CommonBaseEvent[] queryEventsByAssociation(String associationType, String globalInstanceId)
        throws DataStoreException;

    String[] queryGlobalInstanceIds(String eventSelector, int maximumNumber) throws DataStoreException;

    /**
     * DataStoreEjb returns one response per processed request, holding the event as read before
     * its changes and as written after them.
     */
    EventUpdateResponse[] updateEvents(EventUpdateRequest[] eventUpdateRequests) throws DataStoreException;
}
