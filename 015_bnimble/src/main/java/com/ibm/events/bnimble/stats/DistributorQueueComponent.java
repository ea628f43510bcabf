/*
 * Shows per-queue statistics as a Swing panel: a list on the left names each queue with its total
 * size, and the right side shows the four sizes and the two memory queue listings of the selected
 * queue. updateComponent keeps one StringBuffer per queue name as that queue's list entry and
 * rewrites it in place on each update. valueChanged maps the selected buffer back to its name and
 * finds that queue in the latest array. updateDisplay fills the size buffers shown by the
 * StringBufferLabel cells and the text areas. Both public entry points are synchronized on the
 * component, so an update and a selection change never run together.
 */
package com.ibm.events.bnimble.stats;

import com.ibm.events.gaf.gui.StringBufferLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.HashMap;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DistributorQueueComponent extends bStatsComponent implements ListSelectionListener {

    private static final long serialVersionUID = 2L;
    private int totalQueueSize;
    /**
     * Latest array passed to updateComponent; valueChanged searches it by name and casts each
     * element, so it must hold only QueueStats.
     */
    private Object[] object;

    private static final int width = 600;
    private static final int height = 300;

    private DefaultListModel model;
    private JList list;
    /**
     * Shared with the StringBufferLabel cells of the size row; updateDisplay rewrites these
     * buffers in place instead of creating new labels.
     */
    private StringBuffer mQueueSizeStringBuffer = new StringBuffer();
    private StringBuffer dQueueSizeStringBuffer = new StringBuffer();
    private StringBuffer dTargetQueueSizeStringBuffer = new StringBuffer();
    private StringBuffer mTargetQueueSizeStringBuffer = new StringBuffer();
    private JTextArea mQueueContentTextArea = new JTextArea();
    private JTextArea mTargetQueueContentTextArea = new JTextArea();
    /**
     * Two-way mapping between a queue name and its list entry buffer. StringBuffer does not
     * override equals or hashCode, so a buffer key is matched by identity and stays findable after
     * its text is rewritten.
     */
    private HashMap nameValueListMappings = new HashMap(47);
    private HashMap valueNameListMappings = new HashMap(47);
    private final String frameTitle;

    private static final String FRAME_TITLE_POSTFIX = " - Queue Stats";

    public DistributorQueueComponent(QueueStats[] stats, String URL) {

        object = stats;
        this.frameTitle = new StringBuffer().append(URL).append(FRAME_TITLE_POSTFIX).toString();
        this.setLayout(new BorderLayout());

        model = new DefaultListModel();
        list = new JList(model);
        list.addListSelectionListener(this);

        JPanel queueSizePanel = new JPanel(new BorderLayout());
        JPanel queueContentPanel = new JPanel(new BorderLayout());

        JPanel queueSizeDisplayPanel = new JPanel(new GridLayout(0, 4));
        JPanel queueSizeLabelPanel = new JPanel(new GridLayout(0, 4));
        JPanel queueContentDisplayPanel = new JPanel(new GridLayout(0, 2));
        JPanel queueContentLabelPanel = new JPanel(new GridLayout(0, 2));

        queueSizeLabelPanel.add(new JLabel("<HTML>Memory<BR>Queue Size"));
        queueSizeLabelPanel.add(new JLabel("<HTML>Disk<BR>Queue Size"));
        queueSizeLabelPanel.add(new JLabel("<HTML>Target Memory<BR>Queue Size"));
        queueSizeLabelPanel.add(new JLabel("<HTML>Target Disk<BR>Queue Size"));

        queueSizeDisplayPanel.add(new StringBufferLabel(mQueueSizeStringBuffer));
        queueSizeDisplayPanel.add(new StringBufferLabel(dQueueSizeStringBuffer));
        queueSizeDisplayPanel.add(new StringBufferLabel(mTargetQueueSizeStringBuffer));
        queueSizeDisplayPanel.add(new StringBufferLabel(dTargetQueueSizeStringBuffer));

        queueContentLabelPanel.add(new JLabel("Memory Queue Content"));
        queueContentLabelPanel.add(new JLabel("Target Memory Queue Content"));

        queueSizePanel.add(queueSizeLabelPanel, BorderLayout.NORTH);
        queueSizePanel.add(queueSizeDisplayPanel, BorderLayout.CENTER);

        queueContentPanel.add(queueContentLabelPanel, BorderLayout.NORTH);
        queueContentPanel.add(queueContentDisplayPanel, BorderLayout.CENTER);

        queueContentDisplayPanel.add(new JScrollPane(mQueueContentTextArea));
        queueContentDisplayPanel.add(new JScrollPane(mTargetQueueContentTextArea));
        mQueueContentTextArea.setEditable(false);
        mTargetQueueContentTextArea.setEditable(false);

        // Fills the list model and the total from the initial array before the panes are
        // assembled.
        updateComponent(stats);

        JSplitPane queueSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, queueSizePanel, queueContentPanel);
        queueSplitPane.setDividerLocation(100);

        JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(list), queueSplitPane);
        this.add(splitPane, BorderLayout.CENTER);

        setVisible(true);
        this.setPreferredSize(new Dimension(width, height));

        splitPane.setDividerLocation(list.getMaximumSize().width);
    }


    /**
     * Sums getTotalQueueSize over every element into totalQueueSize, which toString reports;
     * queues with totals 6 and 4 give 10. Each element is cast without a check.
     */
    private void calculateQueueSize(Object[] object) {

        totalQueueSize = 0;

        for (int i = 0; i < object.length; i++) {
            QueueStats stats = (QueueStats) object[i];
            totalQueueSize += stats.getTotalQueueSize();
        } // end for
    } // end calculateQueueSize

    public Object[] getObject() {
        return object;
    }

    public synchronized void updateComponent(Object[] object) {

        this.object = object;
        calculateQueueSize(object);

        for (int i = 0; i < object.length; i++) {

            if (object[i] instanceof QueueStats) {

                StringBuffer valueBuffer;
                QueueStats stats = (QueueStats) object[i];
                // On the first sighting of a name a new buffer is created, recorded in both maps
                // and appended to the model, so list order follows first appearance.
                valueBuffer = (StringBuffer) nameValueListMappings.get(stats.getName());

                if (valueBuffer == null) {
                    valueBuffer = new StringBuffer();
                    nameValueListMappings.put(stats.getName(), valueBuffer);
                    valueNameListMappings.put(valueBuffer, stats.getName());
                    model.addElement(valueBuffer);
                }
                // Reference comparison with the selected entry; only the selected queue has its
                // detail panel refreshed.
                if (list.getSelectedValue() == valueBuffer) {
                    updateDisplay(stats);
                }

                // Rewrites the entry text in place, e.g. name q1 with sizes 2, 0, 3 and 1 becomes
                // "q1 (6)". Names are never removed, so a queue missing from a later array keeps
                // its old entry and text.
                valueBuffer.delete(0, valueBuffer.length());

                valueBuffer.append(stats.getName()).append(" (")
                        .append(stats.getTotalQueueSize()).append(")");

                repaint();

            } // end if
        } // end for
    } // end updateComponent


    public synchronized void valueChanged(ListSelectionEvent e) {

        // Skips events fired while the selection is still changing. A cleared selection gives a
        // null buffer and null name, so nothing is updated and the panel keeps its last figures.
        if (!e.getValueIsAdjusting()) {

            StringBuffer buffer = (StringBuffer) list.getSelectedValue();
            String name = (String) valueNameListMappings.get(buffer);
            boolean nameFound = false;

            // Stops at the first queue whose name matches; a name absent from the latest array
            // leaves the display unchanged.
            for (int i = 0; !nameFound && i < object.length; i++) {

                if (name != null && name.equals(((QueueStats) object[i]).getName())) {
                    updateDisplay((QueueStats) object[i]);
                    repaint();
                    nameFound = true;
                }
            }
        }
    }


    /**
     * Copies the four sizes into the shared buffers and replaces both content text areas; callers
     * repaint afterwards so the labels show the new text.
     */
    private void updateDisplay(QueueStats stats) {

        mQueueSizeStringBuffer.delete(0, mQueueSizeStringBuffer.length());
        mQueueSizeStringBuffer.append(stats.getMQueueSize());

        dQueueSizeStringBuffer.delete(0, dQueueSizeStringBuffer.length());
        dQueueSizeStringBuffer.append(stats.getDiskSize());


        dTargetQueueSizeStringBuffer.delete(0, dTargetQueueSizeStringBuffer.length());
        dTargetQueueSizeStringBuffer.append(stats.getTargetDiskSize());

        mTargetQueueSizeStringBuffer.delete(0, mTargetQueueSizeStringBuffer.length());
        mTargetQueueSizeStringBuffer.append(stats.getTargetMQueueSize());

        mQueueContentTextArea.setText(stringArrayToString(stats.getMQueueContents()));
        mTargetQueueContentTextArea.setText(stringArrayToString(stats.getTargetMQueueContents()));

    } // end updateDisplay

    /**
     * Reports the total from the last calculateQueueSize call as text, e.g. "10".
     */
    public String toString() {
        return Integer.toString(totalQueueSize);
    } // end toString


    /**
     * Puts a newline after each element, so {"a","b"} gives "a\nb\n" and an empty array gives an
     * empty string; a null array throws NullPointerException.
     */
    private String stringArrayToString(String[] stringArray) {

        StringBuffer buffer = new StringBuffer(200);

        for (int i = 0; i < stringArray.length; i++) {
            buffer.append(stringArray[i]).append("\n");
        }

        return buffer.toString();
    } // end stringArrayToString

    /**
     * {@inheritDoc} <br>
     * <br>
     **/

    public String getFrameTitle() {
        return frameTitle;
    }

} // end class
