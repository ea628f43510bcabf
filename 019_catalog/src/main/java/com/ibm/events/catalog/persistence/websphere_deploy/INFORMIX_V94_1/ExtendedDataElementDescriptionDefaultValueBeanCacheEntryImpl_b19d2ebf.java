/*
 * Holds one cached row of the default-value table: one field per column, each with a bean-facing
 * accessor and a setDataFor setter that writes the same field. The parent reference is kept only
 * as the raw extdataelem_guid string and rebuilt as a store key on request.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends DataCacheEntry
  implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf
{
  private String guid_Data;
  private String value_Data;
  private int array_index_Data;
  private String extdataelem_guid_Data;
 


  public String getGuid() { return guid_Data; }
  public void setGuid(String value) { guid_Data=value; }
  public void setDataForguid(String value) { guid_Data=value; }

  public String getValue() { return value_Data; }
  public void setValue(String value) { value_Data=value; }
  public void setDataForvalue(String value) { value_Data=value; }

  public int getArrayIndex() { return array_index_Data; }
  public void setArrayIndex(int value) { array_index_Data=value; }
  public void setDataForarray_index(int value) { array_index_Data=value; }

  public String getExtendedDataElement_guid() { return extdataelem_guid_Data; }
  public void setExtendedDataElement_guid(String value) { extdataelem_guid_Data=value; }
  public void setDataForextdataelem_guid(String value) { extdataelem_guid_Data=value; }

  /**
   * Always 0; this entry keeps no optimistic-concurrency column.
   */
  public long getOCCColumn() { return 0; }
 

  public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey()
  { 
    // A null parent guid yields a null key rather than a key whose guid is null.
    if (extdataelem_guid_Data == null) return null;
    ExtendedDataElementDescriptionStoreKey k = new ExtendedDataElementDescriptionStoreKey(); 
    k.guid = extdataelem_guid_Data;
    return k;
  }

  public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey key)
  {
    // A null key clears the stored guid, the inverse of the null case in the getter.
    if (key == null) extdataelem_guid_Data = null;
    else extdataelem_guid_Data = key.guid;
  }

  public Object getForeignKey(String attr) {
    // attr must not be null because equals is called on it; any name but extendedDataElement gets
    // null.
    if (attr.equals("extendedDataElement")) return getExtendedDataElementKey();
    else return null;
  }




}
