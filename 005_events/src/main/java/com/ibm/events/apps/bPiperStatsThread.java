/*
 * Publishes a snapshot of transfer counters to a message broker at a fixed interval, on a thread
 * of its own. The constructor stores the shared counter holder, queue and shutdown semaphore, adds
 * itself as one more child on that semaphore, creates a publisher and starts the thread. Each
 * cycle sleeps, builds a stats record from the holder's counters and the queue size, publishes it
 * with the current time and counts the message. When a directory is given, the record also counts
 * the ".ctrl" files in it. shutdown() ends the loop, and run() then calls notifySemaphore so that
 * whoever waits on the semaphore can go on.
 */
package com.ibm.events.apps;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.bnimbleapps.bpiper.bPiperStatsHolder;
import com.ibm.events.stats.bPiperStats;
import com.ibm.events.util.CountingSemaphore;
import com.ibm.events.util.bStatsPublisher;

import java.io.File;
import java.io.FileFilter;

import javax.jms.JMSException;

public class bPiperStatsThread implements Runnable{

  private bPiperStatsHolder statsHolder = null;

  private Thread thisThread  = null;
  private long statsInterval;
  private CountingSemaphore shutdownSemaphore = null;
  private String event;
  private boolean keepRunning = true;
  private QueueInterface queue = null;
  private bStatsPublisher publisher = null;

  private String target;
  private String location;
  private String URL;

  private File mirrqDirectory;
  private FileFilter mirrqFilter;
  private final String mirrqExtension = ".ctrl";

  public bPiperStatsThread(String brokerAddress, String brokerName, String brokerPassword, String event, String location, bPiperStatsHolder statsHolder, QueueInterface queue, CountingSemaphore shutdownSemaphore, long statsInterval, String target, String URL, File mirrqDirectory) throws JMSException {

    this.statsHolder = statsHolder;
    this.shutdownSemaphore = shutdownSemaphore;
    this.statsInterval = statsInterval;
    this.event = event;
    this.queue = queue;
    this.target = target;
    this.location = location;
    this.URL = URL;
    this.mirrqDirectory = mirrqDirectory;
    // Pairs with the notifySemaphore call at the end of run(); it is done before the thread
    // starts, so the count already includes this thread by the time it can exit.
    shutdownSemaphore.incrementNumberOfChildren();
    publisher = new bStatsPublisher(brokerAddress, brokerName, brokerPassword);

    // Counts only regular files whose name ends in ".ctrl"; a subdirectory with that suffix is
    // rejected by the isFile test.
    mirrqFilter = new FileFilter() {
      public boolean accept(File file) {
        if (file.isFile()) {
          if (file.getName().endsWith(mirrqExtension)) {
            return true;
          } else {
            return false;
          }
        } else {
          return false;
        }
      }
    };
    
    // The thread starts inside the constructor, so every field it reads must already be set above
    // this point.
    thisThread = new Thread(this);
    thisThread.start();
  }

  public void run() {
    try {

      while (keepRunning) {

        // The sleep comes before the publish, so the first record appears only after one full
        // interval; an interrupt here ends the loop.
        Thread.sleep(statsInterval);

        // With no directory configured, the mirror count is reported as 0 and the directory is
        // never listed.
        if (mirrqDirectory == null) {
          bPiperStats stats = new bPiperStats(event,
	  			       URL,
		 		       location,
				       statsHolder.getFilesSent(),
			                         statsHolder.getBytesSent(),
	  			       statsHolder.getFilesCompressed(),
				       statsHolder.getBytesSavedByCompression(),
			                         statsHolder.getErrors(),
		                                 statsHolder.getFilesPerMinute(),
	                        	         statsHolder.getBytesPerMinute(),
					         queue.size(),
                                                 0,
			                         target,
                                                 statsHolder.getRetries()

					      );

          publisher.publish(stats, System.currentTimeMillis());

          statsHolder.incrementGryphonMessages();
          
        } else {
          bPiperStats stats = new bPiperStats(event,
	  			       URL,
		 		       location,
				       statsHolder.getFilesSent(),
			                         statsHolder.getBytesSent(),
	  			       statsHolder.getFilesCompressed(),
				       statsHolder.getBytesSavedByCompression(),
			                         statsHolder.getErrors(),
		                                 statsHolder.getFilesPerMinute(),
	                        	         statsHolder.getBytesPerMinute(),
					         queue.size(),
                                                 getMirrqSize(),
			                         target,
                                                 statsHolder.getRetries()

					      );

          publisher.publish(stats, System.currentTimeMillis());

          statsHolder.incrementGryphonMessages();
                  
        }
      }
    } catch (InterruptedException ex) {
      // Reached when shutdown() interrupts the sleep (or a publish) in progress.
      keepRunning = false;
    }
    // Runs after the loop ends either by the flag or by the interrupt, letting the waiting owner
    // continue.
    shutdownSemaphore.notifySemaphore();
  }

  public void shutdown() {
    // The flag alone would be seen only after the current sleep ends; the interrupt wakes the
    // thread at once.
    keepRunning = false;
    thisThread.interrupt();
  }

  private long getMirrqSize() {
    // listFiles returns null when the path is not a readable directory; that case is reported as 0
    // together with an error message.
    File[] files = mirrqDirectory.listFiles(mirrqFilter);

    if (files != null) {
      return files.length;
    } else {
      bPiper.printError("Unable to query directory for mirrq control files");
      return 0;
    }
  }
}
