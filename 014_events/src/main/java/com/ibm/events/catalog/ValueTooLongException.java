package com.ibm.events.catalog;

/**
 * A specified field was too long during the method call. More information
 * for the exception is supplied in the exception text.
 */

public class ValueTooLongException extends CatalogException 
{
  private static final String COPYRIGHT = 
  "\nLicensed Materials - Property of Examplesoft\n"
  + "(C)Copyright Examplesoft 2003.\n"
  + "All Rights Reserved\n"
  + "US Government Users Restricted Rights - Use, duplication\n"
  + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
 /**
  * Constructor.  
  *
  * @param id            message id
  * @param bundleName       name of the message bundle
  * @param  inserts      array of inserts for the exception message.
  */
  public ValueTooLongException(String id, String bundleName, 
                               Object[] inserts) 
    {
     // The message id, bundle name and inserts go straight to CatalogException. In this package it
     // is thrown with CEICA0004 or CEICA0005.
     super(id, bundleName, inserts);
   } // END ValueTooLongException() constructor
}
