/*
 * Holds one table row as three strings inside a data cache entry. Each column has a bean-named
 * setter and a setDataFor setter named after the column, and both write the same field, so either
 * path fills what the getters return. getOCCColumn always returns 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanCacheEntry_fcfef6bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc extends DataCacheEntry implements ExtensionToCategoryMapBeanCacheEntry_fcfef6bc
{
  private String cbe_extension_name_Data;
  private String event_source_cat_Data;
  private String guid_Data;

  public String getCbeExtensionName()
  {
    return cbe_extension_name_Data;
  }

  public void setCbeExtensionName(String cbe_extension_nameData)
  {
    cbe_extension_name_Data = cbe_extension_nameData;
  }

  /**
   * Has the same effect as setCbeExtensionName; this form is named after the table column
   * cbe_extension_name.
   */
  public void setDataForcbe_extension_name (String cbe_extension_nameData)
  {
    cbe_extension_name_Data = cbe_extension_nameData;
  }
  public String getEventSourceCategory()
  {
    return event_source_cat_Data;
  }

  public void setEventSourceCategory(String event_source_catData)
  {
    event_source_cat_Data = event_source_catData;
  }

  /**
   * Writes the same field as setEventSourceCategory, under the table column name event_source_cat.
   */
  public void setDataForevent_source_cat (String event_source_catData)
  {
    event_source_cat_Data = event_source_catData;
  }
  public String getGuid()
  {
    return guid_Data;
  }

  public void setGuid(String guidData)
  {
    guid_Data = guidData;
  }

  public void setDataForguid (String guidData)
  {
    guid_Data = guidData;
  }
  public long getOCCColumn()
  {
    return 0;
  }


}
