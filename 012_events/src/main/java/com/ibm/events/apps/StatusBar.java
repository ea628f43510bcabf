/*
 * Shows a three-column status panel: elapsed running time, the count of messages received, and a
 * stop light that goes from green to yellow to red as the time since the last message grows. The
 * constructor builds the components and starts a lowest-priority thread that ticks once a second,
 * picks a light state and passes new label text and state to the Swing event thread.
 * incrementMessages and the tick loop share the count and a received flag under the object's lock,
 * and the loop clears that flag when it restarts its silence counter.
 */
package com.ibm.events.apps;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public final class StatusBar extends JPanel implements Runnable
{
    private JLabel runningTimeLabel;
    private JLabel messagesReceivedLabel;
    private long startTime;
    private long messagesReceived;

    private final Thread thisThread;
    private static final String runningLabelText = "<html>Running Time(Elapsed):<BR>";
    private static final String messagesLabelText = "<html>Messages Received:<BR>";
    private boolean keepRunning = true;
    private NumberFormat numberFormat;
    private StopLight  stopLight;
    private boolean messageReceived = false;
    /**
     * Both thresholds are compared with >= against the seconds counted since the last message, so
     * exactly 60 already gives yellow and 120 gives red.
     */
    private static final int yellowThreshold = 60; // in seconds
    private static final int redThreshold = 120; // in seconds

    public StatusBar()
    {
        // Zero rows lets rows grow as needed, so with three columns the three components added
        // below sit in one row, 5 pixels apart.
        setLayout(new GridLayout(0, 3, 5, 0));
        startTime = System.currentTimeMillis();
        numberFormat = NumberFormat.getNumberInstance();
        runningTimeLabel = new JLabel(runningLabelText);
        messagesReceivedLabel = new JLabel(messagesLabelText);
        stopLight = new StopLight(StopLight.GREEN);
        add(runningTimeLabel);
        add(messagesReceivedLabel);
        JPanel stopLightPanel = new JPanel(new BorderLayout());
        stopLightPanel.add(stopLight, BorderLayout.EAST);
        add(stopLightPanel);
        stopLight.setToolTipText("Gryphon Stats Status"); // set tooltip text so people know this is the GryphonStats app

        thisThread = new Thread(this, "StatusBar");
        // I would like my priority to be the lowest possible
        thisThread.setPriority(Thread.MIN_PRIORITY);
        // The thread is started last, so it sees every field the constructor set.
        thisThread.start();
    }

    public synchronized void incrementMessages()
    {
        messagesReceived += 1;
        messageReceived = true;
    }

    public void run()
    {
        int secondsSinceLastMessage = 0; // in seconds
        try
        {
            while (keepRunning)
            {
                // sleep for one second
                java.lang.Thread.sleep(1000);
                int state;

                // The state uses the count before it is incremented, so after a reset to 0 the
                // light turns yellow on the 61st tick, about 61 seconds later.
                if (secondsSinceLastMessage >= redThreshold)
                {
                    state = StopLight.RED;
                }
                else if (secondsSinceLastMessage >= yellowThreshold)
                {
                    state = StopLight.YELLOW;
                }
                else
                {
                    state = StopLight.GREEN;
                }

                // increment the time since I received a message
                secondsSinceLastMessage++;
                updateDisplay(state);

                synchronized (this)
                {
                    // The reset comes after the display update, so a new message first shows as
                    // green on the next tick.
                    if (messageReceived)
                    {
                        secondsSinceLastMessage = 0;
                        messageReceived = false;
                    }
                }
            }
        }
        catch (java.lang.InterruptedException ex)
        {}
    }

    private void updateDisplay(final int state)
    {
        final String runningText = runningLabelText + elapsedTime(startTime);
        final String messagesText;
        synchronized (this)
        {
            // This read takes the same lock that incrementMessages uses, because a long is not
            // guaranteed to be read atomically.
            messagesText = messagesLabelText + numberFormat.format(messagesReceived);
        }
        // Swing labels are changed only on the event thread, and the captured text and state are
        // final copies made on this thread.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                runningTimeLabel.setText(runningText);
                messagesReceivedLabel.setText(messagesText);
                stopLight.setState(state);
            }
        });
    }

    /**
     * Example: 90,061,000 ms elapsed gives "1(d) 1(h) 1(m) 1(s)".
     */
    private String elapsedTime(long startTime)
    {
        long elapsedTime = System.currentTimeMillis() - startTime;
        long days = elapsedTime / (24 * 60 * 60 * 1000);
        long hours = (elapsedTime % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
        long minutes = (elapsedTime % (60 * 60 * 1000)) / (60 * 1000);
        long seconds = ((elapsedTime % (60 * 60 * 1000)) % (60 * 1000)) / (1000);
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(days);
        stringBuffer.append("(d) ");
        stringBuffer.append(hours);
        stringBuffer.append("(h) ");
        stringBuffer.append(minutes);
        stringBuffer.append("(m) ");
        stringBuffer.append(seconds);
        stringBuffer.append("(s)");
        return stringBuffer.toString();
    }
}
