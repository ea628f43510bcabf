/*
 * Provides the English text for the event command-line tools (query, purge, emit, catalog, bucket
 * and config reload) through the standard ResourceBundle lookup. Callers ask for a message by one
 * of the public key constants, and ListResourceBundle calls getContents to build its key-to-text
 * table, then answers getString or getObject from it. Usage texts are long help screens built by
 * string concatenation, while result texts are short patterns with a {0} slot for a count or a
 * list of IDs. CLASS_NAME equals this class's fully qualified name, so it can serve as the base
 * name passed to ResourceBundle.getBundle, which would also find any locale-suffixed sibling
 * classes. The only link between a key and its text is that the key's string value is the first
 * element of one row of contents_.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

public class CliResourceBundle extends ListResourceBundle {

     private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C)" +
        "Copyright IBM Corporation 2003. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication " +
        "or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
  /**
   * Resource Keys
   */
  public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";  
  /**
   * Key for the eventquery help screen. Its text makes -globalinstanceid and -group alternatives;
   * with a global instance ID, the severity, extension, time, number and ordering filters are
   * described as ignored. Each key constant's value is the same as its name, so a lookup by the
   * literal string finds the same row.
   */
  public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
  /**
   * Key for the eventpurge help screen. Here -seconds and -end are the two alternatives, one of
   * which is required, and -size is described as the batch size between commits rather than a
   * result limit.
   */
  public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
  /**
   * Key for the purge summary; the text "{0} Event(s) deleted." leaves the count to be put into
   * slot {0}. For a count of 12, the formatted line reads "12 Event(s) deleted.".
   */
  public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
  /**
   * Key for the query summary, shaped like the purge summary: a single {0} slot for the number of
   * events returned, with nothing else to fill.
   */
  public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
  /**
   * Key for the category listing summary; {0} takes the number of categories, and the text, unlike
   * its neighbours, has no "(s)" plural marker.
   */
  public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
  /**
   * Key for the event definition listing summary, with one {0} slot for the count of definitions
   * returned.
   */
  public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
  /**
   * Key for the import summary. Its text has no {0} slot, so it reads the same whatever number of
   * definitions were imported, and formatting it with arguments changes nothing.
   */
  public static final String IMPORT_DEFINITIONS_RESULT 
                                      = "IMPORT_DEFINITIONS_RESULT";
  /**
   * Key for the emit confirmation; {0} takes the global instance ID or IDs of the submitted events
   * as one value, so a caller holding several IDs must join them into one string before
   * formatting.
   */
  public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
  /**
   * Key for the emitevent help screen. It lists all options as optional, documents severity as a
   * number from 0 to 70, and names the default emitter profile JNDI name used when -emitter is
   * absent.
   */
  public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
  /**
   * Key for the eventcatalog help screen, which describes four mutually exclusive actions and the
   * -pattern matching rules. Its doubled back slashes are Java escapes, so the shown text contains
   * a single back slash at each of those places.
   */
  public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";	
  /**
   * Key for the help screen of the eventbucket command, which offers -status and -change; its
   * text, unlike the other usage texts, has no Windows note about doubling percent characters.
   */
  public static final String CHANGE_ACTIVE_BUCKET_USAGE = 
                                  "CHANGE_ACTIVE_BUCKET_USAGE";
  /**
   * Key for the message confirming that configuration resources were reloaded; like the import
   * summary, it has no {0} slot.
   */
  public static final String CEI_CONFIG_RELOAD_RESULT = 
                                  "CEI_CONFIG_RELOAD_RESULT";
  /**
   * Key for the ceiconfigreload help screen, whose only option besides help is -serverName.
   */
  public static final String CEI_CONFIG_RELOAD_USAGE = 
                                  "CEI_CONFIG_RELOAD_USAGE";
  /**
   * Each row is a two-element array of key then text; ListResourceBundle reads the rows in order
   * and stores each pair in its lookup table, so a key listed twice would keep only its last text,
   * and a null key or null text would make the table build throw. The rows follow no set order,
   * and lookups do not depend on it, so new rows can go anywhere as long as each has a matching
   * key constant above. Texts with a {0} slot are patterns; if any is run through MessageFormat, a
   * single quote added to it would need doubling to show up in the output.
   */
  private static final Object[][] contents_={
    {EVENT_QUERY_USAGE,
"eventquery \n" +
"                           help | \n" +
"                           -globalinstanceid global_instance_id |\n" +
"                           -group event_group [-severity severity] \n" +
"                                              [-extensionname  extension_name] \n" +
"                                              [-start start_time] \n" +
"                                              [-end end_time]  \n" +
"                                              [-number number] \n" +
"                                              [-ascending | -descending]\n" +
"                                              [-nodeName node_name]\n" +
"                                              [-serverName server_name]\n" +
"                                              [-clusterName cluster_name]\n" +
"\n" +
"Where   \"event_group\" is the name of the event group used to query events. \n"+
"                This field must be specified if a global instance ID is not specified;\n" +
"        \"global_instance_id\" is the global instance ID of the event to query. \n" +
"                This field must be specified if an event group is not specified;\n"+
"        \"severity\" is the severity number used in the query to restrict which \n"+
"                events are returned. \n" +
"                This field is ignored if a global instance ID is specified;\n"+
"        \"extension_name\" is the extension name that is used in the query \n"+
"                to restrict which events are returned. \n" +
"                This field is ignored if a global instance ID is specified;\n"+
"        \"start_time\" is a time stamp used to return only events that occurred\n"+
"                after a specified time. The start_time parameter must be a date\n" +
"                in the format: CCYY-MM-DDThh:mm:ss. The time is in UTC unless timezone \n" +
"                has been specified with -/+ as in the following format\n" +
"                CCYY-MM-DDThh:mm:ss-05:00 in which the -05:00 signifies 5 hours\n" +
"                behind UTC time. This field is ignored if a global instance ID is \n" +
"                specified;\n" +
"        \"end_time\" is a time stamp used to return only events that occurred\n" +
"                before a specified time. The end_time parameter must be a date\n" +
"                in the format: CCYY-MM-DDThh:mm:ss. The time is in UTC unless timezone\n" +
"                has been specified with -/+ as in the following format\n" +
"                CCYY-MM-DDThh:mm:ss-05:00 in which the -05:00 signifies 5 hours\n" +
"                behind UTC time. This field is ignored if a global instance ID is \n" +
"                specified;\n" +
"        \"number\" specifies the maximum number of events to record in the\n"+
"                report. \n" +
"                This field is ignored if a global instance ID is specified;\n"+
"        \"ascending\" lists the oldest event first. This is the default value. \n" +
"                This field is ignored if a global instance ID is specified;\n"+
"        \"descending\" lists the most recent event first. \n" +
"                This field is ignored if a global instance ID is specified;\n"+
"        \"node_name\" The name of the node where the event service is deployed. \n" +
"                If this parameter is specified, then the serverName parameter must be specified. \n" +
"                You must not specify this parameter if the clusterName parameter is specified.;\n" +
"        \"server_name\" is the name of an application server to which the Event Service\n"+
"                is deployed. This field should only be specified if the Event Service\n"+
"                is deployed to multiple application servers on the local WebSphere node.\n"+
"        \"cluster_name\" The name of the cluster where the event service is deployed. \n" +
"                You must not specify this parameter if the nodeName or serverName parameter are specified.  \n"+
"\n"+
"WebSphere wsadmin tool parameters are also supported by this command.\n"+
"Use -h(elp) for details about wsadmin parameters.\n"+
"\n"+
"For the Windows platform, all occurrences of the percent character (%) \n"+
"in parameter values must be escaped by specifying two percent characters (%%)."},
    {EVENT_PURGE_USAGE,
"eventpurge \n" +
"                           help |\n" +
"                           -seconds seconds |\n" +
"                           -end end_time  \n" +
"                                              [-group event_group]\n" +
"                                              [-severity severity]\n" +
"                                              [-extensionname  extension_name]\n" +
"                                              [-start start_time] \n" +
"                                              [-size size]  \n" +
"                                              [-nodeName node_name]\n" +
"                                              [-serverName server_name]\n" +
"                                              [-clusterName cluster_name]\n" +
"\n" +
"Where   \"seconds\" deletes events that are older than the specified number of\n"+
"               seconds. This field must be specified if an end time is not \n" +
"               specified;\n" +
"        \"end_time\" is a time stamp used to delete only events that occurred\n"+
"               before a specified time. The end_time parameter must be a date\n" +
"               in the format: CCYY-MM-DDThh:mm:ss. This field must be specified \n" +
"               if seconds is not specified.The time is in UTC unless timezone has \n"+
"               been specified with -/+ as in the following format\n" +
"               CCYY-MM-DDThh:mm:ss-05:00 in which the -05:00 signifies 5 hours\n" +
"               behind UTC time;\n" +
"        \"event_group\" is the name of the event group used to purge events; \n" +
"        \"severity\" is the severity number used in the purge to restrict which \n"+
"               events are deleted;\n" +
"        \"extension_name\" is the extension name that is used in the purge \n"+
"               to restrict which events are deleted;\n" +
"        \"size\" is the number of events to remove before a commit is performed;\n" +
"        \"start_time\" is a time stamp used to delete only events that occurred\n"+
"               after a specified time. The start_time parameter must be a date\n" +
"               in the format: CCYY-MM-DDThh:mm:ss.  The time is in UTC unless \n" +
"               timezone has been specified with -/+ as in the following format \n" +
"               CCYY-MM-DDThh:mm:ss-05:00 in which the -05:00 signifies 5 hours \n" +
"               behind UTC time;\n" +
"        \"node_name\" The name of the node where the event service is deployed. \n" +
"                If this parameter is specified, then the serverName parameter must be specified. \n" +
"                You must not specify this parameter if the clusterName parameter is specified.;\n" +
"        \"server_name\" is the name of an application server to which the Event Service\n"+
"               is deployed. This field should only be specified if the Event Service\n"+
"               is deployed to multiple application servers on the local WebSphere node.\n"+
"        \"cluster_name\" The name of the cluster where the event service is deployed. \n" +
"                You must not specify this parameter if the nodeName or serverName parameter are specified.  \n"+
"\n"+
"WebSphere wsadmin tool parameters are also supported by this command.\n"+
"Use -h(elp) for details about wsadmin parameters.\n"+
"\n"+
"For the Windows platform, all occurrences of the percent character (%) \n"+
"in parameter values must be escaped by specifying two percent characters (%%)."},
    {EVENT_PURGE_RESULT, "{0} Event(s) deleted."},
    {EVENT_QUERY_RESULT, "{0} Event(s) returned."},
    {LIST_CATEGORIES_RESULT, "{0} Categories returned."},
    {LIST_DEFINITIONS_RESULT, "{0} Event Definition(s) returned."},
    {EVENT_EMIT_RESULT, "Successfully submitted event(s) with global instance id(s): {0}"},
    {EVENT_EMIT_USAGE,
"emitevent \n" +
"                          help | \n" +
"                          [-xml filename]\n" +
"                          [-msg message]\n" +
"                          [-severity severity]\n" +
"                          [-extensionname extension_name]\n" +
"                          [-emitter profile_name]\n" +
"                          [-synchronous | -asynchronous]\n" +
"                          [-nodeName node_name]\n" +
"                          [-serverName server_name]\n" +
"                          [-clusterName cluster_name]\n" +
"Where   \"filename\" is an XML file that contains a Common Base Event;\n" +
"        \"message\" is used to set the msg property of the Common Base\n" +
"               Event;\n" +
"        \"severity\" is a number between 0 and 70 that is used to set\n" +
"               the severity property of the Common Base Event;\n" +
"        \"extension_name\" is the name of an \"event class\" that this event\n" +
"               represents.  It will be used to set the extensionName\n" +
"               property of the Common Base Event;\n" +
"        \"profile_name\" is the JNDI name of the emitter factory profile to\n" +
"               use to send the event.\n" +
"               The default is: com/ibm/events/configuration/emitter/Default;\n" +
"        -synchronous  option overrides the preferred synchronization mode in \n" +
"                      the emitter profile to use synchronous event submission.\n" +
"        -asynchronous option overrides the preferred synchronization mode in \n" +
"                      the emitter profile to use asynchronous event submission.\n" +
"        \"node_name\" The name of the node where the event service is deployed. \n" +
"                If this parameter is specified, then the serverName parameter must be specified. \n" +
"                You must not specify this parameter if the clusterName parameter is specified.;\n" +
"        \"server_name\" is the name of an application server to which the Event Service\n"+
"               is deployed. This field should only be specified if the Event Service\n"+
"               is deployed to multiple application servers on the local WebSphere node.\n"+
"        \"cluster_name\" The name of the cluster where the event service is deployed. \n" +
"                You must not specify this parameter if the nodeName or serverName parameter are specified.  \n"+
"\n"+
"WebSphere wsadmin tool parameters are also supported by this command.\n"+
"Use -h(elp) for details about wsadmin parameters.\n"+
"\n"+
"For the Windows platform, all occurrences of the percent character (%) \n"+
"in parameter values must be escaped by specifying two percent characters (%%)."},
    {EVENT_CATALOG_USAGE,
"eventcatalog \n" +
"                              help | \n" +
"                              -listdefinitions [-file filename] \n" +
"                                                [-name eventdefname]\n" +
"                                                [-pattern] \n" +
"                                                [-resolve] |\n" +
"                              -listcategories [-file filename] |\n" +
"                              -exportdefinitions [-file filename] \n" +
"                                                  [-name eventdefname]\n" +
"                                                  [-pattern] \n" +
"                                                  [-resolve] |\n" +
"                              -importdefinitions -file filename \n" +
"                                                  [-replace]\n" +
"                              [-serverName server_name]\n" +
"Where:   \"listdefinitions\" lists selected event definitions in ascending\n" +
"                order of name. The event definitions are written to the file\n" +
"                specified in -file filename or, if this is not specified, to\n" +
"                standard output;\n" +
"         \"listcategories\" lists all mappings between Common Base Event\n" +
"                extensions and event source categories in ascending order of\n" +
"                event source category. The mappings are written to the file\n" +
"                specified in -file filename or, if this is not specified, to\n" +
"                standard output;\n" +
"         \"exportdefinitions\" lists selected event definitions in a format\n" +
"                that can be imported. The event definitions are written as an\n" +
"                XML document conforming to the XSD schema eventdefinition.xsd.\n" +
"                The XML document is written to the file specified in -file\n" +
"                filename or, if this is not specified, to standard output;\n" +
"         \"importdefinitions\" reads event definitions from a file and\n" +
"                saves them in the Event Catalog. The event definitions must be\n" +
"                in the format defined by the XSD schema eventdefinition.xsd;\n" +
"         \"filename\" for a list or export operation, names the file\n" +
"                to receive the output or for an import operation, names the\n" +
"                file that contains event definitions to be imported;\n" +
"         \"eventdefname\" identifies the event definitions to be\n" +
"                listed or exported. This option names a single event definition\n" +
"                unless -pattern is specified. If -pattern is specified, this\n" +
"                option specifies a pattern that is matched against the names of\n" +
"                the event definitions. The percent character (%) matches any\n" +
"                sequence of zero or more characters. The underscore character (\n" +
"                _) matches any single character. Any occurences of percent \n" +
"                character (%), underscore character (_) or back slash character \n" +
"                (\\) in the name must be escaped with the back slash character \n" +
"                (\\). All other characters match exactly. If this option is not \n" +
"                specified, all event definitions are listed or exported;\n" +
"         \"pattern\" causes the specified name to be treated as a pattern;\n" +
"         \"resolve\" resolves the event definition inheritance hierarchy\n" +
"                and writes event definitions that are each a composite of the\n" +
"                base event definition and all the extended data element and\n" +
"                property descriptions it inherits. If this option is not\n" +
"                specified, the base event definitions are written;\n" +
"         \"replace\" replaces any existing event definitions that have the\n" +
"                same names as the imported event definitions. By default, an\n" +
"                error is returned and the import operation is rolled back when\n" +
"                an imported event definition has the same name as an existing\n" +
"                event definition;\n" +
"         \"server_name\" is the name of an application server to which the Event Service\n"+
"                is deployed. This field should only be specified if the Event Service\n"+
"                is deployed to multiple application servers on the local WebSphere node.\n"+
"\n"+
"    You can only use one of the following options:\n" +
"    -listdefinitions, -listcategories, -exportdefinitions and\n" +
"    -importdefinitions. \n" +
"\n"+
"WebSphere wsadmin tool parameters are also supported by this command.\n"+
"Use -h(elp) for details about wsadmin parameters.\n"+
"\n"+
"For the Windows platform, all occurrences of the percent character (%) \n"+
"in parameter values must be escaped by specifying two percent characters (%%)."},
    {CHANGE_ACTIVE_BUCKET_USAGE, 
"eventbucket \n" +
"                          help | \n" +
"                            -status\n" +
"                            -change\n" +
"                            [-serverName server_name]\n" +
"Where:   \"status\" displays the current event bucket information\n" +
"         \"change\" changes the current active bucket\n" +
"         \"server_name\" is the name of an application server to which the Event Service\n" +
"                is deployed. This field should only be specified if the Event Service\n" +
"                is deployed to multiple application servers on the local WebSphere node.\n" +
"\n" +
"WebSphere wsadmin tool parameters are also supported by this command.\n" +
"Use -h(elp) for details about wsadmin parameters.\n"},
    {IMPORT_DEFINITIONS_RESULT, "Event Definition(s) imported."},
    {CEI_CONFIG_RELOAD_RESULT, "Successfully reload resources"},
    {CEI_CONFIG_RELOAD_USAGE, 
"ceiconfigreload \n" +
"                          help | \n" +
"                          [-serverName server_name]\n" +
"Where   \"server_name\" is the name of an application server to which the Event Service\n" +
"               is deployed. This field should only be specified if the Event Service\n" +
"               is deployed to multiple application servers on the local WebSphere node.\n" +
"\n" +
"WebSphere wsadmin tool parameters are also supported by this command.\n" +
"Use -h(elp) for details about wsadmin parameters.\n" +
"\n" +
"For the Windows platform, all occurrences of the percent character (%) \n" +
"in parameter values must be escaped by specifying two percent characters (%%)."}

  };

  /**
   * Overrides the one abstract method of ListResourceBundle, which is the only place the base
   * class gets its data from.
   */
  @Override
  public Object[][] getContents() {
        // Hands back the shared static table itself, not a new array on each call;
        // ListResourceBundle reads it when it first builds its lookup table, so edits to the rows
        // take effect only by changing this class.
        return contents_;
    }
}
