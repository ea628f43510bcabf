package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * The Data Cache Entry for the EventDefinitionStore with DB2UDBOS390_V7_1 backend type.
 */
public class EventDefinitionStoreBeanCacheEntryImpl_6a4aa853 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
        implements com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanCacheEntry_6a4aa853
{

    /**
     * For container managed persistence purposes.
     **/
    private String EVENT_DEF_NAME_Data;

    /**
     * For container managed persistence purposes.
     **/
    public String getName()
    {
        return EVENT_DEF_NAME_Data;
    }

    /**
     * For container managed persistence purposes.
     **/
    public void setName(String EVENT_DEF_NAME_local)
    {
        EVENT_DEF_NAME_Data = EVENT_DEF_NAME_local;
    }

    /**
     * For container managed persistence purposes.
     **/
    public void setDataForEVENT_DEF_NAME(String EVENT_DEF_NAME_local)
    {
        EVENT_DEF_NAME_Data = EVENT_DEF_NAME_local;
    }

    /**
     * For container managed persistence purposes.
     **/
    private String PARENT_NAME_Data;

    /**
     * For container managed persistence purposes.
     **/
    public String getParentName()
    {
        return PARENT_NAME_Data;
    }

    /**
     * For container managed persistence purposes.
     **/
    public void setParentName(String PARENT_NAME_local)
    {
        PARENT_NAME_Data = PARENT_NAME_local;
    }

    /**
     * Alias of getParentName; both read the same field, so either name sees the other's writes.
     */
    public String getParent_name()
    {
        return PARENT_NAME_Data;
    }

    /**
     * Writes the same field as setParentName and setDataForPARENT_NAME, so the last call of any of
     * the three wins.
     */
    public void setParent_name(String PARENT_ROOT_NAME_local)
    {
        PARENT_NAME_Data = PARENT_ROOT_NAME_local;
    }

    /**
     * The extractor uses this to load the parent name from the second data column of a result row.
     */
    public void setDataForPARENT_NAME(String PARENT_NAME_local)
    {
        PARENT_NAME_Data = PARENT_NAME_local;
    }

    /**
     * For container managed persistence purposes.
     **/
    public long getOCCColumn()
    {
        // Always returns 0 whatever the row holds, since this entry keeps no
        // optimistic-concurrency value.
        return 0;
    }

    /**
     * For container managed persistence purposes.
     **/
    public com.ibm.events.catalog.persistence.EventDefinitionStoreKey getParentKey()
    {
        // A null parent name means no parent, so no key is built. This is the case for a root
        // definition.
        if (PARENT_NAME_Data == null) {
            return null;
        }
        else {
            com.ibm.events.catalog.persistence.EventDefinitionStoreKey pk =
                            new com.ibm.events.catalog.persistence.EventDefinitionStoreKey();
            pk.name = PARENT_NAME_Data;
            return pk;
        }
    }

    /**
     * For container managed persistence purposes.
     **/
    public void setParentKey(com.ibm.events.catalog.persistence.EventDefinitionStoreKey parentKey)
    {
        // A null key clears the parent name, the inverse of getParentKey.
        if (parentKey == null) {
            PARENT_NAME_Data = null;
        }
        else {
            PARENT_NAME_Data = parentKey.name;
        }
    }

    /**
     * @return the key of the entity to which the entity corresponding to this
     * Data Cache Entry has a foreign key reference. This method has a String
     * parameter indicating the name of the relationship where the
     * entity to be returned is found.
     */
    public Object getForeignKey(String relationshipFieldName)
    {
        // Only the "parent" relationship has a foreign key here; any other name gives null. A null
        // name throws NullPointerException.
        if (relationshipFieldName.equals("parent"))
            return getParentKey();
        else
            return null;
    }
}
