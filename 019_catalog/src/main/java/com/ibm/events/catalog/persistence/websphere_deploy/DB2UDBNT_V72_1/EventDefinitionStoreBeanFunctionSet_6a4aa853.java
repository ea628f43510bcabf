/*
 * Runs the SQL for the event-definition entity against CEI_T_CAT_EVENTDEF on DB2, with the
 * statement chosen by function name. execute looks up the name from the interaction spec in
 * functionHash, which the constructor fills, and switches to one method per statement. Each method
 * prepares its statement and binds values taken by position from the input record, binding null as
 * a VARCHAR NULL. It then checks the update count, checks that a row exists, or passes the result
 * set on through createCCIRecord. Write methods and read checks return their statement in finally;
 * finders return it only when preparing or running fails.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class EventDefinitionStoreBeanFunctionSet_6a4aa853 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Maps each function name to its case number in execute; the thirteen entries put by the
     * constructor are the only names execute accepts.
     */
    private HashMap functionHash = new HashMap(13);     
                
    /**
     * Inserts one row. Slot 0 of the record becomes EVENT_DEF_NAME and slot 2 becomes PARENT_NAME;
     * slot 1 is not bound, so the stored parent name is the one the injector took from the parent
     * key. A zero update count is reported as a NoSuchEntityException wrapped in a
     * ResourceException.
     */
    public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
        PreparedStatement  stmt = null;    
        
        try {
            stmt = prepareStatement(con, "INSERT INTO CEI_T_CAT_EVENTDEF (EVENT_DEF_NAME, PARENT_NAME) VALUES (?, ?)");
                                                         
            
            String value;
            value = (String)inputRecord.get(0);
            // A null value is bound explicitly as a VARCHAR NULL; every parameter binding below
            // follows the same pattern.
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            value = (String)inputRecord.get(2);
            if (value != null)
                stmt.setString(2, value);
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);
                            
            
            int numRows = executeUpdate(con, stmt);
            
            // An insert that affects no row is treated as a missing entity instead of being
            // accepted silently.
            if (numRows == 0)
                throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException ex)
        {
            
            // SQL errors are wrapped together with this class, so callers only ever see
            // ResourceException.
            throw createResourceException(ex, this.getClass());                
        }    
        finally
        {
            // An error while returning the statement is ignored, so it cannot replace an exception
            // already thrown from the try block.
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException ex)
            {
            } 
        }
    }

    /**
     * Deletes the row whose EVENT_DEF_NAME equals slot 0. A null name compares as unknown in SQL
     * and deletes nothing, so it ends in NoSuchEntityException, just as a name with no row does.
     */
    public void Remove(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
        PreparedStatement  stmt = null;    
        
        try {
            
            stmt = prepareStatement(con, "DELETE FROM CEI_T_CAT_EVENTDEF  WHERE EVENT_DEF_NAME = ?");
                                 
            
            String value;
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            int numRows = executeUpdate(con, stmt);
            
            if (numRows == 0)
                throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException ex)
        {
            
            throw createResourceException(ex, this.getClass());                
        }    
        finally
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException ex)
            {
            } 
        }
    }

    /**
     * Updates PARENT_NAME for one row, binding parameters in the reverse of record order: slot 0,
     * the name, goes to parameter 2 in the WHERE clause, and slot 2, the parent key name, goes to
     * parameter 1 in SET. Example: a record ("A", x, "B") runs UPDATE ... SET PARENT_NAME = 'B'
     * WHERE EVENT_DEF_NAME = 'A'.
     */
    public void Store(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
        PreparedStatement  stmt = null;    
        
        try {
          stmt = prepareStatement(con, "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");
                                                                  
            String value;
                        
            
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(2, value);
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);
                
            
            value = (String)inputRecord.get(2);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
                            
            int numRows = executeUpdate(con, stmt);
            
            // No matching row, including the case of a null name, gives NoSuchEntityException.
            if (numRows == 0)
                throw  createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            
        }
        catch (java.sql.SQLException ex)
        {
            
            throw createResourceException(ex, this.getClass());                
        }    
        finally
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException ex)
            {
            } 
        }
    }

    /**
     * Binds and runs the same UPDATE as Store, with the same slot-to-parameter order, and treats a
     * zero count the same way.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
        PreparedStatement  stmt = null;    
        
        try {
            stmt = prepareStatement(con, "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");
                            
            String value;
            
            
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(2, value);
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);
                
            
            value = (String)inputRecord.get(2);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                                
            
            interactionSpec.getOldRecord();   
            
            int numRows = executeUpdate(con, stmt);
            
            if (numRows == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            
            
            
        }
        catch (java.sql.SQLException ex)
        {
            
            throw createResourceException(ex, this.getClass());                
        }    
        finally
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException ex)
            {
            } 
        }
    }

    /**
     * Selects the name and parent name of one row by EVENT_DEF_NAME, in the column order the
     * extractor reads. On success the statement stays open and the result set goes to
     * createCCIRecord together with the connection.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
            PreparedStatement stmt = null;    
            java.sql.ResultSet rset = null;
        	
        	try {
            stmt = prepareStatement(con, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");
            
            String value;
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            rset = executeQuery(con, stmt);
        }
        catch (Throwable ex)
        {
            // Any Throwable, not only an SQLException, returns the statement before it is wrapped,
            // because no finally block does this on the success path.
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException sqlEx)
            {
            } 
            
            throw createResourceException(ex, this.getClass());                
        }    
        
        return createCCIRecord(con, rset);
	}    

    /**
     * Same lookup as FindByPrimaryKey, but FOR UPDATE WITH RS asks DB2 to lock the row for update
     * under read-stability isolation, so other transactions cannot change it until this one ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
            PreparedStatement stmt = null;    
            java.sql.ResultSet rset = null;
        	
        	try {
            stmt = prepareStatement(con, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  WITH RS");
            
            String value;
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            rset = executeQuery(con, stmt);
        }
        catch (Throwable ex)
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException sqlEx)
            {
            } 
            
            throw createResourceException(ex, this.getClass());                
        }    
        
        return createCCIRecord(con, rset);
	}    

    /**
     * Selects all rows whose name matches slot 0 as a LIKE pattern, sorted by name in ascending
     * order. The pattern is used as given: % and _ are wildcards and a backslash escapes them, so
     * Ev% matches every name starting with Ev and a\_b matches only a_b. A null pattern matches no
     * row.
     */
    public Record FindByName(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
            PreparedStatement stmt = null;    
            java.sql.ResultSet rset = null;
        	
        	try {
            // The Java literal '\\' puts a single backslash into the SQL as the escape character.
            stmt = prepareStatement(con, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_DEF_NAME\" asc");
            
            String value;
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            // This finder and the two parent-name-is-null finders call executeQuery on the
            // statement itself instead of through executeQuery(con, stmt).
            rset = stmt.executeQuery();
        }
        catch (Throwable ex)
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException sqlEx)
            {
            } 
            
            throw createResourceException(ex, this.getClass());                
        }    
        
        return createCCIRecord(con, rset);
	}    

    /**
     * Selects every row whose PARENT_NAME is NULL. The query has no parameter, so the input record
     * is not read.
     */
    public Record FindWhereParentNameIsNull(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
            PreparedStatement stmt = null;    
            java.sql.ResultSet rset = null;
        	
        	try {
            // IS NULL is needed here because a bound null parameter never compares equal to
            // anything.
            stmt = prepareStatement(con, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )");
            
            
            rset = stmt.executeQuery();
        }
        catch (Throwable ex)
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException sqlEx)
            {
            } 
            
            throw createResourceException(ex, this.getClass());                
        }    
        
        return createCCIRecord(con, rset);
	}    

    /**
     * Returns the same rows as FindWhereParentNameIsNull, using FOR UPDATE OF PARENT_NAME to lock
     * them for a later change to that column. Unlike the other locking finders, it adds no WITH RS
     * clause.
     */
    public Record FindWhereParentNameIsNullForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
            PreparedStatement stmt = null;    
            java.sql.ResultSet rset = null;
        	
        	try {
            stmt = prepareStatement(con, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )  for update of \"PARENT_NAME\"");
            
            
            rset = stmt.executeQuery();
        }
        catch (Throwable ex)
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException sqlEx)
            {
            } 
            
            throw createResourceException(ex, this.getClass());                
        }    
        
        return createCCIRecord(con, rset);
	}    

    /**
     * Selects the child rows of one definition, meaning those whose PARENT_NAME equals slot 0. No
     * match leaves the result set empty, and no exception is raised here.
     */
    public Record findChildenByParentKey_Local(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
            PreparedStatement stmt = null;    
            java.sql.ResultSet rset = null;
        	
        	try {
            // Slot 0 holds the parent's name, which the injector copies from the parent key.
            stmt = prepareStatement(con, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ?");
            
            String value;
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            rset = executeQuery(con, stmt);
        }
        catch (Throwable ex)
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException sqlEx)
            {
            } 
            
            throw createResourceException(ex, this.getClass());                
        }    
        
        return createCCIRecord(con, rset);
	}    

    /**
     * Same child lookup, locked with FOR UPDATE WITH RS.
     */
    public Record findChildenByParentKey_LocalForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
            PreparedStatement stmt = null;    
            java.sql.ResultSet rset = null;
        	
        	try {
            stmt = prepareStatement(con, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ? FOR UPDATE  WITH RS");
            
            String value;
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            rset = executeQuery(con, stmt);
        }
        catch (Throwable ex)
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException sqlEx)
            {
            } 
            
            throw createResourceException(ex, this.getClass());                
        }    
        
        return createCCIRecord(con, rset);
	}    


    /**
     * Registers the thirteen function names with the case numbers 0 to 12 that execute switches
     * on. A new operation needs a name here, a case in execute and a method, all sharing the same
     * number.
     */
    public EventDefinitionStoreBeanFunctionSet_6a4aa853()
    {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByName", new Integer(6));
        functionHash.put("FindWhereParentNameIsNull", new Integer(7));
        functionHash.put("FindWhereParentNameIsNullForUpdate", new Integer(8));
        functionHash.put("findChildenByParentKey_Local", new Integer(9));
        functionHash.put("findChildenByParentKey_LocalForUpdate", new Integer(10));
        functionHash.put("ReadReadChecking", new Integer(11));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(12));
    }

    /**
     * Dispatches one interaction: the function name from the spec picks the method, and the same
     * input record, connection and spec are passed through unchanged.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object con) throws ResourceException
    {
        String functionName = interactionSpec.getFunctionName();
        // The name must be one of the registered keys; for any other name, get returns null and
        // the unboxing throws NullPointerException before any SQL runs.
        int operationToPerform = ((Integer)functionHash.get(functionName)).intValue();
        // Stays null for the write operations and the read checks, which return nothing; only the
        // finder cases set it.
        Record record = null;
 
        // No default case is needed for mapped names: functionHash yields only the numbers 0 to
        // 12, and each has a case.
        switch(operationToPerform)
        {
            case 0:
                Create(inputRecord, con, interactionSpec);
                break;
            case 1:
                Remove(inputRecord, con, interactionSpec);
                break;
            case 2:
                Store(inputRecord, con, interactionSpec);
                break;
            case 3:
                StoreUsingOCC(inputRecord, con, interactionSpec);
                break;
            case 4:
                record = FindByPrimaryKey(inputRecord, con, interactionSpec);
                break;
            case 5:
                record = FindByPrimaryKey444Update(inputRecord, con, interactionSpec);
                break;
            case 6:
                record = FindByName(inputRecord, con, interactionSpec);
                break;
            case 7:
                record = FindWhereParentNameIsNull(inputRecord, con, interactionSpec);
                break;
            case 8:
                record = FindWhereParentNameIsNullForUpdate(inputRecord, con, interactionSpec);
                break;
            case 9:
                record = findChildenByParentKey_Local(inputRecord, con, interactionSpec);
                break;
            case 10:
                record = findChildenByParentKey_LocalForUpdate(inputRecord, con, interactionSpec);
                break;
            case 11:
                ReadReadChecking(inputRecord, con, interactionSpec);
                break;
            case 12:
                ReadReadCheckingForUpdate(inputRecord, con, interactionSpec);
                break;
        }
        
        return record;
        
    }

    /**
     * Checks that a row with the name in slot 0 still exists, selecting only the constant 1
     * because only the presence of a row matters.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
        PreparedStatement stmt = null;    
        
        try {
            // A missing row raises NoSuchEntityException. The statement is returned in finally
            // because no result set is handed on.
            stmt = prepareStatement(con, " SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");
            
            String value;
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            // One row is enough to pass. A null name never matches in SQL, so it also fails the
            // check.
            if (!executeQuery(con, stmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException ex)
        {
            
            throw createResourceException(ex, this.getClass());                
        }    
        finally
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException ex)
            {
            } 
        }
    }    

    /**
     * Same existence check as ReadReadChecking, but FOR UPDATE WITH RS also locks the row it
     * finds.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec) throws ResourceException
    {  
        PreparedStatement stmt = null;    
        
        try {
            stmt = prepareStatement(con, " SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  WITH RS");
            
            String value;
            value = (String)inputRecord.get(0);
            if (value != null)
                stmt.setString(1, value);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
                            
            
            if (!executeQuery(con, stmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException ex)
        {
            
            throw createResourceException(ex, this.getClass());                
        }    
        finally
        {
            try {
                if(stmt != null)    returnPreparedStatement(con, stmt);
            } catch(java.sql.SQLException ex)
            {
            } 
        }
    }    

}
