/*
 * Runs the SQL for rows of the CEI_T_CAT_EXTDATADEF table, whose columns are VALUE, GUID,
 * ARRAY_INDEX and EXTDATAELEM_GUID. The execute method looks up the interaction's function name in
 * a table built by the constructor. It then calls one method, which binds values from the input
 * IndexedRecord into a prepared statement and runs it. Insert, update, delete and check methods
 * return nothing and report "no matching row" as NoSuchEntityException; finder methods return a
 * record built from the query's result set. The record slot order these methods read matches the
 * slots filled by the injector class in this package.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends the resource adapter base class for its statement helpers (prepareStatement,
 * executeUpdate, executeQuery, createCCIRecord, createResourceException). Its execute method is
 * the single entry point to all ten operations.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase
implements DataAccessFunctionSet {
    /**
     * Function name - function id hash table
     */
    private HashMap functionHash = new HashMap(10);

    /**
     * Gives each supported function name a fixed id from 0 to 9. These ids must stay in step with
     * the case labels in execute: a name mapped to an id with no case would match nothing in the
     * switch and return null.
     */
    public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf() {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findDefaultValuesByExtendedDataElementKey_Local", new Integer(6));
        functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdate", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
    }

    /**
     * Returns the finder result for cases 4 to 7, and null for the insert, update, delete and
     * check operations. A name not in the table makes get return null, and unboxing that null
     * throws NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord iRec , Object conn)
    throws ResourceException
    {
        Record oRec = null;

        String functionName = ispec.getFunctionName();
        int functionId = ((Integer) functionHash.get(functionName)).intValue();

        switch (functionId) {
            case 0: // Create
                Create(iRec, conn, ispec);
                break;
            case 1: // Remove
                Remove(iRec, conn, ispec);
                break;
            case 2: // Store
                Store(iRec, conn, ispec);
                break;
            case 3: // StoreUsingOCC
                StoreUsingOCC(iRec, conn, ispec);
                break;
            case 4: // FindByPrimaryKey
                oRec = FindByPrimaryKey(iRec, conn, ispec);
                break;
            case 5: // FindByPrimaryKey444Update
                oRec = FindByPrimaryKey444Update(iRec, conn, ispec);
                break;
            case 6: // findDefaultValuesByExtendedDataElementKey_Local
                oRec = findDefaultValuesByExtendedDataElementKey_Local(iRec, conn, ispec);
                break;
            case 7: // findDefaultValuesByExtendedDataElementKey_LocalForUpdate
                oRec = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(iRec, conn, ispec);
                break;
            case 8: // ReadReadChecking
                ReadReadChecking(iRec, conn, ispec);
                break;
            case 9: // ReadReadCheckingForUpdate
                ReadReadCheckingForUpdate(iRec, conn, ispec);
                break;
        }

        return oRec;
    }

    /**
     * Inserts one row. Input slots are 0 VALUE, 1 GUID, 2 ARRAY_INDEX and 3 EXTDATAELEM_GUID, but
     * the INSERT lists GUID first, so slot 0 binds parameter 2 and slot 1 binds parameter 1.
     */
    public void Create(IndexedRecord iRec , Object conn, WSInteractionSpec ispec)
    throws ResourceException {

        PreparedStatement psCreate = null;
        try {
            psCreate = (PreparedStatement) prepareStatement(conn, ("INSERT INTO " + "CEI_T_CAT_EXTDATADEF" + " (GUID, VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) VALUES (?, ?, ?, ?)"));

            // A null slot is bound with setNull and the column's SQL type rather than skipped,
            // because JDBC needs every placeholder set before the statement runs.
            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                psCreate.setString(2, columnValue);
            } else {
                psCreate.setNull(2, java.sql.Types.VARCHAR);
            }
            columnValue = (String) iRec.get(1);
            if (columnValue != null) {
                psCreate.setString(1, columnValue);
            } else {
                psCreate.setNull(1, java.sql.Types.VARCHAR);
            }
            // ARRAY_INDEX arrives boxed as an Integer, so it can be null here and is then stored
            // as SQL NULL.
            Integer columnValueInt = (Integer) iRec.get(2);
            if (columnValueInt != null) {
                psCreate.setInt(3, columnValueInt.intValue());
            } else {
                psCreate.setNull(3, java.sql.Types.INTEGER);
            }
            columnValue = (String) iRec.get(3);
            if (columnValue != null) {
                psCreate.setString(4, columnValue);
            } else {
                psCreate.setNull(4, java.sql.Types.VARCHAR);
            }

            int rc = executeUpdate(conn, psCreate);
            // Zero inserted rows is reported as a missing entity. The wrapped exception is a
            // ResourceException, so it is not caught by the SQLException handler, but the finally
            // block still returns the statement.
            if (rc == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            // A failure while returning the statement is ignored, so it cannot replace an
            // exception that is already propagating.
            try {
                if (psCreate!=null) returnPreparedStatement(conn, psCreate);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Deletes the row whose GUID is in slot 1, the same slot the injector's ejbRemove fills; slots
     * 0, 2 and 3 are not read. Deleting a GUID that no longer exists affects zero rows and raises
     * NoSuchEntityException.
     */
    public void Remove(IndexedRecord iRec , Object conn, WSInteractionSpec ispec)
    throws ResourceException {

        PreparedStatement psRemove = null;
        try {
            psRemove = (PreparedStatement) prepareStatement(conn, ("DELETE FROM " + "CEI_T_CAT_EXTDATADEF " + " WHERE GUID = ?"));

            String columnValue = (String) iRec.get(1);
            if (columnValue != null) {
                psRemove.setString(1, columnValue);
            } else {
                psRemove.setNull(1, java.sql.Types.VARCHAR);
            }

            int rc = executeUpdate(conn, psRemove);
            if (rc == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (psRemove!=null) returnPreparedStatement(conn, psRemove);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Updates VALUE, ARRAY_INDEX and EXTDATAELEM_GUID of the row identified by GUID. GUID is in
     * slot 1 but is the last placeholder, so slots map to parameters as 0→1, 1→4, 2→2 and 3→3.
     */
    public void Store(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
    throws ResourceException {

        PreparedStatement psStore = null;
        try {
            psStore = (PreparedStatement) prepareStatement(conn, ("UPDATE " + "CEI_T_CAT_EXTDATADEF " + " SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ?"));
            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                psStore.setString(1, columnValue);
            } else {
                psStore.setNull(1, java.sql.Types.VARCHAR);
            }
            columnValue = (String) iRec.get(1);
            if (columnValue != null) {
                psStore.setString(4, columnValue);
            } else {
                psStore.setNull(4, java.sql.Types.VARCHAR);
            }
            Integer columnValueInt = (Integer) iRec.get(2);
            if (columnValueInt != null) {
                psStore.setInt(2, columnValueInt.intValue());
            } else {
                psStore.setNull(2, java.sql.Types.INTEGER);
            }
            columnValue = (String) iRec.get(3);
            if (columnValue != null) {
                psStore.setString(3, columnValue);
            } else {
                psStore.setNull(3, java.sql.Types.VARCHAR);
            }


            int rc = executeUpdate(conn, psStore);
            // Zero updated rows means no row had that GUID, which is reported as
            // NoSuchEntityException.
            if (rc == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (psStore!=null) returnPreparedStatement(conn, psStore);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Same update as Store, with an extra ARRAY_INDEX condition taken from the interaction spec's
     * old record. For example, if the old index is 3 but the stored row now holds 4, the WHERE
     * clause matches nothing, rc is 0 and the call fails with NoSuchEntityException.
     */
    public void StoreUsingOCC(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
    throws ResourceException {

        PreparedStatement psStore = null;
        try {
            psStore = (PreparedStatement) prepareStatement(conn, ("UPDATE " + "CEI_T_CAT_EXTDATADEF " + " SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?"));

            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                psStore.setString(1, columnValue);
            } else {
                psStore.setNull(1, java.sql.Types.VARCHAR);
            }
            columnValue = (String) iRec.get(1);
            if (columnValue != null) {
                psStore.setString(4, columnValue);
            } else {
                psStore.setNull(4, java.sql.Types.VARCHAR);
            }
            Integer columnValueInt = (Integer) iRec.get(2);
            if (columnValueInt != null) {
                psStore.setInt(2, columnValueInt.intValue());
            } else {
                psStore.setNull(2, java.sql.Types.INTEGER);
            }
            columnValue = (String) iRec.get(3);
            if (columnValue != null) {
                psStore.setString(3, columnValue);
            } else {
                psStore.setNull(3, java.sql.Types.VARCHAR);
            }
            // The previously read array index guards the update
            IndexedRecord oRec1 = (IndexedRecord) ispec.getOldRecord();

            // Slot 2 of the old record binds parameter 5 while slot 2 of the new record binds
            // parameter 2, so the old and new array index can differ in the same update.
            columnValueInt = (Integer) oRec1.get(2);
            if (columnValueInt != null) {
                psStore.setInt(5, columnValueInt.intValue());
            } else {
                psStore.setNull(5, java.sql.Types.INTEGER);
            }

            int rc = executeUpdate(conn, psStore);
            if (rc == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (psStore!=null) returnPreparedStatement(conn, psStore);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Selects the row whose GUID is in slot 0, where the injector's ejbFindByPrimaryKey places the
     * key's guid. Columns come back in the order VALUE, GUID, ARRAY_INDEX, EXTDATAELEM_GUID, the
     * same order as the input slots of Create and Store.
     */
    public Record FindByPrimaryKey(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        try {
            String whereClause = " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM " + "CEI_T_CAT_EXTDATADEF " + " T1 WHERE T1.GUID = ?";
            pstmt = (PreparedStatement) prepareStatement(conn, whereClause);

            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                pstmt.setString(1, columnValue);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, pstmt);
        } catch (Throwable ex) {
            try {
                if (pstmt!=null) returnPreparedStatement(conn, pstmt);
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        // On success the result set, still open, is passed to createCCIRecord to build the
        // returned record.
        return createCCIRecord(conn, rs);
    }


    /**
     * Same query as FindByPrimaryKey with FOR UPDATE, so Oracle locks the matched row until the
     * current transaction ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        try {
            String whereClause = " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM " + "CEI_T_CAT_EXTDATADEF " + " T1 WHERE T1.GUID = ? FOR UPDATE ";
            pstmt = (PreparedStatement) prepareStatement(conn, whereClause);

            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                pstmt.setString(1, columnValue);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, pstmt);
        } catch (Throwable ex) {
            try {
                if (pstmt!=null) returnPreparedStatement(conn, pstmt);
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }


    /**
     * Finds the rows linked to one extended data element. Slot 0 holds that parent's guid, which
     * the injector copies from the store key. Zero, one or many rows may match, and the whole
     * result set goes to createCCIRecord.
     */
    public Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        try {
            String whereClause = " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM " + "CEI_T_CAT_EXTDATADEF " + " T1 WHERE T1.EXTDATAELEM_GUID = ?";
            pstmt = (PreparedStatement) prepareStatement(conn, whereClause);

            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                pstmt.setString(1, columnValue);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, pstmt);
        } catch (Throwable ex) {
            try {
                if (pstmt!=null) returnPreparedStatement(conn, pstmt);
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }


    /**
     * Locking version of the parent-key finder: FOR UPDATE holds every matched row until the
     * transaction ends.
     */
    public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        try {
            String whereClause = " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM " + "CEI_T_CAT_EXTDATADEF " + " T1 WHERE T1.EXTDATAELEM_GUID = ? FOR UPDATE ";
            pstmt = (PreparedStatement) prepareStatement(conn, whereClause);

            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                pstmt.setString(1, columnValue);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, pstmt);
        } catch (Throwable ex) {
            try {
                if (pstmt!=null) returnPreparedStatement(conn, pstmt);
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }


    /**
     * Checks that the row with the GUID in slot 0 still has the ARRAY_INDEX in slot 1, the order
     * the injector's readReadChecking fills. SELECT 1 fetches no column data; only whether a first
     * row exists matters, and no row raises NoSuchEntityException.
     */
    public void ReadReadChecking(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        try {
            String whereClause = " SELECT 1 FROM " + "CEI_T_CAT_EXTDATADEF " + " T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?";
            pstmt = (PreparedStatement) prepareStatement(conn, whereClause);

            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                pstmt.setString(1, columnValue);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Integer columnValueInt = (Integer) iRec.get(1);
            if (columnValueInt != null) {
                pstmt.setInt(2, columnValueInt.intValue());
            } else {
                pstmt.setNull(2, java.sql.Types.INTEGER);
            }

            rs = executeQuery(conn, pstmt);
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt!=null) returnPreparedStatement(conn, pstmt);
            } catch (SQLException ex1) {}
        }
    }


    /**
     * Same existence check with FOR UPDATE, so the matched row stays locked for the rest of the
     * transaction and its checked index cannot be changed by another transaction before commit.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord iRec, Object conn, WSInteractionSpec ispec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        try {
            String whereClause = " SELECT 1 FROM " + "CEI_T_CAT_EXTDATADEF " + " T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE ";
            pstmt = (PreparedStatement) prepareStatement(conn, whereClause);

            String columnValue = (String) iRec.get(0);
            if (columnValue != null) {
                pstmt.setString(1, columnValue);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Integer columnValueInt = (Integer) iRec.get(1);
            if (columnValueInt != null) {
                pstmt.setInt(2, columnValueInt.intValue());
            } else {
                pstmt.setNull(2, java.sql.Types.INTEGER);
            }

            rs = executeQuery(conn, pstmt);
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt!=null) returnPreparedStatement(conn, pstmt);
            } catch (SQLException ex1) {}
        }
    }
}
