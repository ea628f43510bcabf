package com.ibm.events.catalog.persistence;

import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;
import com.ibm.ws.ejbpersistence.CmpHome;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.ObjectNotFoundException;

/**
 * Deployed (concrete) class of the PropertyDescriptionStore CMP entity bean. Its persistent fields and relationship
 * keys live in the backend's cache entry; a setter of a stored bean writes the row, and relationships are
 * read through the CMP runtime's finders.
 */
public class ConcretePropertyDescriptionStore_a20c25d8 extends PropertyDescriptionStoreBean implements ConcreteBean {
    private final CmpHome home;
    private final PropertyDescriptionStoreBeanCacheEntry_a20c25d8 entry;

    public ConcretePropertyDescriptionStore_a20c25d8(CmpHome home, DataCacheEntry entry) {
        this.home = home;
        this.entry = (PropertyDescriptionStoreBeanCacheEntry_a20c25d8) entry;
    }

    public String getGuid() {
        return entry.getGuid();
    }

    public void setGuid(String aValue) {
        entry.setGuid(aValue);
        home.store(this);
    }

    public String getName() {
        return entry.getName();
    }

    public void setName(String aValue) {
        entry.setName(aValue);
        home.store(this);
    }

    public String getPath() {
        return entry.getPath();
    }

    public void setPath(String aValue) {
        entry.setPath(aValue);
        home.store(this);
    }

    public String getDefaultValue() {
        return entry.getDefaultValue();
    }

    public void setDefaultValue(String aValue) {
        entry.setDefaultValue(aValue);
        home.store(this);
    }

    public boolean getRequired() {
        return entry.getRequired();
    }

    public void setRequired(boolean aValue) {
        entry.setRequired(aValue);
        home.store(this);
    }

    public String getMinValue() {
        return entry.getMinValue();
    }

    public void setMinValue(String aValue) {
        entry.setMinValue(aValue);
        home.store(this);
    }

    public String getMaxValue() {
        return entry.getMaxValue();
    }

    public void setMaxValue(String aValue) {
        entry.setMaxValue(aValue);
        home.store(this);
    }

    public EventDefinitionStoreKey getEventDefinitionKey() {
        return entry.getEventDefinitionKey();
    }

    public EventDefinitionStoreLocal getEventDefinition() {
        return (EventDefinitionStoreLocal) home.find("EventDefinitionStore", entry.getEventDefinitionKey());
    }

    public void setEventDefinition(EventDefinitionStoreLocal aValue) {
        entry.setEventDefinitionKey((EventDefinitionStoreKey) CmpHome.keyOf(aValue));
        home.store(this);
    }

    public Collection getPermittedValues() {
        return home.findAll("PropertyDescriptionPermittedValue", "findPermittedValuesByPropertyDescriptionKey_Local", new PropertyDescriptionStoreKey(getGuid()));
    }

    /** The relationship is kept on the other side's foreign key; set it there. */
    public void setPermittedValues(Collection aValue) {
        throw new UnsupportedOperationException("setPermittedValues");
    }

    /** Finder of the generated EJSCMP home: the keys of the property descriptions of an event definition. */
    public Collection ejbFindPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey key) {
        Collection keys = new ArrayList();
        Iterator it = home.findAll("PropertyDescriptionStore", "findPropertyDescriptionsByEventDefinitionKey_Local", key).iterator();
        while (it.hasNext()) {
            keys.add(CmpHome.keyOf(it.next()));
        }
        return keys;
    }

    /** Finder of the generated EJSCMP home: the key of the property description that owns a permitted value. */
    public PropertyDescriptionStoreKey ejbFindPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey key)
            throws ObjectNotFoundException {
        PropertyDescriptionPermittedValueLocal value = (PropertyDescriptionPermittedValueLocal) home.find("PropertyDescriptionPermittedValue", key);
        if (value == null) {
            throw new ObjectNotFoundException("No permitted value " + key.guid);
        }
        return (PropertyDescriptionStoreKey) CmpHome.keyOf(value.getPropertyDescription());
    }
}
