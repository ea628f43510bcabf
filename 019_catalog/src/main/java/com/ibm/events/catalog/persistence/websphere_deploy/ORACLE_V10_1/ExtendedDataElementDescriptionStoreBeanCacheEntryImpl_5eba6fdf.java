package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * <p>
 * This class represents a "snapshot" of the ExtendedDataElementDescriptionStoreBean's
 * data at some point in time.
 * It is used as a local cache. It is a direct mapping of
 * the container managed fields of the entity bean to a
 * local data class.
 */
public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf extends DataCacheEntry
                   implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf {

   //------------------------------------------------------------------
   // Member variables for cmp fields
   //------------------------------------------------------------------
private java.lang.String                 elementName;

   public java.lang.String getName() {
      return elementName;
   }

   public void setName(java.lang.String value) {
      elementName = value;
   }

   /**
    * @generated
    */
   public void setDataForELEMENT_NAME(java.lang.String value) {
      elementName = value;
   }

private int                 minOccurs;

   public int getMinOccurs() {
      return minOccurs;
   }

   public void setMinOccurs(int value) {
      minOccurs = value;
   }

   /**
    * @generated
    */
   public void setDataForMIN_OCCURS(int value) {
      minOccurs = value;
   }

private int                 maxOccurs;

   public int getMaxOccurs() {
      return maxOccurs;
   }

   public void setMaxOccurs(int value) {
      maxOccurs = value;
   }

   /**
    * @generated
    */
   public void setDataForMAX_OCCURS(int value) {
      maxOccurs = value;
   }

private java.lang.String                 guid;

   public java.lang.String getGuid() {
      return guid;
   }

   public void setGuid(java.lang.String value) {
      guid = value;
   }

   /**
    * @generated
    */
   public void setDataForGUID(java.lang.String value) {
      guid = value;
   }

private byte[]                 defaultHexValue;

   public byte[] getDefaultHexValue() {
      return defaultHexValue;
   }

   public void setDefaultHexValue(byte[] value) {
      defaultHexValue = value;
   }

   /**
    * @generated
    */
   public void setDataForDEFAULT_HEX_VALUE(byte[] value) {
      defaultHexValue = value;
   }

private short                 elementType;

   public short getType() {
      return elementType;
   }

   public void setType(short value) {
      elementType = value;
   }

   /**
    * @generated
    */
   public void setDataForELEMENT_TYPE(short value) {
      elementType = value;
   }


   //------------------------------------------------------------------
   // Member variables for cmr fields
   //------------------------------------------------------------------
private java.lang.String                 eventDefName;

   public java.lang.String getEventDefinition_name() {
      return eventDefName;
   }

   public void setEventDefinition_name(java.lang.String value) {
      eventDefName = value;
   }

   /**
    * @generated
    */
   public void setDataForEVENT_DEF_NAME(java.lang.String value) {
      eventDefName = value;
   }

private java.lang.String                 parentGuid;

   public java.lang.String getParentExtendedDataElement_guid() {
      return parentGuid;
   }

   public void setParentExtendedDataElement_guid(java.lang.String value) {
      parentGuid = value;
   }

   /**
    * @generated
    */
   public void setDataForPARENT_GUID(java.lang.String value) {
      parentGuid = value;
   }



   /**
    * @generated
    */
   public long getOCCColumn() {
      return 0L;
   }

   /**
    * @generated
    */
   public EventDefinitionStoreKey getEventDefinitionKey() {
      if (this.eventDefName==null) return null;
      EventDefinitionStoreKey k = new EventDefinitionStoreKey();
      k.name = eventDefName;
      return k;
   }

   /**
    * @generated
    */
   public void setEventDefinitionKey(EventDefinitionStoreKey inKey) {
      if (inKey==null) 
        this.eventDefName=null;
      else 
        this.eventDefName=inKey.name;
   }

   /**
    * @generated
    */
   public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey() {
      if (this.parentGuid==null) return null;
      ExtendedDataElementDescriptionStoreKey k = new ExtendedDataElementDescriptionStoreKey();
      k.guid = parentGuid;
      return k;
   }

   /**
    * @generated
    */
   public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey inKey) {
      if (inKey==null) 
        this.parentGuid=null;
      else 
        this.parentGuid=inKey.guid;
   }

   /**
    * @generated
    */
   public Object getForeignKey(String finderName) {
      if (finderName.equals("eventDefinition")) {
        return getEventDefinitionKey();
      }
      if (finderName.equals("parentExtendedDataElement")) {
        return getParentExtendedDataElementKey();
      }
      return null;
   }



}
