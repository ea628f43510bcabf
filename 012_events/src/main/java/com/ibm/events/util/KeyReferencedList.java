/*
 * Implements Map over a linked list of KeyReferencedMapEntry objects, so every lookup walks the
 * list from the front, comparing keys with equals. Entries stay in insertion order. Because put
 * and putAll always append, one key can appear more than once; get, containsKey and remove act on
 * the earliest match. keySet, values and entrySet return new collections filled from the list, so
 * changing them leaves the list untouched.
 */
package com.ibm.events.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class KeyReferencedList implements Map {
    LinkedList list;
    public KeyReferencedList() {
        list = new LinkedList();
    }
    public boolean containsKey(Object key) {
        for (ListIterator i = list.listIterator();i.hasNext();) {
            if (((KeyReferencedMapEntry)i.next()).getKey().equals(key)) {
                return true;
            }
        }
        return false;
    }
    public boolean containsValue(Object value) {
        for (ListIterator i = list.listIterator();i.hasNext();) {
            if (((KeyReferencedMapEntry)i.next()).getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }
    public Object get(Object key) {
        KeyReferencedMapEntry entry;
        for (ListIterator i = list.listIterator();i.hasNext();) {
            entry = (KeyReferencedMapEntry)i.next();
            if (entry.getKey().equals(key)) {
                return entry.getValue();
            }
        }
        return null;
    }
    /**
     * Never replaces an entry. With key k already holding "a", put(k, "b") returns "a" and appends
     * a second entry, and get(k) still returns "a".
     */
    public Object put(Object key, Object value) {
        Object old;
        old = get(key);
        list.addLast(new KeyReferencedMapEntry(key, value));
        return old;
    }
    /**
     * Appends without checking existing keys, so keys already present become duplicates.
     */
    public void putAll(Map t) {
        Iterator i = t.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry)i.next();
            list.addLast(new KeyReferencedMapEntry(entry.getKey(), entry.getValue()));
        }
    }
    /**
     * Duplicate keys collapse into one set element, and list order is lost.
     */
    public Set keySet() {
        HashSet hashSet;
        hashSet = new HashSet(size());
        for (ListIterator i = list.listIterator();i.hasNext();) {
            hashSet.add(((KeyReferencedMapEntry)i.next()).getKey());
        }
        return hashSet;
    }
    /**
     * Unlike keySet, this keeps list order and every duplicate.
     */
    public Collection values() {
        LinkedList collection = new LinkedList();
        for (ListIterator i = list.listIterator();i.hasNext();) {
            collection.add(((KeyReferencedMapEntry)i.next()).getValue());
        }
        return collection;
    }
    public Set entrySet() {
        HashSet hashSet = new HashSet(size());
        for (ListIterator i = list.listIterator();i.hasNext();) {
            hashSet.add((KeyReferencedMapEntry)i.next());
        }
        return hashSet;
    }
    /**
     * Removes only the earliest entry for the key; later duplicates stay and become visible to
     * get.
     */
    public Object remove(Object key) {
        KeyReferencedMapEntry entry;
        for (ListIterator i = list.listIterator();i.hasNext();) {
            entry = (KeyReferencedMapEntry)i.next();
            if (entry.getKey().equals(key)) {
		i.remove();
                return entry.getValue();
            }
        }
        return null;
    }
    public int size() {
        return list.size();
    }
    public boolean isEmpty() {
        if (list.size() != 0) {
            return false;
        }
        return true;
    }
    public void clear() {
        list.clear();
    }
    /**
     * Drops the newest entry and returns the entry object itself, not its value; LinkedList throws
     * NoSuchElementException when the list is empty.
     */
    public Object removeLast() {
	return list.removeLast();
    }
}
