package com.ibm.events.catalog;

/**
 * Thrown when a value is longer than allowed.
 */
public class ValueTooLongException extends CatalogException {
    
    /**
     * COPYRIGHT.
     */
    private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Holdings Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";
    
    /**
     * Creates a new <code>ValueTooLongException</code> containing a String constant and an Object array.
     *
     * @param key Key into the locale-specific message catalog.
     * @param file Name of the catalog file name.
     * @param item Array of inserts.
     */
    public ValueTooLongException(String key, String file, Object[] item) { 
        // The key, bundle name and inserts go unchanged to CatalogException. Callers pass the same
        // three values they log, for example key "CEICA0004" with inserts {display name, field
        // label, 1024, value}.
        super(key, file, item);
    }
}
