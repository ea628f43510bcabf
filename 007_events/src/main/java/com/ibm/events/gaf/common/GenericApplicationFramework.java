package com.ibm.events.gaf.common;

import com.ibm.events.gaf.logging.CompactFormatter;
import com.martiansoftware.jsap.JSAPResult;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.Timer;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**  This is the class file for the generic application framework. This class is to be extended
 *  to provide a simple structure to new applications and to allow more flexibility and uniformity
 *  across application types.  The summary listed below list the features that this framework
 *  provide out of the box for your application.
 *
 *  These currently include:
 *
 * <ul>
 *   <li>
 * Storage of the version string of the program using this framework
 *   </li>
 *   <li>
 * Dated logging of important messages, errors and debugging messages
 *   </li>
 *   <li>
 * Parsing of command line arguments in a simple and structured way. Help and usage are also
 * provided thereby giving a uniform way of displaying help and usage
 *   </li>
 *   <li>
 * Load and store of configuration settings from and to properties files
 *   </li>
 *   <li>
 * Graceful shutdown using the shutdown hook api.  This allows the program to catch
 * ctrl-c/kill signal and do any cleanup before termination of program.
 *   </li>
 *   <li>
 * Central exit point for the program.
 *   </li>
 *   <li>
 * Simple error handling and exit of an application.
 *   </li>
 * </ul>
 *
 */

public abstract class GenericApplicationFramework {

    /**
     * The JVM-wide root logger, so the changes below affect every logger in the process.
     */
    protected static Logger rootLogger = Logger.getLogger("");
    protected static CompactFormatter formatter = new CompactFormatter();
    private static final String THIS_CLASS_NAME = "GenericApplicationFramework";
    private static final Logger logger = Logger.getLogger("com.ibm.events.gaf.common." + THIS_CLASS_NAME);

    private static final String DATE_FORMAT_STRING = "[yyyy-MM-dd HH:mm:ss z]";
    protected static String version;
    
    /**
     * The most recently constructed instance. It is null until a subclass constructor has run.
     */
    private static GenericApplicationFramework framework = null;
    
    private static String programUsagePreamble;
    private static String programUsageString;
    private static String programHelpString;

    protected static boolean trace = false;
    protected static boolean debug = false;
    
    private static SimpleDateFormat dateInstance;
    
    protected static boolean loggingEnabled = false;

    protected final ArgumentParser argumentParser;
    
    /**
     * Created on first use. A Timer built this way runs a non-daemon thread that keeps the JVM
     * alive until it is cancelled.
     */
    private static Timer timer = null;

    protected static final int NORMAL_EXIT = 0;

    private static final String GAF_VERSION = "Generic Application Framework:  1.1.5.2";
    private static final String GAF_BUILD_STRING = "Built at @ANT_BUILD_DATE@ by @ANT_USER@ on a @ANT_ARCH@"
        + " running @ANT_OS@ with java @ANT_JAVA_VERSION@";
    private static final String GAF_VERSION_BUILD = GAF_VERSION + " " + GAF_BUILD_STRING;

    // Root logger passes everything; the handlers' levels decide what is shown
    static {
        // The root logger passes everything through, so handler levels set in setLoggingLevel
        // decide what appears. Only handlers present when the class loads get the formatter here.
        rootLogger.setLevel(Level.ALL);
        Handler[] handlers = rootLogger.getHandlers();
        for (int counter = 0; counter < handlers.length; counter++) {
            handlers[counter].setFormatter(formatter);
        }
    }
    
    /**
     * Method to return the GenericApplicationFramwork
     *
     * @return GenericApplicationFramework - one and only GenericApplicationFramework of program
     */
    public static GenericApplicationFramework getFramework() {
        return framework;
    }

	/**
	 * Method to return the timer
	 *
	 * @return Timer - the timer object
	 */
	public synchronized static Timer getTimer() {
		// Synchronized so that concurrent first callers share a single Timer.
		if (timer == null) {
			timer = new Timer();
		}
		return timer;
	}

    /**
    * Constructor for the GenericApplicationFramework class.  The public methods here will be the
    * only ones available for the subclasses.
    *
    * @param args  arguments to a program ( Usually command line arguments)
    * @param version version of the program for help and logging purposes
    * @param usagePreamble a start of useage string to display to user for usage information
    */
    public GenericApplicationFramework(
        String[] args, 
        String version, 
        String usagePreamble) {
        // These are static, so each construction overwrites the values of the previous one.
        GenericApplicationFramework.version = version;
        programUsagePreamble = usagePreamble;
        // The print methods all format through this instance. They throw NullPointerException if
        // called before any constructor has run.
        dateInstance = new SimpleDateFormat (DATE_FORMAT_STRING);
        argumentParser = new ArgumentParser(args);

        // Registered after dateInstance is set, because the hook calls printDebug. Each
        // construction adds another hook.
        Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
        
        framework = this;
    }

    protected void enableLogging(String logFilename) throws IOException {
    	// The file is opened in append mode before the old handlers are removed, so a failure here
    	// leaves the existing handlers (including the console) in place. On success the file
    	// becomes the only root handler.
    	FileHandler logFileHandler = new FileHandler(logFilename, true);
        Handler[] handlers = rootLogger.getHandlers();
        for (int counter = 0; counter < handlers.length; counter++) {
        	rootLogger.removeHandler(handlers[counter]);
        }
		logFileHandler.setFormatter(formatter);
		rootLogger.addHandler(logFileHandler);
		// The new handler takes its level from the current trace and debug flags.
		setLoggingLevel();
    }
    
    protected void setLogLevel(Level logLevel) {
       // This level filters before any handler does. Raising it hides messages whatever
       // setLoggingLevel chose.
       rootLogger.setLevel(logLevel);
    }

    /**
     *  This method will parse the command line arguments based on the JSAP scheme found in
     *  the extending classes.  The result of this parse is returned for use and/or
     *  display of parameters based on program settings.
     *
     */

    protected JSAPResult parseArguments() throws ArgumentParseException {
        //Usage string created by appending JSAP lib created string to the programUsagePreamble
        setUsage (programUsagePreamble + argumentParser.getUsage());
        // Usage and help are stored before parsing so the help branch and the error path below can
        // print them.
        setHelp (argumentParser.getHelp(120));
        JSAPResult argumentResults = argumentParser.parse();
        
        // These checks come before success(), so version, gaf-version and help exit with status 0
        // even when other arguments are invalid. If several are given, the first one checked wins.
        if (argumentResults.getBoolean("version"))  {
            printVersion();
            exit(0);
        }

        if (argumentResults.getBoolean("gaf-version"))  {
            printGAFVersion();
            exit(0);
        }

        if (argumentResults.getBoolean("help"))  {
            printUsage();
            printHelp();
            printGAFVersion();
            printVersion();
            exit(0); //Normal exit
        }
        
        // Applied before the error check, so a failed parse still honours debug and trace.
        setDebug (argumentResults.getBoolean("debug"));
        setTrace (argumentResults.getBoolean("trace"));
        
        if (!argumentResults.success()) {
            //Print out error messages from the parser here before
            //calling printHelp and printUsage
            Iterator errorMessageIterator = argumentResults.getErrorMessageIterator();
            while (errorMessageIterator.hasNext()) {
                printError(errorMessageIterator.next().toString());
            }
            System.err.println();
            printUsage();
            System.err.println();
            printHelp();
            // Throws instead of exiting so the caller decides how to end the program.
            throw new ArgumentParseException("Arguments passed to program are incorrect");
        }
        return argumentResults;
    }

    /**
     * Routine to log messages to System Error for debugging purposes
     *
     * @param debugString Message associated to what is being debugged
     *
     */
    
    public void debugMessage(String debugString) {
        printDebug(debugString);
    }

    /**
     * Routine to set the help value for the application
     *
     * @param help The value of the help you want to set
     *
     */
    
    protected static final void setHelp(String help) {
        programHelpString = help;
    }

    /**
     * Routine to set the usage value for the application
     *
     * @param usage The value of the usage you want to set
     *
     */
    
    protected static final void setUsage(String usage) {
        programUsageString = usage;
    }

    /**
     * Routine to set/unset the DEBUG flag of the framework and switch logging level to FINE
     *
     * @param debugFlag Toggle switch for Debug flag
     */
    protected static final void setDebug(boolean debugFlag) {
        debug = debugFlag;
        // Printed only when debugFlag is true, since printDebug checks the flag just set.
        printDebug("Debug mode enabled");
        setLoggingLevel();
    }

    /**
     * Routine to set/unset the TRACE flag of the framework and switch logging level to FINEST
     *
     * @param traceValue Toggle switch for TRACE flag
     */
    protected static final void setTrace(boolean traceValue) {
        trace = traceValue;
        setLoggingLevel();
    }
    
    /**
     * Trace takes precedence over debug. The level goes to the handlers, not to the root logger.
     * Code location is included below CONFIG: debug gives FINE (500), which is below CONFIG (700),
     * so it is on; plain INFO (800) turns it off.
     */
    protected static void setLoggingLevel() {
    	if (logger.isLoggable(Level.FINE)) {
    		logger.entering(THIS_CLASS_NAME, "setLoggingLevel");
    	}
    	Level newLevel;
    	if (trace) {
    		newLevel = Level.FINEST;
    	} else if (debug) {
    		newLevel = Level.FINE;
    	} else {
    		newLevel = Level.INFO;
    	}
        Handler[] handlers = rootLogger.getHandlers();
        for (int counter = 0; counter < handlers.length; counter++) {
        	handlers[counter].setLevel(newLevel);
        }
        if (newLevel.intValue() < Level.CONFIG.intValue()){
        	formatter.includeCodeLocation(true);
        } else {
        	formatter.includeCodeLocation(false);
        }
    	if (logger.isLoggable(Level.FINE)) {
    		logger.exiting(THIS_CLASS_NAME, "setLoggingLevel");
    	}
    }

    /**
     * Routine to return the status of the DEBUG flag.
     *
     * @return <code>boolean</code> value of the DEBUG flag.
     */
    public static final boolean isDebug () {
        return debug;
    }

    /**
     * Routine to print the version and build of this framework.
     */
    
    protected static void printGAFVersion() {
        System.err.println(GAF_VERSION_BUILD);
    }
    
    protected static void printVersion () {
        System.err.println(version);
    }

    /**
     * Routine to print the help page for the program running this framework.
     */
    
    protected static void printHelp () {
        System.err.println(programHelpString);
    }
    /**
     * Routine to print the usage from the main program running this framework.
     */

    protected static void printUsage () {
        System.err.println(programUsageString);
    }

    public static void printOut(String debugString) {
        System.err.println(getDateString() + debugString);
    }
    
    public static void printDebug(String debugString) {
        if (debug) {
            System.err.println(getDateString() + debugString);
        }
    }

    public static void printError(String errorString) {
        System.err.println(getDateString() + errorString);
    }

    /**
     * A missing file throws FileNotFoundException to the caller. A failure while closing is
     * ignored so it cannot replace the load result.
     */
    protected Properties loadConfig(String configFile) throws IOException {

        File f = new File(configFile);
        BufferedInputStream configInputStream = null;
        try {
            configInputStream = new BufferedInputStream (new FileInputStream(f));
            Properties properties = new Properties();
            properties.load(configInputStream);
            return properties;
        } finally {
            if (configInputStream != null) {
                try {
                    configInputStream.close();
                } catch (IOException ioe) {
                //We really cant do much here
                }
            }
        }
    }
    
    /**
     * Overwrites any existing file. The flush happens inside the try so write errors reach the
     * caller instead of being lost in the ignored close.
     */
    protected void storeConfig (Properties properties, String configFile) throws IOException {
        BufferedOutputStream bufferedOutputStream = null;
            try {
                bufferedOutputStream = new BufferedOutputStream (
                    new FileOutputStream(configFile));
                properties.store(bufferedOutputStream, null);
                bufferedOutputStream.flush();
            } finally {
                if (bufferedOutputStream != null) {
                    try {
                       bufferedOutputStream.close();
                    } catch (IOException ioe) {
                    //We really cant do much here
                    }
                }
            }
    }

    protected ArgumentParser getArgumentParser() {
        return argumentParser;
    }
    
    private static synchronized final String getDateString() {
        return dateInstance.format(new Date());
    }

    /**
     * Routine to print a fatal error and exit. Use .this methodsparingly!
     *
     * @param error String representing the error
     * @param usage If usage should be displayed
     */

    protected static void exitWithError(String error, boolean usage) {
        printError("FATAL ERROR: "+error);
        if(usage) {
            printUsage();
        }
        exitWithError();
    }

    /**
     * Routine to print a fatal error and exit. Use .this method sparingly!
     *
     * @param error String represting the error
     */
    protected static void exitWithError(String error) {
        exitWithError(error, false);
    }

    /**
     * Routine to exit the program with an error status
     *
     */

    protected static void exitWithError() {
        // A POSIX shell sees status -1 as 255.
        exit(-1);
    }

    /**
     * Routine to exit the program with the given status
     *
     * @param exitStatus The exit status you want
     */

    protected static void exit(int exitStatus) {
        printDebug("Exiting...");
        // System.exit runs the registered shutdown hooks, so shutdownHook() also runs on this
        // path. Calling exit() from inside shutdownHook() would block forever.
        System.exit(exitStatus);
    }

    /**
     * Routine to handle a graceful shutdown hook
     * Override this method if there are things that need to be done on a
     * graceful shutdown
     */
    
    protected void shutdownHook() {
        //Method that allows classes that extend this class
        //to execute some code when gracefully shutting down
        //the program. The default is to do nothing.
    }
    
    /**
     * Runs on normal JVM exit, on System.exit and on signals such as Ctrl-C, but not when the
     * process is killed outright. It may run at the same time as other shutdown hooks.
     */
    static class ShutdownHook extends Thread {
        final GenericApplicationFramework framework;
        public ShutdownHook(GenericApplicationFramework framework) {
            super(GAF_VERSION + " shutdown hook");
            this.framework = framework;
        }
        public void run() {
            printDebug("Running shutdown hook");
            framework.shutdownHook();
        }
    }

}
