package com.ibm.events.catalog.persistence;

import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.CmpHome;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Deployed (concrete) class of the PropertyDescriptionPermittedValue CMP entity bean. Its persistent fields and relationship
 * keys live in the backend's cache entry; a setter of a stored bean writes the row, and relationships are
 * read through the CMP runtime's finders.
 */
public class ConcretePropertyDescriptionPermittedValu_78221fdb extends PropertyDescriptionPermittedValueBean implements ConcreteBean {
    private final CmpHome home;
    private final PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb entry;

    public ConcretePropertyDescriptionPermittedValu_78221fdb(CmpHome home, DataCacheEntry entry) {
        this.home = home;
        this.entry = (PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb) entry;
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

    public PropertyDescriptionStoreKey getPropertyDescriptionKey() {
        return entry.getPropertyDescriptionKey();
    }

    public PropertyDescriptionStoreLocal getPropertyDescription() {
        return (PropertyDescriptionStoreLocal) home.find("PropertyDescriptionStore", entry.getPropertyDescriptionKey());
    }

    public void setPropertyDescription(PropertyDescriptionStoreLocal aValue) {
        entry.setPropertyDescriptionKey((PropertyDescriptionStoreKey) CmpHome.keyOf(aValue));
        home.store(this);
    }

    /** Finder of the generated EJSCMP home: the keys of the permitted values of a property description. */
    public Collection ejbFindPermittedValuesByPropertyDescriptionKey_Local(PropertyDescriptionStoreKey key) {
        Collection keys = new ArrayList();
        Iterator it = home.findAll("PropertyDescriptionPermittedValue", "findPermittedValuesByPropertyDescriptionKey_Local", key).iterator();
        while (it.hasNext()) {
            keys.add(CmpHome.keyOf(it.next()));
        }
        return keys;
    }
}
