package com.ibm.events.apps;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Contains events in the left panel
 * 
 * 
 */
public class EventsList extends JList implements ListSelectionListener {

	ListModelWithMask hostModel;

	ListModelWithMask componentsModel;
	
	ListModelWithMask urlModel;

	public EventsList(ListModel model, ListModelWithMask host,
			ListModelWithMask component, ListModelWithMask url) {
		super(model);
		hostModel = host;
		componentsModel = component;
		urlModel = url;
		addListSelectionListener(this);
	}

	/**
	 * Set the mask on the other lists so that they show only the entries
	 * relevant to the selection in this list
	 */
	public void valueChanged(ListSelectionEvent lse) {
		// Acts only once the selection has settled.
		if (!lse.getValueIsAdjusting()) {

			Object elements[] = getSelectedValues();
			ListElement element;
			// A fresh mask is built from the display values of all selected events. The same mask
			// is given to the host, component and URL lists so that they filter together.
			ListMask mask = new ListMask(false);
			for (int i = 0; i < elements.length; i++) {
				element = (ListElement) elements[i];
				mask.addMask(element.getDisplay());
			}
			hostModel.setMaskOne(mask);
			componentsModel.setMaskOne(mask);
			urlModel.setMaskOne(mask);
		}
	}
}
