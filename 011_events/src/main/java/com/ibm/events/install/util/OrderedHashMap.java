package com.ibm.events.install.util;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;

/*
 * Implements a class like Hashtable<br>
 * <p>
 * This class keeps its keys and values in two parallel ArrayLists,
 * so entries stay in the order in which they were added.
 * <p>
 * The class has also ArrayList implementation features
 * The advantages and disadvantages are the same as those of ArrayList. 
 */
public class OrderedHashMap extends Dictionary {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n(C)Copyright Acme Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	static Class orderedHashMapClass;

    /**
     * The class name is resolved once, during class initialization, through classForName.
     */
    private static final String className = ((orderedHashMapClass == null) ? (orderedHashMapClass = classForName("com.ibm.events.install.util.OrderedHashMap")) : orderedHashMapClass).getName();

	/**
	 * The keys for this class.  Any object is allowed to be used
	 * as a key.
	 */
	private ArrayList keys;

	/**
	 * The values for this class.  The values correspond to an
	 * item in this list (same index as its key) and set 
	 * whenever items are added to, or removed from this class.
	 */
	private ArrayList values;

	/**
	 * Creates a new <code>OrderedHashMap</code> instance with the specified 
	 * initial capacity.
	 *
	 * @param  initialCapacity the initial capacity of this collection object.
	 *
	 */
	public OrderedHashMap( int initialCapacity )
	{
	    // keys and values are parallel lists: values.get(i) belongs to keys.get(i). Every change
	    // must keep both lists the same length and in the same order.
	    keys = new ArrayList( initialCapacity );
	    values = new ArrayList( initialCapacity );
	}

	/**
	 * Creates a new, empty <code>OrderedHashMap</code> instance.
	 *
	 */
	public OrderedHashMap()
	{
	    keys = new ArrayList();
	    values = new ArrayList();
	}

    /** 
     * <p>Returns the size of this collection object.  The size is
     * determined by the number of values in this collection.</p>
     * @return the num of items in the array.
     */
    public int size() {
	return values.size();
    }

    /** 
     * <p>Determine if the collection is empty. An empty
     * collection is one in which the number of values is 0.
     *
     * @return true if the collection is empty
     *         false otherwise.
     */
    public boolean isEmpty() {
	return values.size() == 0;
    }

    /** 
     * <p>Returns an enumeration over the keys of this collection object.</p>
     * @return  an enumeration of the index keys of the elements.
     */
    public synchronized Enumeration keys() {
	// The enumeration reads the current keys field by index rather than a snapshot, so changes
	// made during iteration alter what it returns.
	return new KeyEnumeration();
    }

    /** 
     * <p>Returns an enumeration over the elements of this collection object.</p>
     *
     * @return  an enumeration of the values of this collection.
     */
    public synchronized Enumeration elements() {
	return new ValueEnumeration();
    }

    /** 
     * <p>Determine if the collection contains the particular value
     * provided.</p>
     *
     * @param     value the object to match.
     * @return    true if the the collection has a matching value,
     *            false otherwise.
     */
    public synchronized boolean contains(Object value ) {
        // Linear scan using equals, so the cost grows with the number of entries.
        return values.indexOf(value) >= 0;
    }

    /** 
     * <p>Determine if the collection contains the particular key
     * provided.</p>
     *
     * @param     key the value key to match.
     * @return    true if the the collection has a matching key,
     *            false otherwise.
     */
    public synchronized boolean containsKey( Object key ) {
        return keys.indexOf(key) >= 0;
    }

    /** 
     * <p>Returns the value to which the uniquekey is mapped in 
     * this collection.</p>
     *
     * @param  key a key in this collection.
     * @return     the value to which the uniquekey is mapped in this hash table;
     *             null if the keys is not mapped to any value in 
     *             this hashtable.
     */
    public synchronized Object get(Object key) {
	// Returns the value of the first key equal to key; a null key is allowed. Because put inserts
	// a repeated key in front, the first match is the most recent put.
	int answer = keys.indexOf(key);
	if( answer >= 0 )
		return values.get( answer );
	else
		return null;
    }

    /**
     * Does nothing.
     */
    protected void rehash() {
    }

    /** 
     * <p>Puts the specified value in the collection. If the key already
     * exists, the new key and value are inserted in front of the existing
     * entry.</p>
     * 
     * @param  key The new key (may not currently exist)
     * @param  value  The value or object to add to the collection.
     * @return     always null
     */
    public synchronized Object put(Object key, Object value) {
	// For a key that is already present, the new pair goes in at that index and the old pair is
	// kept. size grows by one, get returns the new value, and remove drops only the newest pair.
	int answer = keys.indexOf( key );
	if( answer >= 0 ) {
	    keys.add( answer, key );
	    values.add( answer, value );
	    return null;
	} else {
	    keys.add( key );
	    values.add( value );
	    return null;
	}
    }

    /**
     * Places a particular key at the top of the "hash table"
     * */
    public synchronized void putFirst( Object key, Object value ) {
	// Rebuilds both lists with the new pair first. Old entries are dropped only when their key is
	// the same object (compared with !=), not merely equal.
	ArrayList newKeys = new ArrayList();
	ArrayList newValues = new ArrayList();
	newKeys.add( key );
	newValues.add( value );
	Object[] keyArray = keys.toArray();
	Object[] valueArray = values.toArray();
	for( int i = 0; i < keyArray.length; i++ )
	{
	    Object k = keyArray[i];
	    Object v = valueArray[i];
	    if( k != key )
	    {
		newKeys.add( k );
		newValues.add( v );
	    }
	}
	keys = newKeys;
	values = newValues;
    }

    /**
     * Places a particular key at the bottom or end of the "hash table"
     * */
    public synchronized void putLast( Object key, Object value ) {
	// Rebuilds both lists with the new pair last. Old entries are dropped only when their key is
	// the same object (compared with !=).
	ArrayList newKeys = new ArrayList();
	ArrayList newValues = new ArrayList();
	Object[] keyArray = keys.toArray();
	Object[] valueArray = values.toArray();
	for( int i = 0; i < keyArray.length; i++ )
	{
	    Object k = keyArray[i];
	    Object v = valueArray[i];
	    if( k != key )
	    {
		newKeys.add( k );
		newValues.add( v );
	    }
	}
	newKeys.add( key );
	newValues.add( value );
	keys = newKeys;
	values = newValues;
    }
    
    /**
     * <p>Removes the key (and its corresponding value) from this 
     * collection.</p>
     *
     * @param key the key to remove.
     *
     * @return the value to which the key had been mapped
     *             null if the key did not have a mapping.
     */
    public synchronized Object remove( Object key ) {
	Object previous = null;
	int answer = keys.indexOf( key );
	// Only the first matching pair is removed, so an older pair with an equal key becomes visible
	// again.
	if( answer >= 0 )
	{
		previous = values.get( answer );
		keys.remove( answer );
		values.remove( answer );

	}
	return previous;
    }
    
    /**
     * Clears this hashtable so that it contains no keys.
     */
    public synchronized void clear() {
        keys.clear();
        values.clear();
    }

    /** 
     * Reverses the order of the elements in the collection.
     */
    public synchronized void reverseOrder()
    {
	// first create a new keyed array.
	ArrayList newKeys = new ArrayList();
	ArrayList newValues = new ArrayList();
	// Builds reversed copies of both lists at the same indices, so each key stays paired with its
	// value.
	for( int i = keys.size() - 1; i >= 0; i-- ) {
	    newKeys.add( keys.get( i ) );
	    newValues.add( values.get( i ) );
	}
	keys = newKeys;
	values = newValues;
    }

    /**
     * Returns a new plain Object; the contents are not copied.
     *
     * @return  a new Object.
     */
    public synchronized Object clone() {
	    return new Object();
    }

    
    /**
     * Returns an empty string.
     * @return  an empty string.
     */
    public synchronized String toString() {
	return new String("");
    }

	/**
	 * Converts the checked ClassNotFoundException into an Error, so this can be called from a
	 * static field initializer.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * <p>This class provides a simple Enumeration implementation that will
     * enumerate over all the keys of this Collection.</p>
     *
     */
    private class KeyEnumeration implements Enumeration
    {
	/**
	 * Each enumeration keeps its own position, starting at 0.
	 */
	int currentIndex = 0;

	public boolean hasMoreElements() {
	    return currentIndex < keys.size();
	}
    
	public Object nextElement() {
	    // Past the end, this returns null instead of throwing NoSuchElementException.
	    if( currentIndex < keys.size() )
	    {
		return keys.get( currentIndex++ );
	    } else {
		return null;
	    }
	}
    }

    /**
     * <p>This class provides a simple Enumeration implementation that will
     * enumerate over all the values of this Collection.</p>
     *
     */
    private class ValueEnumeration implements Enumeration
    {
	int currentIndex = 0;

	public boolean hasMoreElements() {
	    return currentIndex < values.size();
	}
    
	public Object nextElement() {
	    // Past the end, this returns null instead of throwing NoSuchElementException.
	    if( currentIndex < values.size() )
	    {
		return values.get( currentIndex++ );
	    } else {
		return null;
	    }
	}
    }
}
