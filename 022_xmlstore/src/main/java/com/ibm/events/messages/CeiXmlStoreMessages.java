package com.ibm.events.messages;

import java.util.ListResourceBundle;

/** Message bundle of the XML data store, keyed by the CEIXSnnnn codes its classes log and throw. */
public class CeiXmlStoreMessages extends ListResourceBundle {

    /**
     * This must equal the fully qualified class name, because ResourceBundle.getBundle finds a
     * class-based bundle by that base name; renaming the class or package without changing this
     * string breaks every lookup that passes it.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiXmlStoreMessages";

    /**
     * ListResourceBundle reads this array to build its key-to-text lookup, so every message served
     * by this bundle must appear in it.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Keys skip some numbers, so a new message needs a code not listed here. Placeholders are
     * positional: CEIXS0009 with the parameters 3 and "jdbc/events" reads "... after 3 attempts."
     * then "Data source resource reference: jdbc/events", and swapping the two would misplace
     * them. If these texts go through java.text.MessageFormat, a single quote in new text must be
     * doubled or it will hide what follows.
     */
    private static final Object[][] contents_ = {
        {"CEIXS0001", "CEIXS0001E The relational database management system is not supported by the XML data store.\n"
            + "Database: {0} \nVersion: {1} "},
        {"CEIXS0002", "CEIXS0002E The relational database management system reported the following error.\n"
            + "Data source resource reference: {0} \nSQL state: {1} \nVendor code: {2} \nMessage: {3} "},
        {"CEIXS0004", "CEIXS0004I The XML data store is connecting to the relational database management system.\n"
            + "Database: {0} \nVersion: {1} "},
        {"CEIXS0005", "CEIXS0005I The XML data store schema version is {0}."},
        {"CEIXS0006", "CEIXS0006E The XML data store schema is not compatible. The schema version is {0}; "
            + "the required version is {1}."},
        {"CEIXS0008", "CEIXS0008E The connection pooling system returned a database connection that is no "
            + "longer valid.\nData source resource reference: {0} "},
        {"CEIXS0009", "CEIXS0009E A database connection could not be obtained from the connection pool after "
            + "{0} attempts.\nData source resource reference: {1} "},
        {"CEIXS0011", "CEIXS0011E The XML data store cannot find the resource reference in JNDI.\n"
            + "Resource reference: {0} "},
        {"CEIXS0012", "CEIXS0012E The XML data store is configured to only use one bucket. The current active "
            + "bucket cannot be changed."},
        {"CEIXS0014", "CEIXS0014E The implementation class that supports the relational database management "
            + "system cannot be loaded.\nImplementation class name: {0} \nRelational database name: {1} \n"
            + "Database version: {2} "},
        {"CEIXS0015", "CEIXS0015I The current bucket of the XML data store is being changed from bucket {0} to "
            + "bucket {1}."},
        {"CEIXS0016", "CEIXS0016E The value {0} for the property {1} cannot be converted to an integer. "
            + "The default value of {2} is used."},
        {"CEIXS0017", "CEIXS0017E The value {0} for the property {1} is greater than the maximum allowed value "
            + "of {2}. The default value {3} is used."},
        {"CEIXS0018", "CEIXS0018E The value {0} for the property {1} is less than the minimum allowed value of "
            + "{2}. The default value {3} is used."},
        {"CEIXS0019", "CEIXS0019I The property {0} cannot be found. The default value {1} is used."},
        {"CEIXS0020", "CEIXS0020I A fast purge is in progress. Events are written to bucket {0}."},
        {"CEIXS0022", "CEIXS0022E The current active bucket of the XML data store cannot be changed from bucket "
            + "{0} to bucket {1} because bucket {2} still contains event data."},
        {"CEIXS0023", "CEIXS0023E The relational database management system reported the following error.\n"
            + "Data source resource reference: {0} \nDatabase product: {1} \nDatabase version: {2} \n"
            + "SQL state: {3} \nVendor code: {4} \nMessage: {5} "},
        {"CEIXS0024", "CEIXS0024E The size of the XML_DATA column of the XML data store tables cannot be "
            + "determined."},
        {"CEIXS0025", "CEIXS0025I The event XML could not be compressed. The event is stored uncompressed."},
        {"CEIXS0026", "CEIXS0026E The event XML could not be encoded in UTF-8. The events were not stored."},
        {"CEIXS0027", "CEIXS0027I The bucket check interval {0} is not valid. It has been set to {1} seconds."},
    };
}
