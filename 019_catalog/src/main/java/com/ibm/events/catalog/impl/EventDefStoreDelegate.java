package com.ibm.events.catalog.impl;

import com.ibm.events.EventsException;
import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.EventDefinitionExistsException;
import com.ibm.events.catalog.EventDefinitionNotFoundException;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.ParentNotValidException;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.EventDefinitionStoreLocal;
import com.ibm.events.catalog.persistence.EventDefinitionStoreLocalHome;
import com.ibm.events.catalog.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/**
 * Event Definition Store access delegate.
 */
public final class EventDefStoreDelegate {

    private static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Corp\n"
            + "(C)Copyright Example Corp 2003, 2004, 2005.\n" + "All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    // -----------------------------------------------------------------------
    // Logging
    // -----------------------------------------------------------------------
    private final static String CLASS_NAME = EventDefStoreDelegate.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * This logger resolves message keys such as CEICA0022 through the named resource bundle.
     * trcLogger has no bundle and carries free-text trace only.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiCatalogMessages");

    // -----------------------------------------------------------------------
    // Object attributes
    // -----------------------------------------------------------------------
    private BeanBuilder beanBuilder = new BeanBuilder();
    /**
     * The notifier is released only by close(), so each delegate should be closed once it is no
     * longer used.
     */
    private ChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * Release resources allocated by this delegate object during the
     * event definition store access.
     */
    public void close() {
        // Entry and exit trace is guarded by isLoggable so that the argument arrays and Boolean
        // wrappers are built only when FINER tracing is on.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "close");
        }
        // Only the notifier is released here. beanBuilder holds nothing that this method frees.
        this.changeNotifier.close();
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "close");
        }
    }

    /**
     * Helper method to get the local interface to the EventDefinitionStore
     * bean instance for the given name.
     * 
     * @param name the name of the event definition to get an instance for
     * @param required if true and an instance for the given name does not exist, 
     * then the method throws an EventDefinitionNotFoundException
     * @return the local interface to the EventDefinitionStore bean instance
     * if found for the given name or null if not found for the given name.
     * @throws CatalogException
     */
    protected EventDefinitionStoreLocal getEventDefinitionStore(String name, boolean required) throws CatalogException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getEventDefinitionStore", new Object[] { name, new Boolean(required) });
        }

        // The local home is looked up again on every call. No reference is cached in the delegate.
        EventDefinitionStoreLocalHome eventDefinitionStoreLocalHome = JndiLookup.getEventDefinitionStoreLocalHome();
        EventDefinitionStoreLocal result = null;
        // See if an event definition store bean instance exists for the given name.
        try {
            EventDefinitionStoreKey eventDefinitionStoreKey = new EventDefinitionStoreKey(name);
            // The ObjectNotFoundException handler must stay ahead of the FinderException handler.
            // ObjectNotFoundException is a subclass of FinderException, so swapping the two would
            // turn a plain "not found" into a CEICA0039 catalog error.
            result = eventDefinitionStoreLocalHome.findByPrimaryKey(eventDefinitionStoreKey);
        } catch (ObjectNotFoundException e) {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "getEventDefinitionStore", "No bean instances found for name "
                        + name
                        + ".  "
                        + (required ?
                                    "The probable cause is that an event definition that does not exist was specified in a method call that requires an existing event definition." :
                                    "This is a valid situation and is not a problem."));
            }
        } catch (FinderException e) {
            /* 
             * A FinderException was thrown by the findByPrimaryKey method, issue an error message and throw a 
             * CatalogException.  The true cause of the error is available in the detailed message in the FinderException.
             */
            Object[] parms = { "findByPrimaryKey", EventDefinitionStoreLocal.class.getName() };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getEventDefinitionStore",
                        "FinderException was thrown by the findByPrimaryKey method on the "
                                + "EventDefinitionStore local home for name " + name + ".", e); //$NON-NLS-1$
            }
            // The SEVERE message and the thrown CatalogException use the same key and parameters,
            // so the logged text matches what the caller sees. The underlying FinderException is
            // chained as the cause.
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "getEventDefinitionStore", "CEICA0039", parms); //$NON-NLS-1$
            msgLogger.throwing(CLASS_NAME, "getEventDefinitionStore", e);
            throw new CatalogException("CEICA0039", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
        }
        // result is null here only when the finder threw ObjectNotFoundException. Any other
        // FinderException has already been rethrown as a CatalogException.
        if (required && result == null) {
            Object[] parms = { name };
            // The given event definition was not found and a definition is expected to exist.
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "getEventDefinitionStore",
                        "The findByPrimaryKey method on the EventDefinitionStore local home for key "
                                + "name " + name + " returned no results."); //$NON-NLS-1$
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "getEventDefinitionStore", "CEICA0022", parms); //$NON-NLS-1$
            // The missing name is passed both as the exception's subject and as the single message
            // parameter for CEICA0022.
            throw new EventDefinitionNotFoundException(name, "CEICA0022", "com.ibm.events.messages.CeiCatalogMessages",
                    parms);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getEventDefinitionStore", result);
        }

        return result;
    }

    /**
     * Helper method to find and return an array of EventDefinition objects.
     * 
     * @param pattern
     *            the event definition name pattern used to find all matching
     *            event definitions
     * @return an array EventDefinition objects that match the specified pattern
     *         or an empty array (EventDefinition[0]) if no matching event
     *         definitions were found.
     * @throws CatalogException
     */
    protected EventDefinition[] getEventDefinitions(String pattern, boolean resolve) throws CatalogException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getEventDefinitions", new Object[] { "pattern=" + pattern,
                    new Boolean(resolve) });
        }

        EventDefinitionStoreLocalHome eventDefinitionStoreLocalHome = JndiLookup.getEventDefinitionStoreLocalHome();
        Collection col = null;
        // This pre-set empty array is the value returned when the finder reports no match.
        EventDefinition[] result = new EventDefinition[0];
        // See if anything matches the give pattern.
        try {
            // An ObjectNotFoundException from findByName leaves result at the empty array set
            // above, so callers never get null. A CatalogException raised inside
            // toEventDefinitions is not caught here and reaches the caller unchanged.
            col = eventDefinitionStoreLocalHome.findByName(pattern);
            result = toEventDefinitions(col, resolve);
        } catch (ObjectNotFoundException e) {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger.logp(Level.FINEST, CLASS_NAME, "getEventDefinitions",
                        "No bean instances found for name pattern " + pattern + ".  This is a valid situation and is not a problem.");
            }
        } catch (FinderException e) {
            /*
             * A FinderException was thrown by the findByName method, issue an error message and throw a CatalogException.
             * The true cause of the error is available in the detailed message in the FinderException.
             */
            Object[] parms = { "findByName", EventDefinitionStoreLocal.class.getName() };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                "getEventDefinitions",
                                "FinderException was thrown by the findByName method on the "
                                        + "EventDefinitionStore local home for name pattern " + pattern + ".", e);
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "getEventDefinitions", "CEICA0039", parms);
            msgLogger.throwing(CLASS_NAME, "getEventDefinitions", e);
            throw new CatalogException("CEICA0039", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getEventDefinitions", result);
        }

        return result;
    }

    /**
     * Helper method to get the local interface to the EventDefinitionStore bean
     * instance for the root node of the event definition store tree. There is
     * only one event definition store tree node that does not have a parent
     * node, thus one that has a null parent name.
     * 
     * @return the local interface for the EventDefinitionStore bean instance
     *         that is the root node of the event definition tree or null if no
     *         root node exists.
     * @throws CatalogException 
     */
    protected EventDefinitionStoreLocal getRootEventDefinitionStore() throws CatalogException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getRootEventDefinitionStore");
        }
        EventDefinitionStoreLocalHome eventDefinitionStoreLocalHome = JndiLookup.getEventDefinitionStoreLocalHome();
        Collection col = null;
        try {
            col = eventDefinitionStoreLocalHome.findWhereParentNameIsNull();
        } catch (ObjectNotFoundException e) {
            if (trcLogger.isLoggable(Level.FINEST)) {
                trcLogger
                        .logp(Level.FINEST, CLASS_NAME, "getRootEventDefinitionStore", "No bean instances found.  This is a valid situation and is not a problem.");
            }
        } catch (FinderException e) {
            /*
             * A FinderException was thrown by the findWhereParentNameIsNull method, issue an error message and throw
             * a CatalogException. The true cause of the error is available in the detailed message in the
             * FinderException.
             */
            Object[] parms = { "findWhereParentNameIsNull", EventDefinitionStoreLocal.class.getName() };
            if (trcLogger.isLoggable(Level.FINE)) {
                trcLogger.logp(Level.FINE, CLASS_NAME, "getRootEventDefinitionStore",
                        "FinderException was thrown by the findWhereParentNameIsNull method on the "
                                + "EventDefinitionStore local home.", e);
            }
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "getRootEventDefinitionStore", "CEICA0039", parms);
            msgLogger.throwing(CLASS_NAME, "getRootEventDefinitionStore", e);
            throw new CatalogException("CEICA0039", "com.ibm.events.messages.CeiCatalogMessages", parms, e);
        }

        EventDefinitionStoreLocal result = null;
        // col stays null when the finder throws ObjectNotFoundException. An empty collection and a
        // null collection both give a null result, which addEventDefinition reads as "no root
        // yet".
        if (col != null) {
            Iterator it = col.iterator();
            // Only the first element the collection yields is used. If more than one node had a
            // null parent name, the others would be ignored here.
            if (it.hasNext()) {
                result = (EventDefinitionStoreLocal) it.next();
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getRootEventDefinitionStore", result);
        }

        return result;
    }

    /**
     * Helper method to add the name of all the children nodes of an event
     * definition store tree node to a list.
     * 
     * @param instances the collection of local EventDefinitionStore bean implementation objects
     * of the children tree nodes of the desired parent tree node
     * @param list the list to which the names of each child node is added
     */
    protected void addChildrenNamesToList(Collection instances, List list) {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "addChildrenNamesToList", new Object[] { instances, list });
        }

        // Go through the collection of child nodes and add their names to the list.
        Iterator it = instances.iterator();
        // The walk is pre-order: each node's name is added before the names of its descendants.
        // Recursion depth equals the depth of the subtree below the starting nodes.
        while (it.hasNext()) {
            EventDefinitionStoreLocal instance = (EventDefinitionStoreLocal) it.next();
            list.add(instance.getName());
            // recursively add all the children's children names to the list.
            addChildrenNamesToList(instance.getChilden(), list);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "addChildrenNamesToList");
        }
    }

    /**
     * Helper method to convert a collection of EventDefinitionStore local
     * objects to a collection of EventDefinition objects. The resulting
     * EventDefinition objects are added to an existing collection of
     * EventDefinition objects in depth first order (child node event
     * definitions occur after their parent node event definition).
     * 
     * @param instances the collection of local EventDefinitionStore bean
     * implementation objects
     * @param eventDefinitionList the list to which the resulting EventDefinition
     * objects are added
     * @param resolved specify true if each EventDefinition object added to the result list 
     * has resolved inherited property and extended data element descriptions or 
     * false if the inherited property and extended data element descriptions are to be excluded.
     * @throws CatalogException
     */
    protected void addChildrenToList(Collection instances, List eventDefinitionList, boolean resolved)
            throws CatalogException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "addChildrenToList", new Object[] { instances, eventDefinitionList,
                    new Boolean(resolved) });
        }

        // Go through the collection of child nodes and add their event definitions to the list.
        Iterator it = instances.iterator();
        // Definitions are added in pre-order, so a parent always precedes its children in
        // eventDefinitionList. The resolved flag is passed unchanged to every level.
        while (it.hasNext()) {
            EventDefinitionStoreLocal instance = (EventDefinitionStoreLocal) it.next();
            EventDefinition definition = toEventDefinition(instance, resolved);
            eventDefinitionList.add(definition);
            // recursively add all the children's children to the list.
            addChildrenToList(instance.getChilden(), eventDefinitionList, resolved);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "addChildrenToList");
        }
    }

    /**
     * Helper method to add an Event Definition Store tree node with the given EventDefinition description.
     * 
     * @param definition the event definition to add to the event definition store
     * @param replace value of 'true' allows an existing definition to be replaced, a value of
     * 'false' will throw an exception if an definition with the same name already exists.
     * @throws EventsException
     */
    protected void addEventDefinition(EventDefinition definition, boolean replace) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "addEventDefinition", new Object[] { definition, new Boolean(replace) });
        }

        // Obtain the event definition name and parent name from the event definition object..
        String name = definition.getName();
        // A null parent name marks the definition as the root of the tree. In that case no parent
        // lookup or inheritance check is done.
        String parentName = definition.getParentName();

        // See if an event definition store bean instance exists for the name specified in the definition parameter.
        EventDefinitionStoreLocal existingInstance = getEventDefinitionStore(name, false);
        // Passing required=false makes a missing definition come back as null instead of an
        // exception, which lets this method choose between add and replace.
        if (existingInstance != null) {
            // A bean instance exists for the given name, check for valid existence conditions.
            if (!replace) {
                Object[] parms = { name };
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "addEventDefinition",
                            "The EventCatalog bean method addEventDefinition was called with replace=false "
                                    + "to add an event definition but an definition with the same name already exists.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "addEventDefinition", "CEICA0023", parms);
                throw new EventDefinitionExistsException(definition, "CEICA0023",
                        "com.ibm.events.messages.CeiCatalogMessages", parms);
            }
            // The existing definition was created and stored for this same name..
            String existingParentName = existingInstance.getParentName();
            // Replacing cannot move a definition under another parent. The stored parent name must
            // equal the new one, or CEICA0024 is thrown before any parent lookup happens.
            if (!Utilities.equals(parentName, existingParentName)) {
                Object[] parms = { name, parentName, existingParentName };
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "addEventDefinition",
                            "The EventCatalog bean method addEventDefinition was called with replace=true "
                                    + "to add an event definition but the parent name of the new definition "
                                    + "is not the same as the parent name of the existing definition.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "addEventDefinition", "CEICA0024", parms);
                throw new ParentNotValidException(definition, "CEICA0024",
                        "com.ibm.events.messages.CeiCatalogMessages", parms);
            }
        }

        // See if an event definition store bean instance exists for the parent name specified in the definition parameter.
        EventDefinitionStoreLocal parentInstance = null;
        if (parentName == null) {
            // Allow only one root event definition object.
            EventDefinitionStoreLocal rootEventDefinition = getRootEventDefinitionStore();
            // A null-parent definition whose name differs from the stored root is rejected with
            // CEICA0025, whatever the replace flag. A definition that carries the root's own name passes, so
            // the root can be replaced in place.
            if (rootEventDefinition != null && !rootEventDefinition.getName().equals(name)) {
                Object[] parms = { name };
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger
                            .logp(Level.FINE, CLASS_NAME, "addEventDefinition",
                                    "The EventCatalog bean method addEventDefinition was called to add an event definition with a "
                                            + "null parent name but there is already a definition with a null parent name with a "
                                            + "different name, only one such definition is allowed to exist.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "addEventDefinition", "CEICA0025", parms);
                throw new ParentNotValidException(definition, "CEICA0025",
                        "com.ibm.events.messages.CeiCatalogMessages", parms);
            }
        } else {
            // We are not adding the root node of the event catalog tree.
            // Verify that the parent name exists, check that all extended data element and
            // property descriptions have a valid parent inherited description.
            parentInstance = getEventDefinitionStore(parentName, false);
            // The parent has to be stored already, so a chain of definitions must be added parent
            // first. Adding a child before its parent fails with CEICA0026.
            if (null == parentInstance) {
                Object[] parms = { name, parentName };
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME, "addEventDefinition",
                            "The EventCatalog bean method addEventDefinition was called to add an event definition naming a parent "
                                    + "that does not exist.");
                }
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "addEventDefinition", "CEICA0026", parms);
                throw new ParentNotValidException(definition, "CEICA0026",
                        "com.ibm.events.messages.CeiCatalogMessages", parms);
            } else {
                // Verify that there is a valid parent inheritance for extended data element descriptions that are provided 
                // in the add event definition object.
                ExtendedDataElementDescriptionResolver eResolver = new ExtendedDataElementDescriptionResolver(
                        parentInstance);
                // Every check in this method runs before the first write, refreshBeanInstance or
                // createEventDefinitionStoreLocalBean. A definition rejected here or by the
                // resolvers therefore changes nothing in the store and sends no notification.
                eResolver.checkParent(definition);

                // Verify that there is a valid parent inheritance for property descriptions that are provided 
                // in the add event definition object.
                PropertyDescriptionResolver pResolver = new PropertyDescriptionResolver(parentInstance);
                pResolver.checkParent(definition);
            }
        }

        // existingInstance is non-null only when replace is true, since replace=false with an
        // existing name has already thrown CEICA0023.
        if (existingInstance != null) {
            // Validate the extended data element and property descriptions of the given definition
            // against the existing instance.
            ExtendedDataElementDescriptionResolver eResolver = new ExtendedDataElementDescriptionResolver(existingInstance);
            // The replacement's descriptions are checked against the stored instance before
            // refreshBeanInstance overwrites it. Notification type 1 is sent only after the
            // refresh returns without an exception.
            eResolver.validateExtendedDataElementDescriptions(definition);
            PropertyDescriptionResolver pResolver = new PropertyDescriptionResolver(existingInstance);
            pResolver.validatePropertyDescriptions(definition);

            // Update the existing Event Definition instance with the information from the given definition object.
            beanBuilder.refreshBeanInstance(definition, existingInstance);
            // Change type 1: definition updated.
            changeNotifier.sendNotification(1, name);
        } else {
            // Create and initialize a new event definiton store bean instance and
            // associate it with its parent unless it is the root object.
            beanBuilder.createEventDefinitionStoreLocalBean(definition, parentInstance);
            // Change type 0: definition added.
            changeNotifier.sendNotification(0, name);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "addEventDefinition");
        }
    }

    /**
     * Helper method to remove an Event Definition Store tree node with the given name.
     * The specified tree node and all the children of the tree node are removed.
     * 
     * @param name the name of event definition selected for removal.
     * @throws EventsException
     */
    protected void removeEventDefinition(String name) throws EventsException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "removeEventDefinition", name);
        }

        // See if an event definition store bean instance exists for the name specified in the definition parameter.
        EventDefinitionStoreLocal instance = getEventDefinitionStore(name, false);
        // Removing a name that is not stored does nothing: no exception is thrown and no
        // notification is sent.
        if (instance != null) {
            // If the tree node has children, add their names to the list.
            List list = new ArrayList();
            list.add(name);
            Collection children = instance.getChilden();
            // For a leaf node the list holds just the node's own name, so exactly one removal
            // notification is sent.
            if (children.size() != 0) {
                // Collect the names of all children tree nodes of the sub-tree being removed.
                addChildrenNamesToList(children, list);
            }

            // The names are collected before removeBeanInstance, because the subtree is read
            // through getChilden on the very instance being removed. The list is in pre-order with
            // the removed node first, and notifications go out in reverse, so descendants are
            // announced before their ancestors. Example: removing A, whose children are B (with
            // child C) and D, builds [A, B, C, D] and sends removals for D, C, B, A.
            beanBuilder.removeBeanInstance(instance);
            // Notify listeners of the removal of this event definition and all its children, in reverse order.
            for (int i = list.size() - 1; i > -1; i--) {
                // Change type 2: definition removed.
                changeNotifier.sendNotification(2, (String) list.get(i));
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "removeEventDefinition");
        }
    }

    /**
     * Helper method to convert an EventDefinitionStoreLocal object to an
     * EventDefinition object.
     * 
     * @param eventDefinitionStoreLocal
     *            the local EventDefinitionStore bean implementation object
     * @param resolved specify true if the returned EventDefinition 
     * has resolved inherited property and extended data element descriptions or 
     * false if the inherited property and extended data element descriptions are to be excluded.
     * @return an EventDefinition object or null if the bean implementation
     *         object specified is null.
     * @throws CatalogException
     */
    protected EventDefinition toEventDefinition(EventDefinitionStoreLocal eventDefinitionStoreLocal, boolean resolved)
            throws CatalogException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "toEventDefinition", new Object[] { eventDefinitionStoreLocal,
                    new Boolean(resolved) });
        }

        EventDefinition definition = null;
        // A null argument yields null rather than an exception. toEventDefinitions copies such
        // nulls into its array.
        if (eventDefinitionStoreLocal != null) {

            ExtendedDataElementDescriptionResolver eResolver = new ExtendedDataElementDescriptionResolver(eventDefinitionStoreLocal);
            PropertyDescriptionResolver pResolver = new PropertyDescriptionResolver(eventDefinitionStoreLocal);

            // With resolved true, the inherited descriptions are included. With false, only those
            // stored on this node are returned.
            Collection extendedDataElementDescriptions = eResolver.getExtendedDataElementDescriptions(resolved);
            Collection propertyDescriptions = pResolver.getPropertyDescriptions(resolved);

            definition = new EventDefinition(eventDefinitionStoreLocal.getName(), eventDefinitionStoreLocal
                    .getParentName());

            // Add the extended data descriptions to the event definition.
            Iterator iterator = extendedDataElementDescriptions.iterator();
            while (iterator.hasNext()) {
                definition.addExtendedDataElementDescription((ExtendedDataElementDescription) iterator.next());
            }

            // Add the property descriptions to the event definition.
            iterator = propertyDescriptions.iterator();
            while (iterator.hasNext()) {
                definition.addPropertyDescription((PropertyDescription) iterator.next());
            }
            // Indicate if the definition is returned in resolved or unresolved form.
            definition.setResolved(resolved);
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "toEventDefinition", definition);
        }

        return definition;
    }

    /**
     * Helper method to convert a collection of EventDefinitionStore local
     * objects to an array of EventDefinition objects.
     * 
     * @param instances
     *            the collection of local EventDefinitionStore bean
     *            implementation objects
     * @param resolve
     *            specify true if each EventDefinition object returned in the event definition 
     * array has resolved inherited property and extended data element descriptions or 
     * false if the inherited property and extended data element descriptions are to be excluded.
     * @return an array of EventDefinition objects or an empty array
     *         (EventDefinition[0]) if the specified collection of local bean
     *         implementation objects is empty.
     * @throws CatalogException
     */
    protected EventDefinition[] toEventDefinitions(Collection instances, boolean resolve) throws CatalogException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "toEventDefinitions", new Object[] { instances, new Boolean(resolve) });
        }
        // Create and populate an array of EventDefinition objects using the information from the given collection of EventDefinitionStoreLocal instances.
        int count = instances.size();
        // The array is sized from size() and filled in iteration order. For an empty collection it
        // is the same empty array that getEventDefinitions returns when nothing matches.
        EventDefinition[] result = new EventDefinition[count];
        if (count > 0) {
            Iterator it = instances.iterator();
            // The loop is bounded by the iterator, not by count. It assumes the collection yields
            // exactly size() elements; fewer would leave trailing null slots.
            for (int i = 0; it.hasNext(); i++) {
                result[i] = toEventDefinition((EventDefinitionStoreLocal) it.next(), resolve);
            }
        }
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "toEventDefinitions", result);
        }
        return result;
    }

}
