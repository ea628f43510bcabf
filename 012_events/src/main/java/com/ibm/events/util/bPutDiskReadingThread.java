/*
 * Worker that takes File objects from a file queue, turns each qualifying file into a
 * ContentObject and puts it on a sending queue, on its own thread started by the constructor. The
 * constructor registers the worker with a shared CountingSemaphore and run notifies it on exit, so
 * a coordinator can wait for every reader. Sequence numbers come from a shared bPutSequenceNumber,
 * and errors and compression savings go to a shared bPutStats. Stopping goes through the file
 * queue as a KillThread marker rather than through a flag set from outside.
 */
package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.bnimbleapps.bput.bPutSequenceNumber;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class bPutDiskReadingThread implements Runnable {

    Thread thisThread;
    com.ibm.events.bnimbleapps.bput.bPutStats stats;
    QueueInterface fileQueue;
    QueueInterface sendingQueue;
    long newerDate;
    String event;
    String UIDPIDString;
    bPutSequenceNumber sequenceNumber;
    String userPW;
    String targetURLs;
    int compressionThreshold;
    /**
     * Cleared only by run, when it dequeues a KillThread marker.
     */
    boolean keepRunning = true;
    /**
     * Created only when compressionThreshold is positive, the same condition that guards its use,
     * so it is never used while null.
     */
    CompressContent compressContent = null;
    boolean enqueing = false;
    CountingSemaphore shutdownSemaphore;

    public bPutDiskReadingThread(final QueueInterface fileQueue,final QueueInterface sendingQueue, final com.ibm.events.bnimbleapps.bput.bPutStats stats,final long newerDate,final String event, final String UIDPIDString, final bPutSequenceNumber sequenceNumber,final String userPW, final String targetURLs,final int compressionThreshold, final CountingSemaphore shutdownSemaphore) {
        thisThread = new Thread(this,"Disk reading thread");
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
        // Registered before the thread starts, so the child count already includes this worker by
        // the time run can notify the semaphore.
        shutdownSemaphore.incrementNumberOfChildren();

        if(compressionThreshold > 0) {
            compressContent = new CompressContent();
        }

        thisThread.start();
    }

    /**
     * Stops one reader: the marker lines up behind files already queued, so those are read first,
     * and only the reader that dequeues the marker exits.
     */
    public void shutdown() {
        try {
            fileQueue.enqueue(new KillThread());
        } catch(Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * Any exception ends the whole loop, not just the current file; this includes a
     * ClassCastException for an object that is neither a KillThread nor a File. The semaphore is
     * notified either way.
     */
    public void run() {
        try {

            while(keepRunning) {
                Object object = fileQueue.dequeue();

                if(object instanceof KillThread) {
                    keepRunning = false;
                    com.ibm.events.apps.bPut.printDebug("Disk reading thread shutting down");
                } else {
                    File file = (File)object;

                    com.ibm.events.apps.bPut.printDebug("Dequeued " + file.getName());

                    // file meets date requirement?

                    if(file.lastModified() > newerDate) {

                        final ContentObject contentObject = new ContentObject();

                        // create a ContentObject from File

                        boolean ableToCreate = createContentObjectFromFile(file,contentObject);

                        // set event in content object

                        if(ableToCreate) {
                            contentObject.setEvent(event);
                            contentObject.setUIDPID(UIDPIDString);
                            // Taken from the shared counter once, and the UID is then built from
                            // the stored value so the two agree.
                            contentObject.setSequenceNumber(sequenceNumber.getAndIncrementSequenceNumber());
                            contentObject.setUID(UID.genUID(contentObject.getSequenceNumber()));
                            contentObject.setFilename(file.getPath());

                            if(userPW != null) {
                                contentObject.setAuthorization(userPW);
                            }

                            if(targetURLs != null) {
                                contentObject.setTargetURLs(targetURLs);
                            }

                            // put content object into send queue

                            sendingQueue.enqueue(contentObject);

                            com.ibm.events.apps.bPut.printDebug("Enqueued into sending Queue " + contentObject.getFilename());
                        } else {
                            stats.incrementErrors();
                            com.ibm.events.apps.bPut.printError("Unable to create content object for " + file.getAbsolutePath());
                        }
                    } else {
                        com.ibm.events.apps.bPut.printDebug("File " + file.getAbsolutePath() + " skipped becuase did not meet date requirement");
                    }
                }
            }
        } catch(Exception ex) {
            ex.printStackTrace(System.err);
        }

        // Reached after a normal shutdown and after an exception alike, so a waiting coordinator
        // is not left counting a dead reader.
        shutdownSemaphore.notifySemaphore();
    }

    private boolean createContentObjectFromFile(final File file, final ContentObject contentObject) {
        try {

            // read content into buffer

            final DataInputStream di = new DataInputStream(new FileInputStream(file));
            // The buffer is sized from file.length(); a file that shrinks before the read makes
            // readFully throw EOFException, which is handled as an unknown error.
            byte[] content = new byte[(int)file.length()];
            try {
                di.readFully(content);
            } finally {
                di.close();
            }

            // if the content length is greater than set greater than the set compression threshold compress it

            if(compressionThreshold > 0 && content.length > compressionThreshold) {

                // A threshold of 0 or less turns compression off; with 20, only content of 21
                // bytes or more is compressed. The saving is the original length minus the
                // compressed content length.
                compressContent.compress(contentObject,content);
                stats.incrementFilesCompressed();
                stats.bytesSavedByCompression(content.length - contentObject.getContentLength());

            } else {          // otherwise set contents into ContentObject

                contentObject.setContent(content);
            }
            return true;
        } catch(FileNotFoundException ex) {
            com.ibm.events.apps.bPut.printError("Unable to find " + file.getAbsolutePath());
            return false;
        } catch(IOException ex) {
            com.ibm.events.apps.bPut.printError("Unknown error " + ex.getMessage() + " on " + file.getAbsolutePath());
            return false;
        }
    }
}
