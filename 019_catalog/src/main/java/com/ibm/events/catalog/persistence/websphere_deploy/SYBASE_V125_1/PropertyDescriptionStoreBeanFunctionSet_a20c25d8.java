/*
 * Runs the persistence functions for property descriptions as JDBC statements against the
 * cei.cei_t_cat_propdesc table, on a connection the caller supplies. execute looks up the function
 * name in functionHash, which the constructor fills with fixed indexes, and switches to the
 * matching method. Write functions read an indexed record whose slots hold name, default, min,
 * max, guid, required, path and event-definition key, in that order. They bind those slots to the
 * placeholders of their own SQL, which come in a different order. Finders bind a single key from
 * slot 0 and return the rows as a record, and SQL failures reach the caller wrapped in a
 * ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Statement preparation, execution, statement return, record building and exception wrapping all
 * come from the inherited helpers prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException, so every function here
 * follows one pattern: prepare, bind, execute, hand back.
 */
public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps a function name to an Integer index; its initial capacity of 10 equals the number of
     * names the constructor registers, and after construction only execute reads it.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(10);

    /**
     * Called by execute() to execute the "Create" function.
     *
     * @param inputRecord the service arguments to the function, which includes all the state
     * @param connection the connection being used
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     */
    public void Create(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        // Declared before the try so the finally block can hand the statement back even when
        // binding or execution fails; it stays null if prepareStatement itself throws, and the
        // null check in finally then skips the return.
        PreparedStatement stmt = null;

        // The INSERT lists guid first, so record slot 4 (guid) binds to placeholder 1 and slot 0
        // (name) to placeholder 2; each placeholder index below follows this column list, not the
        // record's slot order.
        String sqlStatement = "INSERT INTO cei.cei_t_cat_propdesc "
            + "(guid, property_name, default_value, min_value, max_value, "
            + "required, property_path, event_def_name) "
            + "VALUES "
            + "(?, ?, ?, ?, ?, ?, ?, ?)";
        try {

            // The connection is passed as an untyped Object and interpreted only by the inherited
            // helpers.
            stmt = prepareStatement(connection, sqlStatement);
            // Each string slot is bound with setString, or, when null, with setNull and the
            // column's JDBC type: VARCHAR for name, guid and event-definition key, LONGVARCHAR for
            // default, min, max and path.
            String argName = (String)inputRecord.get(0);
            if (argName != null) {
                stmt.setString(2, argName);
            } else {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String argDefaultValue = (String)inputRecord.get(1);
            if (argDefaultValue != null) {
                stmt.setString(3, argDefaultValue);
            } else {
                stmt.setNull(3, java.sql.Types.LONGVARCHAR);
            }
            String argMinValue = (String)inputRecord.get(2);
            if (argMinValue != null) {
                stmt.setString(4, argMinValue);
            } else {
                stmt.setNull(4, java.sql.Types.LONGVARCHAR);
            }
            String argMaxValue = (String)inputRecord.get(3);
            if (argMaxValue != null) {
                stmt.setString(5, argMaxValue);
            } else {
                stmt.setNull(5, java.sql.Types.LONGVARCHAR);
            }
            // Guid is read from slot 4 but written to placeholder 1, the first column of the
            // INSERT.
            String argGuid = (String)inputRecord.get(4);
            if (argGuid != null) {
                stmt.setString(1, argGuid);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Boolean argRequired = (Boolean)inputRecord.get(5);
            // Required is stored as a short, 1 for true and 0 for false; slot 5 has no null
            // branch, so it must hold a Boolean.
            stmt.setShort(6, argRequired.booleanValue() ? (short)1 : (short)0);
            String argPath = (String)inputRecord.get(6);
            if (argPath != null) {
                stmt.setString(7, argPath);
            } else {
                stmt.setNull(7, java.sql.Types.LONGVARCHAR);
            }
            String argEventDefinitionKey = (String)inputRecord.get(7);
            if (argEventDefinitionKey != null) {
                stmt.setString(8, argEventDefinitionKey);
            } else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            // An insert that reports zero affected rows is surfaced as a ResourceException
            // wrapping NoSuchEntityException.
            if (executeUpdate(connection, stmt) == 0) {
                ResourceException exceptionToThrow = createResourceException(new NoSuchEntityException(), this.getClass());
                throw exceptionToThrow;
            }
            ; // End of try block
        } catch (java.sql.SQLException sqle) {
            ResourceException exceptionToThrow = createResourceException(sqle, this.getClass());
            throw exceptionToThrow;
        } finally {
            try {
                // The statement goes back to the base class whether the update succeeded or threw;
                // an SQLException raised while returning it is swallowed, so the exception already
                // in flight from the try is the one that reaches the caller.
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }
    /**
     * Called by execute() to execute the "Remove" function.
     *
     * @param inputRecord the service arguments to the function, which includes all the state
     * @param connection the connection being used
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     */
    public void Remove(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;

        // Deletes by guid alone, yet the input uses the full write layout, so the guid is read
        // from slot 4 and not from slot 0.
        String sqlStatement = "DELETE FROM cei.cei_t_cat_propdesc  WHERE guid = ?";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            String argGuid = (String)inputRecord.get(4);
            if (argGuid != null) {
                stmt.setString(1, argGuid);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            // Zero deleted rows means no row had that guid, which is reported as
            // NoSuchEntityException.
            if (executeUpdate(connection, stmt) == 0) {
                ResourceException exceptionToThrow = createResourceException(new NoSuchEntityException(), this.getClass());
                throw exceptionToThrow;
            }
            ; // End of try block
        } catch (java.sql.SQLException sqle) {
            ResourceException exceptionToThrow = createResourceException(sqle, this.getClass());
            throw exceptionToThrow;
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }
    /**
     * Called by execute() to execute the "Store" function.
     *
     * @param inputRecord the service arguments to the function, which includes all the state
     * @param connection the connection being used
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     */
    public void Store(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;

        // The SET list takes placeholders 1 to 7 from slots 0 to 3 and 5 to 7, and the guid in the
        // WHERE clause takes placeholder 8.
        String sqlStatement = "UPDATE cei.cei_t_cat_propdesc  SET "
            + "property_name = ?, default_value = ?, min_value = ?, max_value = ?, "
            + "required = ?, property_path = ?, event_def_name = ? "
            + "WHERE guid = ?";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            String argName = (String)inputRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String argDefaultValue = (String)inputRecord.get(1);
            if (argDefaultValue != null) {
                stmt.setString(2, argDefaultValue);
            } else {
                stmt.setNull(2, java.sql.Types.LONGVARCHAR);
            }
            String argMinValue = (String)inputRecord.get(2);
            if (argMinValue != null) {
                stmt.setString(3, argMinValue);
            } else {
                stmt.setNull(3, java.sql.Types.LONGVARCHAR);
            }
            String argMaxValue = (String)inputRecord.get(3);
            if (argMaxValue != null) {
                stmt.setString(4, argMaxValue);
            } else {
                stmt.setNull(4, java.sql.Types.LONGVARCHAR);
            }
            // Slot 4 (guid) binds to placeholder 8, the WHERE key; swapping it with a SET
            // placeholder would update the wrong row or none.
            String argGuid = (String)inputRecord.get(4);
            if (argGuid != null) {
                stmt.setString(8, argGuid);
            } else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            Boolean argRequired = (Boolean)inputRecord.get(5);
            // Required is placeholder 5 in the SET list; true is written as 1 and false as 0.
            stmt.setShort(5, argRequired.booleanValue() ? (short)1 : (short)0);
            String argPath = (String)inputRecord.get(6);
            if (argPath != null) {
                stmt.setString(6, argPath);
            } else {
                stmt.setNull(6, java.sql.Types.LONGVARCHAR);
            }
            String argEventDefinitionKey = (String)inputRecord.get(7);
            if (argEventDefinitionKey != null) {
                stmt.setString(7, argEventDefinitionKey);
            } else {
                stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            // Zero updated rows means no row with that guid exists, reported as
            // NoSuchEntityException.
            if (executeUpdate(connection, stmt) == 0) {
                ResourceException exceptionToThrow = createResourceException(new NoSuchEntityException(), this.getClass());
                throw exceptionToThrow;
            }
            ; // End of try block
        } catch (java.sql.SQLException sqle) {
            ResourceException exceptionToThrow = createResourceException(sqle, this.getClass());
            throw exceptionToThrow;
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }
    /**
     * Called by execute() to execute the "StoreUsingOCC" function.
     *
     * @param inputRecord the service arguments to the function, which includes all the state
     * @param connection the connection being used
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     */
    public void StoreUsingOCC(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;

        // Same update as Store, plus a ninth placeholder that also requires the row's required
        // column to still equal its previously read value.
        String sqlStatement = "UPDATE cei.cei_t_cat_propdesc  SET "
            + "property_name = ?, default_value = ?, min_value = ?, max_value = ?, "
            + "required = ?, property_path = ?, event_def_name = ? "
            + "WHERE guid = ? AND required = ?";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            String argName = (String)inputRecord.get(0);
            if (argName != null) {
                stmt.setString(1, argName);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String argDefaultValue = (String)inputRecord.get(1);
            if (argDefaultValue != null) {
                stmt.setString(2, argDefaultValue);
            } else {
                stmt.setNull(2, java.sql.Types.LONGVARCHAR);
            }
            String argMinValue = (String)inputRecord.get(2);
            if (argMinValue != null) {
                stmt.setString(3, argMinValue);
            } else {
                stmt.setNull(3, java.sql.Types.LONGVARCHAR);
            }
            String argMaxValue = (String)inputRecord.get(3);
            if (argMaxValue != null) {
                stmt.setString(4, argMaxValue);
            } else {
                stmt.setNull(4, java.sql.Types.LONGVARCHAR);
            }
            String argGuid = (String)inputRecord.get(4);
            if (argGuid != null) {
                stmt.setString(8, argGuid);
            } else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            Boolean argRequired = (Boolean)inputRecord.get(5);
            stmt.setShort(5, argRequired.booleanValue() ? (short)1 : (short)0);
            String argPath = (String)inputRecord.get(6);
            if (argPath != null) {
                stmt.setString(6, argPath);
            } else {
                stmt.setNull(6, java.sql.Types.LONGVARCHAR);
            }
            String argEventDefinitionKey = (String)inputRecord.get(7);
            if (argEventDefinitionKey != null) {
                stmt.setString(7, argEventDefinitionKey);
            } else {
                stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            // the old "required" value goes into the where clause for the optimistic check
            IndexedRecord whereArgs = interactionSpec.getOldRecord();
            Boolean argRequired0 = (Boolean)whereArgs.get(5);
            // Example: the bean read required as true, so 1 is bound here. If another transaction
            // has since set the column to 0, the WHERE clause matches nothing and executeUpdate
            // returns 0, so the call fails with NoSuchEntityException instead of overwriting that
            // change.
            stmt.setShort(9, argRequired0.booleanValue() ? (short)1 : (short)0);
            if (executeUpdate(connection, stmt) == 0) {
                ResourceException exceptionToThrow = createResourceException(new NoSuchEntityException(), this.getClass());
                throw exceptionToThrow;
            }
            ; // End of try block
        } catch (java.sql.SQLException sqle) {
            ResourceException exceptionToThrow = createResourceException(sqle, this.getClass());
            throw exceptionToThrow;
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }
    /**
     * Called by execute() to execute the "FindByPrimaryKey" function.
     *
     * @param inputRecord the service arguments to the function, which includes all the state
     * @param connection the connection being used
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     */
    public Record FindByPrimaryKey(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Columns come back in the same order as the write record's slots: name, default, min,
        // max, guid, required, path, event-definition key.
        String sqlStatement = " SELECT T1.property_name, "
            + "T1.default_value, "
            + "T1.min_value, "
            + "T1.max_value, "
            + "T1.guid, "
            + "T1.required, "
            + "T1.property_path, "
            + "T1.event_def_name "
            + "FROM cei.cei_t_cat_propdesc  T1 "
            + "WHERE T1.guid = ?";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            // Finder inputs carry the key in slot 0, unlike the write records, where guid sits in
            // slot 4.
            String argGuid = (String)inputRecord.get(0);
            if (argGuid != null) {
                stmt.setString(1, argGuid);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            // The result set from this query is what createCCIRecord turns into the returned
            // record once the try completes.
            rs = executeQuery(connection, stmt);
            // End of try block
        } catch (java.lang.Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
            ResourceException exceptionToThrow = createResourceException(e, this.getClass());
            throw exceptionToThrow;
        }
        return createCCIRecord(connection, rs);

    }
    /**
     * Called by execute() to execute the "FindByPrimaryKey444Update" function.
     *
     * @param inputRecord the service arguments to the function, which includes all the state
     * @param connection the connection being used
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     */
    public Record FindByPrimaryKey444Update(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Same lookup as FindByPrimaryKey with FOR UPDATE appended, so the database locks the
        // matched row for the rest of the transaction.
        String sqlStatement = " SELECT T1.property_name, "
            + "T1.default_value, "
            + "T1.min_value, "
            + "T1.max_value, "
            + "T1.guid, "
            + "T1.required, "
            + "T1.property_path, "
            + "T1.event_def_name "
            + "FROM cei.cei_t_cat_propdesc  T1 "
            + "WHERE T1.guid = ?"
            + " FOR UPDATE ";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            // The guid is read from slot 0, as in the non-locking finder.
            String argGuid = (String)inputRecord.get(0);
            if (argGuid != null) {
                stmt.setString(1, argGuid);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            rs = executeQuery(connection, stmt);
            // End of try block
        } catch (java.lang.Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
            ResourceException exceptionToThrow = createResourceException(e, this.getClass());
            throw exceptionToThrow;
        }
        // Builds the output record from the locked query's result set.
        return createCCIRecord(connection, rs);

    }
    /**
     * Called by execute() to execute the "findPropertyDescriptionsByEventDefinitionKey_Local" function.
     *
     * @param inputRecord the service arguments to the function, which includes all the state
     * @param connection the connection being used
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     */
    public Record findPropertyDescriptionsByEventDefinitionKey_Local(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Selects every description whose event_def_name equals the key; any number of rows may
        // match, including none, and no row count is checked.
        String sqlStatement = " SELECT T1.property_name, "
            + "T1.default_value, "
            + "T1.min_value, "
            + "T1.max_value, "
            + "T1.guid, "
            + "T1.required, "
            + "T1.property_path, "
            + "T1.event_def_name "
            + "FROM cei.cei_t_cat_propdesc  T1 "
            + "WHERE T1.event_def_name = ?";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            // Slot 0 holds the event definition's name; when it is null, a null VARCHAR is bound,
            // and under standard SQL an equality against null matches no rows.
            String argEventDefinitionKey = (String)inputRecord.get(0);
            if (argEventDefinitionKey != null) {
                stmt.setString(1, argEventDefinitionKey);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            rs = executeQuery(connection, stmt);
            // End of try block
        } catch (java.lang.Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
            ResourceException exceptionToThrow = createResourceException(e, this.getClass());
            throw exceptionToThrow;
        }
        return createCCIRecord(connection, rs);

    }
    /**
     * Called by execute() to execute the "findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate" function.
     *
     * @param inputRecord the service arguments to the function, which includes all the state
     * @param connection the connection being used
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     */
    public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Locking variant of the event-definition lookup; FOR UPDATE locks every matched row.
        String sqlStatement = " SELECT T1.property_name, "
            + "T1.default_value, "
            + "T1.min_value, "
            + "T1.max_value, "
            + "T1.guid, "
            + "T1.required, "
            + "T1.property_path, "
            + "T1.event_def_name "
            + "FROM cei.cei_t_cat_propdesc  T1 "
            + "WHERE T1.event_def_name = ?"
            + " FOR UPDATE ";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            String argEventDefinitionKey = (String)inputRecord.get(0);
            if (argEventDefinitionKey != null) {
                stmt.setString(1, argEventDefinitionKey);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            rs = executeQuery(connection, stmt);
            // End of try block
        } catch (java.lang.Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
            ResourceException exceptionToThrow = createResourceException(e, this.getClass());
            throw exceptionToThrow;
        }
        return createCCIRecord(connection, rs);

    }

    /**
     * These indexes are the case labels in execute, so adding a function means adding both an
     * entry here and a matching case there.
     */
    public PropertyDescriptionStoreBeanFunctionSet_a20c25d8() {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local", new Integer(6));
        functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
    }

    /**
     * Executes the function named by the interaction specification.
     *
     * @param interactionSpec the interaction specification for this interaction, which includes the function name
     * @param inputRecord the inputRecord for this interaction, provided by the client bean
     * @param connection the connection being used
     */
    public Record execute(
        WSInteractionSpec interactionSpec,
        IndexedRecord inputRecord,
        Object connection)
        throws ResourceException {

        // The caller's function name alone decides which method runs; the input record and
        // connection are passed through unchanged.
        String functionName = interactionSpec.getFunctionName();

        // Stays null for the six functions that return nothing; only the four finders (cases 4 to
        // 7) set it.
        Record outputRecord = null;
        // The mapped Integer is unboxed to pick a case; for example, "StoreUsingOCC" maps to 3 and
        // runs the optimistic update.
        switch (((Integer)functionHash.get(functionName)).intValue()) {
            case 0 :
                Create(inputRecord, connection, interactionSpec);
                break;
            case 1 :
                Remove(inputRecord, connection, interactionSpec);
                break;
            case 2 :
                Store(inputRecord, connection, interactionSpec);
                break;
            case 3 :
                StoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            case 4 :
                outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                break;
            case 5 :
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                break;
            case 6 :
                outputRecord = findPropertyDescriptionsByEventDefinitionKey_Local(inputRecord, connection, interactionSpec);
                break;
            case 7 :
                outputRecord = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(inputRecord, connection, interactionSpec);
                break;
            case 8 :
                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            case 9 :
                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
        }
        return outputRecord;
    }
    /**
     * Reads guid from slot 0 and required from slot 1. Nothing is returned; a missing row or an
     * SQLException from the query reaches the caller, wrapped.
     */
    public void ReadReadChecking(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;
        // An existence check only: SELECT 1 yields a row when a row with this guid still holds the
        // given required value.
        String sqlStatement = " SELECT 1 FROM cei.cei_t_cat_propdesc  T1 WHERE T1.guid = ? AND T1.required = ?";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            // This check uses its own two-slot record, with guid in slot 0 and required in slot 1,
            // rather than slots 4 and 5 of the write layout.
            String argGuid = (String)inputRecord.get(0);
            if (argGuid != null) {
                stmt.setString(1, argGuid);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Boolean argRequired = (Boolean)inputRecord.get(1);
            // Required is bound as 1 for true and 0 for false, the same encoding the writes use,
            // so the comparison lines up with stored values.
            stmt.setShort(2, argRequired.booleanValue() ? (short)1 : (short)0);
            // No row means the guid is gone or required has changed, for example a row storing 0
            // when slot 1 holds true. That case throws NoSuchEntityException, wrapped, and it
            // leaves the try directly because the catch handles only SQLException.
            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
            ; // End of try block
        } catch (java.sql.SQLException sqle) {
            ResourceException exceptionToThrow = createResourceException(sqle, this.getClass());
            throw exceptionToThrow;
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }
    /**
     * Same check as ReadReadChecking with FOR UPDATE added, so a matching row stays locked for the
     * rest of the transaction; it takes the same two-slot input and fails the same way when no row
     * matches.
     */
    public void ReadReadCheckingForUpdate(
        IndexedRecord inputRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement stmt = null;
        String sqlStatement = " SELECT 1 FROM cei.cei_t_cat_propdesc  T1 WHERE T1.guid = ? AND T1.required = ? FOR UPDATE ";
        try {

            stmt = prepareStatement(connection, sqlStatement);
            String argGuid = (String)inputRecord.get(0);
            if (argGuid != null) {
                stmt.setString(1, argGuid);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Boolean argRequired = (Boolean)inputRecord.get(1);
            // Required is encoded as 1 or 0 to match how the write functions store it.
            stmt.setShort(2, argRequired.booleanValue() ? (short)1 : (short)0);
            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
            ; // End of try block
        } catch (java.sql.SQLException sqle) {
            ResourceException exceptionToThrow = createResourceException(sqle, this.getClass());
            throw exceptionToThrow;
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }
}
