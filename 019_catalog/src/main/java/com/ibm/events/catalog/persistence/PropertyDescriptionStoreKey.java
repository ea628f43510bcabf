package com.ibm.events.catalog.persistence;

import java.io.Serializable;

/**
 * This is a CMP bean primary key class that is used to specify the Guid of 
 * a PropertyDescriptionStore entity. This primary key is comprised of a Guid field. 
 * The Guid is the Guid of a PropertyDescriptionStore entity. 
 * This primary key is used by the PropertyDescriptionStore entity bean.
 */
public class PropertyDescriptionStoreKey implements Serializable {
    /**
     * The serial version uid of this PropertyDescriptionStoreKey.
     * 
     * @ibm-private
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * The guid that specifies the globally unique id of the 
     * PropertyDescription
     * 
     * @ibm-private
     */
    public String guid;  

    /**
     * Constructor required by the EJB Specification.
     */
    public PropertyDescriptionStoreKey() {
        // Needed by the container; guid stays null until setGuid or the public field is assigned.
        super();
    }
    
    /**
     * This constructor takes a single String representing the globally unique 
     * id of a specific PropertyDescription
     * instance.
     */
    public PropertyDescriptionStoreKey(String guid) {
        super();
        this.guid = guid;
    }

    /**
     * @ibm-private
     */
    public void setGuid (String newGuid) {
        // Changing the guid changes this key's equality and hash, so it must not change while the
        // key sits in a hashed collection.
        this.guid = newGuid;
    }

    /**
     * This method indicates the guid of the PropertyDescriptionStore entity.
     * @return the guid of the PropertyDescriptionStore entity
     */
    public String getGuid() {
        return this.guid;
    }

    /**
     * @ibm-private
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof PropertyDescriptionStoreKey) {
            PropertyDescriptionStoreKey o = (PropertyDescriptionStoreKey) otherKey;
            // Identity is the guid alone; this key's guid must be non-null or NullPointerException
            // is thrown.
            return (this.guid.equals(o.guid));
        } else {
            return false;
        }
    }

    /**
     * @ibm-private
     */
    public int hashCode() {
        // Hashes the same guid that equals compares, keeping the two consistent.
        return guid.hashCode();
    }
}
