/*
 * Compares file information across several hosts. The constructor builds one request body that
 * lists the excluded and checked paths, then starts an AnalyzerThread for each host URL with that
 * body. All the threads share one FileInformationHash and one CyclicBarrier. analyze waits at the
 * barrier twice, and after the second pass it can report files that some hosts lacked. removeHost
 * lowers the number of endpoints the hash waits for. The constructor must run before analyze
 * because it creates the threads the barrier counts.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import edu.emory.mathcs.backport.java.util.concurrent.BrokenBarrierException;
import edu.emory.mathcs.backport.java.util.concurrent.CyclicBarrier;

import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileInformationAnalyzer {
    
    private static final String THIS_CLASS_NAME = "FileInformationAnalyzer";
    private static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.fileinformation." + THIS_CLASS_NAME);
    
    /**
     * Timeout handed to every AnalyzerThread when the caller of the shorter constructor gives
     * none.
     */
    private static final int DEFAULT_TIMEOUT = 30000;

    /**
     * Read by analyze to decide whether reportMissing runs after the second barrier pass.
     */
    private final boolean checkMissing;
    private final FileInformationHash fileHash;
    private final CyclicBarrier startStopBarrier;
    
    private static final String CHECK_STRING = "CHECK";
    private static final String EXCLUDE_STRING = "EXCLUDE";

    public FileInformationAnalyzer(
        FileInformationOutput fileInformationOutput,
        List hosts,
        List files,
        List excludedFiles,
        boolean checkDate,
        boolean checkSize,
        boolean checkCRC,
        boolean checkMissing,
        boolean followSymlinks) {
        this(fileInformationOutput, hosts, files, excludedFiles, checkDate, checkSize, checkCRC, checkMissing, followSymlinks, DEFAULT_TIMEOUT);
        
    }
    
    public FileInformationAnalyzer(
        FileInformationOutput fileInformationOutput,
        List hosts,
        List files,
        List excludedFiles,
        boolean checkDate,
        boolean checkSize,
        boolean checkCRC,
        boolean checkMissing,
        boolean followSymlinks,
        int timeout) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(THIS_CLASS_NAME, THIS_CLASS_NAME);
        }

        this.checkMissing = checkMissing;
        
        logger.log(Level.FINE, "Date Analyzer Initialization started");

        logger.log(Level.FINE, "Creating content for fileinformation request");
        
        // Builds one line per path, with all exclusions before all checks, each written as
        // keyword, space, path and newline; for example, excluded ["/tmp"] and files ["/etc"] give
        // "EXCLUDE /tmp\nCHECK /etc\n".
        StringBuffer contentBuffer = new StringBuffer();
        Iterator excludeIterator = excludedFiles.iterator();
        while (excludeIterator.hasNext()) {
            contentBuffer.append(EXCLUDE_STRING);
            contentBuffer.append(" ");
            contentBuffer.append(excludeIterator.next());
            contentBuffer.append("\n");            
        }
        Iterator fileIterator = files.iterator();
        while (fileIterator.hasNext()) {
            contentBuffer.append(CHECK_STRING);
            contentBuffer.append(" ");
            contentBuffer.append(fileIterator.next());
            contentBuffer.append("\n");            
        }
        String contentString = contentBuffer.toString();

        logger.log(Level.FINE, "Creating threads for FileInformation endpoints");
        int numberOfThreads = hosts.size();
        // The barrier has one party per host thread plus one for the caller of analyze, so with 3
        // hosts each barrier pass needs 4 arrivals.
        startStopBarrier = new CyclicBarrier(numberOfThreads + 1);
        Iterator hostIterator = hosts.iterator();
        AnalyzerThread analyzerThread;
        URL hostURL;
        // The hash is told how many hosts to expect, so a file counts as complete once that many
        // records for it have arrived.
        fileHash = new FileInformationHash(numberOfThreads, fileInformationOutput);
        // Encoded once with the platform default charset, and the same array is handed to every
        // thread.
        byte[] content = contentString.getBytes();
        while (hostIterator.hasNext()) {
            hostURL = (URL)hostIterator.next();
            analyzerThread = new AnalyzerThread(
                hostURL, 
                content, 
                startStopBarrier,
                fileHash, 
                timeout,
                checkDate, 
                followSymlinks, 
                checkSize,
                checkCRC, 
                fileInformationOutput);
            // Threads start here, during construction, not in analyze.
            analyzerThread.start();
        }

        logger.log(Level.FINE, "Waiting for threads to initialize");

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(THIS_CLASS_NAME, "analyze");
        }

    }
            
    public void analyze() {
        logger.log(Level.FINE, "Starting independant thread processing");

        try {
            // The first pass releases processing and the second marks completion; only after the
            // second pass are the hash's leftover entries inspected.
            startStopBarrier.await();
            logger.log(Level.FINE, "Waiting for thread completion.");
            startStopBarrier.await();
            if (checkMissing) {
                fileHash.reportMissing();
            }
        } catch (InterruptedException exception) {
            logger.log(Level.SEVERE, "Error occured while waiting for thread finish condition.", exception);
            // Restores the interrupt flag so callers can still see the interruption.
            Thread.currentThread().interrupt();
        } catch (BrokenBarrierException exception) {
            logger.log(Level.SEVERE, "Error occured while waiting for thread finish condition.", exception);
        }
    }
    
    /**
     * Lowers the number of endpoints the hash expects, which may complete files that all remaining
     * hosts have already reported.
     */
    public void removeHost() {
        fileHash.reduceNumberOfEndpoints();
    }
}
