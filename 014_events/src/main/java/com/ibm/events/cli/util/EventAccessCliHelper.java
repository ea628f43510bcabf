/*
 * Parses command-line arguments for purging and querying events, builds the operation parameters
 * from them, and prints the results. processPurgeArguments and processQueryArguments walk the
 * arguments with GetOpt, check numeric ranges, report the first bad option or a missing required
 * option, and print usage on failure. On success they return parallel parameter and type arrays,
 * plus an operation name for queries. Both pass their filter options to buildEventSelector, which
 * joins them into a bracketed selector string. processQueryResults turns a single event or an
 * array into one array for displayQueryResults.
 */
package com.ibm.events.cli.util;

import com.ibm.events.util.LocalizedString;

import java.util.Locale;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

/**
 * The handling of purging and querying of events via the CLI.
 *
 */
//NLSBEGIN
public class EventAccessCliHelper extends AbstractCliHelper {
    /* Operation names */
    private static final String QUERY_EVENT_BY_GLOBAL_INSTANCE_ID_OPERATION ="queryEventByGlobalInstanceId";
    /**
     * Each operation name is returned as the first element of the array from
     * processQueryArguments, picked by the query type that the parsed options select.
     */
    private static final String QUERY_EVENTS_BY_EVENT_GROUP_OPERATION = "queryEventsByEventGroup";

    /** The copyright. */
    private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Sample Vendor\n"
      + "(C)Copyright Sample Vendor Inc. 2003.\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication\n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

    /** The class name. */
    protected static final String CLASS_NAME = EventAccessCliHelper.class.getName();

    /** Indicates a query by event group. */
    private static final int QUERY_EVENTS_BY_EVENT_GROUP = 0;
    /** Indicates a query by global instance id. */
    private static final int QUERY_EVENT_BY_GLOBAL_INSTANCE_ID = 1;
    
    /** GetOpt argument descriptors. */
    private static final char GROUP_ARGUMENT = 'g';
    /**
     * Each letter is the value that getopt returns for the matching LongOpt entry, and the switch
     * statements dispatch on it.
     */
    private static final char SEVERITY_ATTRIBUTE_ARGUMENT = 's';
    private static final char EXTENSION_NAME_ATTRIBUTE_ARGUMENT = 'n';
    private static final char SECONDS_ARGUMENT = 't';
    private static final char SIZE_ARGUMENT = 'x';
    
    private static final char GLOBAL_INSTANCE_ID_ATTRIBUTE_ARGUMENT = 'i';
    /**
     * START_ARGUMENT has the same letter as SECONDS_ARGUMENT. This compiles only because each
     * switch uses one of the two: start belongs to queryLongOpts and seconds to purgeLongOpts.
     * Putting both in one switch would be a duplicate case label.
     */
    private static final char START_ARGUMENT = 't';
    private static final char END_ARGUMENT = 'e';
    private static final char NUMBER_ARGUMENT = 'y';
    private static final char ASCENDING_ARGUMENT = 'a';
    private static final char DESCENDING_ARGUMENT = 'd';
    
    /** Setup GetOpt for purge (1 = argument required). */
    private static final LongOpt[] purgeLongOpts = {
            new LongOpt("group", 1, GROUP_ARGUMENT), 
            new LongOpt("severity", 1, SEVERITY_ATTRIBUTE_ARGUMENT),
            new LongOpt("extensionname", 1, EXTENSION_NAME_ATTRIBUTE_ARGUMENT),
            new LongOpt("seconds", 1, SECONDS_ARGUMENT),
            new LongOpt("size", 1, SIZE_ARGUMENT)};

    /** Setup GetOpt for query (1 = argument required, 0 = no argument). */
    private static final LongOpt[] queryLongOpts = {
            new LongOpt("group", 1, GROUP_ARGUMENT),
            new LongOpt("globalinstanceid", 1, GLOBAL_INSTANCE_ID_ATTRIBUTE_ARGUMENT),
            new LongOpt("severity", 1, SEVERITY_ATTRIBUTE_ARGUMENT),
            new LongOpt("extensionname", 1, EXTENSION_NAME_ATTRIBUTE_ARGUMENT),
            new LongOpt("start", 1, START_ARGUMENT),
            new LongOpt("end", 1, END_ARGUMENT),
            new LongOpt("number", 1, NUMBER_ARGUMENT),
            new LongOpt("ascending", 0, ASCENDING_ARGUMENT),
            new LongOpt("descending", 0, DESCENDING_ARGUMENT)};
            
    /** The operation used in a query. */
    private int queryOperation = -1;
    
    /**
     * Constructor for an EventAccessCliHelper. 
     */
    public EventAccessCliHelper() {
        super();
    }

    /**
     * Displays the results of a purge operation.
     *
     * @param result The result of the operation.
     */
    public void displayPurgeResults(int result) {
        // Tracing is guarded by the level check so the entry record, including the boxed argument,
        // is built only when that level is enabled.
        if(trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "displayPurgeResults", new Integer(result));

        // Format and print the event.
        String message = LocalizedString.getLocalizedString(
        		"com.ibm.events.resource.CliResourceBundle",
        		"EVENT_PURGE_RESULT", 
        		new Object[] {new Integer(result)}, Locale.getDefault());
        // The purge count goes to standard output, formatted through the CLI resource bundle in
        // the default locale.
        System.out.println(message);

        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "displayPurgeResults");        
    }

    /**
     * Displays the results of a query operation.
     *
     * @param result The result of the operation.
     */
    public void displayQueryResults(CommonBaseEvent[] result) {
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "displayQueryResults", result);

        // eventCount stays 0 for a null array, so the summary line is still printed and reports
        // zero events.
        int eventCount = 0;
        if (result != null) {
            eventCount = result.length;
            for (int i = 0; i < eventCount; i++) {
                // Each event is printed as canonical XML before the count summary, in the order
                // the array holds them.
                System.out.println(EventFormatter.toCanonicalXMLString(result[i]));
            }
        }

        String message = LocalizedString.getLocalizedString(
        		"com.ibm.events.resource.CliResourceBundle",
                "EVENT_QUERY_RESULT",
                new Object[] {new Integer(eventCount)}, Locale.getDefault());

        System.out.println(message);

        if (trcLogger.isLogging() && trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "displayQueryResults");        
    }

    /**
     * Processes the arguments for a purge operation.
     *
     * @param argv The arguments to parse.
     *
     * @return an Object[] array containing the parsed parameters.
     */
    public Object[] processPurgeArguments(String[] argv) {
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "processPurgeArguments", argv);

        int c;
        // Once argError or help is set to 1, the parsing loop stops, so only the first bad option
        // is ever reported.
        int argError = 0;
        // faulty holds the option text from g.thisArg, and badValue holds its rejected value. A
        // non-null badValue chooses the range message CEICL0008 over the unknown-option message
        // CEICL0007.
        String faulty = null;
        String badValue = null;
        String errorRange = null;

        String group = null;
        String extensionName = null;
        // The -1 sentinel means the seconds option was not given. Seconds is required for a purge,
        // and any value at or above 0 is accepted.
        long seconds = -1;
        // A severity of -1 means no severity filter, and buildEventSelector skips the clause for
        // it.
        short severity = -1;
        // Purge has no start or end options, so these stay null and buildEventSelector never adds
        // time-range clauses for a purge.
        String startTime = null;
        String endTime = null;
        // The size defaults to 1000 when the option is absent, and any given value must be at
        // least 1.
        int size = 1000;

        int help = 0;
        Object[] result = null;

        // With a null argv nothing is parsed. Seconds stays -1, so the missing-parameter message
        // and the usage are printed, and null is returned.
        if (argv != null) {
            // The word help, alone and in any letter case, requests usage. The loop condition then
            // stops before any option is handled.
            if ((argv.length == 1) && (argv[0].equalsIgnoreCase("help"))) {
                help = 1;
            }

            GetOpt g = new GetOpt(argv, "", purgeLongOpts);

            while (((c = g.getopt()) != -1) && (argError == 0) && (help == 0)) {
                switch (c) {
                    case (GROUP_ARGUMENT) :
                        group = g.optArgGet();
                        break;

                    case (EXTENSION_NAME_ATTRIBUTE_ARGUMENT) :
                        extensionName = g.optArgGet();
                        break;

                    case (SEVERITY_ATTRIBUTE_ARGUMENT) :
                        {
                            try {
                                severity = Short.parseShort(g.optArgGet());

                                // The range 0 to 70 is inclusive. For example, "80" fails this
                                // check, while "abc" fails in the catch below, and both report the
                                // range "0 - 70".
                                if ((severity < 0) || (severity > 70)) {
                                    faulty = g.thisArg;
                                    badValue = g.optArgGet();
                                    errorRange = "0 - 70"; //NLS-CHECK //$NON-NLS-1$

                                    argError = 1;
                                }
                            }
                            catch (NumberFormatException nfe) {
                                faulty = g.thisArg;
                                badValue = g.optArgGet();
                                errorRange = "0 - 70"; //NLS-CHECK //$NON-NLS-1$

                                argError = 1;
                            }

                            break;
                        }
                    case (SECONDS_ARGUMENT) :
                        {
                            try {
                                // A negative number such as "-5" fails the check. A non-numeric
                                // value goes to the catch, and both report the range ">= 0".
                                seconds = Long.parseLong(g.optArgGet());

                                if (seconds < 0) {
                                    faulty = g.thisArg;
                                    badValue = g.optArgGet();
                                    errorRange = ">= 0"; //NLS-CHECK //$NON-NLS-1$

                                    argError = 1;
                                }
                            }
                            catch (NumberFormatException nfe) {
                                faulty = g.thisArg;
                                badValue = g.optArgGet();
                                errorRange = ">= 0"; //NLS-CHECK //$NON-NLS-1$

                                argError = 1;
                            }

                            break;
                        }
                    case (SIZE_ARGUMENT) :
                        {
                            try {
                                // The size must be a whole number of at least 1. Zero, negative
                                // numbers and non-numbers are all rejected with the range "> 0".
                                size = Integer.parseInt(g.optArgGet());

                                if (size < 1) {
                                    faulty = g.thisArg;
                                    badValue = g.optArgGet();
                                    errorRange = "> 0"; //NLS-CHECK //$NON-NLS-1$

                                    argError = 1;
                                }
                            }
                            catch (NumberFormatException nfe) {
                                faulty = g.thisArg;
                                badValue = g.optArgGet();
                                errorRange = "> 0"; //NLS-CHECK //$NON-NLS-1$

                                argError = 1;
                            }

                            break;
                        }
                    // Unknown options leave badValue null, so the message names only the option
                    // and gives no range.
                    default :
                        {
                            // Any other option is an error.
                            faulty = g.thisArg;
                            argError = 1;

                            break;
                        }
                }
            }
        }

        // This check runs only when help was not requested. It fires whenever seconds is still -1
        // after parsing, and it also makes the usage print.
        if ((seconds == -1) && (help == 0)) {
            help = 1;

            // Missing required parameter.
            String message = LocalizedString.getLocalizedString(
                "com.ibm.events.messages.CeiCliMessages",
                "CEICL0011",
                new Object[] { "seconds" }, //NLS-CHECK //$NON-NLS-1$
                Locale.getDefault());

            System.err.println(message);
        }

        // The success path is taken only when there was no help request and no parse error.
        if ((help != 1) && (argError != 1)) {
            // Convert the parameters to a selector
            String selector = buildEventSelector(severity, extensionName, startTime, endTime, seconds);

            result = new Object[2];

            // params and types are parallel arrays: types[i] is the class name of params[i], in
            // the order group, selector, size. The group and the selector may be null.
            Object params[] = new Object[3];
            String types[] = new String[3];
            params[0] = group;
            types[0] = String.class.getName();
            params[1] = selector;
            types[1] = String.class.getName();
            params[2] = new Integer(size);
            types[2] = Integer.class.getName();

            result[0] = params;
            result[1] = types;
        }
        else {
            // An error message is printed only when a specific option was at fault. A plain help
            // request or missing seconds shows only the usage.
            if (faulty != null) {
                if (badValue != null) {
                    Object messageArgs[] = { faulty, badValue, errorRange };

                    String message = LocalizedString.getLocalizedString(
                        "com.ibm.events.messages.CeiCliMessages",
                        "CEICL0008",
                        messageArgs, Locale.getDefault());

                    System.err.println(message);
                }
                else {
                    Object messageArgs[] = { faulty };

                    String message = LocalizedString.getLocalizedString(
                        "com.ibm.events.messages.CeiCliMessages",
                        "CEICL0007",
                        messageArgs, Locale.getDefault());

                    System.err.println(message);
                }
            }

            // The usage text goes to standard output, while the error messages above go to
            // standard error.
            String message = LocalizedString.getLocalizedString(
                "com.ibm.events.resource.CliResourceBundle",
                "EVENT_PURGE_USAGE", null,
                Locale.getDefault());

            System.out.println(message);
        }

        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "processPurgeArguments", result);

        // Null means parsing failed or help was shown. Otherwise the result is {params, types}.
        return result;
    }

    /**
     * Processes the arguments for a query operation.
     *
     * @param argv The arguments to parse.
     *
     * @return a Object[] array containing the parsed parameters.
     */
    public Object[] processQueryArguments(String[] argv) {
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "processQueryArguments", argv);

        int c;
        int argError = 0;
        String faulty = null;
        String badValue = null;
        String errorRange = null;

        String group = null;
        String globalInstanceId = null;
        String extensionName = null;
        short severity = -1;
        String startTime = null;
        String endTime = null;
        int number = -1;
        boolean ascending = true;
        // queryType stays -1 until -g or -i is seen, and it records whichever of the two came
        // last.
        int queryType = -1;

        int help = 0;

        Object[] result = null;

        if (argv != null) {
            GetOpt g = new GetOpt(argv, "", queryLongOpts);

            if ((argv.length == 1) && (argv[0].equalsIgnoreCase("help"))) {
                help = 1;
            }

            // The loop works as in the purge parser: it stops at the end of the options, at the
            // first error, or on a help request.
            while (((c = g.getopt()) != -1) && (argError == 0) && (help == 0)) {
                switch (c) {
                    case (GROUP_ARGUMENT) :
                        {
                            group = g.optArgGet();
                            // If both -g and -i are given, queryType keeps the last one, but the
                            // check after the loop rejects the combination anyway.
                            queryType = QUERY_EVENTS_BY_EVENT_GROUP;

                            break;
                        }
                    case (EXTENSION_NAME_ATTRIBUTE_ARGUMENT) :
                        {
                            extensionName = g.optArgGet();

                            break;
                        }
                    case (GLOBAL_INSTANCE_ID_ATTRIBUTE_ARGUMENT) :
                        {
                            globalInstanceId = g.optArgGet();
                            queryType = QUERY_EVENT_BY_GLOBAL_INSTANCE_ID;

                            break;
                        }
                    case (SEVERITY_ATTRIBUTE_ARGUMENT) :
                        {
                            try {
                                severity = Short.parseShort(g.optArgGet());

                                // The same inclusive 0 to 70 severity range as purge applies here.
                                if ((severity < 0) || (severity > 70)) {
                                    faulty = g.thisArg;
                                    badValue = g.optArgGet();
                                    errorRange = "0 - 70"; //NLS-CHECK //$NON-NLS-1$

                                    argError = 1;
                                }
                            }
                            catch (NumberFormatException nfe) {
                                faulty = g.thisArg;
                                badValue = g.optArgGet();
                                errorRange = "0 - 70"; //NLS-CHECK //$NON-NLS-1$

                                argError = 1;
                            }

                            break;
                        }
                    case (START_ARGUMENT) :
                        {
                            startTime = g.optArgGet();

                            break;
                        }
                    case (END_ARGUMENT) :
                        {
                            endTime = g.optArgGet();

                            break;
                        }
                    case (NUMBER_ARGUMENT) :
                        {
                            try {
                                number = Integer.parseInt(g.optArgGet());

                                // Number must be at least 1. The -1 default means no limit was
                                // given, and then no fourth parameter is built.
                                if (number < 1) {
                                    faulty = g.thisArg;
                                    badValue = g.optArgGet();
                                    errorRange = "> 0"; //NLS-CHECK //$NON-NLS-1$

                                    argError = 1;
                                }
                            }
                            catch (NumberFormatException nfe) {
                                faulty = g.thisArg;
                                badValue = g.optArgGet();
                                errorRange = "> 0"; //NLS-CHECK //$NON-NLS-1$

                                argError = 1;
                            }

                            break;
                        }
                    case (ASCENDING_ARGUMENT) :
                        {
                            // Ascending is already the default, so -a only cancels an earlier -d.
                            // The last of the two options wins.
                            ascending = true;

                            break;
                        }
                    case (DESCENDING_ARGUMENT) :
                        {
                            ascending = false;

                            break;
                        }
                    default :
                        {
                            // Any other option is an error.
                            faulty = g.thisArg;
                            argError = 1;

                            break;
                        }
                }
            }
        }

        // Exactly one of group or globalinstanceid is required. Having neither, or having both,
        // prints CEICL0012 naming the two options and forces the usage.
        if ((queryType == -1) && (help == 0)) {
            help = 1;

            String message = LocalizedString.getLocalizedString(
                "com.ibm.events.messages.CeiCliMessages",
                "CEICL0012",
                new Object[] { "group", "globalinstanceid" }, //NLS-CHECK //$NON-NLS-1$
                Locale.getDefault());

            System.err.println(message);
        }
        else if ((group != null) && (globalInstanceId != null)) {
            help = 1;

            String message = LocalizedString.getLocalizedString(
                	"com.ibm.events.messages.CeiCliMessages",
                	"CEICL0012",
                	new Object[] { "group", "globalinstanceid" }, //NLS-CHECK //$NON-NLS-1$
                	Locale.getDefault());

            System.err.println(message);
        }

        if ((help != 1) && (argError != 1)) {
            Object params[] = null;
            String operation = null;
            String types[] = null;

            switch (queryType) {
                case (QUERY_EVENTS_BY_EVENT_GROUP) :
                    {
                        operation = QUERY_EVENTS_BY_EVENT_GROUP_OPERATION;

                        // Passing -1 for seconds leaves out the age clause. Severity, extension
                        // name and the start and end times become clauses when set.
                        String selector = buildEventSelector(severity, extensionName, startTime, endTime, -1);

                        // The number, when given, becomes a fourth parameter of type Integer.
                        // Without it the arrays hold three entries: group, selector and ascending.
                        if (number != -1) {
                            params = new Object[4];
                            types = new String[4];
                            params[3] = new Integer(number);
                            types[3] = Integer.class.getName();
                        }
                        else {
                            params = new Object[3];
                            types = new String[3];
                        }

                        params[0] = group;
                        types[0] = String.class.getName();
                        params[1] = selector;
                        types[1] = String.class.getName();
                        // The sort order is passed as a Boolean, where true means ascending.
                        params[2] = new Boolean(ascending);
                        types[2] = Boolean.class.getName();

                        break;
                    }
                case (QUERY_EVENT_BY_GLOBAL_INSTANCE_ID) :
                    {
                        operation = QUERY_EVENT_BY_GLOBAL_INSTANCE_ID_OPERATION;
                        // A lookup by global instance id takes only the id. Any severity,
                        // extension, time, number or order options are parsed but not used.
                        params = new Object[1];
                        types = new String[1];
                        params[0] = globalInstanceId;
                        types[0] = String.class.getName();

                        break;
                    }
            }

            // The result holds the operation name, then the parameters, then their type names.
            result = new Object[] { operation, params, types };
        }
        else {
            if (faulty != null) {
                if (badValue != null) {
                    Object messageArgs[] = { faulty, badValue, errorRange };

                    String message = LocalizedString.getLocalizedString(
                        "com.ibm.events.messages.CeiCliMessages",
                        "CEICL0008",
                        messageArgs, Locale.getDefault());

                    System.err.println(message);
                }
                else {
                    Object messageArgs[] = { faulty };

                    String message =
                        LocalizedString.getLocalizedString(
                        	"com.ibm.events.messages.CeiCliMessages",
                        	"CEICL0007",
                        	messageArgs, Locale.getDefault());

                    System.err.println(message);
                }
            }

            String message = LocalizedString.getLocalizedString(
            		"com.ibm.events.resource.CliResourceBundle",
            		"EVENT_QUERY_USAGE", null,
            		Locale.getDefault());

            System.out.println(message);
        }

        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "processQueryArguments", result);

        return result;
    }

    /**
     * Processes the results of a query operation.
     *
     * @param results The results of the query.
     */
    public void processQueryResults(Object results) {
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "processQueryResults", results);

        // A single event is wrapped in a one-element array so that displayQueryResults can handle
        // both shapes the same way.
        if ((results != null) && (results instanceof CommonBaseEvent)) {
            results = new CommonBaseEvent[] { (CommonBaseEvent) results };
        }

        // Null passes through and is shown as zero events. Any other type that is not a
        // CommonBaseEvent array makes this cast throw a ClassCastException.
        displayQueryResults((CommonBaseEvent[]) results);
        
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "processQueryResults");        
    }

    /**
     * Builds an event selector from the arguments passed on the command line.
     * 
     * @param severity The required severity.
     * @param extensionName The required extension name.
     * @param startTime The required start time.
     * @param endTime The required end time.
     * @param seconds The age of the events to select.
     * 
     * @return an event selector.
     */
    private String buildEventSelector(
    		short severity, 
    		String extensionName, 
    		String startTime, 
    		String endTime, 
    		long seconds) {
        // The trace array is built only when tracing is enabled, to avoid boxing the primitive
        // arguments.
        if (trcLogger.isLoggable(4096L)) {
            Object[] traceData = new Object[] {
                    new Short(severity), 
                    extensionName, 
                    startTime, 
                    endTime, 
                    new Long(seconds)};

            trcLogger.entry(4096L, CLASS_NAME, "buildEventSelector", traceData);
        }
                
        // The selector stays null unless at least one clause is appended, so with no criteria the
        // caller receives null.
        String eventSelector = null;
        
        // Formulate the selector string; in this instance, translate
        // the passed-in arguments into a selector.
        final String SELECTION_OPEN_MARK = "["; //NLS-CHECK //$NON-NLS-1$
        final String SELECTION_CLOSE_MARK = "]"; //NLS-CHECK //$NON-NLS-1$
        final String OP = "and"; //NLS-CHECK //$NON-NLS-1$
        // GE and AGE are the same attribute. Whether a clause bounds it from below or from above
        // depends only on the comparison appended after it.
        final String GE = "@creationTime"; //NLS-CHECK //$NON-NLS-1$
        final String SEVERITY = "@severity"; //NLS-CHECK //$NON-NLS-1$
        final String EXTNAME = "@extensionName"; //NLS-CHECK //$NON-NLS-1$
        final String AGE = "@creationTime"; //NLS-CHECK //$NON-NLS-1$
        final String EQ = "="; //NLS-CHECK //$NON-NLS-1$
        final String LT = "<"; //NLS-CHECK //$NON-NLS-1$
        final String GT = ">"; //NLS-CHECK //$NON-NLS-1$
        final String VALUE_MARK = "\""; //NLS-CHECK //$NON-NLS-1$
        final String SPACE = " "; //NLS-CHECK //$NON-NLS-1$
    
        // operator becomes true after the first clause, so every later clause is prefixed with "
        // and". That gives exactly one "and" between neighbouring clauses and none before the
        // first.
        boolean operator = false;
    
        // For example, extension name X with severity 50 gives CommonBaseEvent[ @extensionName =
        // "X" and @severity = 50].
        StringBuffer selection = new StringBuffer("CommonBaseEvent");        
        selection.append(SELECTION_OPEN_MARK);

        if (extensionName != null) {
            if (operator) {
                selection.append(SPACE).append(OP);
            }
    
            selection.append(SPACE).append(EXTNAME).append(SPACE).append(EQ).append(SPACE).append(VALUE_MARK).append(extensionName).append(VALUE_MARK);
            operator = true;
        }
    
        if (severity != -1) {
            if (operator) {
                selection.append(SPACE).append(OP);
            }
    
            // The severity is appended as a bare number, while string values are wrapped in double
            // quotes.
            selection.append(SPACE).append(SEVERITY).append(SPACE).append(EQ).append(SPACE).append(severity);
            operator = true;
        }
    
        if (startTime != null) {
            if (operator) {
                selection.append(SPACE).append(OP);
            }
    
            // The GT and EQ marks are appended back to back to form ">=", so the start time is an
            // inclusive lower bound. The end time below uses "<=" in the same way.
            selection.append(SPACE).append(GE).append(SPACE).append(GT).append(EQ).append(SPACE).append(VALUE_MARK).append(startTime).append(VALUE_MARK);
            operator = true;
        }
    
        if (endTime != null) {
            if (operator) {
                selection.append(SPACE).append(OP);
            }
    
            selection.append(SPACE).append(GE).append(SPACE).append(LT).append(EQ).append(SPACE).append(VALUE_MARK).append(endTime).append(VALUE_MARK);
            operator = true;
        }
    
        if (seconds > -1) {
            if (operator) {
                selection.append(SPACE).append(OP);
            }
    
            // The cutoff is the current time minus the given seconds. For example, 3600 seconds
            // subtracts 3,600,000 ms, so only events created at or before one hour ago match. A
            // value of 0 selects everything up to now.
            long timeStampLong = System.currentTimeMillis() - (seconds * 1000);
            selection.append(SPACE).append(AGE).append(SPACE).append(LT).append(EQ).append(SPACE).append(VALUE_MARK).append(EventHelpers.longToDate(timeStampLong)).append(VALUE_MARK); //NLS-CHECK
            operator = true;
        }

        selection.append(SELECTION_CLOSE_MARK);
        
        // The closing bracket is always appended, but the string is returned only if some clause
        // was added. Otherwise the bare "CommonBaseEvent[]" is dropped and null is returned.
        if(operator) {
            eventSelector = selection.toString();            
        }
        
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "buildEventSelector", eventSelector);

        return eventSelector;        
   }
}
//NLSEND
