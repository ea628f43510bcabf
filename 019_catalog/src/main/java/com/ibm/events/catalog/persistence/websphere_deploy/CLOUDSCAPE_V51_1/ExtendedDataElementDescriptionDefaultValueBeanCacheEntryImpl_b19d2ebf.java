/*
 * Holds one row of the default-value table as four fields. The extractor fills them through the
 * setDataFor methods, and the bean side reads them through the getters. Each setX and setDataForX
 * pair writes the same field. The foreign key column also stores the related store key, which the
 * ref methods convert to and from a key object.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf extends DataCacheEntry implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf {
	private String VALUE_Data;
	private String GUID_Data;
	private int ARRAY_INDEX_Data;
	/**
	 * Foreign key value that links this row to its owning store row; null means no link.
	 */
	private String EXTDATAELEM_GUID_Data;


	public String getValue() {
		return VALUE_Data;
	}


	public void setValue(String VALUE_Data) {
		this.VALUE_Data=VALUE_Data;
	}


	public void setDataForVALUE(String VALUE_Data) {
		this.VALUE_Data=VALUE_Data;
	}


	public String getGuid() {
		return GUID_Data;
	}


	public void setGuid(String GUID_Data) {
		this.GUID_Data=GUID_Data;
	}


	public void setDataForGUID(String GUID_Data) {
		this.GUID_Data=GUID_Data;
	}


	public int getArrayIndex() {
		return  ARRAY_INDEX_Data;
	}


	public void setArrayIndex(int ARRAY_INDEX_Data) {
		this.ARRAY_INDEX_Data=ARRAY_INDEX_Data;
	}


	public void setDataForARRAY_INDEX(int ARRAY_INDEX_Data) {
		this.ARRAY_INDEX_Data=ARRAY_INDEX_Data;
	}


	// foreign key accessors
	public String getExtendedDataElement_guid() {
		return EXTDATAELEM_GUID_Data;
	}


	public void setExtendedDataElement_guid(String extendedDataElement_Key) {
		this.EXTDATAELEM_GUID_Data = extendedDataElement_Key;
	}


	public void setDataForEXTDATAELEM_GUID(String EXTDATAELEM_GUID_Data) {
		this.EXTDATAELEM_GUID_Data=EXTDATAELEM_GUID_Data;
	}


	// OCC data: this bean has no OCC column
	public long getOCCColumn() {
		return 0;
	}


	// ref methods
		public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey(){
			// A null foreign key column means no related row, so no key is built. Otherwise each
			// call returns a new key whose guid is the column value, so changing the returned key
			// leaves this entry unchanged.
			if (this.EXTDATAELEM_GUID_Data==null)
				return null;
			else {com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey tmpkey = new  com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey();
			tmpkey.guid =   this.EXTDATAELEM_GUID_Data   ;
			return tmpkey;  
			}
		}
			public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey extendedDataElementKey){
				// Storing null clears the link; otherwise only the key's guid is copied, and the
				// key object itself is not kept.
				if (extendedDataElementKey==null)
					this.EXTDATAELEM_GUID_Data  =   null   ;
				else {this.EXTDATAELEM_GUID_Data=    extendedDataElementKey.guid   ;}
			}  

			// foreign key accessor
			public Object getForeignKey(java.lang.String name){
				// The name must not be null, since equals is called on it. Only the relationship
				// attribute name extendedDataElement yields a key.
				if 	(name.equals("extendedDataElement"))
					return  this.getExtendedDataElementKey();
				    // not a foreign key
					return   null   ;
			}
}
