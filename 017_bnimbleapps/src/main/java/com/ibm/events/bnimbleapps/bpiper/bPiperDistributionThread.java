/*
 * Sends ContentObjects taken from a shared queue to a target URL, using the client and send logic
 * inherited from DistributionThread. It records counts, errors and history messages for each
 * attempt. The constructor releases startSemaphore only after its own fields are set, and
 * sendContentLoop waits on it before sending. shutdown lets the loop drain the queue before
 * finished() is called.
 */
package com.ibm.events.bnimbleapps.bpiper;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.common.DistributionThread;
import com.ibm.events.bnimble.history.HistoryMessage;
import com.ibm.events.bnimble.history.HistoryMessager;
import com.ibm.events.gaf.api.Logger;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.Time;

import java.net.URL;
import java.net.UnknownHostException;

public class bPiperDistributionThread extends DistributionThread {
  private final bPiperStatsHolder stats;
  private final bPiperError error;
  private final HistoryMessager historyMessager;
  private static final String SUBSYSTEM = "bPiper";
  private final Time time;
  /**
   * Idle limit, in time.getTime() units, after which the connection is closed before the next
   * send.
   */
  private final int SOCKET_TIMEOUT = 29000;

  public bPiperDistributionThread(URL targetURL, int threadNumber,
                                  QueueInterface queue, Logger logger,
                                  CountingSemaphore shutdownSemaphore,
                                  bPiperStatsHolder stats,
                                  bPiperError error,
                                  HistoryMessager historyMessager,
                                  Time time) throws UnknownHostException {
    super(targetURL, threadNumber, queue, logger, shutdownSemaphore);
    this.stats = stats;
    this.error = error;
    this.historyMessager = historyMessager;
    this.time = time;
    startSemaphore.notifySemaphore();
  }

  public void shutdown() {
    keepRunning = false;
  }

  protected void sendContentLoop() {
    try {
      startSemaphore.waitOnSemaphore();
    } catch (InterruptedException ie) {
      return;
    }

    logger.logDebugMessage("Thread " + threadNumber + " is ready to send content", 0);


    // Starting at 0 makes the first comparison exceed the limit for any clock past 29000, so the
    // first send begins by closing the client. Only successful sends refresh this value.
    long socketOpenSince = 0;

    try {
      // After shutdown the loop keeps going until the queue is empty, so queued content is still
      // sent.
      while (keepRunning || !queue.isEmpty()) {
        ContentObject contentObject = (ContentObject)queue.dequeue();

        // if the socket has been idle for longer than the timeout, close it
        if (time.getTime() - socketOpenSince > SOCKET_TIMEOUT) {
          client.closeSocketAndStreams();
        }

        boolean result = sendContent(contentObject);
        if (result) {
          socketOpenSince = time.getTime();
          stats.incrementFilesSent();
          stats.incrementBytesSent(contentObject.getContentLength());
          logger.logMessage(contentObject.getFilename() + " sent");
          if (historyMessager != null) {
            historyMessager.enqueue(new HistoryMessage(contentObject.getUID(),
                contentObject.getEvent(), SUBSYSTEM,
                contentObject.getFilename(),
                "Sent to Distributor", 'S',
                '6'));
          }
        } else {
          stats.incrementErrors();

          String responseString = null;
          // -1 is reported as UNPARSABLE RESPONSE; any other code is shown as its number.
          int responseCode = getResponseCode();
          if (responseCode == -1) {
            responseString = "UNPARSABLE RESPONSE";
          } else {
            responseString = Integer.toString(responseCode);
          }

          error.add(contentObject.getFilename() + " returned with a " +
                    responseString + " response code");

          if (historyMessager != null) {
            historyMessager.enqueue(new HistoryMessage(contentObject.getUID(),
                contentObject.getEvent(), SUBSYSTEM,
                contentObject.getFilename(),
                "Unable to Send to Distributor", responseString,
                'E', '0'));
          }
          bPiper.printDebug("ERROR RESPONSE: " + getResponse());
        }
      }
    } catch (Exception ex) {
      // Any exception ends the loop, but finished() below still runs.
      ex.printStackTrace(System.err);
    }
    finished();
  }

  protected void errorSendingContent(ContentObject contentObject) {
    logger.logError("Error Sending " + contentObject.getFilename());
  }

  /**
   * Counts a retry, then defers to the inherited busy handling.
   */
  protected void serverBusy() throws InterruptedException {
    stats.incrementRetries();
    super.serverBusy();
  }
}
