package com.ibm.events.apps;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumnModel;

/**
 * the <code>ComponentList</code> is a <code>JList</code> that renders the content
 * of the selected <code>ListElement</code> objects into the corresponding part of
 * the table component.
 */
public class ComponentList extends JList implements ListSelectionListener {

	/**
	 * @param listModel the model for the component list
	 * @param columnModel the model for the table columns
	 * @param tableModel the model for the table cells
	 * implements a <code>JList</code> with the properties specified
	 */
	public ComponentList(ListModel listModel, bTableModel tableModel, TableColumnModel columnModel) {
		super(listModel);
		this.tableModel = tableModel;
		this.columnModel = columnModel;
		addListSelectionListener(this);
	}

	/**
	 * Each time the selected object is changed in the <code>JList</code>, this function
	 * is called and will reflect the change in the content of the table
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Skip events while the selection is still changing, so the table is rebuilt once it
		// settles.
		if (!e.getValueIsAdjusting()) {
			tableModel.clear();

			Object[] values = getSelectedValues();
			for (int i = 0; i < values.length; i++) {
				// Selected values must be ListElement. A clone is used because matched entries are
				// removed from it.
				LinkedList list = ((ListElement)values[i]).getCloneOfList();
				Vector row = new Vector();

				int columnCount = tableModel.getColumnCount();
				for (int j = 0; j < columnCount; j++) {
					String str = tableModel.getColumnName(j);
					Iterator iter = list.iterator();
					boolean hasElement = false;
					TableEntry entry = null;
					while (iter.hasNext()) {
						entry = (TableEntry)iter.next();
						if (entry.getColumnDisplayName().equals(str)) {
							hasElement = true;
							break;
						}
					}

					if (hasElement) {
						row.add(entry);
						// Removing the match keeps it from filling a second column of the same
						// name or being appended below.
						iter.remove();
					}
					else
						row.add(null);
				}

				// Leftover entries get new columns at the end of the row. Columns [A, B] and
				// entries A, C give row [A, null, C] and a new column C.
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					TableEntry entry = (TableEntry)iter.next();
					tableModel.addColumn(entry.getColumnDisplayName());
					row.add(entry);
				}
				tableModel.addRow(row);
			}

			int columns = columnModel.getColumnCount();
			for (int i = 0; i < columns; i++) {
				columnModel.getColumn(i).setPreferredWidth(100);
				columnModel.getColumn(i).setCellRenderer(new bCellRenderer());
			}
		}
	}

	/**
	 * @serial how the table displays the component properties
	 */
	private bTableModel tableModel;

	/**
	 * @serial what columns exists in the table
	 */
	private TableColumnModel columnModel;
}
