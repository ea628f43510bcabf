/*
 * Supplies the CEICM message catalogue as a ListResourceBundle. Each public key constant is paired
 * in contents_ with its English text, and getContents hands that table to the ResourceBundle
 * machinery, which looks up a message by key. All four entries are errors about event selector
 * expressions. Each text carries one {0} slot for the selector that failed.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * <p>The 'CEICM' message catalogue contains common messages that can be used
 * by any Common Event Infrastructure components.</p>
 *
 */
public class CeiCommonMessages extends ListResourceBundle {

   /**
    * Not a row of contents_, so no lookup of this bundle ever returns it.
    */
   private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor " +
      "2003 2004. All Rights Reserved US Government Users Restricted " +
      "Rights - Use, duplication or disclosure restricted by GSA ADP " +
      "Schedule Contract with Example Vendor.";


   /** Full name of message catalogue. */
   static public final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages";

   // ****************************************************************
   // Define a public field (String) for each message in this 
   // catalogue.
   // ****************************************************************

   public static final String CEICM0001   = "CEICM0001" ;
   /**
    * Gives the same cause as CEICM0001 (no valid XPath expression), but words it as a selector
    * that cannot be used for filtering events rather than as a parse failure.
    */
   public static final String CEICM0002   = "CEICM0002" ;
   public static final String CEICM0003   = "CEICM0003" ;
   public static final String CEICM0004   = "CEICM0004" ;

   // ****************************************************************
   // Define the content for this catalogue.
   // ****************************************************************
   private static final Object[][] contents_ = {
      { CEICM0001, 
              "CEICM0001E The event selector parser failed to parse the event selector " +
              "because it did not contain a valid XPath expression.\n" + 
              "Event selector: {0} "
      },

      { CEICM0002, 
              "CEICM0002E The event selector does not represent a valid event selector " +
              "for filtering events because it did not contain a valid XPath expression.\n" + 
              "Event selector: {0} "
      },

      { CEICM0003, 
              "CEICM0003E The event selector subexpression is not valid because the " +
              "creationTime property must be compared to a valid xsd:datetime value.\n" + 
              "Event selector: {0} "
      },

      { CEICM0004, 
              "CEICM0004E The event selector subexpression is not valid because it contains an " +
              "event selector expression that is not supported.\n" + 
              "Event selector: {0} "
      },

   }; // end: contents_ declaration

   /**
    * Returns the same static array on every call, so every instance of this bundle reads the same
    * rows. A key with no row here makes getString throw MissingResourceException.
    */
   public Object[][] getContents() {
      return contents_;
   }

} // end: class: CeiCommonMessages
