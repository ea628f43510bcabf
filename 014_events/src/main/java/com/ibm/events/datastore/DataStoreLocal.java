/*
 * Declares the local EJB view of the event data store. Through it a caller can store a
 * CommonBaseEvent, check for or fetch an event by its global instance id, query events by filter
 * string or by association, list ids, and purge by filters. Every operation declares
 * DataStoreException, and createEvent also names its subclass DuplicateGlobalInstanceIdException.
 */
package com.ibm.events.datastore;

import com.ibm.events.ComponentMetaData;

/**
	Local interface of the generic datastore.
*/
public interface DataStoreLocal extends javax.ejb.EJBLocalObject
{
   public ComponentMetaData getMetaData() throws DataStoreException;

   public void createEvent( org.eclipse.hyades.logging.events.cbe.CommonBaseEvent event )
      throws DuplicateGlobalInstanceIdException, DataStoreException;

   public boolean eventExists( String globalInstanceId ) throws DataStoreException;

   public void purgeEvents( String filter[] ) throws DataStoreException;

   public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent queryEventByGlobalInstanceId( String globalInstanceId ) throws DataStoreException;

   public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEvents( String filter, boolean returnCategoryName )
      throws DataStoreException;

   /**
    * This overload adds an int range argument, which the two-argument form lacks.
    */
   public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEvents(
      String filter, boolean returnCategoryName, int range )
         throws DataStoreException;

   public org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] queryEventsByAssociation(
      String globalInstanceId, String assocName )  throws DataStoreException;

   public String[] queryGlobalInstanceIds( String filter, int range ) throws DataStoreException;
}
