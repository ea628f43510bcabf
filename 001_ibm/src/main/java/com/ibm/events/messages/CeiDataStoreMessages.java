/*
 * Supplies the event data store's message texts as a ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own name, and contents_ pairs each key with a
 * template. The inherited ResourceBundle lookups read those pairs through getContents, so a key
 * with no row in contents_ is not found. Templates carry numbered placeholders such as {0} that
 * callers fill from an argument array, and newline escapes split multi-line messages into labelled
 * lines.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Lookups go through inherited methods such as getString, which search the pairs returned by
 * getContents; a key found in none of them raises MissingResourceException unless a parent bundle
 * supplies it.
 */
public class CeiDataStoreMessages extends ListResourceBundle
{

    /**
     * Kept out of contents_, so no bundle lookup can return this text.
     */
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2004, 2005. " +
        "All Rights Reserved US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    /**
     * Equals this class's fully qualified name, the base-name form ResourceBundle.getBundle
     * accepts; moving or renaming the class leaves this string stale because nothing derives it.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages";

    /**
     * Each key's value is its own identifier, and its template in contents_ begins with that same
     * identifier plus a one-letter suffix, so changing a code means editing the constant and the
     * template text together.
     */
    public static final String CEIDS0001 = "CEIDS0001";
    
    /**
     * Takes four arguments in this order: data source reference, SQL state, vendor code and
     * message text; CEIDS0036 is the six-argument variant that also reports database product and
     * version.
     */
    public static final String CEIDS0002 = "CEIDS0002";
    
    public static final String CEIDS0003 = "CEIDS0003";
    
    public static final String CEIDS0004 = "CEIDS0004";
    
    /**
     * Only {0}, the configured purge size, is filled; the text itself tells the reader the
     * transaction was rolled back and nothing was purged.
     */
    public static final String CEIDS0005 = "CEIDS0005";

    public static final String CEIDS0006 = "CEIDS0006";
    
    /**
     * Three arguments: {0} the global instance identifier, then the existing and new events;
     * arguments ("id1", e1, e2) give "...identifier, id1 , already exists..." followed by each
     * event on its own line.
     */
    public static final String CEIDS0007 = "CEIDS0007";
    
    public static final String CEIDS0008 = "CEIDS0008";
    
    /**
     * {0} is the attempt count and {1} the data source reference, so the count comes first in the
     * argument array.
     */
    public static final String CEIDS0009 = "CEIDS0009";
    
    /**
     * Three arguments: the lower bound, the value supplied and the value applied; arguments (10,
     * 3, 10) read "greater than or equal to 10. However, 3 was specified. The maxCacheEntries
     * value has been set to 10 ."
     */
    public static final String CEIDS0010 = "CEIDS0010";

    public static final String CEIDS0011 = "CEIDS0011";
    
    public static final String CEIDS0013 = "CEIDS0013";
    
    public static final String CEIDS0014 = "CEIDS0014";

    /**
     * Placeholders appear out of index order: {1} is the function name, {2} the expression and {0}
     * the rejected argument printed last. Substitution follows the index, not the position, so
     * arguments ("a", "f", "e") yield "The f function ..., e, ... Argument: a".
     */
    public static final String CEIDS0015 = "CEIDS0015";
    
    /**
     * Here and in CEIDS0020, {0} is the function and {1} the expression even though the expression
     * line is printed first.
     */
    public static final String CEIDS0019 = "CEIDS0019";
       
    public static final String CEIDS0020 = "CEIDS0020";
    
    /**
     * {0} is the unsupported expression type and {1} the whole selector expression.
     */
    public static final String CEIDS0021 = "CEIDS0021";
    
    public static final String CEIDS0022 = "CEIDS0022";

    public static final String CEIDS0023 = "CEIDS0023";
    
    public static final String CEIDS0024 = "CEIDS0024";
    
    public static final String CEIDS0025 = "CEIDS0025";
    
    public static final String CEIDS0026 = "CEIDS0026";
       
    public static final String CEIDS0027 = "CEIDS0027";
    
    public static final String CEIDS0028 = "CEIDS0028";

    public static final String CEIDS0029 = "CEIDS0029";

    public static final String CEIDS0030 = "CEIDS0030";

    /**
     * CEIDS0031 through CEIDS0033 share one shape: {0} the rejected configuration value, {1} the
     * value used instead.
     */
    public static final String CEIDS0031 = "CEIDS0031";

    public static final String CEIDS0032 = "CEIDS0032";

    public static final String CEIDS0033 = "CEIDS0033";

    public static final String CEIDS0034 = "CEIDS0034";

    public static final String CEIDS0035 = "CEIDS0035";

    /**
     * Arguments run reference, product, version, SQL state, vendor code, message; this is
     * CEIDS0002 with product and version inserted after the reference, so every later index shifts
     * by two.
     */
    public static final String CEIDS0036 = "CEIDS0036";

    public static final String CEIDS0037 = "CEIDS0037";

    /**
     * {1}, the pattern-matching character, is printed before {0}, the expression, but the argument
     * array still lists the expression first.
     */
    public static final String CEIDS0038 = "CEIDS0038";

    public static final String CEIDS0039 = "CEIDS0039";

    public static final String CEIDS0040 = "CEIDS0040";

    public static final String CEIDS0041 = "CEIDS0041";

    /**
     * {0} is the bucket being left and {1} the bucket becoming current.
     */
    public static final String CEIDS0042 = "CEIDS0042";

    /**
     * CEIDS0043 through CEIDS0046 report property handling: CEIDS0043 takes value, property and
     * default; CEIDS0044 and CEIDS0045 take value, property, bound and default; CEIDS0046 takes
     * only the property in {0} and the default in {1}.
     */
    public static final String CEIDS0043 = "CEIDS0043";

    public static final String CEIDS0044 = "CEIDS0044";

    public static final String CEIDS0045 = "CEIDS0045";

    public static final String CEIDS0046 = "CEIDS0046";

    public static final String CEIDS0047 = "CEIDS0047";

    /**
     * {0} is the event ID and {1} the bucket that was skipped.
     */
    public static final String CEIDS0048 = "CEIDS0048";

    public static final String CEIDS0049 = "CEIDS0049";

    public static final String CEIDS0050 = "CEIDS0050";

    public static final String CEIDS0051 = "CEIDS0051";

    /**
     * Three bucket numbers: current, requested, and the one still holding event data.
     */
    public static final String CEIDS0052 = "CEIDS0052";

    /**
     * Contains no placeholders, so the text reads the same whatever arguments accompany it.
     */
    public static final String CEIDS0053 = "CEIDS0053";

    /**
     * Three values each on its own line: bucket count, current bucket, and the check interval in
     * seconds.
     */
    public static final String CEIDS0054 = "CEIDS0054";

    /**
     * {0} is the schema version found and {1} the version required.
     */
    public static final String CEIDS0055 = "CEIDS0055";

    public static final String CEIDS0056 = "CEIDS0056";

    /**
     * {0} is the parent location path and {1} the global instance ID of the event being updated.
     */
    public static final String CEIDS0057 = "CEIDS0057";

    /**
     * CEIDS0058 names the table and schema, so the data source reference moves to {2}; CEIDS0059
     * omits the schema and takes the reference as {1}. Passing schema-style arguments to CEIDS0059
     * would print the schema as the reference.
     */
    public static final String CEIDS0058 = "CEIDS0058";

    public static final String CEIDS0059 = "CEIDS0059";

    /**
     * Mirrors the CEIDS0058/CEIDS0059 pair for an empty metadata table: with a schema the
     * reference is {2}, without one (CEIDS0061) it is {1}.
     */
    public static final String CEIDS0060 = "CEIDS0060";

    public static final String CEIDS0061 = "CEIDS0061";
    
    /**
     * Returns the shared static array itself, not a copy. Class initialization fills contents_
     * before any instance exists, so this never returns null although the field is declared below
     * it.
     */
    public Object[][] getContents ()
    {
        return contents_;
    }
    
    /**
     * Each row is a two-element {key, template} pair, as ListResourceBundle requires; a null key
     * or template makes the lookup build fail, and a repeated key lets the later row replace the
     * earlier. The trailing comma adds no row. No template contains an apostrophe; under
     * MessageFormat a single quote starts a quoted section that hides placeholders, so any added
     * one must be doubled.
     */
    private static final Object[][] contents_ = 
    {
        { CEIDS0001, 
        "CEIDS0001E The specified relational database management system is not supported.\n" +
        "Database: {0} \n" +
        "Version: {1} "},
        
        { CEIDS0002, 
        "CEIDS0002E The relational database management system reported the following error.\n" +
        "Data source resource reference: {0} \n" +
        "SQL state: {1} \n" +
        "Vendor code: {2} \n" +
        "Message: {3} "},
        
        { CEIDS0003, 
        "CEIDS0003E The mapping of a Common Base Event element or attribute to " + 
        "database tables and columns cannot be found.\n" +
        "Attribute: {0} "},
        
          { CEIDS0004, 
          "CEIDS0004I The data store is connecting to the specified relational " +
          "database management system.\n" +
          "Database: {0} \n" +
          "Version: {1} "},
        
          { CEIDS0005, 
          "CEIDS0005E The maximum purge transaction size {0} has been exceeded." +
          " The purge operation has been stopped, the transaction has been " +
          "rolled back, and no events have been purged."},
        
        { CEIDS0006, 
          "CEIDS0006E The query threshold {0} has been exceeded." +
          " The query operation has been stopped and no events have been " +
          "returned."},
        
        { CEIDS0007, 
        "CEIDS0007E An event with the global instance identifier, " +
        "{0} , already exists in the database. The event was not stored in the " +
        "database.\n" +
        "Existing event: {1} \n" +
        "New event: {2} "},
        
          { CEIDS0008, 
          "CEIDS0008E The WebSphere Application Server connection pooling system" +
          " returned a database connection that is no longer valid.\n" +
          "Data source resource reference: {0} "},
        
        { CEIDS0009, 
          "CEIDS0009E A database connection could not be obtained from the " +
          "connection pool after {0} attempts to obtain a connection.\n" +
          "Data source resource reference: {1} "},
        
        { CEIDS0010, 
          "CEIDS0010I The maxCacheEntries configuration parameter must be " +
          "greater than or equal to {0}. However, {1} was specified." +
          " The maxCacheEntries value has been set to {2} ."},
        
          { CEIDS0011, 
          "CEIDS0011E The data store cannot find the resource reference in JNDI.\n" +
          "Resource reference: {0} "},
        
            { CEIDS0013, 
            "CEIDS0013E The attribute or element {0} specified in the event " +
            "selector expression {1} is not supported."},
        
        { CEIDS0014, 
          "CEIDS0014E The predicate expression specified in the event selector" +
          " expression, {0}, is not valid, and it could not be translated to a " +
          "valid SQL expression."},
        
        { CEIDS0015, 
        "CEIDS0015E The {1} function used in the event selector expression" +
        ", {2}, has an argument that is not valid. The first argument of the " +
        "function must either be a string constant or a location path that can " +
        "be translated to a column in the event data store. The second argument " +
        "of the function must be a string constant.\n" +
        "Argument: {0} "},

        { CEIDS0019, 
        "CEIDS0019E No arguments were specified for a function used in the event" +
        " selector expression.\n" +
        "Event selector expression: {1}\n" + 
        "Function: {0} "},
        
        { CEIDS0020, 
        "CEIDS0020E The function used in the event selector expression is not " +
        "supported.\n" +
        "Event selector expression: {1}\n" + 
        "Function: {0} "},
        
        { CEIDS0021, 
        "CEIDS0021E The XPath expression type specified in the event selector " + 
        "expression is not supported.\n" +
        "Expression type: {0}\n" +
        "Event selector expression: {1}"},
        
        { CEIDS0022, 
        "CEIDS0022E The event selector expression {0} is not valid. The event " +
        "selector parsing tool returned the following message: {1} "},

        { CEIDS0023, 
        "CEIDS0023E The event selector expression {0} is not valid. " +
        "The CommonBaseEvent element does not have an associated predicate."},

        { CEIDS0024, 
        "CEIDS0024E The {0} function used in the event selector expression, " +
        "{1}, is specified with an incorrect number of " +
        "arguments. The function should be specified with {2} arguments."},

        { CEIDS0025, 
        "CEIDS0025E The arithmetic operation contains an operand that is not a " +
        "numeric value.\n" +
        "Operation: {0} "},

        { CEIDS0026, 
        "CEIDS0026E The operation contains operands that are not compatible.\n" +
        "Operation: {0} "},

        { CEIDS0027, 
        "CEIDS0027E An error occurred when writing the " +
        "CommonBaseEvent any element to the database. The operation was stopped.\n" +
        "Event: {0} "},

        { CEIDS0028, 
        "CEIDS0028E An error occurred when reading the " +
        "CommonBaseEvent any element from the database. The " +
        "operation was stopped.\n" +
        "Global instance identifier: {0} "},

        { CEIDS0029, 
        "CEIDS0029E An error occurred when writing a " +
        "CommonBaseEvent extended data element that has a " +
        "hexBinary data type to the database. The operation was " +
        "stopped.\n" +
        "Event: {0} "},

        { CEIDS0030, 
        "CEIDS0030E An error occurred when reading a " +
        "CommonBaseEvent extended data element that has a " +
        "hexBinary data type from the database. The operation " +
        "was stopped.\n" +
        "Global instance identifier: {0} "},

        { CEIDS0031,
        "CEIDS0031W The configuration value for connection retries, {0}, " +
        "is not valid. The value has been changed to {1}."},

        { CEIDS0032,
        "CEIDS0032W The configuration value for query threshold, {0}, " +
        "is not valid. The value has been changed to {1}."},
        
        { CEIDS0033,
        "CEIDS0033W The maximum purge transaction size, {0}, " +
        "is not valid. The value has been changed to {1}."},
        
        { CEIDS0034,
        "CEIDS0034E The operator used in the the event selector expression" +
        " operation {0} is not supported."},

        { CEIDS0035, 
          "CEIDS0035E The implementation class that supports the configured relational" +
          " database system cannot be loaded.\n" +
          "Implementation class name: {0} \n" +
          "Relational database name: {1} \n" +
          "Database version: {2} "},

        { CEIDS0036, 
          "CEIDS0036E The relational database management system reported the following error.\n" +
          "Data source resource reference: {0} \n" +
          "Database product: {1} \n" +
          "Database version: {2} \n" +
          "SQL state: {3} \n" +
          "Vendor code: {4} \n" +
          "Message: {5} "},

        { CEIDS0037,
        "CEIDS0037E The values element is referenced in the " +
        "specified event selector expression, {0}, without " +
        "specifying a corresponding extended data element type."},

        { CEIDS0038,
        "CEIDS0038E The XPath pattern-matching character {1} that " +
        "is used in the specified event selector expression, " +
        "{0}, is not supported."},

        { CEIDS0039,
        "CEIDS0039E The type attribute used in the event selector " +
        "expression, {0}, conflicts with another type attribute " +
        "that has already been specified."},

        { CEIDS0040,
        "CEIDS0040E The event selector expression, {0}, " +
        "was specified with stacked predicates. Stacked " +
        "predicates are not supported."},

        { CEIDS0041,
        "CEIDS0041E The parameter value {0} specified for the " +
        "function {1} in the event selector expression " +
        "{2} does not match any known extended data element types."},

        { CEIDS0042,
        "CEIDS0042I The current bucket is being changed from " +
        "bucket {0} to bucket {1}."},

        { CEIDS0043,
        "CEIDS0043E The value {0} for the property {1} cannot be " +
        "converted to an integer. The default value of {2} is used."},

        { CEIDS0044,
        "CEIDS0044E The value {0} for the property {1} is greater " +
        "than the maximum allowed value of {2}. " +
        "The {3} default value is used."},

        { CEIDS0045,
        "CEIDS0045E The value {0} for the property {1} is less " +
        "than the minimum allowed value of {2}. " +
        "The default value {3} is used."},

        { CEIDS0046,
        "CEIDS0046I The property {0} cannot be found. The default " +
        "value {1} is used."},

        { CEIDS0047,
        "CEIDS0047I A fast purge is in progress. Only the " +
        "active bucket is accessed. " +
        "The active bucket is {0}."},

        { CEIDS0048,
        "CEIDS0048I Querying the database for the event with the {0} ID " +
        "in the {1} bucket. The bucket is bypassed because the " +
        "fast purge is in progress."},

        { CEIDS0049,
        "CEIDS0049E The severity attribute for the event with the " +
        "global instance ID of {0} cannot be set to {1} " +
        "because it is already set to {2}."},

        { CEIDS0050,
        "CEIDS0050I Events cannot be inserted into the {0} bucket " +
        "because it is not active. The events are inserted " +
        "into the active bucket. The active bucket is {1}."},

        { CEIDS0051,
        "CEIDS0051E The event with the global instance ID of {0} " +
        "cannot be updated because it does not exist in the database."},

        { CEIDS0052,
        "CEIDS0052E The current active bucket cannot be changed " +
        "from bucket {0} to bucket {1} " +
        "because bucket {2} still contains event data."},

        { CEIDS0053,
        "CEIDS0053E The event database is configured to only use " +
        "one bucket. The current active bucket cannot be changed."},

        { CEIDS0054,
        "CEIDS0054I Number of buckets: {0} \n" +
        "Current bucket: {1} \n" +
        "Bucket check interval (seconds): {2} "},

        { CEIDS0055,
        "CEIDS0055E The database schema is not compatible with the " +
        "default data store. The database schema version is {0}. " +
        "the required version is {1}."},

        { CEIDS0056,
        "CEIDS0056I The database schema version is {0}."},

        { CEIDS0057,
        "CEIDS0057E The parent location path {0} in the event update " +
        "request for event with global instance ID {1} does " +
        "not refer to any extended data element instances in the " +
        "event. The event update request cannot be performed."},

        { CEIDS0058,
        "CEIDS0058E Database table {0} does not exist for schema {1}. " +
        "The default data store is unable to start.\n" +
        "Data source resource reference: {2}"},

        { CEIDS0059,
        "CEIDS0059E Database table {0} does not exist. " +
        "The default data store is unable to start.\n" +
        "Data source resource reference: {1}"},

        { CEIDS0060,
        "CEIDS0060E Metadata table {0} in schema {1} is empty. " +
        "The default data store is unable to start.\n" +
        "Data source resource reference: {2}"},

        { CEIDS0061,
        "CEIDS0061E Metadata table {0} is empty. " +
        "The default data store is unable to start.\n" +
        "Data source resource reference: {1}"},


    };
}
