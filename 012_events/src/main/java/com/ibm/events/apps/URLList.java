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
 * List of ListElements. Changing the selection rebuilds the table with one row per selected
 * element.
 */
public class URLList extends JList implements ListSelectionListener
{
    private bTableModel tableModel; // we need a pointer to the tableModel

    private TableColumnModel columnModel; // we need a pointer to the columnModel to set the widths.

    private HashSet currentlyDisplayedEntries; // the URLs of the entries currently shown in the table

    public URLList(ListModel model, bTableModel tableModel, TableColumnModel columnModel, HashSet currentlyDisplayedEntries)
    {
        super(model);
        this.tableModel = tableModel;
        this.columnModel = columnModel;
        this.currentlyDisplayedEntries = currentlyDisplayedEntries;
        addListSelectionListener(this);
    }

    // anything selected in here is actually a ListElement
    public void valueChanged(ListSelectionEvent e)
    {
        // only rebuild the table once the selection has stopped adjusting
        if (e.getValueIsAdjusting() == false)
        {
            // clear the tableModel, because we'll have new stuff to display
            tableModel.clear();
            currentlyDisplayedEntries.clear();
            // iterate over the selected list elements
            Object[] selectedValues = this.getSelectedValues();
            for (int i = 0; i < selectedValues.length; i++)
            {
                ListElement listElement = (ListElement) selectedValues[i]; // these elements are the ones I need

                currentlyDisplayedEntries.add(listElement.getURL());

                // copy the linked list, so we don't modify the original one
                // I do this, because I'm going to remove all the stuff I add to the table.
                LinkedList copyOfList = listElement.getCloneOfList();
                Vector entries = new Vector();
                // now we need to make sure we have the same number of columns
                int numColumns = tableModel.getColumnCount();
                // Existing columns are matched by display name. A column this element lacks gets a
                // null placeholder, so the cells stay aligned with the headers.
                for (int j = 0; j < numColumns; j++)
                {
                    // check to see if our list has this column
                    String columnTitle = tableModel.getColumnName(j);
                    // found is needed because entry still holds the last element when nothing matched
                    Iterator iterator = copyOfList.iterator();
                    // The entry found is removed from the copy, so only entries with no matching
                    // column are left afterwards.
                    TableEntry entry = null;
                    boolean found = false;
                    while (iterator.hasNext())
                    {
                        entry = (TableEntry) iterator.next();
                        if (entry.getColumnDisplayName().equals(columnTitle))
                        {
                            found = true;
                            break;
                        }
                    }
                    if (found)
                    {
                        // add the table entry to my vector
                        entries.add(entry);
                        // remove the entry from the list
                        iterator.remove();
                    }
                    else
                    {
                        // populate a null, as a place holder
                        entries.add(null);
                    }
                }
                // I've created my vector, the appropriate null entries, and removed the appropriate table entry objects
                // all that is left is to add the table entries in the list to the vector and add the appropriate
                // column names.

                Iterator iterator = copyOfList.iterator();
                while (iterator.hasNext())
                {
                    TableEntry entry = (TableEntry) iterator.next();
                    // add the column heading for the remaining entry
                    tableModel.addColumn(entry.getColumnDisplayName());
                    entries.add(entry);
                }
                tableModel.addRow(entries);
            }
            // we need to make sure that the column model is set back to normal
            int columns = columnModel.getColumnCount();
            for (int i = 0; i < columns; i++)
            {
                // set the preferred width at 100
                columnModel.getColumn(i).setPreferredWidth(100);
                // set up the cell renderers for each table
                columnModel.getColumn(i).setCellRenderer(new bCellRenderer());
            }
        }
    }
}
