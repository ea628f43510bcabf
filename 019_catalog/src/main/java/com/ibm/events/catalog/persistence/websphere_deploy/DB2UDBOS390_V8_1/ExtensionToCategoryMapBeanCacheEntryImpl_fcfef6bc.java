/*
 * Holds the three string columns of an extension-to-category mapping row for the data cache. Each
 * column has a property-style setter and a setDataFor setter, and both write the same field.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc
extends DataCacheEntry
implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc
{
  private String CBE_EXTENSION_NAME_Data;
  private String EVENT_SOURCE_CAT_Data;
  private String GUID_Data;

    public String getCbeExtensionName() {
      return CBE_EXTENSION_NAME_Data;
    }

    public void setCbeExtensionName(String s) {
      CBE_EXTENSION_NAME_Data = s;
    }

    /**
     * Same effect as setCbeExtensionName; either setter can be used.
     */
    public void setDataForCBE_EXTENSION_NAME(String value) {
      CBE_EXTENSION_NAME_Data = value;
    }

    public String getEventSourceCategory() {
      return EVENT_SOURCE_CAT_Data;
    }

    public void setEventSourceCategory(String s) {
      EVENT_SOURCE_CAT_Data = s;
    }

    public void setDataForEVENT_SOURCE_CAT(String value) {
      EVENT_SOURCE_CAT_Data = value;
    }

    public String getGuid() {
      return GUID_Data;
    }

    public void setGuid(String s) {
      GUID_Data = s;
    }

    public void setDataForGUID(String value) {
      GUID_Data = value;
    }

    /**
     * Returns the constant 0; none of the three stored columns feeds it.
     */
    public long getOCCColumn() {
      return 0;
    }
}
