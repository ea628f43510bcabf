/*
 * Turns the selection in a list of events into a filter on three other lists. Each final selection
 * change builds a mask from the display strings of the selected elements and installs it as the
 * first mask of the host, component and URL models.
 */
package com.ibm.events.bnimbleapps.bnimblemon.table;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EventsList extends JList implements ListSelectionListener {
    
    private final ListModelWithMask hostModel;
    private final ListModelWithMask componentsModel;
    private final ListModelWithMask urlModel;
    
    public EventsList( ListModel model, ListModelWithMask hostModel, ListModelWithMask componentsModel, ListModelWithMask urlModel ){
        super(model);
        this.hostModel = hostModel;
        this.componentsModel = componentsModel;
        this.urlModel = urlModel;
        addListSelectionListener(this);
    }
    
    public void valueChanged( ListSelectionEvent e ){ 
        if( !e.getValueIsAdjusting()){
            Object[] selectedEvents = getSelectedValues();
            // Starting with allowAll false means an empty selection yields a mask that matches
            // nothing, so clearing this list empties the three filtered lists.
            ListMask listMask = new ListMask(false);
            for( int i = 0; i < selectedEvents.length; i++ ){
                ListElement listElement = (ListElement)selectedEvents[i];
                listMask.addMask(listElement.getDisplay());
            }
            hostModel.setMaskOne(listMask);
            componentsModel.setMaskOne(listMask);
            urlModel.setMaskOne(listMask);
        }
    }
}
