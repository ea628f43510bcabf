package com.ibm.events.catalog.persistence;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the EventDefinitionStore entity bean.
 */
public interface EventDefinitionStoreLocalHome extends EJBLocalHome {
    EventDefinitionStoreLocal create(String name) throws CreateException;

    EventDefinitionStoreLocal create(String name, EventDefinitionStoreLocal parent) throws CreateException;

    EventDefinitionStoreLocal findByPrimaryKey(EventDefinitionStoreKey primaryKey) throws FinderException;

    /** Definitions whose name matches the LIKE pattern, by name. */
    Collection findByName(String name) throws FinderException;

    Collection findWhereParentNameIsNull() throws FinderException;
}
