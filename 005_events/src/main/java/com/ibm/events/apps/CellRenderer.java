package com.ibm.events.apps;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * a <code>CellRenderer</code> will display a tooltip of the text of the tool tip
 */
public class CellRenderer extends DefaultListCellRenderer {
	public Component getListCellRendererComponent(
												JList list,
                                               	Object value,            // value to display
                                               	int index,               // cell index
                                               	boolean isSelected,      // is the cell selected
                                               	boolean cellHasFocus)    // the list and the cell have the focus
	{
		System.out.println("Called to render and stuff");
		// One renderer draws every cell, so a value that is not a ListElement keeps whatever
		// tooltip the previous cell set.
		if (value instanceof ListElement) {
			System.out.println("inside");
    		setToolTipText(((ListElement)value).getToolTipText());
    	}
    	// The superclass still supplies text, colours and selection look.
    	return super.getListCellRendererComponent(list,value,index,isSelected,cellHasFocus);
  	}
}
