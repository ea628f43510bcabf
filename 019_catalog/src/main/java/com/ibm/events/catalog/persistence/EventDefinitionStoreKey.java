/*
 * Primary key for an event definition, holding just its name. Two keys are equal when their names
 * are equal, and the hash code is the name's hash code, so equal keys always hash alike.
 */
package com.ibm.events.catalog.persistence;

import java.io.Serializable;

/**
 * Primary key class for the EventDefinitionStore entity bean: the event definition name.
 */
public class EventDefinitionStoreKey implements Serializable {
    static final long serialVersionUID = 3206093459760846163L;

    public String name;

    public EventDefinitionStoreKey() {
        super();
    }

    public EventDefinitionStoreKey(String name) {
        super();
        this.name = name;
    }

    public boolean equals(Object otherKey) {
        if (otherKey instanceof EventDefinitionStoreKey) {
            EventDefinitionStoreKey o = (EventDefinitionStoreKey) otherKey;
            // A key whose own name is null throws NullPointerException here and in hashCode, while
            // a null name on the other key only compares unequal.
            return (this.name.equals(o.name));
        } else {
            return false;
        }
    }

    public int hashCode() {
        return name.hashCode();
    }
}
