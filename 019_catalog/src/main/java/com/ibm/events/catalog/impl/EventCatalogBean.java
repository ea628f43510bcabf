package com.ibm.events.catalog.impl;

import com.ibm.events.EventsException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.persistence.EventDefinitionStoreLocal;
import com.ibm.events.catalog.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Implementation class for the EventCatalog Enterprise Java Bean.  This is a stateless session
 * bean class.
 */
public class EventCatalogBean implements SessionBean{
	
	private static final String COPYRIGHT = 
	"\nLicensed Materials - Property of IBM" + 
	"\n(C)Copyright IBM Corporation 2003, 2004, 2005." +
	"\nAll Rights Reserved" +
	"\nUS Government Users Restricted Rights - Use, duplication" +
	"\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" ; 

	/**
     * The Java class name of this class.  Used in tracing.
     */
    private static final String CLASS_NAME = EventCatalogBean.class.getName();

    /**
     * Trace logger for this class.
     */
    private static final Logger trcLogger = Logger.getLogger( CLASS_NAME );

    /**
     * Message logger for the CEI Catalog component messages.
     */
    private static final Logger msgLogger = Logger.getLogger( CLASS_NAME
	, "com.ibm.events.messages.CeiCatalogMessages" );

    /**
     * The delegate helper used for accessing the EventDefinitionStore.  Created by the 
     * #ejbCreate() method. 
     */
    private EventDefStoreDelegate eventDefStoreDelegate = null; 

    /**
     * The delegate helper used for accessing the Event Extension to Source Category
     * Mappings.  Created by the #ejbCreate() method. 
     */
    private Ext2CatMapDelegate ext2CatMapDelegate = null; 

  /**
     * Returns an ordered array of the definitions of the ancestor event definitions of the 
     * event definition with the specified name.
     * 
     * @param name name of the event definition for which ancestor definitions are requested.
     * The first ancestor in the returned list is the parent, followed by grandparent, 
     * great-grandparent, etc.  The parent is the first element of the array.
     * @param resolve false for unresolved properties, true to resolve each property.
     * 
     * @return ordered array of ancestor event definitions.  The first element of the array is the
     * parent of the event definition.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public EventDefinition[] getAncestors( String name, boolean resolve ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            // The entering call is guarded by isLoggable so that the argument array and the boxed
            // Boolean are built only when FINER tracing is on. Every method in this bean uses the
            // same guard.
            trcLogger.entering( CLASS_NAME, "getAncestors", new Object[] {name, new Boolean(resolve)} );
        }

        // Validate the name as potentially unsafe input.
        Utilities.validateName( "EventDefinition", name, "name" );
        
        // Use the event store to determine if this name is valid
        EventDefinitionStoreLocal eventDefinition = eventDefStoreDelegate.getEventDefinitionStore( name, true );

        // create list of attributes      
        ArrayList eventDefinitionList = new ArrayList(); 

        // add parent of the first eventdefinition into the list
        eventDefinition = eventDefinition.getParent();
        
        // continue through the rest of the parent in the uptream order and add to the list
        if ( eventDefinition != null ){
        	// The lookup above passes true, and its result is dereferenced without a null check,
        	// so it is relied on to return a definition. This branch is reached only when the
        	// named definition has a parent. A root definition gives an empty array.
        	eventDefinitionList.add( eventDefStoreDelegate.toEventDefinition(eventDefinition, resolve) );
            // The parent has already been converted above, so the walk continues from the
            // grandparent. It stops at the first definition whose getParent returns null.
            eventDefinition = eventDefinition.getParent();
        	
        	for( EventDefinitionStoreLocal es = eventDefinition; es != null ; es = es.getParent() )
            {
                  eventDefinitionList.add( eventDefStoreDelegate.toEventDefinition(es, resolve) );
            }
        }

        // Example: for C with parent B and grandparent A, where A is the root, getAncestors("C",
        // ...) returns [B, A], with the nearest ancestor first.
        EventDefinition[] result = new EventDefinition[eventDefinitionList.size()];
        result = (EventDefinition[]) eventDefinitionList.toArray( result );

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getAncestors", eventDefinitionList );
        }

        return result;
    }

    /**
     * Returns the definition of the child event definition with the specified name.  There may
     * be none, exactly one or many depending on the number of children the definition has.
     * 
     * @param name name of the event definition for which child definitions are requested.  The
     * method returns an array of size 0, 1 or more since there may be no children, only one child
     * or many children.
     * @param resolve false for unresolved properties, true to resolve each property.
     * 
     * @return definitions of the child event definition with the specified name.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public EventDefinition[]  getChildren( String name, boolean resolve ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getChildren", new Object[] {name, new Boolean(resolve)} );
        }

        Utilities.validateName( "EventDefinition", name, "name" );
        EventDefinition[] result = null;
        
        //if a child exists, get all the children of the specified EventDefinition
        EventDefinitionStoreLocal eventDefinition = eventDefStoreDelegate.getEventDefinitionStore( name, true );
        // As in getAncestors, the lookup passes true, and its result is used without a null check.
        Collection eventDefinitions = eventDefinition.getChilden();
        result = eventDefStoreDelegate.toEventDefinitions( eventDefinitions, resolve ); 

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getChildren", result );
        }

        return result;
    }
        
    /**
     * Returns an array containing the definitions of all event definitions that are descendants
     * of the specified event definition.  
     * 
     * @param name name of the event definition for which descendant definitions are requested.
     * @param resolve false for unresolved properties, true to resolve each property.
     * 
     * @return array of descendant definitions.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public EventDefinition[] getDescendants( String name, boolean resolve ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getDescendants", new Object[] {name, new Boolean(resolve)} );
        }

        Utilities.validateName( "EventDefinition", name, "name" );
        
        // look up the specified EventDefinition
        EventDefinitionStoreLocal eventDefinition = eventDefStoreDelegate.getEventDefinitionStore( name, true );

        
        // create list of attributes      
        ArrayList eventDefinitionList = new ArrayList();
        
        // get list of child
        Collection eventDefinitions  = eventDefinition.getChilden();
        
        // the definition itself is converted but not added to the list
        eventDefStoreDelegate.toEventDefinition(eventDefinition, resolve);
        
        // if list of evnetDefinition has child, add child to the list and pass the evnetDefinitions to addChildrenToList method
        // to find for decendance.
        if ( eventDefinitions.size() != 0)
        {
        	// The delegate fills the list with the children and everything below them. The named
        	// definition itself is never added. Example: for A with child B and grandchild C, the
        	// result holds B and C.
        	eventDefStoreDelegate.addChildrenToList( eventDefinitions, eventDefinitionList, resolve );      		
        }
        
        // Convert the result to EventDefinition[]
        EventDefinition[] result = new EventDefinition[eventDefinitionList.size()];
        // A definition without children gives a zero-length array, not null.
        result = (EventDefinition[]) eventDefinitionList.toArray( result );

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getDescendants", eventDefinitionList );
        }

        return result;
    }

    /**
     * Returns the definition of the event definition with the specified name from the
     * definitions store.
     * 
     * @param name  name of the event definition to return.
     * @param resolve false for unresolved properties, true to resolve each property.
     * 
     * @return definition of the event definition with the specified name, or null if none
     * was found.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public EventDefinition getEventDefinition( String name, boolean resolve ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getEventDefinition", new Object[] {name, new Boolean(resolve)} );
        }

        Utilities.validateName( "EventDefinition", name, "name" );

        EventDefinition result = null;
        
        //return the event definition if it exists
        EventDefinitionStoreLocal eventDefinition =  eventDefStoreDelegate.getEventDefinitionStore( name, false );
        // With false, the lookup may return null. An unknown name then yields a null result
        // instead of an exception.
        if( eventDefinition != null )
        {
            result = eventDefStoreDelegate.toEventDefinition( eventDefinition, resolve );
        }

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getEventDefinition", result );
        }

        return result;
    }

    /**
     * Returns an array containing the definitions of all event definitions in the definitions
     * store that match the specified pattern.
     * 
     * @param pattern pattern specifying the matching definitions to return.
     * @param resolve false for unresolved properties, true to resolve each property.
     * 
     * @return array of all event definitions that match the specified pattern.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public EventDefinition[] getEventDefinitions( String pattern, boolean resolve ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getEventDefinitions", new Object[] {pattern, new Boolean(resolve)} );
        }

        // The pattern goes through the same validation as a single name, so any character rejected
        // in names is rejected in patterns as well.
        Utilities.validateName( "EventDefinition", pattern, "pattern" );
        
        EventDefinition[] result = eventDefStoreDelegate.getEventDefinitions( pattern, resolve ); 

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getEventDefinitions", result );
        }

        return result;
    }
    
    /**
     * Returns the names of the event extensions that can go into the specified source category.
     * 
     * @param eventSourceCategory  name of source category for which event extension names are desired.
     * @return names of the extensions that can go into the source category.
     * @throws EventsException if access to the catalog fails.
     */
    public String [] getEventExtensionNamesForSourceCategory(String eventSourceCategory)
    throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getEventExtensionNamesForSourceCategory", eventSourceCategory );
        }
        
        Utilities.validateName( "SourceCategory", eventSourceCategory, "eventSourceCategory" );
        
        String[] result = ext2CatMapDelegate.getEventExtensionNamesForSourceCategory(eventSourceCategory);

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getEventExtensionNamesForSourceCategory", result );
        }
        
        return result;
    }

    /**
     * Gets the currently defined mappings of event extensions to event source categories.
     * 
     * @param eventExtensionNamePattern pattern of extension names for which mappings are desired.
     * @param eventSourceCategoryPattern pattern of source categories for which mappings are desired.
     * @return set of currently defined mappings from event extensions to event source categories.
     * @throws EventsException if access to the catalog fails.
     */
    public Collection getEventExtensionToSourceCategoryBindings(
        String eventExtensionNamePattern
        , String eventSourceCategoryPattern )
    throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getEventExtensionToSourceCategoryBindings",
               new Object [] {eventExtensionNamePattern, eventSourceCategoryPattern} );
        }
        
        Utilities.validateName( "SourceCategory", eventExtensionNamePattern, "eventExtensionNamePattern" );
        Utilities.validateName( "SourceCategory", eventSourceCategoryPattern, "eventSourceCategoryPattern" );

        Collection result = ext2CatMapDelegate.getEventExtensionToSourceCategoryBindings(
            eventExtensionNamePattern, eventSourceCategoryPattern );
        
        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getEventExtensionToSourceCategoryBindings",result );
        }
        
        return result;
    }

    /**
     * Returns the definition of the parent event definition of the specified event definition.
     * 
     * @param name name of the event definition for which parent definition is requested.
     * @param resolve false for unresolved properties, true to resolve each property.
     * 
     * @return definition of the parent event definition.  If the specified event definition is root,
     * then null will be returned.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public EventDefinition getParent( String name, boolean resolve ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getParent", new Object[] {name, new Boolean(resolve)} );
        }

        Utilities.validateName( "EventDefinition", name, "name" );

        EventDefinition result = null;

        EventDefinitionStoreLocal eventDefinition = eventDefStoreDelegate.getEventDefinitionStore( name, true );
        
        //return the parent if existing specified eventDefinition
        EventDefinitionStoreLocal parentEventDefinition = eventDefinition.getParent();
         
        // A null parent means the named definition is the root. The method then returns null
        // rather than throwing.
        if (parentEventDefinition != null )
        {            
            result = eventDefStoreDelegate.toEventDefinition( parentEventDefinition, resolve );
        }
        
        
        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getParent", result );
        }

        return result;
    }

    /**
     * Returns the definition of the root event definition.
     * 
     * @return definition of the root event definition, or null if there is no root.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public EventDefinition getRoot() throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getRoot" );
        }

        EventDefinition result = null;
       

        EventDefinitionStoreLocal rootEventDefinition = eventDefStoreDelegate.getRootEventDefinitionStore();
        // check if the rootDefinition is exists
        if ( rootEventDefinition != null  )
    	{
            // The root is always converted with unresolved properties, because this method takes
            // no resolve flag.
            result = eventDefStoreDelegate.toEventDefinition( rootEventDefinition, false );
    	}

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getRoot", result );
        }

        return result;
    }

    /**
      * The session context used to mark a transaction as rollback only.
      */ 
    private SessionContext mySessionCtx;

    /**
      * Sets the current session context.
      */
     public void setSessionContext (SessionContext ctx)
     {
          // Kept for the setRollbackOnly calls in the update methods. The container must set it
          // before any business method runs, or those error paths throw NullPointerException.
          mySessionCtx = ctx;
     }


    /**
      * Returns the current session context.
      */
     public SessionContext getSessionContext ()
     {
          return mySessionCtx;
     }


     /**
     * Returns the source categories (namespaces) that the event extension can legally be placed in.
     * 
     * @param eventExtensionName  name of event extension to retrieve categories for.
     * 
     * @return the source categories (namespaces) that the event extension can legally be placed in.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public String[] getSourceCategoriesForEventExtension( String eventExtensionName ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "getSourceCategoriesForEventExtension",
               new Object [] { "eventExtensionName=" + eventExtensionName } );
        }
        
        Utilities.validateName( "SourceCategory", eventExtensionName, "eventExtensionName" );
        
        String[] result = ext2CatMapDelegate.getSourceCategoriesForEventExtension(eventExtensionName);

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "getSourceCategoriesForEventExtension", result );
        }

        return result;
    }

    /**
     * Adds an event definition to the definitions store.
     * If the definition already exists, based on the replace parameter, existing definition is
     * either replaced or the method takes no operation. 
     * 
     * @param definition event definition to add to the catalog.
     * @param replace false for no replacement if exists, true to replace if exists.
     *
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public void addEventDefinition( EventDefinition definition, boolean replace ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "addEventDefinition", new Object[] {definition, new Boolean(replace)} );
        }

        // Validate the parameters on this method.  A null definition is an invalid parameter.
        if ( definition == null ) {
            // This check runs before the try block, so a null definition does not mark the
            // transaction rollback-only.
            throw new IllegalArgumentException( "The definition parameter cannot be null." );
        }
        
        // Catch exceptions from the delegate call.  If any occur, tag the transaction as
        // rollback-only.  Rethrow the exception up to the caller.
        try
        {
            eventDefStoreDelegate.addEventDefinition( definition, replace );
        }
        catch ( EventsException e )
        {
            // tag the CMT transaction as rollback only.
            if( trcLogger.isLoggable( Level.FINE ) ) {
                trcLogger.throwing( CLASS_NAME, "addEventDefinition", e );
            }
            // Only EventsException marks the container-managed transaction for rollback. Runtime
            // exceptions from the delegate propagate without this call. The original exception is
            // rethrown, so the caller still sees the failure.
            this.mySessionCtx.setRollbackOnly();

            throw e;
        }

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "addEventDefinition" );
        }
    }

    /**
     * Adds the definitions to the definitions store.  If any already exist, based on the replace
     * parameter, existing definitions are either replaced or the method takes no operation. 
     * 
     * @param definitions array of event definitions to add to the store.
     * @param replace false for no replacement if exists, true to replace if exists.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public void addEventDefinitions( EventDefinition[] definitions, boolean replace )
        throws EventsException
    {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "addEventDefinitions", new Object[] {definitions, new Boolean(replace)} );
        }

        // Catch exceptions from the delegate call.  If any occur, tag the transaction as
        // rollback-only.  Rethrow the exception up to the caller.
        try {
            // A null array throws NullPointerException here, and an empty array adds nothing. All
            // elements are added in one transaction, so an EventsException on any element also
            // rolls back the writes made for earlier elements.
            for( int i = 0; i < definitions.length; i++ )
            {
                // Validate the parameters on this method.  A null definition is an invalid
                // parameter.
                if ( definitions[i] == null ) {
                    // The handler below does not catch this IllegalArgumentException. Elements
                    // before the null one have already gone to the delegate, and the transaction
                    // is not marked rollback-only by this method.
                    throw new IllegalArgumentException( "The definitions array cannot contain a null "
                        + "definition." );
                }

                eventDefStoreDelegate.addEventDefinition( definitions[i], replace );
            }
        } catch ( EventsException e ) {
            // tag the CMT transaction as rollback only.
            if( trcLogger.isLoggable( Level.FINE ) ) {
                trcLogger.throwing( CLASS_NAME, "addEventDefinitions", e );
            }
            mySessionCtx.setRollbackOnly();

            throw e;
        }

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "addEventDefinitions" );
        }
    }
        
    /**
     * Binds an event extension to a source category.
     * 
     * @param eventExtensionName  name of event extension to bind to event source category.
     * @param eventSourceCategory name of source category to bind event extension to.
     * @throws EventsException if access to the catalog fails.
     */
    public void bindEventExtensionToSourceCategory(String eventExtensionName, String eventSourceCategory)
    throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "bindEventExtensionToSourceCategory",
               new Object [] {eventExtensionName, eventSourceCategory}  );
        }

        Utilities.validateName( "SourceCategory", eventExtensionName, "eventExtensionName" );
        Utilities.validateName( "SourceCategory", eventSourceCategory, "eventSourceCategory" );

        // Catch exceptions from the delegate call.  If any occur, tag the transaction as
        // rollback-only.  Rethrow the exception up to the caller.
        try {
            ext2CatMapDelegate.bindEventExtensionToSourceCategory( eventExtensionName, eventSourceCategory );
        } catch ( EventsException e ) {
            // tag the CMT transaction as rollback only.
            if( trcLogger.isLoggable( Level.FINE ) ) {
                trcLogger.throwing( CLASS_NAME, "bindEventExtensionToSourceCategory", e );
            }
            // The transaction is marked before rethrowing, so a partly applied binding is not
            // committed.
            mySessionCtx.setRollbackOnly();

            throw e;
        }

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "bindEventExtensionToSourceCategory" );
        }
    }
            
    /**
     * The container does not passivate stateless session beans, so this stays empty.
     */
    public void ejbActivate() {}
    
    /**
     * Creates the delegates used by this bean.
     * 
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    public void ejbCreate() throws CreateException
    {
        // initialize the event definition store delegate.
        eventDefStoreDelegate = new EventDefStoreDelegate();

        // Initialize the event extension to source category mapping delegate.
        ext2CatMapDelegate = new Ext2CatMapDelegate();
    }

    /**
     * Empty for the same reason as ejbActivate.
     */
    public void ejbPassivate() {}
    
    /**
     * Closes and releases the delegates used by this bean.
     * 
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove()
    {
        if (eventDefStoreDelegate != null) {
            // Only the definition store delegate has a close call, and the mapping delegate is
            // simply dropped. After both fields are nulled, any further business call on this
            // instance throws NullPointerException.
            eventDefStoreDelegate.close();
        }
        eventDefStoreDelegate = null;
        ext2CatMapDelegate = null;
    }

    /**
     * Removes the event definition with the specified name from the definitions store.
     * 
     * @param name name of the event definition to remove.
     * 
     * @throws EventsException thrown if access to the definitions store fails.
     */
    public void removeEventDefinition( String name ) throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "removeEventDefinition", name );
        }

        Utilities.validateName( "EventDefinition", name, "name" );

        // Catch exceptions from the delegate call.  If any occur, tag the transaction as
        // rollback-only.  Rethrow the exception up to the caller.
        try {
            eventDefStoreDelegate.removeEventDefinition( name );
        } catch ( EventsException e ) {
            // tag the CMT transaction as rollback only.
            if( trcLogger.isLoggable( Level.FINE ) ) {
                trcLogger.throwing( CLASS_NAME, "removeEventDefinition", e );
            }
            // Marked before rethrowing, so a partial removal is not committed.
            mySessionCtx.setRollbackOnly();

            throw e;
        }

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "removeEventDefinition" );
        }
    }

    /**
     * Removes the binding of an event extension from a source category.
     * 
     * @param eventExtensionName  name of event extension to unbind from event source category.
     * @param eventSourceCategory name of source category to unbind event extension from.
     * @throws EventsException if access to the catalog fails.
     */
    public void unbindEventExtensionFromSourceCategory(String eventExtensionName, String eventSourceCategory)
    throws EventsException {
        // Enter this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.entering( CLASS_NAME, "unbindEventExtensionFromSourceCategory",
               new Object [] {eventExtensionName, eventSourceCategory}  );
        }
        Utilities.validateName( "SourceCategory", eventExtensionName, "eventExtensionName" );
        Utilities.validateName( "SourceCategory", eventSourceCategory, "eventSourceCategory" );

        // Catch exceptions from the delegate call.  If any occur, tag the transaction as
        // rollback-only.  Rethrow the exception up to the caller.
        try {
            ext2CatMapDelegate.unbindEventExtensionFromSourceCategory(eventExtensionName, eventSourceCategory);
        } catch ( EventsException e ) {
            // tag the CMT transaction as rollback only.
            if( trcLogger.isLoggable( Level.FINE ) ) {
                trcLogger.throwing( CLASS_NAME, "unbindEventExtensionFromSourceCategory", e );
            }
            // Marked before rethrowing, so a partial unbinding is not committed.
            mySessionCtx.setRollbackOnly();

            throw e;
        }

        // Exit this method in the trace log
        if( trcLogger.isLoggable( Level.FINER ) ) {
            trcLogger.exiting( CLASS_NAME, "unbindEventExtensionFromSourceCategory");
        }
    }
    
    static Class class$(String className) {
        
    	try {
            // Turns a missing class into NoClassDefFoundError, so callers need not handle the
            // checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
