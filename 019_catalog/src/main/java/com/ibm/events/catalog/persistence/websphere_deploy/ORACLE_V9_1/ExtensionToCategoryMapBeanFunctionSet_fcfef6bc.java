/*
 * Runs the SQL for mappings between an extension name and an event source category, stored in
 * table CEI_T_CAT_EXT2CATMAP with columns GUID, CBE_EXTENSION_NAME and EVENT_SOURCE_CAT. The
 * persistence layer calls execute with an interaction spec that names one operation, and execute
 * looks that name up in functionHash and dispatches to the matching method with the same record,
 * connection and spec. Write and existence-check operations return nothing and report a missing
 * row as a NoSuchEntityException wrapped in a ResourceException. Finders return a Record built
 * from a still-open result set. Every statement is obtained from, and given back to, helpers
 * inherited from the resource adapter base class.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

/**
 * Values are read only from record indexes 0 to 2 and are cast to String. A value of another type
 * raises ClassCastException: the write and check methods let it escape unwrapped, while the
 * finders catch Throwable and wrap it in a ResourceException.
 */
public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{

    /**
     * Maps each operation name to the case number that execute switches on; it is filled once in
     * the constructor and only read after that. An initial capacity of 16 holds 12 entries under
     * HashMap's default 0.75 load factor, so the sixteen puts cause one resize.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(16);

    public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc()
    {
        // These numbers must stay in step with the case labels in execute; a name registered here
        // without a matching case makes execute return null without running any SQL.
        functionHash.put("Create",new Integer(0));
        functionHash.put("Remove",new Integer(1));
        functionHash.put("Store",new Integer(2));
        functionHash.put("StoreUsingOCC",new Integer(3));
        functionHash.put("FindByCbeExtensionName",new Integer(4));
        functionHash.put("FindByCbeExtensionNameForUpdate",new Integer(5));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns",new Integer(6));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate",new Integer(7));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategory",new Integer(8));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate",new Integer(9));
        functionHash.put("FindByEventSourceCategory",new Integer(10));
        functionHash.put("FindByEventSourceCategoryForUpdate",new Integer(11));
        functionHash.put("FindByPrimaryKey",new Integer(12));
        functionHash.put("FindByPrimaryKey444Update",new Integer(13));
        functionHash.put("ReadReadChecking",new Integer(14));
        functionHash.put("ReadReadCheckingForUpdate",new Integer(15));
    }

    /**
     * Inserts one row from a record laid out as 0 = extension name, 1 = category, 2 = GUID, the
     * order in which ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc.ejbCreate fills it.
     */
    public void Create(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        // Declared outside the try so that the finally block can tell whether a statement was
        // obtained.
        java.sql.PreparedStatement pstmt = null;
        try
        {

            // GUID comes first in the column list, so record indexes 0, 1 and 2 bind to parameters
            // 2, 3 and 1. For example, the record ("ext", "cat", "g1") inserts GUID g1,
            // CBE_EXTENSION_NAME ext and EVENT_SOURCE_CAT cat.
            pstmt = prepareStatement(connection, "INSERT INTO CEI_T_CAT_EXT2CATMAP (GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT) VALUES (?, ?, ?)");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(2, field);
            }
            else
            {
                // A null field is bound as an SQL NULL of type VARCHAR; setNull needs the type
                // because there is no value to infer it from.
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }

            field = (String)input.get(1);
            if(field!=null)
            {
                pstmt.setString(3, field);
            }
            else
            {
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(2);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }

			// An insert that reports zero affected rows is treated as a missing entity, and the
			// NoSuchEntityException is wrapped so that callers see only ResourceException.
			if (executeUpdate(connection, pstmt) == 0)

			   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());

        }
        catch(java.sql.SQLException e)
        {
            // Errors from preparing, binding or executing are wrapped with this class as the
            // source, and the finally block still hands the statement back.
            throw createResourceException(e,getClass());
        }
        finally
        {
            // Runs on success and on failure, so a prepared statement goes back to the helper that
            // issued it on every exit path. An SQLException while returning it is dropped so it
            // cannot replace the outcome of the main block.
            try
            {
                // pstmt is still null when prepareStatement itself threw, and then there is
                // nothing to give back.
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException e)
            {
            }
        }

        return;
    }

    /**
     * Deletes by GUID alone, read from record index 2 where
     * ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc.ejbRemove puts it; indexes 0 and 1 are
     * ignored.
     */
    public void Remove(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(connection, "DELETE FROM CEI_T_CAT_EXT2CATMAP  WHERE GUID = ?");

            String field = (String)input.get(2);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                // A null GUID binds NULL, and GUID = NULL is never true in SQL, so no row is
                // deleted and the zero count below raises NoSuchEntityException.
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }

			// Zero deleted rows means the GUID was not present, which is reported as
			// NoSuchEntityException.
			if (executeUpdate(connection, pstmt) == 0)

			   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());

        }
        catch(java.sql.SQLException e)
        {
            throw createResourceException(e,getClass());
        }
        finally
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException e)
            {
            }
        }
        return;
    }

    /**
     * Rewrites both data columns of the row whose GUID is at record index 2, and never changes the
     * GUID itself. Because the GUID is last in this statement, record indexes map straight onto
     * parameters: 0 to 1, 1 to 2 and 2 to 3.
     */
    public void Store(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(connection, "UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(1);
            if(field!=null)
            {
                pstmt.setString(2, field);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(2);
            if(field!=null)
            {
                pstmt.setString(3, field);
            }
            else
            {
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            }

			// A GUID with no matching row, including a null GUID, gives a zero count and therefore
			// NoSuchEntityException.
			if (executeUpdate(connection, pstmt) == 0)

			   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());

        }
        catch(java.sql.SQLException e)
        {
            throw createResourceException(e,getClass());
        }
        finally
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException e)
            {
            }
        }
        return;
    }

    /**
     * Uses the same UPDATE text and the same parameter binding as Store, matching the row on the
     * GUID at record index 2.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(connection, "UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(1);
            if(field!=null)
            {
                pstmt.setString(2, field);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(2);
            if(field!=null)
            {
                pstmt.setString(3, field);
            }
            else
            {
                pstmt.setNull(3,java.sql.Types.VARCHAR);
            }

			ispec.getOldRecord();

			if (executeUpdate(connection, pstmt) == 0)

			   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());

        }
        catch(java.sql.SQLException e)
        {
            throw createResourceException(e,getClass());
        }
        finally
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException e)
            {
            }
        }
        return;
    }

    /**
     * Returns every mapping for the extension name at record index 0, sorted by category in
     * ascending order. A null name binds NULL, which matches no row under =, so the result is
     * empty rather than an error.
     */
    public javax.resource.cci.Record FindByCbeExtensionName(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
            // The query runs directly on the statement, not through the inherited executeQuery
            // helper that FindByPrimaryKey uses.
            rs = pstmt.executeQuery();
        }
        catch(Throwable e)
        {
            // Any Throwable is caught, not just SQLException. The statement is given back only on
            // this failure path, because on success it has to stay open: under JDBC, closing a
            // statement also closes its result set.
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            // Wrapping here turns runtime errors, such as a ClassCastException from the record,
            // into a ResourceException as well.
            throw createResourceException(e,getClass());
        }
        // On success the open result set goes to the inherited createCCIRecord, whose Record is
        // what execute returns; the statement is not given back in this method.
        return (createCCIRecord(connection,rs));
    }

    /**
     * Same query, parameter and ordering as FindByCbeExtensionName with FOR UPDATE added, so
     * Oracle locks each selected row until the surrounding transaction ends, and other writers to
     * those rows wait.
     */
    public javax.resource.cci.Record FindByCbeExtensionNameForUpdate(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc for update");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
            rs = pstmt.executeQuery();
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    public javax.resource.cci.Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            // Both columns are filtered with LIKE, using the extension pattern from index 0 and
            // the category pattern from index 1, and the rows are sorted by category and then by
            // extension name. % and _ act as wildcards, and the ESCAPE clause makes a backslash
            // escape them, since the Java text \\ reaches the database as one backslash. For
            // example, ext% matches ext1 and extA, while a\_b matches only the literal a_b.
            pstmt = prepareStatement(connection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(1);
            if(field!=null)
            {
                pstmt.setString(2, field);
            }
            else
            {
                // A null pattern binds NULL, and LIKE NULL matches nothing, so if either argument
                // is null the result is empty.
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
            rs = pstmt.executeQuery();
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    /**
     * Locking form of the pattern query, with identical binding and ordering. FOR UPDATE locks
     * every row the patterns match, which for a broad pattern such as % can be the whole table.
     */
    public javax.resource.cci.Record FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc for update");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(1);
            if(field!=null)
            {
                pstmt.setString(2, field);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
            rs = pstmt.executeQuery();
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    /**
     * Finds rows whose extension name and category exactly equal indexes 0 and 1. The query has no
     * ORDER BY, so when several rows match, the database decides their order.
     */
    public javax.resource.cci.Record FindByCbeExtensionNameAndEventSourceCategory(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(1);
            if(field!=null)
            {
                pstmt.setString(2, field);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
            rs = pstmt.executeQuery();
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    /**
     * Locking form of the exact-pair lookup with the same bindings; matched rows stay locked until
     * the transaction ends.
     */
    public javax.resource.cci.Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  for update");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }

            field = (String)input.get(1);
            if(field!=null)
            {
                pstmt.setString(2, field);
            }
            else
            {
                pstmt.setNull(2,java.sql.Types.VARCHAR);
            }
            rs = pstmt.executeQuery();
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    /**
     * Returns the mappings for the category at record index 0, where
     * ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc.ejbFindByEventSourceCategory places it,
     * sorted by extension name.
     */
    public javax.resource.cci.Record FindByEventSourceCategory(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
            rs = pstmt.executeQuery();
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    /**
     * Locking variant of FindByEventSourceCategory with the same binding and sort.
     */
    public javax.resource.cci.Record FindByEventSourceCategoryForUpdate(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc for update");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
            rs = pstmt.executeQuery();
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    /**
     * Selects the three columns by the GUID at record index 0, where the injector's
     * ejbFindByPrimaryKey copies the key's guid field. An unknown GUID gives an empty result here
     * rather than an exception.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
            // Unlike the finders above, this query runs through the inherited
            // executeQuery(connection, pstmt) helper.
            rs = executeQuery(connection, pstmt);
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    /**
     * Locking variant of FindByPrimaryKey; FOR UPDATE holds the selected row for the rest of the
     * transaction.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update (javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {

            pstmt = prepareStatement(connection, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE ");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
            rs = executeQuery(connection, pstmt);
        }
        catch(Throwable e)
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException ex)
            {
            }
            throw createResourceException(e,getClass());
        }
        return createCCIRecord(connection,rs);
    }

    /**
     * Takes the spec first, while the operation methods take it last. The name
     * "FindByEventSourceCategory", for example, maps to 10 and runs FindByEventSourceCategory.
     * Create, Remove, Store, StoreUsingOCC and both read checks leave the result null; the finders
     * return their Record.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec, javax.resource.cci.IndexedRecord input, Object connection) throws javax.resource.ResourceException
    {
        String functionName = ispec.getFunctionName();
        // The name must be one of the keys put in the constructor. Any other name gets null from
        // the map, and intValue on that null throws NullPointerException before any SQL runs.
        int methodNumber = ((Integer)functionHash.get(functionName)).intValue();
        javax.resource.cci.Record rc = null;

        switch(methodNumber)
        {
            case 0: // Create
                Create(input, connection, ispec);
                break;
            case 1: // Remove
                Remove(input, connection, ispec);
                break;
            case 2: // Store
                Store(input, connection, ispec);
                break;
            case 3: // StoreUsingOCC
                StoreUsingOCC(input, connection, ispec);
                break;
            case 4: // FindByCbeExtensionName
                rc = FindByCbeExtensionName(input, connection, ispec);
                break;
            case 5: // FindByCbeExtensionNameForUpdate
                rc = FindByCbeExtensionNameForUpdate(input, connection, ispec);
                break;
            case 6: // FindByCbeExtensionNameAndEventSourceCategoryPatterns
                rc = FindByCbeExtensionNameAndEventSourceCategoryPatterns(input, connection, ispec);
                break;
            case 7: // FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate
                rc = FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(input, connection, ispec);
                break;
            case 8: // FindByCbeExtensionNameAndEventSourceCategory
                rc = FindByCbeExtensionNameAndEventSourceCategory(input, connection, ispec);
                break;
            case 9: // FindByCbeExtensionNameAndEventSourceCategoryForUpdate
                rc = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(input, connection, ispec);
                break;
            case 10: // FindByEventSourceCategory
                rc = FindByEventSourceCategory(input, connection, ispec);
                break;
            case 11: // FindByEventSourceCategoryForUpdate
                rc = FindByEventSourceCategoryForUpdate(input, connection, ispec);
                break;
            case 12: // FindByPrimaryKey
                rc = FindByPrimaryKey(input, connection, ispec);
                break;
            // Case 13 is the number the constructor registers under the method's own name,
            // FindByPrimaryKey444Update.
            case 13:
                rc = FindByPrimaryKey444Update(input, connection, ispec);
                break;
            case 14: // ReadReadChecking
                ReadReadChecking(input, connection, ispec);
                break;
            case 15: // ReadReadCheckingForUpdate
                ReadReadCheckingForUpdate(input, connection, ispec);
                break;
        }
        // rc is still null for the cases that return nothing and for any number without a case
        // label.
        return rc;
    }

    /**
     * Selects a constant for the GUID at record index 0. A GUID with no row raises
     * NoSuchEntityException.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");

            // Here index 0 holds the GUID, as the injector's readReadChecking sets it, not index 2
            // as in Remove and Store.
            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
            // Only the first row is examined, and false from next() means the GUID has no row. The
            // ResourceException thrown here is not an SQLException, so it passes the catch below
            // unchanged while the finally block still returns the statement.
            if (!executeQuery(connection, pstmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch(java.sql.SQLException e)
        {
            throw createResourceException(e,getClass());
        }
        finally
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException e)
            {
            }
        }
        return;
    }

    /**
     * Same existence check as ReadReadChecking with FOR UPDATE, so a found row is also locked
     * until the transaction ends; a GUID with no row raises NoSuchEntityException.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord input, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE ");

            String field = (String)input.get(0);
            if(field!=null)
            {
                pstmt.setString(1, field);
            }
            else
            {
                pstmt.setNull(1,java.sql.Types.VARCHAR);
            }
            if (!executeQuery(connection, pstmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch(java.sql.SQLException e)
        {
            throw createResourceException(e,getClass());
        }
        finally
        {
            try
            {
                if(pstmt!=null)
                {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch(java.sql.SQLException e)
            {
            }
        }
        return;
    }
}
