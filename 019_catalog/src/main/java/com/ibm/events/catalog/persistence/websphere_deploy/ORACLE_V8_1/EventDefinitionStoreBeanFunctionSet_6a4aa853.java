/*
 * Runs the SQL for the event definition entity against CEI_T_CAT_EVENTDEF, a table keyed by
 * EVENT_DEF_NAME with a PARENT_NAME column. execute looks the interaction's function name up in
 * functionHash, which the constructor fills, and dispatches to one of fourteen methods. Writes and
 * existence checks return null, while finders return a record built from their result set. Each
 * method prepares a statement, binds values from the indexed input record and turns SQLExceptions
 * into ResourceExceptions. The variants ending in ForUpdate or 444Update add FOR UPDATE so that
 * the rows they match stay locked.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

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

public class EventDefinitionStoreBeanFunctionSet_6a4aa853 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

	/**
	 * Maps each function name to the case number that execute switches on; the initial capacity
	 * matches the fourteen names the constructor registers.
	 */
	private HashMap functionHash = new HashMap(14);

	/**
	 * Inserts one row: slot 0 supplies EVENT_DEF_NAME and slot 2 supplies PARENT_NAME, while slot
	 * 1 is not read.
	 */
	public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {
			
		PreparedStatement pstmt = null;
		
		try {

			pstmt = prepareStatement(conn,"INSERT INTO CEI_T_CAT_EVENTDEF (EVENT_DEF_NAME, PARENT_NAME) VALUES (?, ?)");

			
			// A null value is bound as a VARCHAR-typed SQL NULL through setNull instead of being
			// passed to setString.
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(0));

			
			if((String)inputRecord.get(2)==null) pstmt.setNull(2,java.sql.Types.VARCHAR); 
			else pstmt.setString(2, (String)inputRecord.get(2));

			// An insert that reports zero affected rows is reported as a NoSuchEntityException
			// wrapped in a ResourceException.
			int rowsUpdated = executeUpdate(conn, pstmt);
			if (rowsUpdated == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass()); 
			}

		} catch (SQLException e) {

		    throw createResourceException(e, getClass());

		} finally {
		    // The statement is handed back whether the update succeeded or threw. A failure while
		    // returning it is swallowed so that it cannot replace the exception already being
		    // thrown.
		    try {
		        if (pstmt != null)
			        returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e) {
		        // no first failure data capture required
		    }
		}


	}


	public void Remove(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;

		try {

			// Deletes by name. A null name binds NULL, and because "= NULL" is never true in SQL,
			// no row is deleted and NoSuchEntityException follows.
			pstmt = prepareStatement(conn,"DELETE FROM CEI_T_CAT_EVENTDEF  WHERE EVENT_DEF_NAME = ?");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(0));

			int rowsUpdated = executeUpdate(conn, pstmt);
			if (rowsUpdated == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass()); 
			}

			
		} catch (SQLException e) {

		    throw createResourceException(e, getClass());

		} finally {

		    try {
		        if (pstmt != null)
			        returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e) {
		       // no first failure data capture required
		    }

		}

	}


	public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;

		try {

			// Binding is crossed: slot 0, the name, fills the WHERE placeholder 2, and slot 2
			// fills the SET placeholder 1, so only the parent name changes.
			pstmt = prepareStatement(conn, "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(2,java.sql.Types.VARCHAR); 
			else pstmt.setString(2, (String)inputRecord.get(0));

			
			if((String)inputRecord.get(2)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(2));

			int rowsUpdated = executeUpdate(conn, pstmt);

			// Zero updated rows means no row has that name, and this is reported as a missing
			// entity.
			if (rowsUpdated == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass()); 
			}

		} catch (SQLException e) {

		    throw createResourceException(e, getClass());

		} finally {

		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e) {
		        // no first failure data capture required
		   	}
		}

	}


	public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;

		try {

			// Runs the same UPDATE with the same bindings as Store.
			pstmt = prepareStatement(conn, "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(2,java.sql.Types.VARCHAR); 
			else pstmt.setString(2, (String)inputRecord.get(0));

			
			if((String)inputRecord.get(2)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(2));

			aSpec.getOldRecord();
			
			
			int rowsUpdated = executeUpdate(conn, pstmt);

			if (rowsUpdated == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass()); 
			}

		} catch (SQLException e) {

		    throw createResourceException(e, getClass());

		} finally {

		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e) {
		        // no first failure data capture required
		   	}
		}

	}


	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			// Selects both columns in the order the extractor expects: EVENT_DEF_NAME first, then
			// PARENT_NAME.
			pstmt = prepareStatement(conn, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(0));

			// On success the statement is not returned here; it stays with rs, which
			// createCCIRecord turns into the returned record.
			rs = executeQuery(conn, pstmt);

		} catch (Throwable e) {

		    // Throwable is caught so that any failure, including runtime errors, gives the
		    // statement back before the error is wrapped and thrown.
		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e1) {
		        // no first failure data capture required
		   	}
		    throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);

	}


	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			// FOR UPDATE locks the matched row until the transaction ends, so other transactions
			// cannot change it between this read and a later update.
			pstmt = prepareStatement(conn, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(0));

			rs = executeQuery(conn, pstmt);

		} catch (Throwable e) {

		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e1) {
		        // no first failure data capture required
		   	}
		    throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);

	}


	public Record FindByName(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			// This is a pattern search on the name, with results sorted by name. The Java text
			// '\\' is a single backslash in SQL. For example, "A\_%" matches only names that start
			// with "A_", while "A_%" matches any name of two or more characters that starts with
			// A.
			pstmt = prepareStatement(conn, "select " +
				" q1.\"EVENT_DEF_NAME\", " +
				" q1.\"PARENT_NAME\"" +
				" from CEI_T_CAT_EVENTDEF q1" +
				" where " +
				" ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\') "+
				" order by " +
				" q1.\"EVENT_DEF_NAME\" asc"
			);

			// The argument is used as the LIKE pattern as given; a null argument binds NULL, which
			// matches no rows.
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1,(String)inputRecord.get(0));
			rs = pstmt.executeQuery();
		} catch (Throwable e) {
		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e1) {
		        // no first failure data capture required
		    }
		    throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);
		
	}

	public Record FindByNameForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			// Runs the same pattern query as FindByName with FOR UPDATE placed after ORDER BY,
			// which locks every row the pattern matches.
			pstmt = prepareStatement(conn, "select " +
				" q1.\"EVENT_DEF_NAME\", " +
				" q1.\"PARENT_NAME\"" +
				" from CEI_T_CAT_EVENTDEF q1" +
				" where " +
				" ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\') "+
				" order by " +
				" q1.\"EVENT_DEF_NAME\" asc" + " for update"
			);

			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1,(String)inputRecord.get(0));
			rs = pstmt.executeQuery();
		} catch (Throwable e) {
		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e1) {
		        // no first failure data capture required
		    }
		    throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);
		
	}

	public Record FindWhereParentNameIsNull(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			// Finds root definitions, those without a parent. IS NULL is needed here, since
			// comparing against a bound NULL never matches. The query has no parameters, so the
			// input record is not read.
			pstmt = prepareStatement(conn, "select " +
				" q1.\"EVENT_DEF_NAME\", " +
				" q1.\"PARENT_NAME\"" +
				" from CEI_T_CAT_EVENTDEF q1" +
				" where " +
				" ( q1.\"PARENT_NAME\" IS NULL )"
			);

			rs = pstmt.executeQuery();
		} catch (Throwable e) {
		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e1) {
		        // no first failure data capture required
		    }
		    throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);
		
	}

	public Record FindWhereParentNameIsNullForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			// Runs the same root query with FOR UPDATE, which locks every parentless row.
			pstmt = prepareStatement(conn, "select " +
				" q1.\"EVENT_DEF_NAME\", " +
				" q1.\"PARENT_NAME\"" +
				" from CEI_T_CAT_EVENTDEF q1" +
				" where " +
				" ( q1.\"PARENT_NAME\" IS NULL ) "
				+ " for update"
			);

			rs = pstmt.executeQuery();
		} catch (Throwable e) {
		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e1) {
		        // no first failure data capture required
		    }
		    throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);
		
	}

	public Record findChildenByParentKey_Local(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			// Finds direct children: slot 0 holds the parent's name and is matched against
			// PARENT_NAME. A null slot matches nothing, so roots come only from
			// FindWhereParentNameIsNull.
			pstmt = prepareStatement(conn, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ?");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(0));

			rs = executeQuery(conn, pstmt);

		} catch (Throwable e) {

		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e1) {
		        // no first failure data capture required
		   	}
		    throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);

	}


	public Record findChildenByParentKey_LocalForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			// Runs the same child query with FOR UPDATE, which locks every child row of that
			// parent.
			pstmt = prepareStatement(conn, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ? FOR UPDATE ");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(0));

			rs = executeQuery(conn, pstmt);

		} catch (Throwable e) {

		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e1) {
		        // no first failure data capture required
		   	}
		    throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);

	}


	public EventDefinitionStoreBeanFunctionSet_6a4aa853() {
		
		// Each number must equal the case label in execute for the method of the same name;
		// changing one without the other sends a call to the wrong SQL.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByName", new Integer(6));
		functionHash.put("FindByNameForUpdate", new Integer(7));
		functionHash.put("FindWhereParentNameIsNull", new Integer(8));
		functionHash.put("FindWhereParentNameIsNullForUpdate", new Integer(9));
		functionHash.put("findChildenByParentKey_Local", new Integer(10));
		functionHash.put("findChildenByParentKey_LocalForUpdate", new Integer(11));
		functionHash.put("ReadReadChecking", new Integer(12));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
	}

	public Record execute(WSInteractionSpec aSpec, IndexedRecord inputRecord, Object aConnectionHandle) throws ResourceException {

		// The function name must be one of the fourteen registered names. For any other name, get
		// returns null and the intValue call throws NullPointerException.
		String functionName = aSpec.getFunctionName();

		Record foundRecord = null;

		// For example, "Store" maps to 2, so Store runs and foundRecord stays null; "FindByName"
		// maps to 6 and returns its record.
		switch (((Integer)functionHash.get(functionName)).intValue()) {
			
			case 0:
				Create(inputRecord, aConnectionHandle, aSpec);
				break;
			case 1:
				Remove(inputRecord, aConnectionHandle, aSpec);
				break;
			case 2:
				Store(inputRecord, aConnectionHandle, aSpec);
				break;
			case 3:
				StoreUsingOCC(inputRecord, aConnectionHandle, aSpec);
				break;
			case 4:
				foundRecord = FindByPrimaryKey(inputRecord, aConnectionHandle, aSpec);
				break;
			case 5:
				foundRecord = FindByPrimaryKey444Update(inputRecord, aConnectionHandle, aSpec);
				break;
			case 6:
				foundRecord = FindByName(inputRecord, aConnectionHandle, aSpec);
				break;
			case 7:
				foundRecord = FindByNameForUpdate(inputRecord, aConnectionHandle, aSpec);
				break;
			case 8:
				foundRecord = FindWhereParentNameIsNull(inputRecord, aConnectionHandle, aSpec);
				break;
			case 9:
				foundRecord = FindWhereParentNameIsNullForUpdate(inputRecord, aConnectionHandle, aSpec);
				break;
			case 10:
				foundRecord = findChildenByParentKey_Local(inputRecord, aConnectionHandle, aSpec);
				break;
			case 11:
				foundRecord = findChildenByParentKey_LocalForUpdate(inputRecord, aConnectionHandle, aSpec);
				break;
			case 12:
				ReadReadChecking (inputRecord, aConnectionHandle, aSpec);
				break;
			case 13:
				ReadReadCheckingForUpdate (inputRecord, aConnectionHandle, aSpec);
				break;
		}

		// This is null for cases 0 to 3, 12 and 13, which run only for their effect or their
		// exception.
		return foundRecord;

	}

	/**
	 * A missing row raises NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		try {
			// SELECT 1 tests only whether a row with the name exists; no column values are
			// fetched.
			pstmt = prepareStatement(conn," SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(0));

			 // next() is false when no row has that name, which includes a null name, because "=
			 // NULL" never matches.
			 if (!executeQuery(conn, pstmt).next()) {
			 	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			 }
		} catch (SQLException e) {
		    throw createResourceException(e, getClass());
		} finally {
		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e) {
		        // no first failure data capture required
		   	}
		}
	}

	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec aSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		try {
			// Runs the same existence check as ReadReadChecking, but FOR UPDATE also locks the row
			// it finds.
			pstmt = prepareStatement(conn," SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");

			
			if((String)inputRecord.get(0)==null) pstmt.setNull(1,java.sql.Types.VARCHAR); 
			else pstmt.setString(1, (String)inputRecord.get(0));

			 if (!executeQuery(conn, pstmt).next()) {
			 	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			 }
		} catch (SQLException e) {
		    throw createResourceException(e, getClass());
		} finally {
		    try {
				if (pstmt != null)
		        	returnPreparedStatement(conn, pstmt);
		    } catch (SQLException e) {
		        // no first failure data capture required
		   	}
		}
	}

}
