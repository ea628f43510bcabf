/*
 * Caches the two stored columns of one event-definition row, event_def_name and parent_name.
 * Several setters write the same field under different names, and the parent key is rebuilt from
 * parent_name whenever it is requested.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 *
 * The <code>EventDefinitionStoreBeanCacheEntryImpl</code> is the
 * implementation of the EventDefinitionStoreBeanCacheEntry
 * interface.
 */
public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends DataCacheEntry implements EventDefinitionStoreBeanCacheEntry_6a4aa853
{
    /**
     * Written by both setName and setDataForevent_def_name.
     */
    private String event_def_name_Data;
    /**
     * Written by setParentName, setParent_name, setDataForparent_name and setParentKey alike.
     */
    private String parent_name_Data;

    public EventDefinitionStoreBeanCacheEntryImpl_6a4aa853()
    {
    }

    public String getName()
    {
        return event_def_name_Data;
    }

    public void setName(String event_def_name_Data)
    {
        this.event_def_name_Data=event_def_name_Data;
    }

    public void setDataForevent_def_name(String event_def_name_Data)
    {
        this.event_def_name_Data=event_def_name_Data;
    }

    public String getParentName()
    {
        return parent_name_Data;
    }

    public void setParentName(String parent_name_Data)
    {
        this.parent_name_Data=parent_name_Data;
    }

    public String getParent_name()
    {
        return parent_name_Data;
    }

    public void setParent_name(String parent_name_Data)
    {
        this.parent_name_Data=parent_name_Data;
    }

    public void setDataForparent_name(String parent_name_Data)
    {
        this.parent_name_Data=parent_name_Data;
    }

    /**
     * A constant 0 is returned because the entry holds no optimistic-concurrency column.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    public EventDefinitionStoreKey getParentKey()
    {
        // A null parent_name means the definition has no parent, so no key object is built.
        if (parent_name_Data==null)
        {
            return null;
        }
        // A new key is built on each call, so callers never share a key instance with the cache
        // entry.
        EventDefinitionStoreKey result=new EventDefinitionStoreKey();
        result.name=parent_name_Data;
        return result;
    }

    public void setParentKey(EventDefinitionStoreKey _3_Key)
    {
        if (_3_Key==null)
        {
            parent_name_Data=null;
        }
        else
        {
            parent_name_Data=_3_Key.name;
        }
    }

    /**
     * Only the relationship name parent resolves to a key; any other name gives null, and a null
     * name throws NullPointerException.
     */
    public Object getForeignKey(String name)
    {
        if (name.equals("parent"))
        {
            return getParentKey();
        }
        return null;
    }
}
