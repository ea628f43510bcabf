/*
 * Supplies the CEIDS catalogue of data store messages as a ListResourceBundle. Each public CEIDS
 * constant is a key whose value equals its name, and contents_ pairs it with text that starts with
 * that key and a severity letter. The messages cover database connection and SQL errors,
 * configuration values that were replaced, failures storing or reading events, and event selector
 * expressions that cannot be turned into SQL. getContents only exposes the table. The {n} slots
 * are filled by argument index, which often differs from the order they appear in the text.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * <p>The 'CEIDS' message catalogue contains messages
 * used by the data store classes.</p>
 *
 */
public class CeiDataStoreMessages extends ListResourceBundle {

   /**
    * Not one of the contents_ rows, so it is never returned by a key lookup.
    */
   private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor " +
      "2004. All Rights Reserved US Government Users Restricted " +
      "Rights - Use, duplication or disclosure restricted by GSA ADP " +
      "Schedule Contract with Example Vendor.";


   /** Full name of message catalogue. */
   static public final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages";

   // ****************************************************************
   // Define a public field (String) for each message in this 
   // catalogue.
   // ****************************************************************
   public static final String CEIDS0001   = "CEIDS0001" ;
   /**
    * Four slots in index order: data source resource reference, SQL state, vendor code, message.
    * CEIDS0036 carries the same report with database product and version added as {1} and {2},
    * which shifts SQL state to {3}.
    */
   public static final String CEIDS0002   = "CEIDS0002" ;
   public static final String CEIDS0003   = "CEIDS0003" ;
   /**
    * Takes the same database name {0} and version {1} as CEIDS0001, but as information rather than
    * an error.
    */
   public static final String CEIDS0004   = "CEIDS0004" ;
   /**
    * {0} is the purge transaction size limit. The text says the whole purge was rolled back, so it
    * reports no partial count.
    */
   public static final String CEIDS0005   = "CEIDS0005" ;
   /**
    * {0} is the query threshold that was exceeded. As with CEIDS0005, the text says the operation
    * stopped and returned nothing.
    */
   public static final String CEIDS0006   = "CEIDS0006" ;
   /**
    * Three slots: {0} the duplicated global instance identifier, {1} the event already stored, {2}
    * the rejected new event.
    */
   public static final String CEIDS0007   = "CEIDS0007" ;
   public static final String CEIDS0008   = "CEIDS0008" ;
   /**
    * The attempt count comes first, then the resource reference. For example, args (3, ref) render
    * as "after 3 attempts", with ref on the next line.
    */
   public static final String CEIDS0009   = "CEIDS0009" ;
   /**
    * Three slots: {0} the lowest allowed maxCacheEntries, {1} the value configured, {2} the value
    * actually used. For example, args (10, 5, 10) read "greater than or equal to 10. However, 5
    * was specified ... has been set to 10 ."
    */
   public static final String CEIDS0010   = "CEIDS0010" ;
   public static final String CEIDS0011   = "CEIDS0011" ;

   /**
    * {0} is the unsupported attribute or element and {1} the whole selector expression.
    */
   public static final String CEIDS0013   = "CEIDS0013" ;
   public static final String CEIDS0014   = "CEIDS0014" ;
   /**
    * The text shows {1} and {2} first and {0} last. Index 0 is the offending argument, 1 the
    * function name and 2 the selector expression.
    */
   public static final String CEIDS0015   = "CEIDS0015" ;

   /**
    * CEIDS0019 and CEIDS0020 both take the function as {0} and the selector expression as {1},
    * though the expression is printed first.
    */
   public static final String CEIDS0019   = "CEIDS0019" ;
   public static final String CEIDS0020   = "CEIDS0020" ;
   /**
    * Expression type is {0} and selector expression {1}, printed in that order.
    */
   public static final String CEIDS0021   = "CEIDS0021" ;
   /**
    * {1} carries the message returned by the selector parsing tool, and {0} the expression it
    * rejected.
    */
   public static final String CEIDS0022   = "CEIDS0022" ;
   public static final String CEIDS0023   = "CEIDS0023" ;
   /**
    * Three slots: {0} function name, {1} selector expression, {2} expected argument count.
    */
   public static final String CEIDS0024   = "CEIDS0024" ;
   public static final String CEIDS0025   = "CEIDS0025" ;
   public static final String CEIDS0026   = "CEIDS0026" ;

   /**
    * CEIDS0027 to CEIDS0030 pair write and read failures. The write messages (0027, 0029) take the
    * event as {0}, while the read messages (0028, 0030) take only its global instance identifier.
    */
   public static final String CEIDS0027   = "CEIDS0027" ;
   public static final String CEIDS0028   = "CEIDS0028" ;

   public static final String CEIDS0029   = "CEIDS0029" ;
   public static final String CEIDS0030   = "CEIDS0030" ;

   /**
    * CEIDS0031 to CEIDS0033 report a configured value that was replaced: {0} is the value read and
    * {1} the value now used. For example, args ("abc", 3) give "connection retries, abc, is not
    * valid. The value has been changed to 3."
    */
   public static final String CEIDS0031   = "CEIDS0031" ;
   public static final String CEIDS0032   = "CEIDS0032" ;
   public static final String CEIDS0033   = "CEIDS0033" ;

   public static final String CEIDS0034   = "CEIDS0034" ;

   /**
    * Three slots, printed on separate lines in index order: implementation class name, relational
    * database name, database version.
    */
   public static final String CEIDS0035   = "CEIDS0035" ;

   public static final String CEIDS0036   = "CEIDS0036" ;

   public static final String CEIDS0037   = "CEIDS0037" ;

   /**
    * {0} is the selector expression and {1} the pattern-matching character, though the character
    * appears first in the text.
    */
   public static final String CEIDS0038   = "CEIDS0038" ;

   public static final String CEIDS0039   = "CEIDS0039" ;
   
   public static final String CEIDS0040   = "CEIDS0040" ;
   
   /**
    * {0} is the parameter value that matched no extended data element type, {1} the function and
    * {2} the selector expression.
    */
   public static final String CEIDS0041   = "CEIDS0041" ;
   
   // ****************************************************************
   // Define the content for this catalogue.
   // ****************************************************************
   private static final Object[][] contents_ = {
      { CEIDS0001, 
              "CEIDS0001E The specified relational database management system is not supported.\n" +
              "Database: {0} \nVersion: {1} "
      },

      { CEIDS0002, 
              "CEIDS0002E The relational database management system reported the following error.\n" +
              "Data source resource reference: {0} \nSQL state: {1} \nVendor code: {2} \nMessage: {3} "
      },

      { CEIDS0003, 
              "CEIDS0003E The mapping of a Common Base Event element or attribute to database tables " +
              "and columns cannot be found.\n" +
              "Attribute: {0} "
      },

      { CEIDS0004, 
              "CEIDS0004I The data store is connecting to the specified relational " + 
              "database management system.\n" +
              "Database: {0} \nVersion: {1} "
      },

      { CEIDS0005, 
              "CEIDS0005E The maximum purge transaction size {0} has been exceeded. " +
              "The purge operation has been stopped, the transaction has been rolled back, " +
              "and no events have been purged."
      },

      { CEIDS0006, 
              "CEIDS0006E The query threshold {0} has been exceeded. The query " + 
              "operation has been stopped and no events have been returned."
      },

      { CEIDS0007, 
              "CEIDS0007E An event with the global instance identifier, {0} , already " +
              "exists in the database. The event was not stored in the database.\n" +
              "Existing event: {1} \nNew event: {2} "
      },

      { CEIDS0008, 
              "CEIDS0008E The WebSphere Application Server connection pooling system returned " +
              "a database connection that is no longer valid.\n" +
              "Data source resource reference: {0} "
      },

      { CEIDS0009, 
              "CEIDS0009E A database connection could not be obtained from the connection pool after " +
              "{0} attempts to obtain a connection.\n" +
              "Data source resource reference: {1} "
      },

      { CEIDS0010, 
              "CEIDS0010I The maxCacheEntries configuration parameter must be " +
              "greater than or equal to {0}. " + 
              "However, {1} was specified. The maxCacheEntries value " + 
              "has been set to {2} ."
      },

      { CEIDS0011, 
              "CEIDS0011E The data store cannot find the resource reference in JNDI.\n" +
              "Resource reference: {0} "
      },

      { CEIDS0013,
              "CEIDS0013E The attribute or element {0} specified in the event selector " +
              "expression {1} is not supported."
      },

      { CEIDS0014,
              "CEIDS0014E The predicate expression specified in the event selector expression, {0}, " +
              "is not valid, and it could not be translated to a valid SQL expression."
      },

      { CEIDS0015,
              "CEIDS0015E The {1} function used in the event selector expression, {2}, has " +
              "an argument that is not valid. The first argument of the function must either " +
              "be a string constant or a location path that can be translated to a column in " +
              "the event data store. The second argument of the function must be a string constant.\n" + 
              "Argument: {0} "
      },

      { CEIDS0019,
              "CEIDS0019E No arguments were specified for a function used in the event selector " +
              "expression.\nEvent selector expression: {1}\nFunction: {0} "
      },

      { CEIDS0020,
              "CEIDS0020E The function used in the event selector expression is not supported.\n" +
              "Event selector expression: {1}\nFunction: {0} "
      },

      { CEIDS0021,
              "CEIDS0021E The XPath expression type specified in the event selector " + 
              "expression is not supported.\n" +
              "Expression type: {0}\nEvent selector expression: {1}"
      },

      { CEIDS0022,
            "CEIDS0022E The event selector expression {0} is not valid. The event selector parsing tool " +
            "returned the following message: {1} "
      },

      { CEIDS0023,
            "CEIDS0023E The event selector expression {0} is not valid. The CommonBaseEvent " +
            "element does not have an associated predicate."
      },

      { CEIDS0024,
            "CEIDS0024E The {0} function used in the event selector expression, {1}, " +
            "is specified with an incorrect number of arguments. The function should " + 
            "be specified with {2} arguments." 
      },

      { CEIDS0025,
            "CEIDS0025E The arithmetic operation contains an operand that is not a " +
            "numeric value.\n" +
            "Operation: {0} "
      },

      { CEIDS0026,
            "CEIDS0026E The operation contains operands that are not compatible.\n" +
            "Operation: {0} "
      },

      { CEIDS0027,
              "CEIDS0027E An error occurred when writing the CommonBaseEvent any " +
              "element to the database. The operation was stopped.\n" +
              "Event: {0} "
      },

      { CEIDS0028,
              "CEIDS0028E An error occurred when reading the CommonBaseEvent any element " +
              "from the database. The operation was stopped.\n" + 
              "Global instance identifier: {0} "
      },

      { CEIDS0029,
              "CEIDS0029E An error occurred when writing a CommonBaseEvent extended data element " +
              "that has a hexBinary data type to the database. The operation was stopped.\n" +
              "Event: {0} " 
      },

      { CEIDS0030,
              "CEIDS0030E An error occurred when reading a CommonBaseEvent extended data element " +
              "that has a hexBinary data type from the database. The operation was stopped.\n" +
              "Global instance identifier: {0} " 
      },

      { CEIDS0031,
              "CEIDS0031W The configuration value for connection retries, {0}, is not valid. " +
              "The value has been changed to {1}." 
      },

      { CEIDS0032,
              "CEIDS0032W The configuration value for query threshold, {0}, is not valid. " +
              "The value has been changed to {1}." 
      },

      { CEIDS0033,
              "CEIDS0033W The maximum purge transaction size, {0}, is not valid. " +
              "The value has been changed to {1}." 
      },

      { CEIDS0034,
              "CEIDS0034E The operator used in the the event selector expression operation {0} " +
              "is not supported." 
      },

      { CEIDS0035,
              "CEIDS0035E The implementation class that supports the configured relational " +
              "database system cannot be loaded.\n" +
              "Implementation class name: {0} \n" +
              "Relational database name: {1} \n" +
              "Database version: {2} "
      },

      { CEIDS0036,
              "CEIDS0036E The relational database management system reported the following error.\n" +
              "Data source resource reference: {0} \n" +
              "Database product: {1} \n" +
              "Database version: {2} \n" +
              "SQL state: {3} \n" +
              "Vendor code: {4} \n" +
              "Message: {5} "
      },

      { CEIDS0037,
              "CEIDS0037E The values element is referenced in the specified event selector " +
              "expression, {0}, without specifying a corresponding extended data element type."
      },

      { CEIDS0038,
              "CEIDS0038E The XPath pattern-matching character {1} that is used in the specified " + 
              "event selector expression, {0}, is not supported."
      },

      { CEIDS0039,
              "CEIDS0039E The type attribute used in the event selector expression, {0}, conflicts " +
              "with another type attribute that has already been specified."
      },

      { CEIDS0040,
              "CEIDS0040E The event selector expression, {0}, was specified with stacked predicates. " +
              "Stacked predicates are not supported."
      },

      { CEIDS0041,
              "CEIDS0041E The parameter value {0} specified for the function {1} in the event selector " +
              "expression {2} does not match any known extended data element types."
      },

   }; // end: contents_ declaration

   /**
    * Returns the shared static table unchanged. The bundle reads keys and texts from it, so each
    * key constant above needs a row in contents_, or a lookup with that key throws
    * MissingResourceException.
    */
   public Object[][] getContents() {
      return contents_;
   }
   
} // end: class: CeiDataStoreMessages
