package com.ibm.events.catalog;

import com.ibm.events.EventsException;

/**
 * This exception is a the parent class of some Catalog exceptions.
 * This exception may also be used if no other Catalog exceptions
 * are appropriate.
 */
public class CatalogException extends EventsException  {

  private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
  /**
   * Constructor for a Catalog Exception object
   * @param msgLabel the key into the message catalog of this message
   * @param msgCatalog the resource bundle name  as used to retrieve
   *                   the locale specific message catalog from which the
   *                   label is found 
   * @param msgInserts inserts for the label if any
   */
  public CatalogException(String msgLabel, String msgCatalog,
      Object[] msgInserts) {
    super(msgLabel, msgCatalog, msgInserts);
  }
    /**
   * Constructor for a Catalog Exception object
   * @param msgLabel the key into the message catalog of this message
   * @param msgCatalog the resource bundle name  as used to retrieve
   *                   the locale specific message catalog from which the
   *                   label is found 
   * @param msgInserts inserts for the label if any
   * @param cause a throwable if one was thrown
   */
  public CatalogException(String msgLabel, String msgCatalog,
      Object[] msgInserts, Throwable cause ) {
    
    super(msgLabel, msgCatalog, msgInserts, cause);
  }
}
