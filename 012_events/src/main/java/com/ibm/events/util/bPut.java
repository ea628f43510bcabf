/*
 * Command-line tool that sends files to a URL through a fixed pool of sending threads. It takes
 * the files named as arguments or, if there are none, one path per line from standard input. main
 * calls parseArguments to fill the static settings, Base64-encodes the user:pw pair, then runs the
 * whole job inside the bPut constructor. The constructor starts the bPutSendingThread pool and
 * passes each input to sendFile. sendFile filters by modification time, builds a ContentObject
 * (compressing large content) and hands it to sendContent, which gives it to the first idle
 * thread. All threads share one bPutStats and are killed once every file has been handed off.
 */
package com.ibm.events.util;

import com.ibm.webos.util.BASE64;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;

/**
 * The bPut class exists to provide a simple mechanism for sending data into
 * bNimble for testing or to simply have an administrator push data into
 * bNimble.
 */
public class bPut {
    /**
     * Settings below are static because parseArguments fills them before any instance exists;
     * sendFile and createContentObjectFromFile read event, userPW, targetURLs and
     * compressionThreshold from these fields rather than from constructor arguments.
     */
    private static boolean debug = false;
    private static String event = null;
    private static URL url = null;
    /**
     * Content longer than this many bytes is compressed, and 0 turns compression off; with the
     * default 20, a 21-byte file is compressed and a 20-byte file is sent as is.
     */
    private static int compressionThreshold = 20;
    private static String userPW = null;
    private static LinkedList argFileList = new LinkedList();
    private static boolean collectStats = false;
    private static int numThreads = 5;
    /**
     * Generated once per run and stamped on every ContentObject, next to the per-file sequence
     * number.
     */
    private static String UIDPIDString = UIDPID.generate();
    /**
     * Advanced once per enqueued file in sendFile; files that are skipped or fail to read do not
     * use up a number.
     */
    private int sequenceNumber = 0;
    private bPutStats stats;
    private bPutSendingThread[] threads;
    private static String targetURLs = null;
    private static final String version="BPut version 1.0.1.0";
    private static final SimpleDateFormat newerDateFormat = new SimpleDateFormat("MMddyy k:mm:ss");
    /**
     * Cutoff in epoch milliseconds for -newer; the default 0 lets through any file whose
     * lastModified is positive.
     */
    private static long newerDate = 0;

    private final CompressContent compressContent = new CompressContent();

    public static void main(String[] args) {
        // parse arguments

        if(! parseArguments(args)) {
            printUsage();
            System.exit(-1);
        }

        // print configuration information

        if(debug) {
            printDebug("Configuration Information");
            printDebug("=========================");
            printDebug("debug?: " + debug);
            printDebug("stats?: " + collectStats);
            printDebug("event: "+ event);
            printDebug("url: " + url);
            printDebug("compression-threshold: " + compressionThreshold);
            printDebug("user-pw: " + (userPW != null ? "********" : null));
            printDebug("num-threads: " + numThreads);
            printDebug("target-urls: " + targetURLs);
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.FULL);
            printDebug("newer: " + df.format(new Date(newerDate)));
            printDebug("version: " + version);
            printDebug("=========================");
        }

        // if user-pw exists base64 encode it.

        if(userPW != null) {
            // Encoded only after the debug dump, which masks the value anyway; from here on
            // sendFile reads the encoded form from this static field.
            userPW = BASE64.encode(userPW);
        }

        // start the bPut executable

        new bPut(debug,collectStats,event,url,compressionThreshold,userPW,argFileList,numThreads, newerDate);
    }

    /**
     * Prints usage syntax to System.err
     */
    private static final void printUsage() {
        printError("Syntax for bPut is:\njava -classpath bNimble.jar:daedalus.jar com.ibm.events.util.bPut -url \"url\" -event \"event\" [-compression-threshold \"compression-threshold\"] [-user-pw \"user:pw\"] [-target-urls \"url1,url2\"] [-debug] [-stats] [-newer \"MMDDYY HH:MM:SS\"] [-num-threads \"numthreads\"] [file file file]");
    }

    /**
     * Print to System.err if debug has been enabled
     */
    public static final void printDebug(final String string) {
        if(debug)
            System.err.println(string);
    }

    /**
     * Print to System.err
     */
    public static final void printError(final String string) {
        System.err.println(string);
    }


    /**
     * This method parses the command line arguments setting global variables and
     * returns true if the arguments parsed successfully; false if there was an error
     * parsing all the arguments.
     * @param args
     * @return true if arguments were parsed successfully; otherwise, false.
     */
    private static boolean parseArguments(String args[]) {
        try {
        for(int i = 0; i < args.length; i++) {
            if(args[i].equals("-url")) {
                try {
                    String urlString = args[++i];
                    if(!urlString.endsWith("/")) {
                        urlString = urlString + "/";
                    }
                    url = new URL(urlString);
                } catch(MalformedURLException ex) {
                    printError("Error in url value");
                    return false;
                }
            } else if(args[i].trim().equals("-event")) {
                event = args[++i];
            } else if(args[i].trim().equals("-debug")) {
                debug = true;
            } else if(args[i].trim().equals("-stats")) {
                collectStats = true;
            } else if(args[i].trim().equals("-compression-threshold")) {
                try {
                    compressionThreshold = Integer.parseInt(args[++i]);
                } catch(NumberFormatException ex) {
                    printError("Error Parsing compression-threshold value");
                    return false;
                }
            } else if(args[i].equals("-num-threads")) {
                try {
                    numThreads = Integer.parseInt(args[++i].trim());
                } catch(NumberFormatException ex) {
                    printError("Error Parsing num-threads value");
                    return false;
                }
            } else if(args[i].equals("-user-pw")) {
                userPW = args[++i].trim();
            } else if(args[i].equals("-target-urls")) {
                targetURLs = args[++i].trim();
            } else if(args[i].equals("-newer")) {
                try {
                    // Parsed with the pattern MMddyy k:mm:ss, where k is the hour from 1 to 24;
                    // date and time must arrive as one argument, so the shell has to quote the
                    // space.
                    newerDate = newerDateFormat.parse(args[++i]).getTime();
                } catch(ParseException ex) {
                    printError("Error parsing newer than  date");
                    return false;
                }
            } else { // unknown argument passed, assume its a file and add it to argFileList
                argFileList.add(args[i]);
            }
        }
        } catch(ArrayIndexOutOfBoundsException ex) {
            printError("Missing value for " + args[args.length - 1]);
            return false;
        }

        // Make sure we set a URL

        if(url == null) {
            // Only -url and -event are mandatory; every other setting keeps its static default.
            printError("You must set a -url");
            return false;
        }

        // make sure we set an event

        if(event == null) {
            printError("You must set a -event");
            return false;
        }

        return true;
    }

    /**
     * Constructor.  Executes main execution loop.
     */

    public bPut(final boolean debug,final boolean printStats,final String event, final URL url, final int compressionThreshold, final String userPW, final LinkedList argFileList, final int numThreads, final long newerDate) {

        // Create stats and thread objects

        stats = new bPutStats(numThreads,printStats);
        // One stats object is shared by every thread, so its threadKilled count can reach
        // numThreads and trigger the summary.
        threads = new bPutSendingThread[numThreads];
        // Writes the static newerDate, the same field sendFile compares against.
        this.newerDate = newerDate;

        // Each bPutSendingThread starts its own thread in its constructor, so the pool is live
        // before any file is read.
        for(int i = 0; i < threads.length; i++) {
            threads[i] = new bPutSendingThread(url,stats);
            printDebug("Created Sending Thread " + i);
        }

        // Send the data

        if(argFileList.size() > 0) {
            // Standard input is read only when no file arguments were given; the two sources are
            // never combined.
            printDebug("Processing files passed in as arguments....");
            sendArgFileList(argFileList);
        } else {
            printDebug("Processing files on STDIN");
            processFilesFromStream(System.in);
        }

        printDebug("done");

        // Kill threads

        for(int i = 0; i < threads.length; i++) {
            // killThread needs the sending lock, which a thread holds for the whole of a send, so
            // a send under way finishes before that thread is told to stop.
            threads[i].killThread();
        }
    }

    /**
     * Argument paths may be files or directories; sendFile recurses into directories.
     */
    private void sendArgFileList(final LinkedList argFileList) {
        for(int i = 0; i < argFileList.size(); i++) {
            final String filename = (String)argFileList.get(i);
            final File file = new File(filename);
            sendFile(file);
        }
    }

    /**
     * Directories go to sendDirectory, and a plain file is sent only if it was modified after
     * newerDate. File.lastModified returns 0 for a path that does not exist, so under the default
     * cutoff of 0 such a path is logged as skipped by date, not as unable to find.
     */
    private void sendFile(final File file) {
        if(file.isDirectory()) {
            sendDirectory(file);
        } else {

            // file meets date requirement?

            if(file.lastModified() > newerDate) {

                final ContentObject contentObject = new ContentObject();

                // create a ContentObject from File

                boolean ableToCreate = createContentObjectFromFile(file,contentObject);

                // set event in content object

                if(ableToCreate) {
                    contentObject.setEvent(event);
                    contentObject.setUIDPID(UIDPIDString);
                    // The UID is built from the current number before setSequenceNumber
                    // post-increments it, so both fields carry the same value for this file.
                    contentObject.setUID(UID.genUID(sequenceNumber));
                    contentObject.setSequenceNumber(sequenceNumber++);
                    contentObject.setFilename(file.getPath());

                    // Authorization and target URLs are attached only when they were given on the
                    // command line.
                    if(userPW != null) {
                        contentObject.setAuthorization(userPW);
                    }

                    if(targetURLs != null) {
                        contentObject.setTargetURLs(targetURLs);
                    }

                    // put content object into send queue

                    sendContent(contentObject);

                    printDebug("Enqueued " + contentObject.getFilename());
                } else {
                    stats.incrementErrors();
                    printError("Unable to create content object for " + file.getAbsolutePath());
                }
            } else {
                printDebug("File " + file.getAbsolutePath() + " skipped becuase did not meet date requirement");
            }
        }
    }

    /**
     * Polls the threads in array order and hands the object to the first one that is not sending;
     * if all are busy it tries again every 100 ms. The sleep also runs after a successful
     * hand-off, so each file costs the main thread at least 100 ms: 50 files take 5 seconds or
     * more to dispatch.
     */
    private void sendContent(final ContentObject contentObject) {
        boolean notSet = true;

        while(notSet) {
            // loop through threads looking for the first available

            for(int i = 0; i < threads.length; i++) {
                if(!threads[i].isSendingContent()) {
                    // set data into sending thread and notify it

                    threads[i].setContentAndNotify(contentObject);
                    notSet = false;
                    break;
                }
            }
            // have threads calculate

            try {
                Thread.currentThread().sleep(100);
            } catch(InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Walks subdirectories depth-first. listFiles returns null when a directory cannot be read,
     * which counts as one error and skips that subtree.
     */
    private void sendDirectory(final File directory) {
        File[] files = directory.listFiles();
        if(files == null) {
            stats.incrementErrors();
            printError("Unable to list " + directory.getAbsolutePath());
            return;
        }
        for(int i = 0; i < files.length; i++) {
            if(files[i].isDirectory()) {
                sendDirectory(files[i]);
            } else {
                sendFile(files[i]);
            }
        }
    }

    /**
     * Each input line is taken whole as a path, spaces included. Directories are rejected here
     * even though sendFile could walk them, and an IOException from the reader stops reading the
     * rest of the stream.
     */
    private void processFilesFromStream(final InputStream in) {
        try {
            final BufferedReader reader = new BufferedReader(new InputStreamReader(in));

            String line = null;
            File file;

            while((line = reader.readLine()) != null) {
                file = new File(line);
                if(file.isDirectory()) {
                    printError("Do not send directories to STDIN, skipping " + file.getAbsolutePath());
                } else {
                    printDebug("Read " + file.getAbsolutePath() + " from STDIN");

                    sendFile(file);
                }
            }
        } catch(IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fills contentObject and reports success; when it returns false, sendFile counts an error.
     */
    private boolean createContentObjectFromFile(final File file, final ContentObject contentObject) {
        try {

            // read content into buffer

            final DataInputStream di = new DataInputStream(new FileInputStream(file));
            // The buffer is sized from file.length() up front; if the file shrinks before the
            // read, readFully throws EOFException, which lands in the IOException branch.
            byte[] content = new byte[(int)file.length()];
            try {
                di.readFully(content);
            } finally {
                di.close();
            }

            // if the content length is greater than set greater than the set compression threshold compress it

            if(compressionThreshold != 0 && content.length > compressionThreshold) {

                // The saving is measured from contentObject after compress has filled it: 1000
                // bytes packed down to 400 add 600 to the total.
                compressContent.compress(contentObject,content);
                stats.incrementFilesCompressed();
                stats.bytesSavedByCompression(content.length - contentObject.getContentLength());

            } else {          // otherwise set contents into ContentObject

                contentObject.setContent(content);
            }
            return true;
        } catch(FileNotFoundException ex) {
            printError("Unable to find " + file.getAbsolutePath());
            return false;
        } catch(IOException ex) {
            printError("Unknown error " + ex.getMessage() + " on " + file.getAbsolutePath());
            return false;
        }
    }
}
