/*
 * Holds one cached row of the default-value table: guid, value, array index and the owning
 * element's guid. Bean code uses the getters and setters, while the extractor fills the entry
 * through the setDataFor methods, which assign the same fields. The owner's guid doubles as the
 * foreign key and is turned into or read from an ExtendedDataElementDescriptionStoreKey on demand.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf 
{
       //guid
       private java.lang.String guid_Data; 
       //VALUE
       private java.lang.String value_Data; 
       //ARRAY_INDEX
       private int array_index_Data; 
       //EXTDATAELEM_GUID
       private java.lang.String extdataelem_guid_Data; 
  /*
   * Getter and setter methods for the fields.
   * Each field has a getter, a setter and a setDataFor<column> method.
   */
   //guid
   public String getGuid()
  {
    return guid_Data;
  }
   public void setGuid(String aValue)
  {
    guid_Data = aValue;
  }
  public void  setDataForguid(String aValue)
  {
    guid_Data = aValue;
  }

   //VALUE
   public String getValue()
  {
    return value_Data;
  }
   public void setValue(String aValue)
  {
    value_Data = aValue;
  }
  public void  setDataForvalue(String aValue)
  {
    value_Data = aValue;
  }

   //ARRAY_INDEX
   public int getArrayIndex()
  {
    return array_index_Data;
  }
   public void setArrayIndex(int aValue)
  {
    array_index_Data = aValue;
  }
  public void  setDataForarray_index(int aValue)
  {
    array_index_Data = aValue;
  }

   //EXTDATAELEM_GUID
   public String getExtendedDataElement_guid()
  {
    return extdataelem_guid_Data;
  }
   public void setExtendedDataElement_guid(String aValue)
  {
    extdataelem_guid_Data = aValue;
  }
  public void  setDataForextdataelem_guid(String aValue)
  {
    extdataelem_guid_Data = aValue;
  }

  public long getOCCColumn()
  {
    // Returns a fixed 0; no field of this entry feeds it.
    return 0;
  }
   public ExtendedDataElementDescriptionStoreKey
    getExtendedDataElementKey()
  {
    // A null owner guid means no link, so null is returned rather than a key holding null;
    // otherwise a new key is built on every call.
    if(extdataelem_guid_Data == null)  return null; 
    ExtendedDataElementDescriptionStoreKey aKey = new ExtendedDataElementDescriptionStoreKey();
    aKey.guid = this.extdataelem_guid_Data;
    return aKey ;
  }
   public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey aKey)
  {
    // A null key clears the owner link instead of failing.
    if(aKey == null)
      this.extdataelem_guid_Data = null;
    else
      this.extdataelem_guid_Data = aKey.guid;
  }
   public Object getForeignKey(String foreignKeyName)
 {
  // Only the name extendedDataElement is recognised; any other name yields null, and a null name
  // throws NullPointerException from equals.
  if (foreignKeyName.equals("extendedDataElement"))
   return this.getExtendedDataElementKey();
  return null;
 } 
}
