package com.ibm.events.apps;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.bnimbleapps.bpiper.bPiperStatsHolder;
import com.ibm.events.util.CompressContent;
import com.ibm.events.util.ContentObject;
import com.ibm.events.util.HistoryMessage;
import com.ibm.events.util.HistoryMessager;
import com.ibm.events.util.UID;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * This class provides the implementation for reading content from the mirrd FIFO
 */
public class ReadContentFromFifo implements Runnable
{
    final RandomAccessFile fifo;
    final String UIDPID;

    final int compressionThreshold;
    final String[] excludedFromCompression, excludedFromSending;
    final String userPW;
    final String event;

    final Thread thisThread;
    final CompressContent compressContent;
    final QueueInterface contentQueue;
    final bPiperStatsHolder stats;
    final bPiperError error;
    final HistoryMessager historyMessager;

    private static final String SUBSYSTEM = "bPiper";
    /**
     * Checked once per loop pass, so stopRunning takes effect only after the current fifo read
     * returns.
     */
    private volatile boolean keepRunning = true;

    /**
     * Constructor, fifo, the pid/uid string of this Runtime instance, the
     * compression settings and the Queue interface to put content on after it
     * is read off the fifo.
     */
    public ReadContentFromFifo(RandomAccessFile fifo, String UIDPID, int compressionThreshold, String[] excludedFromCompression,
                                String[] excludedFromSending, QueueInterface contentQueue, String userPW,
                                bPiperStatsHolder stats, bPiperError error, String event,HistoryMessager historyMessager)
    {
        // save data
        this.fifo = fifo;
        this.UIDPID = UIDPID;
        this.contentQueue = contentQueue;
        this.compressionThreshold = compressionThreshold;
        this.excludedFromCompression = excludedFromCompression;
        this.excludedFromSending = excludedFromSending;
        this.userPW = userPW;
        this.stats = stats;
        this.error = error;
        this.event = event;
        this.historyMessager = historyMessager;

        // need the compressional class
        compressContent = new CompressContent();

        // and make a thread to read from the fifo
        thisThread = new Thread(this, "ReadContentFromFIFO");
        // Started last: run() reads every field, so all of them must be assigned before the thread
        // starts.
        thisThread.start();
    }

    /**
     * The implementation of the Runnable interface.
     */
    public void run()
    {
        readContent();
    }

    /**
     * To stop the thread from looping and exit the run() method, just
     * call stopRunning(), shouldn't need to interrupt() the thread.
     */
    public void stopRunning()
    {
        keepRunning = false;
    }

    private void readContent()
    {
        // Counts only enqueued objects. Skipped records do not use up a number, so UIDs follow the
        // enqueued objects in order.
        int sequenceNumber = 0;

        while (keepRunning)
        {
            try
            {
                // get a content object from the fifo
                ContentObject contentObject = getContentFromFifo(fifo);

                // if we were sent a valid object
                if (contentObject != null)
                {
                    // Event, sequence number, UID/PID and UID are all set before enqueueing, so
                    // the queue consumer sees a complete object.
                    contentObject.setEvent(event);
                    // set the sequence number
                    contentObject.setSequenceNumber(sequenceNumber);

                    // and the UID/PID string
                    contentObject.setUIDPID(UIDPID);

                    // and the UID
                    contentObject.setUID(UID.genUID(sequenceNumber));

                    // if we have a userID and password, stuff them in the object
                    if (userPW != null)
                        contentObject.setAuthorization(userPW);

                    // A compressed object logs its original size, an uncompressed one its content
                    // length.
                    if (contentObject.isCompressed())
                        bPiper.log("Received " + contentObject.getFilename() + " " + contentObject.getUncompressedSize()
                                + " Byte(s) from FIFO");
                    else
                        bPiper.log("Received " + contentObject.getFilename() + " " + contentObject.getContentLength()
                                + " Byte(s) from FIFO");

                    // stuff it on the Queue
                    contentQueue.enqueue(contentObject);

                    //log it
                    bPiper.printDebug("Enqueued " + contentObject.getFilename() + " into the sending queue");

                    // add a message to the History
                    if (historyMessager != null)
                        historyMessager.enqueue(new HistoryMessage(contentObject.getUID(),event,SUBSYSTEM,
                                                                    contentObject.getFilename(),"Read From Fifo",
                                                                    'S',
                                                                    '5'));
                    // increment the sequence number
                    sequenceNumber++;

                } // end if contentObject != null
            }
            catch (Exception ex)
            {
                // The failed record is logged and the reading goes on with the next one.
                error.add("Error processing content from fifo: " + ex);
            }
        } // end while(keepRunning)
    } // end readContent()

    /**
     * A record is one command byte ('2' for a file), header lines ending at a blank line, then
     * exactly Content-Length bytes. Returns null for an unknown command or an excluded file, and
     * the caller skips null. An IOException exits the JVM with status -1.
     */
    private final ContentObject getContentFromFifo(RandomAccessFile fifo)
    {
        ContentObject contentObject = new ContentObject();
        // a boolean to denote if it should be compressed, default to true
        boolean compress = true;

        try
        {
            // get the first char
            char c = (char) fifo.readByte();

            switch (c)
            {
                case '2': // Got a file
                    // parse the header
                    int contentLength = parseHeaders(contentObject, fifo);

                    // If data size is less than threshold or is zero,
                    if ((compressionThreshold == 0) || (contentLength < compressionThreshold))
                    {
                        compress = false; // then don't compress
                    }
                    else
                    {
                        // See if in exclude list
                        for (int i = 0; i < excludedFromCompression.length; i++)
                        {
                            // Case-sensitive suffix match on the filename from the "Obj" header.
                            if (contentObject.getFilename().endsWith(excludedFromCompression[i]))
                            {
                                compress = false;
                                break;
                            }
                        }

                    }

                    // read all the content
                    byte[] content = readContent(fifo, contentLength);

                    // see if it matches any excluded from sending

                    for (int i = 0; i < excludedFromSending.length; i++)
                    {
                        // The content was read before this check, so a skipped file still leaves
                        // the fifo at the start of the next record.
                        if (contentObject.getFilename().endsWith(excludedFromSending[i]))
                        {
                            bPiper.log(contentObject.getFilename()
                                    + " skipped because it matched an exclusion from sending");
                            return null;
                        }
                    }

                    // Bytes saved are the original length minus the compressed length: 10000 in
                    // and 3000 out adds 7000.
                    if (compress)
                    {
                        // compress the content and set the it into the object
                        compressContent.compress(contentObject, content);
                        // increment compressed counter
                        stats.incrementFilesCompressed();
                        // add the bytes saved by compression
                        stats.bytesSavedByCompression(contentLength - contentObject.getContentLength());

                    }
                    else
                    { // else don't compress and just send
                        contentObject.setContent(content);
                    }

                    break;
                default:
                    // Only the command byte is consumed. The next call reads the following byte as
                    // a new command.
                    error.add("Unknown command in mirrd Fifo:" + c + ", skipping");
                    return null;
            } // end switch
        } // end try for read from fifo
        catch (IOException ex)
        {
            error.add("Error reading content off fifo");
            // alert, then we exit since we can't do much without the fifo
            System.exit(-1);
        }

        return contentObject;

    } // end getContentFromFifo()

    /*
     * Method to read the content. This method just reads bytes.
     */
    private final byte[] readContent(RandomAccessFile fifo, int contentLength) throws IOException
    {

        // create the byte array that is exactly the size needed
        byte[] content = new byte[contentLength];

        // Blocks until contentLength bytes arrive. End of file throws EOFException, an
        // IOException, which exits the JVM. A length of 0 gives an empty array.
        fifo.readFully(content);

        bPiper.printDebug("read " + contentLength + " bytes of content");

        // return the byte array
        return content;
    }

    /*
     * Method to grab the headers. This method only grabs the ones we care about
     * and discards the rest.
     */
    private final int parseHeaders(ContentObject contentObject, RandomAccessFile fifo) throws IOException
    {
        int contentLength = 0;
        String line = null;

        // RandomAccessFile.readLine turns each byte into one char and stops at a blank line or end
        // of file. A missing or unparsable Content-Length leaves the length at 0.
        while ((line = fifo.readLine()) != null && !(line.equals("")))
        {
            // if object name header
            if (line.startsWith("Obj"))
            {
                // save the filename
                contentObject.setFilename(line.substring(line.indexOf(":") + 2));

                bPiper.printDebug("Filename found in header " + contentObject.getFilename());
            }
            else
            // content length header
            if (line.startsWith("Con"))
            {
                try
                {
                    contentLength = Integer.parseInt(line.substring(line.indexOf(":") + 2));
                    bPiper.printDebug("Content Length header found " + contentLength);
                }
                catch (NumberFormatException ex)
                {
                    error.add("Unable to parse date from " + line);
                }
            }
            else
            {
                // any other header is ignored
                bPiper.printDebug("Got a header that we are ignoring:" + line);
            }
        }
        // return the content size
        return contentLength;
    }

} // end class
