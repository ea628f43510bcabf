/*
 * On a double click in a table, opens a new window showing the clicked cell's value when that cell
 * holds a TableEntry whose method result is a bStatsComponent. Any other cell does nothing.
 */
package com.ibm.events.apps;

import com.ibm.events.stats.bStatsComponent;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JTable;

public class TableListener extends MouseAdapter
{
    public void mouseClicked(MouseEvent e)
    {
        // only handle double clicks; further clicks of the same run are ignored
        if (e.getClickCount() == 2)
        {
            JTable table = (JTable)e.getSource();
            // The cell is found from the table's current selection, not from the click point.
            Object cell = table.getValueAt(table.getSelectedRow(), table.getSelectedColumn());

            if (cell instanceof TableEntry)
            {
                Object tableEntryObject = ((TableEntry)cell).getMethodReturnObject();
                if (tableEntryObject instanceof bStatsComponent)
                {
                    // create a new jFrame and put the component in it
                    JFrame frame = new JFrame("Detail Frame");
                    frame.getContentPane().setLayout(new BorderLayout());
                    // Adding the component here takes it out of any container it was in before.
                    frame.getContentPane().add((bStatsComponent)tableEntryObject, BorderLayout.CENTER);
                    frame.pack();
                    frame.show();
                }
            }
        }
    }
}
