package com.ibm.events.catalog;

/**
 * Thrown when XML is not valid.
 */
public class XmlNotValidException extends CatalogException {
    
    /**
     * COPYRIGHT.
     */
    private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Holdings Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";
    
    /**
     * Creates a new <code>XmlNotValidException</code> containing a String constant and an Object array.
     *
     * @param key Key into the locale-specific message catalog.
     * @param file Name of the catalog file name.
     * @param item Array of inserts.
     */
    public XmlNotValidException(String key, String file, Object[] item) {
        // This form carries no cause; the key, bundle name and inserts go unchanged to
        // CatalogException.
        super(key, file, item);
    }
    
    /**
     * Creates a new <code>XmlNotValidException</code> containing a key String and an Object array,
     * with a specified cause <code>Throwable</code>.
     *
     * @param key Key into the locale-specific message catalog.
     * @param file Name of the catalog file name.
     * @param item Array of inserts.
     * @param cause A Throwable.
     */ 
    public XmlNotValidException(String key, String file, Object[] item, Throwable cause) { 
        // Use this form when the failure comes from another Throwable, so that the original
        // exception stays attached alongside the catalog key and inserts.
        super(key, file, item, cause);
    }
}
