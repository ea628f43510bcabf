/*
 * Toggle button that pauses worker threads. Clicking switches between paused and running, and
 * workers call checkPaused, which waits on the button's monitor while paused. Going back to
 * running calls notifyAll to wake them.
 */
package com.ibm.events.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class PauseButton extends JButton {
    private Icon pauseIcon;
    private Icon continueIcon;
    private boolean paused = false;

    public PauseButton() {
        pauseIcon = new ImageIcon(ClassLoader
                .getSystemResource("com/ibm/events/gui/images/pause.jpg"));
        continueIcon = new ImageIcon(ClassLoader
                .getSystemResource("com/ibm/events/gui/images/play.jpg"));

        // Starts in running mode, showing the pause icon.
        setContinueMode();
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (paused)
                    setContinueMode();
                else
                    setPauseMode();
            }
        });
    }

    private synchronized void setContinueMode() {
        setText("Pause");
        setIcon(pauseIcon);
        paused = false;
        // checkPaused tests the flag and waits under this same monitor, so this wake-up cannot
        // fall between its check and its wait.
        notifyAll();
    }

    private synchronized void setPauseMode() {
        setText("Cont");
        setIcon(continueIcon);
        paused = true;
    }

    synchronized public void checkPaused() throws InterruptedException {
        if (paused)
            wait();
    }
}
