/*
 * Wraps a list in a panel with a centred label above it, a scroll pane around it and Select All
 * and Clear buttons below it; both buttons report to actionPerformed, which changes only the
 * list's selection.
 */
package com.ibm.events.bnimbleapps.bnimblemon.table;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

public class JListWithLabel extends JPanel implements ActionListener {
    
    private JButton selectAll, clear;
    private JList list;
        
    public JListWithLabel( JList list, String label ){
        this.list = list;
        selectAll = new JButton("Select All");
        selectAll.addActionListener(this);
        clear = new JButton("Clear");
        clear.addActionListener(this);

        // Zero rows with two columns lets the grid grow by rows, placing the two buttons side by
        // side with a 5 pixel gap.
        JPanel buttonPanel = new JPanel( new GridLayout(0,2,5,0));
        buttonPanel.add(selectAll);
        buttonPanel.add(clear);

        setLayout( new BorderLayout() );
        add(new JLabel(label,SwingConstants.CENTER),BorderLayout.NORTH);
        add(new JScrollPane(list),BorderLayout.CENTER);
        add(buttonPanel,BorderLayout.SOUTH);
    }
    
    public void actionPerformed( ActionEvent e ){
        if( e.getSource() == selectAll ){
            // Selects indices 0 through size-1, the whole model; for example, with 4 items the
            // interval is 0 to 3.
            list.setSelectionInterval(0,list.getModel().getSize()-1);
        }else if( e.getSource() == clear ){
            list.clearSelection();
        }
    }
}
