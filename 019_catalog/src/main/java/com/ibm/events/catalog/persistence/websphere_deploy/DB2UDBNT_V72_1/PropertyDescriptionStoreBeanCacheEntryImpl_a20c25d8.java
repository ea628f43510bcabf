/*
 * Holds one cached row of the property description table as plain fields, one per column. Most
 * fields can be set in two ways, through a bean-named setter or a setDataFor setter named after
 * the column, and both write the same field. EVENT_DEF_NAME also serves as the reference to the
 * related event definition: it is read as a plain name, wrapped in a key object, or returned by
 * getForeignKey. No optimistic version value is kept.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanCacheEntry_a20c25d8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cache entry data implementation for Entity Bean "PropertyDescriptionStoreBean".
 */

public class PropertyDescriptionStoreBeanCacheEntryImpl_a20c25d8
    extends DataCacheEntry
    implements PropertyDescriptionStoreBeanCacheEntry_a20c25d8
{
    private String PROPERTY_NAME_Data;
    private String DEFAULT_VALUE_Data;
    private String MIN_VALUE_Data;
    private String MAX_VALUE_Data;
    private String GUID_Data;
    /**
     * A primitive, so it defaults to false and can never be null, unlike the String fields.
     */
    private boolean REQUIRED_Data;
    private String PROPERTY_PATH_Data;
    private String EVENT_DEF_NAME_Data;

    /**
    * Mapped Data get() and set() methods.
    **/
    

    public String getName() 
    {
        return PROPERTY_NAME_Data ;
    }

    public void setName(String data) 
    {
        this.PROPERTY_NAME_Data = data;
    }

    /**
     * Writes the same field as setName; either one can fill the entry.
     */
    public void setDataForPROPERTY_NAME(String data) 
    {
        this.PROPERTY_NAME_Data = data;
    }

    public String getDefaultValue() 
    {
        return DEFAULT_VALUE_Data ;
    }

    public void setDefaultValue(String data) 
    {
        this.DEFAULT_VALUE_Data = data;
    }

    public void setDataForDEFAULT_VALUE(String data) 
    {
        this.DEFAULT_VALUE_Data = data;
    }

    public String getMinValue() 
    {
        return MIN_VALUE_Data ;
    }

    public void setMinValue(String data) 
    {
        this.MIN_VALUE_Data = data;
    }

    public void setDataForMIN_VALUE(String data) 
    {
        this.MIN_VALUE_Data = data;
    }

    public String getMaxValue() 
    {
        return MAX_VALUE_Data ;
    }

    public void setMaxValue(String data) 
    {
        this.MAX_VALUE_Data = data;
    }

    public void setDataForMAX_VALUE(String data) 
    {
        this.MAX_VALUE_Data = data;
    }

    public String getGuid() 
    {
        return GUID_Data ;
    }

    public void setGuid(String data) 
    {
        this.GUID_Data = data;
    }

    public void setDataForGUID(String data) 
    {
        this.GUID_Data = data;
    }

    public boolean getRequired() 
    {
        return REQUIRED_Data ;
    }

    public void setRequired(boolean data) 
    {
        this.REQUIRED_Data = data;
    }

    public void setDataForREQUIRED(boolean data) 
    {
        this.REQUIRED_Data = data;
    }

    public String getPath() 
    {
        return PROPERTY_PATH_Data ;
    }

    public void setPath(String data) 
    {
        this.PROPERTY_PATH_Data = data;
    }

    public void setDataForPROPERTY_PATH(String data) 
    {
        this.PROPERTY_PATH_Data = data;
    }

    public String getEventDefinition_name() 
    {
        return EVENT_DEF_NAME_Data ;
    }

    public void setEventDefinition_name(String data) 
    {
        this.EVENT_DEF_NAME_Data = data;
    }

    public void setDataForEVENT_DEF_NAME(String data) 
    {
        this.EVENT_DEF_NAME_Data = data;
    }

    public long getOCCColumn() {
        // Always 0, because this entry stores no version column.
        return 0l;
    }


    /**
    * Association methods to manage association data.
    **/
    

    public EventDefinitionStoreKey getEventDefinitionKey() 
    {
        // A null name means no related definition, so the result is null rather than a key with a
        // null name.
        if( EVENT_DEF_NAME_Data == null )
          return null;

        // A new key is built on each call, so changes to the returned key do not reach this entry.
        EventDefinitionStoreKey key = new EventDefinitionStoreKey();
        key.name = EVENT_DEF_NAME_Data;
        return key;
    }

    public void setEventDefinitionKey(EventDefinitionStoreKey key) 
    {
      // A null key clears the stored name.
      if( key == null )
      {
        EVENT_DEF_NAME_Data = null ;
        return;
      }

      EVENT_DEF_NAME_Data = key.name;
    }


    /**
    * Get the foreign key for a relationship.
    **/
    public Object getForeignKey(String relationship)
    {
        // Only eventDefinition has a foreign key here; any other name, permittedValues included,
        // gives null, and a null argument throws NullPointerException because equals is called on
        // it.
        if (relationship.equals("eventDefinition") )
            return getEventDefinitionKey();
        
        return null;
    }
}
