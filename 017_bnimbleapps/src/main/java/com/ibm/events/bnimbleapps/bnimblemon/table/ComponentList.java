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
 * Selecting list elements rebuilds the table with one row per selected element, matching entries
 * to columns by display name.
 */
public class ComponentList extends JList implements ListSelectionListener{
    
    private TableModel tableModel;
    private TableColumnModel columnModel;
    private HashSet currentlyDisplayedEntries;
    
    public ComponentList(ListModel model, TableModel tableModel, TableColumnModel columnModel, HashSet entriesToURLs ){
        super(model);
        this.tableModel = tableModel;
        this.columnModel = columnModel;
        currentlyDisplayedEntries = entriesToURLs;
        addListSelectionListener(this);
    }
    
    public void valueChanged(ListSelectionEvent e){
        // Intermediate events are ignored while the selection is still being dragged.
        if( !e.getValueIsAdjusting() ){
            tableModel.clear();
            // This set is shared with the caller, so afterwards it holds the URLs of exactly the
            // rows now shown.
            currentlyDisplayedEntries.clear();
            Object[] selectedValues = getSelectedValues();
            for( int i = 0; i < selectedValues.length; i++ ){
                ListElement listElement = (ListElement)selectedValues[i];
                currentlyDisplayedEntries.add(listElement.getURL());
                Iterator iterator;
                // Working on a clone lets matched entries be removed without touching the
                // element's own list. The entries themselves are shared, so later updates to them
                // show in the table.
                LinkedList copyOfList = listElement.getCloneOfList();
                Vector entries = new Vector();
                TableEntry entry = null;
                int numColumns = tableModel.getColumnCount();
                // Position j of the row vector holds the entry for column j, or null, which keeps
                // cells under the right titles.
                for( int j = 0; j < numColumns; j++ ){
                    // First search to see if we can find that column title in the list
                    String columnTitle = tableModel.getColumnName(j);
                    boolean found = false;
                    iterator = copyOfList.iterator();
                    while( iterator.hasNext() ){
                        entry = (TableEntry)iterator.next();
                        if( entry.getColumnDisplayName().equals(columnTitle) ){
                            found = true;
                            break;
                        }
                    }
                    // If we found the column, remove it from the object's list of columns
                    // and set it on the vector of objects to be added
                    if( found ){
                        entries.add(entry);
                        // Removing the matches leaves only entries whose titles have no column
                        // yet.
                        iterator.remove();
                    }else{
                        // Otherwise we have to add a null entry so we don't mess up the columns later on.
                        entries.add(null);
                    }
                }
                
                // After we finish through all that, any column titles left in it's copied list
                // must be entirely new columns we haven't seen yet.
                iterator = copyOfList.iterator();
                // New columns and their entries are appended in the same order. For example,
                // columns [A,B] and an element with B and C give the row [null,B,C] and a new
                // column C.
                while( iterator.hasNext() ){
                    entry = (TableEntry)iterator.next();
                    tableModel.addColumn(entry.getColumnDisplayName());
                    entries.add(entry);
                }
                tableModel.addRow(entries);
            }
            int cols = columnModel.getColumnCount();
            int width = 100;
            // This runs after all rows are added, so newly added columns also get width 100 and
            // the staleness renderer.
            for( int i = 0; i < cols; i++ ){
                columnModel.getColumn(i).setPreferredWidth(width);
                columnModel.getColumn(i).setCellRenderer( new CellRenderer() );
            }
        }
    }
}
