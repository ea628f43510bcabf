/*
 * Runs the DB2 SQL for the CEI_T_CAT_EXDEF table: it inserts, deletes and updates rows, checks
 * that a row exists, and selects rows by GUID or by owning element GUID with several locking
 * variants. Callers go through execute, which looks up the interaction spec's function name in
 * functionHash and dispatches by ordinal to the matching method. Write methods take an indexed
 * record laid out as value, GUID, array index and element GUID, and bind a typed NULL for each
 * null slot. Find methods bind one key from slot 0 and pass the open result set to
 * createCCIRecord. Write and check methods hand their statement back in finally, but find methods
 * hand it back only when they fail.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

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
 * The single entry point used from outside is execute; the public per-function methods are what it
 * dispatches to.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase implements DataAccessFunctionSet {

   
  /**
  * Input parameters for Create are:
  * EDE_VALUE  GUID  ARRAY_INDEX  EXTDATAELEM_GUID
  */
	public void Create(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
		try {
            // The column list puts GUID first, so record slots and parameter positions differ: a
            // record ["v", "g1", 3, "e1"] binds as 1="g1", 2="v", 3=3, 4="e1".
            ps = prepareStatement(dbcon,
                "INSERT INTO CEI_T_CAT_EXDEF " +
                        "(GUID, EDE_VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) VALUES (?, ?, ?, ?)");
			
			// Casting a slot throws ClassCastException if the record holds another type. That
			// exception is not an SQLException, so it leaves this method unwrapped after finally
			// returns the statement.
			String defaultValue = (String)pRecord.get(0);
			if(defaultValue != null) {
                ps.setString(2, defaultValue);
			} else {
                // setNull needs an SQL type, so VARCHAR is used for the string columns and INTEGER
                // for the index.
                ps.setNull(2, java.sql.Types.VARCHAR);
			}

			String guid = (String)pRecord.get(1);
			if(guid != null) {
                ps.setString(1, guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			// The index is boxed in the record so that a missing index can be sent as NULL rather
			// than as 0.
			Integer arrayIndex = (Integer)pRecord.get(2);
			if(arrayIndex != null) {
                ps.setInt(3, arrayIndex.intValue());
			} else {
                ps.setNull(3, java.sql.Types.INTEGER);
			}

			String extendedDataElement_guid = (String)pRecord.get(3);
			if(extendedDataElement_guid != null) {
                ps.setString(4, extendedDataElement_guid);
			} else {
                ps.setNull(4, java.sql.Types.VARCHAR);
			}

			// A zero count from the insert is reported as NoSuchEntityException, the same failure
			// every writer here uses when no row is touched.
			int rowCount = executeUpdate(dbcon,ps);

			if(rowCount==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
			}

		} catch(SQLException ex) {
			// SQL errors are wrapped into a ResourceException tagged with this class.
			throw createResourceException(ex, this.getClass());
		} finally {
			// The statement is handed back whether or not the insert succeeded. An SQLException
			// while handing it back is dropped, so it cannot replace an exception already leaving
			// the try block.
			try {
				if(ps != null) {
	    	  		returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
		}
	}
	
   
 /**
  * Input parameters for Remove are:
  * EDE_VALUE  GUID  ARRAY_INDEX  EXTDATAELEM_GUID
  */
	public void Remove(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
		try {
            // Only slot 1, the GUID, is read, so the delete matches on GUID alone and the other
            // slots may hold anything.
            ps = prepareStatement(dbcon, "DELETE FROM " +
                    "CEI_T_CAT_EXDEF  WHERE GUID = ?");
			
			String guid = (String)pRecord.get(1);
			if(guid != null) {
            	ps.setString(1, guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			int rowCount = executeUpdate(dbcon,ps);

			// No deleted row means no row had this GUID.
			if(rowCount==0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());	
			}

		} catch(SQLException ex) {
			throw createResourceException(ex, this.getClass());	
		} finally {
			try {
				if(ps != null) {
	    	  		returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
		}
	}
	
   
  /**
  * Input parameters for Store are:
  * EDE_VALUE  GUID  ARRAY_INDEX  EXTDATAELEM_GUID
  */
	public void Store(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
		try {
            // GUID is the WHERE key and is never changed here: slot 1 goes to parameter 4, and
            // slots 0, 2 and 3 fill the SET list as parameters 1, 2 and 3.
            ps = prepareStatement(dbcon, "UPDATE CEI_T_CAT_EXDEF  SET " +
                    "EDE_VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ?");
			
			
			String defaultValue = (String)pRecord.get(0);
			if(defaultValue!=null) {
				ps.setString(1,defaultValue);
			} else {
				ps.setNull(1,java.sql.Types.VARCHAR);
			}

			String guid = (String)pRecord.get(1);
			if(guid != null) {
                ps.setString(4, guid);
			} else {
                ps.setNull(4, java.sql.Types.VARCHAR);
			}

			Integer arrayIndex = (Integer)pRecord.get(2);
			if(arrayIndex!=null) {
				ps.setInt(2,arrayIndex.intValue());
			} else {
				ps.setNull(2,java.sql.Types.INTEGER);
			}

			String extendedDataElement_guid = (String)pRecord.get(3); 
			if(extendedDataElement_guid!=null) {
				ps.setString(3,extendedDataElement_guid);
			} else {
				ps.setNull(3,java.sql.Types.VARCHAR);
			}

			
			int rowCount = executeUpdate(dbcon,ps);

			// Zero rows updated means no row with this GUID exists.
			if(rowCount==0) {
			 throw createResourceException(new NoSuchEntityException(), this.getClass());	
			}
			
		} catch(SQLException ex) {
		 	throw createResourceException(ex, this.getClass());	
		} finally {
			try {
				if(ps != null) {
	    	  		returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
		}
	}

   
  /**
  * Input parameters for StoreUsingOCC are:
  * EDE_VALUE  GUID  ARRAY_INDEX  EXTDATAELEM_GUID; the old ARRAY_INDEX comes from the spec's old record
  */
	public void StoreUsingOCC(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
		try {
            // The update is the same as in Store, with an extra condition that the row still holds
            // the array index it had when it was read.
            ps = prepareStatement(dbcon, "UPDATE CEI_T_CAT_EXDEF  SET " +
                    "EDE_VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ? AND " +
                    "ARRAY_INDEX = ?"); 
			
			
			String defaultValue = (String)pRecord.get(0);
			if(defaultValue!=null) {
				ps.setString(1,defaultValue);
			} else {
				ps.setNull(1,java.sql.Types.VARCHAR);
			}

			String guid = (String)pRecord.get(1);
			if(guid != null) {
                ps.setString(4, guid);
			} else {
                ps.setNull(4, java.sql.Types.VARCHAR);
			}

			Integer arrayIndex = (Integer)pRecord.get(2);
			if(arrayIndex!=null) {
				ps.setInt(2,arrayIndex.intValue());
			} else {
				ps.setNull(2,java.sql.Types.INTEGER);
			}

			String extendedDataElement_guid = (String)pRecord.get(3); 
			if(extendedDataElement_guid!=null) {
				ps.setString(3,extendedDataElement_guid);
			} else {
				ps.setNull(3,java.sql.Types.VARCHAR);
			}

			// The fifth parameter comes from the spec's old record, not pRecord. With old index 2
			// and new index 5, the statement sets ARRAY_INDEX = 5 only where GUID matches and
			// ARRAY_INDEX is still 2.
			arrayIndex = (Integer)spec.getOldRecord().get(2);

			if(arrayIndex!=null) {
				ps.setInt(5,arrayIndex.intValue());
			} else {
				ps.setNull(5,java.sql.Types.INTEGER);
			}

			
			int rowCount = executeUpdate(dbcon,ps);

			// Zero rows here covers both a missing GUID and a row whose index changed since it was
			// read, and both surface as NoSuchEntityException.
			if(rowCount==0) {
			 throw createResourceException(new NoSuchEntityException(), this.getClass());	
			}
			
		} catch(SQLException ex) {
		 	throw createResourceException(ex, this.getClass());	
		} finally {
			try {
				if(ps != null) {
	    	  		returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
		}
	}

	/**
	 * Selects the four columns for the GUID in slot 0 of the key record, in the same order as the
	 * write record's slots.
	 */
	public Record FindByPrimaryKey(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {

	    PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT " + 
				"T1.EDE_VALUE, " +
				"T1.GUID, " +
				"T1.ARRAY_INDEX, " +
				"T1.EXTDATAELEM_GUID"  +
				" FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ?";
			
            ps = prepareStatement(dbcon, sql);

			String guid = (String)pRecord.get(0);
			if(guid != null) {
    			ps.setString(1, guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(dbcon,ps);
		} catch(Throwable e) {
			// On any failure, including a bad cast of the key slot, the statement is handed back
			// here and the error is wrapped. On success the statement stays open and the result
			// set goes to createCCIRecord.
			try {
				if(ps != null) {
					returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
			throw createResourceException(e, this.getClass());
		}	
		return createCCIRecord(dbcon,rs);
	}

	/**
	 * Same query as FindByPrimaryKey with FOR READ ONLY appended and no isolation clause; execute
	 * reaches it as ordinal 5.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {

	    PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT " + 
				"T1.EDE_VALUE, " +
				"T1.GUID, " +
				"T1.ARRAY_INDEX, " +
				"T1.EXTDATAELEM_GUID"  +
				" FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? FOR READ ONLY ";
			
            ps = prepareStatement(dbcon, sql);

			String guid = (String)pRecord.get(0);
			if(guid != null) {
    			ps.setString(1, guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(dbcon,ps);
		} catch(Throwable e) {
			try {
				if(ps != null) {
					returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
			throw createResourceException(e, this.getClass());
		}	
		return createCCIRecord(dbcon,rs);
	}

	/**
	 * Adds the DB2 clause WITH RR USE AND KEEP UPDATE LOCKS, so the row is read at repeatable-read
	 * isolation and update locks are kept on it.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {

	    PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT " + 
				"T1.EDE_VALUE, " +
				"T1.GUID, " +
				"T1.ARRAY_INDEX, " +
				"T1.EXTDATAELEM_GUID"  +
				" FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
			
            ps = prepareStatement(dbcon, sql);

			String guid = (String)pRecord.get(0);
			if(guid != null) {
    			ps.setString(1, guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(dbcon,ps);
		} catch(Throwable e) {
			try {
				if(ps != null) {
					returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
			throw createResourceException(e, this.getClass());
		}	
		return createCCIRecord(dbcon,rs);
	}

	/**
	 * Same as the RR variant but at read-stability isolation (RS).
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {

	    PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT " + 
				"T1.EDE_VALUE, " +
				"T1.GUID, " +
				"T1.ARRAY_INDEX, " +
				"T1.EXTDATAELEM_GUID"  +
				" FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
			
            ps = prepareStatement(dbcon, sql);

			String guid = (String)pRecord.get(0);
			if(guid != null) {
    			ps.setString(1, guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(dbcon,ps);
		} catch(Throwable e) {
			try {
				if(ps != null) {
					returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
			throw createResourceException(e, this.getClass());
		}	
		return createCCIRecord(dbcon,rs);
	}

	/**
	 * Selects every default-value row whose owning element GUID equals slot 0. Several rows can
	 * match, unlike the GUID lookups, which match on the row's own GUID.
	 */
	public Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {

	    PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT " + 
				"T1.EDE_VALUE, " +
				"T1.GUID, " +
				"T1.ARRAY_INDEX, " +
				"T1.EXTDATAELEM_GUID"  +
				" FROM CEI_T_CAT_EXDEF  T1 WHERE T1.EXTDATAELEM_GUID = ?";
			
            ps = prepareStatement(dbcon, sql);

			String extendedDataElement_guid = (String)pRecord.get(0);
			if(extendedDataElement_guid != null) {
    			ps.setString(1, extendedDataElement_guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(dbcon,ps);
		} catch(Throwable e) {
			try {
				if(ps != null) {
					returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
			throw createResourceException(e, this.getClass());
		}	
		return createCCIRecord(dbcon,rs);
	}

	/**
	 * Same query as findDefaultValuesByExtendedDataElementKey_Local with FOR READ ONLY appended
	 * and no isolation clause.
	 */
	public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {

	    PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT " + 
				"T1.EDE_VALUE, " +
				"T1.GUID, " +
				"T1.ARRAY_INDEX, " +
				"T1.EXTDATAELEM_GUID"  +
				" FROM CEI_T_CAT_EXDEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR READ ONLY ";
			
            ps = prepareStatement(dbcon, sql);

			String extendedDataElement_guid = (String)pRecord.get(0);
			if(extendedDataElement_guid != null) {
    			ps.setString(1, extendedDataElement_guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(dbcon,ps);
		} catch(Throwable e) {
			try {
				if(ps != null) {
					returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
			throw createResourceException(e, this.getClass());
		}	
		return createCCIRecord(dbcon,rs);
	}

	/**
	 * Element-GUID query read at repeatable read with update locks kept on the matched rows.
	 */
	public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRR(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {

	    PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT " + 
				"T1.EDE_VALUE, " +
				"T1.GUID, " +
				"T1.ARRAY_INDEX, " +
				"T1.EXTDATAELEM_GUID"  +
				" FROM CEI_T_CAT_EXDEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
			
            ps = prepareStatement(dbcon, sql);

			String extendedDataElement_guid = (String)pRecord.get(0);
			if(extendedDataElement_guid != null) {
    			ps.setString(1, extendedDataElement_guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(dbcon,ps);
		} catch(Throwable e) {
			try {
				if(ps != null) {
					returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
			throw createResourceException(e, this.getClass());
		}	
		return createCCIRecord(dbcon,rs);
	}

	/**
	 * Element-GUID query read at read stability with update locks kept on the matched rows.
	 */
	public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRS(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {

	    PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT " + 
				"T1.EDE_VALUE, " +
				"T1.GUID, " +
				"T1.ARRAY_INDEX, " +
				"T1.EXTDATAELEM_GUID"  +
				" FROM CEI_T_CAT_EXDEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
			
            ps = prepareStatement(dbcon, sql);

			String extendedDataElement_guid = (String)pRecord.get(0);
			if(extendedDataElement_guid != null) {
    			ps.setString(1, extendedDataElement_guid);
			} else {
                ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(dbcon,ps);
		} catch(Throwable e) {
			try {
				if(ps != null) {
					returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
			throw createResourceException(e, this.getClass());
		}	
		return createCCIRecord(dbcon,rs);
	}

    /**
     * Maps each function name that an interaction spec can carry to the ordinal that execute
     * switches on, so every name here must pair with its case label.
     */
    private HashMap functionHash = new HashMap(14);

	/**
	 * Fills all 14 entries once per instance; nothing else writes to the map afterwards.
	 */
	public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf() {

        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("findDefaultValuesByExtendedDataElementKey_Local", new Integer(8));
        functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdate", new Integer(9));
        functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRR", new Integer(10));
        functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRS", new Integer(11));
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
	}

	/*
	 * Execute function
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord record, Object dbcon) throws ResourceException {
        Record returnValue = null;
        // An unknown function name gets null from the map, and intValue then throws
        // NullPointerException before any SQL runs.
        int ordinal = ((Integer)functionHash.get(spec.getFunctionName())).intValue();
        // Create, Remove, Store, StoreUsingOCC and the two read checks return nothing, so
        // returnValue stays null for them and only the find functions yield a record.
        switch(ordinal) {
            case 0: 
                    Create(record,dbcon,spec);
                    break;
            case 1: 
                    Remove(record,dbcon,spec);
                    break;
            case 2: 
                    Store(record,dbcon,spec);
                    break;
            case 3: 
                    StoreUsingOCC(record,dbcon,spec);
                    break;
            case 4: 
                    returnValue = FindByPrimaryKey(record,dbcon,spec);
                    break;
            case 5: 
                    returnValue = FindByPrimaryKey444Update(record,dbcon,spec);
                    break;
            case 6: 
                    returnValue = FindByPrimaryKeyForUpdateWithRR(record,dbcon,spec);
                    break;
            case 7: 
                    returnValue = FindByPrimaryKeyForUpdateWithRS(record,dbcon,spec);
                    break;
            case 8: 
                    returnValue = findDefaultValuesByExtendedDataElementKey_Local(record,dbcon,spec);
                    break;
            case 9: 
                    returnValue = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(record,dbcon,spec);
                    break;
            case 10: 
                    returnValue = findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRR(record,dbcon,spec);
                    break;
            case 11: 
                    returnValue = findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRS(record,dbcon,spec);
                    break;
            case 12: 
                    ReadReadChecking(record,dbcon,spec);
                    break;
            case 13: 
                    ReadReadCheckingForUpdate(record,dbcon,spec);
                    break;
		}
		return returnValue;
	}

   
  /**
  * Input parameters for ReadReadChecking are:
  * GUID, ARRAY_INDEX, ...
  */
	public void ReadReadChecking(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
		try {
            // The record layout here is GUID at 0 and ARRAY_INDEX at 1. A missing row fails this
            // call with NoSuchEntityException.
            ps = prepareStatement(dbcon,
                " SELECT 1 FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? AND " +
                        "T1.ARRAY_INDEX = ?");
            String guid = (String)pRecord.get(0);
            if(guid != null) {
                ps.setString(1, guid);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }
            Integer arrayIndex = (Integer)pRecord.get(1);
            if(arrayIndex != null) {
                ps.setInt(2, arrayIndex.intValue());
            } else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }
            // Only the existence of a row matters: SELECT 1 returns a constant, and one row is
            // enough to pass.
            ResultSet rs = executeQuery(dbcon,ps);
            if(!rs.next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
		} catch(SQLException ex) {
			throw createResourceException(ex, this.getClass());	
		} finally {
			try {
				if(ps != null) {
	    	  		returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
		}
	}

   
  /**
  * Input parameters for ReadReadCheckingForUpdate are:
  * GUID, ARRAY_INDEX, ...
  */
	public void ReadReadCheckingForUpdate(IndexedRecord pRecord, Object dbcon, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
		try {
            // Uses the same key layout as ReadReadChecking, with GUID in slot 0 and index in slot
            // 1, unlike the write methods, which use slots 1 and 2. It also keeps update locks on
            // the matched row at read stability.
            ps = prepareStatement(dbcon,
                " SELECT 1 FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? AND " +
                        "T1.ARRAY_INDEX = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            String guid = (String)pRecord.get(0);
            if(guid != null) {
                ps.setString(1, guid);
            } else {
                ps.setNull(1, java.sql.Types.VARCHAR);
            }
            Integer arrayIndex = (Integer)pRecord.get(1);
            if(arrayIndex != null) {
                ps.setInt(2, arrayIndex.intValue());
            } else {
                ps.setNull(2, java.sql.Types.INTEGER);
            }
            ResultSet rs = executeQuery(dbcon,ps);
            // No row with this GUID and index pair fails the check with NoSuchEntityException.
            if(!rs.next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
		} catch(SQLException ex) {
			throw createResourceException(ex, this.getClass());	
		} finally {
			try {
				if(ps != null) {
	    	  		returnPreparedStatement(dbcon, ps);
				}
			} catch(SQLException ex) {}
		}
	}
}
