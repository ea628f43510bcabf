package com.ibm.events.catalog.persistence;

import java.io.Serializable;

/**
 * This is a CMP bean primary key class that is used to specify the Guid of 
 * an ExtensionToCategoryMap entity. This primary key is comprised of a Guid field.
 * This primary key is used by the ExtensionToCategoryMap entity bean.
 */
public class ExtensionToCategoryMapKey implements Serializable {
    /**
     * The serial version uid of this ExtensionToCategoryMapKey.
     * 
     * @ibm-private
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * The guid that specifies the unique category mapping.
     * @ibm-private
     */
    public String guid;  

    /**
     * Constructor required by the EJB Specification.
     */
    public ExtensionToCategoryMapKey() {
        // Needed by the container; guid stays null until the public field is assigned.
        super();
    }
    
    /**
     * This constructor takes a single String representing the globally unique 
     * id of a specific ExtensionToCategoryMap instance.
     */
    public ExtensionToCategoryMapKey(String guid) {
        super();
        this.guid = guid;
    }

    /**
     * @ibm-private
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof ExtensionToCategoryMapKey) {
            ExtensionToCategoryMapKey o = (ExtensionToCategoryMapKey) otherKey;
            // Equality depends on guid only; this key's guid must be non-null or
            // NullPointerException is thrown.
            return (this.guid.equals(o.guid));
        } else {
            return false;
        }
    }

    /**
     * @ibm-private
     */
    public int hashCode() {
        // Hashes the same guid that equals compares, so equal keys always hash alike.
        return guid.hashCode();
    }
}
