/*
 * Backs one default value of an extended data element description with a CMP cache entry. Getters
 * read the entry. Each setter first updates the entry and then calls home.store, so the stored row
 * carries the new value. The owning element is held only as a key, and getExtendedDataElement
 * resolves that key through home.find on each call, with no cached reference.
 */
package com.ibm.events.catalog.persistence;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.CmpHome;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Deployed (concrete) class of the ExtendedDataElementDescriptionDefaultValue CMP entity bean. Its persistent fields and relationship
 * keys live in the backend's cache entry; a setter of a stored bean writes the row, and relationships are
 * read through the CMP runtime's finders.
 */
public class ConcreteExtendedDataElementDescriptionDe_b19d2ebf extends ExtendedDataElementDescriptionDefaultValueBean implements ConcreteBean {
    private final CmpHome home;
    private final ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf entry;

    public ConcreteExtendedDataElementDescriptionDe_b19d2ebf(CmpHome home, DataCacheEntry entry) {
        this.home = home;
        // The cast throws ClassCastException if the runtime passes a cache entry for another bean
        // type.
        this.entry = (ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf) entry;
    }

    public String getGuid() {
        return entry.getGuid();
    }

    public void setGuid(String aValue) {
        entry.setGuid(aValue);
        home.store(this);
    }

    public String getValue() {
        return entry.getValue();
    }

    public void setValue(String aValue) {
        entry.setValue(aValue);
        home.store(this);
    }

    public int getArrayIndex() {
        return entry.getArrayIndex();
    }

    public void setArrayIndex(int aValue) {
        entry.setArrayIndex(aValue);
        home.store(this);
    }

    public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey() {
        return entry.getExtendedDataElementKey();
    }

    public ExtendedDataElementDescriptionStoreLocal getExtendedDataElement() {
        // A fresh lookup by the stored key runs on every call, so a changed key takes effect at
        // once.
        return (ExtendedDataElementDescriptionStoreLocal) home.find("ExtendedDataElementDescriptionStore", entry.getExtendedDataElementKey());
    }

    public void setExtendedDataElement(ExtendedDataElementDescriptionStoreLocal aValue) {
        // CmpHome.keyOf reduces the local reference to its key. Only that key is kept in the
        // entry, which the element's getDefaultValues finder later matches against its guid.
        entry.setExtendedDataElementKey((ExtendedDataElementDescriptionStoreKey) CmpHome.keyOf(aValue));
        home.store(this);
    }
}
