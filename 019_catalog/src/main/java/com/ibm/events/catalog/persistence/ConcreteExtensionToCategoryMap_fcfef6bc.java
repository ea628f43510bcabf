package com.ibm.events.catalog.persistence;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.CmpHome;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Deployed (concrete) class of the ExtensionToCategoryMap CMP entity bean. Its persistent fields and relationship
 * keys live in the backend's cache entry; a setter of a stored bean writes the row, and relationships are
 * read through the CMP runtime's finders.
 */
public class ConcreteExtensionToCategoryMap_fcfef6bc extends ExtensionToCategoryMapBean implements ConcreteBean {
    private final CmpHome home;
    private final ExtensionToCategoryMapBeanCacheEntry_fcfef6bc entry;

    public ConcreteExtensionToCategoryMap_fcfef6bc(CmpHome home, DataCacheEntry entry) {
        this.home = home;
        this.entry = (ExtensionToCategoryMapBeanCacheEntry_fcfef6bc) entry;
    }

    public String getGuid() {
        return entry.getGuid();
    }

    public void setGuid(String aValue) {
        entry.setGuid(aValue);
        home.store(this);
    }

    public String getCbeExtensionName() {
        return entry.getCbeExtensionName();
    }

    public void setCbeExtensionName(String aValue) {
        entry.setCbeExtensionName(aValue);
        home.store(this);
    }

    public String getEventSourceCategory() {
        return entry.getEventSourceCategory();
    }

    public void setEventSourceCategory(String aValue) {
        entry.setEventSourceCategory(aValue);
        home.store(this);
    }
}
