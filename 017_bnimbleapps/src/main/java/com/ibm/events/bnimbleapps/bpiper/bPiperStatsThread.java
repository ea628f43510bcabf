package com.ibm.events.bnimbleapps.bpiper;

import com.ibm.events.bnimble.common.StatsPublisher;
import com.ibm.events.bnimbleapps.stats.bPiperStats;
import com.ibm.events.gaf.api.Logger;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.util.CountingSemaphore;

import java.io.File;
import java.io.FileFilter;

import javax.jms.JMSException;

/**
 * <p>Description: A thread which runs for bPiper, creates a bPiperStats
 * object and publishes it every statsInterval milliseconds.
 * </p>
 */

public class bPiperStatsThread implements Runnable {
  private bPiperStatsHolder statsHolder;
  private Thread thisThread;
  private long statsInterval;
  private CountingSemaphore shutdownSemaphore;
  private String event; //used for identifying
  private boolean keepRunning=true;
  private QueueInterface queue; //used to get the queue size to send in stats
  private StatsPublisher publisher=null;
  private String target,location,URL;
  private File mirrqDirectory; //used to read the number of control files in mirrq
  private FileFilter mirrqFilter; //used to read the number of control files
  // in mirrq
  private final String mirrqExtension=".ctrl";

  /**
   * Constructs a bPiperStatsThread object
   * @param brokerAddress String is the address of the broker
   * @param brokerName String is the local broker name for bPiper
   * @param brokerPassword String is the password for the bPiper user
   * @param event String is the event id for our service
   * @param location String is included in the statistics
   * @param statsHolder bPiperStatsHolder from which this thread fetches
   * the statistics
   * @param queue A read only reference to the bPiper queue
   * @param logger is not used
   * @param shutdownSemaphore is used to communicate with the thread that
   * created the bPiperStatsThread
   * @param statsInterval long specifies the time, in milliseconds, between
   * our attempts to send stats
   * @param target is included in the statistics
   * @param URL is used only in statistics generation
   * @param mirrqDirectory is used to determine the number of files in mirrq
   * @throws JMSException if the stats publisher cannot be created
   */
  public bPiperStatsThread(String brokerAddress,
                           String brokerName,
                           String brokerPassword,
                           String event,
                           String location,
                           bPiperStatsHolder statsHolder,
                           QueueInterface queue, Logger logger,
                           CountingSemaphore shutdownSemaphore,
                           long statsInterval,
                           String target,
                           String URL,
                           File mirrqDirectory

                          ) throws JMSException {

    this.statsHolder = statsHolder;
    this.shutdownSemaphore = shutdownSemaphore;
    this.statsInterval = statsInterval;
    this.event = event;
    this.queue = queue;
    this.target = target;
    this.location = location;
    this.URL = URL;
    this.mirrqDirectory = mirrqDirectory;

    // Counted as a child before the thread starts. run() notifies the semaphore when the loop ends
    // or the sleep is interrupted.
    shutdownSemaphore.incrementNumberOfChildren();
    publisher = new StatsPublisher(brokerAddress, brokerName, brokerPassword);

    // Counts only regular files whose name ends in ".ctrl". The match is case-sensitive, and
    // directories are skipped.
    mirrqFilter = new FileFilter() {
      public boolean accept(File file) {
        if (file.isFile()) {
          if (file.getName().endsWith(mirrqExtension)) return true;
          else return false;
        }
        return false;
      }
    };

    thisThread = new Thread(this, "bPiper Stats");
    thisThread.start();
  }

  public void run() {
    try {
      while (keepRunning) {
        // Sleeps first, so the first stats are published one statsInterval after start.
        thisThread.sleep(statsInterval);
        // Without a mirrq directory, the mirrq count is sent as 0.
        if(mirrqDirectory == null){
          bPiperStats stats = new bPiperStats(event, URL, location,
                                              statsHolder.
                                              getFilesSent(),
                                              statsHolder.
                                              getBytesSent(),
                                              statsHolder.
                                              getFilesCompressed(),
                                              statsHolder.
                                              getBytesSavedByCompression(),
                                              statsHolder.getErrors(),
                                              statsHolder.
                                              getFilesPerMinute(),
                                              statsHolder.
                                              getBytesPerMinute(),
                                              queue.size(), 0L, target,statsHolder.getRetries()
                                              );

          publisher.publish(stats, System.currentTimeMillis());
          // Each publish is also counted as a Gryphon message in the holder.
          statsHolder.incrementGryphonMessages();
        }
        else {
          bPiperStats stats=new bPiperStats(event, URL, location,
                                            statsHolder.
                                            getFilesSent(),
                                            statsHolder.
                                            getBytesSent(),
                                            statsHolder.
                                            getFilesCompressed(),
                                            statsHolder.
                                            getBytesSavedByCompression(),
                                            statsHolder.getErrors(),
                                            statsHolder.
                                            getFilesPerMinute(),
                                            statsHolder.
                                            getBytesPerMinute(),
                                            queue.size(),
                                            getMirrqSize(),
                                            target,statsHolder.getRetries()
                                            );
          publisher.publish(stats, System.currentTimeMillis());
          statsHolder.incrementGryphonMessages();
        }
      }
    }
    catch (InterruptedException ie) {
      keepRunning = false;}
    shutdownSemaphore.notifySemaphore();
  }

  /**
   * Clearing the flag alone could leave the thread asleep for up to statsInterval. The interrupt
   * ends the sleep at once.
   */
  public void shutdown() {
    keepRunning = false;
    thisThread.interrupt();
  }

  /**
   * Returns the number of control files in mirrq
   * @return long is the number of control files in mirrq
   */
  private long getMirrqSize() {
    // listFiles returns null when the path is not a directory or cannot be read. That case is
    // logged and reported as 0.
    File[] files = mirrqDirectory.listFiles(mirrqFilter);
    if (files != null)
      return files.length;
    else {
      bPiper.printError("Unable to query directory for mirrq control files");
      return 0;
    }
  }
}
