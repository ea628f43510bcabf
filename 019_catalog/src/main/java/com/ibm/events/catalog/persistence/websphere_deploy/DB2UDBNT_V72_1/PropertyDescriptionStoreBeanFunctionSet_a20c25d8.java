/*
 * Runs the SQL for property-description rows in table CEI_T_CAT_PROPDESC: insert, delete, plain
 * and optimistic update, lookups by GUID or by event definition name, and existence checks.
 * execute maps the function name in the interaction spec to one of these methods through
 * functionHash and passes on an IndexedRecord whose slots the companion injector fills. Each
 * method prepares a statement, binds record values to SQL parameters, runs it and turns failures
 * into a ResourceException. Write and check methods give the statement back in a finally block.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 *  RDB function set
 */
public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase  implements DataAccessFunctionSet
{
    /**
     * Record slots arrive in bean order (0 name, 1 default, 2 min, 3 max, 4 GUID, 5 REQUIRED, 6
     * path, 7 event definition name), but the INSERT lists GUID first, so slot 4 binds parameter 1
     * and slots 0 to 3 shift to parameters 2 to 5.
     */
    public void Create(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;

        try {
            sqlPreparedStmt = prepareStatement(con,"INSERT INTO CEI_T_CAT_PROPDESC (GUID, PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, REQUIRED, PROPERTY_PATH, EVENT_DEF_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            String fieldValue;
    
            // A null string is bound with setNull as VARCHAR, so the column receives SQL NULL
            // instead of the bind failing.
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(2, fieldValue);
            else
                sqlPreparedStmt.setNull(2, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(1);
            if (fieldValue != null)
                sqlPreparedStmt.setString(3, fieldValue);
            else
                sqlPreparedStmt.setNull(3, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(2);
            if (fieldValue != null)
                sqlPreparedStmt.setString(4, fieldValue);
            else
                sqlPreparedStmt.setNull(4, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(3);
            if (fieldValue != null)
                sqlPreparedStmt.setString(5, fieldValue);
            else
                sqlPreparedStmt.setNull(5, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(4);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            // Slot 5 must hold a Boolean, stored as 1 for true and 0 for false, which is the
            // encoding the extractor reads back.
            sqlPreparedStmt.setShort(6, (((Boolean) parms.get(5)).booleanValue()) ? (short)1 : (short)0);
            fieldValue = (String) parms.get(6);
            if (fieldValue != null)
                sqlPreparedStmt.setString(7, fieldValue);
            else
                sqlPreparedStmt.setNull(7, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(7);
            if (fieldValue != null)
                sqlPreparedStmt.setString(8, fieldValue);
            else
                sqlPreparedStmt.setNull(8, java.sql.Types.VARCHAR);
            // An insert that reports zero affected rows is treated as a missing entity and raised
            // as a NoSuchEntityException wrapped in a ResourceException.
            if (executeUpdate(con, sqlPreparedStmt) == 0) {
               throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
        }
        finally {
            // The statement is given back on success and on failure; an SQLException raised while
            // giving it back is swallowed so it cannot replace the outcome of the insert.
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
        }
    }
    /**
     * Reads only slot 4, the GUID, which is the one slot the injector's ejbRemove fills; deleting
     * a GUID that has no row raises NoSuchEntityException.
     */
    public void Remove(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;

        try {
            sqlPreparedStmt = prepareStatement(con,"DELETE FROM CEI_T_CAT_PROPDESC  WHERE GUID = ?");
            String fieldValue;
    
            fieldValue = (String) parms.get(4);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            if (executeUpdate(con, sqlPreparedStmt) == 0) {
               throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
        }
        finally {
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
        }
    }
    /**
     * Parameters follow the SET order, with GUID moved to parameter 8 in the WHERE clause; for
     * example slot 4 binds parameter 8 and slot 5 (REQUIRED) binds parameter 5, while slots 6 and
     * 7 bind parameters 6 and 7.
     */
    public void Store(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;

        try {
            sqlPreparedStmt = prepareStatement(con,"UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ?");
            String fieldValue;
    
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(1);
            if (fieldValue != null)
                sqlPreparedStmt.setString(2, fieldValue);
            else
                sqlPreparedStmt.setNull(2, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(2);
            if (fieldValue != null)
                sqlPreparedStmt.setString(3, fieldValue);
            else
                sqlPreparedStmt.setNull(3, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(3);
            if (fieldValue != null)
                sqlPreparedStmt.setString(4, fieldValue);
            else
                sqlPreparedStmt.setNull(4, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(4);
            if (fieldValue != null)
                sqlPreparedStmt.setString(8, fieldValue);
            else
                sqlPreparedStmt.setNull(8, java.sql.Types.VARCHAR);
            sqlPreparedStmt.setShort(5, (((Boolean) parms.get(5)).booleanValue()) ? (short)1 : (short)0);
            fieldValue = (String) parms.get(6);
            if (fieldValue != null)
                sqlPreparedStmt.setString(6, fieldValue);
            else
                sqlPreparedStmt.setNull(6, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(7);
            if (fieldValue != null)
                sqlPreparedStmt.setString(7, fieldValue);
            else
                sqlPreparedStmt.setNull(7, java.sql.Types.VARCHAR);
            // Zero updated rows means no row has that GUID, which is reported as
            // NoSuchEntityException.
            if (executeUpdate(con, sqlPreparedStmt) == 0) {
               throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
        }
        finally {
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
        }
    }
    /**
     * Uses the same bindings as Store plus a ninth parameter, so the update only applies if
     * REQUIRED still holds its value from the old record in the interaction spec.
     */
    public void StoreUsingOCC(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;

        try {
            sqlPreparedStmt = prepareStatement(con,"UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ? AND REQUIRED = ?");
            String fieldValue;
    
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(1);
            if (fieldValue != null)
                sqlPreparedStmt.setString(2, fieldValue);
            else
                sqlPreparedStmt.setNull(2, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(2);
            if (fieldValue != null)
                sqlPreparedStmt.setString(3, fieldValue);
            else
                sqlPreparedStmt.setNull(3, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(3);
            if (fieldValue != null)
                sqlPreparedStmt.setString(4, fieldValue);
            else
                sqlPreparedStmt.setNull(4, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(4);
            if (fieldValue != null)
                sqlPreparedStmt.setString(8, fieldValue);
            else
                sqlPreparedStmt.setNull(8, java.sql.Types.VARCHAR);
            sqlPreparedStmt.setShort(5, (((Boolean) parms.get(5)).booleanValue()) ? (short)1 : (short)0);
            fieldValue = (String) parms.get(6);
            if (fieldValue != null)
                sqlPreparedStmt.setString(6, fieldValue);
            else
                sqlPreparedStmt.setNull(6, java.sql.Types.VARCHAR);
            fieldValue = (String) parms.get(7);
            if (fieldValue != null)
                sqlPreparedStmt.setString(7, fieldValue);
            else
                sqlPreparedStmt.setNull(7, java.sql.Types.VARCHAR);
            // The old value comes from slot 5 of ixnSpec.getOldRecord(), not from parms; if the
            // row was read with REQUIRED true (1) and another writer has since set it to 0, the
            // WHERE clause matches no row.
            sqlPreparedStmt.setShort(9, (((Boolean) ixnSpec.getOldRecord().get(5)).booleanValue()) ? (short)1 : (short)0);
            // Zero rows here can mean a missing GUID or a changed REQUIRED value, and both end in
            // NoSuchEntityException.
            if (executeUpdate(con, sqlPreparedStmt) == 0) {
               throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
        }
        finally {
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
        }
    }
    /**
     * Slot 0 carries the GUID set by the injector's ejbFindByPrimaryKey; the SELECT column order
     * is the one the extractor's column numbers assume.
     */
    public Record FindByPrimaryKey(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;
        java.sql.ResultSet sqlResultSet = null;

        try {
            sqlPreparedStmt = prepareStatement(con," SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ?");
            String fieldValue;
    
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            sqlResultSet = executeQuery(con, sqlPreparedStmt);
        }
        catch (Throwable t) {
            // the statement is only given back here; on success it stays open for the result set
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
            throw createResourceException(t, getClass());
        }
        // The connection and the open result set are handed to createCCIRecord, which builds the
        // Record the caller reads rows from.
        return createCCIRecord(con, sqlResultSet);
    }
    /**
     * Runs the same query as FindByPrimaryKey with the DB2 clause FOR UPDATE OF PROPERTY_NAME WITH
     * RS, so the row is read as updatable under read-stability isolation.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;
        java.sql.ResultSet sqlResultSet = null;

        try {
            sqlPreparedStmt = prepareStatement(con," SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_NAME WITH RS");
            String fieldValue;
    
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            sqlResultSet = executeQuery(con, sqlPreparedStmt);
        }
        catch (Throwable t) {
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
            throw createResourceException(t, getClass());
        }
        return createCCIRecord(con, sqlResultSet);
    }
    /**
     * Selects every property description whose EVENT_DEF_NAME equals slot 0, the name taken from
     * the event definition key; any number of rows can come back, including none, and an empty
     * result raises no exception.
     */
    public Record findPropertyDescriptionsByEventDefinitionKey_Local(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;
        java.sql.ResultSet sqlResultSet = null;

        try {
            sqlPreparedStmt = prepareStatement(con," SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ?");
            String fieldValue;
    
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            sqlResultSet = executeQuery(con, sqlPreparedStmt);
        }
        catch (Throwable t) {
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
            throw createResourceException(t, getClass());
        }
        return createCCIRecord(con, sqlResultSet);
    }
    /**
     * Locking form of the event-definition finder, using the same FOR UPDATE OF PROPERTY_NAME WITH
     * RS clause as FindByPrimaryKey444Update.
     */
    public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;
        java.sql.ResultSet sqlResultSet = null;

        try {
            sqlPreparedStmt = prepareStatement(con," SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF PROPERTY_NAME WITH RS");
            String fieldValue;
    
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            sqlResultSet = executeQuery(con, sqlPreparedStmt);
        }
        catch (Throwable t) {
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
            throw createResourceException(t, getClass());
        }
        return createCCIRecord(con, sqlResultSet);
    }

    /**
     * Maps each function name that execute can receive to a case number; it is filled once in the
     * constructor and only read afterwards.
     */
    private HashMap functionHash = new HashMap(10);
    public PropertyDescriptionStoreBeanFunctionSet_a20c25d8()
    {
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
     * The function name must be one of the ten keys put into functionHash; the four finders return
     * their Record, and the other six cases return null.
     */
    public Record execute(WSInteractionSpec ixnSpec, IndexedRecord parms, Object con) throws ResourceException
    {
        final String functionName = ixnSpec.getFunctionName();
        Record result = null;
        // For example, "StoreUsingOCC" looks up 3 and runs the optimistic update, leaving result
        // null.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
            case 0:
                Create(parms, con, ixnSpec);
                break;
            case 1:
                Remove(parms, con, ixnSpec);
                break;
            case 2:
                Store(parms, con, ixnSpec);
                break;
            case 3:
                StoreUsingOCC(parms, con, ixnSpec);
                break;
            case 4:
                result = FindByPrimaryKey(parms, con, ixnSpec);
                break;
            case 5:
                result = FindByPrimaryKey444Update(parms, con, ixnSpec);
                break;
            case 6:
                result = findPropertyDescriptionsByEventDefinitionKey_Local(parms, con, ixnSpec);
                break;
            case 7:
                result = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(parms, con, ixnSpec);
                break;
            case 8:
                ReadReadChecking(parms, con, ixnSpec);
                break;
            case 9:
                ReadReadCheckingForUpdate(parms, con, ixnSpec);
                break;
        }
        return result;
    }

    /**
     * Checks that the row with this GUID still has the REQUIRED value carried in slot 1, as filled
     * by the injector's readReadChecking; it returns nothing and reports failure only by
     * exception.
     */
    public void ReadReadChecking(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;

        try {
            sqlPreparedStmt = prepareStatement(con," SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ?");
            String fieldValue;
    
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            // The Boolean is encoded as 1 or 0 to match how Create and Store write REQUIRED.
            sqlPreparedStmt.setShort(2, (((Boolean) parms.get(1)).booleanValue()) ? (short)1 : (short)0);
            // No matching row is reported as NoSuchEntityException, and the statement is given
            // back in the finally block.
            java.sql.ResultSet sqlResultSet = executeQuery(con, sqlPreparedStmt);
            if (!sqlResultSet.next()) {
               throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
        }
        finally {
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
        }
    }
    /**
     * Locking version of ReadReadChecking, with FOR UPDATE OF PROPERTY_NAME WITH RS added to the
     * check query.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord parms, Object con, WSInteractionSpec ixnSpec) throws ResourceException
    {
        java.sql.PreparedStatement sqlPreparedStmt = null;

        try {
            sqlPreparedStmt = prepareStatement(con," SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ? FOR UPDATE  OF PROPERTY_NAME WITH RS");
            String fieldValue;
    
            fieldValue = (String) parms.get(0);
            if (fieldValue != null)
                sqlPreparedStmt.setString(1, fieldValue);
            else
                sqlPreparedStmt.setNull(1, java.sql.Types.VARCHAR);
            sqlPreparedStmt.setShort(2, (((Boolean) parms.get(1)).booleanValue()) ? (short)1 : (short)0);
            java.sql.ResultSet sqlResultSet = executeQuery(con, sqlPreparedStmt);
            // As in ReadReadChecking, an empty result means the GUID is gone or REQUIRED has
            // changed, and it is raised as NoSuchEntityException.
            if (!sqlResultSet.next()) {
               throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
        }
        finally {
            try {
                if (sqlPreparedStmt != null)
                    returnPreparedStatement(con, sqlPreparedStmt);
            } catch (java.sql.SQLException s) {};
        }
    }

}
