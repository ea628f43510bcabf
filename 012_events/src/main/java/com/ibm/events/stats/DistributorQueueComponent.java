package com.ibm.events.stats;

import com.ibm.events.apps.StringBufferLabel;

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

/**
 * This has to extract the queue stats from the object and display them.
 */
public class DistributorQueueComponent extends bStatsComponent implements ListSelectionListener
{
	/**
	 * Sum of getTotalQueueSize() over every queue in the last array passed in. It is recalculated
	 * on each update and returned by toString().
	 */
	private int totalQueueSize;

	/**
	 * The array last passed to the constructor or to updateComponent. valueChanged casts every
	 * element to QueueStats.
	 */
	private Object[] object;

	private final static int width = 600;

	private final static int height = 300;

	private DefaultListModel model;

	private JList list;

	private StringBuffer mQueueSizeStringBuffer = new StringBuffer();

	private StringBuffer dQueueSizeStringBuffer = new StringBuffer();

	private StringBuffer dTargetQueueSizeStringBuffer = new StringBuffer();

	private StringBuffer mTargetQueueSizeStringBuffer = new StringBuffer();

	private JTextArea mQueueContentTextArea = new JTextArea();

	private JTextArea mTargetQueueContentTextArea = new JTextArea();

	/**
	 * Maps a queue name to the StringBuffer shown as its list row. It is kept in step with
	 * valueNameListMappings.
	 */
	private HashMap nameValueListMappings = new HashMap(47);

	/**
	 * Reverse of nameValueListMappings. StringBuffer does not override equals or hashCode, so the
	 * key is the buffer object itself. Rewriting the buffer's text does not disturb the lookup.
	 */
	private HashMap valueNameListMappings = new HashMap(47);

	/**
	 * Initialized the component.
	 * 
	 * @param stats Array should contain 1 QueueStats for each thread.
	 */
	public DistributorQueueComponent(QueueStats[] stats)
	{
		object = stats;

		// Set up the display.
		setLayout(new BorderLayout());

		model = new DefaultListModel();
		list = new JList(model);
		// The listener is registered before any rows exist, so rows added later by updateComponent
		// are covered.
		list.addListSelectionListener(this);

		JPanel queueSizePanel = new JPanel(new BorderLayout());
		JPanel queueContentPanel = new JPanel(new BorderLayout());

		JPanel queueSizeDisplayPanel = new JPanel(new GridLayout(0,4));
		JPanel queueSizeLabelPanel = new JPanel(new GridLayout(0,4));
		JPanel queueContentDisplayPanel = new JPanel(new GridLayout(0,2));
		JPanel queueContentLabelPanel = new JPanel(new GridLayout(0,2));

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

		JSplitPane queueSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, queueSizePanel, queueContentPanel);
		// Divider positions are in pixels: 100 from the top of the right side, and 200 for the
		// width of the list.
		queueSplitPane.setDividerLocation(100);
		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(list), queueSplitPane);
		splitPane.setDividerLocation(200);

		add(splitPane, "Center");
		setVisible(true);
		setPreferredSize(new Dimension(width, height));

		// Fills the list at once. Nothing is selected yet, so the size and content areas stay
		// empty until a row is picked.
		updateComponent(stats);
	}

	/**
	 * Calculates the total queue size of all queues displayed here.
	 * 
	 * @param object Array should contain 1 QueueStats for each thread.
	 */
	private void calculateQueueSize(Object[] object)
	{
		// Reset first, so each call sums only the current array.
		totalQueueSize = 0;
		for (int i = 0; i < object.length; i++)
		{
			// Every element must be a QueueStats. Any other type throws ClassCastException here,
			// before updateComponent's instanceof check is reached.
			QueueStats stats = (QueueStats) object[i];
			totalQueueSize += stats.getTotalQueueSize();
		}
	}

	/**
	 * Returns the queue stats currently displayed.
	 */
	public Object[] getObject()
	{
		return object;
	}

	/**
	 * Replaces the displayed queue stats and refreshes the list entries.
	 */
	public synchronized void updateComponent(Object[] object)
	{
		this.object = object;
		// Calculate the queue size.
		calculateQueueSize(object);

		// Iterate the list adding items that occur to the list.
		for (int i = 0; i < object.length; i++)
		{
			if (object[i] instanceof QueueStats)
			{
				QueueStats stats = (QueueStats) object[i];
				// Rows are keyed by queue name. A new name adds one row. Rows are only ever added
				// here, never removed.
				StringBuffer valueBuffer = (StringBuffer) nameValueListMappings.get(stats.getName());
				if (valueBuffer == null)
				{
					valueBuffer = new StringBuffer();
					nameValueListMappings.put(stats.getName(), valueBuffer);
					valueNameListMappings.put(valueBuffer, stats.getName());
					// The model holds this same buffer instance, so later text changes show in the
					// existing row.
					model.addElement(valueBuffer);
				}

				// An identity comparison is enough, because the list holds the buffer object
				// itself.
				if (list.getSelectedValue() == valueBuffer)
				{
					updateDisplay(stats);
				}

				// Rewritten in place. A queue named "q1" with total 12 becomes "q1 (12)".
				valueBuffer.delete(0, valueBuffer.length());
				valueBuffer.append(stats.getName()).append(" (").append(stats.getTotalQueueSize()).append(")");
				// Changing the buffer does not notify the list model, so a repaint is needed to
				// show the new text.
				repaint();
			}
		}
	}

	/**
	 * This is the listener for changes in the list. All it must do is lookup the value for the
	 * list element selected, then call updateDisplay with the corresponding QueueStats object.
	 */
	public synchronized void valueChanged(ListSelectionEvent e)
	{
		// Skips intermediate events while the selection is still moving.
		if (!e.getValueIsAdjusting())
		{
			// Get the selected value from the list.
			StringBuffer buffer = (StringBuffer)list.getSelectedValue();
			// Null when nothing is selected. The loop condition then skips the search.
			String name = (String)valueNameListMappings.get(buffer);
			boolean nameFound = false;

			// Need to iterate through the object list, to find the one we need to display and display it.
			for (int i = 0; !nameFound && name != null && i < object.length; i++)
			{
				if (name.equals(((QueueStats) object[i]).getName()))
				{
					updateDisplay((QueueStats) object[i]);
					repaint();
					nameFound = true;
				}
			}
		}
	}

	/**
	 * Updates the displayed sizes and contents for the given queue.
	 */
	private void updateDisplay(QueueStats stats)
	{
		// Each buffer is cleared before appending, so the label built on it shows only the latest
		// value.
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
	}

	/**
	 * Returns the total queue size as a string.
	 */
	public String toString()
	{
		return Integer.toString(totalQueueSize);
	}

	/**
	 * Converts the array of strings to a single string, each element followed by a newline.
	 * 
	 * @param stringArray
	 * @return String
	 */
	private String stringArrayToString(String[] stringArray)
	{
		StringBuffer buffer = new StringBuffer(200);
		// An empty array gives an empty string. A null array throws NullPointerException.
		for (int i = 0; i < stringArray.length; i++)
		{
			buffer.append(stringArray[i]).append("\n");;
		}
		return buffer.toString();
	}
}
