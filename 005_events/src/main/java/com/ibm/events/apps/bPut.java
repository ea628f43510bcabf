/*
 * Command-line tool that reads files from disk and sends their contents to a URL through two pools
 * of worker threads. main parses the options, creates a pool of sending threads on a shared
 * sending queue and ten disk-reading threads that take files from a file queue and feed content to
 * the sending queue. File names come from the non-option arguments, with directories expanded
 * recursively, or otherwise one per line from standard input. Teardown is ordered: disk readers
 * are shut down and awaited on their semaphore first, then the senders, and only then are the
 * statistics printed. The nested reader class reads one file per run into a content object,
 * compressing it when it exceeds the threshold.
 */
package com.ibm.events.apps;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.bnimbleapps.bput.bPutSequenceNumber;
import com.ibm.events.bnimbleapps.bput.bPutStats;
import com.ibm.events.util.BlockingQueue;
import com.ibm.events.util.CompressContent;
import com.ibm.events.util.ContentObject;
import com.ibm.events.util.CountingSemaphore;
import com.ibm.events.util.SizedBlockingQueue;
import com.ibm.events.util.UIDPID;
import com.ibm.events.util.bPutDistributionThread;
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

public class bPut {

    private static boolean debug = false;
    private static String event  = null;
    private static URL url = null;
    /**
     * Content longer than this many bytes is compressed; 0 turns compression off. Set by
     * -compression-threshold.
     */
    private static int compressionThreshold = 20;
    private static String userPW = null;
    private static LinkedList argFileList = new LinkedList();
    private static boolean collectStats = false;
    /**
     * Size of the sending pool, set by -num-threads; the disk-reading pool size is fixed
     * separately below.
     */
    private static int numThreads = 5;
    /**
     * Generated once per run and stamped on every content object, together with that object's
     * sequence number.
     */
    private static String UIDPIDString = UIDPID.generate();
    private static String targetURLs = null;

    /* Sequence counter used by the inner disk reading thread */
    private static int sequenceNumber = 0;

    private static final String version = "BPut version 1.1.0.0";

    /**
     * Pattern for -newer: month, day and two-digit year, then an hour in 1–24 form, minutes and
     * seconds, separated by colons.
     */
    private static final SimpleDateFormat newerDateFormat = new SimpleDateFormat("MMddyy:k:mm:ss"); 

    /**
     * Milliseconds since the epoch; a file is sent only if its lastModified is strictly greater.
     * The default 0 lets every file with a known time through.
     */
    private static long newerDate = 0L;

    private final static int numDiskThreads = 10;


    public bPut() {

    }

    public static void main(String[] args) throws java.net.UnknownHostException {

        // Bad or missing options end the program with status -1 before any thread is created.
        if (!parseArguments(args)) {
          printUsage();
          System.exit(-1);
        }
  
        if (debug) {
          printDebug("Configuration Information");
          printDebug("=========================");
          printDebug("debug?: " + debug);
          printDebug("stats?: " + collectStats);
          printDebug("event: " + event);
          printDebug("url: " + url);
          printDebug("compression-threshold: " + compressionThreshold);
          // The password is masked in debug output and is printed only when it is set.
          printDebug("user-pw: " + (userPW != null ? "********" : null));
          printDebug("num-threads: " + numThreads);
          printDebug("target-urls: " + targetURLs);

          DateFormat df = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);
	
          printDebug("newer: " + df.format(new Date(newerDate)));
          printDebug("version: " + version);
          printDebug("=========================");
       }

       if (userPW != null) {
         // Encoded once here, so every content object carries the same base64 form of the
         // "user:pw" value as its authorization.
         userPW = BASE64.encode(userPW);
       }
  
       bPutStats stats = new bPutStats();
       // Created with a size of 20; the disk readers put content on it and the sending threads
       // take it off.
       SizedBlockingQueue sendingQueue = new SizedBlockingQueue(20);
       BlockingQueue fileQueue = new BlockingQueue();
       CountingSemaphore diskReadingShutdownSemaphore = new CountingSemaphore();
       CountingSemaphore sendingThreadsShutdownSemaphore = new CountingSemaphore();
       // Shared sequence-number object handed to every disk reader; this local hides the static
       // int field of the same name.
       bPutSequenceNumber sequenceNumber = new bPutSequenceNumber();
  
       /* Start content sending threads */
       bPutDistributionThread[] bPutDistributionThreads = new bPutDistributionThread[numThreads];
       for (int i=0;i<bPutDistributionThreads.length;i++) {
         bPutDistributionThreads[i] = new bPutDistributionThread(url, i, sendingQueue, sendingThreadsShutdownSemaphore, stats);
       }
  
       /* Start disk reading treands */
       com.ibm.events.util.bPutDiskReadingThread[] bPutDiskReadingThreads = new com.ibm.events.util.bPutDiskReadingThread[numDiskThreads];
       for (int i=0;i<bPutDiskReadingThreads.length;i++) {
         bPutDiskReadingThreads[i] = new com.ibm.events.util.bPutDiskReadingThread(fileQueue, sendingQueue, stats, newerDate, event, UIDPIDString, sequenceNumber, userPW, targetURLs, compressionThreshold, diskReadingShutdownSemaphore);
       }
  
       // Standard input is read only when no file arguments were given.
       if (argFileList.size() > 0) {
         printDebug("Processing files passed in as arguments....");
         sendArgFileList(argFileList, fileQueue);
       } else {
         printDebug("Processing files passed in on STDIN....");
         processFilesFromStream(System.in, fileQueue);
       }


       /* Tear Down the Applcaition */
       for (int i=0;i<bPutDiskReadingThreads.length;i++) {
         // Readers are told to stop only after all names are queued, because the calls above
         // return only when the argument list or standard input is exhausted.
         bPutDiskReadingThreads[i].shutdown();
       }
  
       try {
         printDebug("Waiting for disk reading threads to finish");
         // Blocks until every disk reader has signalled the semaphore; an interrupt is printed and
         // teardown continues anyway.
         diskReadingShutdownSemaphore.waitOnSemaphore();
         printDebug("disk reading threads killed");
       } catch (InterruptedException ex) {
         ex.printStackTrace(System.err);
       }
       System.out.println("disk threads done waiting");
       // Senders are stopped only after the readers are done, so they are not told to quit while
       // readers may still be adding content.
       for (int i=0;i<bPutDistributionThreads.length;i++) {
         bPutDistributionThreads[i].shutdown();
       }
  
       try {
         printDebug("Waiting for content sending threads to finish");
         sendingThreadsShutdownSemaphore.waitOnSemaphore();
         printDebug("content sending threads killed");
       } catch (InterruptedException ex) {
         ex.printStackTrace(System.err);
       }
  
       // Printed to standard output only with -stats, after both pools have finished.
       if (collectStats) {
         System.out.println(stats);
       } 
  
       printDebug("done");
  
    }
  
    
    private static void processFilesFromStream(InputStream in, QueueInterface fileQueue) {
      try {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        File file = null;
        String line = null;
        
        // Each line is taken as one path; the loop ends at end of stream, and a read error is
        // printed and stops processing.
        while( (line = reader.readLine()) != null) {
          file = new File(line);
          
          // Unlike the argument path, directories given on standard input are rejected rather than
          // expanded.
          if (file.isDirectory()) {
            printError("Do not send directories to STDIN, skipping " + file.getAbsolutePath());
          } else {
            printDebug("Read " + file.getAbsolutePath() + " from STDIN");

	    try {
              // A failed enqueue is printed, and reading continues with the next line.
              fileQueue.enqueue(file);
            } catch (Exception ex) {
              ex.printStackTrace(System.err);
            }
          } // if file
        } // while lines
      } catch (IOException ex) {
      	ex.printStackTrace();
      } // try .... catch
    }
    
    
    private static void sendArgFileList(LinkedList argFileList, QueueInterface fileQueue) {
          
      int fileListSize = argFileList.size();

      for (int i=0;i< fileListSize;i++) {
        String filename = (String) argFileList.get(i);
        File file = new File(filename);

        enqueueFile(file, fileQueue);
      } 
    }
  
    /**
     * Walks directories depth-first and enqueues everything that is not a directory, including
     * paths that do not exist, which are left for the disk reader to report.
     */
    private static void enqueueFile(File file, QueueInterface fileQueue) {
        if (file.isDirectory()) {
  	  printDebug("Found Directory " + file.getName());
  	  File[] fileList = file.listFiles();
  	  // listFiles returns null when the directory cannot be read; that directory is skipped with
  	  // an error.
  	  if (fileList == null) {
  	    printError("Unable to list directory " + file.getAbsolutePath());
  	    return;
  	  }
  	  for (int i=0;i<fileList.length;i++) {
  	    enqueueFile(fileList[i], fileQueue);
  	  }
  	  return;
  	} else {
  	  try {
  	    fileQueue.enqueue(file);
  	    printDebug("Enqueued " + file.getName());
  	  } catch (Exception ex) {
  	    ex.printStackTrace(System.err);
  	  }
  	}
    }
    
    /**
     * Reads one file per run() call: a directory has its children put back on the file queue, and
     * a regular file newer than newerDate becomes a content object on the sending queue. Files
     * that fail to load count as errors.
     */
    class bPutDiskReadingThread implements Runnable {
  
      Thread thisThread = null;
      bPutStats stats = null;
      QueueInterface fileQueue = null;
      QueueInterface sendingQueue = null;
  
  
  
      public bPutDiskReadingThread() {
  
      }
  
  
      public bPutDiskReadingThread(QueueInterface fileQueue, QueueInterface sendingQueue, bPutStats stats) {
        Thread thisThread = new Thread();
  
        thisThread.start();
      } 
  
      public void run() {
        try {
          // Taking a directory off the queue and re-enqueuing its entries means nested directories
          // are expanded by later calls, not recursively here.
          File file = (File) fileQueue.dequeue();
  
          if (file.isDirectory()) {
            File[] fileList = file.listFiles();
  
            for (int i=0;i<fileList.length;i++) {
              fileQueue.enqueue(fileList[i]);
            }
            return;
          }
  
          // The test is strict, so a file whose time equals the -newer value exactly is skipped.
          if (file.lastModified() > newerDate) {
              ContentObject contentObject = new ContentObject();
  
              boolean ableToCreate = createContentObjectFromFile(file, contentObject);
  
              if (ableToCreate) {
                contentObject.setEvent(event);
                contentObject.setUIDPID(UIDPIDString);
                // Post-increment: the first object gets 0, the next 1, and so on.
                contentObject.setSequenceNumber(sequenceNumber++);
                contentObject.setFilename(file.getPath());
  
                if (userPW != null) {
                  contentObject.setAuthorization(userPW);
                }
  
                if (targetURLs != null) {
                  contentObject.setTargetURLs(targetURLs);
                }
                sendingQueue.enqueue(contentObject);
                printDebug("Enqueued " + contentObject.getFilename());
              } else {
                stats.incrementErrors();
                printError("Unable to create content object for " + file.getAbsolutePath());
              }
  
          } else {
            printDebug("File " + file.getAbsolutePath() + " skipped becuase did not meet date requirement");
          }
        } catch (Exception ex) {
          ex.printStackTrace(System.err);
        }
      }
  
      private boolean createContentObjectFromFile(File file, ContentObject contentObject) {
  	try {
  	  DataInputStream di = new DataInputStream(new FileInputStream(file));
  
  	  // The buffer is sized from the file's length at this moment, narrowed to int.
  	  byte[] content = new byte[(int) file.length()];
      try {
        // If the file shrinks before the read, readFully throws EOFException, an IOException, and
        // the method returns false below.
        di.readFully(content);
      } finally {
        di.close();
      }
  
  
  	  /* A threshold of 0 disables compression */
  	  if (compressionThreshold == 0) {
  	    contentObject.setContent(content);
  	  } else if (content.length > compressionThreshold) {
  	    new CompressContent().compress(contentObject, content);
  	    stats.incrementFilesCompressed();
  
  	    // Saved bytes equal the original length minus the compressed length; for example, 100 in
  	    // and 60 out records 40.
  	    stats.bytesSavedByCompression(content.length - contentObject.getContentLength());
          } else {
  	    contentObject.setContent(content);
  	  }
  
  
  	  return true;
        } catch (FileNotFoundException ex) {
  	  printError("Unable to find " + file.getAbsolutePath());
  	  return false;
  	} catch (IOException ex) {
        printError("Unknown error " + ex.getMessage() + " on " + file.getAbsolutePath());
  	  return false;
  	}
  
      }
    }
  
    /**
     * Printed to standard error whenever parseArguments rejects the command line.
     */
    private final static void printUsage() {
        printError("Syntax for bPut is:\n" +
  		 "java -classpath bNimble.jar:daedalus.jar com.ibm.events.apps.bPut " +
  		 "-url \"url\" " +
  		 "-event \"event\" " +
  		 "[-compression-threshold \"compression-threshold\"] " +
  		 "[-user-pw \"user:pw\"] " +
  		 "[-target-urls \"url1,url2\"] " +
  		 "[-debug] " +
  		 "[-stats] " +
  		 "[-newer MMDDYY:HH:MM:SS] " +
  		 "[-num-threads \"numthreads\"] " +
  		 "[file file file]");
    }

    /**
     * Debug output goes to standard error only once -debug has been parsed, so it never mixes with
     * the statistics on standard output.
     */
    public final static void printDebug(String string) {
      if (debug) {
        System.err.println(string);
      }
    }

    public final static void printError(String string) {
      System.err.println(string);
    }

    public final static void printOut(String string) {
      System.out.println(string);
    }


    /**
     * Options that take a value consume the next argument through ++i. If an option is last with
     * no value, the array index fails and the last argument is named. For example, "-event" at the
     * end gives "Missing value for -event". Every other argument is collected as a file name.
     */
    private static boolean parseArguments(String[] args) {

      try {
      for (int i=0;i<args.length;i++) {
        if (args[i].equals("-url")) {
          try {
            String urlString = args[++i];
            // A trailing slash is appended when missing, so a base ending in "upload" becomes
            // "upload/".
            if (!urlString.endsWith("/")) {
              urlString = urlString + "/";
            }
            url = new URL(urlString);
          } catch (MalformedURLException ex) {
  	   printError("Error in url value");
  	   return false;
          }
        } else if (args[i].trim().equals("-event")) {
          event = args[++i];
        } else if (args[i].trim().equals("-debug")) {
          debug = true;
        } else if (args[i].trim().equals("-stats")) {
          collectStats = true;
        } else if (args[i].trim().equals("-compression-threshold")) {
          try {
            compressionThreshold = Integer.parseInt(args[++i]);
          } catch (NumberFormatException ex) {
            printError("Error Parsing compression-threshold value");
            return false;
          }
        } else if (args[i].equals("-num-threads")) {
          try {
            numThreads = Integer.parseInt(args[++i].trim());
          } catch (NumberFormatException ex) {
            printError("Error Parsing num-threads value");
            return false;
          }
        } else if (args[i].equals("-user-pw")) {
          userPW = args[++i].trim();
        } else if (args[i].equals("-target-urls")) {
          targetURLs = args[++i].trim();
        } else if (args[i].equals("-newer")) {
          try {
            // Parsed in the default time zone and converted to epoch milliseconds for the
            // lastModified comparison.
            newerDate = newerDateFormat.parse(args[++i]).getTime();
          } catch (ParseException ex) {
            printError("Error parsing newer than  date");
            return false;
          }
        } else {
  	  // Anything unrecognised, including an unknown dash option, becomes a file name.
  	  argFileList.add(args[i]);
        }
      }
      } catch (ArrayIndexOutOfBoundsException ex) {
        printError("Missing value for " + args[args.length - 1]);
        return false;
      }
      
      // The url is checked before the event, so when both are missing only the url is reported.
      if (url == null) {
        printError("You must set a -url");
        return false;
      } else if (event == null) {
        printError("You must set a -event");
        return false;
      } else {
        return true;
      }
    }

  
}
