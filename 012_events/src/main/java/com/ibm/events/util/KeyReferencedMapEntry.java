package com.ibm.events.util;

import java.util.Map;

/**
 * One key and value pair of a KeyReferencedList, kept in the list's insertion order.
 */
public class KeyReferencedMapEntry implements Map.Entry {
    private Object key;
    private Object value;

    public KeyReferencedMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
