/*
 * Keeps read-only table rows and sorts them by a chosen column, marking that column's header with
 * an arrow-like suffix or prefix. sortColumn records the column and direction, restores the
 * previous column's plain header, sorts the row vector in place with ColumnComparator and fires a
 * data change. newData re-applies the remembered sort after rows change. Cells compare by their
 * TableEntry string value, as numbers when both are all digits.
 */
package com.ibm.events.apps;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class bTableModel extends DefaultTableModel {
    int sortedColumn;
    /**
     * The header and index of the column sorted last, kept so its plain name can be put back when
     * another column is sorted; -1 means none yet.
     */
    int oldColumnNumber;
    TableColumn oldColumn;
    boolean sortedAscending = true;

    public bTableModel() {
        super();
        init();
    }

    private void init() {
        sortedColumn = -1;
        oldColumnNumber = -1;
    }

    public Object getValueAt(int row, int column) {
        Object o = super.getValueAt(row, column);
        // Null cells are shown as the text N/A, but the comparator still sees the raw null in the
        // row vector.
        if (o == null)
            return (new String("N/A"));
        return o;
    }

    public void clear() {
        // Resets the sort state first, so getColumnName adds no marker once the columns are
        // rebuilt.
        init();
        dataVector.clear();
        columnIdentifiers.clear();
        fireTableStructureChanged();
    }

    public boolean isCellEditable(int i, int j) {
        return (false);
    }

    public void newData() {
        // Rows added since the last sort are put back in order with the remembered column and
        // direction before listeners are told.
        if (sortedColumn > -1) {
            resort();
        }
        fireTableDataChanged();
    }

    public void sortColumn(int column, TableColumn tableColumn) {
        // Choosing the already-sorted column flips its direction, and any other column starts
        // ascending, e.g. column 2 ascending, then 2 again gives descending, then 3 gives
        // ascending.
        if (sortedColumn == column) {
            sortColumn(column, tableColumn, !sortedAscending);
        } else {
            sortColumn(column, tableColumn, true);
        }
    }

    public void sortColumn(int column, TableColumn tableColumn,
            boolean ascending) {
        sortedAscending = ascending;
        sortedColumn = column;

        // sortedColumn already holds the new index, so getColumnName returns the old column's name
        // without a marker.
        if (oldColumnNumber > -1)
            oldColumn.setHeaderValue(getColumnName(oldColumnNumber));
        oldColumn = tableColumn;
        oldColumnNumber = column;

        Collections.sort(dataVector, new ColumnComparator(column, ascending));
        tableColumn.setHeaderValue(getColumnName(column));
        fireTableDataChanged();
    }

    private void resort() {
        Collections.sort(dataVector, new ColumnComparator(sortedColumn,
                sortedAscending));
    }

    public String getColumnName(int column) {
        String columnName = super.getColumnName(column);
        // Ascending appends " >>" and descending prepends "<< ", so Name becomes "Name >>" or "<<
        // Name".
        if (column == sortedColumn) {
            if (sortedAscending) {
                columnName = columnName + " >>";
            } else {
                columnName = "<< " + columnName;
            }
        }
        return (columnName);
    }

    /**
     * Orders rows, each a Vector, by the cell in one column, and flips the result for descending
     * order.
     */
    class ColumnComparator implements Comparator {
        int column;
        boolean ascending;

        public ColumnComparator(int column, boolean ascending) {
            this.column = column;
            this.ascending = ascending;
        }

        // Compare two vectors based on the given column
        public int compare(Object o1, Object o2) {
            // cast the objects to vectors
            Vector v1 = (Vector) o1;
            Vector v2 = (Vector) o2;

            // get the values to compare
            Object v1Object = v1.get(column);
            Object v2Object = v2.get(column);

            int sortOrder;

            // handle nulls
            if ((v1Object == null) && (v2Object == null)) {
                sortOrder = 0;
            } else if (v1Object == null) {
                // These returns skip the flip at the end, so null cells come before non-null ones
                // in both directions.
                return (-1); // null is less
            } else if (v2Object == null) {
                return (1); // null is less
            } else {
                // first, get the string value
                String string1 = ((TableEntry) v1Object).getValue();
                String string2 = ((TableEntry) v2Object).getValue();

                // see if the strings are ints
                boolean string1Number = isNumber(string1);
                boolean string2Number = isNumber(string2);

                if (string1Number && string2Number) {
                    // if both are numbers, then get integer value
                    BigInteger int1 = new BigInteger(string1);
                    BigInteger int2 = new BigInteger(string2);

                    sortOrder = int1.compareTo(int2);
                } else if ((string1Number == false)
                        && (string2Number == false)) {
                    // if neither is a number, then string sort
                    sortOrder = string1.compareTo(string2);
                } else {
                    // A number against text puts the number after the text, e.g. "42" follows
                    // "abc" when ascending.
                    if (string1Number) {
                        sortOrder = 1; // string 2 is less
                    } else if (string2Number) {
                        sortOrder = -1; // string 1 is less
                    } else {
                        sortOrder = -1; // string 1 is less
                    }
                }
            }

            // return success
            if (ascending)
                return (sortOrder);
            else
                return (-1 * sortOrder); // reverse
        }

        // Figure out if the string is composed of Digits
        private boolean isNumber(String string) {
            char[] chars = string.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (Character.isDigit(chars[i]) == false) {
                    return (false);
                }
            }
            // Only non-empty all-digit strings count as numbers, so "", "-5" and "1.5" sort as
            // text.
            return (chars.length > 0);
        }

        // Specifies whether some other object is "equal to" this Comparator.
        public boolean equals(Object obj) {
            return (true);
        }
    }
}
