/*
 * Keeps one extended data element description row in the persistence cache as eight plain fields.
 * Each field has a getter, a setter and a setDataFor... method, and both setters write the same
 * field. The extractor fills the fields through the setDataFor... methods when it reads a row, and
 * the getters and setters serve everything after that. The event definition and the parent element
 * relationships are stored only as bare strings: the event definition name and the parent guid.
 * They are wrapped into new key objects only when asked for, and getForeignKey picks between the
 * two by relationship name.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf;

public class ExtendedDataElementDescriptionStoreBeanCacheEntryImpl_5eba6fdf
   extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
   implements ExtendedDataElementDescriptionStoreBeanCacheEntry_5eba6fdf
{
   private String elementName;
   private int minOccurs;
   private int maxOccurs;
   private String guid;
   /**
    * The field keeps the exact array reference it was given, with no copy taken here, so a caller
    * that changes the array returned by getDefaultHexValue also changes this entry.
    */
   private byte[] defaultHexValue;
   private short elementType;
   /**
    * This one field backs both setEventDefinition_name and setEventDefinitionKey, so either call
    * replaces what the other wrote.
    */
   private String eventDefName;
   /**
    * A null here means the element has no parent: getParentExtendedDataElementKey then returns
    * null instead of a key.
    */
   private String parentGuid;

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'elementName' field.
    //
    //--------------------------------------------------------------------------
    public String getName()
    {
        return elementName;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'elementName' field.
    //
    //--------------------------------------------------------------------------
    public void setName(String value)
    {
        elementName = value;
    }

    /**
     * The extractor calls this while it loads a row. It has the same effect as setName, and the
     * same pairing holds for each setDataFor... method below.
     */
    public void setDataForELEMENT_NAME(String value)
    {
        elementName = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'minOccurs' field.
    //
    //--------------------------------------------------------------------------
    public int getMinOccurs()
    {
        return minOccurs;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'minOccurs' field.
    //
    //--------------------------------------------------------------------------
    public void setMinOccurs(int value)
    {
        minOccurs = value;
    }

    public void setDataForMIN_OCCURS(int value)
    {
        minOccurs = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'maxOccurs' field.
    //
    //--------------------------------------------------------------------------
    public int getMaxOccurs()
    {
        return maxOccurs;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'maxOccurs' field.
    //
    //--------------------------------------------------------------------------
    public void setMaxOccurs(int value)
    {
        maxOccurs = value;
    }

    public void setDataForMAX_OCCURS(int value)
    {
        maxOccurs = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'guid' field.
    //
    //--------------------------------------------------------------------------
    public String getGuid()
    {
        return guid;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'guid' field.
    //
    //--------------------------------------------------------------------------
    public void setGuid(String value)
    {
        guid = value;
    }

    public void setDataForGUID(String value)
    {
        guid = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'defaultHexValue' field.
    //
    //--------------------------------------------------------------------------
    public byte[] getDefaultHexValue()
    {
        return defaultHexValue;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'defaultHexValue' field.
    //
    //--------------------------------------------------------------------------
    public void setDefaultHexValue(byte[] value)
    {
        defaultHexValue = value;
    }

    public void setDataForDEFAULT_HEX_VALUE(byte[] value)
    {
        defaultHexValue = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'elementType' field.
    //
    //--------------------------------------------------------------------------
    public short getType()
    {
        return elementType;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'elementType' field.
    //
    //--------------------------------------------------------------------------
    public void setType(short value)
    {
        elementType = value;
    }

    public void setDataForELEMENT_TYPE(short value)
    {
        elementType = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'eventDefinition_name' field.
    //
    //--------------------------------------------------------------------------
    public String getEventDefinition_name()
    {
        return eventDefName;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'eventDefinition_name' field.
    //
    //--------------------------------------------------------------------------
    public void setEventDefinition_name(String value)
    {
        eventDefName = value;
    }

    public void setDataForEVENT_DEF_NAME(String value)
    {
        eventDefName = value;
    }

    //--------------------------------------------------------------------------
    //
    //  Returns the value of the 'parentExtendedDataElement_guid' field.
    //
    //--------------------------------------------------------------------------
    public String getParentExtendedDataElement_guid()
    {
        return parentGuid;
    }

    //--------------------------------------------------------------------------
    //
    //  Sets the value of the 'parentExtendedDataElement_guid' field.
    //
    //--------------------------------------------------------------------------
    public void setParentExtendedDataElement_guid(String value)
    {
        parentGuid = value;
    }

    public void setDataForPARENT_GUID(String value)
    {
        parentGuid = value;
    }

    /**
     * The result is the constant 0 and does not depend on any field of this entry.
     */
    public long getOCCColumn()
    {
        return 0;
    }
    /**
     * A null name gives a null key rather than a key whose name is null. Each call builds a new
     * key object, so assigning to its name field does not change eventDefName.
     */
    public EventDefinitionStoreKey getEventDefinitionKey()
    {
        if (eventDefName == null) {
            return null;
        }
        EventDefinitionStoreKey returnKey = new EventDefinitionStoreKey();
        returnKey.name = eventDefName;
        return returnKey;
    }
    /**
     * A null key clears the stored name. Otherwise only key.name is copied, and the key object
     * itself is not kept.
     */
    public void setEventDefinitionKey(EventDefinitionStoreKey key)
    {
        if (key == null) {
            eventDefName = null;
        }
        else {
            eventDefName = key.name;
        }
    }
    /**
     * This mirrors getEventDefinitionKey: a null parentGuid returns null, and otherwise a new key
     * is returned whose guid is the stored parent guid.
     */
    public ExtendedDataElementDescriptionStoreKey getParentExtendedDataElementKey()
    {
        if (parentGuid == null) {
            return null;
        }
        ExtendedDataElementDescriptionStoreKey returnKey = new ExtendedDataElementDescriptionStoreKey();
        returnKey.guid = parentGuid;
        return returnKey;
    }
    /**
     * A null key clears the parent link. Otherwise only key.guid is kept in parentGuid.
     */
    public void setParentExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey key)
    {
        if (key == null) {
            parentGuid = null;
        }
        else {
            parentGuid = key.guid;
        }
    }
	 /**
	  * The match is exact and case-sensitive. A null fieldName throws NullPointerException at the
	  * first equals call. For example, "eventDefinition" returns getEventDefinitionKey(), which is
	  * null when no name is stored, and any name other than the two listed returns null.
	  */
	 public Object getForeignKey(java.lang.String fieldName){
     if(fieldName.equals("eventDefinition")){
         return getEventDefinitionKey();
     }
     if(fieldName.equals("parentExtendedDataElement")){
         return getParentExtendedDataElementKey();
     }
     {return null;}
	 }
}
