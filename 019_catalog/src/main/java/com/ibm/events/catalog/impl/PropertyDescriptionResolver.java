package com.ibm.events.catalog.impl;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.InheritanceNotValidException;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.catalog.persistence.EventDefinitionStoreLocal;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueLocal;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreLocal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Determines the effective property descriptions for an event definition 
 * by looking at the parent event definition to see if they have been overridden.
 * Also, this is able to check that a property description in a child event
 * definition does not violate the rules of inheritance vs. the property
 * descriptions that are inherited (and used for validation when the child event
 * is instantiated).
 */
public class PropertyDescriptionResolver {
    private static final String COPYRIGHT =
              "\nLicensed Materials - Property of Acme"
            + "\n(C)Copyright Acme Corporation 2003, 2004, 2005."
            + "\nAll Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication"
            + "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp."
            + "\n";

    private static final String CLASS_NAME =
		PropertyDescriptionResolver.class.getName();
    private static final Logger trcLogger =
		Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger =
		Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiCatalogMessages");

    /**
     * Event definition whose static data is used to search ancestors to discover
     * the actual property descriptions that apply to this event definition.
     */
    private EventDefinitionStoreLocal _eventDefinition;

    /**
     * Constructor.
     *
     * @param eventDefinition the object from which property descriptions will
     * be obtained when searching for actual property descriptions.
     */
    public PropertyDescriptionResolver(EventDefinitionStoreLocal eventDefinition) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "PropertyDescriptionResolver",
			        eventDefinition);
		}

	    _eventDefinition = eventDefinition;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "PropertyDescriptionResolver");
		}

    }

    /**
     * Returns (in no particular order) a collection of PropertyDescriptions that 
     * this event definition inherits, either by override or inheritance.
     * 
     * For example, suppose this is called for the leaf node in the following hierarchy:
     * Grandparent: {Age, optional, no default, no restrictions), {FaveColor, optional, default=black)}
     * Parent:      {Age, optional, default=8), {FaveColor, required, restricted=red|blue, no default)}
     * Leaf:        {Age, optional, no default, no restrictions)}
     * This would return:
     *   {Age, optional, default=8, no restrictions), {FaveColor, required, default=black, restricted=red|blue)}
     * These are the 2 descriptions for the property names Age and FaveColor
     * using any of the effective settings that are not 'none' or null. This is
     * because, once a description setting is defined it cannot revert to 'none' or null.
     *
     * @param includeAncestors if this is false, then only the property descriptions 
     * that are directly defined for this event definition are returned: 
     * properties that are inherited or overridden are not determined. If true, then
     * the list includes all properties and their effective settings as described above.
     * @return a collection of type PropertyDescription.
     */
    public Collection getPropertyDescriptions(boolean includeAncestors)
		 throws CatalogException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getPropertyDescriptions",
                new Boolean(includeAncestors));
		}

        // Using a map makes combining the property names easy.
        HashMap propertyDescriptionMap = new HashMap();

	    LinkedList parentEventDefinitions = new LinkedList();

	    // If includeAncestors is true, then the list of parent event
	    // definitions is filled in order from the root to the bottom.
	    EventDefinitionStoreLocal parentEventDefinition = _eventDefinition;
	    if (includeAncestors) {
		    // Walks up through getParent() until it returns null and uses addFirst, so the list
		    // runs from root to this definition. For Leaf -> Parent -> Grandparent the list
		    // becomes [Grandparent, Parent, Leaf].
		    for (; parentEventDefinition != null;
					parentEventDefinition = parentEventDefinition.getParent()) {
			    parentEventDefinitions.addFirst(parentEventDefinition);
		    }
	    } else {
			// Only this definition's own descriptions are read, so no inherited settings are
			// merged.
			parentEventDefinitions.add(parentEventDefinition);
	    }

		// Iterate through the event definitions from the most general
	    // to the most specific, letting each one override or add to
	    // the settings collected so far.
 	    for (int i = 0; i < parentEventDefinitions.size(); i++) {
            // The list order matters: each later definition overwrites what earlier ones set, so
            // the most specific definition applies last.
            Collection propertyDescriptions =
			    ((EventDefinitionStoreLocal)parentEventDefinitions.get(i))
						.getPropertyDescriptions();
            Iterator iterator = propertyDescriptions.iterator();
			while (iterator.hasNext()) {
                PropertyDescriptionStoreLocal descriptionStoreLocal =
					(PropertyDescriptionStoreLocal) iterator.next();

                String name = descriptionStoreLocal.getName();
                String path = descriptionStoreLocal.getPath();

				// See if we've already got a property description
				// for this name, and if not, make a new one.
				PropertyDescription description = (PropertyDescription)
				    propertyDescriptionMap.get(makeKey(path, name));
				// The key joins path and name, so the same name under two different paths gives
				// two separate descriptions.
				if (description == null) {
				    description = new PropertyDescription(name, path);
					propertyDescriptionMap.put(makeKey(path, name), description);
				}
                // A null from the store means "not set here"; the inherited value is then kept.
                String defaultValue = descriptionStoreLocal.getDefaultValue();
                String maxValue = descriptionStoreLocal.getMaxValue();
                String minValue = descriptionStoreLocal.getMinValue();
                Collection permittedValues =
						descriptionStoreLocal.getPermittedValues();
                // Required is a primitive and has no "not set" state, so it is always overwritten.
                // The result always carries the most specific definition's required setting, even
                // when an ancestor said true.
                boolean required = descriptionStoreLocal.getRequired();

				// Because overrides are not allowed to set any values to
				// 'none' or null, values that have been set will be used
				// to replace the similarly named descriptors in the result.

				if (defaultValue != null)
				    description.setDefaultValue(defaultValue);

				// A max or min value replaces any inherited permitted values,
				// and permitted values replace any inherited max and min values.
				// Settings that are not given keep their inherited values.
				if (maxValue != null) {
				    // Max and min replace permitted values from any earlier definition.
				    description.setPermittedValues(null);
				    description.setMaxValue(maxValue);
				}
				if (minValue != null) {
				    // Setting only a min still clears inherited permitted values, but it keeps any
				    // inherited max.
				    description.setPermittedValues(null);
				    description.setMinValue(minValue);
				}
				// This check runs after max and min. If one definition sets max, min and permitted
				// values together, the permitted values win and max and min end up null. An empty
				// collection counts as "not set" and leaves inherited values alone; the collection
				// must not be null.
				if (permittedValues.size() > 0) {
				    description.setMinValue(null);
				    description.setMaxValue(null);
				    description.setPermittedValues(toPermittedValuesArray(permittedValues));
				}

				// The required setting of the most specific event
				// definition is used.
				description.setRequired(required);
            } // while (iterator
        } // for

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getPropertyDescriptions",
					propertyDescriptionMap);
        }

		// Convert the map of descriptions to a collection to return it.
	    return propertyDescriptionMap.values();
    }
    
    /**
     * Makes sure that a newly added event definition does not have a property
     * description that is not valid with respect to the property descriptions
     * that it inherits.
     *
     * @param eventDefinition the event that is being added.
     * @throws InheritanceNotValidException if the rules of inheritance are
     * violated.
     */
    public void checkParent(EventDefinition eventDefinition)
	        throws CatalogException, InheritanceNotValidException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "checkParent", new Object[] {
				eventDefinition });
        }

        // Get the list of property descriptions for the parent
	    Collection parentDescriptions = getPropertyDescriptions(true);

	    // Iterate through the parent descriptions and compare these
		// to the property descriptions in the event definition that
	    // is being instantiated.
    	Iterator iterator = parentDescriptions.iterator();
        // These are the effective descriptions of the definition this resolver wraps, with all its
        // ancestors merged in.
        while (iterator.hasNext()) {
            PropertyDescription parentDescription =
			    (PropertyDescription) iterator.next();
			// Matched by name and path. A null result means the new definition does not describe
			// this property, which is allowed and skipped.
			PropertyDescription description = eventDefinition
					.getPropertyDescription(
				                parentDescription.getName(),
								parentDescription.getPath());
			// If the descriptions[i] are not required and parentDescriptions[i]
			// are required, this is not allowed because the event definition
			// being instantiated may not contain the properties that are
			// required.
			if (description != null && !description.isRequired()) {
				// Only required in the ancestor and not required in the new definition is
				// rejected; every other combination passes.
				if (parentDescription.isRequired()) {
					// This represents a violation of the rules of inheritance.
					Object[] parms =
						new Object[] {
							eventDefinition.getName(),
								_eventDefinition.getName(),
								description.getDisplayName()};
					// The FINE trace message is built only when that level is enabled, so the
					// string is not assembled on the normal path.
					if (trcLogger.isLoggable(Level.FINE)) {
		                trcLogger.logp(Level.FINE, CLASS_NAME,
				                "validatePropertyDescriptions",
				                 new StringBuffer()
								 .append("The event definition ")
								 .append(eventDefinition.getName())
								 .append(" was not added because it overrides an ancestor event definition ")
				                 .append("in a way that is not valid. It says the property ")
				        		 .append(description.getDisplayName())
				                 .append(" is not required but the event definition ")
				                 .append(_eventDefinition.getName())
								 .append(", which is above it in the hierarchy, says it is required.")
						         .toString());

					}
					// The parameters are, in order: new definition name, this resolver's
					// definition name, property display name.
					msgLogger.logp(Level.SEVERE, CLASS_NAME,
						"validatePropertyDescriptions", "CEICA0028", parms);
					// The first violation stops the check, so later properties are not examined.
					throw new InheritanceNotValidException(
				            eventDefinition, "CEICA0028",
					        "com.ibm.events.messages.CeiCatalogMessages",
							parms);
				} // (parentDescription.isRequired())
			} // (description != null)...
        } // while (iterator...
         
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "checkParent");
        }

    }
 
    /**
     * Makes sure that the specified event definition does not contain property 
     * descriptions that are not compatible with those of its ancestors.
     *
     * @param eventDefinition the event that is being replaced in the catalog.
     * @throws InheritanceNotValidException if the rules of inheritance are
     * violated.
     */
    public void validatePropertyDescriptions(EventDefinition eventDefinition)
		throws InheritanceNotValidException, CatalogException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "validatePropertyDescriptions", new Object[] {
				eventDefinition });
        }

        // Make sure that the new event property descriptions are compatible
	    // with those of its parents.
	    checkParent(eventDefinition);

	    // Make sure that the new event property descriptions are compatible
	    // with those of its descendants.
	    checkDescendants(eventDefinition);

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "validatePropertyDescriptions");
		}

    }

	/**
     * Makes sure that none of the specified event's descendants will be invalid
	 * because of a property description.
     *
     * @param eventDefinition the event that is being replaced in the catalog.
	 * @throws CatalogException if a catalog errors occurred.
     * @throws InheritanceNotValidException if the rules of inheritance are
     * violated.
     */
	private void checkDescendants(EventDefinition eventDefinition)
			throws CatalogException, InheritanceNotValidException {
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, "checkDescendants", new Object[] {
				eventDefinition });
        }

   		// These are the direct children of the stored definition wrapped by this resolver, not of
   		// the eventDefinition argument. With no children the loop does nothing and the check
   		// passes.
   		Collection descendants = _eventDefinition.getChilden();
   		
		// Iterate through each event definition
		Iterator iterator = descendants.iterator();
		while (iterator.hasNext()) {
            EventDefinitionStoreLocal eventDefinitionStore =
			    (EventDefinitionStoreLocal)iterator.next();

			// Each child's subtree is searched down to its leaf definitions.
			checkFinalDescendants(eventDefinition, eventDefinitionStore);

		} // while

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, "checkDescendants");
		}
	}

	/**
     * Makes sure that none of the specified event's final descendants will be
	 * invalid because of a property description.
     *
     * @param eventDefinition the event definition that is being replaced in
     * the catalog.
     * @param eventDefinitionStore the event definition to be checked, which
     * is a descendant of the <code>eventDefinition</code> parameter.
     * @throws InheritanceNotValidException if the rules of inheritance are
     * violated.
     * @throws CatalogException if some other catalog error occurred.     
     */
	private void
			checkFinalDescendants(
			         EventDefinition eventDefinition,
			         EventDefinitionStoreLocal eventDefinitionStore)
			throws InheritanceNotValidException, CatalogException {
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, "checkFinalDescendants", new Object[] {
				eventDefinition, eventDefinitionStore });
        }


   		Collection children = eventDefinitionStore.getChilden();
   		// Only leaf definitions are compared. Intermediate definitions are reached through the
   		// recursion in the else branch.
   		if (children.size() == 0) {
			// Get the list of property descriptions for this final child.
			PropertyDescriptionResolver propertyDescriptionResolver =
			    new PropertyDescriptionResolver(eventDefinitionStore);

			// Resolution reads only stored definitions, so the incoming eventDefinition's settings
			// play no part in the leaf's effective descriptions. Because required is always
			// overwritten, the leaf's required value is its own setting.
			Collection propertyDescriptions = propertyDescriptionResolver
					.getPropertyDescriptions(true);

			// Iterate through the property definitions
			Iterator iterator = propertyDescriptions.iterator();
			while (iterator.hasNext()) {
	            PropertyDescription childDescription =
					(PropertyDescription) iterator.next();
				// A null result means the incoming definition does not describe the property, so
				// nothing is compared.
				PropertyDescription description = eventDefinition
					     .getPropertyDescription(
							       childDescription.getName(),
							       childDescription.getPath());
				// If the a descriptions[i] is required and a descendantDescriptions is
				// not required an exception will result because property descriptions
				// can't be changed from required=true to required=false.
				if (description != null) {
					// Don't bother checking 'required=false' because it can
					// be changed without causing a violation.
					if (description.isRequired()) {
						// The violation is the new definition requiring a property that an
						// existing leaf treats as not required.
						if (!childDescription.isRequired()) {

							// This represents a violation of the rules of inheritance.
							Object[] parms =
								new Object[] {
									eventDefinition.getName(),
										description.getDisplayName(),
										new Boolean(description.isRequired()),
										eventDefinitionStore.getName(),
										new Boolean(childDescription.isRequired())};
							// The message is built only when FINE is enabled. The SEVERE message
							// and the exception below are produced either way.
							if (trcLogger.isLoggable(Level.FINE)) {
				                trcLogger.logp(Level.FINE, CLASS_NAME,
						                "checkFinalDescendants",
						                 new StringBuffer()
										 .append("The event definition was not replaced because the required setting ")
										 .append("of a property description is not the same as the required setting for a descendant ")
										 .append("event definition.\n")
				                         .append("Event definition name: ")
				                         .append(eventDefinition.getName())
										 .append(" \n")
										 .append("Property name: ")
				                         .append(description.getDisplayName())
										 .append(" \n")
										 .append("Required setting: ")
										 .append(description.isRequired())
										 .append(" \n")
								         .append("Descendant event definition name: ")
										 .append(eventDefinitionStore.getName())
										 .append(" \n")
								         .append("Descendant required setting: ")
										 .append(childDescription.isRequired())
								         .toString());

							}
							// The parameters are, in order: new definition name, property display
							// name, its required flag, leaf name, leaf required flag.
							msgLogger.logp(Level.SEVERE, CLASS_NAME,
									"checkFinalDescendants", "CEICA0030", parms);
							throw new InheritanceNotValidException(
							             eventDefinition, "CEICA0030",
										 "com.ibm.events.messages.CeiCatalogMessages",
										 parms);
							
						} // if (!childDescription.isRequired() ...
					} // if (description.isRequired() ...
				} // if (description != null ...
			} // while (iterator ...
		} else {
	   		Iterator iterator = children.iterator();
			while (iterator.hasNext()) {
	            EventDefinitionStoreLocal childEventDefinitionStore =
				    (EventDefinitionStoreLocal)iterator.next();

				// Recurses one level per generation until it reaches leaves, so the depth equals
				// the height of the subtree.
				checkFinalDescendants(eventDefinition, childEventDefinitionStore);

			} // while (iterator.hasNext())
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, "checkFinalDescendants");
		}

	}

    /**
     * Makes a key based on the property path and the property name: used in the
     * map.
     * @param propertyPath the path of the property description.
     * @param propertyName the name of the property description.
     * @return a key for use in the map.
     */
    private String makeKey(String propertyPath, String propertyName) {
		// The newline separator keeps path and name apart. Path "a" with name "bc" gives "a\nbc",
		// and path "ab" with name "c" gives "ab\nc", so the two keys differ. A null path is
		// appended as the text "null".
		return new StringBuffer().append(propertyPath).append("\n").append(propertyName).toString();
    }

    /**
     * Converts the collection of permitted value objects to an array,
     * in index order.
     * @param permittedValues a collection of type 
	 * PropertyDescriptionPermittedValueLocal; must not be null.
     * @return an array reflecting the state of the collection, in index order
	 * with the arrayIndex value used as the index.
     */
    private String[] toPermittedValuesArray(Collection permittedValues) {
	    if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, "toPermittedValuesArray", permittedValues);
		}

		// Create a new array with the correct number of slots in order to
		// allow each element to be used by index.
		int count = permittedValues.size();
		// The array is sized to the number of values, so every arrayIndex must lie in 0..count-1
		// or an ArrayIndexOutOfBoundsException is thrown. If two values share an index, the later
		// one overwrites the earlier and leaves another slot null. For indexes 2, 0, 1 holding
		// "c", "a", "b", the result is ["a", "b", "c"].
		String result[] = new String[count];
		// An empty collection yields a zero-length array, never null.
		if (count > 0) {
			// For each element it is strategically placed in the array
			// according to its array index value.
			Iterator it = permittedValues.iterator();
            while (it.hasNext()) {
				PropertyDescriptionPermittedValueLocal instance =
					(PropertyDescriptionPermittedValueLocal) it.next();
			    result[instance.getArrayIndex()] = instance.getValue();
            }
		}
    
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, "toPermittedValuesArray", result);
		}

	    return result;
			
	}


}
