/*
 * Holds one cached row of the table as four fields, one per column. Each field has a bean-facing
 * getter and setter plus a setDataFor setter that the extractor uses when filling the entry from a
 * result row. Both setters write the same field. The foreign key column is also exposed as an
 * ExtendedDataElementDescriptionStoreKey, so the extendedDataElement association can be read
 * through getForeignKey.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf;

public class ExtendedDataElementDescriptionDefaultValueBeanCacheEntryImpl_b19d2ebf
		extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
		implements ExtendedDataElementDescriptionDefaultValueBeanCacheEntry_b19d2ebf {

	private String VALUE_Data;
	private String GUID_Data;
	/**
	 * This is a primitive int, so it cannot hold null and reads as 0 until set. The three String
	 * fields start as null.
	 */
	private int ARRAY_INDEX_Data;
	private String EXTDATAELEM_GUID_Data;

	public String getValue() {
		return VALUE_Data;
	}

	public void setValue(String value) {
		setDataForVALUE(value);
	}

	public void setDataForVALUE(String value) {
		this.VALUE_Data = value;
	}

	public String getGuid() {
		return GUID_Data;
	}

	public void setGuid(String guid) {
		setDataForGUID(guid);
	}

	public void setDataForGUID(String guid) {
		this.GUID_Data = guid;
	}

	public int getArrayIndex() {
		return ARRAY_INDEX_Data;
	}

	public void setArrayIndex(int arrayIndex) {
		setDataForARRAY_INDEX(arrayIndex);
	}

	public void setDataForARRAY_INDEX(int arrayIndex) {
		this.ARRAY_INDEX_Data = arrayIndex;
	}

	public String getExtendedDataElement_guid() {
		return EXTDATAELEM_GUID_Data;
	}

	public void setExtendedDataElement_guid(String guid) {
		setDataForEXTDATAELEM_GUID(guid);
	}

	public void setDataForEXTDATAELEM_GUID(String guid) {
		this.EXTDATAELEM_GUID_Data = guid;
	}


	/**
	 * Always returns 0. The entry stores no version column to report.
	 */
	public long getOCCColumn() {
		return 0;
	}

	/**
	 * Builds a new key on each call from the stored foreign guid. When there is no parent guid it
	 * returns null rather than a key with a null guid.
	 */
	public ExtendedDataElementDescriptionStoreKey getExtendedDataElementKey() {
		if (EXTDATAELEM_GUID_Data == null) {
			return null;
		}
		ExtendedDataElementDescriptionStoreKey returnValue = new ExtendedDataElementDescriptionStoreKey();
		returnValue.guid = EXTDATAELEM_GUID_Data;
		return returnValue;
	}

	/**
	 * A null key clears the foreign guid column. Otherwise only the key's guid is copied in.
	 */
	public void setExtendedDataElementKey(ExtendedDataElementDescriptionStoreKey foreignKey) {
		if (foreignKey == null) {
			EXTDATAELEM_GUID_Data = null;
		}else {
			EXTDATAELEM_GUID_Data = foreignKey.guid;
		}
	}


	/**
	 * Only extendedDataElement is recognised, and any other name yields null. A null name throws
	 * NullPointerException, because equals is called on the argument.
	 */
	public Object getForeignKey(String associationName) {
		if (associationName.equals("extendedDataElement")) {
			return getExtendedDataElementKey();
		}
		return null;
	}


}
