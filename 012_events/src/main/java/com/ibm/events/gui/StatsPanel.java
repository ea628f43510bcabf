/*
 * Shows running transfer totals in six labels, plus per-minute rates for files and bytes. Callers
 * report progress through the increment methods, each of which updates its counter and label at
 * once. A daemon thread started by the constructor wakes every 60 seconds, shows the growth since
 * its last pass as the per-minute figures, then stores the current totals as the new baseline.
 */
package com.ibm.events.gui;

import com.ibm.events.api.StatsInterface;

import java.awt.Container;
import java.awt.GridLayout;
import java.text.NumberFormat;

import javax.swing.JLabel;

public class StatsPanel extends Container implements Runnable, StatsInterface {
    private JLabel jlFilesSent;
    private JLabel jlpmFilesSent;
    private JLabel jlpmBytesSent;
    private JLabel jlBytes;
    private JLabel jlFilesCompressed;
    private JLabel jlBytesSaved;
    private long filesSent = 0;
    private long bytesSent = 0;
    private long filesCompressed;
    private long bytesSaved;
    /**
     * Totals as of the refresh thread's last pass; the per-minute labels show the difference from
     * these.
     */
    private long previousMinuteFilesSent = 0;
    private long previousMinuteBytesSent = 0;
    private NumberFormat numberFormat;
    private boolean keepRunning = true;

    public StatsPanel() {
        super();

        // Two rows of three, filled left to right in the add order below, so per-minute files,
        // total files and per-minute bytes form the top row.
        setLayout(new GridLayout(2, 3));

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

        // Uses the default locale, so large counts get grouping separators, such as 1,234,567 in
        // an English locale.
        numberFormat = NumberFormat.getInstance();

        setByteLabel();
        setFilesLabel();
        setpmByteLabel();
        setpmFilesLabel();
        setCompressedLabel();
        setBytesSavedLabel();

        add(jlpmFilesSent);
        add(jlFilesSent);
        add(jlpmBytesSent);
        add(jlBytes);
        add(jlFilesCompressed);
        add(jlBytesSaved);

        // A daemon thread does not keep the JVM alive after the other threads end.
        Thread refreshThread = new Thread(this);
        refreshThread.setDaemon(true);
        refreshThread.start();
    }

    public void run() {
        while (keepRunning) {
            // Showing the rates and resetting the baselines under the same lock as incrementFiles
            // and incrementBytes keeps an increment from falling between the two steps. E.g. with
            // 150 files now and 100 at the last pass, the label shows 50 FPM and 150 becomes the
            // baseline. The first pass runs at once and shows 0.
            synchronized (this) {
                setpmByteLabel();
                setpmFilesLabel();
                previousMinuteFilesSent = filesSent;
                previousMinuteBytesSent = bytesSent;
            }

            try {
                Thread.currentThread().sleep(60000);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

    private void setpmByteLabel() {
        jlpmBytesSent.setText(numberFormat.format(bytesSent-previousMinuteBytesSent)+" BPM");
    }

    private void setpmFilesLabel() {
        jlpmFilesSent.setText(numberFormat.format(filesSent-previousMinuteFilesSent)+" FPM");
    }

    public synchronized void incrementFiles() {
        filesSent += 1;
        setFilesLabel();
    }

    public synchronized void incrementBytes(long bytes) {
        bytesSent += bytes;
        setByteLabel();
    }

    private void setByteLabel() {
        jlBytes.setText(numberFormat.format(bytesSent) + " Bytes Sent");
    }

    private void setFilesLabel() {
        jlFilesSent.setText(numberFormat.format(filesSent) + " Files Sent");
    }

    private void setCompressedLabel() {
        jlFilesCompressed.setText(numberFormat.format(filesCompressed)
                + " Files Compressed");
    }

    private void setBytesSavedLabel() {
        jlBytesSaved
                .setText(numberFormat.format(bytesSaved) + " Bytes Saved");
    }

    public void incrementCompressed() {
        filesCompressed += 1;
        setCompressedLabel();
    }

    public void incrementSavedByCompression(long saved) {
        bytesSaved += saved;
        setBytesSavedLabel();
    }
}
