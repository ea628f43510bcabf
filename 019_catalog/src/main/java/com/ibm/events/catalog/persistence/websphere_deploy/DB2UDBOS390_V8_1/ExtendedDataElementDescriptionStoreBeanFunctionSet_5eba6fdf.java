package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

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
* The <code>ExtendedDataElementDescriptionStoreBeanFunctionSet</code> class is an system-generated implementation of the 
* <code>DataAccessFunctionSet</code> interface for use with WebSphere relational resource adapters.
*/

public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * The 18 function names are put in once by the constructor and only read by execute after
	 * that. With the default load factor of 0.75, HashMap rounds capacity 18 up to 32, giving a
	 * threshold of 24, so the 18 entries never cause a resize.
	 */
	private HashMap functionHash = new HashMap(18);

	//-------------------------------------------------------------------------
	// CRUD operations
	//-------------------------------------------------------------------------

    /**
     * Create a new ExtendedDataElementDescription
     * 
     * @param inputRecord   IndexedRecord containing a ExtendedDataElementDescriptionKey, ExtendedDataElementName, ExtendedDataElementMinOccurs, ExtendedDataElementMaxOccurs, DefaultHexValue, ElementType, EventDefinitionName, ParentExtendedDataElementKey
     * @param connection    WebSphere resource adapter connection handle.
     * @param ispec         WebSphere parameters are used as input arguments, for things such as a cursor name.
     * 
     */
	public void Create (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;

    try {

        // Record index maps to SQL parameter as 0→2, 1→3, 2→4, 3→1, 4→5, 5→6, 6→7, 7→8. The record
        // follows the finders' SELECT column order, which puts GUID fourth (index 3), while this
        // INSERT lists GUID first.
        ps = prepareStatement (connection, "INSERT INTO CEI_T_CAT_EXDES (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

		// Populate dynamic input argument: ELEMENT_NAME
		String inArgratorElementName = (String)inputRecord.get(0);
		// Every field follows the same rule: a null Java value binds SQL NULL with the column's
		// JDBC type. A missing value is stored as NULL and is not rejected here.
		if (inArgratorElementName != null) {
			ps.setString(2, inArgratorElementName);
		} else {
			ps.setNull(2, Types.VARCHAR);
		}

		// Populate dynamic input argument: MIN_OCCURS
		Integer inArgratorExtendedDataElementMinOccurs = (Integer)inputRecord.get(1);
		// The casts require exact wrapper types: Integer for MIN_OCCURS and MAX_OCCURS, Short for
		// ELEMENT_TYPE, byte[] for DEFAULT_HEX_VALUE, and String for the rest. For example, an
		// Integer at index 5 throws ClassCastException.
		if (inArgratorExtendedDataElementMinOccurs != null) {
			ps.setInt(3, inArgratorExtendedDataElementMinOccurs.intValue());
		} else {
			ps.setNull(3, Types.INTEGER);
		}

		// Populate dynamic input argument: MAX_OCCURS
		Integer inArgratorExtendedDataElementMaxOccurs = (Integer)inputRecord.get(2);
		if (inArgratorExtendedDataElementMaxOccurs != null) {
			ps.setInt(4, inArgratorExtendedDataElementMaxOccurs.intValue());
		} else {
			ps.setNull(4, Types.INTEGER);
		}

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(3);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(1, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

		// Populate dynamic input argument: DEFAULT_HEX_VALUE
		byte[] inArgratorDefaultHexValue = (byte[])inputRecord.get(4);
		// An empty array is not null, so it is stored as a zero-length value, not SQL NULL. The
		// stream length equals the array length; a 16-byte array streams exactly 16 bytes.
		if (inArgratorDefaultHexValue != null){
			ByteArrayInputStream bais = new ByteArrayInputStream(inArgratorDefaultHexValue);
			ps.setBinaryStream(5, bais, inArgratorDefaultHexValue.length);
		} else {
			ps.setNull(5, Types.BLOB);
		}

		// Populate dynamic input argument: ELEMENT_TYPE
		Short inArgratorDataElementType = (Short)inputRecord.get(5);
		if (inArgratorDataElementType != null) {
			ps.setShort(6, inArgratorDataElementType.shortValue());
		} else {
			ps.setNull(6, Types.SMALLINT);
		}

		// Populate dynamic input argument: EVENT_DEF_NAME
		String inArgratorEventDefinitionKey = (String)inputRecord.get(6);
		if (inArgratorEventDefinitionKey != null) {
			ps.setString(7, inArgratorEventDefinitionKey);
		} else {
			ps.setNull(7, Types.VARCHAR);
		}

		// Populate dynamic input argument: PARENT_GUID
		String inArgratorParentExtendedDataElementKey = (String)inputRecord.get(7);
		if (inArgratorParentExtendedDataElementKey != null) {
			ps.setString(8, inArgratorParentExtendedDataElementKey);
		} else {
			ps.setNull(8, Types.VARCHAR);
		}

        if (executeUpdate(connection, ps) == 0) {
        
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        	         
    	}
	} catch (SQLException se) {
           // Only SQLException is wrapped here. A ClassCastException from a record field of the
           // wrong type passes through unwrapped, after finally has handed back the statement.
           throw createResourceException(se, this.getClass());

	} finally {
    		// The statement is handed back on every path, including after a ResourceException has
    		// been thrown. A failure while handing it back is ignored, so it cannot replace the
    		// exception already in flight or turn a completed insert into an error.
    		try {
    		    if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
    	}
    }

    /**
     * Remove an existing ExtendedDataElementDescription
     * 
     * @param inputRecord   IndexedRecord containing a ExtendedDataElementDescriptionKey
     * @param connection    WebSphere resource adapter connection handle.
     * @param ispec         WebSphere parameters are used as input arguments, for things such as a cursor name.
     * 
     */
	public void Remove (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;

    try {

        ps = prepareStatement (connection, "DELETE FROM CEI_T_CAT_EXDES  WHERE GUID = ?");

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(3);
		// The key is read from index 3, so Remove expects the same eight-field layout as Create
		// and Store, not the one-field key record the finders read at index 0. A record with fewer
		// than four entries fails in get with IndexOutOfBoundsException, under the List contract,
		// before any SQL runs.
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(1, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

        // Zero rows deleted means no row had this GUID. It is reported as a NoSuchEntityException
        // wrapped in a ResourceException, the same outer type used for SQL failures.
        if (executeUpdate(connection, ps) == 0) {
        
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        	         
    	}
	} catch (SQLException se) {
           throw createResourceException(se, this.getClass());

	} finally {
    		try {
    		    if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
    	}
    }

    /**
     * Update an ExtendedDataElementDescription
     * 
     * @param inputRecord   IndexedRecord containing a ExtendedDataElementDescriptionKey, ExtendedDataElementName, ExtendedDataElementMinOccurs, ExtendedDataElementMaxOccurs, DefaultHexValue, ElementType, EventDefinitionName, ParentExtendedDataElementKey
     * @param connection    WebSphere resource adapter connection handle.
     * @param ispec         WebSphere parameters are used as input arguments, for things such as a cursor name.
     * 
     */
	public void Store (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;

    try {

        // Parameters 1 to 7 are the SET columns and 8 is the GUID in WHERE. So record index 3
        // binds to parameter 8, indexes 0 to 2 bind to 1 to 3, and indexes 4 to 7 bind to 4 to 7.
        ps = prepareStatement (connection, "UPDATE CEI_T_CAT_EXDES  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?");

		// Populate dynamic input argument: ELEMENT_NAME
		String inArgratorElementName = (String)inputRecord.get(0);
		if (inArgratorElementName != null) {
			ps.setString(1, inArgratorElementName);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

		// Populate dynamic input argument: MIN_OCCURS
		Integer inArgratorExtendedDataElementMinOccurs = (Integer)inputRecord.get(1);
		if (inArgratorExtendedDataElementMinOccurs != null) {
			ps.setInt(2, inArgratorExtendedDataElementMinOccurs.intValue());
		} else {
			ps.setNull(2, Types.INTEGER);
		}

		// Populate dynamic input argument: MAX_OCCURS
		Integer inArgratorExtendedDataElementMaxOccurs = (Integer)inputRecord.get(2);
		if (inArgratorExtendedDataElementMaxOccurs != null) {
			ps.setInt(3, inArgratorExtendedDataElementMaxOccurs.intValue());
		} else {
			ps.setNull(3, Types.INTEGER);
		}

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(3);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(8, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(8, Types.VARCHAR);
		}

		// Populate dynamic input argument: DEFAULT_HEX_VALUE
		byte[] inArgratorDefaultHexValue = (byte[])inputRecord.get(4);
		if (inArgratorDefaultHexValue != null){
			ByteArrayInputStream bais = new ByteArrayInputStream(inArgratorDefaultHexValue);
			ps.setBinaryStream(4, bais, inArgratorDefaultHexValue.length);
		} else {
			ps.setNull(4, Types.BLOB);
		}

		// Populate dynamic input argument: ELEMENT_TYPE
		Short inArgratorDataElementType = (Short)inputRecord.get(5);
		if (inArgratorDataElementType != null) {
			ps.setShort(5, inArgratorDataElementType.shortValue());
		} else {
			ps.setNull(5, Types.SMALLINT);
		}

		// Populate dynamic input argument: EVENT_DEF_NAME
		String inArgratorEventDefinitionKey = (String)inputRecord.get(6);
		if (inArgratorEventDefinitionKey != null) {
			ps.setString(6, inArgratorEventDefinitionKey);
		} else {
			ps.setNull(6, Types.VARCHAR);
		}

		// Populate dynamic input argument: PARENT_GUID
		String inArgratorParentExtendedDataElementKey = (String)inputRecord.get(7);
		if (inArgratorParentExtendedDataElementKey != null) {
			ps.setString(7, inArgratorParentExtendedDataElementKey);
		} else {
			ps.setNull(7, Types.VARCHAR);
		}

        // Zero rows updated means no row has this GUID. The missing row is reported and is not
        // inserted.
        if (executeUpdate(connection, ps) == 0) {
        
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        	         
    	}
	} catch (SQLException se) {
           throw createResourceException(se, this.getClass());

	} finally {
    		try {
    		    if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
    	}
    }

	/**
	* Update an ExtendedDataElementDescription using optimistic concurrency control, verifying unchanged MinOccurs,
	* MaxOccurs and ElementType.
	* 
	* @param inputRecord   IndexedRecord containing a ExtendedDataElementName, ExtendedDataElementMinOccurs, ExtendedDataElementMaxOccurs, ExtendedDataElementDescriptionKey, DefaultHexValue, ElementType, EventDefinitionName, ParentExtendedDataElementKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.  The ispec.getOldRecord() provides the unchanged attributes.
	* 
	*/
	public void StoreUsingOCC (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;

    try {

        // Parameters 1 to 8 are bound exactly as in Store. Parameters 9 to 11 take the previously
        // read values from the old record, so the update applies only while MIN_OCCURS, MAX_OCCURS
        // and ELEMENT_TYPE still hold them. ELEMENT_NAME, DEFAULT_HEX_VALUE, EVENT_DEF_NAME and
        // PARENT_GUID are not compared, so a concurrent change to those columns alone does not
        // stop this update.
        ps = prepareStatement (connection, "UPDATE CEI_T_CAT_EXDES  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?");

		// Populate dynamic input argument: ELEMENT_NAME
		String inArgratorElementName = (String)inputRecord.get(0);
		if (inArgratorElementName != null) {
			ps.setString(1, inArgratorElementName);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

		// Populate dynamic input argument: MIN_OCCURS
		Integer inArgratorExtendedDataElementMinOccurs = (Integer)inputRecord.get(1);
		if (inArgratorExtendedDataElementMinOccurs != null) {
			ps.setInt(2, inArgratorExtendedDataElementMinOccurs.intValue());
		} else {
			ps.setNull(2, Types.INTEGER);
		}

		// Populate dynamic input argument: MAX_OCCURS
		Integer inArgratorExtendedDataElementMaxOccurs = (Integer)inputRecord.get(2);
		if (inArgratorExtendedDataElementMaxOccurs != null) {
			ps.setInt(3, inArgratorExtendedDataElementMaxOccurs.intValue());
		} else {
			ps.setNull(3, Types.INTEGER);
		}

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(3);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(8, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(8, Types.VARCHAR);
		}

		// Populate dynamic input argument: DEFAULT_HEX_VALUE
		byte[] inArgratorDefaultHexValue = (byte[])inputRecord.get(4);
		if (inArgratorDefaultHexValue != null){
			ByteArrayInputStream bais = new ByteArrayInputStream(inArgratorDefaultHexValue);
			ps.setBinaryStream(4, bais, inArgratorDefaultHexValue.length);
		} else {
			ps.setNull(4, Types.BLOB);
		}

		// Populate dynamic input argument: ELEMENT_TYPE
		Short inArgratorDataElementType = (Short)inputRecord.get(5);
		if (inArgratorDataElementType != null) {
			ps.setShort(5, inArgratorDataElementType.shortValue());
		} else {
			ps.setNull(5, Types.SMALLINT);
		}

		// Populate dynamic input argument: EVENT_DEF_NAME
		String inArgratorEventDefinitionKey = (String)inputRecord.get(6);
		if (inArgratorEventDefinitionKey != null) {
			ps.setString(6, inArgratorEventDefinitionKey);
		} else {
			ps.setNull(6, Types.VARCHAR);
		}

		// Populate dynamic input argument: PARENT_GUID
		String inArgratorParentExtendedDataElementKey = (String)inputRecord.get(7);
		if (inArgratorParentExtendedDataElementKey != null) {
			ps.setString(7, inArgratorParentExtendedDataElementKey);
		} else {
			ps.setNull(7, Types.VARCHAR);
		}

		// Populate argument for Optimistic Concurrency Control
		IndexedRecord oldCCIRecord = ispec.getOldRecord();

		// Populate OCC attribute: MIN_OCCURS
		Integer oldExtendedDataElementMinOccurs = (Integer)oldCCIRecord.get(1);
		// The old record uses the same layout as inputRecord, with MIN_OCCURS, MAX_OCCURS and
		// ELEMENT_TYPE at indexes 1, 2 and 5. getOldRecord must not return null here. A null
		// reaches get and throws NullPointerException, which the SQLException handler does not
		// catch; finally still returns the statement.
		if (oldExtendedDataElementMinOccurs != null) {
			ps.setInt(9, oldExtendedDataElementMinOccurs.intValue());
		} else {
			ps.setNull(9, Types.INTEGER);
		}

		// Populate OCC attribute: MAX_OCCURS
		Integer oldExtendedDataElementMaxOccurs = (Integer)oldCCIRecord.get(2);
		if (oldExtendedDataElementMaxOccurs != null) {
			ps.setInt(10, oldExtendedDataElementMaxOccurs.intValue());
		} else {
			ps.setNull(10, Types.INTEGER);
		}

		// Populate OCC attribute: ELEMENT_TYPE
		Short oldDataElementType = (Short)oldCCIRecord.get(5);
		if (oldDataElementType != null) {
			ps.setShort(11, oldDataElementType.shortValue());
		} else {
			ps.setNull(11, Types.SMALLINT);
		}

        // Zero rows updated covers two cases: no row has this GUID, or a checked column changed
        // since it was read. Both surface as the same NoSuchEntityException, so this result alone
        // cannot tell a missing row from a concurrent change.
        if (executeUpdate(connection, ps) == 0) {
        
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        	         
    	}
	} catch (SQLException se) {
           throw createResourceException(se, this.getClass());

	} finally {
    		try {
    		    if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
    	}
    }

	/**
	* Find an ExtendedDataElementDescription by primary key. 
	* 
	* @param inputRecord   IndexedRecord containing a ExtendedDataElementDescriptionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record FindByPrimaryKey (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // This column order fixes the layout of the returned record and matches the indexes
            // Create and Store read: 0 ELEMENT_NAME, 1 MIN_OCCURS, 2 MAX_OCCURS, 3 GUID, 4
            // DEFAULT_HEX_VALUE, 5 ELEMENT_TYPE, 6 EVENT_DEF_NAME, 7 PARENT_GUID. The key is bound
            // from index 0 because the finder input record carries only the key.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ?");

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(1, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            // Any failure is caught, including a ClassCastException from a mistyped key in the
            // input record. The statement is handed back through returnPreparedStatement only on
            // this failure path. On success it stays open together with resSet, which is passed to
            // createCCIRecord.
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        // This call is outside the try, so an exception from building the record is neither
        // wrapped nor followed by returning the statement in this method.
        return createCCIRecord(connection, resSet);
    }

	/**
	* Find an ExtendedDataElementDescription by primary key for Update. 
	* 
	* @param inputRecord   IndexedRecord containing a ExtendedDataElementDescriptionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record FindByPrimaryKey444Update (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // FOR READ ONLY declares that the cursor takes no positioned updates. Unlike the
            // WithRR and WithRS variants, it requests no update locks.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ? FOR READ ONLY ");

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(1, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find an ExtendedDataElementDescription by primary key for Update using Repeatable Read WRU. 
	* 
	* @param inputRecord   IndexedRecord containing a ExtendedDataElementDescriptionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record FindByPrimaryKeyForUpdateWithRR (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // WITH RR runs the read under DB2 repeatable read, so the rows read stay locked and no
            // matching row can appear or change before commit. USE AND KEEP UPDATE LOCKS takes
            // update locks instead of share locks and keeps them until commit. Another transaction
            // therefore cannot lock the row for update before this one writes it.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ? FOR " +
				"READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(1, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find an ExtendedDataElementDescription by primary key for Update using Read Stability WRU. 
	* 
	* @param inputRecord   IndexedRecord containing a ExtendedDataElementDescriptionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record FindByPrimaryKeyForUpdateWithRS (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // WITH RS, read stability, locks only the rows that qualify, so unlike the RR variant
            // it does not stop new matching rows from being inserted. The update locks are still
            // kept until commit.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.GUID = ? FOR " +
				"READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(1, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find a collection of ExtendedDataElementDescriptions by EventDefinitionKey. 
	* 
	* @param inputRecord   IndexedRecord containing a EventDefinitionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // This finder can match many rows or none. No exception is raised here when nothing
            // matches.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.EVENT_DEF_NAME = ?");

		// Populate dynamic input argument: EVENT_DEF_NAME
		String inArgratorEventDefinitionKey = (String)inputRecord.get(0);
		// A null key binds SQL NULL. Since EVENT_DEF_NAME = NULL is never true in SQL, a null key
		// matches no rows; it does not find the rows whose EVENT_DEF_NAME is NULL.
		if (inArgratorEventDefinitionKey != null) {
			ps.setString(1, inArgratorEventDefinitionKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find a collection of ExtendedDataElementDescription by EventDefinitionKey for Update. 
	* 
	* @param inputRecord   IndexedRecord containing a EventDefinitionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // The rows are the same as in the plain finder, with FOR READ ONLY and no update locks
            // requested.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR " +
				"READ ONLY ");

		// Populate dynamic input argument: EVENT_DEF_NAME
		String inArgratorEventDefinitionKey = (String)inputRecord.get(0);
		if (inArgratorEventDefinitionKey != null) {
			ps.setString(1, inArgratorEventDefinitionKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find a collection of ExtendedDataElementDescription by EventDefinitionKey for Update using Repeatable Read WRU. 
	* 
	* @param inputRecord   IndexedRecord containing a EventDefinitionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRR (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // The rows are the same as in the plain finder, read under repeatable read with update
            // locks kept until commit.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR " +
				"READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

		// Populate dynamic input argument: EVENT_DEF_NAME
		String inArgratorEventDefinitionKey = (String)inputRecord.get(0);
		if (inArgratorEventDefinitionKey != null) {
			ps.setString(1, inArgratorEventDefinitionKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find a collection of ExtendedDataElementDescription by EventDefinitionKey for Update using Read Stability WRU. 
	* 
	* @param inputRecord   IndexedRecord containing a EventDefinitionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRS (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // The rows are the same as in the plain finder, read under read stability with update
            // locks kept until commit.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR " +
				"READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

		// Populate dynamic input argument: EVENT_DEF_NAME
		String inArgratorEventDefinitionKey = (String)inputRecord.get(0);
		if (inArgratorEventDefinitionKey != null) {
			ps.setString(1, inArgratorEventDefinitionKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find a collection of child ExtendedDataElementDescriptions by ParentExtendedDataElementKey. 
	* 
	* @param inputRecord   IndexedRecord containing a ParentExtendedDataElementDescriptionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // This finder can match many children or none. Only direct children are selected,
            // because the filter compares PARENT_GUID to the given key once and does not recurse.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.PARENT_GUID = ?");

		// Populate dynamic input argument: PARENT_GUID
		String inArgratorParentExtendedDataElementKey = (String)inputRecord.get(0);
		// A null parent key binds SQL NULL, and PARENT_GUID = NULL matches no row. A null key
		// therefore does not find the elements that have no parent.
		if (inArgratorParentExtendedDataElementKey != null) {
			ps.setString(1, inArgratorParentExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find a collection of child ExtendedDataElementDescriptions by ParentExtendedDataElementKey for Update. 
	* 
	* @param inputRecord   IndexedRecord containing a ParentExtendedDataElementDescriptionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // The rows are the same as in the plain child finder, with FOR READ ONLY and no update
            // locks requested.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.PARENT_GUID = ? FOR " +
				"READ ONLY ");

		// Populate dynamic input argument: PARENT_GUID
		String inArgratorParentExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorParentExtendedDataElementKey != null) {
			ps.setString(1, inArgratorParentExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find a collection of child ExtendedDataElementDescriptions by ParentExtendedDataElementKey for Update using Repeatable Read WRU. 
	* 
	* @param inputRecord   IndexedRecord containing a ParentExtendedDataElementDescriptionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRR (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // The rows are the same as in the plain child finder, read under repeatable read with
            // update locks kept until commit.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.PARENT_GUID = ? FOR " +
				"READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

		// Populate dynamic input argument: PARENT_GUID
		String inArgratorParentExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorParentExtendedDataElementKey != null) {
			ps.setString(1, inArgratorParentExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	/**
	* Find a collection of child ExtendedDataElementDescriptions by ParentExtendedDataElementKey for Update using Read Stability WRU. 
	* 
	* @param inputRecord   IndexedRecord containing a ParentExtendedDataElementDescriptionKey
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* @return              CCI Record containing a ExtendedDataElementName  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ExtendedDataElementKey  DefaultHexValue  ElementType  EventDefinitionName  
	* ParentExtendedDataElementKey
	* 
	*/
	public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRS (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;
        ResultSet resSet = null;

        try {

            // The rows are the same as in the plain child finder, read under read stability with
            // update locks kept until commit.
            ps = prepareStatement (connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, " +
				"T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, " +
				"T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM " +
				"CEI_T_CAT_EXDES  T1 WHERE T1.PARENT_GUID = ? FOR " +
				"READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

		// Populate dynamic input argument: PARENT_GUID
		String inArgratorParentExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorParentExtendedDataElementKey != null) {
			ps.setString(1, inArgratorParentExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

            resSet = executeQuery(connection, ps);
        } catch (Throwable sgbdError) {
            try {
				if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
            throw createResourceException(sgbdError, this.getClass());
        }

        return createCCIRecord(connection, resSet);
    }

	public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf() {
		// Each number is the case label in execute that calls the method of the same name. Names
		// and numbers must stay one-to-one.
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
		functionHash.put("ReadReadChecking", new Integer(16));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
	}

	//-------------------------------------------------------------------------
	// Implementation of the DataAccessFunctionSet interface.
	//-------------------------------------------------------------------------

    /**
     * Select the appropriate method to execute.
     * 
     * @param ispec         The interaction specification is required, the FunctionName is used to determine the appropriate method to execute.
     * @param inputRecord   IndexedRecord containing the input fields
     * @param connection    Connection to the backend (for example, JDBC Connection)
     * @return the resulting record-object
     * 
     */
	public Record execute(WSInteractionSpec ispec, IndexedRecord inputRecord, Object connection)
	    throws ResourceException {

		String functionName = ispec.getFunctionName();
		Record cciRecord = null;

		// The function name must be one of the 18 keys that the constructor puts into
		// functionHash. Any other name, including null, makes get return null. Unboxing that null
		// throws NullPointerException rather than a ResourceException. The case numbers here and
		// the numbers in the constructor must change together, or a name will run another method's
		// SQL.
		switch(((Integer)functionHash.get(functionName)).intValue()) {
			case 0:
				Create(inputRecord, connection, ispec);
				break;
			case 1:
				Remove(inputRecord, connection, ispec);
				break;
			case 2:
				Store(inputRecord, connection, ispec);
				break;
			case 3:
				StoreUsingOCC(inputRecord, connection, ispec);
				break;
			case 4:
				cciRecord = FindByPrimaryKey(inputRecord, connection, ispec);
				break;
			case 5:
				cciRecord = FindByPrimaryKey444Update(inputRecord, connection, ispec);
				break;
			case 6:
				cciRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, ispec);
				break;
			case 7:
				cciRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, ispec);
				break;
			case 8:
				cciRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(inputRecord, connection, ispec);
				break;
			case 9:
				cciRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(inputRecord, connection, ispec);
				break;
			case 10:
				cciRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRR(inputRecord, connection, ispec);
				break;
			case 11:
				cciRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdateWithRS(inputRecord, connection, ispec);
				break;
			case 12:
				cciRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(inputRecord, connection, ispec);
				break;
			case 13:
				cciRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(inputRecord, connection, ispec);
				break;
			case 14:
				cciRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRR(inputRecord, connection, ispec);
				break;
			case 15:
				cciRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdateWithRS(inputRecord, connection, ispec);
				break;
			case 16:
				ReadReadChecking(inputRecord, connection, ispec);
				break;
			case 17:
				ReadReadCheckingForUpdate(inputRecord, connection, ispec);
				break;
		}

		// Write operations and the ReadReadChecking methods leave cciRecord null, so only the
		// finder cases return a record.
		return cciRecord;
	}

	/** 
	* Verify that a row exists, by primary key, and attributes match. 
	* 
	* @param inputRecord   IndexedRecord containing a  ExtendedDataElementKey  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ElementType
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* 
	*/
	public void ReadReadChecking (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;

    try {

        // The input layout differs from Create's: index 0 is GUID, 1 MIN_OCCURS, 2 MAX_OCCURS and
        // 3 ELEMENT_TYPE. The three compared columns are the same ones StoreUsingOCC checks. Each
        // matching row yields only the constant 1, so no column data is read back.
        ps = prepareStatement (connection, " SELECT 1 FROM CEI_T_CAT_EXDES  T1 WHERE " +
				"T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = " +
				"? AND T1.ELEMENT_TYPE = ?");

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(1, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

		// Populate dynamic input argument: MIN_OCCURS
		Integer inArgratorExtendedDataElementMinOccurs = (Integer)inputRecord.get(1);
		if (inArgratorExtendedDataElementMinOccurs != null) {
			ps.setInt(2, inArgratorExtendedDataElementMinOccurs.intValue());
		} else {
			ps.setNull(2, Types.INTEGER);
		}

		// Populate dynamic input argument: MAX_OCCURS
		Integer inArgratorExtendedDataElementMaxOccurs = (Integer)inputRecord.get(2);
		if (inArgratorExtendedDataElementMaxOccurs != null) {
			ps.setInt(3, inArgratorExtendedDataElementMaxOccurs.intValue());
		} else {
			ps.setNull(3, Types.INTEGER);
		}

		// Populate dynamic input argument: ELEMENT_TYPE
		Short inArgratorDataElementType = (Short)inputRecord.get(3);
		if (inArgratorDataElementType != null) {
			ps.setShort(4, inArgratorDataElementType.shortValue());
		} else {
			ps.setNull(4, Types.SMALLINT);
		}

        if (!executeQuery(connection, ps).next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        
    } catch (SQLException se) {
        throw createResourceException(se, this.getClass());
    } finally {
    		try {
    		    if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
    	}
    }

	/** 
	* Verify that a row exists, by primary key, and attributes match. 
	* 
	* @param inputRecord   IndexedRecord containing a  ExtendedDataElementKey  ExtendedDataElementMinOccurs  
	* ExtendedDataElementMaxOccurs  ElementType
	* @param connection    WebSphere resource adapter connection handle.
	* @param ispec         WebSphere parameters are used as input arguments.
	* 
	*/
	public void ReadReadCheckingForUpdate (IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	    throws ResourceException {

        java.sql.PreparedStatement ps = null;

    try {

        // This runs the same check under read stability and keeps update locks until commit, so
        // another transaction cannot lock the matched row for update before this transaction ends.
        ps = prepareStatement (connection, " SELECT 1 FROM CEI_T_CAT_EXDES  T1 WHERE " +
				"T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = " +
				"? AND T1.ELEMENT_TYPE = ? FOR READ ONLY WITH RS " +
				"USE AND KEEP UPDATE LOCKS");

		// Populate dynamic input argument: GUID
		String inArgratorExtendedDataElementKey = (String)inputRecord.get(0);
		if (inArgratorExtendedDataElementKey != null) {
			ps.setString(1, inArgratorExtendedDataElementKey);
		} else {
			ps.setNull(1, Types.VARCHAR);
		}

		// Populate dynamic input argument: MIN_OCCURS
		Integer inArgratorExtendedDataElementMinOccurs = (Integer)inputRecord.get(1);
		if (inArgratorExtendedDataElementMinOccurs != null) {
			ps.setInt(2, inArgratorExtendedDataElementMinOccurs.intValue());
		} else {
			ps.setNull(2, Types.INTEGER);
		}

		// Populate dynamic input argument: MAX_OCCURS
		Integer inArgratorExtendedDataElementMaxOccurs = (Integer)inputRecord.get(2);
		if (inArgratorExtendedDataElementMaxOccurs != null) {
			ps.setInt(3, inArgratorExtendedDataElementMaxOccurs.intValue());
		} else {
			ps.setNull(3, Types.INTEGER);
		}

		// Populate dynamic input argument: ELEMENT_TYPE
		Short inArgratorDataElementType = (Short)inputRecord.get(3);
		if (inArgratorDataElementType != null) {
			ps.setShort(4, inArgratorDataElementType.shortValue());
		} else {
			ps.setNull(4, Types.SMALLINT);
		}

        if (!executeQuery(connection, ps).next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        
    } catch (SQLException se) {
        throw createResourceException(se, this.getClass());
    } finally {
    		try {
    		    if (ps != null) {
        		    returnPreparedStatement(connection, ps);
        		}
        	} catch (SQLException ignored) {
        	}
    	}
    }

}
