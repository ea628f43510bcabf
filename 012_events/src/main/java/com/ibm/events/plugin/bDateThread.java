/*
 * Worker that takes Files from a shared queue and writes one text line per file to a shared
 * stream. The line is "OK relativePath modified length [crc]" for a readable file, or "ERROR
 * absolutePath reason" when the file is missing, unreadable or its CRC fails. A directory's
 * entries are put back on the queue for any worker to take. Each worker starts its own thread on
 * construction and loops on dequeue until finished() clears keepRunning and interrupts it. Writes
 * are synchronized on the stream, so lines from different workers do not interleave.
 */
package com.ibm.events.plugin;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.util.CRCCheck;
import com.ibm.events.util.LongToStringBuffer;
import com.ibm.webos.plugin.DaemonPluggable;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;

public class bDateThread implements Runnable {

  private static final String FILE_OK = "OK";
  private static final String FILE_ERROR = "ERROR";
  private static final char SPACE = ' ';
  private static final char NEWLINE = '\n';
  private static final String READ_ERROR = "Error Reading File";
  private static final String DOES_NOT_EXIST_ERROR = "File Does Not Exist";
  private static final String CRC_ERROR = "Error Producing CRC for File";

  private long filesProcessed = 0;
  private long filesNotFound = 0;
  private final boolean crcCheckEnabled;
  private final QueueInterface queue;
  private final Thread thisThread;
  /**
   * The number of leading characters cut from each OK path, so that the path shows relative to the
   * document root.
   */
  private final int lengthOfDocroot;
  private final OutputStream outputStream;
  /**
   * This buffer is reused for each file and cleared after every write; only this worker's thread
   * touches it.
   */
  private final StringBuffer lineBuffer;
  private final DaemonPluggable pluggable;
  private boolean keepRunning = true;

  private CRCCheck crcCheck;

  public bDateThread(QueueInterface queue, boolean crcCheckEnabled, OutputStream outputStream, DaemonPluggable pluggable, int lengthOfDocroot) {
    this.queue = queue;
    this.crcCheckEnabled = crcCheckEnabled;
    this.lengthOfDocroot = lengthOfDocroot;
    this.outputStream = outputStream;
    crcCheck = new CRCCheck();
    thisThread = new Thread(this);
    lineBuffer = new StringBuffer(1024);
    this.pluggable = pluggable;
    // start() comes last, so every field is assigned before run begins.
    thisThread.start();
  }

  public void run() {
    try {
      while(keepRunning) {
        // Any exception ends the loop and this thread, so an IOException while writing one file
        // stops the worker for the rest of the request.
        getInfoForFile((File)queue.dequeue());
      }
    }
    catch(Exception ex) {
      // The interrupt sent by finished() while this thread is blocked in dequeue arrives here and
      // ends the worker.
      if ( ex instanceof InterruptedException ) {
        keepRunning = false;
      }
      else if ( ex instanceof IOException ) {
        pluggable.log(ex.getMessage());
      }
      else {
        System.err.println(ex.getMessage());
        ex.printStackTrace(System.err);
      }
    }
  }
  
  public void finished() {
    keepRunning = false;
    thisThread.interrupt();
  }

  private void getInfoForFile(File file) throws IOException {

    if ( file.exists() ) {
      if ( file.canRead() ) {
        if ( file.isDirectory() ) {
          getInfoForDirectory(file);
        }
        else {
          lineBuffer.append(FILE_OK);
          lineBuffer.append(SPACE);
          // The path is URL-encoded so spaces cannot break the space-separated fields; with root
          // length 5, /data/my file.txt becomes %2Fmy+file.txt.
          lineBuffer.append(URLEncoder.encode(file.getPath().substring(lengthOfDocroot)));
          lineBuffer.append(SPACE);
          LongToStringBuffer.append(lineBuffer, file.lastModified());
          lineBuffer.append(SPACE);
          LongToStringBuffer.append(lineBuffer, file.length());
          if ( crcCheckEnabled ) {
            lineBuffer.append(SPACE);
            try {
              lineBuffer.append(crcCheck.getCRCFile(file));
            }
            catch (IOException ex) {
              // A CRC failure discards the partly built OK line and replaces it with an ERROR
              // line.
              lineBuffer.delete(0,lineBuffer.length());
              lineBuffer.append(FILE_ERROR);
              lineBuffer.append(SPACE);
              // ERROR lines carry the absolute path, while OK lines carry the root-relative path.
              lineBuffer.append(URLEncoder.encode(file.getAbsolutePath()));
              lineBuffer.append(SPACE);
              lineBuffer.append(CRC_ERROR);
            }
          }
        }
      }
      else {
        lineBuffer.append(FILE_ERROR);
        lineBuffer.append(SPACE);
        lineBuffer.append(URLEncoder.encode(file.getAbsolutePath()));
        lineBuffer.append(SPACE);
        lineBuffer.append(READ_ERROR);
      }
    }
    else {
      lineBuffer.append(FILE_ERROR);
      lineBuffer.append(SPACE);
      lineBuffer.append(URLEncoder.encode(file.getAbsolutePath()));
      lineBuffer.append(SPACE);
      lineBuffer.append(DOES_NOT_EXIST_ERROR);
    }

    lineBuffer.append(NEWLINE);
    
    // The whole line is written under the stream's lock, so lines from different workers never
    // mix.
    synchronized(outputStream) {
      outputStream.write(lineBuffer.toString().getBytes());
    }

    // The buffer is cleared after the write so the next file starts with an empty line.
    lineBuffer.delete(0,lineBuffer.length());
      
  }

  private final void getInfoForDirectory(File file) {

    File[] files = file.listFiles();  

    try {
      for ( int i = 0; i < files.length; i++ ) {
        // The entries go back onto the shared queue, so any idle worker can take them in parallel.
        queue.enqueue(files[i]);
      }
    }
    catch (Exception ex) {
      System.err.println(ex.getMessage());
      ex.printStackTrace(System.err);
    }

  }

}
