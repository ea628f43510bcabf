package com.ibm.events.catalog.persistence;

import java.io.Serializable;

/**
 * This is a CMP bean primary key class that is used to specify the Guid of 
 * an ExtendedDataElementDescriptionStore entity. This primary key is comprised of a Guid field. 
 * The Guid is the Guid of an ExtendedDataElementDescriptionStore entity. 
 * This primary key is used by the ExtendedDataElementDescriptionStore entity bean.
 */
public class ExtendedDataElementDescriptionStoreKey implements Serializable {
    /**
     * The serial version uid of this ExtendedDataElementDescriptionStoreKey.
     * 
     * @ibm-private
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * The guid that specifies the globally unique id of the 
     * ExtendedDataElementDescription
     * 
     * @ibm-private
     */
    public String guid;  

    /**
     * Constructor required by the EJB Specification.
     */
    public ExtendedDataElementDescriptionStoreKey() {
        // No-arg form for the container; guid stays null until setGuid runs, and equals and
        // hashCode need a non-null guid.
        super();
    }
    
    /**
     * This constructor takes a single String representing the globally unique 
     * id of a specific ExtendedDataElementDescription
     * instance.
     */
    public ExtendedDataElementDescriptionStoreKey(String guid) {
        super();
        this.guid = guid;
    }

    /**
     * @ibm-private
     */
    public void setGuid (String newGuid) {
        this.guid = newGuid;
    }

    /**
     * This method indicates the guid of the ExtendedDataElementDescriptionStore entity.
     * @return the guid of the ExtendedDataElementDescriptionStore entity
     */
    public String getGuid() {
        return this.guid;
    }

    /**
     * @ibm-private
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof ExtendedDataElementDescriptionStoreKey) {
            ExtendedDataElementDescriptionStoreKey o = (ExtendedDataElementDescriptionStoreKey) otherKey;
            // Identity is the guid alone. A null guid on this key throws NullPointerException,
            // while a null guid on the other key gives false.
            return (this.guid.equals(o.guid));
        } else {
            return false;
        }
    }

    /**
     * @ibm-private
     */
    public int hashCode() {
        // Consistent with equals: equal guids give equal hash codes. Needs a non-null guid.
        return guid.hashCode();
    }
}
