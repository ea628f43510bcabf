/*
 * Reads records from a FIFO on a background thread that the constructor starts. Each record is a
 * command byte '2', then header lines up to a blank line, then as many content bytes as the "Con"
 * header gives. Each record becomes a ContentObject. It is stamped with the event, a sequence
 * number, UIDPID, a generated UID and the optional authorization, and compressed when the rules
 * allow. It is then enqueued on the content queue and, if a history messager is set, reported
 * there. Processing errors go to the shared error holder, while an I/O failure on the FIFO ends
 * the process.
 */
package com.ibm.events.apps;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.util.CompressContent;
import com.ibm.events.util.ContentObject;
import com.ibm.events.util.HistoryMessage;
import com.ibm.events.util.HistoryMessager;
import com.ibm.events.util.UID;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ReadContentFromFifo implements Runnable {
  /**
   * Volatile so that stopRunning, called from another thread, is seen by the read loop, which
   * checks it only between records.
   */
  private volatile boolean      keepRunning = true;

  final RandomAccessFile        fifo;
  final String                  UIDPID;
  final QueueInterface          contentQueue;
  final int                     compressionThreshold;
  final String[]                excludedFromCompression;
  final String[]                excludedFromSending;
  final String                  userPW;
  final CompressContent         compressContent;
  final Thread                  thisThread;
  final String                  event;
  final bPiperStatsHolder       stats;
  final bPiperError             error;
  final HistoryMessager         historyMessager;

  /**
   * Setup to read content from the fifo.
   */
  public ReadContentFromFifo(final RandomAccessFile fifo, final String UIDPID,
                             final int compressionThreshold,
                             final String[] excludedFromCompression,
                             final String[] excludedFromSending,
                             final QueueInterface contentQueue,
                             final String userPW, final bPiperStatsHolder stats,
                             final bPiperError error, final String event,
                             final HistoryMessager historyMessager) {
    this.fifo                    = fifo;
    this.UIDPID                  = UIDPID;
    this.contentQueue            = contentQueue;
    this.compressionThreshold    = compressionThreshold;
    this.excludedFromCompression = excludedFromCompression;
    this.excludedFromSending     = excludedFromSending;
    this.userPW                  = userPW;
    this.stats                   = stats;
    this.error                   = error;
    this.event                   = event;
    this.historyMessager         = historyMessager;
    compressContent              = new CompressContent();

    // The thread starts as the last step, after every field is assigned, because run uses them at
    // once.
    thisThread = new Thread(this);
    thisThread.start();
  }

  public void run() {
    readContent();
  }

  public void stopRunning() {
    keepRunning  = false;
  }

  private void readContent() {
    ContentObject contentObject;
    // Counts only records that reach the queue, since skipped or failed records return before the
    // increment. If records A, B and C arrive and B is excluded from sending, A gets 0 and C gets
    // 1.
    int           sequenceNumber = 0;

    // An exception is logged and the loop goes on with the next record.
    while (keepRunning) {
      try {
        if ((contentObject = getContentFromFifo(fifo)) != null) {
          // - Add the event and UIDPID to the content object
          contentObject.setEvent(event);
          contentObject.setSequenceNumber(sequenceNumber);
          contentObject.setUIDPID(UIDPID);
          contentObject.setUID(UID.genUID(sequenceNumber));
          if (userPW != null) contentObject.setAuthorization(userPW);
          // For compressed content the content length is the compressed size, so the log reports
          // the original size instead.
          if (contentObject.isCompressed()) {
            bPiper.log("Received "+contentObject.getFilename()+" "+
                       contentObject.getUncompressedSize()+" Byte(s) from FIFO");
          } else {
            bPiper.log("Received "+contentObject.getFilename()+" "+
                       contentObject.getContentLength()+" Byte(s) from FIFO");
          }
          // - Add content object to outbound queue
          contentQueue.enqueue(contentObject);
          bPiper.printDebug("Enqueued "+contentObject.getFilename()+
                            " into the sending queue");
          if (historyMessager != null)
            historyMessager.enqueue(new HistoryMessage(contentObject.getUID(),
                                                       event,
                                                       "bPiper",
                                                       contentObject.getFilename(),
                                                       "Read from FIFO"));
          // Incremented only after a successful enqueue; if enqueue throws, the catch runs and the
          // number is reused for the next record.
          ++sequenceNumber;
        }
      } catch (Exception anyExc) {
        // - Error encountered reading from fifo
        error.add("Error processing content from fifo: "+anyExc);
      }
    }
  }

  private final ContentObject getContentFromFifo(final RandomAccessFile fifo) {
    ContentObject contentObject = new ContentObject();
    byte[]        content;
    char          command;
    int           contentLength;
    boolean       needsToBeCompressed;

    try {
      command = (char)fifo.readByte();
      // Any other byte is logged and dropped, and the next loop pass reads the following byte as a
      // new command.
      if (command == '2') {
        contentLength       = parseHeaders(contentObject, fifo);
        needsToBeCompressed = true;
        // Compression needs a nonzero threshold, a length at or above it, and a filename that ends
        // with no excluded suffix. With threshold 1024, length 2000 and ".gz" excluded, "a.txt" is
        // compressed but "a.gz" is not; a threshold of 0 turns compression off.
        if (compressionThreshold != 0 &&
            contentLength >= compressionThreshold) {
          // - Check if we should compress the content, or not
          for (int i = 0; i < excludedFromCompression.length; ++i) {
            if (contentObject.getFilename().endsWith(excludedFromCompression[i])) {
              needsToBeCompressed = false;
              break;
            }
          }
        } else {
          needsToBeCompressed = false;
        }
        // The body is read before the exclusion check, so a skipped file still leaves the FIFO
        // positioned at the next command byte.
        content = readContent(fifo, contentLength);
        // - Check if we should ignore this file completely
        for (int i = 0; i < excludedFromSending.length; ++i) {
          if (contentObject.getFilename().endsWith(excludedFromSending[i])) {
            bPiper.log(contentObject.getFilename()+
                       " skipped because it matched an exclusion from sending");
            return null;
          }
        }
        if (needsToBeCompressed) {
          compressContent.compress(contentObject, content);
          stats.incrementFilesCompressed();
          // Saved bytes are the original length minus the compressed length, for example 2000 -
          // 600 = 1400.
          stats.bytesSavedByCompression(contentLength -
                                        contentObject.getContentLength());
        } else {
          contentObject.setContent(content);
        }
        return contentObject;
      } else {
        error.add("Unknown command in mirrd Fifo:"+command+", skipping");
        return null;
      }
    } catch (IOException IOExc) {
      error.add("Error reading content off fifo");
      // Any IOException, including EOFException at end of stream, terminates the JVM with status
      // -1.
      System.exit(-1);
    }
    return contentObject;
  }

  private final byte[] readContent(final RandomAccessFile fifo,
                                   final int contentLength)
                                                          throws IOException {
    // readFully blocks until all contentLength bytes arrive or throws EOFException; a length of 0
    // gives an empty array.
    byte[] content = new byte[contentLength];
    fifo.readFully(content);
    bPiper.printDebug("read "+contentLength+" bytes of content");
    return content;
  }

  private final int parseHeaders(final ContentObject contentObject,
                                 final RandomAccessFile fifo)
                                                             throws IOException {
    String  line;
    int     contentLength = 0;

    // Headers end at the first empty line or at end of stream; RandomAccessFile.readLine treats
    // each byte as one character.
    while ((line = fifo.readLine()) != null) {
      if (line.equals("")) {
        break;
      } else if (line.startsWith("Obj")) {
        // Takes the text starting two characters after the first colon, so "Obj: report.txt" gives
        // "report.txt".
        contentObject.setFilename(line.substring(line.indexOf(":")+2));
        bPiper.printDebug("Filename found in header "+
                          contentObject.getFilename());
      } else if (line.startsWith("Con")) {
        try {
          // If parsing fails, the error is logged and the earlier value is kept, which is 0 if no
          // valid length was seen.
          contentLength = Integer.parseInt(line.substring(line.indexOf(":")+2));
          bPiper.printDebug("Content Length header found "+contentLength);
        }
        catch (NumberFormatException NFExc) {
          error.add("Unable to parse date from "+line);
        }
      } else {
        bPiper.printDebug("Got a header that we are ignoring:"+line);
      }
    }
    // With no usable length header this is 0, so an empty body is read.
    return contentLength;
  }

}
