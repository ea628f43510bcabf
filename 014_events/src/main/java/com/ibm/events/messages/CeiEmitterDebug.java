package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * <p>The 'CEIEM' message catalogue contains debug messages from emitter components.</p>
 *
 */
public class CeiEmitterDebug extends ListResourceBundle {

   private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor " +
      "2003. All Rights Reserved US Government Users Restricted " +
      "Rights - Use, duplication or disclosure restricted by GSA ADP " +
      "Schedule Contract with Example Vendor.";

   /** Full name of message catalogue. */
   static public final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterDebug";

   // ****************************************************************
   // Define a public field (String) for each message in this 
   // catalogue.
   // ****************************************************************

   public static final String CEIEM1001   = "CEIEM1001" ;
   /**
    * These IDs share the CEIEM prefix with CeiEmitterMessages, whose texts use numbers 0003 to
    * 0042. The numbers here start at 1001, so an ID names a text in only one of the two
    * catalogues.
    */
   public static final String CEIEM1002   = "CEIEM1002" ;

   // ****************************************************************
   // Define the content for this catalogue.
   // ****************************************************************
   private static final Object[][] contents_ = {
      { CEIEM1001, 
              "CEIEM1001E The Emitter Profile instance is not valid."},

      { CEIEM1002,
              "CEIEM1002I The Emitter Profile cache has been wiped as the Emitter Profile has been updated."
      }
   }; // end: contents_ declaration

   /**
    * Neither message takes an argument, so their texts are used as they stand.
    */
   public Object[][] getContents() {
      return contents_;
   }

} // end: class: CeiEmitterDebug
