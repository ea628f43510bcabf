package com.ibm.events.gui;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.api.SendingThreadInterface;
import com.ibm.events.api.StatsInterface;
import com.ibm.events.util.ContentObject;
import com.ibm.events.util.HistoryMessager;
import com.ibm.events.util.HttpClient;
import com.ibm.events.util.bPiper;

import java.awt.Color;
import java.net.URL;
import java.net.UnknownHostException;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * the GUI representation of a thread
 */
public class GUIThread extends JLabel implements Runnable, SendingThreadInterface {

    private URL targetURL;
    private QueueInterface queue;
    private HttpClient client;
    private boolean keepRunning = true;
    private com.ibm.events.api.ErrorInterface errorInterface;
    private StatsInterface statsInterface;
	private HistoryMessager historyMessager;
    private PauseButton pauseButton;

    private static final Color errorColor = Color.red;
    private static final Color sendingColor = Color.green;
    private static final Color waitingColor = Color.yellow;

    // true while sending an event (i.e., a send is in progress)
    private volatile boolean sendInProgress = false;

    /**
     * Construct and instantiate an instance of this thread class from a queue and the target host and port
     *
     * @param	queue				The queue to dequeue items from
     * @param	targetURL			The target URL to send the queued data to
	 * @param	historyMessager		The object to use for historyMessager messages
     * @param	errorInterface		The object to use for error messages
     * @param	statsInterface		The object to use for stats messages
     * @param	pauseButton			The button checked for a pause before each dequeue, may be null
     */
    public GUIThread(QueueInterface queue, URL targetURL, HistoryMessager historyMessager, com.ibm.events.api.ErrorInterface errorInterface, StatsInterface statsInterface, PauseButton pauseButton){
        super();
        this.queue = queue;
        this.targetURL = targetURL;
        this.errorInterface = errorInterface;
		this.historyMessager = historyMessager;
        this.statsInterface = statsInterface;
        this.pauseButton = pauseButton;
        setOpaque(true);
        setBorder(BorderFactory.createLoweredBevelBorder());
        client = new HttpClient(targetURL, true, true);
        // The thread starts inside the constructor, after every field is set, so run() may begin
        // before the caller has added this label to a container.
        new Thread(this).start();
    }

    /**
     * Runs the thread
     */
    public void run(){
        try {
            while (keepRunning) {
				// no items currently being sent
                sendInProgress = false;

                setBackground(waitingColor);
                setText("Waiting");
                // pauseButton may be null; when present it is checked before each dequeue and
                // never in the middle of a send.
                if (null != pauseButton)
                {
                    pauseButton.checkPaused();
                }
                // Any item that is not a ContentObject throws here and ends this thread through
                // the catch below.
                ContentObject contentObject = (ContentObject) queue.dequeue();
                setText(contentObject.getFilename());
                setBackground(sendingColor);

				// signal that we are sending an event
                sendInProgress = true;

                sendContent(contentObject);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * check to see if there is currently a send in progress 
     *
     * @return		true if a send is in progress and false otherwise
     */
    public boolean isSendInProgress()
    {
            return sendInProgress;
    }

    /**
     * Retries the PUT once per second with no limit until doPut returns true. A false return and
     * an UnknownHostException both count as not sent, and the label stays red while retrying.
     */
    private final void sendContent(ContentObject contentObject)
    {
        int responseCode;

        boolean sent = false;
        while (!sent) {
            try {
                sent = client.doPut(contentObject);
            } catch (UnknownHostException ex) {
                ex.printStackTrace(System.err);
            }
            if (!sent) {
                setBackground(errorColor);
                try {
                    Thread.currentThread().sleep(1000);
                } catch (InterruptedException ex) {
                    ex.printStackTrace(System.err);
                }
            }
        }
        // A completed PUT can still carry a non-200 status. Only 200 adds to the file and byte
        // totals; anything else turns the label red and goes to the error log.
        responseCode = client.getResponseCode();

        if (responseCode == 200) {
            statsInterface.incrementFiles();
            statsInterface.incrementBytes((long)contentObject.getContentLength());
        } else {
            setBackground(errorColor);
            errorInterface.add(contentObject.getFilename() + " returned " + client.getResponse());
        }
        // Every outcome, success or not, is logged with its status code.
        bPiper.log(contentObject.getFilename() + " returned a " + client.getResponseCode());

    }
}
