/*
 * Runs the insert, update, delete, lookup and existence-check SQL for rows of table
 * CEI_T_CAT_PRPER, whose columns are PROPERTY_VALUE, GUID, ARRAY_INDEX and PROPERTY_GUID. A caller
 * passes a WSInteractionSpec to execute, which looks up the spec's function name in functionHash
 * and switches on the stored code to one method, so the constructor must have filled that map
 * first. Each method prepares one SQL string, binds values read by position from the input
 * IndexedRecord, runs it, and hands the statement back through returnPreparedStatement. Write and
 * check methods return nothing and raise a ResourceException wrapping NoSuchEntityException when
 * no row is affected or found, while finders return the Record that createCCIRecord builds from
 * the result set.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * This class runs the SQL operations of the
 * PropertyDescriptionPermittedValue entity bean on table CEI_T_CAT_PRPER.
 */

public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb
  extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
  implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.Create
     * This method is used for creating an entry in the table.
     */
    public void Create(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
        // Declared outside the try so the finally block can hand back whatever statement was
        // prepared; it stays null if prepareStatement itself fails, and then nothing is handed
        // back.
        PreparedStatement st = null;
        try {
            // The INSERT lists GUID first, so parameter positions differ from record positions:
            // record element 0 (PROPERTY_VALUE) binds to parameter 2, element 1 (GUID) to
            // parameter 1, element 2 (ARRAY_INDEX) to 3 and element 3 (PROPERTY_GUID) to 4.
            st = prepareStatement(connection, "INSERT INTO CEI_T_CAT_PRPER (GUID, PROPERTY_VALUE, ARRAY_INDEX, PROPERTY_GUID) VALUES (?, ?, ?, ?)");
            String field0 = (String) inputRecord.get(0); // get PROPERTY_VALUE field,  of FIELD type String:
            // A null element is bound with setNull and the column's SQL type, VARCHAR here, so the
            // row gets a database NULL rather than a failed bind; every bound value in this class
            // follows the same pattern.
            if (field0 != null) {
                st.setString(2, field0);
            }
            else {
                st.setNull(2, Types.VARCHAR);
            }
            // GUID binds to parameter 1, the first INSERT column, even though it is element 1 of
            // the record.
            String field1 = (String) inputRecord.get(1); // get GUID field,  of FIELD type String:
            if (field1 != null) {
                st.setString(1, field1);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            // ARRAY_INDEX arrives boxed as an Integer; a non-null value is unboxed with intValue
            // and null becomes an INTEGER NULL. An element of another type fails the cast with
            // ClassCastException, which the SQLException catch below does not handle.
            Integer field2 = (Integer) inputRecord.get(2); // get ARRAY_INDEX field,  of FIELD type int:
            if (field2 != null) {
                st.setInt(3, field2.intValue());
            }
            else {
                st.setNull(3, Types.INTEGER);
            }
            // The element is cast to String although it carries the PropertyDescriptionStoreKey,
            // so the caller must supply the key's guid string rather than the key object.
            String field3 = (String) inputRecord.get(3); // get PROPERTY_GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey:
            if (field3 != null) {
                st.setString(4, field3);
            }
            else {
                st.setNull(4, Types.VARCHAR);
            }

            // executeUpdate reports the affected row count; a count of 0 means nothing was
            // written, which is reported as NoSuchEntityException wrapped in a ResourceException.
            if (executeUpdate(connection, st) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            // Database errors are converted to ResourceException, the only checked exception this
            // method declares.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // Runs on success and failure alike; an SQLException raised while handing back the
            // statement is dropped so it cannot replace the result or exception of the try block.
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.Remove
     * This method is used for deleting an entry in the table.
     */
    public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        try {
            // Deletes by primary key only; with a null GUID the bound NULL makes GUID = ? match no
            // row, so executeUpdate returns 0 and NoSuchEntityException is raised.
            st = prepareStatement(connection, "DELETE FROM CEI_T_CAT_PRPER  WHERE GUID = ?");
            // GUID is read from element 1, the same position Create and Store use, so Remove
            // expects the full bean record layout rather than a key-only record; elements 0, 2 and
            // 3 are not read.
            String field0 = (String) inputRecord.get(1); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }

            // Zero deleted rows, for example when the row was already removed, is reported as
            // NoSuchEntityException.
            if (executeUpdate(connection, st) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.Store
     * This method is used for updating an entry in the table.
     */
    public void Store(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        try {
            // Updates every non-key column; GUID appears only in the WHERE clause, so this
            // statement never changes a row's primary key.
            st = prepareStatement(connection, "UPDATE CEI_T_CAT_PRPER  SET PROPERTY_VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?");
            String field0 = (String) inputRecord.get(0); // get PROPERTY_VALUE field,  of FIELD type String:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            // Record element 1 binds to parameter 4, the WHERE clause; for example a record of
            // ("red", "g1", 3, "p1") runs SET PROPERTY_VALUE='red', ARRAY_INDEX=3,
            // PROPERTY_GUID='p1' WHERE GUID='g1'.
            String field1 = (String) inputRecord.get(1); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field1 != null) {
                st.setString(4, field1);
            }
            else {
                st.setNull(4, Types.VARCHAR);
            }
            // Element 2 binds to parameter 2 and element 3 to parameter 3, following the SET
            // clause order rather than the record order.
            Integer field2 = (Integer) inputRecord.get(2); // get ARRAY_INDEX field,  of FIELD type int:
            if (field2 != null) {
                st.setInt(2, field2.intValue());
            }
            else {
                st.setNull(2, Types.INTEGER);
            }
            // Cast to String like in Create, so the caller passes the owning key's guid string;
            // null stores NULL in PROPERTY_GUID.
            String field3 = (String) inputRecord.get(3); // get PROPERTY_GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey:
            if (field3 != null) {
                st.setString(3, field3);
            }
            else {
                st.setNull(3, Types.VARCHAR);
            }

            // 0 rows updated means no row with this GUID exists.
            if (executeUpdate(connection, st) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.StoreUsingOCC
     * This method is used for updating an entry in the table when doing optimistic concurrency control.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        try {
            // Same update as Store with an extra ARRAY_INDEX = ? condition, so the row is written
            // only if its ARRAY_INDEX still equals the value the bean held before this change.
            st = prepareStatement(connection, "UPDATE CEI_T_CAT_PRPER  SET PROPERTY_VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");
            String field0 = (String) inputRecord.get(0); // get PROPERTY_VALUE field,  of FIELD type String:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            String field1 = (String) inputRecord.get(1); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field1 != null) {
                st.setString(4, field1);
            }
            else {
                st.setNull(4, Types.VARCHAR);
            }
            // The new ARRAY_INDEX from inputRecord sets the column through parameter 2; the old
            // value tested in the WHERE clause is bound separately below.
            Integer field2 = (Integer) inputRecord.get(2); // get ARRAY_INDEX field,  of FIELD type int:
            if (field2 != null) {
                st.setInt(2, field2.intValue());
            }
            else {
                st.setNull(2, Types.INTEGER);
            }
            String field3 = (String) inputRecord.get(3); // get PROPERTY_GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey:
            if (field3 != null) {
                st.setString(3, field3);
            }
            else {
                st.setNull(3, Types.VARCHAR);
            }

            // The comparison value comes from element 2 of the spec's old record, not from
            // inputRecord; for example old ARRAY_INDEX 3 and new 5 runs SET ... ARRAY_INDEX = 5
            // ... WHERE GUID = ? AND ARRAY_INDEX = 3.
            Integer field4 = (Integer) ispec.getOldRecord().get(2); // get ARRAY_INDEX field,  of FIELD type int:
            if (field4 != null) {
                st.setInt(5, field4.intValue());
            }
            else {
                st.setNull(5, Types.INTEGER);
            }
            // 0 rows means either the GUID is gone or another writer changed ARRAY_INDEX after the
            // old record was read; both cases surface as the same NoSuchEntityException.
            if (executeUpdate(connection, st) == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.FindByPrimaryKey
     * This method is used for finding an entry in the table.
     *
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        // rs is declared outside the try so that, after a successful query, it can be passed to
        // createCCIRecord below.
        PreparedStatement st = null;
        ResultSet rs = null;
      
        try {
           // Looks up one row by GUID and selects the columns in the record order PROPERTY_VALUE,
           // GUID, ARRAY_INDEX, PROPERTY_GUID; the key is read from element 0 of inputRecord,
           // unlike Remove and Store.
           st = prepareStatement(connection, " SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ?");               
            String field0 = (String) inputRecord.get(0); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            rs =  executeQuery(connection, st);
        }
        catch (Throwable ex) {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException e) {}
            // The caught Throwable is wrapped, so callers see a ResourceException whatever went
            // wrong.
            throw createResourceException(ex, this.getClass());
        }
        // On success the statement is not handed back in this method; the open result set goes to
        // createCCIRecord, and an empty result set still reaches it rather than raising
        // NoSuchEntityException here.
        return createCCIRecord(connection, rs);
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.FindByPrimaryKey444Update
     * This method is used for finding an entry in the table.
     *
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        ResultSet rs = null;
      
        try {
           // Same lookup as FindByPrimaryKey with FOR UPDATE OF PROPERTY_VALUE, which asks the
           // database for an update lock on the row it reads.
           st = prepareStatement(connection, " SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_VALUE "); 
            String field0 = (String) inputRecord.get(0); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            rs =  executeQuery(connection, st);
        }
        catch (Throwable ex) {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException e) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.FindByPrimaryKeyForUpdateWithRR
     * This method is used for finding an entry in the table.
     *
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        ResultSet rs = null;
      
        try {
           // Adds WITH RR KEEP UPDATE LOCKS, the DB2 clause for repeatable-read isolation that
           // keeps the update locks taken by the read.
           st = prepareStatement(connection, " SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_VALUE WITH RR KEEP UPDATE LOCKS");
            String field0 = (String) inputRecord.get(0); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            rs =  executeQuery(connection, st);
        }
        catch (Throwable ex) {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException e) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.FindByPrimaryKeyForUpdateWithRS
     * This method is used for finding an entry in the table.
     *
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        ResultSet rs = null;
      
        try {
           // Same as the RR variant but with WITH RS, read-stability isolation, still keeping the
           // update locks on the rows read.
           st = prepareStatement(connection, " SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_VALUE WITH RS KEEP UPDATE LOCKS");
            String field0 = (String) inputRecord.get(0); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            rs =  executeQuery(connection, st);
        }
        catch (Throwable ex) {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException e) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.findPermittedValuesByPropertyDescriptionKey_Local
     * This method is used for finding an entry in the table.
     *
     */
    public javax.resource.cci.Record findPermittedValuesByPropertyDescriptionKey_Local(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        ResultSet rs = null;
      
        try {
           // Selects every row whose PROPERTY_GUID equals the given key, so the result may hold
           // zero, one or many permitted values for one property description; element 0 carries
           // the key's guid string.
           st = prepareStatement(connection, " SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.PROPERTY_GUID = ?");
            String field0 = (String) inputRecord.get(0); // get PROPERTY_GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            rs =  executeQuery(connection, st);
        }
        catch (Throwable ex) {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException e) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.findPermittedValuesByPropertyDescriptionKey_LocalForUpdate
     * This method is used for finding an entry in the table.
     *
     */
    public javax.resource.cci.Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        ResultSet rs = null;
      
        try {
           // Locking variant of the lookup by PROPERTY_GUID; each matched row is read with FOR
           // UPDATE OF PROPERTY_VALUE.
           st = prepareStatement(connection, " SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE  OF PROPERTY_VALUE "); 
            String field0 = (String) inputRecord.get(0); // get PROPERTY_GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            rs =  executeQuery(connection, st);
        }
        catch (Throwable ex) {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException e) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR
     * This method is used for finding an entry in the table.
     *
     */
    public javax.resource.cci.Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        ResultSet rs = null;
      
        try {
           // Adds repeatable-read isolation with kept update locks to the lookup by PROPERTY_GUID.
           st = prepareStatement(connection, " SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE  OF PROPERTY_VALUE WITH RR KEEP UPDATE LOCKS");
            String field0 = (String) inputRecord.get(0); // get PROPERTY_GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            rs =  executeQuery(connection, st);
        }
        catch (Throwable ex) {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException e) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS
     * This method is used for finding an entry in the table.
     *
     */
    public javax.resource.cci.Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        ResultSet rs = null;
      
        try {
           // Read-stability counterpart of the repeatable-read lookup by PROPERTY_GUID.
           st = prepareStatement(connection, " SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE  OF PROPERTY_VALUE WITH RS KEEP UPDATE LOCKS");
            String field0 = (String) inputRecord.get(0); // get PROPERTY_GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            rs =  executeQuery(connection, st);
        }
        catch (Throwable ex) {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException e) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }
    
    /**
     * Maps function names to switch codes; capacity 14 matches the 14 names the constructor puts.
     * It is an instance field, so every instance fills its own map.
     */
    private HashMap functionHash = new HashMap(14);
    /**
     * Each code must equal the case label in execute that calls the method of the same name; for
     * example f_StoreUsingOCC is 3 and case 3 calls StoreUsingOCC. Adding a function needs a new
     * constant, a put in the constructor and a matching case.
     */
    final static Integer f_Create = new Integer(0);
    final static Integer f_Remove = new Integer(1);
    final static Integer f_Store = new Integer(2);
    final static Integer f_StoreUsingOCC = new Integer(3);
    final static Integer f_FindByPrimaryKey = new Integer(4);
    final static Integer f_FindByPrimaryKey444Update = new Integer(5);
    final static Integer f_FindByPrimaryKeyForUpdateWithRR = new Integer(6);
    final static Integer f_FindByPrimaryKeyForUpdateWithRS = new Integer(7);
    final static Integer f_findPermittedValuesByPropertyDescriptionKey_Local = new Integer(8);
    final static Integer f_findPermittedValuesByPropertyDescriptionKey_LocalForUpdate = new Integer(9);
    final static Integer f_findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR = new Integer(10);
    final static Integer f_findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS = new Integer(11);
    final static Integer f_ReadReadChecking = new Integer(12);
    final static Integer f_ReadReadCheckingForUpdate = new Integer(13);

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb constructor.
     * This method maps each function name to the index that execute switches on.
     */
    public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb() {
        // HashMap keys compare with String.equals, so these names are case-sensitive and must
        // match getFunctionName exactly: "Create" and "create" are different keys.
        super();
        functionHash.put("Create", f_Create);
        functionHash.put("Remove", f_Remove);
        functionHash.put("Store", f_Store);
        functionHash.put("StoreUsingOCC", f_StoreUsingOCC);
        functionHash.put("FindByPrimaryKey", f_FindByPrimaryKey);
        functionHash.put("FindByPrimaryKey444Update", f_FindByPrimaryKey444Update);
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", f_FindByPrimaryKeyForUpdateWithRR);
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", f_FindByPrimaryKeyForUpdateWithRS);
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_Local", f_findPermittedValuesByPropertyDescriptionKey_Local);
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate", f_findPermittedValuesByPropertyDescriptionKey_LocalForUpdate);
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR", f_findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR);
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS", f_findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS);
        functionHash.put("ReadReadChecking", f_ReadReadChecking);
        functionHash.put("ReadReadCheckingForUpdate", f_ReadReadCheckingForUpdate);
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.execute
     * Run the function.
     */
    public javax.resource.cci.Record execute(WSInteractionSpec ispec, javax.resource.cci.IndexedRecord inputRecord, Object conn) throws ResourceException {
        // The function name selects which SQL runs; for example "FindByPrimaryKey" maps to 4 and
        // the Record from that lookup is returned.
        String function = ispec.getFunctionName();
        Record outputRecord = null;
        // A name absent from functionHash makes get return null, so intValue throws
        // NullPointerException before any case runs.
        switch (((Integer) functionHash.get(function)).intValue()) {
            case 0: Create(inputRecord, conn, ispec); break;
            case 1: Remove(inputRecord, conn, ispec); break;
            case 2: Store(inputRecord, conn, ispec); break;
            case 3: StoreUsingOCC(inputRecord, conn, ispec); break;
            case 4: outputRecord = FindByPrimaryKey(inputRecord, conn, ispec); break;
            case 5: outputRecord = FindByPrimaryKey444Update(inputRecord, conn, ispec); break;
            case 6: outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, ispec); break;
            case 7: outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, ispec); break;
            case 8: outputRecord = findPermittedValuesByPropertyDescriptionKey_Local(inputRecord, conn, ispec); break;
            case 9: outputRecord = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(inputRecord, conn, ispec); break;
            case 10: outputRecord = findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR(inputRecord, conn, ispec); break;
            case 11: outputRecord = findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS(inputRecord, conn, ispec); break;
            case 12: ReadReadChecking(inputRecord, conn, ispec); break;
            case 13: ReadReadCheckingForUpdate(inputRecord, conn, ispec); break;
        }
        // Null for the six void operations, codes 0 to 3, 12 and 13, which signal failure only by
        // exception.
        return outputRecord;
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.ReadReadChecking
     * This method is used to check the read-read checking field.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        try {
            // Queries for a row holding both this GUID and this ARRAY_INDEX. If no row matches,
            // NoSuchEntityException is raised.
            st = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");
            // This check uses its own layout, GUID at element 0 and ARRAY_INDEX at element 1, not
            // the bean record positions used by Store.
            String field0 = (String) inputRecord.get(0); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            // ARRAY_INDEX is unboxed from Integer; a null binds INTEGER NULL, and ARRAY_INDEX =
            // NULL matches no row, so the check then fails with NoSuchEntityException.
            Integer field1 = (Integer) inputRecord.get(1); // get ARRAY_INDEX field,  of FIELD type int:
            if (field1 != null) {
                st.setInt(2, field1.intValue());
            }
            else {
                st.setNull(2, Types.INTEGER);
            }

            // Only whether a first row exists matters; the selected constant 1 is never read, and
            // the statement is handed back in finally.
            if (!executeQuery(connection, st).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb.ReadReadCheckingForUpdate
     * This method is used to check the read-read checking field when updating.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement st = null;
        try {
            // Same existence check as ReadReadChecking, but with FOR UPDATE OF PROPERTY_VALUE WITH
            // RS KEEP UPDATE LOCKS, so the matched row is also read for update under read
            // stability.
            st = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE  OF PROPERTY_VALUE WITH RS KEEP UPDATE LOCKS");
            String field0 = (String) inputRecord.get(0); // get GUID field,  of KEY type com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey:
            if (field0 != null) {
                st.setString(1, field0);
            }
            else {
                st.setNull(1, Types.VARCHAR);
            }
            Integer field1 = (Integer) inputRecord.get(1); // get ARRAY_INDEX field,  of FIELD type int:
            if (field1 != null) {
                st.setInt(2, field1.intValue());
            }
            else {
                st.setNull(2, Types.INTEGER);
            }

            // No matching row, whether the GUID is gone or its ARRAY_INDEX differs, is reported as
            // NoSuchEntityException.
            if (!executeQuery(connection, st).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (st != null) {
                    returnPreparedStatement(connection, st);
                }
            }
            catch (SQLException ex) {}
        }
    }



}
