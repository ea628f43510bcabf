/*
 * Holds the two column values of one EventDefinitionStore row, EVENT_DEF_NAME and PARENT_NAME, in
 * a data-cache entry. It also derives the parent relationship's key from PARENT_NAME. Several
 * setter names write the same field, so each column can be set by its property name or its column
 * name.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 *
 * CacheEntry implementation
 *
 */
public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends DataCacheEntry implements EventDefinitionStoreBeanCacheEntry_6a4aa853
{
   private String EVENT_DEF_NAME_Data;
   public String getName()
   {
      return EVENT_DEF_NAME_Data;
   }

   public void setName(String value)
   {
      EVENT_DEF_NAME_Data = value;
   }

   public void setDataForEVENT_DEF_NAME(String data)
   {
      EVENT_DEF_NAME_Data = data;
   }

   private String PARENT_NAME_Data;
   public String getParentName()
   {
      return PARENT_NAME_Data;
   }

   public void setParentName(String value)
   {
      PARENT_NAME_Data = value;
   }

   /**
    * Reads the same field as getParentName; both property spellings expose PARENT_NAME.
    */
   public String getParent_name()
   {
      return PARENT_NAME_Data;
   }

   public void setParent_name(String parent_name)
   {
      PARENT_NAME_Data = parent_name;
   }

   public void setDataForPARENT_NAME(String data)
   {
      PARENT_NAME_Data = data;
   }

   /**
    * No OCC column value is held, so this is always 0.
    */
   public long getOCCColumn()
   {
      return 0;
   }

   /**
    * Return local key for parent relationship
    */
   public EventDefinitionStoreKey getParentKey()
   {
      // A null PARENT_NAME gives a null key; otherwise a new key is built on each call. For
      // example, PARENT_NAME 'B' yields a key whose name is 'B'.
      if (PARENT_NAME_Data == null)
         return null;
      else
      {
         EventDefinitionStoreKey pk = new EventDefinitionStoreKey();
         pk.name = PARENT_NAME_Data;
         return pk;
      }
   }
   
   /**
    * Set the local key for parent relationship, updating foreign key
    */
   public void setParentKey(EventDefinitionStoreKey key)
   {
      // A null key clears PARENT_NAME, so setParentKey(getParentKey()) leaves the field unchanged
      // in both the null and non-null cases.
      if (key == null)
         PARENT_NAME_Data = null;
      else
         PARENT_NAME_Data = key.name;
   }

   /**
    * Returns a foreign key from this cache entry
    * Currently the only supported foreign key is
    * parent
    */
   public Object getForeignKey(String name)
   {
      // Only parent is recognized and any other name gives null; a null name throws
      // NullPointerException from equals.
      if (name.equals("parent")) {
         return getParentKey();
      }
      else return null;
   }
}
