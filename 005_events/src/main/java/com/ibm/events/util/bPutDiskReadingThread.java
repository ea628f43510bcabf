package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.apps.bPutSequenceNumber;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
  * This class controls one thread running which reads a files off of disk
  * and enqueues them unto the sending queue.
  */
public class bPutDiskReadingThread implements Runnable {
    
    Thread thisThread;
    
    com.ibm.events.apps.bPutStats stats;

    QueueInterface fileQueue;
    QueueInterface sendingQueue;
    
    long newerDate;
    String event;
    String UIDPIDString;
    bPutSequenceNumber sequenceNumber;
    String userPW;
    String targetURLs;
    int compressionThreshold;
    
    boolean keepRunning = true;
    
    CompressContent compressContent = null;
    boolean enqueing = false;
    
    CountingSemaphore shutdownSemaphore;
    
    /**
      * Constructor for starting up the thread.  
      * Requires all of the info to send all of the data to the content
      * object that it sends to the sending threads.
      * @param fileQueue the queue to pull the files that need to be "sent" off of.
      * @param sendingQueue the queue to send the <code>ContentObject</code> to.
      * @param stats statistics for the sending 
      * @param newerDate the date to ignore or include files
      * @param event the event name
      * @param UIDPIDString the UIDPID
      * @param sequenceNumber the sequenceNumber holder, shared by all threads.
      * @param userPW the user password
      * @param targetURLs in subscription format
      * @param compressionThreshold the compression threshold
      * @param shutdownSemaphore notified when the thread is going to shut down.
      */
    public bPutDiskReadingThread(QueueInterface fileQueue, QueueInterface sendingQueue, 
                                    com.ibm.events.apps.bPutStats stats,
                                    long newerDate, String event, String UIDPIDString, 
                                    bPutSequenceNumber sequenceNumber, String userPW, String targetURLs,
                                    int compressionThreshold,
                                    CountingSemaphore shutdownSemaphore) {
                                
        // The thread is created here but started only at the end, after every field is set.
        thisThread = new Thread(this, "Disk reading thread");
        
        this.stats = stats;
        
        this.fileQueue = fileQueue;
        this.sendingQueue = sendingQueue;
        
        this.newerDate = newerDate;
        this.event = event;
        this.UIDPIDString = UIDPIDString;
        this.sequenceNumber = sequenceNumber;
        this.userPW = userPW;
        this.targetURLs = targetURLs;
        this.compressionThreshold = compressionThreshold;
        
        this.shutdownSemaphore = shutdownSemaphore;
        // The semaphore counts this thread before it starts, so the notify at the end of run
        // always has a matching count.
        shutdownSemaphore.incrementNumberOfChildren();
        
        // CompressContent exists only when the threshold is positive; createContentObjectFromFile
        // checks the same condition before using it.
        if(compressionThreshold > 0)
            compressContent = new CompressContent();
               
        // Now that all has been done, it's ready to go, have the thread
        // start itself
        thisThread.start();
    }
    
    /**
      * Adds the <code>KillThread</code> marker unto the queue so that
      * the child thread will pay attention to it.
      */
    public void shutdown() {
        // One marker stops one reading thread, since run breaks on it without re-queuing it. Files
        // dequeued before the marker are still processed.
        try {
            // Shut down flag
            fileQueue.enqueue(new KillThread());
        }
        catch(Exception e) {
            e.printStackTrace(System.err);
        }
    }
    
    /**
      * Main loop of the thread.  Reads files off of the fileQueue, enqueues
      * them to the sending queue.
      * Notifies the semaphore when the thread ends.
      */
    public void run() {
        
        try {
            
            // Get files off the file queue forever until killed.
            // If they're greater than the newer date, read from the file
            while(keepRunning) {
                
                Object object = fileQueue.dequeue();
                
                if(object instanceof KillThread)
                    break;
                
                File file = (File) object;
                
                com.ibm.events.apps.bPut.printDebug("Dequeued " + file.getName());
                
                // Only files strictly newer than newerDate are sent. File.lastModified returns 0
                // for a missing file.
                if(file.lastModified() > newerDate) {
                
                    ContentObject contentObject = new ContentObject();

                    // Creates the content object from the file, this will compress the file
                    // IF it exceeds the threshold.
                    boolean ableToCreate = createContentObjectFromFile(file, contentObject);

                    if(ableToCreate) {
                        // Setup content object to send to sending queue
                        contentObject.setEvent(event);
                        contentObject.setUIDPID(UIDPIDString);
                        // A sequence number is drawn only for a file that was read successfully,
                        // so skipped and failed files use none.
                        contentObject.setSequenceNumber(sequenceNumber.getAndIncrementSequenceNumber());
                        contentObject.setFilename(file.getPath());

                        if(userPW != null)
                            contentObject.setAuthorization(userPW);
                        if(targetURLs != null) 
                            contentObject.setTargetURLs(targetURLs);

                        sendingQueue.enqueue(contentObject);

                        com.ibm.events.apps.bPut.printDebug("Enqueued into sending Queue " + contentObject.getFilename());
                    }
                    else {
                        stats.incrementErrors();
                        com.ibm.events.apps.bPut.printError("Unable to create content object for " + file.getAbsolutePath());
                    }
                }
                else
                    com.ibm.events.apps.bPut.printDebug("File " + file.getAbsolutePath() + 
                                            " skipped becuase did not meet date requirement");
            }
        }
        catch(Exception e) {
            // Any exception ends the thread, but the semaphore is still notified below.
            e.printStackTrace(System.err);
        }
        shutdownSemaphore.notifySemaphore();
    }
  
    /**
      * Loads a file's information into the contentObject.
      * Will also compress it, if the file size exceeds the threshold.
      * @param file the file to read in and compress
      * @param contentObject the object to be filled with the file's info
      * @return true if the file was read from the disk and parsed without a problem,
      *         false otherwise
      */
    private boolean createContentObjectFromFile(File file, ContentObject contentObject) {
        try {
            // Read in the file and load it into the contentObject for sending
            DataInputStream di = new DataInputStream(new FileInputStream(file));
            byte[] content;
            try {
                // A file longer than Integer.MAX_VALUE bytes gives a wrong length from the int cast. A
                // negative result throws NegativeArraySizeException, which is not caught here and ends
                // the thread in run.
                content = new byte[(int) file.length()];
                
                // readFully throws EOFException, an IOException, if the file shrank after its length
                // was taken.
                di.readFully(content);
            }
            finally {
                di.close();
            }

            // Compress it if we're set with a threshold
            if(compressionThreshold > 0 && content.length > compressionThreshold) {
                compressContent.compress(contentObject, content);
                stats.incrementFilesCompressed();
                stats.bytesSavedByCompression(content.length - contentObject.getContentLength());
            }
            else
                contentObject.setContent(content);

            return true;
        }
        catch(FileNotFoundException e) {
            // The file existed at one point
            com.ibm.events.apps.bPut.printError("Unable to find " + file.getAbsolutePath());
            // A false return makes run count an error and skip the file.
            return false;
        }
        catch(IOException e) {
            com.ibm.events.apps.bPut.printError("Unknown error " + e.getMessage() + " on " + file.getAbsolutePath());
            return false;
        }
    }
}
