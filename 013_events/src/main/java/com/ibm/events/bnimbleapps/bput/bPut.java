package com.ibm.events.bnimbleapps.bput;

import com.ibm.events.bnimbleapps.common.UIDPID;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.common.ArgumentParseException;
import com.ibm.events.gaf.common.ArgumentParser;
import com.ibm.events.gaf.common.GenericApplicationFramework;
import com.ibm.events.gaf.util.BlockingQueue;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;
import com.ibm.events.gaf.util.SizedBlockingQueue;
import com.ibm.webos.util.BASE64;
import com.martiansoftware.jsap.JSAPException;
import com.martiansoftware.jsap.JSAPResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.util.Date;
import java.util.LinkedList;

/**
 * bPut sends files to a URL with certain metadata in the request that bNimble uses to help deliver the file.
 * bPut accepts arguments on the command line and reads a list of files to deliver either from STDIN or arguments.
 * The command line arguments supported by bPut are:
 * <ul>
 * <li><b>-u</b> or <b>--url</b>  The base URL for bPut</li>
 * <li><b>-p</b> or <b>--user-pw</b>  Optional user password combination, useful for HTTP authentication</li>
 * <li><b>-e</b> or <b>--event</b>  Name of the event</li>
 * <li><b>-s</b> or <b>--stats</b>  Show statistics on files sent</li>
 * <li><b>--newer</b>  Only send files that are newer than this optional parameter, in the format: MMddyy:k:mm:ss</li>
 * <li><b>--endpoints</b>  A list of optional comma separated URLs for the server to send files to</li>
 * <li><b>--disk-threads</b> Optional number of threads to use to do disk reads, default is 10</li>
 * <li><b>-t</b> or <b>--threads</b>  Optional number of threads to use to send content, default is 5</li>
 * <li><b>-c</b> or <b>--compress-threshold</b>  Optional size for files to be compressed over, default is 20</li>
 * <li><b>-r</b> or <b>--rampup</b>  Optional Rampup flag, gives each sending thread its own UIDPID</li>
 * </ul>
 * 
 * <p>
 * bPut can deliver many files to bNimble and compresses content over the compression threshold.
 * </p>
 * @see GenericApplicationFramework
 */
public class bPut extends GenericApplicationFramework {
    private static final String DATE_ARGUMENT = "newer";
    private static final String URL_ARGUMENT = "url";
    private static final String EVENT_ARGUMENT = "event";
    private static final String RAMPUP_SWITCH = "rampup";
    private static final String STATS_SWITCH = "stats";
    private static final String COMPRESSION_THRESHOLD_ARGUMENT = "compress-threshold";
    private static final String COMPRESSION_THRESHOLD_DEFAULT = "20";
    private static final String NUM_THREADS_ARGUMENT = "threads";
    private static final String DISK_THREADS_ARGUMENT = "disk-threads";
    private static final String NUM_THREADS_DEFAULT = "5";
    private static final String USER_PASSWORD_ARGUMENT = "user-pw";
    private static final String ENDPOINTS_ARGUMENT = "endpoints";
    private static final String FILES_ARGUMENT = "file";

    /**
     * The name of the Event to publish these files to
     */
    private final String event;

    /**
     * The base URL/cluster to publish files to
     */
    private URL url = null;

    /**
     * Files above this size, in bytes, get compressed. Files below do not.
     */
    private int compressionThreshold;

    /**
     * User Password combination, useful for HTTP authentication, optional.
     */
    private String userPW = null;

    /**
     * Flag to tell if statistics should be collected while sending files
     */
    private final boolean collectStats;

    /**
     * The number of threads to use when sending content out over the network
     */
    private int numThreads = 5;

    /**
     * The UID to use as an identifier for this group of files
     */
    private String UIDPIDString = UIDPID.generate();

    /**
     * An optional list of extra target URLs for bNimble to deliver content to
     */
    private String targetURLs = null;

    /** 
     * The version of bPut.
     */
    private static final String VERSION = "bPut version 1.1.4.2";

    /**
     *  The format of dates passed in by the user, currently just used for the newer date option
     */
    private static final String DATE_FORMAT = "MMddyy:k:mm:ss";

    /** 
     * The number of threads to use by default when reading files off of disk.
     */
    private static final String DEFAULT_DISK_THREADS = "10";

    /**
     * Only send files more recently modified than this time, if file specified on command line or in STDIN is older than this time
     * string it will be skipped.
     */
    private long newerTime = 0;


    /**
     * Rampup option: each sending thread gets its own UIDPID, useful when order does not matter
     */
    private boolean rampup = false;

    /**
     * The usage to print to the user if there is an argument parsing error.
     */
    private static final String USAGE_PREAMBLE = "java -jar bPut.jar";

    /**
     * Adds all of the arguments that bPut accepts on the command line to an ArgumentParser.
     * Adds help and debug options using methods from its parent.
     * Specifies arguments that are required and gives example arguments to use with the -h switch.
     * 
     * @param parser an ArgumentParser to add command line options to.
     * @throws JSAPException if there is a problem adding the arguments
     */
    private void setArguments(ArgumentParser parser) throws JSAPException {
        // Help, version and debug options come from the parent class; the constructor reads debug
        // back under the name "debug".
        parser.addVersionHelpAndDebug();
        parser.setDateFormat(DATE_FORMAT);

        parser.addSwitch('s', STATS_SWITCH, "Print out statistics after all files are sent.");
        parser.addSwitch('r', RAMPUP_SWITCH, "Assign each thread a different UIDPID.  Speeds up content delivery when order does not matter.");
        parser.addFlaggedOption('u', URL_ARGUMENT, ArgumentParser.NO_DEFAULT, true, "URL to publish content to.", 2);
        parser.addFlaggedOption('e', EVENT_ARGUMENT, ArgumentParser.NO_DEFAULT, true, "Event name for this content.  Example:  www.ibm.com.");

        parser.addFlaggedOption('c', COMPRESSION_THRESHOLD_ARGUMENT, COMPRESSION_THRESHOLD_DEFAULT, true, "Compress files over this many bytes.", 1);
        parser.addFlaggedOption('t', NUM_THREADS_ARGUMENT, NUM_THREADS_DEFAULT, true, "Number of threads used to send content.", 1);
        parser.addFlaggedOption('p', USER_PASSWORD_ARGUMENT, ArgumentParser.NO_DEFAULT, false, "User/Password colon separated pair to attach to request.  Example foo:bar.");
        // '\0' registers these options with no short flag, so they can only be given by their long
        // names.
        parser.addFlaggedOption('\0', DISK_THREADS_ARGUMENT, DEFAULT_DISK_THREADS, true, "Number of threads to read content off of disk.", 1);		
        parser.addFlaggedOption('\0', ENDPOINTS_ARGUMENT, ArgumentParser.NO_DEFAULT, false, "Comma separated list of URLs for distributor to send content to, endpoints not listed but configured on distributor are excluded.");		
        parser.addFlaggedOption('\0', DATE_ARGUMENT, ArgumentParser.NO_DEFAULT, false, "Only publish files after this date.  Date format is " + DATE_FORMAT + ".", 3);		
        // With no file arguments, the constructor reads paths from standard input instead.
        parser.addUnflaggedOption(FILES_ARGUMENT, ArgumentParser.NO_DEFAULT, false, true, "Space separated list of files to publish.  If none specified, files are read of STDIN.");		
    }

    /**
     * Called when the command line is run. Creates an instance of the bPut class initialized with the command line arguments.
     *
     * @param args command line arguments specified by the user in a format the ArgumentParser understands
     */
    public static void main(String[] args) {
        try {
            new bPut(args);
        } catch (JSAPException jsape) {
            exitWithError(jsape.getMessage());
        } catch (ArgumentParseException e) {
            // nothing more to do
        }
    }

    /**
     * Parses the arguments specified on the command line and sets the appropriate configuration parameters.
     * Reads a list of files from either STDIN or passed in command line arguments.
     * Each file is put on a shared queue which the disk reading threads turn into ContentObjects for the
     * sending threads. Directories given as arguments are recursed and each file under them is enqueued.
     * 
     * @param args command line arguments specified by the user in a format the ArgumentParser understands
     */

    public bPut(String[] args) throws JSAPException, ArgumentParseException{
        super(args, VERSION, USAGE_PREAMBLE);
        // Options must be registered on the parser before parseArguments reads them.
        setArguments(getArgumentParser());
        JSAPResult argumentResults = parseArguments();

        setDebug(argumentResults.getBoolean("debug"));
        url = argumentResults.getURL(URL_ARGUMENT);
        event = argumentResults.getString(EVENT_ARGUMENT);
        rampup = argumentResults.getBoolean(RAMPUP_SWITCH);
        collectStats = argumentResults.getBoolean(STATS_SWITCH);
        targetURLs = argumentResults.getString(ENDPOINTS_ARGUMENT);
        compressionThreshold = argumentResults.getInt(COMPRESSION_THRESHOLD_ARGUMENT);
        numThreads = argumentResults.getInt(NUM_THREADS_ARGUMENT);
        int diskThreads = argumentResults.getInt(DISK_THREADS_ARGUMENT);
        userPW = argumentResults.getString(USER_PASSWORD_ARGUMENT);
        String[] files = argumentResults.getStringArray(FILES_ARGUMENT);
        Date newerDate = argumentResults.getDate(DATE_ARGUMENT);
        if (newerDate != null) {
			// Without --newer, newerTime stays 0 and the debug output shows the epoch.
			newerTime = newerDate.getTime();
		}

        // Print out debugging info if -debug is specified
        printDebug("Configuration Information");
        printDebug("=========================");
        printDebug("stats?: " + collectStats);
        printDebug("event: " + event);		
        printDebug("url: " + url);
        printDebug("compression-threshold: " + compressionThreshold);
        // The password is masked in debug output; it is encoded only after this point.
        printDebug("user-pw: " + (userPW != null ? "********" : null));
        printDebug("num-threads: " + numThreads);
        printDebug("target-urls: " + targetURLs);
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
        printDebug("newer: " + df.format(new Date(newerTime)));
        printDebug("version: " + VERSION);
        printDebug("=========================");


        // Encode the user and pw in BASE64
        if (userPW != null) {
			// The value is trimmed before encoding, so surrounding spaces are not part of the
			// credentials. Each disk reading thread receives it already encoded.
			userPW = BASE64.encode(userPW.trim());
		}

        // Initialize the queues/objects all threads may at some point access
        bPutStats stats = new bPutStats();		
        // Sized at twice the number of sending threads; for example, 10 for the default of 5
        // threads.
        SizedBlockingQueue sendingQueue = new SizedBlockingQueue(numThreads * 2);
        BlockingQueue fileQueue = new BlockingQueue();
        CountingSemaphore diskReadingShutdownSemaphore = new CountingSemaphore();
        CountingSemaphore sendingThreadsShutdownSemaphore = new CountingSemaphore();
        // A single instance is passed to every disk reading thread.
        bPutSequenceNumber sequenceNumber = new bPutSequenceNumber();

        // initialize and start the content sending threads
        bPutDistributionThread[] bPutDistributionThreads = new bPutDistributionThread[numThreads];


        // initialize the sending threads -- if we are doing rampup then change up the UIDPIDs
        if (rampup) {
			// Rampup drops the last two characters, and thread i then uses this prefix plus i; for
			// example, thread 3 gets prefix + "3". The disk reading threads receive the shortened
			// prefix itself.
			UIDPIDString = UIDPIDString.substring(0, UIDPIDString.length() - 2);		
		}

        try {
            if (rampup) {
				for (int i = 0; i < bPutDistributionThreads.length; i++) {
					bPutDistributionThreads[i] = new bPutDistributionThread(url, i, sendingQueue, this, sendingThreadsShutdownSemaphore, stats, UIDPIDString + i);
				}
			} else {
				for (int i = 0; i < bPutDistributionThreads.length; i++) {
					bPutDistributionThreads[i] = new bPutDistributionThread(url, i, sendingQueue, this, sendingThreadsShutdownSemaphore, stats);
				}
			}
        } catch (UnknownHostException ex) {
            printError("Unable to resolve host " + ex.getMessage());
            // Exits the whole JVM, including any sending threads already started.
            System.exit(-1);
        }

        // initialize the disk reading thread
        bPutDiskReadingThread[] bPutDiskReadingThreads = new bPutDiskReadingThread[diskThreads];
        for (int i = 0; i < bPutDiskReadingThreads.length; i++) {
			// All disk reading threads share fileQueue, sendingQueue, stats and sequenceNumber.
			bPutDiskReadingThreads[i] = new bPutDiskReadingThread(fileQueue, sendingQueue, stats, newerTime, event, UIDPIDString, sequenceNumber, userPW, targetURLs, compressionThreshold, diskReadingShutdownSemaphore);	
		}

        // Check if files were passed in as arguments, if not read them in on STDIN, otherwise work thru the list
        if (files.length == 0) {
            printDebug("Processing files passed in on STDIN....");
            // Standard input is read until it ends.
            processFilesFromStream(System.in, fileQueue);
        } else {
            File file;
            for (int i = 0; i < files.length; i++) {
                file = new File(files[i]);
                printDebug("Enqueing " + file.getAbsolutePath() + " from arguments");
                enqueueFile(file, fileQueue);
            }

        }

        // shutdown all of the disk reading threads
        for (int i = 0; i < bPutDiskReadingThreads.length; i++) {
			// Called only after every path has been enqueued, so no file is added to fileQueue
			// once shutdown begins.
			bPutDiskReadingThreads[i].shutdown();
		}

        try {
            printDebug("Waiting for disk reading threads to finish");
            // Waiting here ensures every ContentObject from the disk threads is already in
            // sendingQueue before any KillThread is added.
            diskReadingShutdownSemaphore.waitOnSemaphore();
            printDebug("Disk reading threads killed");
        } catch (InterruptedException excep) {
            excep.printStackTrace(System.err);
        }
        printDebug("disk threads done waiting");

        // shutdown the distribution threads
        for (int i = 0; i < bPutDistributionThreads.length; i++) {
			// One KillThread is enqueued per sending thread, and no content can be enqueued after
			// them.
			sendingQueue.enqueue(new KillThread());
		}

        try {
            printDebug("Waiting for content sending threads to finish");
            sendingThreadsShutdownSemaphore.waitOnSemaphore();
            printDebug("content sending threads killed");
        } catch (InterruptedException excep) {
            excep.printStackTrace(System.err);
        }

        // Statistics are printed only after all sending threads have reported finished, so the
        // counts are final.
        if (collectStats) {
			printOut(stats.toString());
		}

        printDebug("done");			

    }

    /**
     * Reads a list of files from an InputStream, creates <code>File</code> objects from each file
     * and attempts to enqueue the file for distribution.  This method generally will be used to read a list of
     * files from STDIN.
     * 
     * If the File is a directory then its ignored and not sent.
     * 
     * @param in the InputStream to read a file list from
     * @param fileQueue a blocking queue where all of the files can be enqueue'd to.
     * 
     * @see File
     */
    public void processFilesFromStream(InputStream in, QueueInterface fileQueue) {
        try {

            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String line = null;
            // Each line is one path, used as is without trimming, so trailing spaces stay part of
            // the name.
            while ((line = reader.readLine()) != null) {				
                File file = new File(line);		

                if (file.isDirectory()) {
					// Unlike command-line arguments, directories given on standard input are not
					// recursed.
					printError("Do not send directories to STDIN, skipping " + file.getAbsolutePath());
				} else {
					printDebug("Read " + file.getAbsolutePath() + " from STDIN");					
					try {
						fileQueue.enqueue(file);
					} catch (Exception e) {
						// A failed enqueue is printed and reading continues with the next line; an
						// IOException from the reader stops reading altogether.
						e.printStackTrace(System.err);
					}
				}
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes in a list of files (relative or full paths or directories) on some filesystem and recurses through them
     * enqueuing each one that is found.
     * 
     * @param argFileList a list of files
     * @param fileQueue a QueueInterface to add the files to
     */
    public void enqueueFileList(LinkedList argFileList, QueueInterface fileQueue) {
        String filename;
        File file;

        for (int i = 0; i < argFileList.size(); i++) {
            // Every element must be a String path. Each path goes through enqueueFile, so
            // directories are recursed.
            filename = (String) argFileList.get(i);
            file = new File(filename);	
            enqueueFile(file, fileQueue);
        }
    }

    /**
     * Enqueues a file, or recursively every file under a directory.
     *  @param file the file or directory to enqueue
     *  @param fileQueue a QueueInterface to add the files to
     */
    private void enqueueFile(File file, QueueInterface fileQueue) {
        // A path that does not exist is not a directory, so it is enqueued like a regular file.
        // Recursion goes as deep as the directory tree.
        if (file.isDirectory()) {
            printDebug("Found Directory " + file.getName());
            File[] fileList = file.listFiles();
            // an unreadable directory has no listing
            if (fileList == null) {
                // That directory is skipped without any message.
                return;
            }
            // run each file in this directory through this method
            for (int i = 0; i < fileList.length; i++) {
				enqueueFile(fileList[i], fileQueue);
			}
        } else {
            try {
                // An enqueue failure is printed and the walk continues with the next file.
                fileQueue.enqueue(file);
                printDebug("Enqueued " + file.getName());
            } catch (Exception e) {
                e.printStackTrace(System.err);
            }
        }
    }

}
