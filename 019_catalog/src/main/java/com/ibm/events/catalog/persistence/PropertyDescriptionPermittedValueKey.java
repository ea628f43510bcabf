package com.ibm.events.catalog.persistence;

import java.io.Serializable;

/**
 * This is a CMP bean primary key class that is used to specify the Guid of
 * a PropertyDescriptionPermittedValue entity. This key is used by the 
 * PropertyDescriptionPermittedValueBean entity bean.
 */
public class PropertyDescriptionPermittedValueKey implements Serializable {
	
	/**
	 * The serial version uid of this PropertyDescriptionPermittedValueKey.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * The guid that specifies the globally unique id of the 
     * PropertyDescriptionPermittedValue
     * 
     */
    public String guid;

    /**
     * Constructor required by the EJB Specification.
     */
    public PropertyDescriptionPermittedValueKey() {
        // Needed by the container; guid stays null until the public field is assigned.
        super();
    }
    
    /**
     * This constructor takes a single string representing the guid of a 
     * PropertyDescriptionPermittedValueBean instance.
     */
    public PropertyDescriptionPermittedValueKey(String guid) {
        super();
        this.guid = guid;
    }

    public boolean equals(Object otherKey) {
        if (otherKey instanceof PropertyDescriptionPermittedValueKey) {
            PropertyDescriptionPermittedValueKey o = (PropertyDescriptionPermittedValueKey) otherKey;
            // Equality depends on guid only; this key's guid must be non-null or
            // NullPointerException is thrown.
            return (this.guid.equals(o.guid));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same guid that equals compares, keeping the two consistent.
        return this.guid.hashCode();
    }
}
