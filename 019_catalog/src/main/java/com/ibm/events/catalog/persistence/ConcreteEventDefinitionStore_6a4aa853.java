package com.ibm.events.catalog.persistence;

import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.CmpHome;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.util.Collection;

/**
 * Deployed (concrete) class of the EventDefinitionStore CMP entity bean. Its persistent fields and relationship
 * keys live in the backend's cache entry; a setter of a stored bean writes the row, and relationships are
 * read through the CMP runtime's finders.
 */
public class ConcreteEventDefinitionStore_6a4aa853 extends EventDefinitionStoreBean implements ConcreteBean {
    private final CmpHome home;
    private final EventDefinitionStoreBeanCacheEntry_6a4aa853 entry;

    public ConcreteEventDefinitionStore_6a4aa853(CmpHome home, DataCacheEntry entry) {
        this.home = home;
        this.entry = (EventDefinitionStoreBeanCacheEntry_6a4aa853) entry;
    }

    public String getName() {
        return entry.getName();
    }

    public void setName(String aValue) {
        entry.setName(aValue);
        home.store(this);
    }

    public String getParentName() {
        return entry.getParentName();
    }

    public void setParentName(String aValue) {
        entry.setParentName(aValue);
        home.store(this);
    }

    public EventDefinitionStoreKey getParentKey() {
        return entry.getParentKey();
    }

    public EventDefinitionStoreLocal getParent() {
        return (EventDefinitionStoreLocal) home.find("EventDefinitionStore", entry.getParentKey());
    }

    public void setParent(EventDefinitionStoreLocal aValue) {
        entry.setParentKey((EventDefinitionStoreKey) CmpHome.keyOf(aValue));
        home.store(this);
    }

    public Collection getChilden() {
        return home.findAll("EventDefinitionStore", "findChildenByParentKey_Local", new EventDefinitionStoreKey(getName()));
    }

    /** The relationship is kept on the other side's foreign key; set it there. */
    public void setChilden(Collection aValue) {
        throw new UnsupportedOperationException("setChilden");
    }

    public Collection getExtendedDataElementDescriptions() {
        return home.findAll("ExtendedDataElementDescriptionStore", "findExtendedDataElementDescriptionsByEventDefinitionKey_Local", new EventDefinitionStoreKey(getName()));
    }

    /** The relationship is kept on the other side's foreign key; set it there. */
    public void setExtendedDataElementDescriptions(Collection aValue) {
        throw new UnsupportedOperationException("setExtendedDataElementDescriptions");
    }

    public Collection getPropertyDescriptions() {
        return home.findAll("PropertyDescriptionStore", "findPropertyDescriptionsByEventDefinitionKey_Local", new EventDefinitionStoreKey(getName()));
    }

    /** The relationship is kept on the other side's foreign key; set it there. */
    public void setPropertyDescriptions(Collection aValue) {
        throw new UnsupportedOperationException("setPropertyDescriptions");
    }
}
