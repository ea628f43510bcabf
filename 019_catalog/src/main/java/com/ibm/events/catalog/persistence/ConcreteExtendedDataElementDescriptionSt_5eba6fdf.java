/*
 * Backs one extended data element description with a CMP cache entry keyed by guid. Getters read
 * the entry; each setter updates the entry and then calls home.store. Two to-one links, the owning
 * event definition and the parent element, are kept as keys and resolved with home.find on each
 * call. Two to-many links, the child elements and the default values, are read through named
 * finders on the other beans, queried with this bean's guid, and cannot be set from this side.
 */
package com.ibm.events.catalog.persistence;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.CmpHome;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.util.Collection;

/**
 * Deployed (concrete) class of the ExtendedDataElementDescriptionStore CMP entity bean. Its persistent fields and relationship
 * keys live in the backend's cache entry; a setter of a stored bean writes the row, and relationships are
 * read through the CMP runtime's finders.
 */
public class ConcreteExtendedDataElementDescriptionSt_5eba6fdf extends ExtendedDataElementDescriptionStoreBean implements ConcreteBean {
    private final CmpHome home;
    private final ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf entry;

    public ConcreteExtendedDataElementDescriptionSt_5eba6fdf(CmpHome home, DataCacheEntry entry) {
        this.home = home;
        // The cast throws ClassCastException if the runtime passes a cache entry for another bean
        // type.
        this.entry = (ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf) entry;
    }

    public String getGuid() {
        return entry.getGuid();
    }

    public void setGuid(String aValue) {
        entry.setGuid(aValue);
        // The guid is the key that getChildExtendedDataElements and getDefaultValues query with.
        // After a change, rows that still hold the old guid are no longer found.
        home.store(this);
    }

    public String getName() {
        return entry.getName();
    }

    public void setName(String aValue) {
        entry.setName(aValue);
        home.store(this);
    }

    public short getType() {
        return entry.getType();
    }

    public void setType(short aValue) {
        // The type is a short here; BeanBuilder narrows the description's int type to short before
        // creating the bean.
        entry.setType(aValue);
        home.store(this);
    }

    public byte[] getDefaultHexValue() {
        return entry.getDefaultHexValue();
    }

    public void setDefaultHexValue(byte[] aValue) {
        entry.setDefaultHexValue(aValue);
        home.store(this);
    }

    public int getMinOccurs() {
        return entry.getMinOccurs();
    }

    public void setMinOccurs(int aValue) {
        entry.setMinOccurs(aValue);
        home.store(this);
    }

    public int getMaxOccurs() {
        return entry.getMaxOccurs();
    }

    public void setMaxOccurs(int aValue) {
        entry.setMaxOccurs(aValue);
        home.store(this);
    }

    public EventDefinitionStoreKey getEventDefinitionKey() {
        return entry.getEventDefinitionKey();
    }

    /**
     * BeanBuilder sets an owner only on top-level elements; child elements reach their definition
     * through getParentExtendedDataElement.
     */
    public EventDefinitionStoreLocal getEventDefinition() {
        return (EventDefinitionStoreLocal) home.find("EventDefinitionStore", entry.getEventDefinitionKey());
    }

    public void setEventDefinition(EventDefinitionStoreLocal aValue) {
        // CmpHome.keyOf reduces the local reference to its key, and only that key is kept in the
        // entry.
        entry.setEventDefinitionKey((EventDefinitionStoreKey) CmpHome.keyOf(aValue));
        home.store(this);
    }

    public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey() {
        return entry.getParentExtendedDataElementKey();
    }

    public ExtendedDataElementDescriptionStoreLocal getParentExtendedDataElement() {
        // A top-level element is created with a null parent, so this resolves the key that a null
        // parent left in the entry.
        return (ExtendedDataElementDescriptionStoreLocal) home.find("ExtendedDataElementDescriptionStore", entry.getParentExtendedDataElementKey());
    }

    public void setParentExtendedDataElement(ExtendedDataElementDescriptionStoreLocal aValue) {
        entry.setParentExtendedDataElementKey((ExtendedDataElementDescriptionStoreKey) CmpHome.keyOf(aValue));
        home.store(this);
    }

    public Collection getChildExtendedDataElements() {
        // The key is built from this bean's guid, so the finder returns the elements whose parent
        // key equals it. BeanBuilder copies the result before it removes any of them.
        return home.findAll("ExtendedDataElementDescriptionStore", "findChildExtendedDataElementsByParentExtendedDataElementKey_Local", new ExtendedDataElementDescriptionStoreKey(getGuid()));
    }

    /** The relationship is kept on the other side's foreign key; set it there. */
    public void setChildExtendedDataElements(Collection aValue) {
        throw new UnsupportedOperationException("setChildExtendedDataElements");
    }

    public Collection getDefaultValues() {
        // The query uses this element's guid, and each returned value holds its own position in
        // arrayIndex.
        return home.findAll("ExtendedDataElementDescriptionDefaultValue", "findDefaultValuesByExtendedDataElementKey_Local", new ExtendedDataElementDescriptionStoreKey(getGuid()));
    }

    /** The relationship is kept on the other side's foreign key; set it there. */
    public void setDefaultValues(Collection aValue) {
        throw new UnsupportedOperationException("setDefaultValues");
    }
}
