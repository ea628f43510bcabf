/*
 * Holds one cached row of the default value table as four fields, and builds a key object for the
 * related extended data element on demand from the stored foreign key.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf
  extends DataCacheEntry
  implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf {

    /**
     * Each field has two setters, one named for the bean property and one for the column
     * (setDataFor...), and both write the same field; the extractor fills it through the
     * column-named ones.
     */
    private String VALUE_Data;
    private String GUID_Data;
    private int ARRAY_INDEX_Data;
    private String EXTDATAELEM_GUID_Data;
  
  public ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf() {
  }
  
  public String getValue () { return VALUE_Data; }
  public void setValue (java.lang.String value) { VALUE_Data = value; }
  public void setDataForVALUE (java.lang.String value) { VALUE_Data = value; }
  public String getGuid () { return GUID_Data; }
  public void setGuid (java.lang.String guid) { GUID_Data = guid; }
  public void setDataForGUID (java.lang.String guid) { GUID_Data = guid; }
  public int getArrayIndex () { return ARRAY_INDEX_Data; }
  public void setArrayIndex (int arrayIndex) { ARRAY_INDEX_Data = arrayIndex; }
  public void setDataForARRAY_INDEX (int arrayIndex) { ARRAY_INDEX_Data = arrayIndex; }
  public String getExtendedDataElement_guid () { return EXTDATAELEM_GUID_Data; }
  public void setExtendedDataElement_guid (java.lang.String extendedDataElement_guid) { EXTDATAELEM_GUID_Data = extendedDataElement_guid; }
  public void setDataForEXTDATAELEM_GUID (java.lang.String extendedDataElement_guid) { EXTDATAELEM_GUID_Data = extendedDataElement_guid; } 
  /**
   * Always 0; no concurrency column value is stored in this entry.
   */
  public long getOCCColumn() { return 0; }
  /**
   * Returns a new key on each call holding EXTDATAELEM_GUID_Data, or null when that foreign key is
   * unset; reassigning the key's guid does not change this entry.
   */
  public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey(){
    if(EXTDATAELEM_GUID_Data == null) return null;
    ExtendedDataElementDescriptionStoreKey bk = new ExtendedDataElementDescriptionStoreKey();


 bk.guid = EXTDATAELEM_GUID_Data;

    return bk;
  }  
  /**
   * A null key clears the foreign key; otherwise only the key's guid is copied.
   */
  public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey extendedDataElementKey){
    
    if(extendedDataElementKey == null){

        EXTDATAELEM_GUID_Data = null;

    } else{


    EXTDATAELEM_GUID_Data = extendedDataElementKey.guid;
    }
  }  
  /**
   * Only the role extendedDataElement has a foreign key; any other name yields null, and a null
   * roleName throws NullPointerException from equals.
   */
  public Object getForeignKey(String roleName){

       if(roleName.equals("extendedDataElement"))
          return getExtendedDataElementKey();
        return null;

 
  } 
  
}
