/*
 * Holds the constants that the event management beans and command line tools share: MBean
 * identifiers, types and descriptor paths, command line option names, data store names, a severity
 * range, default JNDI names and XPath fragments. Fields declared in an interface are implicitly
 * public, static and final, so any class can read them through the interface name or implement it
 * to use them unqualified.
 */
package com.ibm.events.cli.util;

/**
 * This interface defines a number of strings used by the management
 * beans and the command line tools in the administration of CEI.
 */
public interface CliConstants
{
    /**
     * EventAccess management beans.
     */
    public static final String EVENT_ACCESS_MBEAN_ID =
        "EventAccessMbeanId";
    public static final String EVENT_ACCESS_MBEAN_TYPE =
        "EventAccess";
    public static final String EVENT_ACCESS_MBEAN_XML_DESCRIPTOR =
        "com/ibm/events/cli/xml/EventAccessMBean.xml";

    /**
     * EventCatalog management beans.
     */
    public static final String EVENT_CATALOG_MBEAN_ID =
        "EventCatalogMbeanId";
    /**
     * EventCatalogMbean.getType returns this value, and its getId and getXmlDescriptor return the
     * neighbouring ID and descriptor, so changing any of these three changes how that bean
     * identifies itself.
     */
    public static final String EVENT_CATALOG_MBEAN_TYPE =
        "EventCatalog";
    public static final String EVENT_CATALOG_MBEAN_XML_DESCRIPTOR =
        "com/ibm/events/cli/xml/EventCatalogMBean.xml";

    /**
     * Event emitter management beans.
     */
    public static final String EMIT_EVENT_MBEAN_ID =
        "EmitEventMbeanId";
    public static final String EMIT_EVENT_MBEAN_TYPE =
        "EmitEvent";
    public static final String EMIT_EVENT_MBEAN_XML_DESCRIPTOR =
        "com/ibm/events/cli/xml/EmitEventMbean.xml";

    /**
     * Names of common command line options.
     */
    public static final String ASCENDING_OPTION =
        "ascending";
    /**
     * Option values are plain lowercase words without a leading dash, and a value can differ from
     * its constant name, as with name for definition names and seconds for event age.
     */
    public static final String DEFINITION_NAME_OPTION =
        "name";
    public static final String DESCENDING_OPTION =
        "descending";
    public static final String EMITTER_PROFILE_OPTION =
        "emitter";
    public static final String END_TIME_OPTION =
        "end";
    public static final String EVENT_AGE_OPTION =
        "seconds";
    public static final String EVENT_GROUP_OPTION =
        "group";
    public static final String EXTENSION_NAME_OPTION =
        "extensionname";
    public static final String EXPORT_DEFINITIONS_OPTION =
        "exportdefinitions";
    public static final String GLOABL_INSTANCE_ID_OPTION =
        "globalinstanceid";
    public static final String HELP_OPTION =
        "help";
    public static final String IMPORT_DEFINITIONS_OPTION =
        "importdefinitions";
    public static final String LIST_CATEGORIES_OPTION =
        "listcategories";
    public static final String LIST_DEFINITIONS_OPTION =
        "listdefinitions";
    public static final String MSG_OPTION =
        "msg";
    public static final String NUMBER_OF_EVENTS_OPTION =
        "number";
    public static final String PATTERN_OPTION =
        "pattern";
    public static final String REPLACE_OPTION =
        "replace";
    public static final String RESOLVE_OPTION =
        "resolve";
    public static final String SEVERITY_OPTION =
        "severity";
    public static final String START_TIME_OPTION =
        "start";
    public static final String TRANSACTION_SIZE_OPTION =
        "size";
    public static final String XML_FILE_NAME_OPTION =
        "xml";
    public static final String FILE_NAME_OPTION =
        "file";
    public static final String CHANGE_BUCKET_OPTION =
        "change";
    public static final String BUCKET_STATUS_OPTION =
        "status";
    public static final String PROCESS_OPTION =
        "process";

    public static final String ASYNCHRONOUS_MODE_OPTION =
        "asynchronous";
    public static final String SYNCHRONOUS_MODE_OPTION =
        "synchronous";

    /**
     * Data store implementations that the event bucket commands name.
     */
    public static final String DEFAULT_DATA_STORE = "Default";
    public static final String XML_DATA_STORE = "XML";

    /**
     * Severity bounds are short values, the lower being 0 and the upper 70, so a range check
     * against both spans 71 whole values.
     */
    public static final short MAXIMUM_SEVERITY = 70;
    public static final short MINIMUM_SEVERITY = 0;

    /**
     * Default JNDI names.
     */
    public static final String DEFAULT_EVENT_ACCESS_JNDI_NAME =
        "ejb/com/ibm/events/access/EventAccess";
    /**
     * EventCatalogMbean.getEventCatalog falls back to this name only when
     * EjbLookupHelper.findEjbHome returns null for EventCatalogHome; a lookup or create that fails
     * under this name ends in the CEICL0010 EventsException.
     */
    public static final String DEFAULT_EVENT_CATALOG_JNDI_NAME =
        "ejb/com/ibm/events/catalog/EventCatalog";

    /**
     * Default JNDI name of the event emitter profile.
     */
    public static final String DEFAULT_EVENT_EMITTER_JNDI_PROFILE_NAME =
    	"com/ibm/events/configuration/emitter/Default";

    /**
     * XPath operands.
     */
    public static final String XPATH_AND = "and";
    public static final String XPATH_CLOSE_BRACKET = "]";
    public static final String XPATH_COMMON_BASE_EVENT = "CommonBaseEvent";
    public static final String XPATH_CREATION_TIME_ATTRIBUTE = "@creationTime";
    public static final String XPATH_EQUALS = "=";
    public static final String XPATH_EXTENSION_NAME_ATTRIBUTE = "@extensionName";
    public static final String XPATH_GREATER_THAN = ">";
    public static final String XPATH_LESS_THAN = "<";
    public static final String XPATH_OPEN_BRACKET = "[";
    public static final String XPATH_QUOTE = "\"";
    public static final String XPATH_SEVERITY_ATTRIBUTE = "@severity";
    public static final String XPATH_SPACE = " ";

    // ConfigUtilMbean (reload of the resources)
    public static final String CONFIG_UTIL_EVENT_MBEAN_ID = "ConfigUtilMbeanId";
    /**
     * Follows the same ID, type and XML descriptor pattern as the management beans above.
     */
    public static final String CONFIG_UTIL_EVENT_MBEAN_TYPE = "ConfigUtil";
    public static final String CONFIG_UTIL_EVENT_MBEAN_XML_DESCRIPTOR = "com/ibm/events/cli/xml/ConfigUtilMbean.xml";
}
