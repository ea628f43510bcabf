package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.apps.bPiperError;
import com.ibm.events.bnimbleapps.bpiper.bPiperStatsHolder;

import java.awt.Color;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
  * A version of the DistributionThread that controls its thread
  * in the GUI.
  */
public class bPiperGUIDistributionThread extends DistributionThread {
    
    private JLabel threadLabel = new JLabel("Waiting", SwingConstants.CENTER);
    
    private Color errorColor;
    private Color waitingColor;
    private Color sendingColor;
    private Color busyColor;
    
    private bPiperStatsHolder stats;
    private bPiperError error;
    
    
    /**
      * Constructor for the sending thread
      * @param targetURL the URL to send to
      * @param threadNumber the thread number
      * @param queue the queue to send from
      * @param shutdownSemaphore the semaphore to be notified on when this thread shuts down
      * @param stats for adding the number of files and bytes sent up.
      * @param error for adding error messages sent up.
      */
    public bPiperGUIDistributionThread(URL targetURL, int threadNumber, 
                                    QueueInterface queue, 
                                    CountingSemaphore shutdownSemaphore,
                                    bPiperStatsHolder stats, bPiperError error,
                                    Color busyColor, Color waitingColor,
                                    Color sendingColor, Color errorColor) throws java.net.UnknownHostException {
        
        super(targetURL, threadNumber, queue, shutdownSemaphore);
        
        // JLabel paints no background unless opaque, so the status colours would not show without
        // this.
        threadLabel.setOpaque(true);
        threadLabel.setBorder(BorderFactory.createLoweredBevelBorder());
        
        this.stats = stats;
        this.error = error;
        this.waitingColor = waitingColor;
        this.sendingColor = sendingColor;
        this.errorColor = errorColor;
        this.busyColor = busyColor;
        
        // sendContentLoop waits on this semaphore, so it is notified only after stats, error and
        // all colours are set.
        startSemaphore.notifySemaphore();
    }
    
    /**
      * Add flag so the threadis told to shutdown
      */
    public void shutdown() {
        // Clearing the flag does not stop at once; the loop keeps sending until the queue is
        // empty.
        keepRunning = false;
    }
    
    /**
      * Main sending loop of the thread.
      * Works the GUI around the sending.
      */
    protected final void sendContentLoop() {
        
        try {
            // Returns when the semaphore is ready to go
            startSemaphore.waitOnSemaphore();
        }
        catch(InterruptedException e) {
            // An interrupt while waiting returns at once, without calling finished().
            return;
        }
        com.ibm.events.apps.bPiper.printDebug("Thread " + threadNumber + " is ready to send content");
        
        try {
            // Each pass resets the label to waiting, then shows the filename while sending.
            // serverBusy and errorSendingContent recolour it in between.
            while(keepRunning || !queue.isEmpty()) {

                // Set to waiting
                threadLabel.setBackground(waitingColor);
                threadLabel.setText("Waiting");
                
                ContentObject contentObject = (ContentObject) queue.dequeue();
                
                // Set to sending
                threadLabel.setBackground(sendingColor);
                threadLabel.setText(contentObject.getFilename());
                
                boolean result = sendContent(contentObject);

                if(result) {
                    stats.incrementFilesSent();
                    stats.incrementBytesSent(contentObject.getContentLength());
                    com.ibm.events.apps.bPiper.log(contentObject.getFilename() + " sent by thread " + threadNumber);
                }
                else {
                    stats.incrementErrors();
                    int responseCode = this.getResponseCode();
                    String responseString;
                    // getResponseCode reports -1 when the response could not be parsed.
                    if(responseCode == -1)
                        responseString = "UNPARSABLE RESPONSE";
                    else
                        responseString = Integer.toString(responseCode);
                        
                    error.add(contentObject.getFilename() + " returned with a " + 
                                                                responseString + " response code");
                    com.ibm.events.apps.bPiper.printDebug("ERROR RESPONSE: " + this.getResponse());
                }
            }
        }
        catch(Exception e) {
            // Any exception ends the loop, but finished() below still runs.
            e.printStackTrace(System.err);
        }
        finished();
    }
    
    /**
      * Called when the server is busy.  Will set the GUI
      * and add to the stats
      */
    protected void serverBusy() throws InterruptedException {
        // The busy colour stays until the next pass of the loop resets the label.
        threadLabel.setBackground(busyColor);
        threadLabel.setText("Waiting to Retry");
        stats.incrementRetries();
        super.serverBusy();
    }
    
    /**
      * Called when there is an error of some sort sending the record
      * Will change the color on the GUI
      */
    protected final void errorSendingContent(ContentObject contentObject) {
        com.ibm.events.apps.bPiper.printError("Error Sending " + contentObject.getFilename());
        com.ibm.events.apps.bPiper.log("Error Sending " + contentObject.getFilename());
        // The error colour stays until the next pass of the loop resets the label to waiting.
        threadLabel.setBackground(errorColor);
    }
    
    /**
      * @return the GUI label for this thread
      */
    public JLabel getLabel() {
        return threadLabel;
    }
    
}
