/*
 * Holds one cached row of the event definition table as two strings: the definition's name and its
 * parent's name. Four setters write parent_name_Data, and it is the only source for getParentName,
 * getParent_name, getParentKey and the "parent" foreign key.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends DataCacheEntry implements EventDefinitionStoreBeanCacheEntry_6a4aa853
{

 public java.lang.String getName()
 {
  return event_def_name_Data;
 }

 public void setName( java.lang.String newValue )
 {
  event_def_name_Data = newValue;
 }

 public void setDataForevent_def_name( String value )
 {
  this.event_def_name_Data = value;
 }

 public java.lang.String getParentName()
 {
  return parent_name_Data;
 }

 public void setParentName( java.lang.String newValue )
 {
  parent_name_Data = newValue;
 }

 public String getParent_name()
 {
  return parent_name_Data;
 }

 public void setParent_name( java.lang.String newValue )
 {
  parent_name_Data = newValue;
 }

 public void setDataForparent_name( String value )
 {
  this.parent_name_Data = value;
 }

 public long getOCCColumn()
 {
  return 0;
 }

 /**
  * Builds a fresh key on each call from the stored parent name, so a missing parent gives null
  * rather than a key whose name is null.
  */
 public EventDefinitionStoreKey getParentKey()
 {
  if ( parent_name_Data == null )
   return null;

  EventDefinitionStoreKey mySpecialKey = new EventDefinitionStoreKey();

  mySpecialKey.name = parent_name_Data;

  return(mySpecialKey);
 }

 public void setParentKey( EventDefinitionStoreKey pk )
 {
  if ( pk == null )
   parent_name_Data = null;
  else
   parent_name_Data = pk.name;
 }

 /**
  * Only the exact name "parent" is matched and any other name returns null; a null name throws
  * NullPointerException from equals.
  */
 public Object getForeignKey( String foreignKeyName )
 {
  if ( foreignKeyName . equals ( "parent" ) )
  {
   return ( getParentKey() ) ;
  }

  return null;
 }

 private java.lang.String event_def_name_Data;
 private java.lang.String parent_name_Data;
}
