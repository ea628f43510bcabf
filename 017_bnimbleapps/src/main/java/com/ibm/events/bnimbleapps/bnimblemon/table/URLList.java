package com.ibm.events.bnimbleapps.bnimblemon.table;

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
 * Selecting entries rebuilds the shared table model with one row per selected entry.
 */
public class URLList extends JList implements ListSelectionListener {

    private TableModel tableModel;
    private TableColumnModel columnModel;
    /**
     * Shared with the caller. It holds the URLs now shown and is rebuilt on every settled
     * selection.
     */
    private HashSet currentlyDisplayedEntries;

    public URLList(ListModel listModel,
		   TableModel tableModel,
		   TableColumnModel columnModel,
		   HashSet currentlyDisplayedEntries) {
	super(listModel);
	
	this.tableModel = tableModel;
	this.columnModel = columnModel;
	this.currentlyDisplayedEntries = currentlyDisplayedEntries;
	addListSelectionListener(this);
    }
    
    public void valueChanged(ListSelectionEvent e) {
	// Rebuild only once the selection settles, not on each drag step.
	if (!e.getValueIsAdjusting()){
	    /* clear out the model so that headers are cleared. */
	    tableModel.clear();
	    currentlyDisplayedEntries.clear();

	    Object[] objectArray = getSelectedValues();
	    for (int i=0; i<objectArray.length; i++) {
		ListElement le = (ListElement)objectArray[i];

		currentlyDisplayedEntries.add(le.getURL());

		// Matched properties are removed from this list below, and whatever is left becomes new
		// columns.
		LinkedList propertyList = le.getCloneOfList();
		Vector newRow = new Vector();

		/* Keep the properties in the order of the existing
		   table columns, so that the table looks consistent
		   from one entry to another. */
		int headerColumnCount = 0;
		int headerColumnCountMax =
		    tableModel.getColumnCount();

		for (; headerColumnCount < headerColumnCountMax;
		     headerColumnCount++) {

		    // clear() reset the sort, so these names carry no marker and can match display names
		    // directly.
		    String headerName =
			tableModel.getColumnName(headerColumnCount);
		
		    boolean match = false;
		    Iterator iterator = propertyList.iterator();
		    TableEntry te = null;
		    while (iterator.hasNext()) {
			te = (TableEntry)iterator.next(); // OK to cast

			// The first property with this name wins. A duplicate stays in the list and gets its
			// own column later.
			if (te.getColumnDisplayName().equals(headerName)) {
			    match = true;
			    break;
			}
		    }


		    if (match) {
			// Found this property, so save it in new
			// row
			newRow.add(te);
			iterator.remove(); // remove from list
			
		    }  else {
			// Didn't find a matching property, so add a null!
			newRow.add(null);
		    }
		}

		/* Any properties that are currently left in the
		 * property list are tacked onto the end of the table!
		 */
		Iterator iterator = propertyList.iterator();
		while (iterator.hasNext()) {
		    TableEntry te = (TableEntry)iterator.next();
		    
		    // Existing rows are padded with null for the new column, and those cells show as
		    // "N/A".
		    tableModel.addColumn(te.getColumnDisplayName());
		    newRow.add(te);
		}

		tableModel.addRow(newRow);
	    }

	    /* Set column widths to 100 pixels */
	    int count = columnModel.getColumnCount();
	    // Done once all rows are in, so columns added above are covered too.
	    for (int i=0; i<count; i++) {
		columnModel.getColumn(i).setPreferredWidth(100);
		columnModel.getColumn(i).setCellRenderer(new CellRenderer());
	    }
	}
    }
}
