/*
 * Extends the log-only error sink so that each message is also appended as a line to a read-only,
 * red-on-grey text area, which callers obtain through getTextArea.
 */
package com.ibm.events.bnimbleapps.bpiper;

import java.awt.Color;

import javax.swing.JTextArea;

public class bPiperErrorPanel extends bPiperError {
  private JTextArea textArea = new JTextArea();

  public bPiperErrorPanel() {
    textArea.setBackground(Color.lightGray);
    textArea.setForeground(Color.red);
    textArea.setEditable(false);
  }

  public void add(String stringToAdd) {
    bPiper.log(stringToAdd);
    textArea.append(stringToAdd + "\n");
  }

  public JTextArea getTextArea() {
    return textArea;
  }
}
