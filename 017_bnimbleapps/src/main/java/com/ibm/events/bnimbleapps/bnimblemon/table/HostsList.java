/*
 * Filters the component list by the hosts selected here: each final selection change collects the
 * selected display strings into a mask and sets it as the component model's second mask, leaving
 * its first mask, set by the events list, in place.
 */
package com.ibm.events.bnimbleapps.bnimblemon.table;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class HostsList extends JList implements ListSelectionListener {
    ListModelWithMask componentsModel;

    public HostsList( ListModel model, ListModelWithMask componentsModel ){
        super(model);
        this.componentsModel = componentsModel;
        addListSelectionListener(this);
    }
    
    public void valueChanged( ListSelectionEvent e ){
        if( !e.getValueIsAdjusting()){
            Object[] selectedHosts = getSelectedValues();
            ListMask listMask = new ListMask(false);
            for( int i = 0; i < selectedHosts.length; i++ ){
                ListElement listElement = (ListElement)selectedHosts[i];
                listMask.addMask(listElement.getDisplay());
            }
            componentsModel.setMaskTwo(listMask);
        }
    }
}
