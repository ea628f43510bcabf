/*
 * Runs the SQL for each persistence operation on the CEI_T_CAT_EXT2CATMAP table: insert, update
 * and delete keyed by GUID, several finders, and existence checks. The constructor fills
 * functionHash with sixteen operation names mapped to the codes 0 to 15. execute looks up the
 * function name from the WSInteractionSpec and calls the matching method. Each method binds String
 * values from the IndexedRecord by position, sends SQL NULL for null entries, and turns
 * SQLException into ResourceException through createResourceException. Write operations and
 * existence checks return nothing and report a missing row as NoSuchEntityException; finders
 * return the Record that createCCIRecord builds from the open ResultSet.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Relies on the inherited helpers prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException, none of which is declared
 * in this class.
 */
public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
    /**
     * Maps each operation name to the Integer code that execute switches on. It is filled only in
     * the constructor and read only in execute, and its initial capacity of 16 equals the number
     * of entries.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(16);
    /**
     * Inserts one row from a record laid out as index 0 extension name, index 1 event source
     * category, index 2 GUID. The INSERT lists GUID first, so the record positions bind out of
     * order: index 0 to parameter 2, index 1 to parameter 3, and index 2 to parameter 1.
     */
    public void Create(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, "INSERT INTO CEI_T_CAT_EXT2CATMAP (GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT) VALUES (?, ?, ?)");
            Object field;
            field = indexedRecord.get(0);
            // A non-String entry fails this cast with ClassCastException, which is not a
            // SQLException. It therefore passes through the catch below unwrapped, and the finally
            // block still returns the statement.
            if (field != null) ps.setString(2, (String) field );
            else ps.setNull(2, Types.VARCHAR);
            field = indexedRecord.get(1);
            if (field != null) ps.setString(3, (String) field );
            else ps.setNull(3, Types.VARCHAR);
            field = indexedRecord.get(2);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            // A count of zero inserted rows is reported the same way as a missing entity: a
            // NoSuchEntityException wrapped in a ResourceException.
            int returnValue = executeUpdate(con, ps);
            if (returnValue == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            // A failure while handing the statement back is swallowed. This keeps it from
            // replacing the normal return or an exception that is already propagating.
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e)
            {
            }
        }
    }
    /**
     * Deletes the row whose GUID is at record index 2, the same position Create uses. The record
     * must therefore have at least three entries even though only the GUID is bound. With
     * IndexedRecord as a List, a shorter record makes get(2) throw IndexOutOfBoundsException.
     */
    public void Remove(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, "DELETE FROM CEI_T_CAT_EXT2CATMAP  WHERE GUID = ?");
            Object field;
            field = indexedRecord.get(2);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            // If no row has that GUID, the DELETE affects zero rows and the caller gets a wrapped
            // NoSuchEntityException instead of a silent no-op. A null GUID binds NULL, and "GUID =
            // NULL" matches nothing in SQL, so it always ends here.
            int returnValue = executeUpdate(con, ps);
            if (returnValue == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e)
            {
            }
        }
    }
    /**
     * Overwrites the extension name and category of the row keyed by the GUID. Because the SET
     * columns come before the WHERE clause, the record positions 0, 1 and 2 bind parameters 1, 2
     * and 3 in order, unlike Create.
     */
    public void Store(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, "UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            field = indexedRecord.get(1);
            if (field != null) ps.setString(2, (String) field );
            else ps.setNull(2, Types.VARCHAR);
            field = indexedRecord.get(2);
            if (field != null) ps.setString(3, (String) field );
            else ps.setNull(3, Types.VARCHAR);
            // Zero updated rows means no row had the GUID at index 2, and that is reported as a
            // wrapped NoSuchEntityException.
            int returnValue = executeUpdate(con, ps);
            if (returnValue == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e)
            {
            }
        }
    }
    /**
     * Runs the same UPDATE with the same bindings as Store. The WHERE clause compares only the
     * GUID, so the row matches whatever its current column values are.
     */
    public void StoreUsingOCC(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, "UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            field = indexedRecord.get(1);
            if (field != null) ps.setString(2, (String) field );
            else ps.setNull(2, Types.VARCHAR);
            field = indexedRecord.get(2);
            if (field != null) ps.setString(3, (String) field );
            else ps.setNull(3, Types.VARCHAR);
            field = ixnSpec.getOldRecord();
            int returnValue = executeUpdate(con, ps);
            if (returnValue == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e)
            {
            }
        }
    }
    /**
     * Returns every row whose extension name equals record index 0, ordered by event source
     * category ascending. A null argument binds NULL, and in SQL "= NULL" matches no rows, so the
     * result is empty.
     */
    public Record FindByCbeExtensionName(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            // Calls the statement's own executeQuery. The primary-key finders and existence checks
            // call the inherited executeQuery(con, ps) helper instead.
            rs = ps.executeQuery();
        }
        catch (Throwable e)
        {
            // Any Throwable, including a ClassCastException from a non-String entry, hands the
            // statement back and is rethrown as a ResourceException. On this path no ResultSet
            // reaches createCCIRecord.
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        // On success the statement is not returned here. Closing a JDBC statement also closes its
        // ResultSet, and createCCIRecord still has to read from that open result set.
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Runs the same query as FindByCbeExtensionName with the DB2 clause FOR READ ONLY WITH RS USE
     * AND KEEP UPDATE LOCKS. That clause reads at read-stability isolation and holds update locks
     * on the rows returned until the transaction ends.
     */
    public Record FindByCbeExtensionNameForUpdate(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            rs = ps.executeQuery();
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Matches both columns with LIKE, using index 0 as the extension-name pattern and index 1 as
     * the category pattern. The Java literal '\\' puts a single backslash into the SQL as the
     * escape character. For example, the name pattern "abc%" with category "%" returns every row
     * whose name starts with abc, and "a\_b" matches only the literal name a_b. Rows are sorted by
     * category, then by name.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            field = indexedRecord.get(1);
            if (field != null) ps.setString(2, (String) field );
            else ps.setNull(2, Types.VARCHAR);
            rs = ps.executeQuery();
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Uses the same patterns and ordering as FindByCbeExtensionNameAndEventSourceCategoryPatterns.
     * It adds the DB2 read-stability clause, so every matched row stays under an update lock until
     * the transaction ends.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            field = indexedRecord.get(1);
            if (field != null) ps.setString(2, (String) field );
            else ps.setNull(2, Types.VARCHAR);
            rs = ps.executeQuery();
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Exact match on both columns, with index 0 as the extension name and index 1 as the category.
     * There is no ORDER BY, so the row order is whatever the database returns. If either argument
     * is null, nothing matches.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            field = indexedRecord.get(1);
            if (field != null) ps.setString(2, (String) field );
            else ps.setNull(2, Types.VARCHAR);
            rs = ps.executeQuery();
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Uses the same exact two-column match as FindByCbeExtensionNameAndEventSourceCategory, with
     * DB2 update locks held on the matched rows.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            field = indexedRecord.get(1);
            if (field != null) ps.setString(2, (String) field );
            else ps.setNull(2, Types.VARCHAR);
            rs = ps.executeQuery();
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Here record index 0 holds the event source category, not the extension name. The result
     * lists the matching rows ordered by extension name ascending.
     */
    public Record FindByEventSourceCategory(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            rs = ps.executeQuery();
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Runs the same category query as FindByEventSourceCategory with update locks kept on the rows
     * returned.
     */
    public Record FindByEventSourceCategoryForUpdate(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            rs = ps.executeQuery();
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Looks up the single row for a GUID. Here the GUID is read from record index 0, whereas
     * Create, Remove and Store read it from index 2. A GUID with no row yields whatever
     * createCCIRecord builds from an empty result set, not an exception raised here.
     */
    public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            rs = executeQuery(con, ps);
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * Runs the same GUID lookup as FindByPrimaryKey under the DB2 read-stability clause, so the
     * row found stays update-locked for the rest of the transaction.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        Record cciRecord = null;
        try
        {
            ps = prepareStatement(con, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            rs = executeQuery(con, ps);
        }
        catch (Throwable e)
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e2)
            {
            }
            throw createResourceException(e, this.getClass());
        }
        cciRecord = createCCIRecord(con, rs);
        return cciRecord;
    }
    /**
     * The codes stored here must match the case labels in execute. Adding an operation needs both
     * a new entry and a new case, or execute will call the wrong method.
     */
    public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc() {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByCbeExtensionName", new Integer(4));
        functionHash.put("FindByCbeExtensionNameForUpdate", new Integer(5));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns", new Integer(6));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate", new Integer(7));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategory", new Integer(8));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate", new Integer(9));
        functionHash.put("FindByEventSourceCategory", new Integer(10));
        functionHash.put("FindByEventSourceCategoryForUpdate", new Integer(11));
        functionHash.put("FindByPrimaryKey", new Integer(12));
        functionHash.put("FindByPrimaryKey444Update", new Integer(13));
        functionHash.put("ReadReadChecking", new Integer(14));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(15));
    }
    /**
     * Dispatches on the function name in the WSInteractionSpec. A name missing from functionHash
     * makes get return null, and the cast-and-unbox then throws NullPointerException before any
     * SQL runs. Create, Remove, Store, StoreUsingOCC and the two existence checks leave cciRecord
     * null, so only finders return a Record. For example, "FindByPrimaryKey" maps to 12 and
     * returns that method's Record.
     */
    public Record execute(WSInteractionSpec ixnSpec, IndexedRecord indexedRecord, Object con)
            throws ResourceException
    {
        Record cciRecord = null;
        switch (((Integer) functionHash.get(ixnSpec.getFunctionName())).intValue())
        {
            case 0:
                Create(indexedRecord, con, ixnSpec);
                break;
            case 1:
                Remove(indexedRecord, con, ixnSpec);
                break;
            case 2:
                Store(indexedRecord, con, ixnSpec);
                break;
            case 3:
                StoreUsingOCC(indexedRecord, con, ixnSpec);
                break;
            case 4:
                cciRecord = FindByCbeExtensionName(indexedRecord, con, ixnSpec);
                break;
            case 5:
                cciRecord = FindByCbeExtensionNameForUpdate(indexedRecord, con, ixnSpec);
                break;
            case 6:
                cciRecord = FindByCbeExtensionNameAndEventSourceCategoryPatterns(indexedRecord, con, ixnSpec);
                break;
            case 7:
                cciRecord = FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(indexedRecord, con, ixnSpec);
                break;
            case 8:
                cciRecord = FindByCbeExtensionNameAndEventSourceCategory(indexedRecord, con, ixnSpec);
                break;
            case 9:
                cciRecord = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(indexedRecord, con, ixnSpec);
                break;
            case 10:
                cciRecord = FindByEventSourceCategory(indexedRecord, con, ixnSpec);
                break;
            case 11:
                cciRecord = FindByEventSourceCategoryForUpdate(indexedRecord, con, ixnSpec);
                break;
            case 12:
                cciRecord = FindByPrimaryKey(indexedRecord, con, ixnSpec);
                break;
            case 13:
                cciRecord = FindByPrimaryKey444Update(indexedRecord, con, ixnSpec);
                break;
            case 14:
                ReadReadChecking(indexedRecord, con, ixnSpec);
                break;
            case 15:
                ReadReadCheckingForUpdate(indexedRecord, con, ixnSpec);
                break;
            // No code in functionHash reaches this branch, because the map holds exactly 0 to 15
            // and each has its own case. If it were reached, the method would return null.
            default:
                break;
        }
        return cciRecord;
    }
    /**
     * Runs an existence query on the GUID at index 0. A missing row raises NoSuchEntityException.
     */
    public void ReadReadChecking(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        try
        {
            // SELECT 1 fetches no column data, because only whether a row with this GUID exists
            // matters. The ResultSet is consulted once through next() and is not handed on.
            ps = prepareStatement(con, " SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            // An empty result is reported, and the statement is returned in the finally block.
            if (!executeQuery(con, ps).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                // As in the write methods, a failure returning the statement is ignored so that it
                // cannot hide the NoSuchEntityException or a normal return.
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e)
            {
            }
        }
    }
    /**
     * Performs the same existence check as ReadReadChecking, but under the DB2 clause that keeps
     * an update lock on the row when it exists. A missing GUID raises a wrapped
     * NoSuchEntityException.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, " SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Object field;
            field = indexedRecord.get(0);
            if (field != null) ps.setString(1, (String) field );
            else ps.setNull(1, Types.VARCHAR);
            // next() returns false when no row has the GUID. That includes a null GUID, because "=
            // NULL" never matches.
            if (!executeQuery(con, ps).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps != null) returnPreparedStatement(con, ps);
            }
            catch (SQLException e)
            {
            }
        }
    }
}
