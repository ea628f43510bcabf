/*
 * Base class for command-line programs. Its constructor parses the arguments, stores the version
 * and usage text in static fields, and registers a JVM shutdown hook. Messages pass through the
 * static log method, which writes to the Logger once enableLogging has run and to timestamped
 * standard output before that. Debug output depends on the static debug flag set by setDebug. At
 * JVM exit the hook runs the subclass's shutdownHook first, then writes the closing log line and
 * shuts the Logger down.
 */
package com.ibm.events.gaf.common;

import com.ibm.events.gaf.api.Debugger;
import com.ibm.events.gaf.util.Time;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.Timer;

public abstract class GenericApplicationFramework implements Debugger, com.ibm.events.gaf.api.Logger
{
    protected static final String DEBUG_ARGUMENT = "debug";
    protected static final Time time = new Time();

    private static final String DATE_FORMAT_STRING = "MMM dd, yyyy HH:mm:ss zzz: ";
    protected static String version;

    private static String programUsageString;
    protected static boolean debug = false;

    /**
     * This is set only by the constructor, so printOut, printDebug and printError need an instance
     * to have been built first.
     */
    private static SimpleDateFormat dateInstance;

    protected static boolean loggingEnabled = false;

    protected final ArgumentParser argumentParser;

    /**
     * This is non-null only after enableLogging, and log reads it only while loggingEnabled is
     * true.
     */
    private static Logger logger=null;
    private static Timer timer=null;

    /**
     * One buffer is shared by every thread for stack traces, and logException guards it by
     * synchronizing on exceptionStringWriter.
     */
    private static StringWriter exceptionStringWriter = new StringWriter();
    private static PrintWriter exceptionWriter = new PrintWriter(exceptionStringWriter);
    private static final String STARTING_LOGLINE="******************** Logging Enabled ******************\n";
    private static final String ENDING_LOGLINE="****************** Logging Shutdown ****************\n";

    protected static final int NORMAL_EXIT = 0;


    /**
    * Get a Timer object so that any process in the application can schedule
    * a TimeTask to run.
    */
    public static Timer getTimer() {
	// The Timer is created on the first call and the same instance is returned afterwards.
	if (timer == null) {
	    timer = new Timer();
	}
	return timer;
    }

    public GenericApplicationFramework(String[] arguments, String thisProgramsVersion,
				       String thisProgramUsageString)
    throws ArgumentParseException
    {
	GenericApplicationFramework.version = thisProgramsVersion;

	programUsageString = thisProgramUsageString;

	dateInstance = new SimpleDateFormat( DATE_FORMAT_STRING );

	argumentParser = new ArgumentParser( arguments );

	// The hook holds this instance and runs at JVM exit, including exits made through exit().
	Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
    }

    protected void enableLogging(String logfileName, boolean rollLog)
    throws IOException
    {
	// loggingEnabled is set only after this constructor returns, so if it throws IOException,
	// messages keep going to standard output.
	logger = new Logger(logfileName, rollLog, time);

	loggingEnabled = true;

	// Because the flag was just set, this opening line goes to the new Logger.
	log( STARTING_LOGLINE );
    }

    protected static void log(String stringToLog)
    {
	if( loggingEnabled )
	{
	    logger.log( stringToLog );
	}
	else
	{
	    printOut( stringToLog );
	}
    }

    public void logMessage(String stringToLog) {
	log(stringToLog);
    }

    /**
     * The level is ignored; every debug message is logged when debug
     * mode is enabled.
     */
    public void logDebugMessage(String stringToLog, int level) {
	if (debug) {
	    log(stringToLog);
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
	if (debug) {
	    log(stringToLog);
	}
    }

    public static void staticLogWarning(String stringToLog) {
	log("Warning: " + stringToLog);
    }

    public static void staticLogError(String stringToLog) {
	log("Error: " + stringToLog);
    }

    public void logError(String stringToLog) {
	log("Error: " + stringToLog);
    }

    public void logWarning(String stringToLog) {
	log("Warning: " + stringToLog);
    }

    /**
     * Logs an error message describing the exception.  If in debug
     * mode, a full stack trace is logged.
     *
     */
    public void logException(Throwable explanation) {
	log("An exception has occured while processing: " + explanation.getMessage());
	// Outside debug mode only the one-line summary is logged. The lock stops concurrent traces
	// from mixing in the shared buffer, and the delete empties it for the next caller.
	if (debug) synchronized (exceptionStringWriter) {
	    explanation.printStackTrace(exceptionWriter);
	    exceptionWriter.flush();
	    StringBuffer tempSB = exceptionStringWriter.getBuffer();
	    log(tempSB.toString());
	    tempSB.delete(0,tempSB.length());
	}
    }

    /**
     * Logs an error message describing the exception with the given
     * explanation.  If in debug mode, a full stack trace is logged.
     *
     */
    public void logException(Throwable explanation, String additionalInformation) {
	log("An exception has occured while processing: " + additionalInformation);
	// This works the same as the single-argument form, but the summary uses the caller's text
	// instead of the exception message.
	if (debug) synchronized (exceptionStringWriter) {
	    explanation.printStackTrace(exceptionWriter);
	    exceptionWriter.flush();
	    StringBuffer tempSB = exceptionStringWriter.getBuffer();
	    log(tempSB.toString());
	    tempSB.delete(0,tempSB.length());
	}
    }

    /**
     * Print out a debug message.  This defaults to the printDebug method
     * and can be overridden by subclasses.
     */
    public void debugMessage(String debugMessage) {
	printDebug(debugMessage);
    }

    public static long getTime() {
	return time.getTime();
    }

    protected final static void setDebug( boolean debugTime )
    {
	GenericApplicationFramework.debug = debugTime;

	if( GenericApplicationFramework.debug )
	{
	    printDebug( "Debug mode enabled" );
	}
    }

    protected static void printUsage()
    {
	printError( programUsageString );
    }

    public static void printOut(String string)
    {
	System.out.println( getDateString() + string );
    }

    public static void printDebug(String debugString)
    {
	if( debug )
	{
	    System.out.println( getDateString() + debugString );
	}
    }

    public static void printError(String errorString)
    {
	System.err.println( getDateString() + errorString );
    }

    protected Properties loadConfig( String configurationFilename )
	throws IOException
    {
	File propertiesFile = new File( configurationFilename );

	BufferedInputStream configInputStream = new BufferedInputStream(new FileInputStream( propertiesFile ) );

	Properties properties = new Properties();

	try {
	    properties.load( configInputStream );
	} finally {
	    configInputStream.close();
	}

	return properties;
    }

    protected void storeConfig( Properties properties, String configurationFilename )
	throws IOException
    {
	BufferedOutputStream bufferedOutputStream = new BufferedOutputStream( new FileOutputStream( configurationFilename ) );

	try {
	    properties.store( bufferedOutputStream, null );

	    bufferedOutputStream.flush();
	} finally {
	    bufferedOutputStream.close();
	}
    }

    protected ArgumentParser getArgumentParser() {
	return argumentParser;
    }

    /**
     * The method is synchronized because a SimpleDateFormat instance is not safe for concurrent
     * format calls.
     */
    private final static synchronized String getDateString()
    {
	return dateInstance.format( time.getDate() );
    }

    protected static void exitWithError( String error, boolean printUsage )
    {
	printError( "FATAL ERROR: " + error );

	if( printUsage )
	{
	    printUsage();
	}

	// This ends in exit(-1), which logs "Exiting..." in debug mode before the process stops.
	exitWithError();
    }

    protected static void exitWithError( String error )
    {
	exitWithError( error, false );
    }

    protected static void exitWithError()
    {
	exit(-1);
    }

    protected static void exit( int exitCode )
    {
	printDebug( "Exiting..." );

	// System.exit starts the registered shutdown hooks, so ShutdownHook.run executes after this
	// call.
	System.exit( exitCode );
    }

    /**
     * This default does nothing; subclasses override it to release their own resources during JVM
     * shutdown.
     */
    protected void shutdownHook()
    {

    }

    private void internalShutdownHook()
    {
	printDebug( "Running internal shutdown hook" );

	// If logging was never enabled, this closing line goes to standard output.
	log( ENDING_LOGLINE );

	if( loggingEnabled )
	{
	    logger.shutdown();
	}
    }

    /**
     * Links the Runtime shutdown hook to this class, so that subclasses
     * can do their clean up work in shutdownHook().
     */
    static class ShutdownHook extends Thread
    {
	private final GenericApplicationFramework framework;

	ShutdownHook(GenericApplicationFramework framework)
	{
	    super();
	    this.framework = framework;
	}

	public void run()
	{
	    // Subclass cleanup runs first, so any messages it logs still reach the Logger before
	    // internalShutdownHook shuts it down.
	    framework.shutdownHook();

	    framework.internalShutdownHook();
	}
    }
}
