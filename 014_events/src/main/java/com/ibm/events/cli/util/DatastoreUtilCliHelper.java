package com.ibm.events.cli.util;

import com.ibm.events.util.LocalizedString;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Parses arguments for the datastore bucket commands into an operation package. It also prints the
 * results the server returns for the change and status operations.
 */
public class DatastoreUtilCliHelper extends AbstractCliHelper {
    
    /** copyright message */
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corporation 2003, 2004, 2005.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Cached class object of this class */
    static Class datastoreUtilCliHelperClass;

    /** Cached class object of java.lang.String */
    static Class stringClass;

	/** String constant containing this class's name for logging  */    
	protected static final String CLASS_NAME = (datastoreUtilCliHelperClass == null ? (datastoreUtilCliHelperClass = classForName("com.ibm.events.cli.util.DatastoreUtilCliHelper")) : datastoreUtilCliHelperClass).getName();
    
    /** name of JMX operation for doing a change bucket */
    private static final String CHANGE_ACTIVE_BUCKET_OPERATION = "changeActiveBucket";
    
    /** name of JMX operation for retrieving the bucket status */
    private static final String GET_BUCKET_STATUS_OPERATION = "getBucketStatus";
    
    /** name of local cli method that processes the results of change bucket */
    private static final String CHANGE_ACTIVE_BUCKET_RESULTS_OPERATION = "processChangeActiveBucketResults";
    
    /** name of local cli method that processes the results of get bucket */
    private static final String GET_BUCKET_STATUS_RESULTS_OPERATION = "processGetBucketStatusResults";
    
    /** option character used on the command line to specify a change bucket */
    private static final char CHANGE_ACTIVE_BUCKET_ARGUMENT = 'c';

    /** option character used on the command line to request the bucket status */
    private static final char ACTIVE_BUCKET_STATUS_ARGUMENT = 's';
    
    /** process option character used on the command line to specify the server this mbean will use to query data */
    private static final char PROCESS_ATTRIBUTE_ARGUMENT = 'p';

    
    /** definition of command line options for bucket related commands (2 = optional argument, 1 = required argument) */
    private static final LongOpt[] eventBucketLongOpts = new LongOpt[]
    {
        new LongOpt(CliConstants.CHANGE_BUCKET_OPTION, 2, CHANGE_ACTIVE_BUCKET_ARGUMENT),
        new LongOpt(CliConstants.BUCKET_STATUS_OPTION, 2, ACTIVE_BUCKET_STATUS_ARGUMENT),
        new LongOpt(CliConstants.PROCESS_OPTION, 1, PROCESS_ATTRIBUTE_ARGUMENT)
    };

    /** 
     * This method processes/validates the arguments found on the command line that corresponds to the change bucket option.
     * 
     * In the event the arguments are not valid, it will print out an approriate error message as well as a usage stement
     * for the datastore command.  The usage statment it obtains from a resource bundle.
     * 
     * @param arguments - array of command line arguments
     * @return Object[] structure used to pass the MBean operation to be invoked, the operation's parameters, and the type of parameters.  
     * Consider this value as a package of metadata describing exactly what the CLI command should do.  
     * The value is null if the command line arguments are not valid.
     */
    public Object[] processEventBucketArguments (String[] arguments) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processEventBucketArguments", arguments);
        }
        
        Object[] result = null;
        String badOpt = null;
        String badOptValue = null;
        String badOptRange = null;
        int c;

        String operation = null;
        String resultsOperation = null;
        // default value of server is empty string
        String process = "";
        String dataStoreImplementation = null;
        boolean invalidCommand = false;
        boolean printUsage = false;
        
        if (arguments != null) {
        	// Help is recognized only when it is the sole argument. Once printUsage is set, the
        	// loop below stops before handling any option.
        	if (arguments.length == 1 && arguments[0].equalsIgnoreCase(CliConstants.HELP_OPTION)) {
        		printUsage = true;
        	}
        	
        	// we use "" as the list of short options to avoid short option parsing
        	GetOpt opts = new GetOpt(arguments, "", eventBucketLongOpts);
        	
            // Parsing stops at the first invalid option, so later options are never read. If both
            // change and status are given, the last one wins because each overwrites operation.
            while ((c = opts.getopt()) != -1 && invalidCommand == false && !printUsage)  {
                switch (c) {
                    case CHANGE_ACTIVE_BUCKET_ARGUMENT:
                        //The operation corresponding to the name of the method on the DS that implements changeBucketId
                        operation = CHANGE_ACTIVE_BUCKET_OPERATION;
                        resultsOperation= CHANGE_ACTIVE_BUCKET_RESULTS_OPERATION;
                        // The value is optional (has_arg 2), so a bare option gives null, which is
                        // treated as the Default store.
                        dataStoreImplementation = opts.optArgGet();
                        
                        // A value that is null, blank or "default" in any case becomes "Default".
                        // "xml" in any case becomes "XML". Any other value is rejected.
                        if(dataStoreImplementation == null || dataStoreImplementation.trim().length() == 0 || dataStoreImplementation.equalsIgnoreCase(CliConstants.DEFAULT_DATA_STORE))
                        {
                            //If it is null or trim length is 0 or it is "Default"  
                            dataStoreImplementation = CliConstants.DEFAULT_DATA_STORE; 
                        } else if (dataStoreImplementation.equalsIgnoreCase(CliConstants.XML_DATA_STORE)) {
                            //If the XML data store is specified
                            dataStoreImplementation = CliConstants.XML_DATA_STORE;
                        } else {
                            invalidCommand = true;
                            badOpt = opts.thisArg;
                            // Reads the same value that was just rejected, so the error message
                            // echoes what the user typed.
                            badOptValue = opts.optArgGet();
                            badOptRange = CliConstants.DEFAULT_DATA_STORE + ", " + CliConstants.XML_DATA_STORE;
                        }

                        break;

                    case ACTIVE_BUCKET_STATUS_ARGUMENT:
                        //The operation corresponding to the name of the method on the DS that returns the bucket status
                        operation = GET_BUCKET_STATUS_OPERATION;
                        resultsOperation=GET_BUCKET_STATUS_RESULTS_OPERATION;
                        dataStoreImplementation = opts.optArgGet();
                        
                        // Uses the same normalization as the change option: null, blank or
                        // "default" becomes "Default", and "xml" becomes "XML".
                        if(dataStoreImplementation == null || dataStoreImplementation.trim().length() == 0 || dataStoreImplementation.equalsIgnoreCase(CliConstants.DEFAULT_DATA_STORE))
                        {
                            //If it is null or trim length is 0 or it is "Default"  
                            dataStoreImplementation = CliConstants.DEFAULT_DATA_STORE; 
                        } else if (dataStoreImplementation.equalsIgnoreCase(CliConstants.XML_DATA_STORE)) {
                            //If the XML data store is specified
                            dataStoreImplementation = CliConstants.XML_DATA_STORE;
                        } else {
                            invalidCommand = true;
                            badOpt = opts.thisArg;
                            badOptValue = opts.optArgGet();
                            badOptRange = CliConstants.DEFAULT_DATA_STORE + ", " + CliConstants.XML_DATA_STORE;
                        }

                        break;

                    case PROCESS_ATTRIBUTE_ARGUMENT:
                        // The server name is a required value (has_arg 1). If it is repeated, the
                        // last value wins. If it is absent, the empty string set above is kept.
                        process = opts.optArgGet();
                        break;
                    default:
                        // An unknown option leaves badOptValue null, so the shorter CEICL0007
                        // message is printed.
                        badOpt = opts.thisArg;
                        invalidCommand = true;
                        break;
                }
            }
        }

        //If not help and no issues we should return operation and data store type
        if(!printUsage && !invalidCommand && operation != null)  {
            // if everything seems OK then set the returned values
            Object[] argObjects = new Object[1];
            String[] argObjectTypes = new String[1];

            argObjects[0] = dataStoreImplementation;
            // The MBean operation's signature is given as type names, so this must be
            // "java.lang.String" to match the single argument.
            argObjectTypes[0] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName();

            // Callers read this package by position: [0] MBean operation, [1] name of the local
            // results method, [2] operation arguments, [3] argument type names, [4] server name
            // ("" when not given).
            result = new Object[]{operation, resultsOperation, argObjects, argObjectTypes, process};
        } else {
            // if we have a bad argument then print out a message indicating an invalid option
            if (badOpt != null)  {
                // CEICL0008 reports the option, the rejected value and the allowed values.
                // CEICL0007 reports only the option.
                if (badOptValue != null)  {
                    Object[] parms = {badOpt, badOptValue, badOptRange};
                    System.err.println (LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages", "CEICL0008", parms, Locale.getDefault()));
                } else  {
                    Object[] parms = {badOpt};
                    System.err.println (LocalizedString.getLocalizedString(
                            "com.ibm.events.messages.CeiCliMessages", "CEICL0007", parms, Locale.getDefault()));
                }
            }     
            
            // Usage is printed for help, for any invalid option, and when no change or status
            // option was given. That includes null arguments or only a server name, which print
            // usage with no error message and return null.
            System.out.println (LocalizedString.getLocalizedString("com.ibm.events.resource.CliResourceBundle", 
                            "CHANGE_ACTIVE_BUCKET_USAGE", null, Locale.getDefault()));            
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processEventBucketArguments", result);
        }
        return result;
    }


    public void processChangeActiveBucketResults (Object results) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processChangeActiveBucketResults(Object)", results);
        }
       
        String [] values = null;
        String msg = null;
        
        // Only a String[] of exactly two elements is printed. Any other result produces no output.
        if (results != null && results instanceof String[]) {
            values = (String [])results;
            
            if(values.length == 2) {
                Object[] parms = { values[0],  values[1]};
                msg = LocalizedString.getLocalizedString(
                        "com.ibm.events.messages.CeiDataStoreMessages", "CEIDS0042", parms, Locale.getDefault()); 
                System.out.println(msg);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processChangeActiveBucketResults(Object)");
        }
    }

    public void processGetBucketStatusResults (Object results) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "processGetBucketStatusResults(Object)", results);
        }
       
        String [] values = null;
        String msg = null;
        
        if (results != null && results instanceof String[]) {
            values = (String [])results;
            
            // Only a String[] of exactly three elements is printed, as the parameters of
            // CEIDS0054. Any other result produces no output.
            if(values.length == 3) {
                Object[] parms = { values[0],  values[1], values[2] };
                msg = LocalizedString.getLocalizedString(
                        "com.ibm.events.messages.CeiDataStoreMessages", "CEIDS0054", parms, Locale.getDefault()); 
                System.out.println(msg);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "processGetBucketStatusResults(Object)");
        }
    }

    static Class classForName(String className) {
        Class clazz;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Turns the checked exception into an Error so this method can be called from static
            // field initializers and lazy type lookups without a throws clause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
        return clazz;
    }
}
