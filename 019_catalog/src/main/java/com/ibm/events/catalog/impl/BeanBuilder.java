/*
 * Maps catalog EventDefinition objects onto CMP store beans reached through JndiLookup homes, and
 * tears them down again. Creation runs top-down: the definition bean comes first, then each
 * property description with its permitted values, then each tree of extended data elements, and
 * every new row gets a fresh Guid string as its key. Removal runs bottom-up, so child and value
 * rows go before the row they refer to. EJB CreateException and RemoveException are wrapped into a
 * CatalogException with key CEICA0037 or CEICA0038.
 */
package com.ibm.events.catalog.impl;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.catalog.persistence.EventDefinitionStoreLocal;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueLocal;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreLocal;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueLocal;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreLocal;

import java.util.ArrayList;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.eclipse.hyades.logging.core.Guid;

/**
 * Writes event definitions into the definition store beans and removes them again: the event
 * definition row, its property descriptions with their permitted values, and its extended data
 * element descriptions with their children and default values.
 */
public class BeanBuilder {

    /**
     * Creates the event definition store bean for the definition, as a child of parent (null for
     * the root), with all its description beans.
     */
    public EventDefinitionStoreLocal createEventDefinitionStoreLocalBean(EventDefinition definition,
            EventDefinitionStoreLocal parent) throws CatalogException {
        try {
            EventDefinitionStoreLocal instance = JndiLookup.getEventDefinitionStoreLocalHome().create(
                    definition.getName(), parent);
            // The description rows take instance as their owner, so the definition bean must exist
            // before they are created.
            createDescriptions(definition, instance);
            return instance;
        } catch (CreateException e) {
            // Only CreateException is wrapped here; a CatalogException thrown by
            // createDescriptions passes through unchanged.
            throw storeFailure("CEICA0037", e);
        }
    }

    /**
     * Replaces the descriptions of an existing event definition store bean by those of the
     * definition. The name and parent stay as they are.
     */
    public void refreshBeanInstance(EventDefinition definition, EventDefinitionStoreLocal instance)
            throws CatalogException {
        try {
            // The old descriptions are removed before the new ones are created, so the two sets
            // are never mixed on one definition.
            removeDescriptions(instance);
            createDescriptions(definition, instance);
        } catch (CreateException e) {
            throw storeFailure("CEICA0037", e);
        } catch (RemoveException e) {
            throw storeFailure("CEICA0038", e);
        }
    }

    /**
     * Removes the event definition store bean, all its descendants and all their description
     * beans. No cascade delete is declared for the relationships, so each row is removed here.
     */
    public void removeBeanInstance(EventDefinitionStoreLocal instance) throws CatalogException {
        try {
            // The finder result is copied into an ArrayList before the loop, because removing each
            // child changes the relationship being iterated. The recursion removes descendants at
            // any depth before this bean.
            Iterator children = new ArrayList(instance.getChilden()).iterator();
            while (children.hasNext()) {
                removeBeanInstance((EventDefinitionStoreLocal) children.next());
            }
            // Descriptions hold this definition's key, so they are removed before the definition
            // row itself.
            removeDescriptions(instance);
            instance.remove();
        } catch (RemoveException e) {
            throw storeFailure("CEICA0038", e);
        }
    }

    private void createDescriptions(EventDefinition definition, EventDefinitionStoreLocal instance)
            throws CatalogException, CreateException {
        PropertyDescription[] properties = definition.getPropertyDescriptions();
        // A null array counts as empty, because the null test sits in the loop condition.
        for (int i = 0; properties != null && i < properties.length; i++) {
            PropertyDescription p = properties[i];
            PropertyDescriptionStoreLocal property = JndiLookup.getPropertyDescriptionStoreLocalHome().create(
                    new Guid().toString(), p.getName(), p.getPath(), p.getDefaultValue(), p.isRequired(),
                    p.getMinValue(), p.getMaxValue(), instance);
            String[] permitted = p.getPermittedValues();
            for (int j = 0; permitted != null && j < permitted.length; j++) {
                // Each permitted value is stored with its array position j; for example,
                // {"low","high"} creates rows with positions 0 and 1.
                JndiLookup.getPropertyDescriptionPermittedValueLocalHome().create(new Guid().toString(),
                        permitted[j], j, property);
            }
        }
        ExtendedDataElementDescription[] elements = definition.getExtendedDataElementDescriptions();
        for (int i = 0; elements != null && i < elements.length; i++) {
            // Top-level elements get a null parent element and are owned directly by instance.
            createElement(elements[i], null, instance);
        }
    }

    private void createElement(ExtendedDataElementDescription e, ExtendedDataElementDescriptionStoreLocal parent,
            EventDefinitionStoreLocal owner) throws CatalogException, CreateException {
        // The int type is narrowed to short for the store; a value outside -32768..32767 wraps, so
        // 65536 becomes 0.
        ExtendedDataElementDescriptionStoreLocal element = JndiLookup.getExtendedDataElementDescriptionStoreLocalHome()
                .create(new Guid().toString(), e.getName(), (short) e.getType(), e.getDefaultHexValue(),
                        e.getMinOccurs(), e.getMaxOccurs(), parent, owner);
        String[] defaults = e.getDefaultValues();
        for (int j = 0; defaults != null && j < defaults.length; j++) {
            JndiLookup.getExtendedDataElementDescriptionDefaultValueLocalHome().create(new Guid().toString(),
                    defaults[j], j, element);
        }
        ExtendedDataElementDescription[] children = e.getChildren();
        for (int i = 0; children != null && i < children.length; i++) {
            // Children are linked only through their parent element and get a null owner, so only
            // top-level elements carry the definition directly.
            createElement(children[i], element, null);
        }
    }

    private void removeDescriptions(EventDefinitionStoreLocal instance) throws RemoveException {
        // Each finder result is copied before rows are removed from it. Permitted values go before
        // the property that owns them.
        Iterator properties = new ArrayList(instance.getPropertyDescriptions()).iterator();
        while (properties.hasNext()) {
            PropertyDescriptionStoreLocal property = (PropertyDescriptionStoreLocal) properties.next();
            Iterator values = new ArrayList(property.getPermittedValues()).iterator();
            while (values.hasNext()) {
                ((PropertyDescriptionPermittedValueLocal) values.next()).remove();
            }
            property.remove();
        }
        // Only top-level elements are listed here; removeElement reaches their descendants.
        Iterator elements = new ArrayList(instance.getExtendedDataElementDescriptions()).iterator();
        while (elements.hasNext()) {
            removeElement((ExtendedDataElementDescriptionStoreLocal) elements.next());
        }
    }

    private void removeElement(ExtendedDataElementDescriptionStoreLocal element) throws RemoveException {
        // Depth-first: children go first, then this element's default values, then the element
        // itself.
        Iterator children = new ArrayList(element.getChildExtendedDataElements()).iterator();
        while (children.hasNext()) {
            removeElement((ExtendedDataElementDescriptionStoreLocal) children.next());
        }
        Iterator values = new ArrayList(element.getDefaultValues()).iterator();
        while (values.hasNext()) {
            ((ExtendedDataElementDescriptionDefaultValueLocal) values.next()).remove();
        }
        element.remove();
    }

    private CatalogException storeFailure(String key, Exception e) {
        // The message parameter is always the EventDefinitionStoreLocal class name, whichever bean
        // failed.
        Object[] parms = { EventDefinitionStoreLocal.class.getName() };
        return new CatalogException(key, "com.ibm.events.messages.CeiCatalogMessages", parms, e);
    }
}
