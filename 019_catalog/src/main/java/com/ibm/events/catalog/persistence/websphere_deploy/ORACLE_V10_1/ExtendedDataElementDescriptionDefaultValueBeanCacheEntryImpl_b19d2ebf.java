/*
 * Holds one cached row of the default value table as four column values, with key objects built on
 * request from the stored foreign key GUID. Each column has two setters writing the same field,
 * and getForeignKey maps the relationship role name to its key.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends DataCacheEntry
  implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf
{

  private String VALUE_Data;
  private String GUID_Data;
  private int ARRAY_INDEX_Data;
  private String EXTDATAELEM_GUID_Data;

  public String getValue()
  {
    return VALUE_Data;
  }

  public void setValue(String value)
  {
    VALUE_Data = value;
  }

  public void setDataForVALUE(String value)
  {
    VALUE_Data = value;
  }

  public String getGuid()
  {
    return GUID_Data;
  }

  public void setGuid(String guid)
  {
    GUID_Data = guid;
  }

  public void setDataForGUID(String guid)
  {
    GUID_Data = guid;
  }

  public int getArrayIndex()
  {
    return ARRAY_INDEX_Data;
  }

  public void setArrayIndex(int arrayIndex)
  {
    ARRAY_INDEX_Data = arrayIndex;
  }

  public void setDataForARRAY_INDEX(int arrayIndex)
  {
    ARRAY_INDEX_Data = arrayIndex;
  }

  public String getExtendedDataElement_guid()
  {
    return EXTDATAELEM_GUID_Data;
  }

  public void setExtendedDataElement_guid(String guid)
  {
    EXTDATAELEM_GUID_Data = guid;
  }

  public void setDataForEXTDATAELEM_GUID(String guid)
  {
    EXTDATAELEM_GUID_Data = guid;
  }

  /**
   * Always returns 0, as no optimistic version column is stored for this row.
   */
  public long getOCCColumn()
  {
    return 0L;
  }

  /**
   * Wraps the stored foreign key GUID in a new key object on every call, so callers never share
   * one instance; returns null when no GUID is stored.
   */
  public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey()
  {
    if(EXTDATAELEM_GUID_Data == null)
      return null;
    ExtendedDataElementDescriptionStoreKey key = new ExtendedDataElementDescriptionStoreKey();
    key.guid = EXTDATAELEM_GUID_Data;
    return key;
  }

  /**
   * A null key clears the foreign key GUID; otherwise only the key's guid is copied.
   */
  public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey key)
  {
    if(key == null)
      EXTDATAELEM_GUID_Data = null;
    else
      EXTDATAELEM_GUID_Data = key.guid;
  }

  /**
   * Only the role name extendedDataElement yields a key; any other name returns null, and a null
   * roleName throws NullPointerException from equals.
   */
  public Object getForeignKey(String roleName)
  {
    if(roleName.equals("extendedDataElement"))
      return getExtendedDataElementKey();
    else
      return null;
  }
}
