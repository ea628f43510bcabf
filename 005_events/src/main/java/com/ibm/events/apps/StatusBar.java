/*
 * A Swing status panel showing elapsed running time, the number of messages received and a
 * StopLight whose state grows with the time since the last message. A thread started in the
 * constructor ticks once a second. incrementMessages, called from other threads, bumps the count
 * and sets a flag under the object lock. The ticker reads and clears that flag under the same lock
 * and posts label updates to the event dispatch thread.
 */
package com.ibm.events.apps;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public final class StatusBar extends JPanel implements Runnable {
  private JLabel                      runningTimeLabel;
  private JLabel                      messagesReceivedLabel;
  private long                        startTime;
  private long                        messagesReceived;
  private final Thread                thisThread;
  private static final String         runningLabelText = "<html>Running Time(Elapsed):<BR>";
  private static final String         messagesLabelText = "<html>Messages Received:<BR>";
  private boolean                     keepRunning = true;
  private NumberFormat                numberFormat;
  private StopLight                   stopLight;
  private boolean                     messageReceived = false;
  /**
   * Both thresholds are counted in one-second ticks: state 1 at 60 idle ticks, state 2 at 120.
   */
  private static final int            yellowThreshold = 60;
  private static final int            redThreshold    = 120;

  public StatusBar() {
    setLayout(new GridLayout(0, 3, 5, 0));
    startTime             = System.currentTimeMillis();
    numberFormat          = NumberFormat.getNumberInstance();

    runningTimeLabel      = new JLabel(runningLabelText);
    messagesReceivedLabel = new JLabel(messagesLabelText);
    stopLight             = new StopLight(0);
    add(runningTimeLabel);
    add(messagesReceivedLabel);
    JPanel jp = new JPanel(new BorderLayout());
    jp.add(stopLight, BorderLayout.EAST);
    add(jp);

    stopLight.setToolTipText("Gryphon Stats Status");

    thisThread   = new Thread(this);
    thisThread.start();
  }

  /**
   * Synchronized with the block in run and updateDisplay so that the count and flag are read
   * consistently.
   */
  public synchronized void incrementMessages() {
    ++messagesReceived;
    messageReceived = true;
  }

  public void run() {
    int  secondsSinceLastMessage = 0;
    int  state                   = 0;

    try {
      while (keepRunning) {
        Thread.sleep(1000);
        // State comes from the counter before it is incremented, so yellow first shows on the 61st
        // tick after a reset. A message resets the counter only after that tick's display is
        // posted.
        state = 0;
        if (secondsSinceLastMessage >= redThreshold)
          state = 2;
        else if (secondsSinceLastMessage >= yellowThreshold)
          state = 1;

        ++secondsSinceLastMessage;
        updateDisplay(state);
        synchronized (this) {
          if (messageReceived) {
            secondsSinceLastMessage = 0;
            messageReceived         = false;
          }
        }
      }
    } catch (InterruptedException IntExc) {
      // - Shutdown requested
    }
  }

  private void updateDisplay(final int state) {
    final String runningText = runningLabelText+elapsedTime(startTime);
    final String messagesText;
    synchronized (this) {
      messagesText = messagesLabelText+numberFormat.format(messagesReceived);
    }
    // Label text is built on the ticker thread into final locals, and only the Swing calls run on
    // the event dispatch thread.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        runningTimeLabel.setText(runningText);
        messagesReceivedLabel.setText(messagesText);
        stopLight.setState(state);
      }
    });
  }

  /**
   * Splits elapsed milliseconds into days, hours, minutes and seconds; 90,061,000 ms gives "1(d)
   * 1(h) 1(m) 1(s)".
   */
  private String elapsedTime(long startTime) {
    long elapsedTime = (System.currentTimeMillis()-startTime);    // ms
    long elapsedDays = elapsedTime/86400000;
    long elapsedHours = elapsedTime%86400000/3600000;
    long elapsedMinutes = elapsedTime%3600000/60000;
    long elapsedSeconds = (elapsedTime%3600000)%60000/1000;

    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(elapsedDays);
    stringBuffer.append("(d) ");
    stringBuffer.append(elapsedHours);
    stringBuffer.append("(h) ");
    stringBuffer.append(elapsedMinutes);
    stringBuffer.append("(m) ");
    stringBuffer.append(elapsedSeconds);
    stringBuffer.append("(s)");
    return stringBuffer.toString();
  }
}
