package com.ibm.events.bnimbleapps.bnimblemon.table;

import com.ibm.events.bnimble.stats.bStatsComponent;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JTable;

/**
 * On double-click, a selected cell whose value is a bStatsComponent opens in a new internal frame
 * on the desktop.
 */
public class TableListener extends MouseAdapter {
    
    private final JDesktopPane desktop;
    
    // Opens a double-clicked component cell in an internal frame on the desktop.
    public TableListener( JDesktopPane desktop ){
        this.desktop = desktop;
    }
    
    public void mouseClicked( MouseEvent e ){
        // Only the second click of a run opens a frame; further clicks in the same run are ignored.
        if( e.getClickCount() == 2 ) {
            JTable table = (JTable)e.getSource();
            int selectedRow = table.getSelectedRow();
            int selectedColumn = table.getSelectedColumn();
            Object cell = table.getValueAt(selectedRow,selectedColumn);
            if( cell instanceof TableEntry ){
                Object tableEntryObject = ((TableEntry)cell).getMethodReturnObject();
                if( tableEntryObject instanceof bStatsComponent ){
                    // Set up our JInternalFrame, and bring it to the front. We'll have all
                    // sorts of trouble if we don't select it, or if it's not visble.
                    bStatsComponent displayComponent = (bStatsComponent)tableEntryObject;  
                    // The frame is resizable, closable, maximizable and iconifiable.
                    JInternalFrame frame = new JInternalFrame(displayComponent.getFrameTitle(),true,true,true,true);
                    // Internal frames start hidden and would never appear on the desktop
                    // otherwise.
                    frame.setVisible(true);    
                    // A component has only one parent, so opening the same cell again moves the
                    // component out of any earlier frame.
                    frame.getContentPane().add(displayComponent, BorderLayout.CENTER );
                    frame.pack();
                    
                    desktop.add(frame);
                    try {
                       // A vetoed selection is ignored, and the frame stays open but unselected.
                       frame.setSelected(true);
                    } catch (PropertyVetoException ex1){
                        
                    }
                }
            }
        }
    }
}
