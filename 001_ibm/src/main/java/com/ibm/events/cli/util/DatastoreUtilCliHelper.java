/*
 * Turns command-line arguments for the datastore bucket utility into an operation request, and
 * prints the results that come back. processEventBucketArguments accepts only long options. It
 * returns a seven-element array: the operation name, the name of the results method, one argument
 * and its type name, and the node, server and cluster names. On bad input or a help request it
 * prints messages and usage and returns null. The results-method names it returns are the names of
 * the two display methods below. Those methods print a localized message only when the result has
 * the expected shape.
 */
package com.ibm.events.cli.util;

import com.ibm.events.util.LocalizedString;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Command line interface helper class forthe datastore utility.
 */
public class DatastoreUtilCliHelper extends AbstractCliHelper
{
    private static final String COPYRIGHT =
        "\nExample Confidential OCO Source Material"
            + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005"
            + "\nThe source code for this program is not published or otherwise divested"
            + "\nof its trade secrets, irrespective of what has been deposited with the"
            + "\nU.S. Copyright Office" + "\n";

    /**
     * Passed as the source class on every trace entry and exit through the inherited trcLogger.
     */
    protected static final String CLASS_NAME = DatastoreUtilCliHelper.class.getName();

    /**
     * Each operation name is returned together with the matching results-method name. The results
     * names are the exact names of the display methods in this class, so renaming either side
     * breaks the pairing.
     */
    private static final String CHANGE_ACTIVE_BUCKET_OPERATION = "changeActiveBucket";
    private static final String GET_BUCKET_STATUS_OPERATION = "getBucketStatus";
    private static final String CHANGE_ACTIVE_BUCKET_RESULTS_OPERATION = "processChangeActiveBucketResults";
    private static final String GET_BUCKET_STATUS_RESULTS_OPERATION = "processGetBucketStatusResults";

    /**
     * getopt returns these characters for the long options declared below, and the switch in
     * processEventBucketArguments branches on them, so each value must be unique.
     */
    private static final char CHANGE_ACTIVE_BUCKET_ARGUMENT = 'c';
    private static final char ACTIVE_BUCKET_STATUS_ARGUMENT = 's';
    private static final char SERVER_NAME_ARGUMENT = 'e';
    private static final char NODE_NAME_ARGUMENT = 'u';
    private static final char CLUSTER_NAME_ARGUMENT = 'p';

    // 2 = optional argument, 1 = required argument
    private static final LongOpt[] eventBucketLongOpts =
        {
            new LongOpt("change", 2, CHANGE_ACTIVE_BUCKET_ARGUMENT),
            new LongOpt("status", 2, ACTIVE_BUCKET_STATUS_ARGUMENT),
            new LongOpt("nodeName", 1, NODE_NAME_ARGUMENT),
            new LongOpt("serverName", 1, SERVER_NAME_ARGUMENT),
            new LongOpt("clusterName", 1, CLUSTER_NAME_ARGUMENT) };

    /**
     * Process the command line arguments for the change active bucket and bucket status commands.
     * 
     * @param cmdArgs
     *            contains the arguments for the command from System.args
     * @return An array containing the operation, the results operation, the operation arguments,
     * the argument types and the node, server and cluster names, or null if the arguments are
     * invalid or usage was requested.
     */
    public Object[] processEventBucketArguments(String[] cmdArgs)
    {
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "processEventBucketArguments", cmdArgs);

        // Stays null on every path that prints usage, so a null return means the caller has
        // nothing to run.
        Object[] result = null;
        String badOpt = null;
        String badOptValue = null;
        String badOptRange = null;

        // The names start as empty strings, so an option that was not given shows up as "" in the
        // result rather than null.
        String serverName = "";
        String nodeName = "";
        String clusterName = "";
        String operation = null;
        String resultsOperation = null;
        String dataStoreImplementation = null;

        boolean invalidCommand = false;
        boolean printUsage = false;

        // With null cmdArgs nothing is parsed and operation stays null, so the usage text is
        // printed and null is returned.
        if (cmdArgs != null)
        // don't process arguments unless command line actually contains
        // arguments
        {
            // "help" counts as a usage request only when it is the sole argument, in any letter
            // case.
            if (((cmdArgs.length == 1)) && (cmdArgs[0].equalsIgnoreCase("help")))
            {
                printUsage = true;
            }

            // The empty short-option string means only the long options declared above are
            // recognised.
            GetOpt opts = new GetOpt(cmdArgs, "", eventBucketLongOpts); // leaving short opts blank
            // causes only long opts to be
            // used

            for (int ch = -1; (ch = opts.getopt()) != -1 && !invalidCommand && !printUsage;)
            {
                // The loop condition calls getopt before it tests the flags, so after a help
                // request or the first invalid option one more option is read but none is acted
                // on.
                switch (ch)
                {
                    // --change and --status both set the operation, so whichever appears last on
                    // the line decides it.
                    case CHANGE_ACTIVE_BUCKET_ARGUMENT : // --change arg
                    {
                        operation = CHANGE_ACTIVE_BUCKET_OPERATION;
                        resultsOperation = CHANGE_ACTIVE_BUCKET_RESULTS_OPERATION;
                        dataStoreImplementation = opts.optArgGet();
                        // A missing or blank value, or "Default" in any case, becomes "Default".
                        // "xml" in any case becomes "XML". Any other value, such as "foo", makes
                        // the command invalid.
                        if ((dataStoreImplementation != null) && ((dataStoreImplementation.trim().length() != 0) && (!dataStoreImplementation.equalsIgnoreCase("Default"))))
                        {
                            if (dataStoreImplementation.equalsIgnoreCase("XML"))
                            {
                                dataStoreImplementation = "XML";
                            }
                            else
                            {
                                invalidCommand = true;
                                badOpt = opts.thisArg;
                                // Recording the value here makes the error report use CEICL0008,
                                // which shows the option, the value and the allowed range.
                                badOptValue = opts.optArgGet();
                                badOptRange = "Default, XML";
                            }
                        }
                        else
                        {
                            dataStoreImplementation = "Default";
                        }
                        break;
                    } // change
                      // --status
                    case ACTIVE_BUCKET_STATUS_ARGUMENT :
                    {
                        // Applies the same value rules as --change, but selects the bucket status
                        // operation and its results method.
                        operation = GET_BUCKET_STATUS_OPERATION;
                        resultsOperation = GET_BUCKET_STATUS_RESULTS_OPERATION;
                        dataStoreImplementation = opts.optArgGet();
                        if ((dataStoreImplementation != null && ((dataStoreImplementation.trim().length() != 0) && (!dataStoreImplementation.equalsIgnoreCase("Default")))))
                        {
                            if (dataStoreImplementation.equalsIgnoreCase("XML"))
                            {
                                dataStoreImplementation = "XML";
                            }
                            else
                            {
                                invalidCommand = true;
                                badOpt = opts.thisArg;
                                badOptValue = opts.optArgGet();
                                badOptRange = "Default, XML";
                            }
                        }
                        else
                        {
                            dataStoreImplementation = "Default";
                        }
                        break;
                    } // status
                      // --nodeName
                    case NODE_NAME_ARGUMENT :
                    {
                        // The value is stored as given, and a repeated --nodeName replaces the
                        // earlier one; --serverName and --clusterName below behave the same way.
                        nodeName = opts.optArgGet();
                        break;
                    }
                    // --serverName
                    case SERVER_NAME_ARGUMENT :
                    {
                        serverName = opts.optArgGet();
                        break;
                    }
                    // --clusterName
                    case CLUSTER_NAME_ARGUMENT :
                    {
                        clusterName = opts.optArgGet();
                        break;
                    }
                    default : // unknown arg
                    {
                        // Only the option is recorded, with no value, so the error report uses
                        // CEICL0007.
                        badOpt = opts.thisArg;
                        invalidCommand = true;
                        break;
                    }
                } // end switch
            } // end for
              // can't specify a clustername along with a nodename or servername
            if ((clusterName != null && clusterName.length() > 0)
                && ((nodeName != null && nodeName.length() > 0) || (serverName != null && serverName.length() > 0)))
            {
                // This check runs even after an invalid option. A cluster name together with a
                // node or server name, for example cluster c1 with server s1, forces usage and a
                // null return.
                printUsage = true;
                System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0016E", null, Locale.getDefault()));
            }
        }
        // If no operation option was given, badOpt is null, so only the usage text is printed,
        // without an error message.
        if (printUsage || invalidCommand || operation == null)
        {
            if (badOpt != null)
            {
                if (badOptValue != null)
                {
                    Object[] parms = { badOpt, badOptValue, badOptRange };
                    System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0008", parms, Locale.getDefault()));
                }
                else
                {
                    Object[] parms = { badOpt };
                    System.err.println(LocalizedString.getLocalizedString("com.ibm.events.messages.CeiCliMessages", "CEICL0007", parms, Locale.getDefault()));
                }
            }
            System.out.println(LocalizedString.getLocalizedString("com.ibm.events.resource.CliResourceBundle", "CHANGE_ACTIVE_BUCKET_USAGE", null, Locale.getDefault()));
        }
        else
        {
            // argObjects and argObjectTypes are parallel arrays. The single argument is the
            // normalised implementation name, and its type is java.lang.String.
            Object[] argObjects = new Object[1];
            String[] argObjectTypes = new String[1];
            argObjects[0] = dataStoreImplementation;
            argObjectTypes[0] = String.class.getName();

            // For example, --change with xml and --nodeName n1 gives {"changeActiveBucket",
            // "processChangeActiveBucketResults", {"XML"}, {"java.lang.String"}, "n1", "", ""}.
            result =
                new Object[] { operation, resultsOperation, argObjects, argObjectTypes, nodeName, serverName,
                              clusterName };
        }
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "processEventBucketArguments", result);
        return result;
    }

    /**
     * Method to display the result values to stdout after the completion of the
     * 
     * <pre>
     * changeActiveBucket
     * </pre>
     * 
     * operation.
     * 
     * @param result
     */
    public void processChangeActiveBucketResults(Object result)
    {
        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.entering(CLASS_NAME, "processChangeActiveBucketResults(Object)", result);

        // Prints only when the result is a String array of exactly two values, passed as the two
        // message parameters. Any other result prints nothing.
        if (result != null && result instanceof String[])
        {
            String[] values = (String[]) result;
            if (values.length == 2)
            {
                Object[] parms =
                    {
                        values[0],
                        values[1] };
                String msg =
                    LocalizedString.getLocalizedString("com.ibm.events.messages.CeiDataStoreMessages", "CEIDS0042", parms,
                                                       Locale.getDefault());
                System.out.println(msg);
            }
        }

        if (trcLogger.isLoggable(Level.FINER))
            trcLogger.exiting(CLASS_NAME, "processChangeActiveBucketResults(Object)");
    }

    /**
     * Method to display the result values to stdout after the completion of the
     * 
     * <pre>
     * getBucketStatus
     * </pre>
     * 
     * operation.
     * 
     * @param result
     */
    public void processGetBucketStatusResults(Object result)
    {
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.entering(CLASS_NAME, "processGetBucketStatusResults(Object)",
                                                                  result);

        if (result != null && result instanceof String[])
        {
            String[] values = (String[]) result;
            // Needs exactly three values for the three parameters of CEIDS0054. Any other shape or
            // type prints nothing.
            if (values.length == 3)
            {
                Object[] parms =
                    {
                        values[0],
                        values[1],
                        values[2] };
                String msg =
                    LocalizedString.getLocalizedString("com.ibm.events.messages.CeiDataStoreMessages", "CEIDS0054", parms,
                                                       Locale.getDefault());
                System.out.println(msg);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) trcLogger.exiting(CLASS_NAME, "processGetBucketStatusResults(Object)");
    }
}
