/*
 * Remote EJB view of event access, which lets clients check for, query, purge and update stored
 * Common Base Events. Every method throws RemoteException, and all except getMetaData also throw
 * EventsException.
 */
package com.ibm.events.access;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/** The remote interface of the event access bean: queries, purges and updates stored events. */
public interface EventAccess extends EJBObject {

    boolean eventExists(String eventGroup, String globalInstanceId) throws EventsException, RemoteException;

    ComponentMetaData getDataStoreMetaData() throws EventsException, RemoteException;

    /**
     * The only method here that declares no EventsException, so it can report the component's
     * versions even when the data store cannot be reached.
     */
    ComponentMetaData getMetaData() throws RemoteException;

    int purgeEvents(String eventGroup, String eventSelector, int transactionSize) throws EventsException, RemoteException;

    CommonBaseEvent queryEventByGlobalInstanceId(String globalInstanceId) throws EventsException, RemoteException;

    CommonBaseEvent[] queryEventsByAssociation(String associationType, String globalInstanceId)
        throws EventsException, RemoteException;

    CommonBaseEvent[] queryEventsByEventGroup(String eventGroup, String eventSelector, boolean ascendingOrder)
        throws EventsException, RemoteException;

    /**
     * The same query as the overload above, with an upper limit on the number of events returned.
     */
    CommonBaseEvent[] queryEventsByEventGroup(String eventGroup, String eventSelector, boolean ascendingOrder,
        int maximumEventCount) throws EventsException, RemoteException;

    /**
     * Each change request names the event it changes by global instance id.
     */
    void updateEvents(EventChangeRequest[] changeRequests) throws EventsException, RemoteException;
}
