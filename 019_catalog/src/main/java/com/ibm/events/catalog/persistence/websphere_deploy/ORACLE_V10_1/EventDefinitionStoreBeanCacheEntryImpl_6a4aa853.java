/*
 * Holds one cached row of the event definition table as two strings, one for EVENT_DEF_NAME and
 * one for PARENT_NAME. The name accessors and setDataForEVENT_DEF_NAME read and write the first
 * field. The parentName and parent_name accessors, setDataForPARENT_NAME and the parent key
 * methods share the second. getParentKey and getForeignKey turn the parent column into a key
 * object.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;

public class  EventDefinitionStoreBeanCacheEntryImpl_6a4aa853
  extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
  implements EventDefinitionStoreBeanCacheEntry_6a4aa853
{

   //(1:1) { - CMPAttribute name - RDB Column Name = EVENT_DEF_NAME }
   private String EVENT_DEF_NAME_Data;

   //(1:1) { - CMPAttribute parentName - RDB Column Name = PARENT_NAME }
   private String PARENT_NAME_Data;

   public java.lang.String getName(){
	return this.EVENT_DEF_NAME_Data;
    }

   public void setName(java.lang.String data){
	this.EVENT_DEF_NAME_Data = data;
    }

   public void setDataForEVENT_DEF_NAME(String d){
       EVENT_DEF_NAME_Data = d;
    }

   public java.lang.String getParentName(){
	return this.PARENT_NAME_Data;
    }

   public void setParentName(java.lang.String data){
	this.PARENT_NAME_Data = data;
    }

   public java.lang.String getParent_name(){
	return this.PARENT_NAME_Data;
    }

   public void setParent_name(java.lang.String data){
	this.PARENT_NAME_Data = data;
    }

   public void setDataForPARENT_NAME(String d){
       PARENT_NAME_Data = d;
    }

   public long getOCCColumn()
   {
        // Always 0, since this entry holds no optimistic concurrency column value.
        return 0;
   }

        /**
         * Returns null when PARENT_NAME is null, and otherwise a new key whose name is that value,
         * so B yields a key named B and each call gives a distinct object.
         */
        public com.ibm.events.catalog.persistence.EventDefinitionStoreKey getParentKey() 
        {
             com.ibm.events.catalog.persistence.EventDefinitionStoreKey keyObject = null;
             
             if (PARENT_NAME_Data == null)
             {
             }
             else
             {
				keyObject = new com.ibm.events.catalog.persistence.EventDefinitionStoreKey();
				keyObject.name = PARENT_NAME_Data;
             }

             return keyObject;
        }

        /**
         * A null key clears the parent column, and otherwise only the key's name field is copied.
         */
        public void setParentKey(com.ibm.events.catalog.persistence.EventDefinitionStoreKey pkeyObject) 
        {
               
             if (pkeyObject == null)
             {
				PARENT_NAME_Data = null;
             }
             else
             {
				EventDefinitionStoreKey name_pkey = pkeyObject;
				PARENT_NAME_Data = name_pkey.name;
             }
        }

        /**
         * Only the field name parent has a foreign key here, and any other name gives null; a null
         * fieldName throws NullPointerException from equals.
         */
        public Object getForeignKey(String fieldName) 
        {
             //its a foreign key
             if (fieldName.equals("parent"))
             {
                 com.ibm.events.catalog.persistence.EventDefinitionStoreKey pk;
                 pk = getParentKey();
                 return pk;
             }
		     
			 else
			 {
                  return null;
             }
        }

}
