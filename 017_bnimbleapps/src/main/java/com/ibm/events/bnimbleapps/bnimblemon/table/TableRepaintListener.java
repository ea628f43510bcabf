package com.ibm.events.bnimbleapps.bnimblemon.table;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTable;

/**
 * This class is responsible for listening for table repaint
 * events and telling the table to repaint itself.
 */
public class TableRepaintListener implements ActionListener    {

    JTable table;

    public TableRepaintListener(JTable table) {
	this.table = table;
    }

    /**
     * Each action event repaints the whole table without firing a model event, so rows and sort
     * order are left as they are.
     */
    public void actionPerformed(ActionEvent e) {
	// request a repaint as soon as possible
	table.repaint(0l);
    }
}
