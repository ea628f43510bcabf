/*
 * Caps the list at maxListSize entries. Since put appends, the entry dropped after going over the
 * cap is the one just added.
 */
package com.ibm.events.util;

public final class SizedKeyReferencedList extends KeyReferencedList {
    private int maxListSize;
    public SizedKeyReferencedList(int maxListSize) {
	super();
	this.maxListSize = maxListSize;
    }
    public synchronized Object put(Object key, Object value) {
        Object oldValue = super.put(key, value);
	if (super.size() > maxListSize) {
	    // Removes the newest entry.
	    super.removeLast();
	}
	return oldValue;
    }
}
