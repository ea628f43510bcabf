package com.ibm.events.apps;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumnModel;

public class URLList extends JList implements ListSelectionListener {
  private bTableModel         tableModel;
  private TableColumnModel    columnModel;

  public URLList(ListModel listModel,
                 bTableModel tableModel, TableColumnModel columnModel) {
    super(listModel);
    this.tableModel   = tableModel;
    this.columnModel  = columnModel;
    addListSelectionListener(this);
  }

  public void valueChanged(ListSelectionEvent lse) {
    // Ignores the events fired while a selection is still changing. The table is rebuilt only once
    // the selection settles.
    if (!lse.getValueIsAdjusting()) {
      tableModel.clear();
      Object objs[] = getSelectedValues();
      for (int i = 0; i < objs.length; ++i) {
        ListElement listElement = (ListElement)objs[i];
        // Works on a clone because matched entries are removed from it below.
        LinkedList  listEntries = listElement.getCloneOfList();
        Vector      entries     = new Vector();
        // - Find the columns that we already know about (if any)
        int         length      = tableModel.getColumnCount();
        // Builds one cell per existing column, in column order, with null where the selected
        // element has no entry for that column.
        for (int j = 0; j < length; ++j) {
          // - If the table is empty the length should be 0 and we
          //   never get here
          String    title = tableModel.getColumnName(j);
          // - Use Iterator so we can remove
          Iterator  iter = listEntries.iterator();
          TableEntry te = null;
          boolean    found = false;
          while (iter.hasNext()) {
            te    = (TableEntry)iter.next();
            if (te.getColumnDisplayName().equals(title)) {
              found = true;
              break;
            }
          }
          if (found) {
            entries.add(te);
            // Removing the match leaves only entries whose columns are not yet in the table.
            iter.remove();
          }
          else {
            entries.add(null);
          }
        }
        // - All known columns are now entered into the entries ojbect, 
	//   ready for these to be added to the data. Anything left is a 
	//   new entry
        Iterator iter = listEntries.iterator();
        while (iter.hasNext()) {
          TableEntry te = (TableEntry)iter.next();
          // - We have a new column, so lets create it
          tableModel.addColumn(te.getColumnDisplayName());
          entries.add(te);
        }
        // - Add the new record to the table.
        tableModel.addRow(entries);
      }
      // - Use a preferred column size of 100
      int columnCount = columnModel.getColumnCount();
      // Width and renderer are set again on every column, including those added above.
      for (int i = 0; i < columnCount; ++i) {
        columnModel.getColumn(i).setPreferredWidth(100);
        columnModel.getColumn(i).setCellRenderer(new bCellRenderer());
      }
    }
  }
}
