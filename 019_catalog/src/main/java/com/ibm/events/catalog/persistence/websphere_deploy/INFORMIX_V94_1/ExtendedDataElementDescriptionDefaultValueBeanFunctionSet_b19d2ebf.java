/*
 * Maps named persistence operations on the informix.cei_t_cat_extdatadef table to JDBC statements.
 * The constructor registers ten operation names in functionHash, and execute looks up the name
 * from the interaction spec and calls the matching method with the same record and connection.
 * Each method reads its parameters from fixed slots of the indexed record, binds them to a
 * prepared statement and runs it; for the writes the slots are 0 guid, 1 value, 2 array_index and
 * 3 extdataelem_guid. Writes and read checks raise a wrapped NoSuchEntityException when nothing
 * matches. Finders hand their open result set to createCCIRecord and return the record it builds.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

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

public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Maps each operation name to the case number used by the switch in execute. It is filled only
     * in the constructor, so the names and numbers there must stay in step with the case labels.
     */
    private HashMap functionHash = new HashMap(10);

    /**
     * Inserts one row from the four-slot record. The slot order matches the column list, so slot n
     * binds placeholder n+1; for example, slot 2 (array_index) goes to placeholder 3.
     */
    public void Create(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, "INSERT INTO informix.cei_t_cat_extdatadef (guid, value, array_index, extdataelem_guid) VALUES (?, ?, ?, ?)");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    // A null slot is bound with setNull and a matching SQL type instead of a value. The same
	    // null pattern repeats for every parameter in this file.
	    if (parm0 != null)
	      stmt.setString(1, parm0);
	    else
              stmt.setNull(1, java.sql.Types.VARCHAR);

            // set parameter 2
	    String parm1 = (String)indexedRecord.get(1);
	    // value is the one column bound as LONGVARCHAR when null; the other string slots use
	    // VARCHAR.
	    if (parm1 != null)
	      stmt.setString(2, parm1);
	    else
              stmt.setNull(2, java.sql.Types.LONGVARCHAR);

            // set parameter 3
	    Integer parm2 = (Integer)indexedRecord.get(2);
	    // Slot 2 must hold an Integer. Any other type fails the cast with ClassCastException,
	    // which the SQLException handler below does not catch.
	    if (parm2 != null)
	      stmt.setInt(3, parm2.intValue());
	    else
              stmt.setNull(3, java.sql.Types.INTEGER);

            // set parameter 4
	    String parm3 = (String)indexedRecord.get(3);
	    if (parm3 != null)
	      stmt.setString(4, parm3);
	    else
              stmt.setNull(4, java.sql.Types.VARCHAR);

            // execute the statement
            if (executeUpdate(connection, stmt) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException x)
        {
            // Every SQLException, including a failure to prepare the statement, leaves as a
            // ResourceException built for this class.
            throw createResourceException(x, getClass());
        }
        finally
        {
            // stmt is still null if prepareStatement threw. Errors while returning the statement
            // are dropped so they do not replace the exception already leaving the try block.
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x) { }
        }
    }

    /**
     * Deletes by guid alone (slot 0) and ignores the other slots. Zero deleted rows means no row
     * had that guid, and this is reported as NoSuchEntityException.
     */
    public void Remove(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, "DELETE FROM informix.cei_t_cat_extdatadef  WHERE guid = ?");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    if (parm0 != null)
	      stmt.setString(1, parm0);
	    else
              stmt.setNull(1, java.sql.Types.VARCHAR);

            // execute the statement
            if (executeUpdate(connection, stmt) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
          
	
        }
        catch (SQLException x)
        {
            throw createResourceException(x, getClass());
        }
        finally
        {
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x) { }
        }
    }

    /**
     * Updates the three non-key columns of the row whose guid is in slot 0. The record has the
     * same layout as for Create, but the SQL puts guid last, so the slots are bound out of order:
     * slot 0 goes to placeholder 4, slot 1 to 1, slot 2 to 2 and slot 3 to 3.
     */
    public void Store(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, "UPDATE informix.cei_t_cat_extdatadef  SET value = ?, array_index = ?, extdataelem_guid = ? WHERE guid = ?");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    // guid binds the WHERE placeholder, which is the fourth, not the first.
	    if (parm0 != null)
	      stmt.setString(4, parm0);
	    else
              stmt.setNull(4, java.sql.Types.VARCHAR);

            // set parameter 2
	    String parm1 = (String)indexedRecord.get(1);
	    if (parm1 != null)
	      stmt.setString(1, parm1);
	    else
              stmt.setNull(1, java.sql.Types.LONGVARCHAR);

            // set parameter 3
	    Integer parm2 = (Integer)indexedRecord.get(2);
	    if (parm2 != null)
	      stmt.setInt(2, parm2.intValue());
	    else
              stmt.setNull(2, java.sql.Types.INTEGER);

            // set parameter 4
	    String parm3 = (String)indexedRecord.get(3);
	    if (parm3 != null)
	      stmt.setString(3, parm3);
	    else
              stmt.setNull(3, java.sql.Types.VARCHAR);

            // execute the statement
            if (executeUpdate(connection, stmt) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
          
	
        }
        catch (SQLException x)
        {
            throw createResourceException(x, getClass());
        }
        finally
        {
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x) { }
        }
    }

    /**
     * Runs the same update as Store, with an extra condition that array_index still equals the
     * value in slot 2 of the interaction spec's old record. For example, a row read with
     * array_index 3 and now saved with 5 binds 5 into SET and 3 into WHERE. If another writer has
     * already changed array_index, no row matches and NoSuchEntityException is raised.
     */
    public void StoreUsingOCC(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, "UPDATE informix.cei_t_cat_extdatadef  SET value = ?, array_index = ?, extdataelem_guid = ? WHERE guid = ? AND array_index = ?");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    if (parm0 != null)
	      stmt.setString(4, parm0);
	    else
              stmt.setNull(4, java.sql.Types.VARCHAR);

            // set parameter 2
	    String parm1 = (String)indexedRecord.get(1);
	    if (parm1 != null)
	      stmt.setString(1, parm1);
	    else
              stmt.setNull(1, java.sql.Types.LONGVARCHAR);

            // set parameter 3
	    Integer parm2 = (Integer)indexedRecord.get(2);
	    if (parm2 != null)
	      stmt.setInt(2, parm2.intValue());
	    else
              stmt.setNull(2, java.sql.Types.INTEGER);

            // set parameter 4
	    String parm3 = (String)indexedRecord.get(3);
	    if (parm3 != null)
	      stmt.setString(3, parm3);
	    else
              stmt.setNull(3, java.sql.Types.VARCHAR);
	
            // set parameter 5
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
	    // Slot 2 of the old record is the array_index as last read. A null there binds NULL, and
	    // array_index = NULL matches no row in SQL, so the update then reports
	    // NoSuchEntityException.
	    Integer parm4 = (Integer)oldRecord.get(2);
	    if (parm4 != null)
	      stmt.setInt(5, parm4.intValue());
	    else
              stmt.setNull(5, java.sql.Types.INTEGER);
          

	  
	
            // execute the statement
            if (executeUpdate(connection, stmt) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
          
	
        }
        catch (SQLException x)
        {
            throw createResourceException(x, getClass());
        }
        finally
        {
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x) { }
        }
    }



    /**
     * Selects the row whose guid is in slot 0 and returns it as a record built by createCCIRecord
     * from the open result set.
     */
    public Record FindByPrimaryKey(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM informix.cei_t_cat_extdatadef  T1 WHERE T1.guid = ?");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    if (parm0 != null)
	      stmt.setString(1, parm0);
	    else
              stmt.setNull(1, java.sql.Types.VARCHAR);

            // execute the statement
            rs = executeQuery(connection, stmt);
        }
        catch (Throwable x)
        {
            // This handler catches Throwable, so a bad cast of slot 0 is also wrapped. The
            // statement is handed back only on this failure path, because on success the result
            // set built from it still has to be read by createCCIRecord.
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x2) { }
            throw createResourceException(x, getClass());
        }

        // No row count is checked here; an empty result set goes to createCCIRecord as it is.
        return createCCIRecord(connection, rs);
    }

    /**
     * Runs the same lookup as FindByPrimaryKey with FOR UPDATE, so the selected row is locked for
     * the rest of the current transaction.
     */
    public Record FindByPrimaryKey444Update(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM informix.cei_t_cat_extdatadef  T1 WHERE T1.guid = ? FOR UPDATE ");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    if (parm0 != null)
	      stmt.setString(1, parm0);
	    else
              stmt.setNull(1, java.sql.Types.VARCHAR);

            // execute the statement
            rs = executeQuery(connection, stmt);
        }
        catch (Throwable x)
        {
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x2) { }
            throw createResourceException(x, getClass());
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Returns every row whose extdataelem_guid equals slot 0, so the result may hold zero, one or
     * many rows. Here slot 0 carries the parent element's guid, not a row guid.
     */
    public Record findDefaultValuesByExtendedDataElementKey_Local(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM informix.cei_t_cat_extdatadef  T1 WHERE T1.extdataelem_guid = ?");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    if (parm0 != null)
	      stmt.setString(1, parm0);
	    else
              stmt.setNull(1, java.sql.Types.VARCHAR);

            // execute the statement
            rs = executeQuery(connection, stmt);
        }
        catch (Throwable x)
        {
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x2) { }
            throw createResourceException(x, getClass());
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Locking variant of the lookup by parent element guid, which adds FOR UPDATE to hold the
     * matched rows for the transaction.
     */
    public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM informix.cei_t_cat_extdatadef  T1 WHERE T1.extdataelem_guid = ? FOR UPDATE ");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    if (parm0 != null)
	      stmt.setString(1, parm0);
	    else
              stmt.setNull(1, java.sql.Types.VARCHAR);

            // execute the statement
            rs = executeQuery(connection, stmt);
        }
        catch (Throwable x)
        {
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x2) { }
            throw createResourceException(x, getClass());
        }

        return createCCIRecord(connection, rs);
    }

    /**
     * Registers ten operation names with case numbers 0 through 9. A method added to this class is
     * reachable through execute only once it has an entry here and a case below.
     */
    public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf()
    {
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
     * Dispatches on the interaction spec's function name, which must be one of the registered
     * keys. An unknown name gets null from the map, and the unboxing then throws
     * NullPointerException. Only the four finders set rc, so writes and read checks return null.
     */
    public Record execute (WSInteractionSpec interactionSpec, IndexedRecord indexedRecord, Object connection)
      throws ResourceException
    {
        String functionName = interactionSpec.getFunctionName();
        Record rc = null;

        switch (((Integer)functionHash.get(functionName)).intValue())
        {
	
            case 0:
                // execute the Create method 
                Create(indexedRecord, connection, interactionSpec);
                break;

            case 1:
                // execute the Remove method 
                Remove(indexedRecord, connection, interactionSpec);
                break;

            case 2:
                // execute the Store method 
                Store(indexedRecord, connection, interactionSpec);
                break;

            case 3:
                // execute the StoreUsingOCC method 
                StoreUsingOCC(indexedRecord, connection, interactionSpec);
                break;

            case 4:
                // execute the FindByPrimaryKey method 
                rc = FindByPrimaryKey(indexedRecord, connection, interactionSpec);
                break;

            case 5:
                // execute the FindByPrimaryKey444Update method 
                rc = FindByPrimaryKey444Update(indexedRecord, connection, interactionSpec);
                break;

            case 6:
                // execute the findDefaultValuesByExtendedDataElementKey_Local method 
                rc = findDefaultValuesByExtendedDataElementKey_Local(indexedRecord, connection, interactionSpec);
                break;

            case 7:
                // execute the findDefaultValuesByExtendedDataElementKey_LocalForUpdate method 
                rc = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(indexedRecord, connection, interactionSpec);
                break;
            // The two read checks return nothing; the only outcome that matters is whether they
            // throw.
            case 8:
                // execute the ReadReadChecking method
                ReadReadChecking(indexedRecord, connection, interactionSpec);
                break;
            case 9:
                // execute the ReadReadCheckingForUpdate method
                ReadReadCheckingForUpdate(indexedRecord, connection, interactionSpec);
                break;
        }
        return rc;
    }

    /**
     * This uses a two-slot layout: slot 0 guid, slot 1 array_index. No matching row raises
     * NoSuchEntityException.
     */
    public void ReadReadChecking(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, " SELECT 1 FROM informix.cei_t_cat_extdatadef  T1 WHERE T1.guid = ? AND T1.array_index = ?");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    if (parm0 != null)
	      stmt.setString(1, parm0);
	    else
              stmt.setNull(1, java.sql.Types.VARCHAR);

            // set parameter 2
	    Integer parm1 = (Integer)indexedRecord.get(1);
	    // Slot 1 holds array_index here, unlike the writes, where slot 1 is value.
	    if (parm1 != null)
	      stmt.setInt(2, parm1.intValue());
	    else
              stmt.setNull(2, java.sql.Types.INTEGER);
	
            // execute the statement
            if (!executeQuery(connection, stmt).next()) {
                // A single next() is enough, since SELECT 1 carries no data and only existence is
                // tested.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
            
        }
        catch (SQLException x)
        {
            throw createResourceException(x, getClass());
        }
        finally
        {
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x) { }
        }
    }

    /**
     * Runs the same existence check as ReadReadChecking with FOR UPDATE, so a row that is found is
     * also locked in the current transaction.
     */
    public void ReadReadCheckingForUpdate(
        IndexedRecord indexedRecord,
        Object connection,
        WSInteractionSpec interactionSpec)
        throws ResourceException  
    {
        PreparedStatement stmt = null;

        try
        {
            // create the prepared statement
            stmt = prepareStatement(connection, " SELECT 1 FROM informix.cei_t_cat_extdatadef  T1 WHERE T1.guid = ? AND T1.array_index = ? FOR UPDATE ");

            // set parameter 1
	    String parm0 = (String)indexedRecord.get(0);
	    if (parm0 != null)
	      stmt.setString(1, parm0);
	    else
              stmt.setNull(1, java.sql.Types.VARCHAR);

            // set parameter 2
	    Integer parm1 = (Integer)indexedRecord.get(1);
	    if (parm1 != null)
	      stmt.setInt(2, parm1.intValue());
	    else
              stmt.setNull(2, java.sql.Types.INTEGER);
	
            // execute the statement
            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
            
        }
        catch (SQLException x)
        {
            throw createResourceException(x, getClass());
        }
        finally
        {
            // Runs in both the found and not-found cases, so the statement is returned even after
            // NoSuchEntityException is thrown.
            try { if (stmt != null) returnPreparedStatement(connection, stmt); }
            catch (SQLException x) { }
        }
    }
}
