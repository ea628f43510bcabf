/*
 * Decodes one raw result row for the ExtensionToCategoryMap home. It fills a cache entry with
 * guid, extension name and source category and builds a key object holding only guid, reading by
 * the column positions set in the constructor.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ExtensionToCategoryMapBeanExtractor_fcfef6bc extends AbstractEJBExtractor
{

        public ExtensionToCategoryMapBeanExtractor_fcfef6bc()
        {
                // Position 1 is guid in the view's select list, and it is the only key column.
                setPrimaryKeyColumns(new int[]{1});
                setDataColumns(new int[]{1,2,3});
        }

        public DataCacheEntry extractData(RawBeanData beanData)
                throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
        {
                // With the constructor's values, columns holds 1, 2 and 3, so guid comes from
                // position 1, extension name from 2 and source category from 3.
                int columns[] = getDataColumns();
                // The cast holds only because createDataCacheEntry below returns this concrete
                // type, so any override must keep returning it.
                ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc cacheEntry = (ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc)createDataCacheEntry();
                //This code refers to a simple data type
                cacheEntry.setDataForguid(beanData.getString(columns[0]));
                //This code refers to a simple data type
                cacheEntry.setDataForcbe_extension_name(beanData.getString(columns[1]));
                //This code refers to a simple data type
                cacheEntry.setDataForevent_source_cat(beanData.getString(columns[2]));
                return cacheEntry;
        }

        public Object extractPrimaryKey(RawBeanData beanData)
                throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
        {
                int columns[] = getPrimaryKeyColumns();
                // The key carries guid alone, read from the first primary key position.
                ExtensionToCategoryMapKey primaryKey = new ExtensionToCategoryMapKey();
                //This code refers to a simple data type
                primaryKey.guid = beanData.getString(columns[0]);
                return primaryKey;
        }

        public String getHomeName()
        {
                return "ExtensionToCategoryMap";
        }

        public int getChunkLength()
        {
                // The value 3 equals the number of data columns this extractor reads.
                return 3;
        }


        public DataCacheEntry createDataCacheEntry()
        {
                return new ExtensionToCategoryMapBeanCacheEntryImpl_fcfef6bc();
        }

}
