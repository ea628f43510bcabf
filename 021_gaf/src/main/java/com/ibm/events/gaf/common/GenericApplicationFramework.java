package com.ibm.events.gaf.common;

import com.ibm.events.gaf.api.Debugger;
import com.ibm.events.gaf.util.Time;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.Timer;

/**
 * Base class for command line programs. Version, usage, debug and logging state are static and
 * shared by the whole JVM, so constructing a second instance replaces the version, usage and date
 * format for all callers.
 */
public abstract class GenericApplicationFramework implements Debugger, com.ibm.events.gaf.api.Logger
{
   protected static final String DEBUG_ARGUMENT = "debug";
   /**
    * One shared clock supplies debug and error timestamps, the Logger, and getTime().
    */
   protected static final Time time = new Time(); 

   private static final String DATE_FORMAT_STRING = "MMM dd, yyyy HH:mm:ss zzz: ";

   protected static String version;

   private static String programUsageString;

   protected static boolean debug = false;

   /**
    * Set only by the constructor. printDebug with debug on and printError need an instance
    * constructed first, otherwise this is still null.
    */
   private static SimpleDateFormat dateInstance;

   protected static boolean loggingEnabled = false;

   /**
   * @serial The argument parser for this GenericApplicationFramework
   */
   protected final ArgumentParser argumentParser;

   /**
   * @serial The Logger for this GenericApplicationFramework
   */
   private static com.ibm.events.gaf.common.Logger logger = null;

   /**
   * Only required if this application is to use a java.util.Timer for scheduled 
   * tasks
   */
   private static java.util.Timer timer = null;

   /**
   * Get the singular java.util.Timer to use for this application 
   *
   * @return 
   *         a java.util.Timer object
   *
   */
   public static java.util.Timer getTimer()
   {
      // Created on the first call and shared afterwards. The no-argument Timer runs a non-daemon
      // thread, so once created it keeps the JVM alive until it is cancelled or exit() is called.
      if (timer == null)
      {
         timer = new java.util.Timer();
      }

      return timer;
   }

   /**
   * Create this GenericApplicationFramework with locally processed command line 
   * options. 
   *
   * @param args         
   *        The command line arguments to use
   * @param version 
   *        A String representing the version of this product  
   * @param usage 
   *        A String representing the usage for this program  
   * @exception ArgumentParseException 
   *        Report an error parsing the provided arguments
   */

   public GenericApplicationFramework(final String[] args, 
                                      final String version, 
                                      final String usage)
      throws ArgumentParseException
   {
      GenericApplicationFramework.version = version;
      programUsageString = usage;
      // The pattern ends in ": ", so printed messages follow the timestamp directly.
      dateInstance =  new SimpleDateFormat(DATE_FORMAT_STRING);
      // A malformed command line fails construction with the parser's ArgumentParseException.
      argumentParser =  new ArgumentParser(args);
   }

   protected static void enableLogging(final String logfileName,
                                       final boolean rollLog)
      throws
         IOException
   {
      // loggingEnabled is set only after the Logger is built, so if opening the file throws,
      // logging stays off and log() does nothing.
      logger = new com.ibm.events.gaf.common.Logger(logfileName, rollLog, time);
      loggingEnabled = true;
   }

   /**
   * Report the String to the log if logging is enabled
   *
   * @param stringToLog 
   *        the String to report    
   *
   *
   */
   protected static void log(final String stringToLog)
   {
      if (loggingEnabled)
      {
         logger.log(stringToLog);
      }
   }

   /**
     * Report a log message.
     * 
     * @param stringToLog The message to report
    */
   public void logMessage(final String stringToLog)
   {
      log(stringToLog);
   }

   /**
     * Report a debug message.
     * 
     * @param message The message to report
    */
   public void debugMessage(final String message)
   {
      printDebug(message);
   }

   /**
   * Get the current time
   *
   * @return 
   *        a long which represents the current time
   *
   *
   */
   public static long getTime()
   {
      return time.getTime();
   }

   /**
   * Set for debug output. 
   *
   * @param debugFlag 
   *        true to enable debug output and false to disable it.
   *
   */
   protected final static void setDebug(final boolean debugFlag)
   {
      debug = debugFlag;
      if (debug)
      {
         // Printed only after the flag is set, because printDebug checks it.
         printDebug("Debug mode enabled");
      }
   }

   protected static void printUsage()
   {
      printError(programUsageString);
   }

   /**
   * Report the String to standard out if a debugFlag was set
   *
   * @param debugString 
   *        the String to report    
   *
   *
   */
   public static void printDebug(final String debugString)
   {
      if (debug)
      {
         // Debug output goes to standard out and errors to standard error, so each can be
         // redirected separately.
         System.out.println(getDateString() + debugString);
      }
   }

   /**
   * Report the String to standard error
   *
   * @param errorString 
   *        the String to report    
   *
   *
   */
   public static void printError(final String errorString)
   {
      System.err.println(getDateString() + errorString);
   }

   /**
   * Load the configuration file if provided 
   *
   * @param configFile 
   *        the String which represents the location of the configurationFile
   * @return 
   *        a Properties object which represents the configuration file attributes    
   * @exception IOException 
   *        Report an error loading the requested configuration file
   *
   */
   protected Properties loadConfig(final String configFile)
      throws
         IOException
   {

      // Load the configuration file
      final File propertiesFile =  new File(configFile);
      final BufferedInputStream configInputStream =  new BufferedInputStream(
            new FileInputStream(propertiesFile));
      final Properties properties =  new Properties();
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

   /**
   * Save the configuration file 
   *
   * @param properties
   *        a Properties object which represents the current configuration state
   * @param configFile 
   *        the String which represents the location of the configuration file
   * @exception IOException
   *        Report an error saving this configuration 
   *
   *
   */
   protected void storeConfig(final Properties properties, final String configFile)
      throws
         IOException
   {
      final BufferedOutputStream bufferedOutputStream =  new BufferedOutputStream(
            new FileOutputStream(configFile));
      // A null comment only drops the caller's comment line. Properties.store still writes a
      // timestamp comment at the top.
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

   /**
   * Get the ArgumentParser used by this GenericApplicationFramework
   *
   * @return ArgumentParser 
   *        the ArgumentParser for this GenericApplicationFramework
   *
   */
   protected ArgumentParser getArgumentParser()
   {
      return argumentParser;
   }

   /**
   * Get a formatted String representing the current time
   *
   * @return 
   *        A String representing the current time
   *
   */
   private final static synchronized String getDateString()
   {
      return dateInstance.format(time.getDate());
   }

   /**
   * Exit the program with an error message and optionally print usage on the console.
   *
   * @param error  
   *        the String to report
   * @param printUsage  
   *        a boolean which, if true, prints usage on the console 
   *
   */
   protected static void exitWithError(final String error, 
                                             final boolean printUsage)
   {
      printError("FATAL ERROR: " + error);
      if (printUsage)
      {
         printUsage();
      }

      // On Unix-like systems the process status -1 is reported as 255.
      exit(-1);
   }

   /**
   * Exit the program with an error message.
   *
   * @param error 
   *        the String to report
   *
   */
   protected static void exitWithError(final String error)
   {
      exitWithError(error, false);
   }

   /**
   * Exit the program with a code 
   *
   * @param exitCode 
   *        the int value to use when exiting the program
   *
   */
   protected static void exit(final int exitCode)
   {
      // The Logger is shut down first, because System.exit does not return.
      if (loggingEnabled)
      {
         logger.shutdown();
      }

      System.exit(exitCode);
   }
}
