/*
 * Remote EJB view of the event catalog, which adds, reads and removes event definitions and binds
 * event extensions to source categories. Every method declares EventsException and
 * RemoteException. Six of the reads take a resolve flag.
 */
package com.ibm.events.catalog;

import com.ibm.events.EventsException;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBObject;

/** The remote interface of the event catalog bean: event definitions and source categories. */
public interface EventCatalog extends EJBObject {

    /**
     * The replace flag is passed straight through to the bean; the array form below takes the same
     * flag for the whole batch.
     */
    void addEventDefinition(EventDefinition eventDefinition, boolean replace) throws EventsException, RemoteException;

    void addEventDefinitions(EventDefinition[] eventDefinitions, boolean replace) throws EventsException, RemoteException;

    /**
     * Paired with unbindEventExtensionFromSourceCategory, which takes the same two names.
     */
    void bindEventExtensionToSourceCategory(String eventExtensionName, String sourceCategory)
        throws EventsException, RemoteException;

    EventDefinition[] getAncestors(String name, boolean resolve) throws EventsException, RemoteException;

    EventDefinition[] getChildren(String name, boolean resolve) throws EventsException, RemoteException;

    EventDefinition[] getDescendants(String name, boolean resolve) throws EventsException, RemoteException;

    EventDefinition getEventDefinition(String name, boolean resolve) throws EventsException, RemoteException;

    EventDefinition[] getEventDefinitions(String namePattern, boolean resolve) throws EventsException, RemoteException;

    String[] getEventExtensionNamesForSourceCategory(String sourceCategory) throws EventsException, RemoteException;

    /**
     * Returns a raw Collection; the type of its elements is not declared here.
     */
    Collection getEventExtensionToSourceCategoryBindings(String eventExtensionNamePattern, String sourceCategoryPattern)
        throws EventsException, RemoteException;

    EventDefinition getParent(String name, boolean resolve) throws EventsException, RemoteException;

    /**
     * Takes no name and no resolve flag.
     */
    EventDefinition getRoot() throws EventsException, RemoteException;

    String[] getSourceCategoriesForEventExtension(String eventExtensionName) throws EventsException, RemoteException;

    void removeEventDefinition(String name) throws EventsException, RemoteException;

    void unbindEventExtensionFromSourceCategory(String eventExtensionName, String sourceCategory)
        throws EventsException, RemoteException;
}
