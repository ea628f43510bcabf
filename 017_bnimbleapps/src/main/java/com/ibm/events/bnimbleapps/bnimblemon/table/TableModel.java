/*
 * Holds a read-only Swing table whose rows are Vectors of TableEntry cells, and keeps them sorted
 * on one chosen column. sortColumn records the column and direction, restores the previously
 * sorted header, sorts dataVector with ColumnComparator, and relabels the header with the
 * direction marker that getColumnName adds. newData re-applies the stored sort before notifying
 * listeners. clear resets the sort state along with all rows and columns. Empty cells read back as
 * "N/A".
 */
package com.ibm.events.bnimbleapps.bnimblemon.table;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class TableModel extends DefaultTableModel {


    /**
     * Index of the sorted column, or -1 when unsorted; getColumnName and newData both check it.
     */
    int sortedColumn;
    /**
     * oldColumnNumber and oldColumn name the last sorted column, whose header carries a marker, so
     * the next sort can restore its plain name.
     */
    int oldColumnNumber;
    TableColumn oldColumn;
    boolean sortedAscending = true;

    public TableModel()
    {
	super();
	init();
    }

    private void init() {
	sortedColumn=-1;
	oldColumnNumber=-1;
    }
    
    public Object getValueAt(int row, int column) {
	Object o=super.getValueAt(row,column);
	if (o==null)
	    return new String("N/A");
	else
	    return o;
    }

    public void clear()
    {
	init();
	dataVector.clear();
	columnIdentifiers.clear();
	fireTableStructureChanged();
    }
    
    /**
     * Cell values cannot be edited
     */
    public boolean isCellEditable(int i, int j) {
	return false;
    }

    /**
     * Indicates that the data in the cells has changed,
     * so fire a table update event.
     */
    public void newData() {
	if (sortedColumn > -1)
	    resort();
	
	// notify the table that we have new data!
	fireTableDataChanged();
    }

    /**
     * Sorting the same column again flips the direction; a different column starts ascending.
     */
    public void sortColumn(int column, TableColumn tableColumn) {
	if (sortedColumn == column)
	    sortColumn(column,tableColumn,!sortedAscending);
	else
	    sortColumn(column,tableColumn,true);
	
    }

    public void sortColumn(int column,
			   TableColumn tableColumn,
			   boolean ascending) {
	// update the state to reflect the requested sort
	sortedAscending = ascending;
	// Must be set before the old header is restored, so that getColumnName returns that header
	// without its marker.
	sortedColumn = column;

	if (oldColumnNumber > -1) {
	    oldColumn.setHeaderValue(getColumnName(oldColumnNumber));
	}
	oldColumn = tableColumn;
	oldColumnNumber = column;
	// sort the data
	java.util.Collections.sort(dataVector,
				   new ColumnComparator(column,
							ascending));
	tableColumn.setHeaderValue(getColumnName(column));
	fireTableDataChanged();
    }

    private void resort() {
	java.util.Collections.sort(dataVector,
				   new ColumnComparator(sortedColumn,
							sortedAscending));
    }

    /**
     * Ascending adds " >>" after the name and descending adds "<< " before it, e.g. "Size >>".
     */
    public String getColumnName(int column) {
	String columnName = super.getColumnName(column);
	if (column == sortedColumn) {
	    if (sortedAscending)
		columnName = new StringBuffer().append(columnName).append(" >>").toString();
	    else
		columnName = new StringBuffer().append("<< ").append(columnName).toString();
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

	    // treat the objects as data vectors
	    Vector v1 = (Vector) o1;
	    Vector v2 = (Vector) o2;

	    // find the two values we are comparing
	    Object v1Object = v1.get(column);
	    Object v2Object = v2.get(column);

	    // are they both null?
	    int comparison;

	    if ((v1Object == null) && (v2Object == null))
		comparison = 0;

	    // are only one of them null?
	    else if (v1Object == null)
		return -1; // null < something
	    else if (v2Object == null)
		return 1; // something > null

	    // neither are null ...
	    else {

		String v1String = ((TableEntry)v1Object).getValue();
		String v2String = ((TableEntry)v2Object).getValue();
		if (v1String == null)
		    v1String = "";
		if (v2String == null)
		    v2String = "";

		boolean isV1Number = isNumber(v1String);
		boolean isV2Number = isNumber(v2String);

		// Digit-only strings compare by value as BigInteger, so "9" comes before "10", whereas
		// string order would put "10" first. Signs and decimals count as text.
		if (isV1Number && isV2Number) {
		    java.math.BigInteger v1Integer = new java.math.BigInteger(v1String);
		    java.math.BigInteger v2Integer = new java.math.BigInteger(v2String);

		    comparison = v1Integer.compareTo(v2Integer);
		} else if (!isV1Number && !isV2Number) {
		    comparison = v1String.compareTo(v2String);
		} else if (isV1Number) {
		    comparison = 1;
		} else if (isV2Number) {
		    comparison = -1;
		} else {
		    comparison = -1;
		}
	    }

	    if (ascending) {
		return comparison;
	    } else {
		// reverse the order!
		return -1 * comparison;
	    }
	}

	private boolean isNumber(String sample) {
	    // Empty strings, including null values mapped to "", count as text.
	    if (sample.length() == 0)
		return false;
	    char[] chars = sample.toCharArray();
	    for (int i=0; i<chars.length; i++) {
		if (!(Character.isDigit(chars[i]))) {
		    return false;
		}
	    }

	    return true;
	}

	public boolean equals(Object obj) {
	    return true;
	}
    }
}
