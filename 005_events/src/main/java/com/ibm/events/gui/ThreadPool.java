package com.ibm.events.gui;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.api.SendingThreadInterface;
import com.ibm.events.api.StatsInterface;
import com.ibm.events.util.HistoryMessager;
import com.ibm.events.util.SendingThread;

import java.awt.Container;
import java.awt.GridLayout;
import java.net.URL;

/**
 * Creates threads to retrieve files from the queue and send them in a separate thread to the target destination
 */
public class ThreadPool extends Container {

    private static final int verticalGap = 5;
    private SendingThreadInterface[] threads;

    /**
     * Builds numThreads senders. With GUI set, each is a GUIThread shown one per grid row.
     * Otherwise a SendingThread is created and is not added to this container.
     */
    public ThreadPool(QueueInterface queue, int numThreads, URL targetURL, HistoryMessager historyMessager, com.ibm.events.api.ErrorInterface errorInterface, StatsInterface stats, PauseButton pauseButton, boolean GUI) {
        super();
        GridLayout GL = new GridLayout(numThreads, 1);
        
        GL.setVgap(verticalGap);
        setLayout(GL);
        threads = new SendingThreadInterface[numThreads];
        for (int i = 0; i < numThreads; i++){
            if (GUI) {
                GUIThread thread = new GUIThread(queue, targetURL, historyMessager, errorInterface, stats, pauseButton);
                add(thread);
                threads[i] = thread;
            } else {
                threads[i] = new SendingThread(queue, targetURL, historyMessager);
            }
        }
    }
    
    /**
     * check to see if there is currently a send in progress across any of the threads in the thread pool
     *
     * @return              true if sending is in progress and false otherwise
     */
    public boolean isSendingInProgress()
    {
        boolean sending = false;

        // ORs every thread's flag, so zero threads gives false. The result is a snapshot and can
        // change right after it is read.
        for (int i = 0; i < threads.length; i++)
            sending |= threads[i].isSendInProgress();

        return sending;
    
    }
}
