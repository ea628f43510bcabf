package com.ibm.events.apps;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Colors cells by how long ago their entry was updated: yellow after 1 minute, red after 2.
 */
public class bCellRenderer extends DefaultTableCellRenderer implements TableCellRenderer
{
    private static final long redThreshold = 2 * 60 * 1000; // in milliseconds
    private static final long yellowThreshold = 1 * 60 * 1000; // in milliseconds

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
        if (value instanceof TableEntry)
        {
            // set my color
            super.setBackground(getColorForTableEntry((TableEntry) value));
        }
        else if (value instanceof String)
        {
            // if we have a string, we have a row name
            // this ensures the first cell of the row has the correct background color
            // indicates how long its been since an event has been received on this row
            int numColumns = table.getColumnCount();
            boolean colorSet = false;
            for (int i = 0; i < numColumns; i++)
            {
                Object object = table.getValueAt(row, i);
                if (object instanceof TableEntry)
                {
                    // set my color
                    super.setBackground(getColorForTableEntry((TableEntry) object));
                    colorSet = true;
                    break;
                }
            }
            if (!colorSet)
            {
                super.setBackground(null);
            }
        }
        else
        {
            super.setBackground(null);
        }
        return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    }

    public Color getColorForTableEntry(TableEntry entry)
    {
        long timeNow = System.currentTimeMillis();
        // The comparisons are strict, so an entry exactly 60000 ms old keeps the default color.
        if ((timeNow - entry.getUpdateTime()) > redThreshold )
        {
            return Color.red;
        }
        else if ((timeNow - entry.getUpdateTime()) > yellowThreshold)
        {
            return Color.yellow;
        }
        // A null background lets the table's normal background show.
        return null; // allow the prevailing color to show up
    }
}
