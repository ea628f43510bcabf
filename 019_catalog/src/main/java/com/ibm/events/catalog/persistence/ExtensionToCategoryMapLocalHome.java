package com.ibm.events.catalog.persistence;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the ExtensionToCategoryMap entity bean. Only the three-argument create is offered:
 * the bean's one-argument ejbCreate always throws.
 */
public interface ExtensionToCategoryMapLocalHome extends EJBLocalHome {
    ExtensionToCategoryMapLocal create(String guid, String cbeExtensionName, String eventSourceCategory)
            throws CreateException;

    ExtensionToCategoryMapLocal findByPrimaryKey(ExtensionToCategoryMapKey primaryKey) throws FinderException;

    Collection findByCbeExtensionName(String cbeExtensionName) throws FinderException;

    Collection findByEventSourceCategory(String eventSourceCategory) throws FinderException;

    /** Bindings whose names match both LIKE patterns. */
    Collection findByCbeExtensionNameAndEventSourceCategoryPatterns(String cbeExtensionName, String eventSourceCategory)
            throws FinderException;

    ExtensionToCategoryMapLocal findByCbeExtensionNameAndEventSourceCategory(String cbeExtensionName,
            String eventSourceCategory) throws FinderException;
}
