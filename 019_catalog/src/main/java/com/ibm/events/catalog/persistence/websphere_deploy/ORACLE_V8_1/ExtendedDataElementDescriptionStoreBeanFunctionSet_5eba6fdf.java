/*
 * Maps extended data element descriptions onto rows of the Oracle table CEI_T_CAT_EXTDATADESC
 * through JDBC, for a WebSphere resource adapter. The constructor fills functionHash with twelve
 * function names, and execute takes the name from the WSInteractionSpec and calls the matching
 * method with the same parms record and connection. Insert, delete, update and the two read checks
 * return nothing and report a missing row by wrapping NoSuchEntityException in a
 * ResourceException. The finders return a Record built from the query result. Every method gets
 * its statement from prepareStatement and gives it back through returnPreparedStatement, which the
 * finders do only on failure.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.io.ByteArrayInputStream;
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
 * Function set for EJB persistence.  
 *
 */
public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends WSResourceAdapterBase implements DataAccessFunctionSet 
{
    /**
     * Maps each function name that execute accepts to a case number of its switch. It is filled
     * once in the constructor and only read after that, so its names and numbers must stay in step
     * with the case labels in execute.
     */
    private HashMap functionHash = new HashMap(12);

    /**
     * Entity records use one eight-slot layout, shared by Create, Remove, Store and StoreUsingOCC:
     * 0 ELEMENT_NAME, 1 MIN_OCCURS, 2 MAX_OCCURS, 3 GUID, 4 DEFAULT_HEX_VALUE as bytes, 5
     * ELEMENT_TYPE as Short, 6 EVENT_DEF_NAME, 7 PARENT_GUID. A null slot is bound as SQL NULL. A
     * slot holding another type fails its cast with ClassCastException, which is not an
     * SQLException and so leaves the method unwrapped, though finally still returns the statement.
     */
    public  void Create(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;

        // Get a prepared statement to execute the SQL statement.
        try {
             // Placeholders follow the column list, not the record layout, so GUID (slot 3) binds
             // to placeholder 1 and ELEMENT_NAME (slot 0) to placeholder 2. Example: parms
             // {"name", 0, 1, "G1", null, 2, "Ev", null} binds 1="G1", 2="name", 3=0, 4=1, 5=NULL,
             // 6=2, 7="Ev", 8=NULL.
             pstmt = prepareStatement(connection, "INSERT INTO CEI_T_CAT_EXTDATADESC (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

                                    // Bind variables to the SQL statement.
            String elementName = (String)parms.get(0);
            
            if (elementName != null) {
                pstmt.setString(2, elementName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }  
                                    
            Integer minOccurs = (Integer)parms.get(1);
            
            if (minOccurs != null) {
                pstmt.setInt(3, minOccurs);
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }  
                                    
            Integer maxOccurs = (Integer)parms.get(2);
            
            if (maxOccurs != null) {
                pstmt.setInt(4, maxOccurs);
            } else {
                pstmt.setNull(4, Types.INTEGER);
            }  
                                    
            // GUID sits at slot 3 of the record but is the first column of the INSERT, so it takes
            // placeholder 1.
            String guid = (String)parms.get(3);
            
            if (guid != null) {
                pstmt.setString(1, guid);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }  
                                    
            // The byte array is sent as a stream together with its exact length, so the driver
            // reads all of it. A null array is bound as a NULL of type BLOB, and an empty array
            // gives a stream of length zero.
            byte[] defaultHexValue = (byte[])parms.get(4);
            
            if (defaultHexValue != null) {
                pstmt.setBinaryStream(5, new ByteArrayInputStream(defaultHexValue), defaultHexValue.length);
            } else {
                pstmt.setNull(5, Types.BLOB);
            }  
                                    
            // ELEMENT_TYPE must be a Short in the record and is bound as SMALLINT. An Integer in
            // this slot fails the cast.
            Short elementType = (Short)parms.get(5);
            
            if (elementType != null) {
                pstmt.setShort(6, elementType);
            } else {
                pstmt.setNull(6, Types.SMALLINT);
            }  
                                    
            String eventDefinitionName = (String)parms.get(6);
            
            if (eventDefinitionName != null) {
                pstmt.setString(7, eventDefinitionName);
            } else {
                pstmt.setNull(7, Types.VARCHAR);
            }  
                                    
            // PARENT_GUID is the column that the two child finders below search on.
            String parentGuid = (String)parms.get(7);
            
            if (parentGuid != null) {
                pstmt.setString(8, parentGuid);
            } else {
                pstmt.setNull(8, Types.VARCHAR);
            }  
                          
            // Execute SQL statement.
            int rowCount = executeUpdate(connection, pstmt);
            
            // Verify insert was successful.
            if (rowCount == 0) {
                // An insert that reports zero affected rows is treated as a failure and raised as
                // a NoSuchEntityException wrapped in a ResourceException, the same signal that
                // Remove and Store use.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            // Errors from binding or executing leave as a ResourceException built by
            // createResourceException with this class.
            throw createResourceException(sqle, this.getClass());
        } finally {
            // The statement is returned on success and on failure alike. An SQLException while
            // returning it is swallowed, so it cannot replace an exception already being thrown or
            // turn a completed insert into a failure.
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
        }
    }
    
    
        
    /**
     * Deletes the row whose GUID equals slot 3 of the full entity record, the same slot Create
     * reads, and not slot 0 as the finders use. A null GUID binds NULL, and under SQL comparison
     * rules that matches no row, so the delete affects zero rows and raises NoSuchEntityException.
     */
    public void Remove(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;

        // Get a prepared statement to execute the SQL statement.
        try {
             pstmt = prepareStatement(connection, "DELETE FROM CEI_T_CAT_EXTDATADESC  WHERE GUID = ?");

            // Bind variables to the SQL statement.
            String guid = (String)parms.get(3);
            
            if (guid != null) {
                pstmt.setString(1, guid);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            } 
            // Execute SQL statement.
            int rowCount = executeUpdate(connection, pstmt);
            
            // Verify delete was successful.
            if (rowCount == 0) {
                // Zero deleted rows means no row had this GUID. It is reported as a
                // NoSuchEntityException wrapped in a ResourceException.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            // As in Create, the statement is returned in every case, and errors while returning it
            // are dropped.
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
        }
    }      
       
       
    /**
     * Overwrites every non-key column of the row chosen by GUID and does not check the values the
     * row held before. StoreUsingOCC is the variant that adds that check. The datum uses the same
     * eight-slot layout as Create.
     */
    public void Store(IndexedRecord datum, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;

        // Get a prepared statement to execute the SQL statement.
        try {
             // The seven SET columns take placeholders 1 to 7 and the GUID in the WHERE clause
             // takes placeholder 8. Each slot therefore binds one place earlier than in the
             // INSERT, except GUID, which moves to the end.
             pstmt = prepareStatement(connection, "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?");
                        
            // Bind variables to the SQL statement.
            String elementName = (String)datum.get(0);
            
            if (elementName != null) {
                pstmt.setString(1, elementName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }  
                                    
            Integer minOccurs = (Integer)datum.get(1);
            
            if (minOccurs != null) {
                pstmt.setInt(2, minOccurs);
            } else {
                pstmt.setNull(2, Types.INTEGER);
            }  
                                    
            Integer maxOccurs = (Integer)datum.get(2);
            
            if (maxOccurs != null) {
                pstmt.setInt(3, maxOccurs);
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }  
                                    
            // Slot 3 is the key, so it binds to the WHERE placeholder 8 and not to a SET column.
            // GUID itself is never changed by this update.
            String guid = (String)datum.get(3);
            
            if (guid != null) {
                pstmt.setString(8, guid);
            } else {
                pstmt.setNull(8, Types.VARCHAR);
            }  
                                    
            // Same BLOB handling as Create: the array is streamed with its length, and null sets
            // the column to NULL.
            byte[] defaultHexValue = (byte[])datum.get(4);
            
            if (defaultHexValue != null) {
                pstmt.setBinaryStream(4, new ByteArrayInputStream(defaultHexValue), defaultHexValue.length);
            } else {
                pstmt.setNull(4, Types.BLOB);
            }  
                                    
            Short elementType = (Short)datum.get(5);
            
            if (elementType != null) {
                pstmt.setShort(5, elementType);
            } else {
                pstmt.setNull(5, Types.SMALLINT);
            }  
                                    
            String eventDefinitionName = (String)datum.get(6);
            
            if (eventDefinitionName != null) {
                pstmt.setString(6, eventDefinitionName);
            } else {
                pstmt.setNull(6, Types.VARCHAR);
            }  
                                    
            String parentGuid = (String)datum.get(7);
            
            if (parentGuid != null) {
                pstmt.setString(7, parentGuid);
            } else {
                pstmt.setNull(7, Types.VARCHAR);
            }  
                          
            // Execute SQL statement.
            int rowCount = executeUpdate(connection, pstmt);
            
            // Verify update was successful.
            if (rowCount == 0) {
                // Zero updated rows means no row with this GUID exists. It is reported as
                // NoSuchEntityException.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }          
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
        }
    }        
    
       
    
    /**
     * Optimistic update: the row is changed only if MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE still
     * hold the values of the old record that wsSpec supplies. The other columns are written
     * without being compared. Example: the old record holds 0, 1 and 2 for those slots, but
     * another transaction has since set MAX_OCCURS to 5. The WHERE clause then matches nothing,
     * rowCount is 0 and NoSuchEntityException is raised.
     */
    public void StoreUsingOCC(IndexedRecord datum, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;

        // Get a prepared statement to execute the SQL statement.
        try {
             // Placeholders 1 to 8 match Store exactly. Placeholders 9, 10 and 11 take the old
             // MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE.
             pstmt = prepareStatement(connection, "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?");
                        
            // Bind variables to the SQL statement.
            String elementName = (String)datum.get(0);
            
            if (elementName != null) {
                pstmt.setString(1, elementName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }  
                                    
            Integer minOccurs = (Integer)datum.get(1);
            
            if (minOccurs != null) {
                pstmt.setInt(2, minOccurs);
            } else {
                pstmt.setNull(2, Types.INTEGER);
            }  
                                    
            Integer maxOccurs = (Integer)datum.get(2);
            
            if (maxOccurs != null) {
                pstmt.setInt(3, maxOccurs);
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }  
                                    
            String guid = (String)datum.get(3);
            
            if (guid != null) {
                pstmt.setString(8, guid);
            } else {
                pstmt.setNull(8, Types.VARCHAR);
            }  
                                    
            byte[] defaultHexValue = (byte[])datum.get(4);
            
            if (defaultHexValue != null) {
                pstmt.setBinaryStream(4, new ByteArrayInputStream(defaultHexValue), defaultHexValue.length);
            } else {
                pstmt.setNull(4, Types.BLOB);
            }  
                                    
            Short elementType = (Short)datum.get(5);
            
            if (elementType != null) {
                pstmt.setShort(5, elementType);
            } else {
                pstmt.setNull(5, Types.SMALLINT);
            }  
                                    
            String eventDefinitionName = (String)datum.get(6);
            
            if (eventDefinitionName != null) {
                pstmt.setString(6, eventDefinitionName);
            } else {
                pstmt.setNull(6, Types.VARCHAR);
            }  
                                    
            String parentGuid = (String)datum.get(7);
            
            if (parentGuid != null) {
                pstmt.setString(7, parentGuid);
            } else {
                pstmt.setNull(7, Types.VARCHAR);
            }
            
                                    
            // Get the olde record.
            IndexedRecord oldeRecord = wsSpec.getOldRecord();
            
            // The old record uses the same slot layout as the datum, so its slots 1, 2 and 5 hold
            // the earlier MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE. A null old value is bound as
            // NULL, and an equality test against NULL is never true in SQL, so such a row is never
            // matched.
            Integer oldeMinOccurs = (Integer)oldeRecord.get(1);
            
            if (oldeMinOccurs != null) {
                pstmt.setInt(9, oldeMinOccurs);
            } else {
                pstmt.setNull(9, Types.INTEGER);
            }  
                                    
            Integer oldeMaxOccurs = (Integer)oldeRecord.get(2);
            
            if (oldeMaxOccurs != null) {
                pstmt.setInt(10, oldeMaxOccurs);
            } else {
                pstmt.setNull(10, Types.INTEGER);
            }  
                                    
            Short oldeElementType = (Short)oldeRecord.get(5);
            
            if (oldeElementType != null) {
                pstmt.setShort(11, oldeElementType);
            } else {
                pstmt.setNull(11, Types.SMALLINT);
            }  
                                    
          // Execute SQL statement.
          int rowCount = executeUpdate(connection, pstmt);
          // Verify update was successful.
         if (rowCount == 0) {
            // Zero rows covers two cases that the code does not tell apart: the GUID is gone, or
            // one of the three compared columns no longer equals its old value.
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }          
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
        }
    }    
    
    
    
    /**
     * Reads the row whose GUID is slot 0 of parms; this method reads only slot 0, unlike Remove
     * and Store, which take the key from slot 3. The SELECT lists the columns in the order of
     * entity record slots 0 to 7, so the Record built from it lines up with the layout that Create
     * and Store read.
     */
    public Record FindByPrimaryKey(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;
        // Declared outside the try, so the result set from a successful query can be passed to
        // createCCIRecord after the try ends.
        ResultSet rs = null;
        
        // Get a prepared statement to execute the SQL statement.
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ?");
    
            // Bind variables to the SQL statement.
            
            String guid = (String)parms.get(0);
            
            if (guid != null) {
                pstmt.setString(1, guid);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            } 
            // Execute the SQL statement.
            rs = executeQuery(connection, pstmt);
        } catch (Throwable e) {
            // On any failure, including non-SQL errors caught as Throwable, the statement is
            // returned before the exception is wrapped. On success it is not returned here and
            // stays open while createCCIRecord reads its result set.
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
            // Every caught Throwable, runtime exceptions and Errors included, is rethrown as a
            // ResourceException.
            throw createResourceException(e, this.getClass());
        }
        // Create a CCI Record from the result set.
        return createCCIRecord(connection, rs);
    }
 
    
    /**
     * Same query and key slot as FindByPrimaryKey. The trailing FOR UPDATE makes Oracle lock the
     * selected row until the current transaction ends, so other transactions cannot change it in
     * the meantime.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        // Get a prepared statement to execute the SQL statement.
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? FOR UPDATE ");
    
            // Bind variables to the SQL statement.
            
            String guid = (String)parms.get(0);
            
            if (guid != null) {
                pstmt.setString(1, guid);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            } 
            // Execute the SQL statement.
            rs = executeQuery(connection, pstmt);
        } catch (Throwable e) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
            throw createResourceException(e, this.getClass());
        }
        // Create a CCI Record from the result set.
        return createCCIRecord(connection, rs);
    }
 
    
    
    /**
     * Selects every row whose EVENT_DEF_NAME equals slot 0 of parms, so the query may match zero,
     * one or many rows, in the same column order as FindByPrimaryKey. A null name binds NULL and
     * matches no row.
     */
    public Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        // Get a prepared statement to execute the SQL statement.
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ?");
    
            // Bind variables to the SQL statement.
            
            String eventDefinitionName = (String)parms.get(0);
            
            if (eventDefinitionName != null) {
                pstmt.setString(1, eventDefinitionName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            } 
            // Execute the SQL statement.
            rs = executeQuery(connection, pstmt);
        } catch (Throwable e) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
            throw createResourceException(e, this.getClass());
        }
        // Create a CCI Record from the result set.
        return createCCIRecord(connection, rs);
    }
 
    
    /**
     * Same lookup by EVENT_DEF_NAME, with FOR UPDATE locking every matched row until the
     * transaction ends.
     */
    public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        // Get a prepared statement to execute the SQL statement.
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");
    
            // Bind variables to the SQL statement.
            
            String eventDefinitionName = (String)parms.get(0);
            
            if (eventDefinitionName != null) {
                pstmt.setString(1, eventDefinitionName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            } 
            // Execute the SQL statement.
            rs = executeQuery(connection, pstmt);
        } catch (Throwable e) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
            throw createResourceException(e, this.getClass());
        }
        // Create a CCI Record from the result set.
        return createCCIRecord(connection, rs);
    }
 
    
    /**
     * Selects the rows whose PARENT_GUID equals slot 0 of parms. Rows with a NULL PARENT_GUID
     * cannot be fetched this way, because binding NULL makes the equality test unknown.
     */
    public Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        // Get a prepared statement to execute the SQL statement.
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ?");
    
            // Bind variables to the SQL statement.
            
            String parentExtendedDataElementGuid = (String)parms.get(0);
            
            if (parentExtendedDataElementGuid != null) {
                pstmt.setString(1, parentExtendedDataElementGuid);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            } 
            // Execute the SQL statement.
            rs = executeQuery(connection, pstmt);
        } catch (Throwable e) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
            throw createResourceException(e, this.getClass());
        }
        // Create a CCI Record from the result set.
        return createCCIRecord(connection, rs);
    }
 
    
    /**
     * Same lookup by PARENT_GUID, with FOR UPDATE locking each matched row for the rest of the
     * transaction.
     */
    public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException
    {
        // Declare local variables.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        
        // Get a prepared statement to execute the SQL statement.
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE ");
    
            // Bind variables to the SQL statement.
            
            String parentExtendedDataElementGuid = (String)parms.get(0);
            
            if (parentExtendedDataElementGuid != null) {
                pstmt.setString(1, parentExtendedDataElementGuid);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            } 
            // Execute the SQL statement.
            rs = executeQuery(connection, pstmt);
        } catch (Throwable e) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException sqle) {
                // ignore
            }
            throw createResourceException(e, this.getClass());
        }
        // Create a CCI Record from the result set.
        return createCCIRecord(connection, rs);
    }
 
    
    
    
    
    
    /**
     * Constructor -- Initialize the Function Hash Table.
     */
    public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf()
    {
        // The numbers must match the case labels in execute. A name mapped to a number with no
        // case makes the switch do nothing and return null.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_Local", new Integer(6));
        functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(7));
        functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_Local", new Integer(8));
        functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate", new Integer(9));
        // The two read checks are dispatched through the last two entries. They write nothing and
        // return no Record.
        functionHash.put("ReadReadChecking", new Integer(10));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
    }
    
    
    /**
     * @see DataAccessFunctionSet#execute(WSInteractionSpec, IndexedRecord, Object)
     */
    public Record execute(WSInteractionSpec wsSpec, IndexedRecord parms, Object connection) throws ResourceException
    {
        // Initialize variables.
        Record returnValue = null;
    
        // Obtain function name from the spec.
        String functionName = wsSpec.getFunctionName();
        
        // Switch on all possible methods using the function name.
        switch( ((Integer) functionHash.get(functionName)).intValue() )
        {
           // Write and check functions leave returnValue null, so execute returns null for cases 0
           // to 3, 10 and 11, and a Record only from the finders in cases 4 to 9. The function
           // name must be a key of functionHash: an unknown name makes get return null, and the
           // intValue call then throws NullPointerException.
           case 0:
        	 Create(parms, connection, wsSpec);
        	 break;
           case 1:
        	 Remove(parms, connection, wsSpec);
        	 break;
           case 2:
        	 Store(parms, connection, wsSpec);
        	 break;
           case 3:
        	 StoreUsingOCC(parms, connection, wsSpec);
        	 break;
           case 4:
        	 returnValue = FindByPrimaryKey(parms, connection, wsSpec);
        	 break;
           case 5:
        	 returnValue = FindByPrimaryKey444Update(parms, connection, wsSpec);
        	 break;
           case 6:
        	 returnValue = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(parms, connection, wsSpec);
        	 break;
           case 7:
        	 returnValue = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(parms, connection, wsSpec);
        	 break;
           case 8:
        	 returnValue = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(parms, connection, wsSpec);
        	 break;
           case 9:
        	 returnValue = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(parms, connection, wsSpec);
        	 break;
           case 10:
        	 ReadReadChecking(parms, connection, wsSpec);
        	 break;
           case 11:
        	 ReadReadCheckingForUpdate(parms, connection, wsSpec);
        	 break;
        }
        
        // Exit.
        return returnValue;
    }



	/**
	 * Read-check parms use their own four-slot layout: 0 GUID, 1 MIN_OCCURS, 2 MAX_OCCURS, 3
	 * ELEMENT_TYPE. These are the same three columns that StoreUsingOCC compares. No matching row
	 * raises NoSuchEntityException, wrapped in a ResourceException like an SQLException.
	 */
	public void ReadReadChecking(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException {
		// Declare local variables.
		PreparedStatement pstmt = null;

		// Get a prepared statement to execute the SQL statement.
		try {
			// SELECT 1 fetches no data; only whether a matching row exists is checked. Binding
			// follows the parms slots directly: slot 0 to placeholder 1 through slot 3 to
			// placeholder 4.
			pstmt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ?");

			// Bind variables to the SQL statement.
			String guid = (String)parms.get(0);
            
            if (guid != null) {
                pstmt.setString(1, guid);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }  
                                    
            Integer minOccurs = (Integer)parms.get(1);
            
            if (minOccurs != null) {
                pstmt.setInt(2, minOccurs);
            } else {
                pstmt.setNull(2, Types.INTEGER);
            }  
                                    
            Integer maxOccurs = (Integer)parms.get(2);
            
            if (maxOccurs != null) {
                pstmt.setInt(3, maxOccurs);
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }  
                                    
            Short elementType = (Short)parms.get(3);
            
            if (elementType != null) {
                pstmt.setShort(4, elementType);
            } else {
                pstmt.setNull(4, Types.SMALLINT);
            }  
                                    
			// Execute the SQL statement.
			if (!executeQuery(connection, pstmt).next()) {
				// next() returning false means no row with this GUID still has the given
				// MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE. For example, parms {"G1", 0, 1, 2}
				// against a row now holding MAX_OCCURS 5 fails here.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}

		catch (SQLException sqle) {
			// Driver errors are wrapped the same way as the missing-row case, so callers see a
			// ResourceException either way and must inspect its cause to tell them apart.
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			// The statement is returned whether or not the check passed. A failure to return it is
			// ignored, so the caller sees the NoSuchEntityException or the wrapped SQLException.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			}

			catch (SQLException sqle) {
				// Ignore.
			}
		}
	}



	/**
	 * Same existence check and four-slot parms layout as ReadReadChecking. The FOR UPDATE clause
	 * also locks the matched row until the transaction ends, so another transaction cannot change
	 * the checked values before this one commits or rolls back.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord parms, Object connection, WSInteractionSpec wsSpec) throws ResourceException {
		// Declare local variables.
		PreparedStatement pstmt = null;
		// Get a prepared statement to execute the SQL statement.
		try {
			pstmt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ? FOR UPDATE ");
			// Bind variables to the SQL statement.

			String guid = (String)parms.get(0);
            
            if (guid != null) {
                pstmt.setString(1, guid);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }  
                                    
            Integer minOccurs = (Integer)parms.get(1);
            
            if (minOccurs != null) {
                pstmt.setInt(2, minOccurs);
            } else {
                pstmt.setNull(2, Types.INTEGER);
            }  
                                    
            Integer maxOccurs = (Integer)parms.get(2);
            
            if (maxOccurs != null) {
                pstmt.setInt(3, maxOccurs);
            } else {
                pstmt.setNull(3, Types.INTEGER);
            }  
                                    
            Short elementType = (Short)parms.get(3);
            
            if (elementType != null) {
                pstmt.setShort(4, elementType);
            } else {
                pstmt.setNull(4, Types.SMALLINT);
            }  
                                    
			// Execute the SQL statement.
			if (!executeQuery(connection, pstmt).next()) {
				// A missing or changed row raises NoSuchEntityException here, as in
				// ReadReadChecking. No lock is taken in that case, since no row matched.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}

		catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		}

		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			}

			catch (SQLException sqle) {
				// Ignore.
			}
		}
	}
}
