/*
 * Swing table model whose cells are read-only, whose columns sort on demand and whose headers show
 * the sort direction. sortColumn sorts the rows in place with ColumnComparator, records the column
 * and direction, and resets the header values of the old and new columns. getColumnName then adds
 * " >>" or "<< " to the sorted one. newData re-applies the current sort before signalling a data
 * change, so callers add rows first and then call it. Null cells show "N/A" and sort after real
 * values.
 */
package com.ibm.events.apps;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class bTableModel extends DefaultTableModel {
  
  int sortedColumn;
  int oldColumnNumber;
  TableColumn oldColumn;
  boolean sortedAscending = true;
  
  
  public bTableModel() {
    init();
  }
  
  private void init() {
    // -1 means no column is sorted; newData and the header reset both test for it.
    sortedColumn = -1;
    oldColumnNumber = -1;
  }
  
  public Object getValueAt(int row, int column) {
    Object o = super.getValueAt(row, column);
    
    if (o == null) {
      // Empty cells are shown as "N/A", and the comparator ranks that text with nulls.
      return new String("N/A");
    } else {
      return o;
    }
  }
  
  /**
   * Sort state is reset along with the rows and columns, so no header reset refers to a column
   * that no longer exists.
   */
  public void clear() {
    init();
    dataVector.clear();
    columnIdentifiers.clear();
    fireTableStructureChanged();
  }
  
  public boolean isCellEditable(int i, int j) {
    return false;
  }
  
  public void newData() {
    if (sortedColumn > -1) {
      resort();
    }
    fireTableDataChanged();
  }
  
  
  public void sortColumn(int column, TableColumn tableColumn) {
    
    // Choosing the sorted column again flips the direction; any other column starts ascending.
    if (sortedColumn == column) {
      sortColumn(column, tableColumn, !sortedAscending);
    } else {
      sortColumn(column, tableColumn, true);
    }
  }
  
  public void sortColumn(int column, TableColumn tableColumn, boolean sortedAscending) {
    this.sortedAscending = sortedAscending;
    
    sortedColumn = column;
    if (oldColumnNumber > -1) {
      // sortedColumn already holds the new column here, so this gives the previous column its
      // plain name back.
      oldColumn.setHeaderValue(getColumnName(oldColumnNumber));
    }
    oldColumn = tableColumn;
    oldColumnNumber = column;
    
    // Collections.sort is stable, so rows with equal keys keep their previous order.
    Collections.sort(dataVector, new ColumnComparator(column, sortedAscending));
    tableColumn.setHeaderValue(getColumnName(column));
    
    fireTableDataChanged();
  }
  
  private void resort() {
    
    Collections.sort(dataVector, new ColumnComparator(sortedColumn, sortedAscending));
  }
  
  public String getColumnName(int column) {
	String columnName = super.getColumnName(column);
	if (column == sortedColumn)  {
	  if (sortedAscending) {
	     // Ascending adds " >>" after the name, and descending adds "<< " before it.
	     columnName = columnName + " >>";
	  } else {
	     columnName = "<< " + columnName;
	  }
	}
	return columnName;
  }
  
  
  
  class ColumnComparator implements Comparator {
    
    int column;
    boolean ascending;
    
    public ColumnComparator(int column, boolean ascending) {
      this.column = column;
      this.ascending = ascending;
    }
    
    public int compare(Object o1, Object o2) {
      
      int sortOrder;
      Vector v1 = (Vector)o1;
      Vector v2 = (Vector)o2;
      
      // Each row must be a Vector, the form DefaultTableModel keeps its rows in.
      Object v1Object = v1.get(column);
      Object v2Object = v2.get(column);
      
      if (v1Object == null && v2Object == null) {
        sortOrder = 0;
      } else if (v1Object == null) {
        sortOrder = 1;
      } else if (v2Object == null) {
        sortOrder = -1;
      } else {
        if (v1Object.toString().equals("N/A") && v2Object.toString().equals("N/A")) {
          sortOrder = 0;
        } else if (v1Object.toString().equals("N/A")) {
          sortOrder = 1;
        } else if (v2Object.toString().equals("N/A")) {
          sortOrder = -1;
        } else {
          
          try {
            // When both values parse as ints they compare numerically, so "9" sorts before "10".
            // Otherwise they compare as text, where "10" sorts before "9".
            sortOrder = new Integer(v1Object.toString()).compareTo(new Integer(v2Object.toString()));
          } catch (NumberFormatException ex) {
            sortOrder = v1Object.toString().compareTo(v2Object.toString());
          }
        }
      }
      if (ascending) {
        return sortOrder;
      } else {
        // Negating the result also moves null and "N/A" rows to the top when descending.
        return -1 * sortOrder;
      }
    }
    
    public boolean equals(Object obj) {
      return true;
    }
  }
}
