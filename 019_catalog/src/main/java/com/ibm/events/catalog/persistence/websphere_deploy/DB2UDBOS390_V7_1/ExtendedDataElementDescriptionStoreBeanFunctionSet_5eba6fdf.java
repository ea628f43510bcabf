/*
 * Moves rows of the CEI_T_CAT_EXDES table to and from CCI indexed records over JDBC prepared
 * statements. The constructor fills functionHash once, mapping each function name to a number, and
 * execute() uses that number to pick one method for the call. The write methods (Create, Remove,
 * Store, StoreUsingOCC) read fixed record slots, bind them to statement parameters, and turn an
 * update count of zero into a wrapped NoSuchEntityException. The finders bind a single key from
 * slot 0 and pass the open ResultSet to createCCIRecord. The two read-check methods only test that
 * a row with the given key and column values still exists.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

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
 * This class implements an IBM proprietary CCI-compliant interface that provides a
 * Java method for each create, read, update and remove operation defined on
 * the persistent fields of ExtendedDataElementDescription objects.
 */

public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Hash table for converting functionName string to integer.
     */
    private HashMap functionHash = new HashMap(18);

    /**
     * Inserts one row from an eight-slot record laid out as 0 ELEMENT_NAME, 1 MIN_OCCURS, 2
     * MAX_OCCURS, 3 GUID, 4 DEFAULT_HEX_VALUE as byte[], 5 ELEMENT_TYPE as Short, 6
     * EVENT_DEF_NAME, 7 PARENT_GUID. This is the same order as the columns the finders select, and
     * Store, StoreUsingOCC and Remove read the same layout.
     */
    public void Create( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        Integer parmInteger;
        Short parmShort;
        byte[] parmByteArray;
    	
        try {
            // The INSERT lists GUID first, so slot numbers and parameter numbers differ: slot 3
            // goes to parameter 1, slot 0 to 2, slot 1 to 3, slot 2 to 4, and slots 4 to 7 go to
            // parameters 5 to 8. Reordering the column list means rewriting every setXxx index
            // below.
            pstmt = prepareStatement(connection, "INSERT INTO CEI_T_CAT_EXDES (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            // Every slot is null-checked because setInt, setShort and setString cannot express SQL
            // NULL, so a null slot is bound with setNull and the JDBC type of its column instead.
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(2, parmString);
            else
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            // MIN_OCCURS and MAX_OCCURS must arrive as Integer; a value of another type fails this
            // cast with a ClassCastException, which the SQLException handler below does not catch.
            parmInteger = (Integer)record.get(1);
            if (parmInteger != null)
                pstmt.setInt(3, parmInteger.intValue());
            else
                pstmt.setNull(3, java.sql.Types.INTEGER);
            parmInteger = (Integer)record.get(2);
            if (parmInteger != null)
                pstmt.setInt(4, parmInteger.intValue());
            else
                pstmt.setNull(4, java.sql.Types.INTEGER);
            // Slot 3 holds the GUID, which the INSERT binds as its first parameter.
            parmString = (String)record.get(3);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            // The byte array is streamed with its exact length, so a 4-byte value writes a 4-byte
            // BLOB, while a null slot stores NULL typed as BLOB.
            parmByteArray = (byte[])record.get(4);
            if (parmByteArray != null)
                pstmt.setBinaryStream(5, new ByteArrayInputStream(parmByteArray), parmByteArray.length);
            else
                pstmt.setNull(5, java.sql.Types.BLOB);
            // ELEMENT_TYPE travels as a Short and is bound as SMALLINT, here and in every other
            // method that touches that column.
            parmShort = (Short)record.get(5);
            if (parmShort != null)
                pstmt.setShort(6, parmShort.shortValue());
            else
                pstmt.setNull(6, java.sql.Types.SMALLINT);
            parmString = (String)record.get(6);
            if (parmString != null)
                pstmt.setString(7, parmString);
            else
                pstmt.setNull(7, java.sql.Types.VARCHAR);
            parmString = (String)record.get(7);
            if (parmString != null)
                pstmt.setString(8, parmString);
            else
                pstmt.setNull(8, java.sql.Types.VARCHAR);
        
            // An INSERT that reports zero rows is treated the same way as a missed update:
            // NoSuchEntityException wrapped in a ResourceException that names this class.
            int updateCount = executeUpdate(connection, pstmt);
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch(SQLException ex) {
            // Only SQLException is converted here; unchecked errors such as a failed cast leave
            // the method unwrapped, though the finally block still runs.
            throw createResourceException(ex, this.getClass());
        } finally {
            // The statement is handed back on success and on failure alike, and a failure while
            // returning it is swallowed so that it cannot replace the exception already in flight.
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignoredSQLException) {
            	
            }
        }
    	
    }

    /**
     * Deletes by GUID alone, reading only slot 3 of the same eight-slot layout Create uses, so a
     * full entity record can be passed unchanged.
     */
    public void Remove( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
    	
        try {
            // The single placeholder is the GUID; a null slot binds GUID = NULL, which SQL never
            // evaluates as true, so no row is deleted.
            pstmt = prepareStatement(connection, "DELETE FROM CEI_T_CAT_EXDES  WHERE GUID = ?");
            parmString = (String)record.get(3);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            // Zero deleted rows, because the GUID is absent or was null, surfaces as
            // NoSuchEntityException rather than passing silently.
            int updateCount = executeUpdate(connection, pstmt);
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignoredSQLException) {
            	
            }
        }
    	
    }

    /**
     * Rewrites all seven non-key columns of the row whose GUID is in slot 3, using the eight-slot
     * layout Create uses; it does not compare old values, unlike StoreUsingOCC.
     */
    public void Store( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        Integer parmInteger;
        Short parmShort;
        byte[] parmByteArray;
    	
        try {
            // The seven SET columns take parameters 1 to 7 and the WHERE GUID takes 8, so slots 0
            // to 2 map straight to 1 to 3, slot 3 jumps to 8, and slots 4 to 7 shift down to 4 to
            // 7.
            pstmt = prepareStatement(connection, "UPDATE CEI_T_CAT_EXDES  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            parmInteger = (Integer)record.get(1);
            if (parmInteger != null)
                pstmt.setInt(2, parmInteger.intValue());
            else
                pstmt.setNull(2, java.sql.Types.INTEGER);
            parmInteger = (Integer)record.get(2);
            if (parmInteger != null)
                pstmt.setInt(3, parmInteger.intValue());
            else
                pstmt.setNull(3, java.sql.Types.INTEGER);
            // The GUID in slot 3 becomes parameter 8, the WHERE key, not one of the SET values.
            parmString = (String)record.get(3);
            if (parmString != null)
                pstmt.setString(8, parmString);
            else
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            // DEFAULT_HEX_VALUE from slot 4 fills SET position 4; null writes a BLOB-typed NULL.
            parmByteArray = (byte[])record.get(4);
            if (parmByteArray != null)
                pstmt.setBinaryStream(4, new ByteArrayInputStream(parmByteArray), parmByteArray.length);
            else
                pstmt.setNull(4, java.sql.Types.BLOB);
            parmShort = (Short)record.get(5);
            if (parmShort != null)
                pstmt.setShort(5, parmShort.shortValue());
            else
                pstmt.setNull(5, java.sql.Types.SMALLINT);
            parmString = (String)record.get(6);
            if (parmString != null)
                pstmt.setString(6, parmString);
            else
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            parmString = (String)record.get(7);
            if (parmString != null)
                pstmt.setString(7, parmString);
            else
                pstmt.setNull(7, java.sql.Types.VARCHAR);
        
            // Zero updated rows means no row carries that GUID, which is reported as
            // NoSuchEntityException.
            int updateCount = executeUpdate(connection, pstmt);
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignoredSQLException) {
            	
            }
        }
    	
    }

    /**
     * Optimistic update: new values come from record exactly as in Store, and the row must still
     * hold the MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE values taken from spec.getOldRecord(). If
     * another writer changed any of those three, nothing is updated and the call fails.
     */
    public void StoreUsingOCC( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        Integer parmInteger;
        Short parmShort;
        byte[] parmByteArray;
    	
        try {
            // Parameters 1 to 8 match Store's statement exactly; parameters 9 to 11 are the old
            // values of the three checked columns. DEFAULT_HEX_VALUE, ELEMENT_NAME and the name
            // and GUID references are not compared.
            pstmt = prepareStatement(connection, "UPDATE CEI_T_CAT_EXDES  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            parmInteger = (Integer)record.get(1);
            if (parmInteger != null)
                pstmt.setInt(2, parmInteger.intValue());
            else
                pstmt.setNull(2, java.sql.Types.INTEGER);
            parmInteger = (Integer)record.get(2);
            if (parmInteger != null)
                pstmt.setInt(3, parmInteger.intValue());
            else
                pstmt.setNull(3, java.sql.Types.INTEGER);
            parmString = (String)record.get(3);
            if (parmString != null)
                pstmt.setString(8, parmString);
            else
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            parmByteArray = (byte[])record.get(4);
            if (parmByteArray != null)
                pstmt.setBinaryStream(4, new ByteArrayInputStream(parmByteArray), parmByteArray.length);
            else
                pstmt.setNull(4, java.sql.Types.BLOB);
            parmShort = (Short)record.get(5);
            if (parmShort != null)
                pstmt.setShort(5, parmShort.shortValue());
            else
                pstmt.setNull(5, java.sql.Types.SMALLINT);
            parmString = (String)record.get(6);
            if (parmString != null)
                pstmt.setString(6, parmString);
            else
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            parmString = (String)record.get(7);
            if (parmString != null)
                pstmt.setString(7, parmString);
            else
                pstmt.setNull(7, java.sql.Types.VARCHAR);
            // The old record must be supplied through the interaction spec and follows the same
            // slot layout; only slots 1, 2 and 5 are read from it.
            IndexedRecord oldRecord = spec.getOldRecord();
            // Example: if the old record holds MIN_OCCURS 0 but another writer has since stored 1,
            // the clause MIN_OCCURS = 0 fails, the update count is 0, and NoSuchEntityException
            // follows.
            parmInteger = (Integer)oldRecord.get(1);
            if (parmInteger != null)
                pstmt.setInt(9, parmInteger.intValue());
            else
                pstmt.setNull(9, java.sql.Types.INTEGER);
            parmInteger = (Integer)oldRecord.get(2);
            if (parmInteger != null)
                pstmt.setInt(10, parmInteger.intValue());
            else
                pstmt.setNull(10, java.sql.Types.INTEGER);
            // The old ELEMENT_TYPE is read from slot 5 as a Short, matching the SMALLINT binding
            // used for the new value.
            parmShort = (Short)oldRecord.get(5);
            // When an old value is null, setNull yields a comparison with NULL that SQL never
            // treats as true, so the update matches no row and ends in NoSuchEntityException even
            // if nothing changed.
            if (parmShort != null)
                pstmt.setShort(11, parmShort.shortValue());
            else
                pstmt.setNull(11, java.sql.Types.SMALLINT);
        
            // A zero count here covers two cases that are not told apart: the GUID is gone, or one
            // of the three checked columns differs from the old record.
            int updateCount = executeUpdate(connection, pstmt);
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignoredSQLException) {
            	
            }
        }
    	
    }

    /**
     * Reads one row by GUID, which in this key-only record sits in slot 0 rather than slot 3 as in
     * the entity layout. The selected column order is the same 0 to 7 order the write methods
     * read.
     */
    public Record FindByPrimaryKey( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ?");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            // Execution failures of any kind, including unchecked ones, are caught because the
            // handler catches Throwable, unlike the write methods.
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            // The statement is returned only on failure; on success it stays with the ResultSet
            // that is handed to createCCIRecord.
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        // This call sits outside the try, so an exception from it propagates as thrown and this
        // method does not return the statement.
        return createCCIRecord(connection, rs);
    }

    /**
     * Same query and key binding as FindByPrimaryKey, plus FOR UPDATE OF ELEMENT_NAME so the
     * fetched row is read with update intent and locked accordingly.
     */
    public Record FindByPrimaryKey444Update( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ? FOR UPDATE  OF ELEMENT_NAME ");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Adds the DB2 clause WITH RR KEEP UPDATE LOCKS: repeatable-read isolation for this statement,
     * with update locks kept on the rows read.
     */
    public Record FindByPrimaryKeyForUpdateWithRR( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ? FOR UPDATE  OF ELEMENT_NAME WITH RR KEEP UPDATE LOCKS");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Same as the RR variant but with WITH RS, read-stability isolation, while still keeping
     * update locks.
     */
    public Record FindByPrimaryKeyForUpdateWithRS( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ? FOR UPDATE  OF ELEMENT_NAME WITH RS KEEP UPDATE LOCKS");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Selects every row whose EVENT_DEF_NAME equals slot 0, so the result may hold zero, one or
     * many rows. Zero rows are not an error here; the empty ResultSet is passed on unchanged.
     */
    public Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            // A null key binds EVENT_DEF_NAME = NULL, which matches no row, so rows with a NULL
            // EVENT_DEF_NAME are never returned by this finder.
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.EVENT_DEF_NAME = ?");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Same lookup by EVENT_DEF_NAME, with FOR UPDATE OF ELEMENT_NAME added so that every matching
     * row is locked for update.
     */
    public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF ELEMENT_NAME ");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Event-definition lookup under WITH RR KEEP UPDATE LOCKS, repeatable-read isolation with
     * update locks held.
     */
    public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRR( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF ELEMENT_NAME WITH RR KEEP UPDATE LOCKS");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Event-definition lookup under WITH RS KEEP UPDATE LOCKS, read-stability isolation with
     * update locks held.
     */
    public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRS( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF ELEMENT_NAME WITH RS KEEP UPDATE LOCKS");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Selects the rows whose PARENT_GUID equals slot 0, that is, the rows pointing at the given
     * parent GUID; no match gives an empty ResultSet, not an exception.
     */
    public Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            // A null parent key binds PARENT_GUID = NULL and so returns no rows, including rows
            // whose own PARENT_GUID is NULL.
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.PARENT_GUID = ?");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Parent lookup with FOR UPDATE OF ELEMENT_NAME, so every returned child row is locked for
     * update.
     */
    public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE  OF ELEMENT_NAME ");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Parent lookup under WITH RR KEEP UPDATE LOCKS.
     */
    public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRR( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE  OF ELEMENT_NAME WITH RR KEEP UPDATE LOCKS");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Parent lookup under WITH RS KEEP UPDATE LOCKS.
     */
    public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRS( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        ResultSet rs = null;
    	
        try {
            pstmt = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXDES  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE  OF ELEMENT_NAME WITH RS KEEP UPDATE LOCKS");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
        
            rs = executeQuery(connection, pstmt);
        } catch(Throwable ex) {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
        	} catch (SQLException ignoredSQLException) {
        		
        	}
            
            throw createResourceException(ex, this.getClass());
        }
		
        return createCCIRecord(connection, rs);
    }

    /**
     * Fills functionHash with 18 names. Each number must equal the case label in execute() that
     * calls the method of that name; for example, "StoreUsingOCC" maps to 3, and case 3 calls
     * StoreUsingOCC. Adding a method needs a new entry here and a matching case there.
     */
    public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf() {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_Local", new Integer(8));
        functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(9));
        functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRR", new Integer(10));
        functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRS", new Integer(11));
        functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_Local", new Integer(12));
        functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate", new Integer(13));
        functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRR", new Integer(14));
        functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRS", new Integer(15));
        // The two read-check functions take 16 and 17; they are dispatched like the write methods
        // and return no record.
        functionHash.put("ReadReadChecking", new Integer(16));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
    }

    /**
     * Execute the specified function on this data enterprise bean.
     *
     * @param ispec Function name and property information necessary to execute the function.
     * @param record Argument values to the function.
     * @param connection Connection authenticated to interact with the EIS.
     * @return Output generated by the function.
     * @exception ResourceException If the function cannot be successfully executed.
     */
    public Record execute( WSInteractionSpec ispec, IndexedRecord record, Object connection )
        throws ResourceException
    {
		// Stays null for the write and read-check functions, so callers get a Record only from the
		// finder cases.
		Record outputRecord = null;
        String functionName = ispec.getFunctionName();
        // The lookup is an exact, case-sensitive match on the function name. A name that was never
        // registered makes get return null, and the intValue call then throws NullPointerException
        // before any case runs.
        switch(((Integer)functionHash.get(functionName)).intValue()) {
            case 0:
                // Create, Remove, Store and StoreUsingOCC report failure only by throwing
                // ResourceException; success produces no output.
                Create(record, connection, ispec);
                break;
            case 1:
                Remove(record, connection, ispec);
                break;
            case 2:
                Store(record, connection, ispec);
                break;
            case 3:
                StoreUsingOCC(record, connection, ispec);
                break;
            case 4:
                // Cases 4 to 15 return whatever createCCIRecord built from the open ResultSet of
                // the matching finder.
                outputRecord = FindByPrimaryKey(record, connection, ispec);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(record, connection, ispec);
                break;
            case 6:
                outputRecord = FindByPrimaryKeyForUpdateWithRR(record, connection, ispec);
                break;
            case 7:
                outputRecord = FindByPrimaryKeyForUpdateWithRS(record, connection, ispec);
                break;
            case 8:
                outputRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(record, connection, ispec);
                break;
            case 9:
                outputRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(record, connection, ispec);
                break;
            case 10:
                outputRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRR(record, connection, ispec);
                break;
            case 11:
                outputRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRS(record, connection, ispec);
                break;
            case 12:
                outputRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(record, connection, ispec);
                break;
            case 13:
                outputRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(record, connection, ispec);
                break;
            case 14:
                outputRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRR(record, connection, ispec);
                break;
            case 15:
                outputRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRS(record, connection, ispec);
                break;
            case 16:
                // The read checks succeed silently when the row matches and throw when it does
                // not.
                ReadReadChecking(record, connection, ispec);
                break;
            case 17:
                ReadReadCheckingForUpdate(record, connection, ispec);
                break;
            // With the 18 values the constructor stores, every number from 0 to 17 has its own
            // case, so this branch is not reached through the current map.
            default:;
        }
        // Returns null for cases 0 to 3, 16 and 17.
        return outputRecord;
    }

    /**
     * Uses its own slot layout: 0 GUID, 1 MIN_OCCURS, 2 MAX_OCCURS, 3 ELEMENT_TYPE as a Short. When
     * no row matches, a NoSuchEntityException is wrapped in a ResourceException, as is any
     * SQLException.
     */
    public void ReadReadChecking( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        Integer parmInteger;
        Short parmShort;
    	
        try {
            // The query selects the constant 1, so only whether a matching row exists matters, not
            // its contents. Example: a record of GUID g, MIN_OCCURS 0, MAX_OCCURS 3 and type 2
            // passes only if row g still holds exactly 0, 3 and 2.
            pstmt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ?");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            parmInteger = (Integer)record.get(1);
            if (parmInteger != null)
                pstmt.setInt(2, parmInteger.intValue());
            else
                pstmt.setNull(2, java.sql.Types.INTEGER);
            parmInteger = (Integer)record.get(2);
            if (parmInteger != null)
                pstmt.setInt(3, parmInteger.intValue());
            else
                pstmt.setNull(3, java.sql.Types.INTEGER);
            // ELEMENT_TYPE is in slot 3 of this four-slot record, bound as SMALLINT, whereas the
            // entity layout keeps it in slot 5.
            parmShort = (Short)record.get(3);
            if (parmShort != null)
                pstmt.setShort(4, parmShort.shortValue());
            else
                pstmt.setNull(4, java.sql.Types.SMALLINT);
        
            ResultSet rs = executeQuery(connection, pstmt);
            // Example: if the stored MAX_OCCURS is now 5 but the record says 3, no row comes back
            // and NoSuchEntityException is raised. A null slot likewise compares with NULL and
            // never matches.
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch(SQLException ex) {
            // As in the write methods, only SQLException is wrapped here; the finally block
            // returns the statement on every path.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignoredSQLException) {
            	
            }
        }
    	
    }

    /**
     * Uses the same four-slot record and the same check as ReadReadChecking, but also takes update
     * locks on the matched row with read-stability isolation, so the checked values cannot change
     * while those locks are held.
     */
    public void ReadReadCheckingForUpdate( IndexedRecord record, Object connection, WSInteractionSpec spec ) throws ResourceException {
    	
        PreparedStatement pstmt = null;
        String parmString;
        Integer parmInteger;
        Short parmShort;
    	
        try {
            // Only an RS form of the locking check is present; there is no RR counterpart among
            // the registered functions.
            pstmt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ? FOR UPDATE  OF ELEMENT_NAME WITH RS KEEP UPDATE LOCKS");
            parmString = (String)record.get(0);
            if (parmString != null)
                pstmt.setString(1, parmString);
            else
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            parmInteger = (Integer)record.get(1);
            if (parmInteger != null)
                pstmt.setInt(2, parmInteger.intValue());
            else
                pstmt.setNull(2, java.sql.Types.INTEGER);
            parmInteger = (Integer)record.get(2);
            if (parmInteger != null)
                pstmt.setInt(3, parmInteger.intValue());
            else
                pstmt.setNull(3, java.sql.Types.INTEGER);
            parmShort = (Short)record.get(3);
            if (parmShort != null)
                pstmt.setShort(4, parmShort.shortValue());
            else
                pstmt.setNull(4, java.sql.Types.SMALLINT);
        
            ResultSet rs = executeQuery(connection, pstmt);
            // The rules for a missing row are the same as in ReadReadChecking: no row, or a null
            // compared value, ends in a wrapped NoSuchEntityException.
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignoredSQLException) {
            	
            }
        }
    	
    }

}
