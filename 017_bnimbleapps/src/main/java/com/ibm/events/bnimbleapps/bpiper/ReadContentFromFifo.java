/*
 * Reads content records from a FIFO file on its own thread, started by the constructor, and turns
 * each into a ContentObject for a sending queue. Each record is a command byte, then header lines
 * ended by an empty line, then a body whose length comes from the headers. readContent stamps each
 * object with event, sequence number, UIDPID, UID and optional authorization, then logs, enqueues
 * and reports it to history. getContentFromFifo decides compression and send exclusions by size
 * and filename suffix.
 */
package com.ibm.events.bnimbleapps.bpiper;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.common.UID;
import com.ibm.events.bnimble.history.HistoryMessage;
import com.ibm.events.bnimble.history.HistoryMessager;
import com.ibm.events.bnimbleapps.common.CompressContent;
import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ReadContentFromFifo implements Runnable {
  private volatile boolean keepRunning = true;

  final RandomAccessFile fifo;
  final String UIDPID;
  final QueueInterface contentQueue;
  final int compressionThreshold;
  final String[] excludedFromCompression;
  final String[] excludedFromSending;
  final String userPW;
  final CompressContent compressContent;
  final Thread thisThread;
  final String event;
  final bPiperStatsHolder stats;
  final bPiperError error;
  final HistoryMessager historyMessager;

  private static final String SUBSYSTEM = "bPiper";

  public ReadContentFromFifo(RandomAccessFile fifo, String UIDPID,
                             int compressionThreshold,
                             String[] excludedFromCompression,
                             String[] excludedFromSending,
                             QueueInterface contentQueue,
                             String userPW, bPiperStatsHolder stats,
                             bPiperError error,
                             String event, HistoryMessager historyMessager) {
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

    compressContent = new CompressContent();

    // The thread starts inside the constructor, after every field is assigned.
    thisThread = new Thread(this, "ReadContentFromFIFO");
    thisThread.start();
  }

  public void run() {
    readContent();
  }

  public void stopRunning() {
    keepRunning = false;
  }

  private void readContent() {
    // Counts only enqueued records, so skipped or unknown records leave no gaps; the UID is
    // derived from the same number.
    int sequenceNumber = 0;
    try {
      while (keepRunning) {
        ContentObject contentObject = getContentFromFifo(fifo);
        if (contentObject != null) {
          contentObject.setEvent(event);

          contentObject.setSequenceNumber(sequenceNumber);
          contentObject.setUIDPID(UIDPID);
          contentObject.setUID(UID.genUID(sequenceNumber));

          if (userPW != null) {
            contentObject.setAuthorization(userPW);
          }

          if (contentObject.isCompressed()) {
            bPiper.log("Received " + contentObject.getFilename() + " " + contentObject.getUncompressedSize() +
                       " Byte(s) from FIFO");
          } else {
            bPiper.log("Received " + contentObject.getFilename() + " " + contentObject.getContentLength() +
                       " Byte(s) from FIFO");
          }

          contentQueue.enqueue(contentObject);
          bPiper.printDebug("Enqueued " + contentObject.getFilename() + " into the sending queue");

          if (historyMessager != null) {
            historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), event,
                                                       SUBSYSTEM, contentObject.getFilename(),
                                                       "Read From Fifo", 'S',
                                                       '5'));
          }

          sequenceNumber++;
        }
      }
    } catch (QueueException qe) {
      // An interrupted enqueue ends reading quietly; any other queue failure is printed. Both
      // leave the loop, because the catch sits outside it.
      if (qe.getCause() instanceof InterruptedException) {
        keepRunning = false;
      } else {
        qe.printStackTrace(System.err);
      }
    }
  }

  private final ContentObject getContentFromFifo(RandomAccessFile fifo) {
    ContentObject contentObject = new ContentObject();
    // '2' is the only command byte accepted; any other byte is consumed alone and yields null.
    char contentCharecter = '2';

    try {
      char command = (char)fifo.readByte();
      if (command == contentCharecter) {
        int contentLength = parseHeaders(contentObject, fifo);

        boolean compress = true;
        // A threshold of 0 disables compression. E.g. with threshold 1024, a 500-byte body stays
        // uncompressed, while a 2048-byte body is compressed unless its filename ends with an
        // excluded suffix.
        if (compressionThreshold == 0 ||
            contentLength < compressionThreshold) {
          compress = false;
        } else {
          // check exclusions
          for (int i = 0; i < excludedFromCompression.length; i++) {
            if (contentObject.getFilename().endsWith(excludedFromCompression[i])) {
              compress = false;
              break;
            }
          }
        }

        // The body is read even for files excluded from sending, so the stream stays positioned at
        // the next record's command byte.
        byte[] content = readContent(fifo, contentLength);

        for (int i = 0; i < excludedFromSending.length; i++) {
          if (contentObject.getFilename().endsWith(excludedFromSending[i])) {
            bPiper.log(
                contentObject.getFilename() + " skipped because it matched an exclusion from sending");
            return null;
          }
        }

        if (compress) {
          compressContent.compress(contentObject, content);
          stats.incrementFilesCompressed();
          // Adds the original length minus the compressed length, e.g. 2048 bytes compressed to
          // 600 add 1448.
          stats.bytesSavedByCompression(contentLength -
                                        contentObject.getContentLength());

        } else {
          contentObject.setContent(content);
        }

        return contentObject;
      } else {
        error.add("Unknown command in mirrd Fifo:" +
                  command + ", skipping");
        return null;
      }
    } catch (IOException ex) {
      error.add("Error reading content off fifo");
      // Any read error ends the whole process with status -1.
      System.exit( -1);
    }
    return contentObject;
  }

  private final byte[] readContent(RandomAccessFile fifo, int contentLength) throws
      IOException {
    // readFully blocks until exactly contentLength bytes arrive, or throws at end of file.
    byte[] content = new byte[contentLength];

    fifo.readFully(content);

    bPiper.printDebug("read " + contentLength + " bytes of content");
    return content;
  }

  private final int parseHeaders(ContentObject contentObject,
                                 RandomAccessFile fifo) throws IOException {
    String line;
    int contentLength = 0;

    // Headers end at an empty line or at end of stream. A missing or unparsable length header
    // leaves the length at its last parsed value, or 0.
    while ( (line = fifo.readLine()) != null && !line.equals("")) {
      if (line.startsWith("Obj")) {
        contentObject.setFilename(line.substring(line.indexOf(":") + 2));
        bPiper.printDebug("Filename found in header " +
                          contentObject.getFilename());
      } else if (line.startsWith("Con")) {
        try {
          // The value starts two characters after the first colon, skipping ": ", e.g.
          // "Content-Length: 512" gives "512".
          contentLength = Integer.parseInt(line.substring(line.indexOf(":") + 2));
          bPiper.printDebug("Content Length header found " + contentLength);
        } catch (NumberFormatException nfe) {
          error.add("Unable to parse date from " + line);
        }
      } else {
        bPiper.printDebug("Got a header that we are ignoring:" + line);
      }
    }
    return contentLength;
  }
}
