/*
 * Maps rows of the CEI_T_CAT_PRDES table to and from positional CCI records, with one method per
 * SQL operation: insert, delete, plain and optimistic update, key lookups, lookups by event
 * definition name, and existence checks. A caller names the operation in the interaction spec, and
 * execute looks that name up in functionHash and calls the matching method with the input record
 * and connection. The writes share one record layout: index 0 to 3 are PROPERTY_NAME,
 * DEFAULT_VALUE, MIN_VALUE and MAX_VALUE, 4 is GUID, 5 is the REQUIRED Boolean, 6 is PROPERTY_PATH
 * and 7 is EVENT_DEF_NAME, the same order as the columns of each SELECT.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends the adapter base for its prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException helpers, and implements
 * DataAccessFunctionSet so it can be driven through execute by operation name.
 */
public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase implements
        DataAccessFunctionSet {
    /**
     * Maps operation names to the case numbers used in execute; it is filled in the constructor
     * with 14 entries, 0 to 13, and is only read after that.
     */
    private HashMap functionHash = new HashMap(14);

    // Add methods
    public void Create(IndexedRecord argsRecord, Object connection, WSInteractionSpec ixnSpec)
            throws ResourceException {
        // Inserts one row. Record fields are bound out of order because the INSERT lists GUID
        // first: record index 4 goes to parameter 1 and index 0 to 3 go to parameters 2 to 5. For
        // example, a record [name, def, min, max, g1, TRUE, path, evt] binds g1 to ?1, name to ?2,
        // 1 to ?6 and evt to ?8.
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(connection,
                    "INSERT INTO CEI_T_CAT_PRDES (GUID, PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, REQUIRED, PROPERTY_PATH, EVENT_DEF_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

            // Each string field that is absent is bound as an SQL NULL of type VARCHAR rather than
            // passed to setString, so the column is stored as NULL.
            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(2, argName);
            } else {
                stmt.setNull(2, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(1);
            if (argName != null) {
                stmt.setString(3, argName);
            } else {
                stmt.setNull(3, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(2);
            if (argName != null) {
                stmt.setString(4, argName);
            } else {
                stmt.setNull(4, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(3);
            if (argName != null) {
                stmt.setString(5, argName);
            } else {
                stmt.setNull(5, Types.VARCHAR);
            }

            // Index 4 holds the GUID key, which the INSERT's column list puts in position 1.
            argName = (String) argsRecord.get(4);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            // REQUIRED is stored as a short: TRUE binds 1 and FALSE binds 0. The cast and the
            // booleanValue call need index 5 to hold a non-null Boolean.
            Boolean argBoolean = (Boolean) argsRecord.get(5);
            stmt.setShort(6, argBoolean.booleanValue() ? (short) 1 : (short) 0);
            argName = (String) argsRecord.get(6);
            if (argName != null) {
                stmt.setString(7, argName);
            } else {
                stmt.setNull(7, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(7);
            if (argName != null) {
                stmt.setString(8, argName);
            } else {
                stmt.setNull(8, Types.VARCHAR);
            }

            // An insert that reports zero rows is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the same signal the other writes use for a row count of zero.
            int numRowUpdated = this.executeUpdate(connection, stmt);
            if (numRowUpdated == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            // JDBC failures are wrapped with this class as context. Other runtime exceptions, such
            // as a failed cast of a record field, are not caught here and pass through unwrapped.
            throw createResourceException(e, this.getClass());
        } finally {
            // The statement is handed back through returnPreparedStatement on every path,
            // including after the zero-row exception. A failure while handing it back is ignored
            // so that it cannot replace the exception already in flight.
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
        }
    }// end of Create method

    // Remove methods

    public void Remove(IndexedRecord argsRecord, Object connection, WSInteractionSpec ixnSpec)
            throws ResourceException {
        // Deletes by key. The GUID is read from record index 4, the same slot Create uses, so
        // callers pass the full eight-field record rather than a one-field key record.
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(connection, "DELETE FROM CEI_T_CAT_PRDES  WHERE GUID = ?");

            String argName = (String) argsRecord.get(4);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            // Zero deleted rows means no row had that GUID, and this is reported as
            // NoSuchEntityException.
            int numRowUpdated = this.executeUpdate(connection, stmt);
            if (numRowUpdated == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
        }
    }// end of Remove method

    // Store methods
    public void Store(IndexedRecord argsRecord, Object connection, WSInteractionSpec ixnSpec)
            throws ResourceException {
        // Updates every non-key column of the row whose GUID is in record index 4. Parameter
        // numbers follow the SET list: index 0 to 3 bind ?1 to ?4, REQUIRED binds ?5, index 6 and
        // 7 bind ?6 and ?7, and the GUID binds ?8 in the WHERE clause.
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(
                    connection,
                    "UPDATE CEI_T_CAT_PRDES  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ?");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(1);
            if (argName != null) {
                stmt.setString(2, argName);
            } else {
                stmt.setNull(2, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(2);
            if (argName != null) {
                stmt.setString(3, argName);
            } else {
                stmt.setNull(3, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(3);
            if (argName != null) {
                stmt.setString(4, argName);
            } else {
                stmt.setNull(4, Types.VARCHAR);
            }

            // The GUID is read fifth from the record but bound last, to the WHERE parameter.
            argName = (String) argsRecord.get(4);
            if (argName != null) {
                stmt.setString(8, argName);
            } else {
                stmt.setNull(8, Types.VARCHAR);
            }

            Boolean argBoolean = (Boolean) argsRecord.get(5);
            stmt.setShort(5, argBoolean.booleanValue() ? (short) 1 : (short) 0);
            argName = (String) argsRecord.get(6);
            if (argName != null) {
                stmt.setString(6, argName);
            } else {
                stmt.setNull(6, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(7);
            if (argName != null) {
                stmt.setString(7, argName);
            } else {
                stmt.setNull(7, Types.VARCHAR);
            }

            int numRowUpdated = this.executeUpdate(connection, stmt);
            // Zero updated rows means no row with this GUID exists.
            if (numRowUpdated == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
        }
    }// end of Store method

    /**
     * Runs the same update as Store, with one extra condition: the stored REQUIRED value must
     * still equal the value in the interaction spec's old record. The update therefore applies
     * only while that column is unchanged since it was read.
     */
    public void StoreUsingOCC(IndexedRecord argsRecord, Object connection, WSInteractionSpec ixnSpec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(
                    connection,
                    "UPDATE CEI_T_CAT_PRDES  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ? AND REQUIRED = ?");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(1);
            if (argName != null) {
                stmt.setString(2, argName);
            } else {
                stmt.setNull(2, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(2);
            if (argName != null) {
                stmt.setString(3, argName);
            } else {
                stmt.setNull(3, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(3);
            if (argName != null) {
                stmt.setString(4, argName);
            } else {
                stmt.setNull(4, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(4);
            if (argName != null) {
                stmt.setString(8, argName);
            } else {
                stmt.setNull(8, Types.VARCHAR);
            }

            Boolean argBoolean = (Boolean) argsRecord.get(5);
            stmt.setShort(5, argBoolean.booleanValue() ? (short) 1 : (short) 0);
            argName = (String) argsRecord.get(6);
            if (argName != null) {
                stmt.setString(6, argName);
            } else {
                stmt.setNull(6, Types.VARCHAR);
            }

            argName = (String) argsRecord.get(7);
            if (argName != null) {
                stmt.setString(7, argName);
            } else {
                stmt.setNull(7, Types.VARCHAR);
            }

            // The old record uses the same layout, so its index 5 is REQUIRED as it was first
            // read. For example, if it was read as TRUE, ?9 binds 1, and a row whose REQUIRED now
            // holds 0 is not updated.
            IndexedRecord oldRecord = ixnSpec.getOldRecord();
            argBoolean = (Boolean) oldRecord.get(5);
            stmt.setShort(9, argBoolean.booleanValue() ? (short) 1 : (short) 0);

            // Zero rows here covers both a missing GUID and a REQUIRED value that no longer
            // matches, and both are reported as NoSuchEntityException.
            int argInt = this.executeUpdate(connection, stmt);
            if (argInt == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
        }
    }// end of StoreUsingOCC method

    // FindByPrimaryKey methods
    public Record FindByPrimaryKey(IndexedRecord argsRecord, Object connection, WSInteractionSpec ixnSpec)
            throws ResourceException {
        // Selects one row by GUID, read from record index 0 here, unlike the writes, which read it
        // from index 4. Because the selected columns follow the write layout, createCCIRecord
        // builds its output in that same field order.
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ?");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            rset = executeQuery(connection, stmt);

        } catch (Throwable t) {
            // Any failure, including casts and other runtime errors since Throwable is caught,
            // hands the statement back before the wrapped exception is thrown.
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
            throw createResourceException(t, this.getClass());
        }
        // On success the statement is not handed back here, because the result set built from it
        // goes to createCCIRecord. Under JDBC, closing a statement also closes its result sets.
        return createCCIRecord(connection, rset);
    }// end of FindByPrimaryKey method

    /**
     * Runs the same lookup as FindByPrimaryKey with FOR UPDATE OF PROPERTY_NAME added, so the row
     * read is locked for a later update in the same transaction.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord argsRecord, Object connection,
            WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_NAME ");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            rset = executeQuery(connection, stmt);

        } catch (Throwable t) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rset);
    }// end of FindByPrimaryKey444Update method

    /**
     * Adds WITH RR KEEP UPDATE LOCKS to the locking lookup. This asks the database to read this
     * statement at repeatable-read isolation and to keep update locks on the rows it reads.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord argsRecord, Object connection,
            WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_NAME WITH RR KEEP UPDATE LOCKS");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            rset = executeQuery(connection, stmt);

        } catch (Throwable t) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rset);
    }// end of FindByPrimaryKeyForUpdateWithRR method

    /**
     * Differs from the RR variant only in its isolation clause: WITH RS asks for read stability
     * instead of repeatable read, and update locks are still kept.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord argsRecord, Object connection,
            WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_NAME WITH RS KEEP UPDATE LOCKS");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            rset = executeQuery(connection, stmt);

        } catch (Throwable t) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rset);
    }// end of FindByPrimaryKeyForUpdateWithRS method

    // ********** findBy methods **********
    public Record findPropertyDescriptionsByEventDefinitionKey_Local(IndexedRecord argsRecord,
            Object connection, WSInteractionSpec ixnSpec) throws ResourceException {
        // Selects every row whose EVENT_DEF_NAME equals record index 0, so the result may hold
        // zero, one or many rows, in the shared column order. A null name binds SQL NULL, and
        // because = NULL is never true in SQL, that case returns no rows.
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.EVENT_DEF_NAME = ?");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            rset = executeQuery(connection, stmt);

        } catch (Throwable t) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rset);
    }// end of findPropertyDescriptionsByEventDefinitionKey_Local method

    /**
     * Runs the same query by event definition name with FOR UPDATE OF PROPERTY_NAME added, locking
     * each matched row.
     */
    public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord argsRecord,
            Object connection, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF PROPERTY_NAME ");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            rset = executeQuery(connection, stmt);

        } catch (Throwable t) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rset);
    }// end of findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate method

    /**
     * Locking variant of the event definition query at repeatable-read isolation, with update
     * locks kept.
     */
    public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR(
            IndexedRecord argsRecord, Object connection, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF PROPERTY_NAME WITH RR KEEP UPDATE LOCKS");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            rset = executeQuery(connection, stmt);

        } catch (Throwable t) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rset);
    }// end of findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR method

    /**
     * Locking variant of the event definition query at read-stability isolation, with update locks
     * kept.
     */
    public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS(
            IndexedRecord argsRecord, Object connection, WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF PROPERTY_NAME WITH RS KEEP UPDATE LOCKS");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            rset = executeQuery(connection, stmt);

        } catch (Throwable t) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rset);
    }// end of findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS method

    /**
     * Registers each operation name with the case number that execute switches on. A name added
     * here needs a matching case in execute, and the reverse is also true.
     */
    public PropertyDescriptionStoreBeanFunctionSet_a20c25d8() {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local", new Integer(8));
        functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(9));
        functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR", new Integer(
                10));
        functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS", new Integer(
                11));
        // The two check operations take numbers 12 and 13, after the finders.
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
    }

    /**
     * Dispatches by the interaction spec's function name. Writes and checks leave output null, so
     * the caller gets null for them and a result record only from the finders. For example,
     * StoreUsingOCC maps to 3 and returns null after its update.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object conn)
            throws ResourceException {
        String functionName = interactionSpec.getFunctionName();
        Record output = null;
        // The map value is unboxed directly, so the function name must be one of the keys
        // registered in the constructor.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
        case 0:
            Create(inputRecord, conn, interactionSpec);
            break;
        case 1:
            Remove(inputRecord, conn, interactionSpec);
            break;
        case 2:
            Store(inputRecord, conn, interactionSpec);
            break;
        case 3:
            StoreUsingOCC(inputRecord, conn, interactionSpec);
            break;
        case 4:
            output = FindByPrimaryKey(inputRecord, conn, interactionSpec);
            break;
        case 5:
            output = FindByPrimaryKey444Update(inputRecord, conn, interactionSpec);
            break;
        case 6:
            output = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, interactionSpec);
            break;
        case 7:
            output = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, interactionSpec);
            break;
        case 8:
            output = findPropertyDescriptionsByEventDefinitionKey_Local(inputRecord, conn, interactionSpec);
            break;
        case 9:
            output = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(inputRecord, conn,
                    interactionSpec);
            break;
        case 10:
            output = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR(inputRecord, conn,
                    interactionSpec);
            break;
        case 11:
            output = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS(inputRecord, conn,
                    interactionSpec);
            break;
        case 12:
            ReadReadChecking(inputRecord, conn, interactionSpec);
            break;
        case 13:
            ReadReadCheckingForUpdate(inputRecord, conn, interactionSpec);
            break;
        }
        return output;
    }

    /**
     * Runs the check query. A GUID and REQUIRED pair that matches no row raises
     * NoSuchEntityException.
     */
    public void ReadReadChecking(IndexedRecord argsRecord, Object connection, WSInteractionSpec ixnSpec)
            throws ResourceException {
        // The check takes a two-field record, with the GUID at index 0 and the REQUIRED Boolean at
        // index 1, not the eight-field layout the writes use.
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(connection,
                    " SELECT 1 FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ?");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            Boolean argBoolean = (Boolean) argsRecord.get(1);
            // TRUE binds 1 and FALSE binds 0, matching how the writes store REQUIRED. For example,
            // checking (g1, FALSE) finds a row only if the row for g1 holds 0 in REQUIRED.
            stmt.setShort(2, argBoolean.booleanValue() ? (short) 1 : (short) 0);

            // Only whether a first row exists matters, since SELECT 1 carries no data. The result
            // set is left to the finally block, which hands back the statement it came from.
            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
        }
    }// end of ReadReadChecking method

    /**
     * Runs the same check as ReadReadChecking with FOR UPDATE OF PROPERTY_NAME WITH RS KEEP UPDATE
     * LOCKS added, so the matched row is also locked. Unlike the finders, this check has only the
     * read-stability form.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord argsRecord, Object connection,
            WSInteractionSpec ixnSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(
                    connection,
                    " SELECT 1 FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ? FOR UPDATE  OF PROPERTY_NAME WITH RS KEEP UPDATE LOCKS");

            String argName = (String) argsRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            Boolean argBoolean = (Boolean) argsRecord.get(1);
            stmt.setShort(2, argBoolean.booleanValue() ? (short) 1 : (short) 0);

            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException unexpectedException) {
                // unable to close statement.
            }
        }
    }// end of ReadReadCheckingForUpdate method

}
