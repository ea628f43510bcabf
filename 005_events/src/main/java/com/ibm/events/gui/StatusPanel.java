/*
 * Shows running totals of files and bytes sent, compressed files and bytes saved, plus per-minute
 * file and byte rates, in a two-by-three grid of labels. Each increment method adds to its counter
 * and rewrites its label at once, on the calling thread. A background thread started by the
 * constructor wakes every 60 seconds, shows each total minus the snapshot taken at the previous
 * wake-up, then takes a new snapshot, so the rate labels change once a minute and the counters are
 * shared between callers and that thread.
 */
package com.ibm.events.gui;

import com.ibm.events.api.StatsInterface;

import java.awt.Container;
import java.awt.GridLayout;
import java.text.NumberFormat;

import javax.swing.JLabel;

public class StatusPanel extends Container implements Runnable, StatsInterface {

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
    private NumberFormat numberFormat;
    private boolean keepRunning = true;
    /**
     * Totals as of the last wake-up; the rate labels show the growth since then.
     */
    private long previousMinuteFilesSent = 0;
    private long previousMinuteBytesSent = 0;

    public StatusPanel() {
        super();
        setLayout(new GridLayout(2,3));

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
        numberFormat = NumberFormat.getInstance();

        // Labels get their text before being added, so the panel starts with zeros rather than
        // blank cells.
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

        // The rate thread starts last, once every label exists, since its first pass writes to
        // them.
        new Thread(this).start();

    }

    public void run() {

        while (keepRunning) {
            setpmByteLabel();
            setpmFilesLabel();
            // The snapshot is taken after the labels are drawn, so each rate covers exactly one
            // sleep. Example: 150 files now and 120 at the last wake-up shows 30 FPM.
            previousMinuteFilesSent = filesSent;
            previousMinuteBytesSent = bytesSent;
            try {
                Thread.currentThread().sleep(60000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private void setpmByteLabel() {
        jlpmBytesSent.setText(numberFormat.format(bytesSent - previousMinuteBytesSent) + " BPM"); 
    }

    private void setpmFilesLabel() {
        jlpmFilesSent.setText(numberFormat.format(filesSent - previousMinuteFilesSent) + " FPM"); 
    }

    public void incrementFiles() {
        filesSent++;
        setFilesLabel();
    }

    public void incrementBytes(long bytes) {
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
        jlFilesCompressed.setText(numberFormat.format(filesCompressed) + " Files Compressed");
    }

    private void setBytesSavedLabel() {
        jlBytesSaved.setText(numberFormat.format(bytesSaved) + " Bytes Saved");
    }

    public void incrementCompressed() {
        filesCompressed++;
        setCompressedLabel();
    }

    public void incrementSavedByCompression(long saved) {
        bytesSaved += saved;
        setBytesSavedLabel();
    }

}
