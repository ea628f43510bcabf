/*
 * Handles mouse clicks on a table's columns. A left click sorts the model by the clicked column. A
 * right click or popup trigger shows a menu to sort ascending, sort descending or remove the
 * column. mouseClicked stores the clicked column's view and model indices in fields, and
 * actionPerformed later reads them, so a menu choice applies to the column that opened the menu.
 */
package com.ibm.events.apps;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumnModel;

public class ColumnListener extends MouseAdapter 
							implements ActionListener {
	private bTableModel tableModel;
	private JTable table;
	private TableColumnModel colModel;
	/**
	 * columnModelIndex is the column's position in the view's column model; modelIndex is its
	 * column in bTableModel, and the two differ once columns are moved or removed.
	 */
	private int columnModelIndex;
	private int modelIndex;

	// popup menu items
	private JMenuItem sortAscending;
	private JMenuItem sortDescending;
	private JMenuItem removeColumn;
	private JPopupMenu menu;
	

	public ColumnListener(JTable table, bTableModel tableModel) {
		this.table   = table;
		this.tableModel = tableModel;
		colModel     = table.getColumnModel();
		menu = new JPopupMenu();
		sortAscending = new JMenuItem("Sort Ascending");
		sortDescending = new JMenuItem("Sort Descending");
		removeColumn = new JMenuItem("Remove Column");
		
		// register for ActionEvents
		sortAscending.addActionListener(this);
		sortDescending.addActionListener(this);
		removeColumn.addActionListener(this);
		
		menu.add(sortAscending);
		menu.add(sortDescending);
		menu.addSeparator();
		menu.add(removeColumn);
	}

	/** 
	 * Override the MouseClicked method from super class.
	 * If right mouseclick, pop up menu of sort options
	 * If left click - sort
	 */
	public void mouseClicked(MouseEvent mouseEvent) {
		Point point = mouseEvent.getPoint();
		columnModelIndex = colModel.getColumnIndexAtX(point.x);
		// getColumnIndexAtX gives -1 past the last column; returning here keeps the indices from
		// the previous click.
		if (columnModelIndex < 0)
			return;
		modelIndex = colModel.getColumn(columnModelIndex).getModelIndex();
		
		// isPopupTrigger is checked as well because platforms differ in which mouse event carries
		// the popup trigger.
		if (SwingUtilities.isRightMouseButton(mouseEvent) || mouseEvent.isPopupTrigger()) {
			menu.show(table, point.x, point.y);
		}
		// left mouseclick - sort 
		else {
			if (modelIndex >= 0)
				tableModel.sortColumn(modelIndex, colModel.getColumn(columnModelIndex));
		}
	}

	/**
	 * Action listener for the menu in the popup method
	 */
	public void actionPerformed(ActionEvent ae) {
		Object source = ae.getSource();
		
		if (source == sortAscending) {
			tableModel.sortColumn(modelIndex, colModel.getColumn(columnModelIndex), true);
			table.getTableHeader().repaint();
		}
		else if (source == sortDescending) {
			tableModel.sortColumn(modelIndex, colModel.getColumn(columnModelIndex), false);
			table.getTableHeader().repaint();
		}
		else if (source == removeColumn) {
			// This removes the column from the view's column model only; bTableModel keeps the
			// column's data.
			colModel.removeColumn(colModel.getColumn(columnModelIndex));
		}
	}
}
