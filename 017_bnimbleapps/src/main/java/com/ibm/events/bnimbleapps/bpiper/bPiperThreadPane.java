/*
 * Stacks one status label per distribution thread in a single-column grid of numThreads rows with
 * 5-pixel vertical gaps.
 */
package com.ibm.events.bnimbleapps.bpiper;

import java.awt.Container;
import java.awt.GridLayout;

public class bPiperThreadPane extends Container {
  private static final int verticalGap=5;
  public bPiperThreadPane(int numThreads) {
    GridLayout GL=new GridLayout(numThreads,1);
    GL.setVgap(verticalGap);
    setLayout(GL);
  }

  public void addThread(bPiperGUIDistributionThread thread) {
    add(thread.getLabel());
  }
}
