package com.ibm.events.catalog;

/**
 * The XML was not valid. The exception text will contain more
 * information.
 */

public class XmlNotValidException extends CatalogException 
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
  * @param id           message id
  * @param bundleName      name of the message bundle
  * @param inserts      array of inserts for the exception message. 
  */
  public XmlNotValidException(String id, String bundleName,
                    Object[] inserts) {
    // Same arguments as the other catalog exceptions. The id and inserts must match an entry in
    // the named bundle.
    super(id, bundleName, inserts);
   } // END XmlNotValidException() constructor

 /**
  * Constructor that takes a throwable.  
  * @param id            message id
  * @param bundleName       name of the message bundle
  * @param  inserts      array of inserts for the exception message.
  * @param exception     underlying exception that caused this exception
  */

  public XmlNotValidException(String id, String bundleName, Object[] inserts,
      Throwable exception) {
    // Carries the underlying throwable so the original failure stays attached to the catalog
    // error.
    super(id, bundleName, inserts, exception);
  } // END XmlNotValidException() constructor

}
