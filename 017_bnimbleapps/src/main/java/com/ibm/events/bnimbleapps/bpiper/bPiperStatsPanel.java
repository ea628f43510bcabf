/*
 * Adds Swing labels to the stats holder. Each increment updates the inherited counter and then
 * rewrites its own label, and an overriding run loop refreshes the two per-minute labels. The init
 * override builds every label before calling super.init, because the timer thread it starts runs
 * this class's run, which writes to those labels.
 */
package com.ibm.events.bnimbleapps.bpiper;

import java.awt.GridLayout;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class bPiperStatsPanel extends bPiperStatsHolder {
  private JLabel jlFilesSent, jlBytes,
      jlFilesCompressed, jlBytesSaved, jlError, jlGryphon,
      jlpmFilesSent, jlpmBytesSent;

  private NumberFormat numberFormat;

  private JPanel panel;

  /**
   * Invoked from the bPiperStatsHolder constructor, so the panel and labels exist before any
   * increment can reach this object.
   */
  protected void init() {
    panel = new JPanel();

    // With a nonzero row count, GridLayout ignores the column count. The eight labels added below
    // fill 2 rows of (8 + 2 - 1) / 2 = 4 columns.
    GridLayout gridLayout = new GridLayout(2, 3);
    gridLayout.setHgap(5);
    panel.setLayout(gridLayout);

    jlBytes = new JLabel();
    jlBytes.setToolTipText("Total bytes sent");

    jlFilesSent = new JLabel();
    jlFilesSent.setToolTipText("Total files sent");

    jlpmFilesSent = new JLabel();
    jlpmFilesSent.setToolTipText("Files sent in the last 60 seconds");
    jlpmBytesSent = new JLabel();
    jlpmBytesSent.setToolTipText("Bytes sent in the last 60 seconds");

    jlFilesCompressed = new JLabel();
    jlFilesCompressed.setToolTipText("Total files compressed");

    jlBytesSaved = new JLabel();
    jlBytesSaved.setToolTipText("Total bytes saved by compression");

    jlError = new JLabel();
    jlError.setToolTipText("Total number of errors encountered");

    jlGryphon = new JLabel();
    jlGryphon.setToolTipText("Total number of gryphon messages sent");

    // Assigned before the label setters, which all format through it. The calls below show the
    // starting zeros.
    numberFormat = NumberFormat.getInstance();
    setByteLabel();
    setFilesLabel();
    setPMByteLabel();
    setPMFilesLabel();
    setCompressedLabel();
    setBytesSavedLabel();
    setErrorLabel();
    setGryphonLabel();

    panel.add(jlFilesSent);
    panel.add(jlBytes);

    panel.add(jlpmFilesSent);
    panel.add(jlpmBytesSent);

    panel.add(jlFilesCompressed);
    panel.add(jlBytesSaved);
    panel.add(jlError);
    panel.add(jlGryphon);
    // Called last, since it starts the thread that runs run and writes to jlpmBytesSent and
    // jlpmFilesSent.
    super.init();
  }

  public JPanel getPanel() {
    return panel;
  }

  /**
   * The counter change happens under the parent's lock. Only incrementErrors below also holds the
   * lock while its label is rewritten.
   */
  public void incrementFilesSent() {
    super.incrementFilesSent();
    setFilesLabel();
  }

  public void incrementGryphonMessages() {
    super.incrementGryphonMessages();
    setGryphonLabel();
  }

  public void incrementBytesSent(long bytes) {
    super.incrementBytesSent(bytes);
    setByteLabel();
  }

  public void incrementFilesCompressed() {
    super.incrementFilesCompressed();
    setCompressedLabel();
  }

  public void bytesSavedByCompression(long bytes) {
    super.bytesSavedByCompression(bytes);
    setBytesSavedLabel();
  }

  public synchronized void incrementErrors() {
    super.incrementErrors();
    setErrorLabel();
  }

  /**
   * Updates before sleeping, unlike the parent loop. The first pass at thread start shows 0 per
   * minute, and later passes repeat every 60000 ms.
   */
  public void run() {
    while(keepRunning) {
      updatePerMinuteStats();
      setPMByteLabel();
      setPMFilesLabel();
      try {Thread.currentThread().sleep(60000);}
      catch(InterruptedException ie) {keepRunning=false;}

    }
  }
  private void setByteLabel() {
    jlBytes.setText(numberFormat.format(getBytesSent()) + " Bytes Sent");

  }

  private void setGryphonLabel() {
    jlGryphon.setText(numberFormat.format(getGryphonMessages()) +
                      " Gryphon Messages");
  }

  private void setErrorLabel() {
    jlError.setText(numberFormat.format(getErrors()) + " Errors");
  }

  private void setFilesLabel() {
    jlFilesSent.setText(numberFormat.format(getFilesSent()) + " Files Sent");
  }

  private void setCompressedLabel() {
    jlFilesCompressed.setText(numberFormat.format(getFilesCompressed()) +
                              " Files Compressed");
  }

  private void setBytesSavedLabel() {
    jlBytesSaved.setText(numberFormat.format(getBytesSavedByCompression()) +
                         " Bytes Saved");
  }

  private void setPMByteLabel() {
    jlpmBytesSent.setText(numberFormat.format(getBytesPerMinute())+" BPM");
  }

  private void setPMFilesLabel() {
    jlpmFilesSent.setText(numberFormat.format(getFilesPerMinute())+" FPM");
  }


}
