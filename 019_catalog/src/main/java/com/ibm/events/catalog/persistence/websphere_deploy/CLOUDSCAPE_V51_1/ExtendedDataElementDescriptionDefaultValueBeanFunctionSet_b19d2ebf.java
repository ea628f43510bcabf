/*
 * Maps named persistence operations on one table of default values for extended data elements onto
 * JDBC statements, for a WebSphere resource adapter. The constructor fills functionHash with
 * function names and case numbers. execute looks up the interaction spec's function name in that
 * map and dispatches to the matching method. Every method reads its inputs by position from an
 * IndexedRecord and binds them as statement parameters, using explicit SQL NULLs for null slots.
 * Writes and existence checks raise NoSuchEntityException, wrapped in a ResourceException, when no
 * row is affected or found; finders return the result set converted by createCCIRecord.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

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

public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Name-to-case table, filled once in the constructor and afterwards only read by execute; its
	 * numbers must match the case labels in execute's switch.
	 */
	private HashMap functionHash = new HashMap(10);
	
/**
 * Inserts one row using the record slots 0 VALUE, 1 GUID, 2 ARRAY_INDEX, 3 EXTDATAELEM_GUID;
 * because the INSERT lists GUID first, slot 0 binds to parameter 2 and slot 1 binds to parameter
 * 1.
 */
public void Create(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
	
	/* initialize local vars */
	PreparedStatement pstmt = null;

	try {

		/* prepare the sql statement */
		pstmt = (PreparedStatement) prepareStatement(conn, "INSERT INTO CEI.CEI_T_CAT_EXTDATADEF (GUID, VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) VALUES (?, ?, ?, ?)");

		/* sql bind parameters */
			String f_value = (String)
				args.get(0);
			// Null slots are bound with setNull and the column's SQL type; the same pattern
			// repeats for every parameter in this class.
			if (f_value != null) {
				pstmt.setString(2, (String)
					args.get(0));
			}
			else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
					
					String f_guid = (String) args.get(1);
				if (f_guid != null) {
					pstmt.setString(1, (String) args.get(1));
				}
				else {
					pstmt.setNull(1, java.sql.Types.VARCHAR);
				}
					
					// The Integer is unboxed only after the null check, so a null array index
					// becomes SQL NULL instead of a NullPointerException.
					Integer f_arrayIndex = (Integer) args.get(2);
				if (f_arrayIndex != null) {
					pstmt.setInt(3, ((java.lang.Integer) args.get(2)).intValue());
				}
				else {
					pstmt.setNull(3, java.sql.Types.INTEGER);
				}
					
					String f_extendedDataElementKey = (String) args.get(3);
				if (f_extendedDataElementKey != null) {
					pstmt.setString(4, (String) args.get(3));
				}
				else {
					pstmt.setNull(4, java.sql.Types.VARCHAR);
				}
					

		/* execute this sql statement */
		int rowcnt = executeUpdate(conn, pstmt);

		// An insert that reports zero rows is treated as a missing entity and surfaces as
		// NoSuchEntityException inside a ResourceException.
		if (rowcnt == 0) {
			throw createResourceException (new NoSuchEntityException (), this.getClass());
		}
	}
	catch (SQLException ex) {
		// JDBC failures are wrapped, so callers only ever see ResourceException from this method.
		throw createResourceException(ex, this.getClass());
	}
	finally {
		// The statement is handed back through returnPreparedStatement on both the success and the
		// failure path; an SQLException from that step is swallowed so it cannot replace the
		// primary exception or a completed update.
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} 
		catch (java.sql.SQLException unexpectedSQLEx2) {
			/* do nothing - secondary error */
		}
	}
}
/**
 * Deletes by GUID, read from slot 1 rather than slot 0, so the record layout matches Create and
 * Store; deleting zero rows raises NoSuchEntityException.
 */
public void Remove(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
	
	/* initialize local vars */
	PreparedStatement pstmt = null;

	try {

		/* prepare the sql statement */
		pstmt = (PreparedStatement) prepareStatement(conn, "DELETE FROM CEI.CEI_T_CAT_EXTDATADEF  WHERE GUID = ?");

		/* sql bind parameters */
			String f_guid = (String) args.get(1);
				if (f_guid != null) {
					pstmt.setString(1, (String) args.get(1));
				}
				else {
					pstmt.setNull(1, java.sql.Types.VARCHAR);
				}
					

		/* execute this sql statement */
		int rowcnt = executeUpdate(conn, pstmt);
					
			if (rowcnt == 0) {
				throw createResourceException (new NoSuchEntityException (), this.getClass());
			}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} 
		catch (java.sql.SQLException unexpectedSQLEx2) {
			/* do nothing - secondary error */
		}
	}
}
/**
 * Updates every non-key column of the row whose GUID is in slot 1; the SET columns take parameters
 * 1 to 3, so slot 0 goes to 1, slot 2 to 2, slot 3 to 3, and the key goes to 4.
 */
public void Store(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
	
	/* initialize local vars */
	PreparedStatement pstmt = null;

	try {

		/* prepare the sql statement */
		pstmt = (PreparedStatement) prepareStatement(conn, "UPDATE CEI.CEI_T_CAT_EXTDATADEF  SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ?");

		/* sql bind parameters */
			String f_value = (String)
				args.get(0);
			if (f_value != null) {
				pstmt.setString(1, (String)
					args.get(0));
			}
			else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
					
					String f_guid = (String) args.get(1);
				if (f_guid != null) {
					pstmt.setString(4, (String) args.get(1));
				}
				else {
					pstmt.setNull(4, java.sql.Types.VARCHAR);
				}
					
					Integer f_arrayIndex = (Integer) args.get(2);
				if (f_arrayIndex != null) {
					pstmt.setInt(2, ((java.lang.Integer) args.get(2)).intValue());
				}
				else {
					pstmt.setNull(2, java.sql.Types.INTEGER);
				}
					
					String f_extendedDataElementKey = (String) args.get(3);
				if (f_extendedDataElementKey != null) {
					pstmt.setString(3, (String) args.get(3));
				}
				else {
					pstmt.setNull(3, java.sql.Types.VARCHAR);
				}
					

		/* execute this sql statement */
		int rowcnt = executeUpdate(conn, pstmt);
					
			// Zero updated rows means no row carries that GUID.
			if (rowcnt == 0) {
				throw createResourceException (new NoSuchEntityException (), this.getClass());
			}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} 
		catch (java.sql.SQLException unexpectedSQLEx2) {
			/* do nothing - secondary error */
		}
	}
}
/**
 * Same update as Store, with an extra ARRAY_INDEX condition taken from the interaction spec's old
 * record, so the write succeeds only if the stored array index still equals the value seen when
 * the bean was loaded.
 */
public void StoreUsingOCC(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
	
	/* initialize local vars */
	PreparedStatement pstmt = null;

	try {

		/* prepare the sql statement */
		pstmt = (PreparedStatement) prepareStatement(conn, "UPDATE CEI.CEI_T_CAT_EXTDATADEF  SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");

		/* sql bind parameters */
			String f_value = (String)
				args.get(0);
			if (f_value != null) {
				pstmt.setString(1, (String)
					args.get(0));
			}
			else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
					
					String f_guid = (String) args.get(1);
				if (f_guid != null) {
					pstmt.setString(4, (String) args.get(1));
				}
				else {
					pstmt.setNull(4, java.sql.Types.VARCHAR);
				}
					
					Integer f_arrayIndex = (Integer) args.get(2);
				if (f_arrayIndex != null) {
					pstmt.setInt(2, ((java.lang.Integer) args.get(2)).intValue());
				}
				else {
					pstmt.setNull(2, java.sql.Types.INTEGER);
				}
					
					String f_extendedDataElementKey = (String) args.get(3);
				if (f_extendedDataElementKey != null) {
					pstmt.setString(3, (String) args.get(3));
				}
				else {
					pstmt.setNull(3, java.sql.Types.VARCHAR);
				}
					
				// ispec.getOldRecord() must be an IndexedRecord holding the earlier array index at
				// slot 2; for example, if it was loaded as 3 and the database now holds 4, the
				// WHERE clause matches nothing.
				Integer f_oldArrayIndex = (Integer) ((IndexedRecord) ispec.getOldRecord()).get(2);
			if (f_oldArrayIndex != null) {
				pstmt.setInt(5, ((java.lang.Integer) ((IndexedRecord) ispec.getOldRecord()).get(2)).intValue());
			}
			else {
				// In SQL a comparison with NULL is never true, so a null old array index matches
				// no row and leads to the NoSuchEntityException below.
				pstmt.setNull(5, java.sql.Types.INTEGER);
			}
					

		/* execute this sql statement */
		int rowcnt = executeUpdate(conn, pstmt);
					
		/* check for OCC failure */
			if (rowcnt == 0) {
				// Zero rows covers both a missing GUID and a changed array index; the two cases
				// are not told apart.
				throw createResourceException (new NoSuchEntityException (), this.getClass());
			}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} 
		catch (java.sql.SQLException unexpectedSQLEx2) {
			/* do nothing - secondary error */
		}
	}
}
/**
 * Selects the row for the GUID in slot 0. Unlike the write methods, this returns the statement
 * only on failure; on success the open result set goes to createCCIRecord to build the returned
 * record.
 */
public Record FindByPrimaryKey(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
	
	/* initialize local vars */
	PreparedStatement pstmt = null;
	ResultSet dbRs = null;

	try {

		/* prepare the sql statement */
		pstmt = (PreparedStatement) prepareStatement(conn, 
		" SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI.CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ?");

		/* sql bind parameters */
			String f_guid = (String) args.get(0);
				if (f_guid != null) {
					pstmt.setString(1, (String) args.get(0));
				}
				else {
					pstmt.setNull(1, java.sql.Types.VARCHAR);
				}
					

		/* execute this sql statement */
		dbRs = executeQuery(conn, pstmt);

	}
	catch (Throwable ex) {
		// Because Throwable is caught, runtime errors such as a ClassCastException from a slot of
		// the wrong type are also wrapped as ResourceException, after the statement has been
		// returned.
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} 
		catch (java.sql.SQLException unexpectedSQLEx2) {
			/* do nothing - secondary error */
		}

		throw createResourceException(ex, this.getClass());
	}
	// Finding no row is not checked here; the record createCCIRecord builds from the result set is
	// returned as is.
	return createCCIRecord(conn, dbRs);
}
/**
 * Same query as FindByPrimaryKey with FOR UPDATE OF VALUE, so the database locks the selected row
 * for the rest of the transaction.
 */
public Record FindByPrimaryKey444Update(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
	
	/* initialize local vars */
	PreparedStatement pstmt = null;
	ResultSet dbRs = null;

	try {

		/* prepare the sql statement */
		pstmt = (PreparedStatement) prepareStatement(conn, 
		" SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI.CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? FOR UPDATE  OF VALUE");

		/* sql bind parameters */
			String f_guid = (String) args.get(0);
				if (f_guid != null) {
					pstmt.setString(1, (String) args.get(0));
				}
				else {
					pstmt.setNull(1, java.sql.Types.VARCHAR);
				}
					

		/* execute this sql statement */
		dbRs = executeQuery(conn, pstmt);

	}
	catch (Throwable ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} 
		catch (java.sql.SQLException unexpectedSQLEx2) {
			/* do nothing - secondary error */
		}

		throw createResourceException(ex, this.getClass());
	}
	return createCCIRecord(conn, dbRs);
}
/**
 * Finds all rows whose EXTDATAELEM_GUID equals slot 0; the result may hold any number of rows,
 * including none.
 */
public Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
	
	/* initialize local vars */
	PreparedStatement pstmt = null;
	ResultSet dbRs = null;

	try {

		/* prepare the sql statement */
		pstmt = (PreparedStatement) prepareStatement(conn, 
		" SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI.CEI_T_CAT_EXTDATADEF  T1 WHERE T1.EXTDATAELEM_GUID = ?");

		/* sql bind parameters */
			String f_extendedDataElementKey = (String) args.get(0);
				if (f_extendedDataElementKey != null) {
					pstmt.setString(1, (String) args.get(0));
				}
				else {
					// A null key binds SQL NULL, and because EXTDATAELEM_GUID = NULL is never
					// true, the query then returns no rows.
					pstmt.setNull(1, java.sql.Types.VARCHAR);
				}
					

		/* execute this sql statement */
		dbRs = executeQuery(conn, pstmt);

	}
	catch (Throwable ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} 
		catch (java.sql.SQLException unexpectedSQLEx2) {
			/* do nothing - secondary error */
		}

		throw createResourceException(ex, this.getClass());
	}
	return createCCIRecord(conn, dbRs);
}
/**
 * Locking variant of the lookup by element key; it takes update locks on every matching row.
 */
public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
	
	/* initialize local vars */
	PreparedStatement pstmt = null;
	ResultSet dbRs = null;

	try {

		/* prepare the sql statement */
		pstmt = (PreparedStatement) prepareStatement(conn, 
		" SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI.CEI_T_CAT_EXTDATADEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR UPDATE  OF VALUE");

		/* sql bind parameters */
			String f_extendedDataElementKey = (String) args.get(0);
				if (f_extendedDataElementKey != null) {
					pstmt.setString(1, (String) args.get(0));
				}
				else {
					pstmt.setNull(1, java.sql.Types.VARCHAR);
				}
					

		/* execute this sql statement */
		dbRs = executeQuery(conn, pstmt);

	}
	catch (Throwable ex) {
		try {
			if (pstmt != null) {
				returnPreparedStatement(conn, pstmt);
			}
		} 
		catch (java.sql.SQLException unexpectedSQLEx2) {
			/* do nothing - secondary error */
		}

		throw createResourceException(ex, this.getClass());
	}
	return createCCIRecord(conn, dbRs);
}
/**
 * Registers ten function names. execute's switch relies on these exact numbers, so a new function
 * needs both a map entry here and a matching case there.
 */
public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf() {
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
public Record execute(WSInteractionSpec ispec, IndexedRecord args, Object conn) throws ResourceException {
		String fName = ispec.getFunctionName();
		Record ccirec = null;
		// A function name missing from the map makes get return null, and unboxing that null
		// throws NullPointerException instead of a ResourceException.
		switch (((Integer) functionHash.get(fName)).intValue()) {
			case 0:
			Create(args, conn, ispec);
			break;
			case 1:
			Remove(args, conn, ispec);
			break;
			case 2:
			Store(args, conn, ispec);
			break;
			case 3:
			StoreUsingOCC(args, conn, ispec);
			break;
			case 4:
			ccirec = FindByPrimaryKey(args, conn, ispec);
			break;
			case 5:
			ccirec = FindByPrimaryKey444Update(args, conn, ispec);
			break;
			case 6:
			ccirec = findDefaultValuesByExtendedDataElementKey_Local(args, conn, ispec);
			break;
			case 7:
			ccirec = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(args, conn, ispec);
			break;
			case 8:
			ReadReadChecking(args, conn, ispec);
			break;
			case 9:
			ReadReadCheckingForUpdate(args, conn, ispec);
			break;
		}
		// Only the four finder cases assign ccirec; writes and existence checks return null.
		return ccirec;
	}
	
	/**
	 * Takes the GUID from slot 0 and the array index from slot 1. Finding zero rows raises
	 * NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
		
		/* initialize local vars */
		PreparedStatement pstmt = null;
	
		// SELECT 1 only tests whether a row exists; no column values are read.
		try {
	
			/* prepare the sql statement */
			pstmt = (PreparedStatement) prepareStatement(conn, 
			" SELECT 1 FROM CEI.CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");
	
			/* sql bind parameters */
				String f_guid = (String) args.get(0);
					if (f_guid != null) {
						pstmt.setString(1, (String) args.get(0));
					}
					else {
						pstmt.setNull(1, java.sql.Types.VARCHAR);
					}
						
						Integer f_arrayIndex = (Integer) args.get(1);
					if (f_arrayIndex != null) {
						pstmt.setInt(2, ((java.lang.Integer) args.get(1)).intValue());
					}
					else {
						pstmt.setNull(2, java.sql.Types.INTEGER);
					}
						
	
			/* execute this sql statement */
			if (!executeQuery(conn, pstmt).next()) {
				// Both the GUID and the array index must match; for example, a GUID stored with
				// index 2 but checked with index 1 fails here.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(conn, pstmt);
				}
			} 
			catch (java.sql.SQLException unexpectedSQLEx2) {
				/* do nothing - secondary error */
			}
		}
	}
	/**
	 * Same check, also taking the row lock through FOR UPDATE. The selected value is discarded.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord args, Object conn, WSInteractionSpec ispec) throws ResourceException {
		
		/* initialize local vars */
		PreparedStatement pstmt = null;
	
		try {
	
			/* prepare the sql statement */
			pstmt = (PreparedStatement) prepareStatement(conn, 
			" SELECT 1 FROM CEI.CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE  OF VALUE");
	
			/* sql bind parameters */
				String f_guid = (String) args.get(0);
					if (f_guid != null) {
						pstmt.setString(1, (String) args.get(0));
					}
					else {
						pstmt.setNull(1, java.sql.Types.VARCHAR);
					}
						
						Integer f_arrayIndex = (Integer) args.get(1);
					if (f_arrayIndex != null) {
						pstmt.setInt(2, ((java.lang.Integer) args.get(1)).intValue());
					}
					else {
						pstmt.setNull(2, java.sql.Types.INTEGER);
					}
						
	
			/* execute this sql statement */
			if (!executeQuery(conn, pstmt).next()) {
				// A missing row fails here in the same way as in ReadReadChecking, before any lock
				// is held on a row.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(conn, pstmt);
				}
			} 
			catch (java.sql.SQLException unexpectedSQLEx2) {
				/* do nothing - secondary error */
			}
		}
	}
}
