package com.ibm.events.gaf.common;

import com.ibm.events.gaf.api.Debugger;
import com.ibm.events.gaf.logging.CompactFormatter;
import com.ibm.events.gaf.util.Time;
import com.martiansoftware.jsap.JSAPResult;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.Timer;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This framework allows for easier creation of java command line applications.
 * Classes that derive from this class get access to command line switches
 * (debug, trace, help, version, gaf-version) inherently. This framework also
 * facilitates logging, printing of standard debug, error, and out messages, and
 * also allows for easier parsing of expected command line arguments.
 */

public abstract class GenericApplicationFramework implements Debugger, com.ibm.events.gaf.api.Logger {
	/**
	 * A clock shared by the framework and its applications; it stamps the log file.
	 */
	protected static final Time time = new Time();

	/**
	 * The log file opened by enableLogging(String, boolean); null until then.
	 */
	private static com.ibm.events.gaf.common.Logger logFile = null;

	private final static String STARTING_LOGLINE = "******************** Logging Enabled ******************\n";

	private final static String ENDING_LOGLINE = "****************** Logging Shutdown ****************\n";

	/**
	 * The root logger which logs all logging for the application for FINEST
	 * level of logging and above
	 */
	protected static Logger rootLogger = Logger.getLogger("");

	/**
	 * The formatter used for printing the incoming logging information.
	 */
	protected static CompactFormatter formatter = new CompactFormatter();

	/**
	 * The name of this class used when tracing method entry and exit
	 */
	private final static String THIS_CLASS_NAME = GenericApplicationFramework.class.getSimpleName();

	/**
	 * The base class logger
	 */
	private final static Logger logger = Logger.getLogger(GenericApplicationFramework.class.getName());

	/**
	 * The date and time format to be used for output
	 */
	private final static String DATE_FORMAT_STRING = "[yyyy-MM-dd HH:mm:ss z]";

	/**
	 * The application version string
	 */
	protected static String version;

	/**
	 * The application help text
	 */
	private static String programHelpString;

	/**
	 * The application usage string describing the incoming arguments
	 */
	private static String programUsageString;

	/**
	 * Usage preamble String describing the application
	 */
	private static String programUsagePreamble;

	/**
	 * A central instance of this class
	 */
	private static GenericApplicationFramework framework = null;

	/**
	 * Instance of the Argument parser which is used to parse incoming
	 * information
	 */
	protected final ArgumentParser argumentParser;

	/**
	 * Use program in trace mode. Adds text/time stamps to error and out paths.
	 * Set to non-private so that sibling, inherited classes can make use of
	 * this facility
	 */
	protected static boolean trace = false;

	/**
	 * Use program in debug mode. Adds text/time stamps to error and out paths.
	 * Set to non-private so that sibling, inherited classes can make use of
	 * this facility
	 */
	protected static boolean debug = false;

	/**
	 * Whether the logging parameter was specified or not
	 */
	protected static boolean loggingEnabled = false;

	/**
	 * The date and time format object
	 * 
	 */
	private static SimpleDateFormat dateInstance = null;

	/**
	 * Exit Code for the System.exit call for the program
	 */
	protected static final int NORMAL_EXIT = 0;

	/**
	 * A generic GAF wide timer
	 */
	private static Timer timer = null;

	/**
	 * The version of the GAF framework
	 */
	private static final String GAF_VERSION = "Generic Application Framework:  1.1.5.2";

	private static final String GAF_VERSION_BUILD = GAF_VERSION;

	static {
		// Set up a special default log handler
		// just for this applications logging needs
		rootLogger.setLevel(Level.ALL);
		// Only the handlers present at class load get CompactFormatter here. The root level is
		// ALL, so actual filtering happens at the handler levels set by setLoggingLevel.
		Handler[] handlers = rootLogger.getHandlers();
		for (int counter = 0; counter < handlers.length; counter++) {
			handlers[counter].setFormatter(formatter);
		}
	}

	/**
	 * Rturns the static generic application instance of the current
	 * application.
	 * 
	 * @return An instance of the GenericApplicationFramework derived class
	 */
	public static GenericApplicationFramework getFramework() {
		return framework;
	}

	/**
	 * Returns a central framework wide timer
	 * 
	 * @return the timer used by the framework
	 */
	public static synchronized Timer getTimer() {
		// The timer is created lazily under the class lock so that concurrent callers share one
		// instance. A Timer runs a non-daemon thread, so once created it keeps the JVM alive until
		// it is cancelled or exit is called.
		if (timer == null) {
			timer = new Timer();
		}
		return timer;
	}

	/**
	 * Sets up the application such that messages go to logs with appropriate
	 * levels for the name of the application passed in, etc.
	 * 
	 * @param args
	 *            the command line arguments that were sent into the
	 *            application
	 * @param version
	 *            The version of the application in the format of
	 *            "ApplicationName:  Version String"
	 * @param usagePreamble
	 *            The text describing the application that will be displayed
	 *            before the usage
	 */
	public GenericApplicationFramework(String[] args, String version, String usagePreamble) {
		// These are static fields, so each new instance overwrites the values shared by every
		// static print and exit helper. printOut, printDebug and printError need dateInstance, so
		// they work only after an instance has been constructed.
		GenericApplicationFramework.version = version;
		programUsagePreamble = usagePreamble;
		programUsageString = usagePreamble;
		dateInstance = new SimpleDateFormat(DATE_FORMAT_STRING);

		argumentParser = new ArgumentParser(args);
		// Each construction registers one more hook; all of them run on JVM shutdown, including
		// through exit().
		Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
		framework = this;
	}

	/**
	 * Enables logging by adding a FileHandler to the current JVM Logging
	 * framework and sets the correct level of logging depending upon the
	 * debug and trace flags.
	 * 
	 * @param logFilename
	 *            the file name to place logging information into
	 * @throws IOException
	 */
	protected void enableLogging(String logFilename) throws IOException {
		// The handler appends to an existing file. It is opened before the console handlers are
		// removed, so an IOException here leaves the original handlers in place.
		FileHandler logFileHandler = new FileHandler(logFilename, true);

		// Remove the default console handler. This is specifically to avoid the
		// default logging output
		// to STDERR and STDOUT to be re-routed to a file later on.
		Handler[] handlers = rootLogger.getHandlers();
		for (int counter = 0; counter < handlers.length; counter++) {
			rootLogger.removeHandler(handlers[counter]);
		}

		// Add the incoming file handler
		logFileHandler.setFormatter(formatter);
		rootLogger.addHandler(logFileHandler);
		// The new handler gets its level from the current debug and trace flags; handlers added
		// later would not.
		setLoggingLevel();
	}

	/**
	 * Enables logging into a log file that log(String) and the log methods write to from then
	 * on.
	 * 
	 * @param logFilename
	 *            the file name to place logging information into
	 * @param rollLog
	 *            whether the log file is rolled daily
	 * @throws IOException
	 */
	protected void enableLogging(String logFilename, boolean rollLog) throws IOException {
		logFile = new com.ibm.events.gaf.common.Logger(logFilename, rollLog, time);
		loggingEnabled = true;
		log(STARTING_LOGLINE);
	}

	/**
	 * Writes to the log file once logging is enabled, else prints it as printOut does.
	 */
	protected static void log(String stringToLog) {
		if (logFile != null) {
			logFile.log(stringToLog);
		} else {
			printOut(stringToLog);
		}
	}

	public void logMessage(String stringToLog) {
		log(stringToLog);
	}

	public void logDebugMessage(String stringToLog, int level) {
		staticLogDebugMessage(stringToLog);
	}

	public void logError(String stringToLog) {
		staticLogError(stringToLog);
	}

	public void logWarning(String stringToLog) {
		staticLogWarning(stringToLog);
	}

	public void logException(Throwable throwable) {
		logException(throwable, throwable.getMessage());
	}

	public void logException(Throwable throwable, String explanation) {
		log("An exception has occured while processing: " + explanation);
		if (debug) {
			StringWriter stackTrace = new StringWriter();
			throwable.printStackTrace(new PrintWriter(stackTrace));
			log(stackTrace.toString());
		}
	}

	public static void staticLogMessage(String stringToLog) {
		log(stringToLog);
	}

	public static void staticLogDebugMessage(String stringToLog) {
		if (debug) {
			log(stringToLog);
		}
	}

	public static void staticLogDebugMessage(String stringToLog, int level) {
		staticLogDebugMessage(stringToLog);
	}

	public static void staticLogWarning(String stringToLog) {
		log("Warning: " + stringToLog);
	}

	public static void staticLogError(String stringToLog) {
		log("Error: " + stringToLog);
	}

	/**
	 * Returns the time of the framework clock in milliseconds since the epoch
	 */
	public static long getTime() {
		return time.getTime();
	}

	/**
	 * Changes the root logger level only, not the handler levels that setLoggingLevel manages.
	 */
	protected void setLogLevel(Level logLevel) {
		rootLogger.setLevel(logLevel);
	}

	/**
	 * Parses the incoming arguments and checks for version, help, usage, and
	 * debug arguments.
	 * 
	 * @return the JSAPResult of the parse operation. Generates an exception if
	 *         the parse fails on incoming arguments
	 */
	protected JSAPResult parseArguments() throws ArgumentParseException {
		// Usage and help are built before parsing so they are available on the error path; help
		// text is wrapped at 120 columns.
		setUsage(programUsagePreamble + argumentParser.getUsage());
		setHelp(argumentParser.getHelp(120));

		JSAPResult argumentResults = argumentParser.parse();

		// Process the version, help, usage, and
		// debug switches that are universal to all
		// derived classes
		if (argumentResults.getBoolean(ArgumentParser.VERSION_SWITCH)) {
			printVersion();
			exit(NORMAL_EXIT);
		}

		if (argumentResults.getBoolean(ArgumentParser.GAF_VERSION_SWITCH)) {
			printGAFVersion();
			exit(NORMAL_EXIT);
		}

		if (argumentResults.getBoolean(ArgumentParser.HELP_SWITCH)) {
			printUsage();
			printHelp();
			printGAFVersion();
			printVersion();
			exit(NORMAL_EXIT);
		}
		// Trace takes precedence in setLoggingLevel, so the order of these two calls does not
		// change the final level.
		setDebug(argumentResults.getBoolean(ArgumentParser.DEBUG_SWITCH));
		setTrace(argumentResults.getBoolean(ArgumentParser.TRACE_SWITCH));

		if (!argumentResults.success()) {
			// Error messages are NOT logged through our standard framework
			Iterator errorMessageIterator = argumentResults.getErrorMessageIterator();
			while (errorMessageIterator.hasNext()) {
				printError(errorMessageIterator.next().toString());
			}
			System.err.println();

			printUsage();
			System.err.println();

			printHelp();
			throw new ArgumentParseException("Arguments passed to program are incorrect");
		}

		return argumentResults;
	}

	/**
	 * Prints an debug message in a well known format. The debug format is to
	 * display the message if debug is true and hide it if debug is false.
	 * 
	 * @param message
	 *            The message to print
	 */
	public void debugMessage(String message) {
		printDebug(message);
	}

	/**
	 * Sets the description (help) of the program
	 * 
	 * @param help
	 *            the help string
	 */
	protected final static void setHelp(String help) {
		programHelpString = help;
	}

	/**
	 * Sets the usage (argument descriptions) of the program
	 * 
	 * @param usage
	 *            the usage string
	 */
	protected final static void setUsage(String usage) {
		programUsageString = usage;
	}

	/**
	 * Sets the debug flag for the program
	 * 
	 * @param debugFlag
	 *            whether to be debugging or not
	 */
	protected final static void setDebug(boolean debugFlag) {
		debug = debugFlag;
		// Printed only when the flag is true, because printDebug checks it.
		printDebug("Debug mode enabled");
		setLoggingLevel();
	}

	/**
	 * Sets the trace flag for the program
	 * 
	 * @param traceValue
	 *            whether to trace application activity
	 */
	protected final static void setTrace(boolean traceValue) {
		trace = traceValue;
		setLoggingLevel();
	}

	/**
	 * Sets the logging level based on trace or debug being set
	 */
	protected static void setLoggingLevel() {
		// Trace gives FINEST, debug FINE, otherwise INFO. Only handlers attached at this moment
		// receive the level.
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

		// Code locations are shown only at FINE and FINEST, since both rank below CONFIG.
		if (newLevel.intValue() < Level.CONFIG.intValue()) {
			formatter.includeCodeLocation(true);
		} else {
			formatter.includeCodeLocation(false);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(THIS_CLASS_NAME, "setLoggingLevel");
		}
	}

	/**
	 * Returns the debug flag for the program
	 * 
	 * @return whether to be debugging or not
	 */
	public final static boolean isDebug() {
		return debug;
	}

	/**
	 * Prints the GAF framework version for applications that are using the
	 * version
	 */
	protected static void printGAFVersion() {
		System.err.println(GAF_VERSION_BUILD);
	}

	/**
	 * Prints the version for use in the case that the application version
	 * switch is used
	 */
	protected static void printVersion() {
		System.err.println(version);
	}

	/**
	 * Prints the help for use in the case that the application help switch is
	 * used
	 */
	protected static void printHelp() {
		System.err.println(programHelpString);
	}

	/**
	 * Prints the usage for use in the case that the application help switch is
	 * used or the arguments are incorrect
	 */
	protected static void printUsage() {
		System.err.println(programUsageString);
	}

	/**
	 * Prints standard terminal display
	 * 
	 * @param debugString
	 *            the string to be displayed for reporting application activity
	 */
	public static void printOut(String debugString) {
		// All of these print helpers write to System.err, keeping stdout free for program output.
		System.err.println(getDateString() + debugString);
	}

	/**
	 * Prints standard debugging display
	 * 
	 * @param debugString
	 *            the string to be displayed for debugging purposes
	 */
	public static void printDebug(String debugString) {
		if (debug) {
			System.err.println(getDateString() + debugString);
		}
	}

	/**
	 * Prints standard error for error reporting
	 * 
	 * @param errorString
	 *            the string to be displayed for error reporting
	 */
	public static void printError(String errorString) {
		System.err.println(getDateString() + errorString);
	}

	/**
	 * Helper method to load property objects
	 * 
	 * @param configFile
	 *            the full path of the resource to be loaded
	 * @return the properties loaded
	 * @throws IOException
	 */
	protected Properties loadConfig(String configFile) throws IOException {
		File propertiesFile = new File(configFile);
		BufferedInputStream configInputStream = null;
		try {
			configInputStream = new BufferedInputStream(new FileInputStream(propertiesFile));
			Properties properties = new Properties();
			properties.load(configInputStream);
			return properties;
		} finally {
			// Failures while closing are ignored, but a failure while reading still propagates to
			// the caller.
			if (configInputStream != null) {
				try {
					configInputStream.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Helper method to store property objects
	 * 
	 * @param properties
	 *            the properties object to be stored
	 * @param configFile
	 *            the full path of the resource to be stored
	 * @throws IOException
	 */
	protected void storeConfig(Properties properties, String configFile) throws IOException {
		BufferedOutputStream bufferedOutputStream = null;
		try {
			bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(configFile));
			// Passing null writes no comment line, only the date header that Properties.store
			// always adds.
			properties.store(bufferedOutputStream, null);
			bufferedOutputStream.flush();
		} finally {
			if (bufferedOutputStream != null) {
				try {
					bufferedOutputStream.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Returns the argument parser used by this framework
	 * 
	 * @return the argument parser
	 */
	protected ArgumentParser getArgumentParser() {
		return argumentParser;
	}

	/**
	 * Returns the date String
	 * 
	 * @return the date String in the format of DATE_FORMAT_STRING
	 */
	private final static synchronized String getDateString() {
		return dateInstance.format(new Date());
	}

	/**
	 * Helper method to exit the VM with a message
	 * 
	 * @param error
	 *            The error to be displayed in the VM
	 * @param printUsage
	 *            Whether to print the usage of the VM
	 */
	protected static void exitWithError(String error, boolean printUsage) {
		printError("FATAL ERROR: " + error);
		if (printUsage) {
			printUsage();
		}
		exitWithError();
	}

	/**
	 * Helper method to exit the VM that does not print application usage and
	 * other instructions
	 * 
	 * @param error
	 *            The error to be displayed in the VM
	 */
	protected static void exitWithError(String error) {
		exitWithError(error, false);
	}

	/**
	 * Helper method to exit the VM that does not have any other output
	 */
	protected static void exitWithError() {
		// Status -1 appears as 255 to a POSIX shell.
		exit(-1);
	}

	/**
	 * Exits the VM with a proper exit code
	 * 
	 * @param exitCode
	 */
	protected static void exit(int exitCode) {
		printDebug("Exiting...");
		// System.exit starts the shutdown hooks, so each owner's shutdownHook runs after this
		// call.
		System.exit(exitCode);
	}

	/**
	 * The shutdown hook for use by subclasses
	 */
	protected void shutdownHook() {
		// Default implementation does nothing
	}

	/**
	 * Actual shutdown hook. Will call shutdownHook for performing any last
	 * minute cleanup for derived classes
	 * 
	 */
	static class ShutdownHook extends Thread {
		final GenericApplicationFramework owner;

		/**
		 * Constructor for the actual shutdown hook object
		 * 
		 * @param owner
		 */
		public ShutdownHook(GenericApplicationFramework owner) {
			super(GAF_VERSION + " shutdown hook");
			this.owner = owner;
		}

		/**
		 * Runs on the JVM's shutdown thread, both on normal termination and on System.exit.
		 */
		public void run() {
			printDebug("Running shutdown hook");
			owner.shutdownHook();
			// The subclass hook runs first, so it can still log before the log file is closed.
			if (logFile != null) {
				log(ENDING_LOGLINE);
				logFile.shutdown();
			}
		}

	}

}
