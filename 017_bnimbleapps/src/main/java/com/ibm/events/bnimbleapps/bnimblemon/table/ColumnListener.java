/*
 * Handles mouse clicks on table columns, plus a right-click popup menu that sorts or removes a
 * column. mouseClicked records which column was hit, by view position and by model index, and then
 * either shows the menu or asks the table model to sort on a plain click. actionPerformed acts
 * later on those recorded indexes, so a menu choice always refers to the column under the last
 * click.
 */
package com.ibm.events.bnimbleapps.bnimblemon.table;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumnModel;

public class ColumnListener extends MouseAdapter implements ActionListener{
    
   private TableModel tableModel;
   // The table is needed to show the popup menu and repaint the header.
   private JTable table;
   private TableColumnModel colModel;
   /**
    * View position of the last clicked column in colModel; it can differ from modelIndex once
    * columns are moved or removed.
    */
   private int columnModelIndex;
   private int modelIndex;
   private JMenuItem sortAscending, sortDescending, removeColumn;
   private JPopupMenu menu;
    
   public ColumnListener( JTable table, TableModel tableModel ){
       this.table = table;
       this.tableModel = tableModel;
       colModel = table.getColumnModel();
       
       menu = new JPopupMenu();
       sortAscending = new JMenuItem("Sort Ascending");
       sortDescending = new JMenuItem("Sort Descending");
       removeColumn = new JMenuItem("Remove Column");
       
       sortAscending.addActionListener(this);
       sortDescending.addActionListener(this);
       removeColumn.addActionListener(this);
       
       menu.add(sortAscending);
       menu.add(sortDescending);
       menu.addSeparator();
       menu.add(removeColumn);
       
   }
   
   public void mouseClicked(MouseEvent e){
       int x = e.getX();
       // getColumnIndexAtX returns -1 when x lies past the last column, so such clicks are ignored
       // before any index is stored.
       int index = colModel.getColumnIndexAtX( x );
       if( index < 0 ){
           return;
       }
       columnModelIndex = index;
       modelIndex = colModel.getColumn(columnModelIndex).getModelIndex();
       
       if( SwingUtilities.isRightMouseButton(e) || e.isPopupTrigger() ) {
           menu.show(table,x, e.getY());
       }else if( modelIndex >= 0 ){
           // The two-argument sortColumn passes no direction, unlike the menu items, which pass
           // true for ascending and false for descending.
           tableModel.sortColumn(modelIndex, colModel.getColumn(columnModelIndex));
       }

   }
   
   public void actionPerformed( ActionEvent e ){
       Object source = e.getSource();
       if( source == sortAscending ){
           tableModel.sortColumn(modelIndex,colModel.getColumn(columnModelIndex),true);
           table.getTableHeader().repaint();
           
       }else if( source == sortDescending ){
           tableModel.sortColumn(modelIndex,colModel.getColumn(columnModelIndex),false);
           table.getTableHeader().repaint();
       }else if( source == removeColumn ){
           colModel.removeColumn(colModel.getColumn(columnModelIndex));
       }
   }
   

}
