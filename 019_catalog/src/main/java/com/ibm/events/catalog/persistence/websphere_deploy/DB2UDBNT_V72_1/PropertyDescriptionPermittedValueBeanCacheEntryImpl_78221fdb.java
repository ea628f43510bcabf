package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
  * Instances of this class represent the data for PropertyDescriptionPermittedValueBean's fields.
  * It will be placed into the cache for PropertyDescriptionPermittedValueBean instances' container of persistent state.
  *
  */
public class PropertyDescriptionPermittedValueBeanCacheEntryImpl_78221fdb extends DataCacheEntry 
	implements PropertyDescriptionPermittedValueBeanCacheEntry_78221fdb
{
    /** Data for the VALUE field */
    private String VALUE_Data;

    /**
      * Returns the VALUE field.
      *
      *@return VALUE field
      * /
    **/
    public String getValue() {return VALUE_Data;} 

    /**
      * Sets the VALUE field.
      *
      *@param value new instance value for VALUE field
      * /
    **/
    public void setValue(String value) {VALUE_Data=value;}

    /**
      * Sets the VALUE field.
      *
      *@param value new instance value for VALUE field
      * /
    **/
    public void setDataForVALUE(String value) {VALUE_Data=value;}

    /** Data for the GUID field */
    private String GUID_Data;

    /**
      * Returns the GUID field.
      *
      *@return GUID field
      * /
    **/
    public String getGuid() {return GUID_Data;} 

    /**
      * Sets the GUID field.
      *
      *@param guid new instance value for GUID field
      * /
    **/
    public void setGuid(String guid) {GUID_Data=guid;}

    /**
      * Sets the GUID field.
      *
      *@param guid new instance value for GUID field
      * /
    **/
    public void setDataForGUID(String guid) {GUID_Data=guid;}

    /** Data for the ARRAY_INDEX field */
    private int ARRAY_INDEX_Data;

    /**
      * Returns the ARRAY_INDEX field.
      *
      *@return ARRAY_INDEX field
      * /
    **/
    public int getArrayIndex() {return ARRAY_INDEX_Data;} 

    /**
      * Sets the ARRAY_INDEX field.
      *
      *@param arrayIndex new instance value for ARRAY_INDEX field
      * /
    **/
    public void setArrayIndex(int arrayIndex) {ARRAY_INDEX_Data=arrayIndex;}

    /**
      * Sets the ARRAY_INDEX field.
      *
      *@param arrayIndex new instance value for ARRAY_INDEX field
      * /
    **/
    public void setDataForARRAY_INDEX(int arrayIndex) {ARRAY_INDEX_Data=arrayIndex;}

    /** Data for the PROPERTY_GUID field */
    private String PROPERTY_GUID_Data;

    /**
      * Returns the PROPERTY_GUID field.
      *
      *@return PROPERTY_GUID field
      * /
    **/
    public String getPropertyDescription_guid() {return PROPERTY_GUID_Data;} 

    /**
      * Sets the PROPERTY_GUID field.
      *
      *@param propertyDescription_guid new instance value for PROPERTY_GUID field
      * /
    **/
    public void setPropertyDescription_guid(String propertyDescription_guid) 
    {PROPERTY_GUID_Data=propertyDescription_guid;}

    /**
      * Sets the PROPERTY_GUID field.
      *
      *@param guid new instance value for PROPERTY_GUID field
      * /
    **/
    public void setDataForPROPERTY_GUID(String guid) {PROPERTY_GUID_Data=guid;}

    /**
      * Get method, to obtain the optimistic collision value on the object
      *
      *@return long current optimistic collision value
      * /
    **/
    public long getOCCColumn() {return 0;} 


    /**
      * Returns the foreign key built from the "PROPERTY_GUID " reference information, for use by the caching layer only.
      *
      * Currently, only single valued relations can be cached in this way.
      *
      *@return key identifying the referenced PropertyDescriptionStore, or null if none is set.
     **/
    public PropertyDescriptionStoreKey getPropertyDescriptionKey()
    {
        // A null foreign key column means no store is referenced. In that case this returns null
        // rather than a key with a null guid.
        if (PROPERTY_GUID_Data == null)
          return null;
        // Builds a new key on each call, so changing the returned key does not touch this entry.
        PropertyDescriptionStoreKey key = new PropertyDescriptionStoreKey();
        key.guid = PROPERTY_GUID_Data;
        return key;
    }

    /**
      * Sets a value for the following reference information "PROPERTY_GUID ".
      *
      * This overwrites the data set through the property_GUID setters.
      *
      * Currently, only single valued relations can be cached in this way.
      *
      *@param key to identify the PropertyDescriptionStore for which this PermittedValue will reference.
     **/
    public void setPropertyDescriptionKey(PropertyDescriptionStoreKey key)
    {
        // A null key clears the reference. Otherwise only the key's guid is kept.
        // setPropertyDescription_guid and setDataForPROPERTY_GUID write the same field, so
        // whichever setter runs last wins.
        if (key == null)
          PROPERTY_GUID_Data = null;
        else
          PROPERTY_GUID_Data = key.guid;
    }
    /** 
     * returns the foreign keys for each association name...   
     * @returns null if no association exists by the name specified.
     **/
    public Object getForeignKey( String associationName)
    {
        // The match is exact and case-sensitive, and only "propertyDescription" matches. A null
        // name throws NullPointerException.
        if (associationName.equals("propertyDescription"))
        return getPropertyDescriptionKey();
        return null;
    }

}
