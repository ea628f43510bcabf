package com.ibm.correlation.rulemodeler.cbeEventProvider;

import com.ibm.correlation.rulemodeler.ui.IAttributeDefinition;
import com.ibm.correlation.rulemodeler.ui.IEventDefinition;

import java.util.ArrayList;

/**
 * This is a wrapped Common Base Event definition class for use by the Act
 * Rule Definition wizard.
 */

public class EventDefinition implements IEventDefinition {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n"
			+ "(C)Copyright Examplesoft 2006.\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication\n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	// Parent (or null) of the object
	private EventDefinition parentObject_;
	// Name of the Class as it should display on the UI
	private String className_;
	// List of children attributes. All attributes are stored as 
	// EventAttribute objects.
	private ArrayList childAttributes_ = null;
	//List of children events.  If there are none, it is null.  All events are
	//stored as EventDefinition objects.
	private ArrayList childEvents_ = null;

	/**
	 * Constructor that takes in the name
	 * 
	 * @param name
	 */
	EventDefinition(String name) {
		parentObject_ = null;
		className_ = name;
	}

	/**
	 *  Method returns true if the class has children
	 * 
	 * @return boolean as described above
	 */
	boolean hasChildren() {
	    // Counts only child events; attributes do not make an event a tree node with children.
	    if ((childEvents_ == null) || (childEvents_.size() == 0)){
	        return false;
	    }else return true;
	}

	/**
	 * Allows Rules Editor to display it on the UI
	 * 
	 * @return displayable class name
	 */
	public String getDisplayName() {
		return className_;
	}

	/**
	 * Method returns all children (attributes)
	 * 
	 * @return array of child nodes (attributes)
	 */
	public IAttributeDefinition[] getAttributeDefinitions() {
		IAttributeDefinition[] attributes = null;
		if (childAttributes_ != null) {
		    EventAttribute[] tmp = new EventAttribute[childAttributes_.size()];
			// The typed array gives the result the runtime type EventAttribute[], which is why the
			// cast to IAttributeDefinition[] succeeds. With no attributes added this returns null,
			// not an empty array.
			attributes = (IAttributeDefinition[]) childAttributes_.toArray(tmp);
		}
		return attributes;
	}

	public IAttributeDefinition getAttributeDefinition(String attributeName) {
		if (childAttributes_ != null) {
			for (int i=0; i<childAttributes_.size(); i++) {
				IAttributeDefinition curAttrDef = (IAttributeDefinition)childAttributes_.get(i);
				// Matches either the display name or the qualified name; among duplicates the
				// earliest added attribute wins.
				if (curAttrDef.getDisplayName().equals(attributeName) || curAttrDef.getQualifiedName().equals(attributeName)) {
					return curAttrDef;
				}
			}
		}
		return null;
	}

	/**
	 *  Method decides if this event is selectable in the UI.
	 * The rule is the event is not selectable IF it has children events.
	 * @return true if it is selectable. otherwise, return false.
	 */
	public boolean isSelectableEvent() {
	    // Only leaf events can be picked in the UI; an event with child events serves as a
	    // grouping node.
	    if(childEvents_ == null || childEvents_.size() == 0)
	        return true;
	    else return false;
	}

	
	/**
	 * Method returns the name of the parent to this class. Note that this
	 * parent could be another Class OR a Common Base Event ( former usually
	 * has attributes while later usually has child Class Definitions)
	 * 
	 * @return String name of parent
	 */
	String getParentName() {
	    //if parent object is null, return null.
	    if(parentObject_ != null)
	        return parentObject_.getDisplayName();
	    else return null;
	}

	/**
	 * Method returns the parents object to this class. Note that this parent
	 * could be another Class OR a Common Base Event ( former usually has
	 * attributes while later usually has child Class Definitions)
	 * 
	 * @return the parent event definition, or null
	 */
	IEventDefinition getParentObject() {
		return parentObject_;
	}

	/**
	 * Setting the parent object to the event definition supplied
	 * 
	 * @param parent
	 *            parent of the current object
	 */
	void setParentObject(EventDefinition parent) {
	    parentObject_ = parent;
	}

	void addChildEvent(EventDefinition anEvent){
	    if(childEvents_ == null)
	        childEvents_ = new ArrayList();
	    childEvents_.add(anEvent);
	    // Linking here keeps both directions consistent, so a later setParentObject with the same
	    // parent changes nothing.
	    anEvent.setParentObject(this);//set parent events for anEvent
	}
	
	/**
	 * Add an child attribute into the list
	 * @param attr
	 */
	void addChildAttribute(EventAttribute attr){
	    if(childAttributes_ == null)
	        childAttributes_ = new ArrayList();
	    childAttributes_.add(attr);
	}

	/**
	 * Get all children events for this event definition
	 * 
	 * @return Array of IEventDefinition objects
	 */
	IEventDefinition[] getChildren() {
		IEventDefinition[] children = null;
		// childEvents_ stays null until the first addChildEvent, so call this only when
		// hasChildren() is true.
		IEventDefinition[] tmpArray = new IEventDefinition[childEvents_.size()];
		children = (IEventDefinition[]) childEvents_.toArray(tmpArray);
		return children;
	}
	
	public String toString() {
	    return className_;
	}
}
