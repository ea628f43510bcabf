package com.ibm.events.apps;

import com.ibm.events.util.bPiperGUIDistributionThread;

import java.awt.Container;
import java.awt.GridLayout;

/**
 * The GUI's thread status pane: one row per distribution thread, showing its status label.
 */
public class bPiperThreadPane extends Container {
    public bPiperThreadPane(int numThreads) {
        GridLayout gridLayout = new GridLayout(numThreads, 1);
        gridLayout.setVgap(5);
        setLayout(gridLayout);
    }

    public void addThread(bPiperGUIDistributionThread thread) {
        add(thread.getLabel());
    }
}
