package com.ibm.events.gaf.common;

import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.util.BlockingQueue;
import com.ibm.events.gaf.util.KillThread;
import com.ibm.events.gaf.util.Time;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;

/**
 * This class is used internally within the GAF to implement file logging
 * of primary status and failure messages. Internally it is a FIFO queue
 * drained by a logging thread, with RandomAccessFile output.
 */

public class Logger {

    /**
     * One day in milliseconds, 24 * 60 * 60 * 1000.
     */
    private static final int MILLISECONDS_PER_DAY = 86400000;
    private static final String LOG_FILE_ACCESS_MODE = "rw";
    private static final String DATE_FORMAT_STRING = "MMM dd, yyyy HH:mm:ss:SSS zzz: ";
    private static final String LOG_ROLLING_FORMAT_STRING = ".yyyyMMdd";

    // time after which the next log entry causes the log to be rolled
    private long nextRollTime = Long.MAX_VALUE;

    private final SimpleDateFormat loggingDateInstance;
    private final SimpleDateFormat logRollingFormat;

    private RandomAccessFile logFile;
    private final String logFileName;
    private final boolean rollLog;
    private final Time time;

    private final BlockingQueue logQueue;
    private final Thread loggingThread;
    private boolean keepRunning;

    /**
     * This constructs a new instance of the logger class.
     * @param logFileName the name of the logfile to write to
     * @param rollLog indicates whether or not you want the file to be rolled over or not,
     * by default the rollover occurs at the next day boundary. The rollover
     * simply renames the file to contain the date in the name.
     * The file then reverts to the previous name and logging continues.
     * @param time the time source used for timestamps and rolling
     * @throws IOException
     */
    public Logger(final String logFileName, final boolean rollLog, final Time time) throws IOException {
        this.rollLog = rollLog;
        this.logFileName = logFileName;
        this.time = time;
        keepRunning = true;

        final long currentTime = time.getTime();

        nextRollTime = calculateRollTime(currentTime);

        loggingDateInstance = new SimpleDateFormat(DATE_FORMAT_STRING);
        logRollingFormat = new SimpleDateFormat(LOG_ROLLING_FORMAT_STRING);

        logFile = new RandomAccessFile(logFileName, LOG_FILE_ACCESS_MODE);
        // Start at the end so a restart appends to the existing file instead of overwriting it.
        logFile.seek(logFile.length());

        logQueue = new BlockingQueue();

        loggingThread = new Thread(new RunMethod(), "Logging Thread");
        loggingThread.start();
    }

    /**
     * To use the logger you simply call this method and pass the string that
     * you want to log.
     * @param stringToLog the string that you want addded to the logfile.
     */
    public void log(final String stringToLog) {
        // The timestamp is taken when log is called, not when the entry is written.
        final String completeLogString = (new StringBuffer()).append(getDateString()).append(stringToLog).toString();
        logQueue.enqueue(completeLogString);
    }

    private final void rollLog() {
        try {
            // This goes through the queue, so the marker is written to the new file behind any
            // entries already queued, not at the top.
            log("=================Logfile rolled==================");
            logFile.close();
            final File file = new File(logFileName);
            // The suffix is the date when the roll happens, which is after the boundary, giving
            // names like app.log.yyyyMMdd.
            file.renameTo(new File((new StringBuffer()).append(logFileName).append(logRollingFormat.format(time.getDate())).toString()));
            logFile = new RandomAccessFile(logFileName, LOG_FILE_ACCESS_MODE);
            logFile.seek(logFile.length());
            nextRollTime = calculateRollTime(time.getTime());
        } catch (final IOException ex) {
            System.err.println((new StringBuffer()).append("Unable to roll log File ").append(ex.getMessage()).toString());
        }
    }

    private final long calculateRollTime(final long time) {
        // Rounds up to the next whole multiple of a day counted from zero of the time source, not
        // local midnight. A time exactly on a boundary still moves a full day ahead: 90000000 and
        // 86400000 both give 172800000.
        return ((time / MILLISECONDS_PER_DAY) + 1) * MILLISECONDS_PER_DAY;
    }

    private final void writeLogEntry(final String entry) {
        final String logString = (new StringBuffer()).append(entry).append("\n").toString();
        try {
            // getBytes uses the platform default charset.
            logFile.write(logString.getBytes());
        } catch (final IOException ex) {
            System.err.println((new StringBuffer()).append("Error writing to log file: ").append(ex.getMessage()).toString());
            System.err.println(entry);
        }
    }

    private String getDateString() {
        synchronized (loggingDateInstance) {
            return loggingDateInstance.format(time.getDate());
        }
    }

    /**
     * The only consumer of the queue and the only caller of rollLog and writeLogEntry, so logFile
     * is touched by this one thread.
     */
    class RunMethod implements Runnable {
        public void run() {
            while (keepRunning) {
                try {
                    final Object queueObject = logQueue.dequeue();
                    // Entries queued before the KillThread are still written; anything queued
                    // after it never is.
                    if (queueObject instanceof KillThread) {
                        keepRunning = false;
                        continue;
                    }

                    final String logEntry = (String) queueObject;
                    final long currentTime = time.getTime();
                    // Rolling is checked only when an entry arrives, so an idle log rolls at its
                    // next entry.
                    if (rollLog == true && currentTime >= nextRollTime) {
                        rollLog();
                    }
                    writeLogEntry(logEntry);
                } catch (final QueueException ex) {
                    // An interrupted dequeue stops the thread; any other queue failure is printed
                    // and the loop goes on.
                    if (ex.getCause() instanceof InterruptedException) {
                        keepRunning = false;
                        continue;
                    }
                    ex.printStackTrace(System.err);
                }
            }
            try {
                logFile.close();
            } catch (final IOException ex) {
                System.err.println((new StringBuffer()).append("Error closing log file: ").append(ex.getMessage()).toString());
            }
        }
    }

    /**
     * Returns at once and does not wait for the queue to drain.
     */
    public void shutdown() {
        logQueue.enqueue(new KillThread());
    }
}
