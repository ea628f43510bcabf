/*
 * Caches one row's four column values for the data cache. Each column has a bean-style setter and
 * a setDataFor<column> setter, and both write the same field. The foreign key to the extended data
 * element store can be read as its raw guid or wrapped in a new key object, and getForeignKey
 * resolves it by association name.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf 
                                      extends DataCacheEntry 
                               implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf { 
 
 /**
  * One field per table column, named after the column plus _Data. array_index_Data is an int, so
  * it reads 0 until it is set.
  */
 private String guid_Data;
 private String value_Data;
 private int    array_index_Data;
 private String extdataelem_guid_Data;

 

 public String getGuid() {
  return guid_Data; 
 } 

 public void setGuid(String value) { 
  guid_Data = value;
 }

 public void setDataForguid(String value) { 
  guid_Data = value;
 }

 public String getValue() {
  return value_Data;
 }

 public void setValue(String value) {
  value_Data  = value;
 }

 public void setDataForvalue(String value) {
  value_Data  = value;
 }

 public int getArrayIndex() {
  return array_index_Data;
 }

 public void setArrayIndex(int value) {
  array_index_Data  = value;
 }

 public void setDataForarray_index(int value) {
  array_index_Data  = value;
 }


 public void setDataForextdataelem_guid(String value) {
  extdataelem_guid_Data  = value;
 }

 /**
  * Always returns 0L; no field holds an optimistic-concurrency value.
  */
 public long getOCCColumn() { 
  return 0L;
 } 

public String getExtendedDataElement_guid()
 {
    return extdataelem_guid_Data;
 }

public void setExtendedDataElement_guid(String guid) 
 {
  extdataelem_guid_Data =  guid;
 }

 /**
  * Returns null when no guid is held. Otherwise it builds a new key on each call, copying the guid
  * into it; a held guid "abc" yields a key whose guid is "abc".
  */
 public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey() 
 {
  if(extdataelem_guid_Data == null)
  {
      return null;
  }
  
  ExtendedDataElementDescriptionStoreKey extendedDataElement_PK = new ExtendedDataElementDescriptionStoreKey();
  extendedDataElement_PK.guid =extdataelem_guid_Data;
  return extendedDataElement_PK;
 }
 
  /**
   * A null key clears the stored guid, so getExtendedDataElementKey then returns null.
   */
  public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey key) 
 {
    if (key == null)
       extdataelem_guid_Data = null;
	else
   	   extdataelem_guid_Data = key.guid;
 }
 
  /**
   * Only "extendedDataElement", the association name used in the binding's find specs, returns a
   * key; any other name gives null. A null argument throws a NullPointerException from equals.
   */
  public Object getForeignKey(String key) {

       if (key.equals("extendedDataElement"))
			  return getExtendedDataElementKey();
       else
              return null;
	}
}
