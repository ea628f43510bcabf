/*
 * Rebuilds the table whenever the selection in this list settles. It clears the table model and
 * the shared set of displayed URLs, then adds one row per selected ListElement. Each TableEntry is
 * placed in the column whose name equals its display name. Entries with no matching column add new
 * columns at the end.
 */
package com.ibm.events.apps;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumnModel;

/**
 * Contains components in right list
 * 
 * 
 */
public class ComponentList extends JList implements ListSelectionListener {
	private bTableModel tableModel;
	private TableColumnModel colModel;
	private HashSet entriesDisplayed;
	
	public ComponentList(ListModel model, bTableModel tableModel, TableColumnModel colModel, HashSet entries) {
		super(model);
		this.tableModel = tableModel;
		this.colModel = colModel;
		this.entriesDisplayed = entries;
		addListSelectionListener(this);
	}

	/**
	 * Called when user selects something in this list
	 */
	public void valueChanged(ListSelectionEvent lse) {
		// Skips intermediate events while the selection is still changing, so the table is rebuilt
		// once per change.
		if (!lse.getValueIsAdjusting()) {


			tableModel.clear();
			entriesDisplayed.clear();

			Object componentObjects[] = getSelectedValues();
			for (int i=0; i<componentObjects.length; i++) {
				ListElement currentElement = (ListElement)componentObjects[i];
				entriesDisplayed.add(currentElement.getURL());
				// Matched entries are removed from this list below, so whatever remains afterwards
				// has no existing column.
				LinkedList list = currentElement.getCloneOfList();
				Vector row = new Vector();
				int size = tableModel.getColumnCount();
				for (int j=0; j<size; j++) {
					String nextColumnTitle = tableModel.getColumnName(j);
					Iterator iter2 = list.iterator();
					boolean found = false;
					TableEntry tableE = null;
					while (iter2.hasNext()) {
						tableE = (TableEntry)iter2.next();
						if (tableE.getColumnDisplayName().equals(nextColumnTitle)) {
							// found column - row not empty for this column. 
							found = true;
							break;
						}
					}
					// Only the first entry with a matching name is taken; a second entry with the
					// same name stays in the list and gets a column of its own.
					if (found) {
						row.add(tableE);
						iter2.remove();
					}
					else {
						// null keeps the row aligned with the columns: with columns A, B, C and
						// entries for A and C, the row is [A, null, C].
						row.add(null);
					}
				}
				// entries without a matching column get a new column
				Iterator iterator = list.iterator();
				while (iterator.hasNext()) {
					TableEntry tableEntry = (TableEntry)iterator.next();
					// The new column is appended at the end, matching the entry appended to the
					// row's end.
					tableModel.addColumn(tableEntry.getColumnDisplayName());
					row.add(tableEntry);
				}

				tableModel.addRow(row);
				
			}
			
			// Width and renderer are reset on every column, including any just added.
			int length = colModel.getColumnCount();
			for (int k=0; k< length; k++) {	
			    colModel.getColumn(k).setPreferredWidth(100);
			    colModel.getColumn(k).setCellRenderer(new bCellRenderer());
			}
			
		}
	}
}
