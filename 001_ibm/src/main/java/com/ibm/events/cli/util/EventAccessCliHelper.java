/*
 * Turns command-line arguments for purging and querying events into argument lists a caller can
 * run, and prints what those runs return. Each of the two argument methods walks the options
 * through GetOpt, records values and error flags in local variables, and then checks rules between
 * options, such as which options are required or which may not be combined. Only when every check
 * passes does it build a result array; otherwise it prints localized messages and usage text and
 * returns null. Both methods call buildEventSelector to turn the filter options into one selector
 * string. processQueryResults puts a single event into an array and hands it to
 * displayQueryResults, which prints each event as XML and then a count.
 */
package com.ibm.events.cli.util;

import com.ibm.events.util.LocalizedString;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

/**
 * Both operations use the same option letters; the two LongOpt tables choose which long names each
 * one accepts. Options given 1 carry a value that is read with optArgGet, while ascending and
 * descending are given 0 and are read as plain flags.
 */
public final class EventAccessCliHelper extends AbstractCliHelper {
    /**
     * The query events by global instance ID operation.
     */
    private static final String QUERY_EVENT_BY_GLOBAL_INSTANCE_ID_OPERATION =
        "queryEventByGlobalInstanceId";

    /**
     * The query events by event group operation.
     */
    private static final String QUERY_EVENTS_BY_EVENT_GROUP_OPERATION =
        "queryEventsByEventGroup";

    /**
     * Copyright statement.
     */
    @SuppressWarnings("unused")
    private static final String COPYRIGHT =
        "\nExample Corp. Confidential OCO Source Material"
            + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT "
            + "Example Corp. 2003, 2004, 2005"
            + "\nThe source code for this program is not published or otherwise "
            + "divested\nof its trade secrets, irrespective of what has been "
            + "deposited with the\nU.S. Copyright Office\n";

    /**
     * The class name.
     */
    protected static final String CLASS_NAME =
        EventAccessCliHelper.class.getName();

    /**
     * The operation constant for query events by event group operation.
     */
    private static final int QUERY_EVENTS_BY_EVENT_GROUP = 0;

    /**
     * The operation constant for query event by global instance ID operation.
     */
    private static final int QUERY_EVENT_BY_GLOBAL_INSTANCE_ID = 1;

    /**
     * The event group argument.
     */
    private static final char GROUP_ARGUMENT = 'g';

    /**
     * The severity attribute argument.
     */
    private static final char SEVERITY_ATTRIBUTE_ARGUMENT = 's';

    /**
     * The extension name attribute argument.
     */
    private static final char EXTENSION_NAME_ATTRIBUTE_ARGUMENT = 'n';

    /**
     * The seconds argument.
     */
    private static final char SECONDS_ARGUMENT = 'z';

    /**
     * The size argument.
     */
    private static final char SIZE_ARGUMENT = 'x';

    /**
     * The global instance ID argument.
     */
    private static final char GLOBAL_INSTANCE_ID_ATTRIBUTE_ARGUMENT = 'i';

    /**
     * The start time argument.
     */
    private static final char START_ARGUMENT = 't';

    /**
     * The end time argument.
     */
    private static final char END_ARGUMENT = 'e';

    /**
     * The number argument.
     */
    private static final char NUMBER_ARGUMENT = 'y';

    /**
     * The ascending argument.
     */
    private static final char ASCENDING_ARGUMENT = 'a';

    /**
     * The descending argument.
     */
    private static final char DESCENDING_ARGUMENT = 'd';

    /**
     * The server name argument.
     */
    private static final char SERVER_NAME_ARGUMENT = 'r';

    /**
     * The node name argument.
     */
    private static final char NODE_NAME_ARGUMENT = 'u';

    /**
     * The cluster name argument.
     */
    private static final char CLUSTER_NAME_ARGUMENT = 'p';

    /**
     * The long options for the purge operation.
     */
    private static final LongOpt[] purgeLongOpts = {
        new LongOpt("group", 1, GROUP_ARGUMENT),
        new LongOpt("severity", 1,
                SEVERITY_ATTRIBUTE_ARGUMENT),
        new LongOpt("extensionname", 1,
                EXTENSION_NAME_ATTRIBUTE_ARGUMENT),
        new LongOpt("seconds", 1, SECONDS_ARGUMENT),
        new LongOpt("size", 1, SIZE_ARGUMENT),
        new LongOpt("start", 1, START_ARGUMENT),
        new LongOpt("end", 1, END_ARGUMENT),
        new LongOpt("nodeName", 1, NODE_NAME_ARGUMENT),
        new LongOpt("serverName", 1,
                SERVER_NAME_ARGUMENT),
        new LongOpt("clusterName", 1,
                CLUSTER_NAME_ARGUMENT) };

    /**
     * The long options for the query operation.
     */
    private static final LongOpt[] queryLongOpts = {
        new LongOpt("group", 1, GROUP_ARGUMENT),
        new LongOpt("globalinstanceid", 1,
                GLOBAL_INSTANCE_ID_ATTRIBUTE_ARGUMENT),
        new LongOpt("severity", 1,
                SEVERITY_ATTRIBUTE_ARGUMENT),
        new LongOpt("extensionname", 1,
                EXTENSION_NAME_ATTRIBUTE_ARGUMENT),
        new LongOpt("start", 1, START_ARGUMENT),
        new LongOpt("end", 1, END_ARGUMENT),
        new LongOpt("number", 1, NUMBER_ARGUMENT),
        new LongOpt("ascending", 0, ASCENDING_ARGUMENT),
        new LongOpt("descending", 0, DESCENDING_ARGUMENT),
        new LongOpt("nodeName", 1, NODE_NAME_ARGUMENT),
        new LongOpt("serverName", 1,
                SERVER_NAME_ARGUMENT),
        new LongOpt("clusterName", 1,
                CLUSTER_NAME_ARGUMENT) };

    /**
     * Prints the number of events deleted by the purge operation.
     */
    public void displayPurgeResults(int numberDeleted) {
        // The entry and exit trace calls run only when the trace logger accepts FINER, so the
        // boxed count is not built otherwise.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "displayPurgeResults", new Integer(
                    numberDeleted));
        }
        // The count is the only fill-in for the EVENT_PURGE_RESULT message, which is looked up in
        // the default locale and printed to standard output.
        Object[] parms = { new Integer(numberDeleted) };
        String msg = LocalizedString.getLocalizedString(
                "com.ibm.events.resource.CliResourceBundle",
                "EVENT_PURGE_RESULT", parms, Locale.getDefault());
        System.out.println(msg);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "displayPurgeResults");
        }
    }

    /**
     * Prints the events returned by the query operation, followed by the
     * number of events.
     */
    public void displayQueryResults(CommonBaseEvent[] events) {
        // For the trace, the array is wrapped as a list so the logged entry shows its elements; a
        // null array is logged as null.
        if (trcLogger.isLoggable(Level.FINER)) {
            List eventsList = null;
            if (events != null) {
                eventsList = Arrays.asList(events);
            }
            trcLogger.entering(CLASS_NAME, "displayQueryResults",
                    new Object[] { eventsList });
        }
        // The count stays 0 for a null array, so the summary line is still printed, reporting 0
        // events. For example, three events print three XML lines and then a summary with 3.
        int numberEvents = 0;
        if (events != null) {
            numberEvents = events.length;
            for (int i = 0; i < numberEvents; i++) {
                // EventFormatter writes each event as canonical XML, one event to a line, in array
                // order.
                System.out.println(EventFormatter
                        .toCanonicalXMLString(events[i]));
            }
        }
        Object[] parms = { new Integer(numberEvents) };
        String msg = LocalizedString.getLocalizedString(
                "com.ibm.events.resource.CliResourceBundle",
                "EVENT_QUERY_RESULT", parms, Locale.getDefault());
        System.out.println(msg);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "displayQueryResults");
        }
    }

    /**
     * This method is responsible processing the command line arguments for the
     * purge operation.
     * 
     * @param cmdArgs
     *                The command line arguments
     * 
     * @return An array of parameters
     */
    public Object[] processPurgeArguments(String[] cmdArgs) {
        // The trace logs the arguments as a list, or null when there are none.
        if (trcLogger.isLoggable(Level.FINER)) {
            List cmdArgsList = null;
            if (cmdArgs != null) {
                cmdArgsList = Arrays.asList(cmdArgs);
            }
            trcLogger.entering(CLASS_NAME, "processPurgeArguments",
                    new Object[] { cmdArgsList });
        }
        // result stays null unless every check passes. severity and age use -1 to mean "not
        // given"; transactionSize defaults to 1000. Node, server and cluster default to empty
        // strings, and the cluster check treats empty as absent.
        Object[] result = null;
        String badOpt = null;
        String badOptValue = null;
        String badOptRange = null;
        String eventGroup = null;
        int transactionSize = 1000;
        short severity = -1;
        String startTime = null;
        String endTime = null;
        String extensionName = null;
        long age = -1;
        boolean invalidCommand = false;
        boolean printUsage = false;
        String serverName = "";
        String nodeName = "";
        String clusterName = "";
        if (cmdArgs != null) {
            // When the only argument is "help", printUsage stops the option loop before its first
            // pass and also suppresses the end/seconds message, so only the usage text is printed.
            if ((cmdArgs.length == 1) && cmdArgs[0].equalsIgnoreCase("help")) {
                printUsage = true;
            }
            // The short-option string is empty, so only the long names in purgeLongOpts are
            // recognized; each one reports the char the switch below keys on.
            GetOpt opts = new GetOpt(cmdArgs, "", purgeLongOpts);
            int ch;
            // Once an option sets invalidCommand or printUsage, the options after it are not
            // examined, so only the first error is reported.
            while (((ch = opts.getopt()) != -1) && (!invalidCommand)
                    && (!printUsage)) {
                switch (ch) {
                case GROUP_ARGUMENT:
                    eventGroup = opts.optArgGet();
                    break;
                case SEVERITY_ATTRIBUTE_ARGUMENT:
                    try {
                        // Severity must parse as a short in 0 to 70 inclusive. For example, both
                        // "71" and "abc" record the option text, the value and the range "0 - 70",
                        // which leads to CEICL0008. No accepted input can equal the -1 "not given"
                        // value.
                        severity = Short.parseShort(opts.optArgGet());
                        if (!((severity >= 0) && (severity <= 70))) {
                            badOpt = opts.thisArg;
                            badOptValue = opts.optArgGet();
                            badOptRange = "0 - 70";
                            invalidCommand = true;
                        }
                    } catch (NumberFormatException e) {
                        badOpt = opts.thisArg;
                        badOptValue = opts.optArgGet();
                        badOptRange = "0 - 70";
                        invalidCommand = true;
                    }
                    break;
                case EXTENSION_NAME_ATTRIBUTE_ARGUMENT:
                    extensionName = opts.optArgGet();
                    break;
                case SECONDS_ARGUMENT:
                    try {
                        // Seconds must be 0 or more, so the -1 "not given" value cannot be
                        // entered. A value of 0 is accepted and later gives a cutoff of the
                        // current time.
                        age = Long.parseLong(opts.optArgGet());
                        if (!(age >= 0)) {
                            badOpt = opts.thisArg;
                            badOptValue = opts.optArgGet();
                            badOptRange = ">= 0";
                            invalidCommand = true;
                        }
                    } catch (NumberFormatException e) {
                        badOpt = opts.thisArg;
                        badOptValue = opts.optArgGet();
                        badOptRange = ">= 0";
                        invalidCommand = true;
                    }
                    break;
                case SIZE_ARGUMENT:
                    try {
                        // Batch size must be a positive int, so "0" is rejected with the range ">
                        // 0".
                        transactionSize = Integer.parseInt(opts.optArgGet());
                        if (!(transactionSize > 0)) {
                            badOpt = opts.thisArg;
                            badOptValue = opts.optArgGet();
                            badOptRange = "> 0";
                            invalidCommand = true;
                        }
                    } catch (NumberFormatException e) {
                        badOpt = opts.thisArg;
                        badOptValue = opts.optArgGet();
                        badOptRange = "> 0";
                        invalidCommand = true;
                    }
                    break;
                case START_ARGUMENT:
                    // The start time is kept as typed; dateToLong is called only to check that it
                    // parses. A failure prints CEICL0015 with the value and the option, then sets
                    // printUsage rather than invalidCommand, so no CEICL0007 or CEICL0008 follows,
                    // only the usage text.
                    startTime = opts.optArgGet();
                    try {
                        EventHelpers.dateToLong(startTime);
                    } catch (IllegalArgumentException e) {
                        Object[] parms = { startTime, opts.thisArg };
                        System.err
                                .println(LocalizedString
                                        .getLocalizedString(
                                                "com.ibm.events.messages.CeiCliMessages",
                                                "CEICL0015", parms, Locale
                                                        .getDefault()));
                        printUsage = true;
                    }
                    break;
                case END_ARGUMENT:
                    // The end time is checked in the same way as the start time. Because a failure
                    // sets printUsage, the later start/end comparison only runs on times that
                    // parse.
                    endTime = opts.optArgGet();
                    try {
                        EventHelpers.dateToLong(endTime);
                    } catch (IllegalArgumentException e) {
                        Object[] parms = { endTime, opts.thisArg };
                        System.err
                                .println(LocalizedString
                                        .getLocalizedString(
                                                "com.ibm.events.messages.CeiCliMessages",
                                                "CEICL0015", parms, Locale
                                                        .getDefault()));
                        printUsage = true;
                    }
                    break;
                case NODE_NAME_ARGUMENT:
                    // Node, server and cluster names are stored as typed; their only check is the
                    // cluster conflict after the loop.
                    nodeName = opts.optArgGet();
                    break;
                case SERVER_NAME_ARGUMENT:
                    serverName = opts.optArgGet();
                    break;
                case CLUSTER_NAME_ARGUMENT:
                    clusterName = opts.optArgGet();
                    break;
                default:
                    // Any char the switch does not handle leaves badOptValue null, so the report
                    // is CEICL0007 with just the option text.
                    badOpt = opts.thisArg;
                    invalidCommand = true;
                    break;
                }
            }
        }
        // Purge needs exactly one of end time and seconds. Giving neither, or giving both (for
        // example "--end T --seconds 60"), prints CEICL0012 naming "end" and "seconds". The first
        // case is skipped when usage is already due, such as for help or a bad date.
        if (((age == -1) && (endTime == null)) && (!printUsage)) {
            printUsage = true;
            Object[] parms = { "end", "seconds" };
            System.err
                    .println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0012", parms, Locale.getDefault()));
        } else if ((endTime != null) && (age != -1)) {
            printUsage = true;
            Object[] parms = { "end", "seconds" };
            System.err
                    .println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0012", parms, Locale.getDefault()));
        }
        // A cluster name may not be combined with a node name or a server name; an empty string
        // counts as not given. The conflict prints CEICL0016E and forces usage.
        if ((null != clusterName && clusterName.length() > 0)
                && ((null != nodeName && nodeName.length() > 0) || (null != serverName && serverName
                        .length() > 0))) {
            printUsage = true;

            System.err.println(LocalizedString.getLocalizedString(
                    "com.ibm.events.messages.CeiCliMessages", "CEICL0016E",
                    null, Locale.getDefault()));
        }
        // Result building runs only when neither flag is set; otherwise the else branch reports
        // the recorded bad option and prints usage.
        if ((!printUsage) && (!invalidCommand)) {
            // dateToLong cannot fail here, because any time that failed to parse set printUsage
            // earlier. When the start is later than the end, CEICL0013 and usage are printed and
            // result stays null.
            if ((startTime != null) && (endTime != null)) {
                if (EventHelpers.dateToLong(startTime) > EventHelpers
                        .dateToLong(endTime)) {
                    System.err.println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0013", new Object[] {
                                    String.valueOf(startTime),
                                    String.valueOf(endTime) }, Locale
                                    .getDefault()));
                    System.out.println(LocalizedString.getLocalizedString(
                            "com.ibm.events.resource.CliResourceBundle",
                            "EVENT_PURGE_USAGE", null, Locale
                                    .getDefault()));
                } else {
                    // With seconds given, the selector gets an upper creationTime bound computed
                    // from the current time at this call.
                    String eventSelector = buildEventSelector(severity,
                            extensionName, startTime, endTime, age);

                    // Using the event selector, derive the method signature and
                    // the
                    // method arguments.
                    result = new Object[5];
                    // Values and class names are kept in parallel arrays with matching indexes:
                    // group (String), selector (String), batch size (Integer). The group is null
                    // if no group option was given, and the selector is null if no filter option
                    // was given.
                    Object[] argObjects = new Object[3];
                    String[] argObjectTypes = new String[3];
                    argObjects[0] = eventGroup;
                    argObjectTypes[0] = String.class.getName();
                    argObjects[1] = eventSelector;
                    argObjectTypes[1] = String.class.getName();
                    argObjects[2] = new Integer(transactionSize);
                    argObjectTypes[2] = Integer.class.getName();
                    // The purge result has five slots: argument values, their type names, then the
                    // node, server and cluster names, which may be empty.
                    result[0] = argObjects;
                    result[1] = argObjectTypes;
                    result[2] = nodeName;
                    result[3] = serverName;
                    result[4] = clusterName;
                }
            } else {
                // Start or end time is missing, so there is no range to check
                String eventSelector = buildEventSelector(severity,
                        extensionName, startTime, endTime, age);

                // Using the event selector, derive the method signature and the
                // method arguments.
                result = new Object[5];
                // Without both times there is no range to check; the result is built with the same
                // five-slot layout as above.
                Object[] argObjects = new Object[3];
                String[] argObjectTypes = new String[3];
                argObjects[0] = eventGroup;
                argObjectTypes[0] = String.class.getName();
                argObjects[1] = eventSelector;
                argObjectTypes[1] = String.class.getName();
                argObjects[2] = new Integer(transactionSize);
                argObjectTypes[2] = Integer.class.getName();
                result[0] = argObjects;
                result[1] = argObjectTypes;
                result[2] = nodeName;
                result[3] = serverName;
                result[4] = clusterName;
            }
        } else {
            // A recorded value means a failed range or number check, reported by CEICL0008 with
            // option, value and range. Without a value the option was unknown, reported by
            // CEICL0007.
            if (badOpt != null) {
                if (badOptValue != null) {
                    Object[] parms = { badOpt, badOptValue, badOptRange };
                    System.err.println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0008", parms, Locale.getDefault()));
                } else {
                    Object[] parms = { badOpt };
                    System.err.println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0007", parms, Locale.getDefault()));
                }
            }
            // Usage is printed on every path through this branch, including a plain "help" request
            // with no error message.
            System.out.println(LocalizedString.getLocalizedString(
                    "com.ibm.events.resource.CliResourceBundle",
                    "EVENT_PURGE_USAGE", null, Locale.getDefault()));
        }
        // The exit trace records the result, which is null whenever the arguments were rejected.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processPurgeArguments", result);
        }
        // A null return means nothing should be run; the messages have already been printed.
        return result;
    }

    /**
     * This method is responsible processing the command line arguments for the
     * query operation.
     * 
     * @param cmdArgs
     *                The command line arguments
     * 
     * @return An array of parameters
     */
    public Object[] processQueryArguments(String[] cmdArgs) {
        // The trace logs the arguments as a list, or null when there are none.
        if (trcLogger.isLoggable(Level.FINER)) {
            List cmdArgsList = null;
            if (cmdArgs != null) {
                cmdArgsList = Arrays.asList(cmdArgs);
            }
            trcLogger.entering(CLASS_NAME, "processQueryArguments",
                    new Object[] { cmdArgsList });
        }
        // operation stays -1 until a group or global instance ID option picks one. numberOfEvents
        // uses -1 to mean "no limit", and the order defaults to ascending.
        Object[] result = null;
        String badOpt = null;
        String badOptValue = null;
        String badOptRange = null;
        String eventGroup = null;
        String globalInstanceId = null;
        int operation = -1;
        int numberOfEvents = -1;
        boolean ascOrder = true;
        short severity = -1;
        String extensionName = null;
        String startTime = null;
        String endTime = null;
        boolean invalidCommand = false;
        boolean printUsage = false;
        String serverName = "";
        String nodeName = "";
        String clusterName = "";
        if (cmdArgs != null) {
            GetOpt opts = new GetOpt(cmdArgs, "", queryLongOpts);
            // The help check works as in the purge method: it stops the option loop and suppresses
            // the missing-operation message.
            if ((cmdArgs.length == 1) && cmdArgs[0].equalsIgnoreCase("help")) {
                printUsage = true;
            }
            int ch;
            while (((ch = opts.getopt()) != -1) && (!invalidCommand)
                    && (!printUsage)) {
                switch (ch) {
                case GROUP_ARGUMENT:
                    eventGroup = opts.optArgGet();
                    // Choosing a group sets the group query. If a global instance ID is also
                    // given, the later option decides operation, but the both-given check rejects
                    // the command anyway.
                    operation = QUERY_EVENTS_BY_EVENT_GROUP;
                    break;
                case SEVERITY_ATTRIBUTE_ARGUMENT:
                    try {
                        severity = Short.parseShort(opts.optArgGet());
                        if (!((severity >= 0) && (severity <= 70))) {
                            badOpt = opts.thisArg;
                            badOptValue = opts.optArgGet();
                            badOptRange = "0 - 70";
                            invalidCommand = true;
                        }
                    } catch (NumberFormatException e) {
                        badOpt = opts.thisArg;
                        badOptValue = opts.optArgGet();
                        badOptRange = "0 - 70";
                        invalidCommand = true;
                    }
                    break;
                case EXTENSION_NAME_ATTRIBUTE_ARGUMENT:
                    extensionName = opts.optArgGet();
                    break;
                case NUMBER_ARGUMENT:
                    // The number option must be numeric and greater than zero
                    try {
                        // The event count must be a positive int. For example, "0" or "ten"
                        // records the range "> 0" and leads to CEICL0008.
                        numberOfEvents = Integer.parseInt(opts.optArgGet());
                        if (!(numberOfEvents > 0)) {
                            badOpt = opts.thisArg;
                            badOptValue = opts.optArgGet();
                            badOptRange = "> 0";
                            invalidCommand = true;
                        }
                    } catch (NumberFormatException e) {
                        badOpt = opts.thisArg;
                        badOptValue = opts.optArgGet();
                        badOptRange = "> 0";
                        invalidCommand = true;
                    }
                    break;
                case ASCENDING_ARGUMENT:
                    // Ascending and descending read no value; if both are given, the last one on
                    // the line sets the order.
                    ascOrder = true;
                    break;
                case DESCENDING_ARGUMENT:
                    ascOrder = false;
                    break;
                case START_ARGUMENT:
                    startTime = opts.optArgGet();
                    try {
                        // Start and end times are checked as in the purge method: a failure prints
                        // CEICL0015 and forces usage.
                        EventHelpers.dateToLong(startTime);
                    } catch (IllegalArgumentException e) {
                        Object[] parms = { startTime, opts.thisArg };
                        System.err
                                .println(LocalizedString
                                        .getLocalizedString(
                                                "com.ibm.events.messages.CeiCliMessages",
                                                "CEICL0015", parms, Locale
                                                        .getDefault()));
                        printUsage = true;
                    }
                    break;
                case END_ARGUMENT:
                    endTime = opts.optArgGet();
                    try {
                        EventHelpers.dateToLong(endTime);
                    } catch (IllegalArgumentException e) {
                        Object[] parms = { endTime, opts.thisArg };
                        System.err
                                .println(LocalizedString
                                        .getLocalizedString(
                                                "com.ibm.events.messages.CeiCliMessages",
                                                "CEICL0015", parms, Locale
                                                        .getDefault()));
                        printUsage = true;
                    }
                    break;
                case GLOBAL_INSTANCE_ID_ATTRIBUTE_ARGUMENT:
                    // The ID must be 32 to 64 characters inclusive, so 31 is rejected and 32
                    // accepted. A rejected ID records only the option, giving CEICL0007. operation
                    // is still set, but invalidCommand keeps the result from being built.
                    globalInstanceId = opts.optArgGet();
                    if ((globalInstanceId == null) || (globalInstanceId.length() 
                      < 32) || (globalInstanceId.length() > 64 )) {
                        badOpt = opts.thisArg;
                        invalidCommand = true;
                    }
                    operation = QUERY_EVENT_BY_GLOBAL_INSTANCE_ID;
                    break;
                case NODE_NAME_ARGUMENT:
                    nodeName = opts.optArgGet();
                    break;
                case SERVER_NAME_ARGUMENT:
                    serverName = opts.optArgGet();
                    break;
                case CLUSTER_NAME_ARGUMENT:
                    clusterName = opts.optArgGet();
                    break;
                default:
                    badOpt = opts.thisArg;
                    invalidCommand = true;
                    break;
                }
            }
        }
        // Giving neither a group nor a global instance ID prints CEICL0012 naming both options,
        // unless usage is already due.
        if ((operation == -1) && (!printUsage)) {
            printUsage = true;
            Object[] parms = { "group", "globalinstanceid" };
            System.err
                    .println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0012", parms, Locale.getDefault()));
        }
        // The cluster conflict is checked first. Because of the else, a group-plus-ID conflict is
        // only reported when there is no cluster conflict; both paths force usage.
        if ((null != clusterName && clusterName.length() > 0)
        && ((null != nodeName && nodeName.length() > 0) || (null != serverName && serverName
                .length() > 0))) {
            printUsage = true;

            System.err.println(LocalizedString.getLocalizedString(
                    "com.ibm.events.messages.CeiCliMessages", "CEICL0016E",
                    null, Locale.getDefault()));
        } else if ((eventGroup != null) && (globalInstanceId != null)) {
            // A group and a global instance ID together are rejected with the same CEICL0012
            // message as giving neither.
            printUsage = true;
            Object[] parms = { "group", "globalinstanceid" };
            System.err
                    .println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0012", parms, Locale.getDefault()));
        }
        if ((!printUsage) && (!invalidCommand)) {
            // The times here are known to parse, as in the purge method. A start after the end
            // prints CEICL0013 and usage, and leaves result null.
            if ((startTime != null) && (endTime != null)) {
                if (EventHelpers.dateToLong(startTime) > EventHelpers
                        .dateToLong(endTime)) {
                    System.err.println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0013", new Object[] {
                                    String.valueOf(startTime),
                                    String.valueOf(endTime) }, Locale
                                    .getDefault()));
                    System.out.println(LocalizedString.getLocalizedString(
                            "com.ibm.events.resource.CliResourceBundle",
                            "EVENT_QUERY_USAGE", null, Locale
                                    .getDefault()));
                } else {
                    // The operation name, argument values and signature type names are filled per
                    // operation and returned together.
                    Object[] mBeanArguments = null;
                    String operationName = null;
                    String[] operationSignature = null;
                    // The default case is not reached with valid input, because operation -1
                    // already forced usage above.
                    switch (operation) {
                    case QUERY_EVENTS_BY_EVENT_GROUP:
                        operationName = QUERY_EVENTS_BY_EVENT_GROUP_OPERATION;
                        // Age is passed as -1 because the query options have no seconds option, so
                        // only absolute time bounds enter the selector.
                        String eventSelector = buildEventSelector(severity,
                                extensionName, startTime, endTime, -1);
                        // Using the event selector, derive the method signature
                        // and
                        // the
                        // method arguments.
                        if (numberOfEvents != -1) {
                            // With a count, the argument list grows to four and slot 3 holds the
                            // Integer. For example, "--group G --number 10 --descending" gives [G,
                            // selector, FALSE, 10] with types String, String, Boolean, Integer.
                            mBeanArguments = new Object[4];
                            operationSignature = new String[4];
                            mBeanArguments[3] = new Integer(numberOfEvents);
                            operationSignature[3] = Integer.class.getName();
                        } else {
                            mBeanArguments = new Object[3];
                            operationSignature = new String[3];
                        }
                        mBeanArguments[0] = eventGroup;
                        operationSignature[0] = String.class.getName();
                        mBeanArguments[1] = eventSelector;
                        operationSignature[1] = String.class.getName();
                        mBeanArguments[2] = Boolean.valueOf(ascOrder);
                        operationSignature[2] = Boolean.class.getName();
                        break;
                    case QUERY_EVENT_BY_GLOBAL_INSTANCE_ID:
                        operationName = QUERY_EVENT_BY_GLOBAL_INSTANCE_ID_OPERATION;
                        // Using the global instance ID, derive the method
                        // signature and
                        // the
                        // method arguments.
                        mBeanArguments = new Object[1];
                        // A query by global instance ID passes only the ID. Severity, extension
                        // name, times, count and order are parsed but not used for this operation.
                        operationSignature = new String[1];
                        mBeanArguments[0] = globalInstanceId;
                        operationSignature[0] = String.class.getName();
                        break;
                    default:
                        break;
                    }
                    // The query result has six slots: operation name, argument values, signature
                    // types, then the node, server and cluster names.
                    result = new Object[] { operationName, mBeanArguments,
                            operationSignature, nodeName, serverName, clusterName };
                }
            } else {
                // Without both times there is no range to check; the arrays and the six-slot
                // result are built exactly as in the branch above.
                Object[] mBeanArguments = null;
                String operationName = null;
                String[] operationSignature = null;
                switch (operation) {
                case QUERY_EVENTS_BY_EVENT_GROUP:
                    operationName = QUERY_EVENTS_BY_EVENT_GROUP_OPERATION;
                    String eventSelector = buildEventSelector(severity,
                            extensionName, startTime, endTime, -1);
                    // Using the event selector, derive the method signature and
                    // the
                    // method arguments.
                    if (numberOfEvents != -1) {
                        mBeanArguments = new Object[4];
                        operationSignature = new String[4];
                        mBeanArguments[3] = new Integer(numberOfEvents);
                        operationSignature[3] = Integer.class.getName();
                    } else {
                        mBeanArguments = new Object[3];
                        operationSignature = new String[3];
                    }
                    mBeanArguments[0] = eventGroup;
                    operationSignature[0] = String.class.getName();
                    mBeanArguments[1] = eventSelector;
                    operationSignature[1] = String.class.getName();
                    mBeanArguments[2] = Boolean.valueOf(ascOrder);
                    operationSignature[2] = Boolean.class.getName();
                    break;
                case QUERY_EVENT_BY_GLOBAL_INSTANCE_ID:
                    operationName = QUERY_EVENT_BY_GLOBAL_INSTANCE_ID_OPERATION;
                    // Using the global instance ID, derive the method signature
                    // and the
                    // method arguments.
                    mBeanArguments = new Object[1];
                    operationSignature = new String[1];
                    mBeanArguments[0] = globalInstanceId;
                    operationSignature[0] = String.class.getName();
                    break;
                default:
                    break;
                }
                result = new Object[] { operationName, mBeanArguments,
                        operationSignature, nodeName, serverName, clusterName };
            }
        } else {
            // The bad option is reported as in the purge method: CEICL0008 when a value and range
            // were recorded, otherwise CEICL0007.
            if (badOpt != null) {
                if (badOptValue != null) {
                    Object[] parms = { badOpt, badOptValue, badOptRange };
                    System.err.println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0008", parms, Locale.getDefault()));
                } else {
                    Object[] parms = { badOpt };
                    System.err.println(LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages",
                            "CEICL0007", parms, Locale.getDefault()));
                }
            }
            // Query usage is printed after any error message, and also on its own for help or a
            // bad date.
            System.out.println(LocalizedString.getLocalizedString(
                    "com.ibm.events.resource.CliResourceBundle",
                    "EVENT_QUERY_USAGE", null, Locale.getDefault()));
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processQueryArguments", result);
        }
        // A null return means nothing should be run; a non-null result always has six slots.
        return result;
    }

    /**
     * This method is responsible processing the result of the query operation.
     * 
     * @param result
     *                A single event or an array of events
     */
    public void processQueryResults(Object result) {
        // The trace records the raw result before any wrapping.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processQueryResults", result);
        }

        // A single event is wrapped in a one-element array so the display method always gets an
        // array.
        if ((result != null) && (result instanceof CommonBaseEvent)) {
            result = new CommonBaseEvent[] { (CommonBaseEvent) result };
        }
        // The cast expects null or a CommonBaseEvent array; null prints a count of 0.
        displayQueryResults((CommonBaseEvent[]) result);
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processQueryResults");
        }
    }

    /**
     * This method is responsible for building the event selector for the query
     * and purge operations.
     * 
     * @param severity
     * @param extensionName
     * @param startTime
     * @param endTime
     * @param age
     * 
     * @return An event selector string, or null if no attribute was given.
     */
    private String buildEventSelector(short severity, String extensionName,
            String startTime, String endTime, long age) {
        // The boxed trace arguments are built only when FINER tracing is on.
        if (trcLogger.isLoggable(Level.FINER)) {
            Object[] parms = { new Short(severity), extensionName, startTime,
                    endTime, new Long(age) };
            trcLogger.entering(CLASS_NAME, "buildEventSelector", parms);
        }
        // result stays null unless at least one clause is appended, even though the buffer always
        // holds the brackets.
        String result = null;
        // Clauses are added in a fixed order: extension name, severity, start, end, age. Each
        // clause after the first is preceded by " and".
        StringBuffer eventSelector = new StringBuffer(
                "CommonBaseEvent");
        eventSelector.append("[");
        boolean attributeAdded = false;
        if (extensionName != null) {
            if (attributeAdded) {
                eventSelector.append(" ");
                eventSelector.append("and");
            }
            eventSelector.append(" ");
            eventSelector.append("@extensionName");
            eventSelector.append(" ");
            eventSelector.append("=");
            eventSelector.append(" ");
            // The extension name is placed between double quotes as given, so it is compared as a
            // string.
            eventSelector.append("\"");
            eventSelector.append(extensionName);
            eventSelector.append("\"");
            attributeAdded = true;
        }
        // Severity -1 means not given; any other value is appended as a bare number.
        if (severity != -1) {
            if (attributeAdded) {
                eventSelector.append(" ");
                eventSelector.append("and");
            }
            eventSelector.append(" ");
            eventSelector.append("@severity");
            eventSelector.append(" ");
            eventSelector.append("=");
            eventSelector.append(" ");
            eventSelector.append(severity);
            attributeAdded = true;
        }
        // The start time becomes an inclusive lower bound on creationTime, and the end time below
        // becomes an inclusive upper bound, both quoted as typed.
        if (startTime != null) {
            if (attributeAdded) {
                eventSelector.append(" ");
                eventSelector.append("and");
            }
            eventSelector.append(" ");
            eventSelector.append("@creationTime");
            eventSelector.append(" ");
            eventSelector.append(">");
            eventSelector.append("=");
            eventSelector.append(" ");
            eventSelector.append("\"");
            eventSelector.append(startTime);
            eventSelector.append("\"");
            attributeAdded = true;
        }
        if (endTime != null) {
            if (attributeAdded) {
                eventSelector.append(" ");
                eventSelector.append("and");
            }
            eventSelector.append(" ");
            eventSelector.append("@creationTime");
            eventSelector.append(" ");
            eventSelector.append("<");
            eventSelector.append("=");
            eventSelector.append(" ");
            eventSelector.append("\"");
            eventSelector.append(endTime);
            eventSelector.append("\"");
            attributeAdded = true;
        }
        if (age > -1) {
            if (attributeAdded) {
                eventSelector.append(" ");
                eventSelector.append("and");
            }
            // Seconds are converted to milliseconds and subtracted from the current time. For
            // example, an age of 3600 gives a cutoff 3,600,000 ms ago, which longToDate formats as
            // the upper creationTime bound.
            long currentTime = System.currentTimeMillis();
            long purgeTime = currentTime - (age * 1000);
            eventSelector.append(" ");
            eventSelector.append("@creationTime");
            eventSelector.append(" ");
            eventSelector.append("<");
            eventSelector.append("=");
            eventSelector.append(" ");
            eventSelector.append("\"");
            eventSelector.append(EventHelpers.longToDate(purgeTime));
            eventSelector.append("\"");
            attributeAdded = true;
        }
        // For example, extension name "X" with severity 50 gives: CommonBaseEvent[ @extensionName
        // = "X" and @severity = 50]
        eventSelector.append("]");
        // With no clause the text would be "CommonBaseEvent[]", but null is returned instead;
        // callers pass that null on as the selector argument.
        if (attributeAdded) {
            result = eventSelector.toString();
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "buildEventSelector", result);
        }
        // The exit trace records the selector, or null when no filter option was given.
        return result;
    }
}
