/*
 * Base for command-line programs that keeps one set of static settings: version, usage and help
 * text, the debug flag, the date prefix for console output and an optional log file. The
 * constructor records the version and usage preamble, builds the ArgumentParser, registers a
 * shutdown hook and makes itself the instance returned by getFramework. Messages passed to log go
 * to the log file once enableLogging has run and to standard error otherwise. The print methods
 * always write to standard error with a timestamp prefix. At VM shutdown the subclass hook runs
 * first, then the log is closed.
 */
package com.ibm.events.gaf.common;

import com.ibm.events.gaf.api.Debugger;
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
import java.util.Iterator;
import java.util.Properties;
import java.util.Timer;

public abstract class GenericApplicationFramework implements Debugger, com.ibm.events.gaf.api.Logger
{

protected final static Time time = new Time();
private final static String DATE_FORMAT_STRING = "MMM dd, yyyy HH:mm:ss z: ";
/**
 * Static but set by the constructor, so it holds the version of the last framework constructed.
 */
protected static String version;
/**
 * Null until a framework is constructed.
 */
private static GenericApplicationFramework framework = null;

public static GenericApplicationFramework getFramework()
{
	return framework;
}

private static String programUsagePreamble;
private static String programUsageString;
private static String programHelpString;
protected static boolean debug = false;

private static SimpleDateFormat dateInstance;

protected static boolean loggingEnabled = false;

protected final ArgumentParser argumentParser;

private static Logger logger= null;

/**
 * Shared Timer for the application.
 * This timer is only initialized when getTimer() is called.
 */
private static Timer timer = null;

/**
 * Shared StringWriter used to format string stack traces
 * for printing by the logger.
 */
private static StringWriter exceptionStringWriter = new StringWriter();
/**
 * PrintWriter that wraps exceptionStringWriter.
 */
private static PrintWriter exceptionWriter =
	new PrintWriter(
		exceptionStringWriter
	);

private final static String STARTING_LOGLINE =
	"******************** Logging Enabled ******************\n";
private final static String ENDING_LOGLINE =
	"****************** Logging Shutdown ****************\n";

protected final static int NORMAL_EXIT = 0;

/**
 * Created on the first call and reused by every later call.
 */
public static Timer getTimer()
{
	if(timer == null)
	{
		timer = new Timer();
	}
	return timer;
}

public GenericApplicationFramework(String[] args, String version, String usagePreamble)
{
	this.version = version;
	this.programUsagePreamble = usagePreamble;
	// The print methods format their prefix with dateInstance, so they rely on a framework having
	// been constructed first.
	dateInstance = new SimpleDateFormat(DATE_FORMAT_STRING);
	argumentParser = new ArgumentParser(args);
	// Registered once for each framework constructed; System.exit, called from exit(), makes the
	// VM run it.
	Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
	framework = this;
}

protected void enableLogging(String logfileName, boolean rollLog)
	throws IOException
{
	// The logger is created before loggingEnabled is set, because log() uses the logger whenever
	// the flag is true; the start line then goes to the file.
	logger = new Logger(logfileName, rollLog, time);
	loggingEnabled = true;
	log(STARTING_LOGLINE);
}

/**
 * Without a log file, messages go through printOut and so to standard error with the date prefix.
 */
protected static void log(String stringToLog)
{
	if(loggingEnabled)
	{
		logger.log(stringToLog);
	}
	else
	{
		printOut(stringToLog);
	}
}

protected JSAPResult parseArguments() throws ArgumentParseException
{
	// Usage and help are stored before parsing so the failure path below can print them.
	setUsage(programUsagePreamble+argumentParser.getUsage());
	setHelp(argumentParser.getHelp());

	JSAPResult argumentResults = argumentParser.parse();

	// On failure every JSAP error message is printed, then usage and help, separated by blank
	// lines, and ArgumentParseException is thrown, so a caller never receives an unsuccessful
	// result.
	if (!argumentResults.success())
	{
		for (Iterator errorMessageIterator = argumentResults.getErrorMessageIterator();
			errorMessageIterator.hasNext();
			)
		{
			printError(errorMessageIterator.next().toString());
		}
		System.err.println();
		printUsage();
		System.err.println();
		printHelp();
		throw new ArgumentParseException("Arguments passed to program are incorrect");
	}
	else return argumentResults;
}

public void logMessage(String stringToLog)
{
	log(stringToLog);
}

/**
 * The level is ignored; the message is logged only in debug mode.
 */
public void logDebugMessage(String stringToLog, int level)
{
	if(debug) log(stringToLog);
}

public static void staticLogMessage(String stringToLog)
{
	log(stringToLog);
}

public static void staticLogDebugMessage(String stringToLog)
{
	if(debug) log(stringToLog);
}

public static void staticLogDebugMessage(String stringToLog, int Level)
{
	if(debug) log(stringToLog);
}

public static void staticLogWarning(String stringToLog)
{
	log("Warning: "+stringToLog);
}

public static void staticLogError(String stringToLog)
{
	log("Error: "+stringToLog);
}

public void logError(String stringToLog)
{
	log("Error: "+stringToLog);
}

public void logWarning(String stringToLog)
{
	log("Warning: "+stringToLog);
}

/**
 * The message is always logged, and the stack trace is added only in debug mode. The shared writer
 * is locked so traces from different threads do not mix, and its buffer is emptied afterwards so
 * the next trace starts empty.
 */
public void logException(Throwable throwable)
{
	log(
		"An exception has occured while processing: "
			+ throwable.getMessage());

	if (debug)
	{
		synchronized (exceptionStringWriter)
		{
			throwable.printStackTrace(exceptionWriter);
			exceptionWriter.flush();

			StringBuffer exceptionBuffer = exceptionStringWriter.getBuffer();

			log(exceptionBuffer.toString());
			exceptionBuffer.delete(0, exceptionBuffer.length());
		}
	}
}

/**
 * Works like the method above, but logs the given explanation in place of the exception message.
 */
public void logException(Throwable throwable, String explanation)
{
	log(
		"An exception has occured while processing: "
			+ explanation);

	if (debug)
	{
		synchronized (exceptionStringWriter)
		{
			throwable.printStackTrace(exceptionWriter);
			exceptionWriter.flush();

			StringBuffer exceptionBuffer = exceptionStringWriter.getBuffer();

			log(exceptionBuffer.toString());
			exceptionBuffer.delete(0, exceptionBuffer.length());
		}
	}
}

public void debugMessage(String message)
{
	printDebug(message);
}

public static long getTime()
{
	return time.getTime();
}

protected final static void setHelp(String help)
{
	programHelpString = help;
}

protected final static void setUsage(String program)
{
	programUsageString = program;
}

protected final static void setDebug(boolean onOff)
{
	debug = onOff;
	// The notice is printed after the flag is set, so it appears only when debug is turned on.
	if(debug) printDebug("Debug mode enabled");
}
protected static void printVersion()
{
	// The version goes to standard error with the date prefix, the same way errors do.
	printError(version);	
}

protected static void printHelp()
{
	System.err.println(programHelpString);	
}

protected static void printUsage()
{
	System.err.println(programUsageString);
}

public static void printOut(String string)
{
	System.err.println(getDateString() +string);
}

public static void printDebug(String debugString)
{
	if(debug) System.err.println(getDateString()+debugString);
}

public static void printError(String errorString)
{
	System.err.println(getDateString() +errorString);
}


protected Properties loadConfig(String configFile) throws IOException
{
		// A missing file makes FileInputStream throw FileNotFoundException, which reaches the
		// caller as an IOException; once the file is open, the stream is closed even if load
		// fails.
		File propertiesFile = new File(configFile);
		BufferedInputStream configInputStream = new BufferedInputStream(new FileInputStream(propertiesFile));

		Properties properties = new Properties();
		try
		{
			properties.load(configInputStream);
		}
		finally
		{
			configInputStream.close();
		}
		
		return properties;
}

protected void storeConfig(Properties properties, String configFile) throws IOException
{
	BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(configFile));
	try
	{
		properties.store(bufferedOutputStream, null);	
		bufferedOutputStream.flush();
	}
	finally
	{
		bufferedOutputStream.close();
	}

}

protected ArgumentParser getArgumentParser()
{
	return argumentParser;
}

/**
 * Synchronized because SimpleDateFormat keeps internal state and does not support concurrent use;
 * every prefix ends with ": ".
 */
private final static synchronized String getDateString()
{
	return dateInstance.format(time.getDate());
}

protected static void exitWithError(String error, boolean printUsage)
{
	printError("FATAL ERROR: "+error);
	if(printUsage) printUsage();
	// Always ends the VM with exit code -1, after the message and the optional usage.
	exitWithError();

}

protected static void exitWithError(String error)
{
	exitWithError(error,false);
}

protected static void exitWithError()
{
	exit(-1);
}

protected static void exit(int exitCode)
{
	printDebug("Exiting...");
	// System.exit starts VM shutdown, which runs the ShutdownHook registered in the constructor.
	System.exit(exitCode);
}

/**
 * Empty by default; subclasses override it for their own cleanup, and it runs before the log is
 * closed.
 */
protected void shutdownHook()
{}

private void internalShutdownHook()
{
	printDebug("Running internal shutdown hook");
	// Runs only when a log file is open; the end line is written before the logger is shut down so
	// that it still reaches the file.
	if (loggingEnabled)
	{
		log(ENDING_LOGLINE);
		logger.shutdown();
	}
}

/**
 * This class is used by the VM to invoke
 * internalShutdownHook() when the VM shuts
 * down.
 *
 * This class is needed, because internalShutdownHook()
 * and shutdownHook() needs to have non-static access
 * to all objects in GenericApplicationFramework.
 */
static class ShutdownHook extends Thread
{
	private final GenericApplicationFramework owner;

	ShutdownHook( GenericApplicationFramework owner )
	{
		this.owner = owner;
	}

	public void run()
	{
		// Subclass cleanup runs first so its messages can still be logged before
		// internalShutdownHook shuts down the logger.
		owner.shutdownHook();
		owner.internalShutdownHook();
	}
}

}
