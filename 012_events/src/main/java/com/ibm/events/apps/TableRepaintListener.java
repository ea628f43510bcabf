/*
 * Asks the given table to repaint each time an action event fires, and the 0 means no extra delay.
 */
package com.ibm.events.apps;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTable;

public class TableRepaintListener implements ActionListener
{
    JTable table;

    public TableRepaintListener(JTable table)
    {
        this.table = table;
    }


    public void actionPerformed(ActionEvent e)
    {
        table.repaint(0);
    }
}
