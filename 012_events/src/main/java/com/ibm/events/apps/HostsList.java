/*
 * Links a host list to a components model. Each settled selection change builds a ListMask from
 * the display strings of the selected hosts and passes it to the components model through
 * setMaskTwo. An empty selection passes a mask with nothing added.
 */
package com.ibm.events.apps;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Contains the hosts; selecting hosts shows only their components in the components list.
 */
public class HostsList extends JList implements ListSelectionListener {
    ListModelWithMask componentsModel;

    public HostsList(ListModel model, ListModelWithMask componentsModel) {
        super(model);
        this.componentsModel = componentsModel;
        addListSelectionListener(this);
    }

    public void valueChanged(ListSelectionEvent lse) {
        // Skips the interim events of a drag or key repeat, so the mask is rebuilt once per
        // finished selection change.
        if (!lse.getValueIsAdjusting()) {
            Object elements[] = getSelectedValues();
            ListMask mask = new ListMask(false);
            for (int i = 0; i < elements.length; i++) {
                mask.addMask(((ListElement) elements[i]).getDisplay());
            }
            componentsModel.setMaskTwo(mask);
        }
    }
}
