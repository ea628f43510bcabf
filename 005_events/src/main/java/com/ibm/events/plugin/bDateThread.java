package com.ibm.events.plugin;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.util.CRCCheck;
import com.ibm.events.util.LongToStringBuffer;
import com.ibm.webos.util.ByteArray;

import java.io.File;
import java.net.URLEncoder;

/**
 * The bDateThread is thread which monitors and processes a blockingQueue.
 **/
public class bDateThread implements Runnable {
  private boolean crcCheckEnabled = false;
  private long filesProcessed = 0;
  private long filesNotFound = 0;
  private QueueInterface queue;
  private Thread thisThread;
  private boolean keepRunning = true;
  private int lengthOfDocroot = 0;
  private StringBuffer fileInformationBuffer;
  private ByteArray byteArray;
  private CRCCheck crcCheck;

  /**
   * Constructor for bDateThread
   * @param queue the BlockingQueueWithAllWaitNotification object this thread will process.
   * @param crcCheckEnabled a boolean which indicates whether or not the CRC check is to happen
   */
  public bDateThread(QueueInterface queue,
		     boolean crcCheckEnabled,
		     ByteArray  byteArray,
		     int lengthOfDocroot) {
    this.queue = queue;
    this.crcCheckEnabled = crcCheckEnabled;
    this.lengthOfDocroot = lengthOfDocroot;
    this.byteArray = byteArray;
    crcCheck = new CRCCheck();
    // Every field is assigned before start(), so run() never sees them unset.
    thisThread = new Thread(this);
    thisThread.start();
  }

  /**
   * Main thread loop.
   * Goes into a dequeue block and waits for data to process.
   */
  public void run() {
    try {
      while (keepRunning) {
	// The try encloses the loop, so any exception ends this worker. InterruptedException from a
	// blocked dequeue, caused by finished(), is the expected exit.
	getInfoForFile((File)queue.dequeue());
      }
    } catch(Exception e) {
      if (e instanceof InterruptedException) {
	keepRunning = false;
      } else {
	   System.err.println(e.getMessage());
	   e.printStackTrace(System.err);
      }
    }
  }

  /**
   * Needed to interrupt the queue.dequeue process.
   */
  public void finished() {
    keepRunning = false;
    // Clearing keepRunning alone would not wake a thread blocked in dequeue.
    thisThread.interrupt();
  }

  /**
   * Processes each file passed in.
   * The method checks to make sure that the file exists and can be read.
   * The fields it retrieves are by using bothe the JAVA IO API and the 
   * com.ibm.events.util.CRCCheck method.
   * If the file is a directory, the byteArray will not write any information
   * for the directory being processed, it will enque the files/directories 
   * within the directory to the blocking queue.
   * The information for the file is in the form of:
   * filename mtime size [CRC value]
   * @param file a file object
   */
  private void getInfoForFile(File file) {
    if(file.exists()) {
      if (file.canRead()) {
	if(file.isDirectory()) {
	  getInfoForDirectory(file);
	} else {
	  StringBuffer fileInformationBuffer = new StringBuffer(1024);
	  // Each file gets one line: encoded relative path, mtime in ms, size in bytes, then the
	  // optional CRC. "/a/b c.txt" encodes as "%2Fa%2Fb+c.txt".
	  fileInformationBuffer.append(URLEncoder.encode(file.getPath().substring(lengthOfDocroot)));
	  fileInformationBuffer.append(' ');
	  LongToStringBuffer.append(fileInformationBuffer, file.lastModified());
	  fileInformationBuffer.append(' ');
	  LongToStringBuffer.append(fileInformationBuffer, file.length());
	  if (crcCheckEnabled) {
	    fileInformationBuffer.append(" ");
	    fileInformationBuffer.append(crcCheck.getCRCFile(file));
	  }
	  fileInformationBuffer.append('\n');
	  // All workers share byteArray. Each line is appended whole under its lock, so lines never
	  // interleave, but their order across files is not fixed.
	  synchronized(byteArray) {
	    byteArray.append(fileInformationBuffer.toString().getBytes());
	  }
	}
      } else {
	synchronized(byteArray) {
	  // Error lines carry the absolute path, not the root-relative one.
	  byteArray.append((URLEncoder.encode(file.getAbsolutePath()) + " bDATEINTERNALERROR: Can't be read\n").getBytes());
	}

      }
    } else {
      synchronized(byteArray) {
	byteArray.append((URLEncoder.encode(file.getAbsolutePath()) + " bDATEINTERNALERROR: Does not exist\n").getBytes());
      }
 
    }
  }
  
  /**
   * After a directory has been passed in, the List of files/directories 
   * that it contains is enqued in the BlockingQueueWithAllWaitNotification 
   * object.
   * @param file a directory object.
   */
  private final void getInfoForDirectory(File file) {
    // listFiles returns null when the directory cannot be listed. The exception that follows is
    // caught here, so that directory adds no lines. Directories never get a line of their own.
    File[] fileList = file.listFiles();
    try {
      for(int i = 0; i < fileList.length; i++) {
	queue.enqueue(fileList[i]);
      }
    } catch (Exception e) {
      System.err.println(e.getMessage());
      e.printStackTrace(System.err);
    }
    
  }

}
