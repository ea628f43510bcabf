package com.ibm.events.catalog;

/**
 * This exception is thrown when a non-valid
 * argument is passed in to an API.
 */
public class ArgumentNotValidException extends CatalogException {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Constructor for a ArgumentNotValidException 
     * @param msgLabel the label from message catalog matching this message
     * @param msgCatalog the ID for the properties resource bundle 
     * @param msgInserts inserts for the label if any
     */
    public ArgumentNotValidException(String msgLabel,
                                     String msgCatalog,
                                     Object[] msgInserts) {
      super(msgLabel, msgCatalog, msgInserts);
    }
    
    
}
