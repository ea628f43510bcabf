/*
 * Runs the SQL for a persisted default-value entity stored in CEI_T_CAT_EXTDATADEF, one row per
 * value, keyed by GUID and linked to its parent element by EXTDATAELEM_GUID. A caller passes a
 * WSInteractionSpec to execute, which looks up the spec's function name in functionHash and
 * dispatches to an insert, a delete, two updates, four selects or two existence checks. Each
 * routine prepares its statement through the inherited prepareStatement, binds slots of the
 * IndexedRecord, runs the statement, and turns an SQLException or a zero-row outcome into a
 * ResourceException. Writes and checks hand their statement back with returnPreparedStatement in a
 * finally block, while finders pass the open ResultSet on to createCCIRecord.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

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
 * Create and the two stores read the record in the slot layout 0 VALUE, 1 GUID, 2 ARRAY_INDEX, 3
 * EXTDATAELEM_GUID, while Remove, the finders and the read checks each read their own slots as
 * noted at each method.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name that execute accepts to the case number of its switch; it is filled
     * in the constructor and only read after that.
     */
    private HashMap functionHash = new HashMap(10);

    /**
     * Inserts one row, with the record slots bound out of order because the column list puts GUID
     * first: slot 0 (VALUE) goes to parameter 2, slot 1 (GUID) to parameter 1, slot 2 to
     * ARRAY_INDEX at 3 and slot 3 to EXTDATAELEM_GUID at 4.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            StringBuffer sql = new StringBuffer("INSERT INTO CEI_T_CAT_EXTDATADEF (GUID, VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) VALUES (?, ?, ?, ?)");

            stmt = prepareStatement(connection, sql.toString());

            //
            // Populate PreparedStatement with data from parameter
            //            
                String val0 = (String)inputRecord.get(0);
                // A null slot is bound with setNull and the column's SQL type, so the column
                // receives NULL.
                if (val0 != null) 
                {
                    stmt.setString(2, val0);
                }
                else
                {
                    stmt.setNull(2, java.sql.Types.VARCHAR);
                }    
                String val1 = (String)inputRecord.get(1);
                if (val1 != null) 
                {
                    stmt.setString(1, val1);
                }
                else
                {
                    stmt.setNull(1, java.sql.Types.VARCHAR);
                }    
                Integer val2 = (Integer)inputRecord.get(2);
                // Unboxing a null Integer would throw NullPointerException, so a null array index
                // is bound as an INTEGER NULL instead.
                if (val2 != null) 
                {
                    stmt.setInt(3, val2.intValue());
                }
                else
                {
                    stmt.setNull(3, java.sql.Types.INTEGER);
                }    
                String val3 = (String)inputRecord.get(3);
                if (val3 != null) 
                {
                    stmt.setString(4, val3);
                }
                else
                {
                    stmt.setNull(4, java.sql.Types.VARCHAR);
                }    

            //
            // finally, execute or executeUpdate the PreparedStatement
            //

            int rows = executeUpdate(connection, stmt);

            //
            // Create/Remove always affect exactly 1 row.  If 0 rows returned, then the
            // entity was not found
            //
            if (rows == 0) {
                // NoSuchEntityException is wrapped so that callers receive it inside the
                // ResourceException that the interface declares.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException e) {
            // Any SQLException from binding or execution is converted here, and the finally block
            // below still returns the statement.
            throw createResourceException(e, this.getClass());
        }
        finally {
            // The statement is returned on every path, and an SQLException while returning it is
            // ignored so that it cannot replace an exception already being thrown.
            try {
                if ( stmt != null ) returnPreparedStatement(connection, stmt);
            }
            catch (SQLException x) {
            }
        }
    }

    /**
     * Deletes by GUID, read from slot 1 because the injector's ejbRemove fills only that slot;
     * slot 0 is not consulted.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            StringBuffer sql = new StringBuffer("DELETE FROM CEI_T_CAT_EXTDATADEF  WHERE GUID = ?");

            stmt = prepareStatement(connection, sql.toString());

            //
            // Populate PreparedStatement with data from parameter
            //            
                String val0 = (String)inputRecord.get(1);
                if (val0 != null) 
                {
                    stmt.setString(1, val0);
                }
                else
                {
                    stmt.setNull(1, java.sql.Types.VARCHAR);
                }    

            //
            // finally, execute or executeUpdate the PreparedStatement
            //

            int rows = executeUpdate(connection, stmt);

            //
            // Create/Remove always affect exactly 1 row.  If 0 rows returned, then the
            // entity was not found
            //
            if (rows == 0) {
                // Zero deleted rows means no row had that GUID, and the caller sees this as
                // NoSuchEntityException.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
            try {
                if ( stmt != null ) returnPreparedStatement(connection, stmt);
            }
            catch (SQLException x) {
            }
        }
    }

    /**
     * Updates the non-key columns, with slots mapped to parameters in SQL order: slot 0 VALUE to
     * 1, slot 2 ARRAY_INDEX to 2, slot 3 EXTDATAELEM_GUID to 3 and slot 1 GUID to 4 in the WHERE
     * clause. Example: the record ["red", "g1", 2, "p1"] runs SET VALUE='red', ARRAY_INDEX=2,
     * EXTDATAELEM_GUID='p1' WHERE GUID='g1'.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            StringBuffer sql = new StringBuffer("UPDATE CEI_T_CAT_EXTDATADEF  SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ?");

            stmt = prepareStatement(connection, sql.toString());

            //
            // Populate PreparedStatement with data from parameter
            //            
                String val0 = (String)inputRecord.get(0);
                if (val0 != null) 
                {
                    stmt.setString(1, val0);
                }
                else
                {
                    stmt.setNull(1, java.sql.Types.VARCHAR);
                }    
                String val1 = (String)inputRecord.get(1);
                if (val1 != null) 
                {
                    // GUID is only matched and never rewritten, so the key of a row cannot change
                    // through Store.
                    stmt.setString(4, val1);
                }
                else
                {
                    stmt.setNull(4, java.sql.Types.VARCHAR);
                }    
                Integer val2 = (Integer)inputRecord.get(2);
                if (val2 != null) 
                {
                    stmt.setInt(2, val2.intValue());
                }
                else
                {
                    stmt.setNull(2, java.sql.Types.INTEGER);
                }    
                String val3 = (String)inputRecord.get(3);
                if (val3 != null) 
                {
                    stmt.setString(3, val3);
                }
                else
                {
                    stmt.setNull(3, java.sql.Types.VARCHAR);
                }    

            //
            // finally, execute or executeUpdate the PreparedStatement
            //

            int rows = executeUpdate(connection, stmt);

            //
            // If 0 rows returned, then the entity was not found
            //
            if (rows == 0) {
                // Zero rows means no row has that GUID, and the update is neither retried nor
                // turned into an insert.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
            try {
                if ( stmt != null ) returnPreparedStatement(connection, stmt);
            }
            catch (SQLException x) {
            }
        }
    }

    /**
     * Runs the same update as Store, plus a predicate on the ARRAY_INDEX held in slot 2 of
     * spec.getOldRecord(), so the write lands only while the stored index still equals that
     * earlier value. Example: old index 2, new index 3 gives SET ARRAY_INDEX=3 WHERE GUID=? AND
     * ARRAY_INDEX=2; if another writer has already set it to 5, no row is updated.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            StringBuffer sql = new StringBuffer("UPDATE CEI_T_CAT_EXTDATADEF  SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");

            stmt = prepareStatement(connection, sql.toString());

            //
            // Populate PreparedStatement with data from parameter
            //            
                String val0 = (String)inputRecord.get(0);
                if (val0 != null) 
                {
                    stmt.setString(1, val0);
                }
                else
                {
                    stmt.setNull(1, java.sql.Types.VARCHAR);
                }    
                String val1 = (String)inputRecord.get(1);
                if (val1 != null) 
                {
                    stmt.setString(4, val1);
                }
                else
                {
                    stmt.setNull(4, java.sql.Types.VARCHAR);
                }    
                Integer val2 = (Integer)inputRecord.get(2);
                if (val2 != null) 
                {
                    stmt.setInt(2, val2.intValue());
                }
                else
                {
                    stmt.setNull(2, java.sql.Types.INTEGER);
                }    
                String val3 = (String)inputRecord.get(3);
                if (val3 != null) 
                {
                    stmt.setString(3, val3);
                }
                else
                {
                    stmt.setNull(3, java.sql.Types.VARCHAR);
                }    
            
                // optimistic check against the previously read array index
                Integer val4 = (Integer)spec.getOldRecord().get(2);
                // A null old index binds ARRAY_INDEX = NULL, which SQL never evaluates as true, so
                // the update then matches zero rows.
                if (val4 != null) 
                {
                    stmt.setInt(5, val4.intValue());
                }
                else
                {
                    stmt.setNull(5, java.sql.Types.INTEGER);
                }    

            //
            // finally, execute or executeUpdate the PreparedStatement
            //

            int rows = executeUpdate(connection, stmt);

            //
            // If 0 rows returned, then the entity was not found
            //
            if (rows == 0) {
                // A concurrent change to ARRAY_INDEX and a missing row both end here, and both
                // reach the caller as the same NoSuchEntityException.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
            try {
                if ( stmt != null ) returnPreparedStatement(connection, stmt);
            }
            catch (SQLException x) {
            }
        }
    }

    /**
     * Selects the row whose GUID is in slot 0, the slot that the injector's ejbFindByPrimaryKey
     * fills, and lists the columns in the same order as the write layout: VALUE, GUID,
     * ARRAY_INDEX, EXTDATAELEM_GUID.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Record result = null;
        
        try
        {
            StringBuffer sb = new StringBuffer();
            sb.append(" SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID");
            sb.append(" FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ?");

            stmt = prepareStatement(connection, sb.toString());

            //
            // Populate PreparedStatement with data from parameter
            //            
                String val5 = (String)inputRecord.get(0);
                if (val5 != null) 
                {
                    stmt.setString(1, val5);
                }
                else
                {
                    stmt.setNull(1, java.sql.Types.VARCHAR);
                }    

            //
            // finally, execute or executeUpdate the PreparedStatement
            //

            rset = (ResultSet) executeQuery(connection, stmt);            

        }
        catch (Throwable e) {
            // Catching Throwable covers SQLException and also a ClassCastException from the slot
            // cast. The statement is returned only on this failure path, because on success the
            // ResultSet still needs its open statement.
            try { if ( stmt != null ) returnPreparedStatement(connection, stmt); } catch (SQLException x) { }

            throw createResourceException(e, this.getClass());
        }

        // createCCIRecord runs outside the try, so its failures propagate without the statement
        // being returned here, and this method itself does not check for an empty result.
        result = createCCIRecord(connection, rset);
        return result;
    }

    /**
     * Runs the same query as FindByPrimaryKey with DB2's FOR READ ONLY WITH RS USE AND KEEP UPDATE
     * LOCKS, which reads at read stability and keeps update locks on the rows read, so other
     * transactions cannot update the row before this one writes it.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Record result = null;
        
        try
        {
            StringBuffer sb = new StringBuffer();
            sb.append(" SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID");
            sb.append(" FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            stmt = prepareStatement(connection, sb.toString());

            //
            // Populate PreparedStatement with data from parameter
            //            
                String val5 = (String)inputRecord.get(0);
                if (val5 != null) 
                {
                    stmt.setString(1, val5);
                }
                else
                {
                    stmt.setNull(1, java.sql.Types.VARCHAR);
                }    

            //
            // finally, execute or executeUpdate the PreparedStatement
            //

            rset = (ResultSet) executeQuery(connection, stmt);            

        }
        catch (Throwable e) {
            try { if ( stmt != null ) returnPreparedStatement(connection, stmt); } catch (SQLException x) { }

            throw createResourceException(e, this.getClass());
        }

        result = createCCIRecord(connection, rset);
        return result;
    }

    /**
     * Returns every row whose EXTDATAELEM_GUID equals slot 0, the parent guid set by the injector
     * method of the same name; zero, one or many rows may come back, in no guaranteed order
     * because there is no ORDER BY.
     */
    public Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Record result = null;
        
        try
        {
            StringBuffer sb = new StringBuffer();
            sb.append(" SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID");
            sb.append(" FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.EXTDATAELEM_GUID = ?");

            stmt = prepareStatement(connection, sb.toString());

            //
            // Populate PreparedStatement with data from parameter
            //            
                String val5 = (String)inputRecord.get(0);
                // A null parent guid binds EXTDATAELEM_GUID = NULL, which matches no rows, not
                // even rows whose parent column is NULL.
                if (val5 != null) 
                {
                    stmt.setString(1, val5);
                }
                else
                {
                    stmt.setNull(1, java.sql.Types.VARCHAR);
                }    

            //
            // finally, execute or executeUpdate the PreparedStatement
            //

            rset = (ResultSet) executeQuery(connection, stmt);            

        }
        catch (Throwable e) {
            try { if ( stmt != null ) returnPreparedStatement(connection, stmt); } catch (SQLException x) { }

            throw createResourceException(e, this.getClass());
        }

        result = createCCIRecord(connection, rset);
        return result;
    }

    /**
     * Locking variant of the parent-key finder, which takes update locks on every matched row.
     */
    public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Record result = null;
        
        try
        {
            StringBuffer sb = new StringBuffer();
            sb.append(" SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID");
            sb.append(" FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            stmt = prepareStatement(connection, sb.toString());

            //
            // Populate PreparedStatement with data from parameter
            //            
                String val5 = (String)inputRecord.get(0);
                if (val5 != null) 
                {
                    stmt.setString(1, val5);
                }
                else
                {
                    stmt.setNull(1, java.sql.Types.VARCHAR);
                }    

            //
            // finally, execute or executeUpdate the PreparedStatement
            //

            rset = (ResultSet) executeQuery(connection, stmt);            

        }
        catch (Throwable e) {
            try { if ( stmt != null ) returnPreparedStatement(connection, stmt); } catch (SQLException x) { }

            throw createResourceException(e, this.getClass());
        }

        result = createCCIRecord(connection, rset);
        return result;
    }
    
    /**
     * Constructor for ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf.
     */
    public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf() {
        super();
        // These numbers must match the case labels in execute, so adding a function means adding
        // both a map entry and a case.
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
     * @see com.ibm.websphere.rsadapter.DataAccessFunctionSet#execute(WSInteractionSpec, IndexedRecord, Object)
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object connection) throws ResourceException {
        // The result stays null for Create, Remove, both stores, both read checks and the default
        // case, so only the four finder cases return a Record.
        Record result = null;
        String command = spec.getFunctionName();

        // The function name must be one of the ten keys put in the constructor; for any other
        // name, get returns null and the intValue call throws NullPointerException before any case
        // runs.
        switch (((Integer) functionHash.get(command)).intValue()) {
        case 0:
            Create(inputRecord, connection, spec);
            break;
        case 1:
            Remove(inputRecord, connection, spec);
            break;
        case 2:
            Store(inputRecord, connection, spec);
            break;
        case 3:
            StoreUsingOCC(inputRecord, connection, spec);
            break;
        case 4:
            result = FindByPrimaryKey(inputRecord, connection, spec);
            break;
        case 5:
            result = FindByPrimaryKey444Update(inputRecord, connection, spec);
            break;
        case 6:
            result = findDefaultValuesByExtendedDataElementKey_Local(inputRecord, connection, spec);
            break;
        case 7:
            result = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(inputRecord, connection, spec);
            break;
        case 8:
            // The read checks return nothing: success is the absence of an exception, and a
            // missing row throws.
            this.ReadReadChecking(inputRecord, connection, spec);
            break;
        case 9:
            this.ReadReadCheckingForUpdate(inputRecord, connection, spec);
            break;
        default:
            break;
        }
        return result;
    }

    /**
     * Checks the row by GUID at index 0 and ARRAY_INDEX at index 1, the two-slot layout filled by
     * readReadChecking, not the layout the writes use. If no row matches, a NoSuchEntityException
     * is raised wrapped in a ResourceException.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            StringBuffer sql = new StringBuffer(" SELECT 1");
            sql.append(" FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");

            stmt = prepareStatement(connection, sql.toString());

            //
            // Populate PreparedStatement with data from parameter
            //
            String val0 = (String)inputRecord.get(0);
            if (val0 != null) {
                stmt.setString(1, val0);
            }
            else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }

            Integer val1 = (Integer)inputRecord.get(1);
            if (val1 != null) {
                stmt.setInt(2, val1.intValue());
            }
            else {
                stmt.setNull(2, java.sql.Types.INTEGER);
            }
            //
            // finally, execute or executeUpdate the PreparedStatement
            //
            ResultSet rset = (ResultSet) executeQuery(connection, stmt);
            // Only the presence of a row matters, so the constant column of SELECT 1 is never read
            // and next() is called once.
            if (!rset.next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
            try {
                // The ResultSet is not closed explicitly; returning the statement is the only
                // cleanup done here.
                if (stmt != null) returnPreparedStatement(connection, stmt);
            }
            catch (SQLException x) {
            }
        }
    }

    /**
     * Runs the same existence check as ReadReadChecking, with DB2 read stability and update locks
     * kept on the matched row.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            StringBuffer sql = new StringBuffer(" SELECT 1");
            sql.append(" FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            stmt = prepareStatement(connection, sql.toString());

            //
            // Populate PreparedStatement with data from parameter
            //
            String val0 = (String)inputRecord.get(0);
            if (val0 != null) {
                stmt.setString(1, val0);
            }
            else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }

            Integer val1 = (Integer)inputRecord.get(1);
            if (val1 != null) {
                stmt.setInt(2, val1.intValue());
            }
            else {
                stmt.setNull(2, java.sql.Types.INTEGER);
            }
            //
            // finally, execute or executeUpdate the PreparedStatement
            //
            ResultSet rset = (ResultSet) executeQuery(connection, stmt);
            if (!rset.next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
            try {
                if (stmt != null) returnPreparedStatement(connection, stmt);
            }
            catch (SQLException x) {
            }
        }
    }
}
