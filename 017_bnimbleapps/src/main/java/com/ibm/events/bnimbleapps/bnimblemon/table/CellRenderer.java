package com.ibm.events.bnimbleapps.bnimblemon.table;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class CellRenderer extends DefaultTableCellRenderer implements TableCellRenderer{
    
    /**
     * Thresholds are in milliseconds: 1000*120 is two minutes and 1000*60 is one minute.
     */
    private static final long redThreshold = 1000*120;
    private static final long yellowThreshold = 1000*60;
    
    // the rendering we use is rather simple.  If we have a Table Entry, we set the background
    // color according to how stale the data is.  If it's a string, we look for a table entry
    // in that row, and change it to whatever color that TableEntry has.
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column){
       // The renderer instance is reused for every cell, so each branch must set the background
       // again. Null falls back to the table's own background.
       if( value instanceof TableEntry ){
           super.setBackground(getColorForTableEntry((TableEntry)value));
       }else if( value instanceof String ){
           int numColumns = table.getColumnCount();
           boolean colorSet = false;
           // The first TableEntry found in the row sets the colour for every string cell in that
           // row.
           for( int i = 0; i < numColumns; i++ ){
               Object object = table.getValueAt(row,i);
               if( object instanceof TableEntry ){
                   super.setBackground(getColorForTableEntry((TableEntry)object));
                   colorSet = true;
                   break;
               }
           }
           if( !colorSet ){
               super.setBackground(null);
           }
       }else{
           super.setBackground(null);
       }
       return super.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column);
    }
    
    /**
     * The comparisons are strict. An entry read 90 s ago gives 90000 > 60000, so it is yellow. One
     * read exactly 120000 ms ago is still yellow. Anything fresher than a minute returns null.
     */
    public Color getColorForTableEntry(TableEntry entry){
        long time = System.currentTimeMillis();
        if( time - entry.getUpdateTime() > redThreshold ){
            return Color.red;
        }else if( time - entry.getUpdateTime() > yellowThreshold ){
            return Color.yellow;
        }else{
           return null;
        }        
    }
}
