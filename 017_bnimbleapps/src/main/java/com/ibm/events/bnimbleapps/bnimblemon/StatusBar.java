package com.ibm.events.bnimbleapps.bnimblemon;

import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * Implements the status bar showing messages recieved and time running
 *
 */
public final class StatusBar extends JToolBar implements Runnable {
    private JLabel runningTimeLabel;
    private JLabel messagesReceivedLabel;
    private long startTime;
    private long messagesReceived;
    private final Thread thisThread;

    private static final String runningLabelText = "<html>" + "Running Time" + "(Elapsed)" + ":" + "<BR>";
    private static final String messagesLabelText = "<html>" + "Messages Received" + ":" + "<BR>";
    
    private boolean keepRunning = true;

    private NumberFormat numberFormat;
    private StopLight stopLight;

    private boolean messageReceived = false;

    private static final int yellowThreshold = 60;
    private static final int redThreshold = 120;
    
    /**
     * constructor 
     *
     */
    public StatusBar() {
        super(JToolBar.HORIZONTAL);

        startTime = System.currentTimeMillis();
        numberFormat = NumberFormat.getNumberInstance();

        runningTimeLabel = new JLabel(runningLabelText);
        messagesReceivedLabel = new JLabel(messagesLabelText);

        stopLight = new StopLight(StopLight.GREEN);
        
        add(runningTimeLabel);
        add(messagesReceivedLabel);
        add(stopLight);

        stopLight.setToolTipText("Gryphon Stats Status");

        thisThread = new Thread(this,"StatusBar");
        thisThread.setPriority(Thread.MIN_PRIORITY);
        thisThread.start();
    }

    /**
     * routine to increment the message count
     * 
     */
    public synchronized void incrementMessages() {
        messagesReceived++;
        messageReceived = true;
    }
        
    /**
     * implement the run method from the Runnable interface
     *
     */
    public void run() {
        int secondsSinceLastMessage = 0;

        try {
            // while the bnimblemon is still running
            while(keepRunning) {
                // sleep for 1 seconds
                thisThread.sleep(1000);
                int state;
                // pick the light from the time since the last message (the count is reset to zero
                // after updateDisplay() when a message was received, which turns the display green).
                if(secondsSinceLastMessage >= redThreshold) {
                    state = StopLight.RED;
                } else if(secondsSinceLastMessage >= yellowThreshold) {
                    state = StopLight.YELLOW;
                } else {
                    state  = StopLight.GREEN;
                }
                // increment the time since the last message (this ensures the first message resets the throttle)
                secondsSinceLastMessage++;

                updateDisplay(state);

                // if a message was received, reset the seconds
                synchronized(this) {
                    if(messageReceived) {
                        secondsSinceLastMessage = 0;
                        messageReceived = false;
                    }
                }
            }
        } catch(InterruptedException e) {
            // no op
        }
    }
    
    private void updateDisplay(final int state) {

        // the elapsed time and the messages received
        final String runningText = runningLabelText + elapsedTime(startTime);
        final String messagesText;
        synchronized(this) {
            messagesText = messagesLabelText + numberFormat.format(messagesReceived);
        }
        // the labels and the throttle are set on the event dispatch thread
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                runningTimeLabel.setText(runningText);
                messagesReceivedLabel.setText(messagesText);
                stopLight.setState(state);
            }
        });
    }

    private String elapsedTime(long startTime) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        long days = elapsedTime / (1000 * 60 * 60 * 24);
        long hours = (elapsedTime % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = ((elapsedTime % (1000 * 60 * 60 * 24)) % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (((elapsedTime % (1000 * 60 * 60 * 24)) % (1000 * 60 * 60)) % (1000 * 60)) / 1000;
       
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(days);
        stringBuffer.append("(d)");
        stringBuffer.append(" ");
      
        stringBuffer.append(hours);
        stringBuffer.append("(h)");
        stringBuffer.append(" ");
      
        stringBuffer.append(minutes);
        stringBuffer.append("(m)");
        stringBuffer.append(" ");
        
        stringBuffer.append(seconds);
        stringBuffer.append("(s)");
            
        return stringBuffer.toString();
    }
}
