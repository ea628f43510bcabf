/*
 * Appends timestamped lines to a log file through one background daemon thread. log() stamps the
 * line on the caller's thread and enqueues it. The thread dequeues each line, rolls the file first
 * if daily rolling is on and the next day boundary has passed, then writes the line. shutdown()
 * enqueues a KillThread marker and blocks on a semaphore that the thread signals after leaving its
 * loop and closing the file. Once the constructor returns, only the logging thread touches the
 * file handle and nextRollTime.
 */
package com.ibm.events.gaf.common;

import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.util.BlockingQueue;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;
import com.ibm.events.gaf.util.Time;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;

/**
 * Class to handle logging of log records to file. 
 */

public class Logger
{
    private static final int MILLISECONDS_PER_DAY = 24 * 60 * 60 * 1000;
    private static final String LOG_FILE_ACCESS_MODE = "rw";
    //the date format follows the SimpleDateFormat requirement
    private static final String DATE_FORMAT_STRING = "MMM dd, yyyy HH:mm:ss:SSS zzz: ";
    //the date format follows the SimpleDateFormat requirement
    private static final String LOG_ROLLING_FORMAT_STRING = ".yyyyMMdd";

    /**
     * The date time format to write out with.
     */
    private final SimpleDateFormat loggingDateInstance;
    /**
     * The date time format for the filename.
     */
    private final SimpleDateFormat logRollingFormat;
    /**
     * Indicates if the log should be rolled.
     */
    private final boolean rollLog;
    private final BlockingQueue logQueue;
    private boolean keepRunning;
    //A far away date.
    private long nextRollTime = Long.MAX_VALUE;
    private RandomAccessFile logFile;
    private final String logFileName;
    private final Time time;
    private final Thread loggingThread;
    private final CountingSemaphore shutdownSemaphore;

    /**
     * Create a new Logger, log to logFileName. Will autoroll the Logfile if asked.
     */
    public Logger(String logFileName, boolean autoRollDaily, Time time)
        throws IOException
    {
        rollLog = autoRollDaily;
        this.logFileName = logFileName;
        this.time = time;
        keepRunning = true;

        long currentTime = time.getTime();

        // The first roll comes at the first day boundary after construction, even if the file
        // already holds entries from earlier that day.
        nextRollTime = calculateRollTime(currentTime);
        loggingDateInstance = new SimpleDateFormat(DATE_FORMAT_STRING);
        logRollingFormat = new SimpleDateFormat(LOG_ROLLING_FORMAT_STRING);
        // Mode rw creates the file if it is missing and opens it at position 0, so the seek that
        // follows makes writes append rather than overwrite.
        logFile = new RandomAccessFile(logFileName, LOG_FILE_ACCESS_MODE);
        //set the write position to the end of the file.
        logFile.seek(logFile.length());
        shutdownSemaphore = new CountingSemaphore();
        logQueue = new BlockingQueue();
        loggingThread = new Thread(new RunMethod(), "Logging Thread");
        // As a daemon the thread doesn't keep the JVM alive, so lines still queued when the JVM
        // exits without shutdown() are never written.
        loggingThread.setDaemon(true);
        loggingThread.start();
    }

    /**
     * Log the given string to the current log file.
     */
    public void log(String stringToLog)
    {
        String completeLogString = new StringBuffer().append(getDateString()).append(stringToLog).toString(); 

        logQueue.enqueue(completeLogString);
    }

    private final void rollLog()
    {
        try
        {
            // This runs on the logging thread, so it only queues the marker; a later pass of the
            // run loop writes it after the file has been reopened.
            log("=================Logfile rolled==================");
            logFile.close();

            File file = new File(logFileName);

            // Renames the current file to its name plus a .yyyyMMdd suffix taken from the date at
            // roll time, then reopens a fresh file under the original name.
            file.renameTo(new File((new StringBuffer().append(logFileName).append(logRollingFormat.format(time.getDate()))).toString()));
            logFile = new RandomAccessFile(logFileName, LOG_FILE_ACCESS_MODE);
            //set the write position to the end of the file.
            logFile.seek(logFile.length());
            nextRollTime = calculateRollTime(time.getTime());
        }
        catch(IOException ex)
        {
            // On failure logging carries on; nextRollTime is not advanced, so the roll is tried
            // again before the next entry.
            System.err.println(new StringBuffer().append("Unable to roll log File ").append(ex.getMessage()).toString());
        }
    }

    private final long calculateRollTime(long time)
    {
        // Integer division floors to the start of the current day, then one day is added:
        // 90,000,000 / 86,400,000 = 1, so the result is 2 * 86,400,000 = 172,800,000, which is
        // midnight UTC.
        return (time / MILLISECONDS_PER_DAY + 1) * MILLISECONDS_PER_DAY;
    }

    private final void writeLogEntry(String entry)
    {
        String logString = new StringBuffer().append(entry).append("\n").toString();

        try
        {
            logFile.write(logString.getBytes());
        }
        catch(IOException ex)
        {
            System.err.println(new StringBuffer().append("Error writing to log file: ").append(ex.getMessage()).toString());
            // The entry is echoed to stderr so it still appears somewhere when the file write
            // fails.
            System.err.println(entry);
        }
    }

    private String getDateString()
    {
        // SimpleDateFormat isn't thread-safe and log() may run on many threads at once, so
        // formatting is serialised on the formatter itself.
        synchronized(loggingDateInstance)
        {
            return loggingDateInstance.format(time.getDate());
        }
    }

    /**
     * Shutdown the logger.
     */
    public void shutdown()
    {
        logQueue.enqueue(new KillThread());

        try
        {
            // The semaphore is released only after the logging thread has closed the file; an
            // interrupt ends the wait early, possibly with the file still open.
            shutdownSemaphore.waitOnSemaphore();
        }
        catch(InterruptedException exception)
        {
        }
    }

    class RunMethod implements Runnable
    {
        public void run() 
        {
            String logEntry;

            while(keepRunning)
            {
                try 
                {
                    Object queueObject = logQueue.dequeue();

                    if(queueObject instanceof KillThread)
                    {
                        keepRunning = false;
                        continue;
                    }

                    logEntry = (String) queueObject;

                    long currentTime = time.getTime();

                    // The check runs once per entry, so the roll happens when the first entry
                    // after the boundary arrives, not at the boundary itself.
                    if(rollLog && currentTime >= nextRollTime)
                    {
                        rollLog();
                    }

                    writeLogEntry(logEntry);
                }
                catch(QueueException ex)
                {
                    // An interrupted dequeue ends the loop just as the marker does; any other
                    // queue failure is printed and the loop keeps going.
                    if(ex.getCause() instanceof InterruptedException)
                    {
                        keepRunning = false;
                    }
                    else
                    {
                        ex.printStackTrace(System.err);
                    }
                }
            }

            try
            {
                logFile.close();
            }
            catch(IOException ex)
            {
                System.err.println(new StringBuffer().append("Error closing log file: ").append(ex.getMessage()).toString());
            }

            shutdownSemaphore.notifySemaphore();
        }
    }
}
