package com.ibm.events.catalog;

/**
 * This exception is thrown to indicate that a description
 * already exists in the catalog.
 */
public  class  DescriptionExistsException extends CatalogException {
 
  
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


  /**
   * Constructor for a DescriptionExistsException object
   * @param msgLabel the key into the message catalog of this message
   * @param msgCatalog the resource bundle name  as used to retrieve
   *                   the locale specific message catalog from which the
   *                   label is found 
   * @param msgInserts inserts for the label if any
   */
  public DescriptionExistsException(String msgLabel, String msgCatalog,
      Object[] msgInserts) {
    super(msgLabel, msgCatalog, msgInserts);
  }
}
