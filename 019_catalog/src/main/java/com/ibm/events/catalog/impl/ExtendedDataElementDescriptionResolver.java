package com.ibm.events.catalog.impl;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.InheritanceNotValidException;
import com.ibm.events.catalog.persistence.EventDefinitionStoreLocal;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueLocal;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreLocal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Merges the extended data element descriptions of an event definition with those of its
 * ancestors. It also checks that a candidate event definition does not give a same-named element a
 * different type from its ancestors or descendants.
 */
public class ExtendedDataElementDescriptionResolver {

  private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corp 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Holds the Class resolved for CLASS_NAME below. The conditional assigns and reads it in one
   * expression, so the lookup runs only while it is still null.
   */
  static Class ownClass;

  // Load the class name and message type resource bundles
  private static final String CLASS_NAME =
      (ownClass == null ? ownClass = classForName("com.ibm.events.catalog.impl.ExtendedDataElementDescriptionResolver") : ownClass).getName();
  private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
  /**
   * Message keys such as CEICA0027 passed to this logger are resolved through the named resource
   * bundle. The trace logger above takes literal text instead.
   */
  private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiCatalogMessages");

  private EventDefinitionStoreLocal _eventDefinition = null;

  public ExtendedDataElementDescriptionResolver(EventDefinitionStoreLocal eventDefinition) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "ExtendedDataElementDescriptionResolver", new Object[] { eventDefinition });
    _eventDefinition = eventDefinition;
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "ExtendedDataElementDescriptionResolver");
  }

  /**
   * With resolve true, the result merges the whole chain from the root ancestor down to this
   * definition. With resolve false, it holds only this definition's own elements.
   */
  public Collection getExtendedDataElementDescriptions(boolean resolve) throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "getExtendedDataElementDescriptions", new Boolean(resolve));
    LinkedList parentEventDefinitions = new LinkedList();
    EventDefinitionStoreLocal parentEventDefinition = _eventDefinition;
    if (resolve) {
      // Ends when getParent returns null. addFirst leaves the root first and this definition last,
      // e.g. root, A, this.
      for (; null != parentEventDefinition; parentEventDefinition = parentEventDefinition.getParent()) {
        //add the parent event definitions in reverse order
        parentEventDefinitions.addFirst(parentEventDefinition);
      }
    }
    else {
      //we are not resolving the whole object so just get the data from this event definition
      parentEventDefinitions.add(parentEventDefinition);
    }
    //create a map to contain all the extended data element lists
    HashMap extendedDataElementDescriptionMap = new HashMap();
    // Root-first order means that, for an element named in several definitions, defaults and
    // occurrence bounds from the most derived definition are applied last and so win.
    for (int i = 0; i < parentEventDefinitions.size(); i++) {
      //Get the current extended data element list
      Collection extendedDataElementDescriptions =
        ((EventDefinitionStoreLocal) parentEventDefinitions.get(i)).getExtendedDataElementDescriptions();
      Iterator iterator = extendedDataElementDescriptions.iterator();
      while (iterator.hasNext()) {
        ExtendedDataElementDescriptionStoreLocal descriptionStoreLocal = (ExtendedDataElementDescriptionStoreLocal) iterator.next();
        //does the current map already contain an extended data element with the same name as in this list item
        String name = descriptionStoreLocal.getName();
        ExtendedDataElementDescription description =
          (ExtendedDataElementDescription) extendedDataElementDescriptionMap.get(name);
        // The type is fixed by the first, most ancestral definition that names the element. Later
        // definitions never change it.
        if (description == null) {
          //Add the extended data element description to the map.
          description = new ExtendedDataElementDescription(name, descriptionStoreLocal.getType());
          extendedDataElementDescriptionMap.put(description.getName(), description);
        }
        //move the parts that might get overwritten to separate method
        setExtendedDataElementDescriptorValues(description, descriptionStoreLocal);
        Collection children = descriptionStoreLocal.getChildExtendedDataElements();
        if (children != null) {
          //drill down the children too
          childResolver(description, children);
        }
      }
    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "getExtendedDataElementDescriptions", extendedDataElementDescriptionMap);
    // A view backed by the map, in no defined order.
    return extendedDataElementDescriptionMap.values();
  }

  /**
   * Compares the candidate against this definition and every ancestor, merged. Only elements and
   * children whose names appear on both sides are compared, and only by type. Elements present on
   * one side only are accepted.
   */
  public void checkParent(EventDefinition eventDefinition) throws CatalogException, InheritanceNotValidException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "checkParent", eventDefinition);
    //Drill down the parent EventDefinitionStore and work out what fields must exist here.
    Collection parentDescriptions = getExtendedDataElementDescriptions(true);
    Iterator iterator = parentDescriptions.iterator();
    while (iterator.hasNext()) {
      //validate all our extended data element descriptions
      ExtendedDataElementDescription parentDescription = (ExtendedDataElementDescription) iterator.next();
      ExtendedDataElementDescription description =
        eventDefinition.getExtendedDataElementDescription(parentDescription.getName());
      // The error names this definition even when the element came from an ancestor further up.
      if (null != description) {
        //validate the top level
        validateExtendedDataElementDescription(eventDefinition, description, _eventDefinition.getName(), parentDescription, true);
        //validate the children
        validateChildDescriptions(eventDefinition, description, _eventDefinition.getName(), parentDescription, true);
      }
    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "checkParent");
  }

  /**
   * Ancestors are checked before descendants. The first mismatch throws, so descendants are not
   * examined when an ancestor conflicts.
   */
  public void validateExtendedDataElementDescriptions(EventDefinition eventDefinition)
    throws InheritanceNotValidException, CatalogException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "validateExtendedDataElementDescriptions", eventDefinition);

    //make sure this new eventDefinition is compliant with the parent
    checkParent(eventDefinition);

    //now make sure the eventDefinition will not violate the children
    checkDescendants(eventDefinition);

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "validateExtendedDataElementDescriptions");
  }

  /**
   * Copies defaults and occurrence bounds from one stored element onto the merged description.
   * Repeated calls overwrite earlier values.
   */
  private void setExtendedDataElementDescriptorValues(ExtendedDataElementDescription description, ExtendedDataElementDescriptionStoreLocal descriptionStoreLocal) throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "setExtendedDataElementDescriptorValues", new Object[] { description, descriptionStoreLocal });

    //type 19 carries a hex default instead of a list of default values
    if (description.getType() != 19
      && descriptionStoreLocal.getDefaultValues() != null) {
      // A null stored list keeps any defaults set by an ancestor.
      description.setDefaultValues(
        toDefaultValuesArray(descriptionStoreLocal.getDefaultValues()));
    } else if (description.getType() == 19) {
      // For this type the hex default is always overwritten, even with null from a descendant.
      description.setDefaultHexValue(
        descriptionStoreLocal.getDefaultHexValue());
    }

    //
    //set the min and max occurs - look at the parent values if we are a child of a non-list
    //
    if (description.getMinOccurs() > descriptionStoreLocal.getMaxOccurs()) {
      //This class is the child of a non-list. Use the parent details only
      description.setMinOccurs(descriptionStoreLocal.getMinOccurs());
      // Min is lowered before max is set, which keeps min ≤ max between the two calls as long as
      // the stored pair is ordered. Example: current 3..5, stored 0..1. Setting max first would
      // briefly give min 3 with max 1.
      description.setMaxOccurs(descriptionStoreLocal.getMaxOccurs());
    }
    else {
      //we are the child of a list. take the details from this object
      description.setMaxOccurs(descriptionStoreLocal.getMaxOccurs());
      // Here the current min is at most the new max, so setting max first keeps min ≤ max, e.g.
      // current 1..2, stored 3..7.
      description.setMinOccurs(descriptionStoreLocal.getMinOccurs());
    }

    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "setExtendedDataElementDescriptorValues");
    }
  }

  /**
   * Walks each direct child of this definition down to its leaves.
   */
  private void checkDescendants(EventDefinition eventDefinition) throws CatalogException, InheritanceNotValidException {

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "checkDescendants", new Object[] { eventDefinition });

    //get the children
    Collection descendants = _eventDefinition.getChilden();
    Iterator iterator = descendants.iterator();
    while (iterator.hasNext()) {
      EventDefinitionStoreLocal eventDefinitionStore = (EventDefinitionStoreLocal) iterator.next();
      checkFinalDescendants(eventDefinition, eventDefinitionStore);
    }

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "checkDescendants");
  }

  /**
   * Only leaf definitions are validated. Each leaf's resolved view merges every definition on its
   * path upward, so intermediate descendants are covered through it.
   */
  private void checkFinalDescendants(EventDefinition eventDefinition, EventDefinitionStoreLocal eventDefinitionStore)
    throws InheritanceNotValidException, CatalogException {

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "checkFinalDescendants", new Object[] { eventDefinition, eventDefinitionStore });

    //There are two conditions to end the recursion - 1. a null child collection, 2. an empty child collection
    Collection children = eventDefinitionStore.getChilden();

    // A null or empty child collection both mark a leaf and end the recursion.
    if (null != children && 0 != children.size()) {
      //recurse
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) {
        EventDefinitionStoreLocal childEventDefinitionStore = (EventDefinitionStoreLocal) iterator.next();
        checkFinalDescendants(eventDefinition, childEventDefinitionStore);
      }
    }
    else {
      //this is a leaf node so walk the object
      //get the extended data element descriptions
      ExtendedDataElementDescriptionResolver extendedDataElementDescriptionResolver = new ExtendedDataElementDescriptionResolver(eventDefinitionStore);
      // Resolves from the leaf upward, so this definition and its ancestors are part of the merged
      // view as well.
      Collection extDescriptions = extendedDataElementDescriptionResolver.getExtendedDataElementDescriptions(true);
      Iterator iterator = extDescriptions.iterator();
      while (iterator.hasNext()) {
        ExtendedDataElementDescription childDescription = (ExtendedDataElementDescription) iterator.next();
        ExtendedDataElementDescription description = eventDefinition.getExtendedDataElementDescription(childDescription.getName());

        //is this extended data element description defined in this event definition
        if (null != description) {
          //validate the top level
          validateExtendedDataElementDescription(eventDefinition, description, eventDefinitionStore.getName(), childDescription, false);
          //validate the children
          validateChildDescriptions(eventDefinition, description, eventDefinitionStore.getName(), childDescription, false);
        }
      }
    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "checkFinalDescendants");
  }

  /**
   * Applies the same merge to nested elements. A child already present under the parent is updated
   * in place rather than duplicated.
   */
  private void childResolver(ExtendedDataElementDescription parentDescription, Collection extendedDataElementDescriptions) throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "childResolver", new Object[] { parentDescription, extendedDataElementDescriptions });
    //for the collection of extended data elements
    Iterator iterator = extendedDataElementDescriptions.iterator();
    while (iterator.hasNext()) {
      ExtendedDataElementDescriptionStoreLocal descriptionStoreLocal = (ExtendedDataElementDescriptionStoreLocal) iterator.next();
      String name = descriptionStoreLocal.getName();
      ExtendedDataElementDescription description = parentDescription.getChild(name);
      if (null == description) {
        //the current parent description does not have a child with the same name so add a description for the child.
        description = new ExtendedDataElementDescription(name, descriptionStoreLocal.getType());
        parentDescription.addChild(description);
      }
      setExtendedDataElementDescriptorValues(description, descriptionStoreLocal);
      Collection children = descriptionStoreLocal.getChildExtendedDataElements();
      if (children != null) {
        //drill down the children too
        childResolver(description, children);
      }
    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "childResolver");
  }

  /**
   * Orders stored default values by their array index, not by iteration order. Example: indexes 2,
   * 0, 1 fill result[0..2] in index order.
   */
  private String[] toDefaultValuesArray(Collection instances) {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "toDefaultValuesArray", instances);
    int count = instances.size();
    String[] result = new String[count];
    if (0 < count) {
      Iterator it = instances.iterator();
      while (it.hasNext()) {
        ExtendedDataElementDescriptionDefaultValueLocal instance =
          (ExtendedDataElementDescriptionDefaultValueLocal) it.next();
        // Each index must lie in 0..count-1, or ArrayIndexOutOfBoundsException is thrown. With a
        // duplicate index, the last one iterated wins and another slot stays null.
        result[instance.getArrayIndex()] = instance.getValue();
      }
    }
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "toDefaultValuesArray", result);
    return result;
  }

  /**
   * Recurses only into children that exist under both descriptions. Children present on one side
   * only are ignored.
   */
  private void validateChildDescriptions(EventDefinition eventDefinition, ExtendedDataElementDescription description, String storedEventDefinitionName, ExtendedDataElementDescription storedDescription, boolean parent)
    throws InheritanceNotValidException {
    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME, "validateChildDescriptions", new Object[] { eventDefinition, description, storedEventDefinitionName, storedDescription, new Boolean(parent) });

    //for each of this descriptions children
    ExtendedDataElementDescription[] children = description.getChildren();
    for (int i = 0; i < children.length; i++) {
      ExtendedDataElementDescription childDescription = children[i];

      //does this parent have a child extended data element with the same name?
      ExtendedDataElementDescription parentChildDescription = storedDescription.getChild(childDescription.getName());
      // The stored name and the parent flag are passed unchanged to every depth, so a nested
      // mismatch reports the same definition and message key as a top-level one.
      if (null != parentChildDescription) {
        //if so validate the child and drill into its children
        validateExtendedDataElementDescription(eventDefinition, childDescription, storedEventDefinitionName, parentChildDescription, parent);
        validateChildDescriptions(eventDefinition, childDescription, storedEventDefinitionName, parentChildDescription, parent);
      }
    }

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "checkParentExtendedDataElementDescriptions");
  }

  /**
   * Only the type is compared. Equal types return without effect.
   */
  private void validateExtendedDataElementDescription(EventDefinition eventDefinition, ExtendedDataElementDescription description, String storedEventDefinitionName, ExtendedDataElementDescription storedDescription, boolean parent)
    throws InheritanceNotValidException {

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.entering(CLASS_NAME,
        "validateExtendedDataElementDescription",
        new Object[] { eventDefinition, description, storedEventDefinitionName, storedDescription, new Boolean(parent) });

    //check the type matches
    if (description.getType() != storedDescription.getType()) {

      //the types do not match
      Object[] parms =
        {
          eventDefinition.getName(),
          description.getName(),
          description.getTypeAsString(),
          storedEventDefinitionName,
          storedDescription.getTypeAsString()};

      // The parent flag selects the message: CEICA0027 for a conflict with an ancestor, CEICA0029
      // for a conflict with a descendant. Both share the parms order above.
      if (parent) {

        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.logp(
            Level.FINE,
            CLASS_NAME,
            "validateExtendedDataElementDescription",
            "The event definition "
              + eventDefinition.getName()
              + " was not added because it overrides an ancestor event definition "
              + "in a way that is not valid. It says extended data element "
              + description.getName()
              + " has the type "
              + description.getTypeAsString()
              + " but the event definition "
              + storedEventDefinitionName
              + ", which is above it in the hierarchy, says it has the type "
              + storedDescription.getTypeAsString()
              + ".");
        }

        msgLogger.logp(Level.SEVERE,
          CLASS_NAME,
          "validateExtendedDataElementDescription",
          "CEICA0027",
          parms);

        throw new InheritanceNotValidException(eventDefinition, "CEICA0027", "com.ibm.events.messages.CeiCatalogMessages", parms);
      }

      if (trcLogger.isLoggable(Level.FINE)) {
        trcLogger.logp(Level.FINE, CLASS_NAME, "validateExtendedDataElementDescription", "The event definition was not replaced because it contains an extended data element with a different type than a descendant event definition. Event definition name: "
          + eventDefinition.getName()
          + " Extended data element name: "
          + description.getName()
          + " Type: "
          + description.getTypeAsString()
          + " Descendent event definition name: "
          + storedEventDefinitionName
          + " Descendent event definition type name: "
          + storedDescription.getTypeAsString());
      }
      msgLogger.logp(Level.SEVERE, CLASS_NAME, "validateExtendedDataElementDescription", "CEICA0029", parms);

      throw new InheritanceNotValidException(eventDefinition, "CEICA0029", "com.ibm.events.messages.CeiCatalogMessages", parms);
    }

    if (trcLogger.isLoggable(Level.FINER))
      trcLogger.exiting(CLASS_NAME, "validateExtendedDataElementDescription");
  }

  //
  // The following is used to obtain the java.lang.Class object for this class.
  //

    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an Error so this can be called from a
        // static field initializer.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
