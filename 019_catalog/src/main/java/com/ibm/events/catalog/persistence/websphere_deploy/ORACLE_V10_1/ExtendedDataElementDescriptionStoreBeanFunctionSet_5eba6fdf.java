/*
 * Maps one entity record onto Oracle SQL for the CEI_T_CAT_EXTDATADESC table, covering insert,
 * delete, plain and optimistic update, several lookups and read checks. A caller passes execute an
 * interaction spec, and the spec's function name picks one of the methods through functionHash.
 * Each method binds values from the IndexedRecord to a statement from the inherited
 * prepareStatement, runs it, and hands the statement back through returnPreparedStatement. Writes
 * and read checks report a missing row as a ResourceException wrapping NoSuchEntityException,
 * while finders return a Record built from the result set. Entity records use one fixed slot
 * order, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, GUID, DEFAULT_HEX_VALUE, ELEMENT_TYPE,
 * EVENT_DEF_NAME, PARENT_GUID, which matches the finders' column order but not the parameter order
 * of the writes.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Keeps no per-call state beyond functionHash, which only the constructor fills and only execute
 * reads, so each method works solely on its arguments.
 */
public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends
        WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name a caller may put in the interaction spec to the case number that
     * execute switches on, and the twelve entries must stay in step with that switch.
     */
    private HashMap functionHash = new HashMap(12);

    /**
     * Inserts one row, binding slots out of order because the INSERT lists GUID first: slot 3 goes
     * to parameter 1 and slot 0 to parameter 2, while slots 1, 2 and 4 to 7 keep positions 3, 4
     * and 5 to 8. Changing the column list or the bindings without the other would put values in
     * the wrong columns.
     */
    public void Create(IndexedRecord rec, Object conn,
            WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;

        try {
            // The statement is always handed back in the finally block, whether the insert
            // succeeds or fails.
            ps = prepareStatement(conn,
                    "INSERT INTO CEI_T_CAT_EXTDATADESC (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            String valueHolderA;

            // A slot holding the wrong Java type fails this cast with ClassCastException, which
            // the SQLException handler does not catch, so it reaches the caller unwrapped.
            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(2, valueHolderA);
            } else {
                // A null slot binds a typed SQL NULL instead of being skipped, since every
                // placeholder must be bound before the statement runs.
                ps.setNull(2, java.sql.Types.VARCHAR);
            }

            java.lang.Integer valueHolderB;

            valueHolderB = (java.lang.Integer) rec.get(1);
            if (valueHolderB != null) {
                ps.setInt(3, valueHolderB.intValue());
            } else {
                ps.setNull(3, java.sql.Types.INTEGER);
            }

            java.lang.Integer valueHolderC;

            valueHolderC = (java.lang.Integer) rec.get(2);
            if (valueHolderC != null) {
                ps.setInt(4, valueHolderC.intValue());
            } else {
                ps.setNull(4, java.sql.Types.INTEGER);
            }

            String valueHolderD;

            valueHolderD = (String) rec.get(3);
            if (valueHolderD != null) {
                // The key, GUID, sits in slot 3 of the entity record but fills the first column of
                // the INSERT.
                ps.setString(1, valueHolderD);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            byte[] dataHolderValue;

            Object valueHolderE = rec.get(4);
            dataHolderValue = (byte[]) valueHolderE;
            if (dataHolderValue != null) {
                // The default value bytes are streamed with their exact length, so a 3-byte array
                // sends exactly 3 bytes; a null array stores NULL typed as BLOB.
                ps.setBinaryStream(
                        5,
                        new ByteArrayInputStream(dataHolderValue),
                        dataHolderValue.length);
            } else {
                ps.setNull(5, java.sql.Types.BLOB);
            }

            java.lang.Short valueHolderF;

            valueHolderF = (java.lang.Short) rec.get(5);
            if (valueHolderF != null) {
                // ELEMENT_TYPE travels as a Short and binds as SMALLINT, in every method that
                // touches it.
                ps.setShort(6, valueHolderF.shortValue());
            } else {
                ps.setNull(6, java.sql.Types.SMALLINT);
            }

            String valueHolderG;

            valueHolderG = (String) rec.get(6);
            if (valueHolderG != null) {
                ps.setString(7, valueHolderG);
            } else {
                ps.setNull(7, java.sql.Types.VARCHAR);
            }

            String valueHolderH;

            valueHolderH = (String) rec.get(7);
            if (valueHolderH != null) {
                ps.setString(8, valueHolderH);
            } else {
                ps.setNull(8, java.sql.Types.VARCHAR);
            }

            // An insert that reports zero affected rows is treated like a missing entity, so
            // callers see the same NoSuchEntityException wrapper as for a failed update.
            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new NoSuchEntityException(),
                        this.getClass());
            }

        } catch (SQLException ex) {
            // Any SQLException from preparing, binding or executing, such as one the database
            // raises for a rejected insert, is wrapped into a ResourceException by the inherited
            // factory.
            throw createResourceException(ex, this.getClass());
        } finally {
            // Errors while handing the statement back are swallowed, so they cannot replace an
            // exception already in flight or turn a successful insert into a failure.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
        }
    }

    /**
     * Deletes by key, reading GUID from slot 3 of a full entity record rather than from slot 0,
     * and raises NoSuchEntityException when no row had that GUID.
     */
    public void Remove(IndexedRecord rec, Object conn,
            WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;

        try {
            ps = prepareStatement(conn,
                    "DELETE FROM CEI_T_CAT_EXTDATADESC  WHERE GUID = ?");
            String valueHolderA;

            valueHolderA = (String) rec.get(3);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                // A null GUID binds NULL, and in SQL "GUID = NULL" matches no row, so a null key
                // always ends in NoSuchEntityException.
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new NoSuchEntityException(),
                        this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
        }
    }

    /**
     * Rewrites every non-key column of the row named by GUID. Slots 0 to 2 fill parameters 1 to 3
     * and slots 4 to 7 fill parameters 4 to 7, while GUID, slot 3, is left out of the SET list and
     * bound last as parameter 8.
     */
    public void Store(IndexedRecord rec, Object conn,
            WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;

        try {
            ps = prepareStatement(conn,
                    "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?");
            String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            java.lang.Integer valueHolderB;

            valueHolderB = (java.lang.Integer) rec.get(1);
            if (valueHolderB != null) {
                ps.setInt(2, valueHolderB.intValue());
            } else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }

            java.lang.Integer valueHolderC;

            valueHolderC = (java.lang.Integer) rec.get(2);
            if (valueHolderC != null) {
                ps.setInt(3, valueHolderC.intValue());
            } else {
                ps.setNull(3, java.sql.Types.INTEGER);
            }

            String valueHolderD;

            valueHolderD = (String) rec.get(3);
            if (valueHolderD != null) {
                // GUID goes to the WHERE parameter, so it picks the row and is never itself
                // changed.
                ps.setString(8, valueHolderD);
            } else {
                ps.setNull(8, java.sql.Types.VARCHAR);
            }

            byte[] dataHolderValue;

            Object valueHolderE = rec.get(4);
            dataHolderValue = (byte[]) valueHolderE;
            if (dataHolderValue != null) {
                ps.setBinaryStream(
                        4,
                        new ByteArrayInputStream(dataHolderValue),
                        dataHolderValue.length);
            } else {
                ps.setNull(4, java.sql.Types.BLOB);
            }

            java.lang.Short valueHolderF;

            valueHolderF = (java.lang.Short) rec.get(5);
            if (valueHolderF != null) {
                ps.setShort(5, valueHolderF.shortValue());
            } else {
                ps.setNull(5, java.sql.Types.SMALLINT);
            }

            String valueHolderG;

            valueHolderG = (String) rec.get(6);
            if (valueHolderG != null) {
                ps.setString(6, valueHolderG);
            } else {
                ps.setNull(6, java.sql.Types.VARCHAR);
            }

            String valueHolderH;

            valueHolderH = (String) rec.get(7);
            if (valueHolderH != null) {
                ps.setString(7, valueHolderH);
            } else {
                ps.setNull(7, java.sql.Types.VARCHAR);
            }

            // Zero affected rows means no row carried the GUID, for example after another
            // transaction deleted it.
            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new NoSuchEntityException(),
                        this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
        }
    }

    /**
     * Runs the same update as Store, but the row must also still hold the MIN_OCCURS, MAX_OCCURS
     * and ELEMENT_TYPE values from the spec's old record. The other columns are not compared. If
     * another writer changed one of the three, no row matches, and the call fails with
     * NoSuchEntityException instead of overwriting that change.
     */
    public void StoreUsingOCC(IndexedRecord rec, Object conn,
            WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement ps = null;

        try {
            ps = prepareStatement(conn,
                    "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?");
            String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            java.lang.Integer valueHolderB;

            valueHolderB = (java.lang.Integer) rec.get(1);
            if (valueHolderB != null) {
                ps.setInt(2, valueHolderB.intValue());
            } else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }

            java.lang.Integer valueHolderC;

            valueHolderC = (java.lang.Integer) rec.get(2);
            if (valueHolderC != null) {
                ps.setInt(3, valueHolderC.intValue());
            } else {
                ps.setNull(3, java.sql.Types.INTEGER);
            }

            String valueHolderD;

            valueHolderD = (String) rec.get(3);
            if (valueHolderD != null) {
                ps.setString(8, valueHolderD);
            } else {
                ps.setNull(8, java.sql.Types.VARCHAR);
            }

            byte[] dataHolderValue;

            Object valueHolderE = rec.get(4);
            dataHolderValue = (byte[]) valueHolderE;
            if (dataHolderValue != null) {
                ps.setBinaryStream(
                        4,
                        new ByteArrayInputStream(dataHolderValue),
                        dataHolderValue.length);
            } else {
                ps.setNull(4, java.sql.Types.BLOB);
            }

            java.lang.Short valueHolderF;

            valueHolderF = (java.lang.Short) rec.get(5);
            if (valueHolderF != null) {
                ps.setShort(5, valueHolderF.shortValue());
            } else {
                ps.setNull(5, java.sql.Types.SMALLINT);
            }

            String valueHolderG;

            valueHolderG = (String) rec.get(6);
            if (valueHolderG != null) {
                ps.setString(6, valueHolderG);
            } else {
                ps.setNull(6, java.sql.Types.VARCHAR);
            }

            String valueHolderH;

            valueHolderH = (String) rec.get(7);
            if (valueHolderH != null) {
                ps.setString(7, valueHolderH);
            } else {
                ps.setNull(7, java.sql.Types.VARCHAR);
            }

            // Previous values guard the update (optimistic concurrency)
            IndexedRecord oldStatePreStatement = interactionSpec.getOldRecord();

            java.lang.Integer valueHolderVB;

            // The old values come from the same slot positions as in the new record, slots 1, 2
            // and 5, and fill parameters 9 to 11. If the row was read with MIN_OCCURS 0 and now
            // holds 1, parameter 9 is 0, the WHERE fails and executeUpdate returns 0.
            valueHolderVB = (java.lang.Integer) oldStatePreStatement.get(1);
            if (valueHolderVB != null) {
                ps.setInt(9, valueHolderVB.intValue());
            } else {
                // A null old value binds NULL, and "= NULL" is never true in SQL, so a null among
                // the three compared values makes this update match no row.
                ps.setNull(9, java.sql.Types.INTEGER);
            }

            java.lang.Integer valueHolderVC;

            valueHolderVC = (java.lang.Integer) oldStatePreStatement.get(2);
            if (valueHolderVC != null) {
                ps.setInt(10, valueHolderVC.intValue());
            } else {
                ps.setNull(10, java.sql.Types.INTEGER);
            }

            java.lang.Short valueHolderVF;

            valueHolderVF = (java.lang.Short) oldStatePreStatement.get(5);
            if (valueHolderVF != null) {
                ps.setShort(11, valueHolderVF.shortValue());
            } else {
                ps.setNull(11, java.sql.Types.SMALLINT);
            }

            // Zero rows covers both cases, a deleted row and a row whose compared values changed,
            // and callers cannot tell them apart from this exception.
            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new NoSuchEntityException(),
                        this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
        }
    }

    /**
     * Looks up one row by GUID, which the key record carries in slot 0, not in slot 3 as in the
     * entity record. The columns are selected in the same order as the entity record slots.
     */
    public Record FindByPrimaryKey(IndexedRecord rec, Object conn,
            WSInteractionSpec interactionSpec) throws ResourceException {
        ResultSet resultSet = null;
        PreparedStatement ps = null;

        Record outputRecord = null;
        try {
            // The statement is handed back here only on failure; on success it stays open, and
            // createCCIRecord reads the result set after the try block.
            ps = prepareStatement(
                    conn,
                    " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ?");
            String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            resultSet = executeQuery(conn, ps);
        } catch (Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(t, this.getClass());
        }
        // An empty result set raises nothing here; what a lookup with no match yields depends on
        // createCCIRecord.
        outputRecord = createCCIRecord(conn, resultSet);
        return outputRecord;
    }

    /**
     * Same lookup as FindByPrimaryKey, but FOR UPDATE makes Oracle lock the matched row until the
     * transaction ends, so other writers of that row wait.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord rec, Object conn,
            WSInteractionSpec interactionSpec) throws ResourceException {
        ResultSet resultSet = null;
        PreparedStatement ps = null;

        Record outputRecord = null;
        try {
            ps = prepareStatement(
                    conn,
                    " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? FOR UPDATE ");
            String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            resultSet = executeQuery(conn, ps);
        } catch (Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(t, this.getClass());
        }
        outputRecord = createCCIRecord(conn, resultSet);
        return outputRecord;
    }

    /**
     * Returns every description whose EVENT_DEF_NAME equals slot 0 of the input, so zero, one or
     * many rows may come back. A null name binds NULL and therefore matches none.
     */
    public Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(
            IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        ResultSet resultSet = null;
        PreparedStatement ps = null;

        Record outputRecord = null;
        try {
            ps = prepareStatement(
                    conn,
                    " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ?");
            String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            resultSet = executeQuery(conn, ps);
        } catch (Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(t, this.getClass());
        }
        outputRecord = createCCIRecord(conn, resultSet);
        return outputRecord;
    }

    /**
     * Locking form of the event-definition lookup: FOR UPDATE locks every matched row for the rest
     * of the transaction.
     */
    public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(
            IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        ResultSet resultSet = null;
        PreparedStatement ps = null;

        Record outputRecord = null;
        try {
            ps = prepareStatement(
                    conn,
                    " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");
            String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            resultSet = executeQuery(conn, ps);
        } catch (Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(t, this.getClass());
        }
        outputRecord = createCCIRecord(conn, resultSet);
        return outputRecord;
    }

    /**
     * Returns the direct children of an element, meaning the rows whose PARENT_GUID equals the
     * given GUID. Rows with a null PARENT_GUID cannot be reached this way, because a NULL
     * parameter matches nothing.
     */
    public Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(
            IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        ResultSet resultSet = null;
        PreparedStatement ps = null;

        Record outputRecord = null;
        try {
            ps = prepareStatement(
                    conn,
                    " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ?");
            String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            resultSet = executeQuery(conn, ps);
        } catch (Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(t, this.getClass());
        }
        outputRecord = createCCIRecord(conn, resultSet);
        return outputRecord;
    }

    /**
     * Locking form of the child lookup, so every returned child row stays locked until the
     * transaction ends.
     */
    public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(
            IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        ResultSet resultSet = null;
        PreparedStatement ps = null;

        Record outputRecord = null;
        try {
            ps = prepareStatement(
                    conn,
                    " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE ");
            String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            resultSet = executeQuery(conn, ps);
        } catch (Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(t, this.getClass());
        }
        outputRecord = createCCIRecord(conn, resultSet);
        return outputRecord;
    }

    /**
     * Fills the name table once. Callers must spell each name exactly, case included, because the
     * HashMap lookup relies on String equality.
     */
    public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf() {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put(
                "findExtendedDataElementDescriptionsByEventDefinitionKey_Local",
                new Integer(6));
        functionHash
                .put(
                        "findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate",
                        new Integer(7));
        functionHash
                .put(
                        "findChildExtendedDataElementsByParentExtendedDataElementKey_Local",
                        new Integer(8));
        functionHash
                .put(
                        "findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate",
                        new Integer(9));

        // The two read checks take numbers 10 and 11, after the ten entity operations and finders.
        functionHash.put("ReadReadChecking", new Integer(10));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
    }

    public Record execute(final WSInteractionSpec interactionSpec,
            final IndexedRecord rec, final Object conn) throws ResourceException {
        // A function name missing from functionHash makes get return null, and the unboxing then
        // throws NullPointerException before any SQL runs.
        final int funcID = ((Integer) functionHash.get(interactionSpec.getFunctionName())).intValue();
        // Stays null for the writes and read checks, which signal success only by not throwing.
        Record result = null;

        switch (funcID) {
        case 0:
            this.Create(rec, conn, interactionSpec);
            break;
        case 1:
            this.Remove(rec, conn, interactionSpec);
            break;
        case 2:
            this.Store(rec, conn, interactionSpec);
            break;
        case 3:
            this.StoreUsingOCC(rec, conn, interactionSpec);
            break;
        case 4:
            result = this.FindByPrimaryKey(rec, conn, interactionSpec);
            break;
        case 5:
            result = this.FindByPrimaryKey444Update(rec, conn, interactionSpec);
            break;
        case 6:
            result = this
                    .findExtendedDataElementDescriptionsByEventDefinitionKey_Local(
                            rec, conn, interactionSpec);
            break;
        case 7:
            result = this
                    .findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(
                            rec, conn, interactionSpec);
            break;
        case 8:
            result = this
                    .findChildExtendedDataElementsByParentExtendedDataElementKey_Local(
                            rec, conn, interactionSpec);
            break;
        case 9:
            result = this
                    .findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(
                            rec, conn, interactionSpec);
            break;
        case 10:
            this.ReadReadChecking(rec, conn, interactionSpec);
            break;
        case 11:
            this.ReadReadCheckingForUpdate(rec, conn, interactionSpec);
            break;
        // Cannot be reached through functionHash, whose values are exactly 0 to 11; if it were
        // reached, execute would return null without running anything.
        default:
            break;
        }
        return result;
    }

    /**
     * The record layout here differs from the entity layout: 0 GUID, 1 MIN_OCCURS, 2 MAX_OCCURS, 3
     * ELEMENT_TYPE as a Short. Finding no match raises NoSuchEntityException, and a SQLException
     * reaches the caller too, both as a ResourceException.
     */
    public void ReadReadChecking(IndexedRecord rec, Object conn,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement ps = null;

        try {
            // SELECT 1 only tests whether a row with these values exists; no column data is read
            // back.
            ps = prepareStatement(
                    conn,
                    " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ?");
            final String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            final java.lang.Integer valueHolderB;

            valueHolderB = (java.lang.Integer) rec.get(1);
            if (valueHolderB != null) {
                ps.setInt(2, valueHolderB.intValue());
            } else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }

            final java.lang.Integer valueHolderC;

            valueHolderC = (java.lang.Integer) rec.get(2);
            if (valueHolderC != null) {
                ps.setInt(3, valueHolderC.intValue());
            } else {
                ps.setNull(3, java.sql.Types.INTEGER);
            }

            final java.lang.Short valueHolderD;

            // Slot 3 holds a Short here, whereas entity records keep the GUID string there, so the
            // two record layouts cannot be swapped.
            valueHolderD = (java.lang.Short) rec.get(3);
            if (valueHolderD != null) {
                ps.setShort(4, valueHolderD.shortValue());
            } else {
                ps.setNull(4, java.sql.Types.SMALLINT);
            }

            // Only the first row is tested. If next() is false, the row is gone or MIN_OCCURS,
            // MAX_OCCURS or ELEMENT_TYPE changed, for example a row read with MAX_OCCURS 5 that
            // now holds 6. A null compared value also fails, because "= NULL" is never true.
            if (!executeQuery(conn, ps).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            // Only SQLException is wrapped here, so a ClassCastException from a wrongly typed slot
            // reaches the caller as it is.
            throw createResourceException(ex, this.getClass());
        } finally {
            // Handing back the statement also covers the path where the existence test throws
            // NoSuchEntityException.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
        }
    }

    /**
     * Runs the same check as ReadReadChecking, but FOR UPDATE also locks the matching row until
     * the transaction ends, which keeps the checked values fixed for the rest of it.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord rec, Object conn,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement ps = null;

        try {
            ps = prepareStatement(
                    conn,
                    " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ? FOR UPDATE ");
            final String valueHolderA;

            valueHolderA = (String) rec.get(0);
            if (valueHolderA != null) {
                ps.setString(1, valueHolderA);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            final java.lang.Integer valueHolderB;

            valueHolderB = (java.lang.Integer) rec.get(1);
            if (valueHolderB != null) {
                ps.setInt(2, valueHolderB.intValue());
            } else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }

            final java.lang.Integer valueHolderC;

            valueHolderC = (java.lang.Integer) rec.get(2);
            if (valueHolderC != null) {
                ps.setInt(3, valueHolderC.intValue());
            } else {
                ps.setNull(3, java.sql.Types.INTEGER);
            }

            final java.lang.Short valueHolderD;

            valueHolderD = (java.lang.Short) rec.get(3);
            if (valueHolderD != null) {
                ps.setShort(4, valueHolderD.shortValue());
            } else {
                ps.setNull(4, java.sql.Types.SMALLINT);
            }

            // No match raises NoSuchEntityException, and in that case no row is locked.
            if (!executeQuery(conn, ps).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (SQLException ex1) {
            }
        }
    }

}
