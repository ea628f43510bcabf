package com.ibm.events.install.util;

import java.io.File;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * This class holds the logging utility methods. Error logger that writes to the
 * log file.
 */
public class LogUtils {

	/**
	 * the name of the file handler
	 */
	private final static String TRACE_FILE_HANDLER_NAME = "com.ibm.events.install.TraceFileHandler";

	/**
	 * the main loggers
	 */
	private static Logger trcLogger;

	/**
	 * the message logger
	 */
	private static Logger msgLogger;

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n(C)Copyright Acme Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n"; //$NON-NLS-1$

	public static final String ERROR = "SEVERE";

	public static final String INFO = "INFO";

	public static final String WARNING = "WARNING";

	public static final String INSTALL_LOG = "INSTALL_LOG";

	public static final String DB_LOG = "DB_LOG";

	public static final String installLogFileName = "events_install_trc.log";

	public static final String installMsgLogFileName = "events_install_msg.log";

	public static String logRelativeDir = "logs"; //$NON-NLS-1$

	private static String currentMsgLogFile = null;

	/*
	 * This is a stand by logging vessel, make sure it is initialized
	 */
	public static PrintWriter stdoutPrintWriter = new PrintWriter(FileUtils.getOutputStreamWriter(System.out, true));

	private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

	/**
	 * Clears both references so that the next initializeLog call does not return early and sets
	 * the loggers up again.
	 */
	public static void resetLogger() {
		trcLogger = null;
		msgLogger = null;
	}

	/**
	 * Both loggers must already be set by initializeLog or initializeStdoutLog, or this throws
	 * NullPointerException. One handler is shared by both loggers, and each call adds another one.
	 * ConsoleHandler writes to System.err.
	 */
	public static void addConsoleHandler() {
		ConsoleHandler consoleHandler = new ConsoleHandler();
		consoleHandler.setLevel(Level.ALL);
		msgLogger.addHandler(consoleHandler);
		trcLogger.addHandler(consoleHandler);
	}

	public static String getCurrentMsgLogFile() {
		return currentMsgLogFile;
	}

	/**
	 * Convert a stack trace to a string.
	 * 
	 * @param th
	 *            A throwable.
	 * 
	 * @return String representation of the contents of the stack trace for the
	 *         throwable.
	 */
	public static String convertStackTraceToString(Throwable th) {
		// th must not be null. The text is whatever printStackTrace writes, including any chain of
		// causes.
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		th.printStackTrace(pw);
		pw.flush();
		pw.close();
		return sw.toString();
	}

	/**
	 * Converts the specified String array into a list of strings.
	 * 
	 * @param contents
	 *            The String array whose contents must be listed.
	 * 
	 * @return A list of strings that are the contents of the specified array.
	 */
	public static String convertString(String[] contents) {
		// contents must not be null. The result reads like "[a, b]".
		return Arrays.asList(contents).toString();
	}

	/**
	 * Performs the operation for the following arguments: 
	 * copey events_install_msg.log 
	 * and events_install_trc.log
	 * from temp dir to the destination directory.
	 * 
	 * @param destDirPath Destination Dir
	 * 
	 * @return true if files are copied succesfully
	 */
	public static boolean copyDefaultLogfiles(String destDirPath) {

		// The result is true only when both copies succeed. If an exception is thrown, it is
		// logged through msgLogger, which must be initialized, and the result stays false.
		boolean result = false;

		try {
			// Create the log destination folder if it is missing
			File destDir = new File(destDirPath);
			if(!destDir.exists()) {
				// mkdirs also creates any missing parent directories. Its return value is not
				// checked here.
				destDir.mkdirs();
			}

			// Copy install msg and install trc log file to events install log directory
			String tmpDir = System.getProperty("java.io.tmpdir") + File.separator;
			result = FileUtils.copyFile(tmpDir + installMsgLogFileName, destDirPath + File.separator + installMsgLogFileName,true);
			// The second copy runs even when the first one failed, because &= always evaluates its
			// right side.
			result &= FileUtils.copyFile(tmpDir + installLogFileName, destDirPath + File.separator + installLogFileName,true);
			
		} catch (Exception e) {
			logError(e, true);
		}

		return result;

	}

	/**
	 * Both arguments are ignored. This only delegates to the no-argument form.
	 */
	public static void initializeLog(String home, String type) {
		initializeLog();
	}

	/**
	 * Initializes logging by setting both the trace and logging objects. Note
	 * that the log directory must have been created prior to calling this
	 * method.
	 */
	public static void initializeLog() {
		// Returns early only when both loggers are set. After initializeStdoutLog this therefore
		// does nothing, and no trace file handler is added.
		if (trcLogger != null && msgLogger != null)
			return;

		// Get the loggers.
		trcLogger = Logger.getLogger("com.ibm.events.install.trc");
		msgLogger = Logger.getLogger("com.ibm.events.install.msg");

		// Initialize a file handler.
		LogManager manager = LogManager.getLogManager();
		// Every setting comes from the LogManager configuration under the handler-name prefix, for
		// example "com.ibm.events.install.TraceFileHandler.pattern". Without a pattern property,
		// no file handler is created.
		String pattern = manager.getProperty(TRACE_FILE_HANDLER_NAME + ".pattern");
		String formatter = manager.getProperty(TRACE_FILE_HANDLER_NAME + ".formatter");
		String encoding = manager.getProperty(TRACE_FILE_HANDLER_NAME + ".encoding");

		// FileHandler rejects a negative limit and a count below 1 with IllegalArgumentException,
		// so both are clamped. A limit of 0 means no size limit.
		int limit = getIntProperty(TRACE_FILE_HANDLER_NAME + ".limit", 0);
		if (limit < 0)
			limit = 0;
		int count = getIntProperty(TRACE_FILE_HANDLER_NAME + ".count", 1);
		if (count <= 0)
			count = 1;
		// With the default of false, each run truncates the trace file instead of appending to it.
		boolean append = getBooleanProperty(TRACE_FILE_HANDLER_NAME + ".append", false);

		if (pattern != null) {
			// Any failure to create or set up the handler, such as an unwritable path, is
			// swallowed. The loggers stay set, so later calls do not retry.
			try {
				/*
				 * Create the file handler
				 */
				FileHandler traceFileHandler = new FileHandler(pattern, limit, count, append);

				/*
				 * Set the encoding
				 */
				try {
					// A missing property passes null here, which selects the platform default
					// encoding. An unsupported name throws, and the catch falls back to the same
					// default.
					traceFileHandler.setEncoding(encoding);
				} catch (Exception ex) {
					try {
						traceFileHandler.setEncoding(null);
					} catch (Exception ex2) {
						// doing a setEncoding with null should always work.
					}
				}

				/*
				 * Set the logging level.
				 */
				traceFileHandler.setLevel(getLevelProperty(TRACE_FILE_HANDLER_NAME + ".level", Level.ALL));

				/*
				 * Set the formatter.
				 */
				if (formatter != null) {
					try {
						// The class is loaded through the system class loader, so it must be on
						// the application class path and have a public no-argument constructor.
						// Any failure falls back to SimpleFormatter. When no formatter property is
						// set, the handler keeps its own default formatter.
						Class clz = ClassLoader.getSystemClassLoader().loadClass(formatter);
						traceFileHandler.setFormatter((Formatter) clz.newInstance());
					} catch (Exception ex) {
						traceFileHandler.setFormatter(new SimpleFormatter());
					}
				}

				/*
				 * Add the file handler to the logger.
				 */
				trcLogger.addHandler(traceFileHandler);
			} catch (Exception ex) {
				/*
				 * Just ignore the error if can't create the log file
				 */
			}
		}
	}

	/**
	 * Sets up both loggers to write everything to the console.
	 */
	public static void initializeStdoutLog() {
		// This replaces stdoutPrintWriter with a writer that uses the platform default encoding.
		// Each call adds another ConsoleHandler to both loggers.
		stdoutPrintWriter = new PrintWriter(new OutputStreamWriter(System.out));
		msgLogger = Logger.getLogger("com.ibm.events.install.msg");
		msgLogger.setLevel(Level.ALL);
		trcLogger = Logger.getLogger("com.ibm.events.install.trc");
		trcLogger.setLevel(Level.ALL);
		ConsoleHandler consoleHandler = new ConsoleHandler();
		consoleHandler.setLevel(Level.ALL);
		msgLogger.addHandler(consoleHandler);
		trcLogger.addHandler(consoleHandler);
	}

	/**
	 * Logs the enter event.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 */
	public static void logEnterEvent(String source, String method) {
		// Like every logging method below, this needs trcLogger to be set first. The entering and
		// exiting records are logged at FINER, so the logger and handler levels must allow FINER
		// for them to appear.
		trcLogger.entering(source, method);
	}

	/**
	 * Logs the enter event and its parameters.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param parms
	 *            The parameters to the method call.
	 */
	public static void logEnterEvent(String source, String method, String parms) {
		trcLogger.entering(source, method, parms);
	}

	/**
	 * Logs error message by severity (Level.SEVERE).
	 * 
	 * @param e
	 *            The exception.
	 * @param writeToStdout
	 *            If true, logs to the message logger, otherwise to the trace
	 *            logger.
	 */
	public static void logError(Throwable e, boolean writeToStdout) {
		if (writeToStdout) {
			// The class name, method name and message are all empty; the throwable carries the
			// content. The trace branch logs at FINER.
			msgLogger.logp(Level.SEVERE, "", "", "", e);
		} else {
			trcLogger.throwing("", "", e);
		}
	}

	/**
	 * Logs the throwing of an event.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param e
	 *            The throwable representing the event that caused the throwing.
	 */
	public static void logEvent(String source, String method, Throwable e) {
		trcLogger.throwing(source, method, e);
	}

	/**
	 * Logs a trace event having the specified parameters.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param type
	 *            The type put of trace event.
	 * @param text
	 *            The text associated with the event.
	 */
	public static void logEvent(String source, String method, String type, String text) {
		// type must not be null. For the mapping from type to level, see getTraceLevel.
		trcLogger.logp(getTraceLevel(type), source, method, text);
	}

	/**
	 * Logs a trace event having the specified parameters.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param text
	 *            The text associated with the event.
	 */
	public static void logEvent(String source, String method, String text) {
		// The level comes from the first word of text; see getLevelForTrace.
		trcLogger.logp(getLevelForTrace(text), source, method, text);
	}

	/**
	 * Logs a trace event having the specified parameters.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param type
	 *            The type put of trace event.
	 * @param text
	 *            The text associated with the event.
	 * @param parms
	 *            An array of call parameters.
	 */
	public static void logEvent(String source, String method, String type, String text, Object[] parms) {
		// For example, text "Start" with parms {"a", null} becomes "Start\n\tParm 0: a\n\tParm 1:
		// null". When parms is null, nothing is appended.
		String msg = text;
		String p = "";
		if (parms != null) {
			for (int i = 0; i < parms.length; i++) {
				p += ("\n\tParm " + i + ": " + parms[i]);
			}
		}

		msg += p;
		trcLogger.logp(getTraceLevel(type), source, method, msg);
	}

	/**
	 * Logs the exit event and its parameters.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param retCode
	 *            The return code from the method call.
	 */
	public static void logExitEvent(String source, String method, boolean retCode) {
		trcLogger.exiting(source, method, String.valueOf(retCode));
	}

	/**
	 * Logs the exit event and its parameters.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param retCode
	 *            The return code from the method call.
	 */
	public static void logExitEvent(String source, String method, int retCode) {
		trcLogger.exiting(source, method, String.valueOf(retCode));
	}

	/**
	 * Logs the exit event and its parameters.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param retCode
	 *            The return code from the method call.
	 */
	public static void logExitEvent(String source, String method, String retCode) {
		trcLogger.exiting(source, method, retCode);
	}

	/**
	 * Logs the exit event.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 */
	public static void logExitEvent(String source, String method) {
		trcLogger.exiting(source, method);
	}

	/**
	 * Logs messages by intelligently extracting message type (i.e. severity).
	 * 
	 * @param text
	 *            The text associated with the event.
	 */
	public static void logMessage(String text) {
		// The level comes from the first word of text; see getLevelForMessage. text must not be
		// null.
		msgLogger.log(getLevelForMessage(text), text);
	}

	/**
	 * Logs the specified message for the method and source passed in.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param text
	 *            The text associated with the event.
	 */
	public static void logMessage(String source, String method,

	String text) {
		msgLogger.logp(getLevelForMessage(text), source, method, text);
	}

	/**
	 * Logs the specified message for the method, source, and log type passed
	 * in.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param type
	 *            The logging type (e.g. INFO, SEVERE, WARNING).
	 * @param text
	 *            The text associated with the event.
	 */
	public static void logMessage(String source, String method,

	String type, String text) {
		// Level.parse accepts level names such as the ERROR, INFO and WARNING constants, as well
		// as integer strings. An unknown name throws IllegalArgumentException, and null throws
		// NullPointerException.
		msgLogger.logp(Level.parse(type), source, method, text);
	}

	/**
	 * Logs the specified throwable for the method, source, and log type passed
	 * in.
	 * 
	 * @param source
	 *            The fully-qualified name of the class or object that issued
	 *            the event.
	 * @param method
	 *            The method name.
	 * @param type
	 *            The logging type (e.g. INFO, SEVERE, WARNING).
	 * @param e
	 *            The throwable to log.
	 */
	public static void logMessage(String source, String method, String type, Throwable e) {
		msgLogger.logp(Level.parse(type), source, method, "", e);
	}

	/**
	 * Logs the specified text to the message logger.
	 * 
	 * @param text
	 *            The text that need to be logged.
	 */
	public static void logStdoutMessage(String text) {
		msgLogger.log(getLevelForMessage(text), text);
	}

	/**
	 * Writes the specified log message text to the specified print writer.
	 * 
	 * @param ps
	 *            The print writer to log text to. If it is not in a usable
	 *            state, the text is written to the standard output stream.
	 * 
	 * @param msg
	 *            The text to be logged to the stream and flushed immediately.
	 */
	public static void writeLog(PrintWriter ps, String msg) {
		// The message is prefixed with the current time in brackets, in MM/dd/yyyy HH:mm:ss form.
		String outMsg = "[" + getDateTime() + "] " + msg;

		// A null writer, or one already in an error state, sends the text to stdoutPrintWriter
		// instead.
		if (isOkToWrite(ps)) {
			try {
				ps.println(outMsg);
				ps.flush();
			} catch (Exception e) {
				e.printStackTrace(stdoutPrintWriter);
				ps.close();
			}
		} else {
			stdoutPrintWriter.println(outMsg);
			stdoutPrintWriter.flush();
		}
	}

	/**
	 * Returns the boolean property associated with the specified property name,
	 * restricted to the possible set of values {true, false, 0, 1}.
	 * 
	 * @param name The property for which a value is desired.
	 * 
	 * @param defaultValue The default value to use if the property is not set
	 * 
	 * @return One of the boolean values {true, false } based on the evaluation
	 *         of the specified property. If the property is undefined, or if
	 *         its value cannot be evaluated, then the specified default value
	 *         is returned.
	 */
	private static boolean getBooleanProperty(String name, boolean defaultValue) {
		// The comparison is case-insensitive but does not trim. "TRUE" and "1" give true, while "
		// true" or "yes" give defaultValue.
		String val = LogManager.getLogManager().getProperty(name);
		if (val == null)
			return defaultValue;

		val = val.toLowerCase();
		if (val.equals("true") || val.equals("1"))
			return true;
		else if (val.equals("false") || val.equals("0"))
			return false;
		else
			return defaultValue;
	}

	/**
	 * Returns the formatted date and time string for the current time.
	 * 
	 * @return Formatted string that has both date and time for local encoding.
	 */
	private static String getDateTime() {
		Date date = Calendar.getInstance().getTime();
		return simpleDateFormat.format(date);
	}

	/**
	 * Returns the int property associated with the specified property name.
	 * 
	 * @param name The property for which a value is desired.
	 * 
	 * @param defaultValue The default value to use if the property is not set
	 * 
	 * @return An int value that is parsed from the specified property, or the
	 *         default value if the property is not set or cannot be parsed
	 */
	private static int getIntProperty(String name, int defaultValue) {
		String val = LogManager.getLogManager().getProperty(name);
		if (val == null)
			return defaultValue;

		try {
			// The value is trimmed first, so " 5 " parses to 5. Something like "5k" gives
			// defaultValue.
			return Integer.parseInt(val.trim());
		} catch (Exception ex) {
			return defaultValue;
		}
	}

	/**
	 * Returns the severity level associated with the type of message passed in.
	 * 
	 * @param message The message text.
	 * 
	 * @return The log level (Level.SEVERE, Level.INFO, Level.WARNING, etc.).
	 */
	private static Level getLevelForMessage(String message) {
		// Only the first whitespace-separated word is examined. A word that starts with "CEI" and
		// ends with "W" gives WARNING, and one ending with "E" gives SEVERE. Anything else,
		// including empty text, gives INFO. A null message throws NullPointerException.
		Level level = Level.INFO;
		StringTokenizer msgTokens = new StringTokenizer(message);
		if (msgTokens.hasMoreTokens()) {
			String msgKey = msgTokens.nextToken();
			if (msgKey.startsWith("CEI")) {
				if (msgKey.endsWith("W")) {
					level = Level.WARNING;
				} else if (msgKey.endsWith("E")) {
					level = Level.SEVERE;
				}
			}
		}
		return level;
	}

	/**
	 * Returns the trace level associated with the type of trace passed in.
	 * 
	 * @param message The message text.
	 * 
	 * @return The log level (Level.FINE, Level.FINER or Level.FINEST).
	 */
	private static Level getLevelForTrace(String message) {
		// Only the first word is examined. A word that starts with "CEI" and ends with "W" gives
		// FINER, and one ending with "I" gives FINEST. Everything else, including empty text,
		// gives FINE.
		Level level = Level.FINE;
		StringTokenizer msgTokens = new StringTokenizer(message);
		if (msgTokens.hasMoreTokens()) {
			String msgKey = msgTokens.nextToken();
			if (msgKey.startsWith("CEI")) {
				if (msgKey.endsWith("W")) {
					level = Level.FINER;
				} else if (msgKey.endsWith("I")) {
					level = Level.FINEST;
				}
			}
		}
		return level;
	}

	/**
	 * Returns the Level property associated with the specified property name.
	 * 
	 * @param name The property for which a value is desired.
	 * 
	 * @param defaultValue The default value to use if the property is not set
	 * 
	 * @return A value that is parsed from the specified property, which is the
	 *         default value if the property is not set, or else a Level object
	 *         representing the value.
	 */
	private static Level getLevelProperty(String name, Level defaultValue) {
		String val = LogManager.getLogManager().getProperty(name);
		if (val == null)
			return defaultValue;

		try {
			// Accepts names such as "FINE" or numeric strings such as "500". An unparsable value
			// gives defaultValue.
			return Level.parse(val.trim());
		} catch (Exception ex) {
			return defaultValue;
		}
	}

	/**
	 * Safel determine whether writing on the specified print writer will work
	 * or not. If the print writer is null or in an error state, the method
	 * returns false.
	 * 
	 * @param printWriter
	 *            PrintWriter to check
	 * 
	 * @return True if the writer is not null and not in an error state,
	 *         otherwise false.
	 */
	private static boolean isOkToWrite(PrintWriter printWriter) {
		boolean result = true;
		try {
			// checkError also flushes the writer before it reports the error state.
			if (printWriter == null || printWriter.checkError()) {
				result = false;
			}
		} catch (Exception e) {
			e.printStackTrace(stdoutPrintWriter);
			result = false;
		}
		return result;
	}

	/**
	 * type must not be null. "SEVERE" maps to FINE, "WARNING" to FINER, and any other value to
	 * FINEST.
	 */
	private static Level getTraceLevel(String type) {
		Level level = Level.FINEST;
		if (type.equals(ERROR)) {
			level = Level.FINE;
		} else if (type.equals(WARNING)) {
			level = Level.FINER;
		}
		return level;
	}
}
