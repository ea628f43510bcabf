/*
 * Supplies the CEIC catalogue of configuration and service startup messages as a
 * ListResourceBundle. It is keyed by the public CEIC constants, whose values equal their names.
 * getContents returns the contents_ table that the bundle searches. Each entry's text begins with
 * its key plus a severity letter (E, W or I) and may hold {n} slots. A caller fills those slots by
 * argument index, not by the order in which they appear.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * <p>The 'CEIC' message catalogue contains common configuration exception messages
 * used by the configuration classes.</p>
 *
 */
public class CeiConfigurationMessages extends ListResourceBundle {

   /**
    * Not a row of contents_, so lookups of this bundle never see it.
    */
   private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor " +
      "2003. All Rights Reserved US Government Users Restricted " +
      "Rights - Use, duplication or disclosure restricted by GSA ADP " +
      "Schedule Contract with Example Vendor.";


   /** Full name of message catalogue. */
   static public final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages";

   // ****************************************************************
   // Define a public field (String) for each message in this 
   // catalogue.
   // ****************************************************************
   public static final String CEIC0001   = "CEIC0001" ;
   public static final String CEIC0002   = "CEIC0002" ;
   /**
    * The text shows {1} (object type) before {0} (exception message). Slots are filled by index,
    * so callers pass the exception message first. For example, args (msg, type) print the type on
    * the first detail line and msg on the second.
    */
   public static final String CEIC0003   = "CEIC0003" ;
   /**
    * Like CEIC0003, CEIC0004 and CEIC0005 take the exception message as {0} and the object type as
    * {1}, even though the type is printed first.
    */
   public static final String CEIC0004   = "CEIC0004" ;
   public static final String CEIC0005   = "CEIC0005" ;
   /**
    * The only informational entry in this catalogue. It has no slots, so it reads the same
    * whatever arguments are supplied, as does CEIC0008.
    */
   public static final String CEIC0006   = "CEIC0006" ;
   public static final String CEIC0007   = "CEIC0007" ;
   public static final String CEIC0008   = "CEIC0008" ;
   public static final String CEIC0009   = "CEIC0009" ;
   public static final String CEIC0010   = "CEIC0010" ;
   /**
    * Reverses the order the other two-argument entries use: here {0} is the MBean and {1} the
    * exception message.
    */
   public static final String CEIC0011   = "CEIC0011" ;
   public static final String CEIC0012   = "CEIC0012" ;
   public static final String CEIC0013   = "CEIC0013" ;

   // ****************************************************************
   // Define the content for this catalogue.
   // ****************************************************************
   private static final Object[][] contents_ = {
      { CEIC0001, 
              "CEIC0001W The event group profile list contains two event group profiles configured " +
              "with the same event group name.\n" +
              "Event group names: {0} "
      }, 

      { CEIC0002, 
              "CEIC0002E The Common Event Infrastructure service failed to start because the " +
              "Common Event Infrastructure resources failed to bind into JNDI.\n" +
              "Exception message: {0} "
      }, 
   
      { CEIC0003, 
              "CEIC0003E The Common Event Infrastructure service failed to start because a " +
              "Common Event Infrastructure object failed to bind into JNDI.\n" +
              "Object type: {1}\nException message: {0} "
      }, 
      
      { CEIC0004, 
              "CEIC0004E The binding in JNDI could not be created for the object type: {1}\n" +
              "Exception message: {0} "
      }, 

      { CEIC0005, 
              "CEIC0005E The object to bind into JNDI of type {1} could not be created.\n" +
              "Exception message: {0} "
      }, 
      
      { CEIC0006, 
              "CEIC0006I The Common Event Infrastructure service is started."
      }, 

      { CEIC0007, 
              "CEIC0007E An exception occurred when attempting to load the configuration information from the " +
              "reference address. Exception message: {0} "
      }, 

      { CEIC0008,
              "CEIC0008E The object found in JNDI was null."
      },

      { CEIC0009,
              "CEIC0009W The server-cei.xml file could not be located in the configuration. Exception message: {0} "
      },
   
      { CEIC0010,
              "CEIC0010W The configuration object was not the correct type. Expected EventInfrastructureService but " +
              "found {0} "
      },
      
      { CEIC0011,
              "CEIC0011E An error occurred trying to register the MBean {0}.\n" +
              "Exception message: {1} "
      },
      
      { CEIC0012,
              "CEIC0012W The Common Event Infrastructure application with name {0} was not present on the server."
      },
      
      { CEIC0013,
              "CEIC0013E An error ocurred when trying to update the Common Event Infrastructure application. " +
              "Exception message: {0}."
      }
   }; // end: contents_ declaration

   /**
    * Hands back the shared static table. ListResourceBundle builds its key lookup from these rows,
    * so a key constant with no matching row fails at lookup time with MissingResourceException.
    */
   public Object[][] getContents() {
      return contents_;
   }
   
} // end: class: CeiConfigurationMessages
