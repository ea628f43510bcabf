/*
 * Runs one distribution worker that takes content objects off a shared queue, sends each one
 * through the inherited send logic, and shows its progress on a Swing label whose background fades
 * between four state colors. The constructor builds twelve fade arrays, one for each ordered pair
 * of distinct states, puts the label in the waiting look, and then releases startSemaphore so that
 * sendContentLoop can start. Each pass of the loop marks the label waiting, dequeues an item,
 * marks it sending with the file name, sends, and records the outcome in the shared stats holder,
 * the error list and, when one is given, the history messager. The serverBusy and
 * errorSendingContent overrides switch the label to busy or error.
 */
package com.ibm.events.bnimbleapps.bpiper;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.common.DistributionThread;
import com.ibm.events.bnimble.history.HistoryMessage;
import com.ibm.events.bnimble.history.HistoryMessager;
import com.ibm.events.gaf.api.Logger;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.gui.ColorFade;
import com.ibm.events.gaf.gui.FadingBackgroundLabel;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.Time;

import java.awt.Color;
import java.net.URL;
import java.net.UnknownHostException;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class bPiperGUIDistributionThread extends DistributionThread {

  private FadingBackgroundLabel threadLabel;

  /**
   * Each array is named source-to-target and is passed straight to the label, so a state change
   * only replays steps that were computed once in the constructor.
   */
  private Color[] errorToWaitingColorFade, errorToSendingColorFade, errorToBusyColorFade;
  private Color[] waitingToErrorColorFade, waitingToSendingColorFade, waitingToBusyColorFade;
  private Color[] sendingToErrorColorFade, sendingToWaitingColorFade, sendingToBusyColorFade;
  private Color[] busyToErrorColorFade, busyToWaitingColorFade, busyToSendingColorFade;
  private final Color waitingColor, busyColor, sendingColor, errorColor;

  private bPiperStatsHolder stats;
  private bPiperError error;

  private static final String SUBSYSTEM = "bPiper";

  private final HistoryMessager historyMessager;

  private final Time time;
  /**
   * Idle limit in the units of time.getTime(). For example, with a last success at 10000 and a
   * check at 40000 the gap is 30000, which is over 29000, so the socket is closed before the next
   * send.
   */
  private final int SOCKET_TIMEOUT = 29000;

  /**
   * Starts at the default 0, which equals ERROR_STATE. The first setWaitingState call therefore
   * takes the error-to-waiting fade.
   */
  private short currentLabelState;

  private final int NUMBER_OF_FADE_STEPS = 10;
  private final int FADING_TIME_FOR_LABEL = 100;

  /**
   * Each setter switches on these codes. Its default branch covers the case where the label is
   * already in the target state, and there it sets the color with no fade.
   */
  private static final short ERROR_STATE = 0,
      WAITING_STATE = 1,
      SENDING_STATE = 2,
      BUSY_STATE = 3;

  private static final String WAITING_TEXT = "Waiting for Files",
      BUSY_TEXT = "Waiting to Retry";


  public bPiperGUIDistributionThread(URL targetURL,
                                     int threadNumber,
                                     QueueInterface queue,
                                     CountingSemaphore shutdownSemaphore,
                                     bPiperStatsHolder stats,
                                     bPiperError error,
                                     Color busyColor,
                                     Color waitingColor,
                                     Color sendingColor,
                                     Color errorColor,
                                     Logger logger,
                                     HistoryMessager historyMessager,
                                     Time time) throws UnknownHostException {

    super(targetURL, threadNumber, queue,
          logger, shutdownSemaphore);

    threadLabel = new FadingBackgroundLabel(FADING_TIME_FOR_LABEL, 0);

    threadLabel.setOpaque(true);
    threadLabel.setBorder(BorderFactory.createLoweredBevelBorder());

    this.stats = stats;
    this.error = error;

    this.waitingColor = waitingColor;
    this.sendingColor = sendingColor;
    this.busyColor = busyColor;
    this.errorColor = errorColor;

    errorToWaitingColorFade = ColorFade.
        getColorFade(errorColor, waitingColor, NUMBER_OF_FADE_STEPS);
    errorToSendingColorFade = ColorFade.
        getColorFade(errorColor, sendingColor, NUMBER_OF_FADE_STEPS);
    errorToBusyColorFade = ColorFade.
        getColorFade(errorColor, busyColor, NUMBER_OF_FADE_STEPS);

    waitingToErrorColorFade = ColorFade.
        getColorFade(waitingColor, errorColor, NUMBER_OF_FADE_STEPS);
    waitingToSendingColorFade = ColorFade.
        getColorFade(waitingColor, sendingColor, NUMBER_OF_FADE_STEPS);
    waitingToBusyColorFade = ColorFade.
        getColorFade(waitingColor, busyColor, NUMBER_OF_FADE_STEPS);

    sendingToErrorColorFade = ColorFade.
        getColorFade(sendingColor, errorColor, NUMBER_OF_FADE_STEPS);
    sendingToWaitingColorFade = ColorFade.
        getColorFade(sendingColor, waitingColor, NUMBER_OF_FADE_STEPS);
    sendingToBusyColorFade = ColorFade.
        getColorFade(sendingColor, busyColor, NUMBER_OF_FADE_STEPS);

    busyToErrorColorFade = ColorFade.
        getColorFade(busyColor, errorColor, NUMBER_OF_FADE_STEPS);
    busyToWaitingColorFade = ColorFade.
        getColorFade(busyColor, waitingColor, NUMBER_OF_FADE_STEPS);
    busyToSendingColorFade = ColorFade.
        getColorFade(busyColor, sendingColor, NUMBER_OF_FADE_STEPS);

    // Must come after the fade arrays are built: the initial state is ERROR_STATE, so this call
    // reads errorToWaitingColorFade.
    setWaitingState();

    this.historyMessager = historyMessager;
    this.time = time;
    // Released last, after historyMessager and time are assigned, because sendContentLoop waits on
    // this semaphore and then uses both fields.
    startSemaphore.notifySemaphore();
  }

  /**
   * Only clears the flag. The loop keeps dequeuing until the queue is also empty.
   */
  public void shutdown() {
    keepRunning = false;
  }

  protected final void sendContentLoop() {
    ContentObject contentObject;
    boolean result;

    try {
      startSemaphore.waitOnSemaphore();
    }
    catch (InterruptedException e) {
      // An interrupt before the start signal returns without calling finished().
      return;
    }
    bPiper.printDebug("Thread " + threadNumber + " is ready to send content");

    // Time of the last successful send. At 0 on the first pass, the idle check compares against
    // the full value of time.getTime().
    long socketOpenSince=0;
    try {
      // After shutdown sets keepRunning to false, the remaining queued items are still sent. The
      // loop ends only when both conditions fail.
      while (keepRunning || !queue.isEmpty()) {

        setWaitingState();

        contentObject = (ContentObject) queue.dequeue();
        setSendingState(contentObject.getFilename());

         /* Close the socket if it has been idle longer than SOCKET_TIMEOUT
          * since the last successful send */
        if(time.getTime()-socketOpenSince > SOCKET_TIMEOUT) {
          client.closeSocketAndStreams();
        }
        result = sendContent(contentObject);
        if (result) {
          // Only a success refreshes this time, so failed sends count toward the idle limit.
          socketOpenSince=time.getTime();
          stats.incrementFilesSent();
          stats.incrementBytesSent(contentObject.getContentLength());
          bPiper.log(contentObject.getFilename() + " sent by thread " + threadNumber);

          // The history messager is optional; with null, only stats and the log record the send.
          if(historyMessager != null)
            historyMessager.enqueue(new
                                    HistoryMessage(contentObject.getUID(),
                contentObject.getEvent(),
                SUBSYSTEM,
                contentObject.getFilename(),
                "Sent to Distributor",
                'S',
                '6'));
        }
        else {
          stats.incrementErrors();

          // A code of -1 becomes the text "UNPARSABLE RESPONSE" in both the error list and the
          // history message.
          int responseCode = getResponseCode();
          String responseString;
          if (responseCode == -1) responseString = "UNPARSABLE RESPONSE";
          else responseString = Integer.toString(responseCode);

          error.add(contentObject.getFilename() + " returned with a "
                    + responseString + " response code");
          bPiper.printDebug("ERROR RESPONSE: " + getResponse());

          if(historyMessager != null)
            historyMessager.enqueue(new
                                    HistoryMessage(contentObject.getUID(),
                contentObject.getEvent(),
                SUBSYSTEM,
                contentObject.getFilename(),
                "Unable to Send to Distributor",
                responseString,
                'E',
                '0'));
        }
      }
    }

    catch (Exception e) {
      // Any exception ends the loop for this thread, and items still queued are left for other
      // threads.
      e.printStackTrace(System.err);
    }
    // Reached after a normal loop exit or an exception, but not after the early return on
    // interrupt.
    finished();
  }

  /**
   * Switches the label to busy and counts a retry before the inherited handling, which may throw
   * InterruptedException.
   */
  protected void serverBusy() throws InterruptedException {
    setBusyState();
    stats.incrementRetries();
    super.serverBusy();
  }

  /**
   * Uses setErrorState, which changes only the background, so the label keeps showing the failed
   * file name.
   */
  protected final void errorSendingContent(ContentObject contentObject) {
    bPiper.printError("Error Sending " + contentObject.getFilename());

    bPiper.log("Error Sending " + contentObject.getFilename());

    setErrorState();
  }

  public JLabel getLabel() {
    return threadLabel;
  }

  /**
   * A fade from the previous state to the sending color, with the given file name as text. The
   * default branch covers a label that is already sending.
   */
  private final void setSendingState(String sendingString) {
    switch (currentLabelState) {
      case ERROR_STATE:
        threadLabel.fadeBackgroundAndSetText(errorToSendingColorFade,
                                             sendingString);
        break;
      case WAITING_STATE:
        threadLabel.fadeBackgroundAndSetText(waitingToSendingColorFade,
                                             sendingString);
        break;
      case BUSY_STATE:
        threadLabel.fadeBackgroundAndSetText(busyToSendingColorFade,
                                             sendingString);
        break;
      default:
        threadLabel.setBackground(sendingColor);
        threadLabel.setText(sendingString);
    }
    currentLabelState = SENDING_STATE;
  }

  private final void setBusyState() {
    switch (currentLabelState) {
      case ERROR_STATE:
        threadLabel.fadeBackgroundAndSetText(errorToBusyColorFade, BUSY_TEXT);
        break;
      case WAITING_STATE:
        threadLabel.fadeBackgroundAndSetText(waitingToBusyColorFade, BUSY_TEXT);

        break;
      case SENDING_STATE:
        threadLabel.fadeBackgroundAndSetText(sendingToBusyColorFade, BUSY_TEXT);
        break;
      default:
        threadLabel.setBackground(busyColor);
        threadLabel.setText(BUSY_TEXT);
    }
    currentLabelState = BUSY_STATE;
  }

  /**
   * Unlike the other setters, this one never changes the text. It only fades or sets the
   * background.
   */
  private final void setErrorState() {
    switch (currentLabelState) {
      case WAITING_STATE:
        threadLabel.fadeBackground(waitingToErrorColorFade);
        break;
      case SENDING_STATE:
        threadLabel.fadeBackground(sendingToErrorColorFade);
        break;
      case BUSY_STATE:
        threadLabel.fadeBackground(busyToErrorColorFade);
        break;
      default:
        threadLabel.setBackground(errorColor);
    }

    currentLabelState = ERROR_STATE;
  }

  /**
   * Called at the top of each loop pass. After a send, the label fades back from whatever state
   * that send left it in.
   */
  private final void setWaitingState() {
    switch (currentLabelState) {
      case ERROR_STATE:
        threadLabel.fadeBackgroundAndSetText(errorToWaitingColorFade,
                                             WAITING_TEXT);
        break;
      case SENDING_STATE:
        threadLabel.fadeBackgroundAndSetText(sendingToWaitingColorFade,
                                             WAITING_TEXT);
        break;
      case BUSY_STATE:
        threadLabel.fadeBackgroundAndSetText(busyToWaitingColorFade,
                                             WAITING_TEXT);
        break;
      default:
        threadLabel.setBackground(waitingColor);
        threadLabel.setText(WAITING_TEXT);
    }
    currentLabelState = WAITING_STATE;
  }
}
