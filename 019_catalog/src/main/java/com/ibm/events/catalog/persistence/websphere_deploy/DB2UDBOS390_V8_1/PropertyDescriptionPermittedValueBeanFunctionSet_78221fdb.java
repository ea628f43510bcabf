/*
 * Runs the SQL for permitted-value rows in table CEI_T_CAT_PRPER, written in DB2 syntax. execute
 * looks up the interaction's function name in functionHash and the resulting index selects one of
 * fourteen methods. Write methods take a four-slot record (0 PROPERTY_VALUE, 1 GUID, 2
 * ARRAY_INDEX, 3 PROPERTY_GUID) and bind each slot to its column's parameter position, turning a
 * null slot into a typed SQL NULL. Finders take a one-slot key record and return a Record built
 * over the open result set. Zero affected rows, or no row found by a check, surfaces as
 * NoSuchEntityException wrapped in a ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

    /**
     * Maps each function name to its switch index in execute. It is filled once in the constructor
     * and only read afterwards, and it is sized for the fourteen names. A name that is not
     * registered makes execute throw NullPointerException before the switch is reached.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(14);


    /**
     * The INSERT lists GUID first, so the record slots bind out of order: slot 0 goes to parameter
     * 2, slot 1 to 1, slot 2 to 3 and slot 3 to 4.
     */
    public void   Create(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        try {

            ps = prepareStatement(conn,"INSERT INTO CEI_T_CAT_PRPER (GUID, PROPERTY_VALUE, ARRAY_INDEX, PROPERTY_GUID) VALUES (?, ?, ?, ?)"
            );


            // Example: the record ("red", "g1", 3, "p1") inserts GUID "g1", PROPERTY_VALUE "red",
            // ARRAY_INDEX 3 and PROPERTY_GUID "p1".
            String PROPERTY_VALUE_IR = (String) ir.get(0);
            if (PROPERTY_VALUE_IR!=null) {
                ps.setString(2,PROPERTY_VALUE_IR);
            }
            else {
                ps.setNull(2, java.sql.Types.VARCHAR);
            }

            String GUID_IR = (String) ir.get(1);
            if (GUID_IR!=null) {
                ps.setString(1,GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            // A non-null Integer is unboxed for setInt; a null goes through setNull with INTEGER,
            // which avoids an unboxing NullPointerException.
            Integer ARRAY_INDEX_IR = (Integer) ir.get(2);
            if (ARRAY_INDEX_IR!=null) {
                ps.setInt(3,ARRAY_INDEX_IR);
            }
            else {
                ps.setNull(3, java.sql.Types.INTEGER);
            }

            String PROPERTY_GUID_IR = (String) ir.get(3);
            if (PROPERTY_GUID_IR!=null) {
                ps.setString(4,PROPERTY_GUID_IR);
            }
            else {
                ps.setNull(4, java.sql.Types.VARCHAR);
            }


            // executeUpdate returns the affected row count, and an insert that reports 0 rows is
            // treated as a missing entity.
            if ((executeUpdate(conn, ps)) == 0)	{
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        }
        catch (java.sql.SQLException sqe) {
            // Only SQLException is wrapped here. The ResourceException thrown for a zero row count
            // is not an SQLException, so it passes this catch unchanged.
            throw createResourceException(sqe, this.getClass());
        } finally {
            // The statement is handed back on every path. An error while handing it back is
            // swallowed so it cannot replace the original exception or a normal return.
            try {
                if (ps != null) 	returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }

        }

    }
    /**
     * Uses the same four-slot layout as Create but reads only slot 1, the GUID; the other slots
     * are ignored.
     */
    public void   Remove(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        try {

            ps = prepareStatement(conn,"DELETE FROM CEI_T_CAT_PRPER  WHERE GUID = ?"
            );


            String GUID_IR = (String) ir.get(1);

            if (GUID_IR != null) {
                ps.setString(1,GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            // Deleting a row that does not exist fails with NoSuchEntityException instead of
            // succeeding silently.
            if ((executeUpdate(conn, ps)) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException sqe) {
            throw createResourceException(sqe, this.getClass());
        } finally {
            try {
                if (ps != null)	returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }

        }

    }
    /**
     * GUID is the WHERE key and is never changed here. The SET order gives the mapping slot 0 to
     * parameter 1, slot 2 to 2, slot 3 to 3 and slot 1 to 4. An update that matches no GUID
     * reports NoSuchEntityException.
     */
    public void   Store(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        try {

            ps = prepareStatement(conn,"UPDATE CEI_T_CAT_PRPER  SET PROPERTY_VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?"
            );



            String PROPERTY_VALUE_IR = (String) ir.get(0);
            if (PROPERTY_VALUE_IR!=null) {
                ps.setString(1,PROPERTY_VALUE_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            String GUID_IR = (String) ir.get(1);
            if (GUID_IR!=null) {
                ps.setString(4,GUID_IR);
            }
            else {
                ps.setNull(4, java.sql.Types.VARCHAR);
            }

            Integer ARRAY_INDEX_IR = (Integer) ir.get(2);
            if (ARRAY_INDEX_IR!=null) {
                ps.setInt(2,ARRAY_INDEX_IR);
            }
            else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }

            String PROPERTY_GUID_IR = (String) ir.get(3);
            if (PROPERTY_GUID_IR!=null) {
                ps.setString(3,PROPERTY_GUID_IR);
            }
            else {
                ps.setNull(3, java.sql.Types.VARCHAR);
            }


            if ((executeUpdate(conn, ps)) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException sqe) {
            throw createResourceException(sqe, this.getClass());
        } finally {
            try {
                if (ps != null)	returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }

        }

    }
    /**
     * Binds the same four parameters as Store, plus a fifth that requires ARRAY_INDEX to still
     * equal its value in the old record. Example: old index 3 and new index 4 updates the row only
     * while the database still holds 3. If another writer has already changed the index, 0 rows
     * match and NoSuchEntityException is raised.
     */
    public void   StoreUsingOCC(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        try {

            ps = prepareStatement(conn,"UPDATE CEI_T_CAT_PRPER  SET PROPERTY_VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?"
            );



            String PROPERTY_VALUE_IR = (String) ir.get(0);
            if (PROPERTY_VALUE_IR!=null) {
                ps.setString(1,PROPERTY_VALUE_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            String GUID_IR = (String) ir.get(1);
            if (GUID_IR!=null) {
                ps.setString(4,GUID_IR);
            }
            else {
                ps.setNull(4, java.sql.Types.VARCHAR);
            }

            Integer ARRAY_INDEX_IR = (Integer) ir.get(2);
            if (ARRAY_INDEX_IR!=null) {
                ps.setInt(2,ARRAY_INDEX_IR);
            }
            else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }

            String PROPERTY_GUID_IR = (String) ir.get(3);
            if (PROPERTY_GUID_IR!=null) {
                ps.setString(3,PROPERTY_GUID_IR);
            }
            else {
                ps.setNull(3, java.sql.Types.VARCHAR);
            }

            // fnSpec must carry an old record in the same four-slot layout. Only its slot 2,
            // ARRAY_INDEX, is used, as the comparison value.
            Integer ARRAY_INDEX_OCCIR = (Integer) fnSpec.getOldRecord().get(2);
            if (ARRAY_INDEX_OCCIR!=null) {

                ps.setInt(5,ARRAY_INDEX_OCCIR);
            }
            else {
                ps.setNull(5, java.sql.Types.INTEGER);
            }

            if ((executeUpdate(conn, ps)) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException sqe) {
            throw createResourceException(sqe, this.getClass());
        } finally {
            try {
                if (ps != null)	returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }

        }

    }
    /**
     * The key record here holds the GUID in slot 0, not in slot 1 as the write methods expect.
     * Throwable is caught, so a failure of any kind hands the statement back before being wrapped
     * in a ResourceException.
     */
    public Record   FindByPrimaryKey(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = prepareStatement(conn," SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ?"
            );



            String GUID_IR = (String) ir.get(0);

            if (GUID_IR != null) {
                ps.setString(1,GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, ps);

        }
        catch (Throwable t) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }
            throw createResourceException( t, this.getClass());
        }
        // the statement stays open on success so the returned record can still read the result set
        return createCCIRecord(conn, rs);

    }
    /**
     * Same lookup, binding and error handling as FindByPrimaryKey, with FOR READ ONLY appended to
     * the query.
     */
    public Record   FindByPrimaryKey444Update(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = prepareStatement(conn," SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? FOR READ ONLY "
            );



            String GUID_IR = (String) ir.get(0);

            if (GUID_IR != null) {
                ps.setString(1,GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, ps);

        }
        catch (Throwable t) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }
            throw createResourceException( t, this.getClass());
        }
        return createCCIRecord(conn, rs);

    }
    /**
     * WITH RR USE AND KEEP UPDATE LOCKS reads under DB2 repeatable-read isolation and keeps update
     * locks on the rows read until the transaction ends. Other transactions cannot update those
     * rows in the meantime.
     */
    public Record   FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = prepareStatement(conn," SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"
            );



            String GUID_IR = (String) ir.get(0);

            if (GUID_IR != null) {
                ps.setString(1,GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, ps);

        }
        catch (Throwable t) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }
            throw createResourceException( t, this.getClass());
        }
        return createCCIRecord(conn, rs);

    }
    /**
     * Same as the RR variant except that it uses read-stability isolation (WITH RS), still keeping
     * update locks on the rows read.
     */
    public Record   FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = prepareStatement(conn," SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
            );



            String GUID_IR = (String) ir.get(0);

            if (GUID_IR != null) {
                ps.setString(1,GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, ps);

        }
        catch (Throwable t) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }
            throw createResourceException( t, this.getClass());
        }
        return createCCIRecord(conn, rs);

    }
    /**
     * Selects by PROPERTY_GUID taken from slot 0, so the result can hold many rows: every
     * permitted value of one property description. A null key binds SQL NULL, and "= NULL" matches
     * no rows.
     */
    public Record   findPermittedValuesByPropertyDescriptionKey_Local(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = prepareStatement(conn," SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.PROPERTY_GUID = ?"
            );



            String PROPERTY_GUID_IR = (String) ir.get(0);

            if (PROPERTY_GUID_IR != null) {
                ps.setString(1,PROPERTY_GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, ps);

        }
        catch (Throwable t) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }
            throw createResourceException( t, this.getClass());
        }
        return createCCIRecord(conn, rs);

    }
    /**
     * Same property-description query and handling as the method above, with FOR READ ONLY added.
     */
    public Record   findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = prepareStatement(conn," SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.PROPERTY_GUID = ? FOR READ ONLY "
            );



            String PROPERTY_GUID_IR = (String) ir.get(0);

            if (PROPERTY_GUID_IR != null) {
                ps.setString(1,PROPERTY_GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, ps);

        }
        catch (Throwable t) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }
            throw createResourceException( t, this.getClass());
        }
        return createCCIRecord(conn, rs);

    }
    /**
     * Property-description query under repeatable-read isolation, keeping update locks on every
     * matched row until the transaction ends.
     */
    public Record   findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = prepareStatement(conn," SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.PROPERTY_GUID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"
            );



            String PROPERTY_GUID_IR = (String) ir.get(0);

            if (PROPERTY_GUID_IR != null) {
                ps.setString(1,PROPERTY_GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, ps);

        }
        catch (Throwable t) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }
            throw createResourceException( t, this.getClass());
        }
        return createCCIRecord(conn, rs);

    }
    /**
     * Property-description query under read-stability isolation, keeping update locks on the
     * matched rows.
     */
    public Record   findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = prepareStatement(conn," SELECT T1.PROPERTY_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PRPER  T1 WHERE T1.PROPERTY_GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
            );



            String PROPERTY_GUID_IR = (String) ir.get(0);

            if (PROPERTY_GUID_IR != null) {
                ps.setString(1,PROPERTY_GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            rs = executeQuery(conn, ps);

        }
        catch (Throwable t) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }
            throw createResourceException( t, this.getClass());
        }
        return createCCIRecord(conn, rs);

    }

    /**
     * The integer given to each name must match its case label in execute. Renaming a method or
     * adding a function means changing both places.
     */
    public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb() {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_Local", new Integer(8));
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate", new Integer(9));
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR", new Integer(10));
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS", new Integer(11));
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
    }

    /**
     * Write methods and the two checks return null; only the eight finders return a Record. Name
     * lookup is case-sensitive, so "create" does not match "Create".
     */
    public Record execute(WSInteractionSpec fnSpec, IndexedRecord ir, Object conn) throws ResourceException {
        String functionName =  fnSpec.getFunctionName();
        Record oRecord = null;
        // The cast and intValue run on the map lookup, so an unregistered name throws
        // NullPointerException here.
        switch (((Integer)functionHash.get(functionName)).intValue()) {
            case 0: Create(ir, conn, fnSpec);
                break;
            case 1: Remove(ir, conn, fnSpec);
                break;
            case 2: Store(ir, conn, fnSpec);
                break;
            case 3:  StoreUsingOCC(ir, conn, fnSpec);
                break;
            case 4: oRecord = FindByPrimaryKey(ir, conn, fnSpec);
                break;
            case 5: oRecord = FindByPrimaryKey444Update(ir, conn, fnSpec);
                break;
            case 6: oRecord = FindByPrimaryKeyForUpdateWithRR(ir, conn, fnSpec);
                break;
            case 7: oRecord = FindByPrimaryKeyForUpdateWithRS(ir, conn, fnSpec);
                break;
            case 8: oRecord = findPermittedValuesByPropertyDescriptionKey_Local(ir, conn, fnSpec);
                break;
            case 9: oRecord = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(ir, conn, fnSpec);
                break;
            case 10: oRecord = findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR(ir, conn, fnSpec);
                break;
            case 11: oRecord = findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS(ir, conn, fnSpec);
                break;
            case 12: ReadReadChecking(ir, conn, fnSpec);
                break;
            case 13: ReadReadCheckingForUpdate(ir, conn, fnSpec);
                break;
            default:
        }

        return oRecord;
    }

    /**
     * Record layout here is slot 0 GUID, slot 1 ARRAY_INDEX. A missing row raises
     * NoSuchEntityException wrapped in a ResourceException.
     */
    public void   ReadReadChecking(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        try {

            // SELECT 1 only tests that a row exists with both this GUID and this ARRAY_INDEX. A
            // row whose index has since changed counts as missing.
            ps = prepareStatement(conn," SELECT 1 FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?"
            );


            String GUID_IR = (String) ir.get(0);

            if (GUID_IR != null) {
                ps.setString(1,GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            Integer ARRAY_INDEX_IR = (Integer) ir.get(1);
            if (ARRAY_INDEX_IR!=null) {
                ps.setInt(2,ARRAY_INDEX_IR);
            }
            else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }


            ResultSet rs = executeQuery(conn, ps);
            // An empty result means the GUID is gone or its index moved, and either case is
            // reported as NoSuchEntityException.
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        }
        catch (java.sql.SQLException sqe) {
            throw createResourceException(sqe, this.getClass());
        } finally {
            try {
                if (ps != null)	returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }

        }

    }
    /**
     * Performs the same existence check as ReadReadChecking, with the same slot layout. It runs
     * under read-stability isolation with update locks kept, so the checked row stays locked
     * against other writers until the transaction ends.
     */
    public void   ReadReadCheckingForUpdate(IndexedRecord ir,Object conn, WSInteractionSpec fnSpec) throws ResourceException   {

        PreparedStatement ps = null;
        try {

            ps = prepareStatement(conn," SELECT 1 FROM CEI_T_CAT_PRPER  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
            );


            String GUID_IR = (String) ir.get(0);

            if (GUID_IR != null) {
                ps.setString(1,GUID_IR);
            }
            else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }

            Integer ARRAY_INDEX_IR = (Integer) ir.get(1);
            if (ARRAY_INDEX_IR!=null) {
                ps.setInt(2,ARRAY_INDEX_IR);
            }
            else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }


            ResultSet rs = executeQuery(conn, ps);
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        }
        catch (java.sql.SQLException sqe) {
            throw createResourceException(sqe, this.getClass());
        } finally {
            try {
                if (ps != null)	returnPreparedStatement(conn, ps);
            } catch (java.sql.SQLException sqe) {
            }

        }

    }
}
