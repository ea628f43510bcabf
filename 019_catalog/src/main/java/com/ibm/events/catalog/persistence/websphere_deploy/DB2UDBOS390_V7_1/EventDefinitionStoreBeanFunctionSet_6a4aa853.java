/*
 * Maps named persistence operations on the CEI_T_CAT_EVDEF table, which holds an event definition
 * name and its parent name, onto fixed DB2 SQL statements. execute reads the function name from
 * the interaction spec, looks up its case number in a table the constructor fills, and calls the
 * matching method. Each method prepares its SQL through an inherited helper, binds strings from
 * the indexed input record (a null is bound as a VARCHAR NULL) and runs the statement. Write and
 * check methods raise NoSuchEntityException, wrapped in a ResourceException, when no row is
 * affected or found. Finders instead pass the open result set to createCCIRecord.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Takes its statement helpers from the WebSphere resource-adapter base class: prepareStatement,
 * executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException. As a DataAccessFunctionSet its entry point is execute.
 */
public class EventDefinitionStoreBeanFunctionSet_6a4aa853
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
  /**
   * Maps each operation name to the case number that execute switches on; the 19 names get 0 to
   * 18. A new operation needs both a put in the constructor and a matching case in execute, or
   * execute cannot reach it.
   */
  private java.util.HashMap functionHash = new java.util.HashMap(19);

public EventDefinitionStoreBeanFunctionSet_6a4aa853() {
	super();
// Keys are case-sensitive and must match the spec's function name exactly, e.g.
// "findChildenByParentKey_Local" with its lowercase f and its spelling as written.
functionHash.put("Create",new Integer(0));
functionHash.put("Remove",new Integer(1));
functionHash.put("Store",new Integer(2));
functionHash.put("StoreUsingOCC",new Integer(3));
functionHash.put("FindByPrimaryKey",new Integer(4));
functionHash.put("FindByPrimaryKey444Update",new Integer(5));
functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
functionHash.put("FindByName",new Integer(8));
functionHash.put("FindWhereParentNameIsNull",new Integer(9));
functionHash.put("FindWhereParentNameIsNullForUpdate",new Integer(10));
functionHash.put("FindWhereParentNameIsNullForUpdateWithRR",new Integer(11));
functionHash.put("FindWhereParentNameIsNullForUpdateWithRS",new Integer(12));
functionHash.put("findChildenByParentKey_Local",new Integer(13));
functionHash.put("findChildenByParentKey_LocalForUpdate",new Integer(14));
functionHash.put("findChildenByParentKey_LocalForUpdateWithRR",new Integer(15));
functionHash.put("findChildenByParentKey_LocalForUpdateWithRS",new Integer(16));
functionHash.put("ReadReadChecking",new Integer(17));
functionHash.put("ReadReadCheckingForUpdate",new Integer(18));

}
 /**
  * Inserts one row, with the name taken from slot 0 and the parent name from slot 2; slot 1 is
  * never read. A null in either slot is written as SQL NULL.
  */
 public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
		try {
			
			
	String sqlString1 = "INSERT INTO CEI_T_CAT_EVDEF (EVENT_DEF_NAME, PARENT_NAME) VALUES (?, ?)";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	
	// ParentEventDefName
	
	String inputKEY2 = (String)inputRecord.get(2);
	if (inputKEY2 != null) {
			  ps.setString(2,inputKEY2);
	} else {
			  ps.setNull(2,  java.sql.Types.VARCHAR);
	}
	
	// An insert that reports zero rows is handled like a missing entity and is raised as
	// NoSuchEntityException.
	int rowsUpdated = executeUpdate(con, ps);
	if(rowsUpdated==0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	
	}
	} catch (SQLException t) {
			// An SQLException from preparing, binding or executing is rethrown through
			// createResourceException, tagged with this class.
			throw createResourceException(t, this.getClass());
		} finally {
			// Runs after both success and failure. An error while handing the statement back is
			// swallowed, so it neither replaces an exception already thrown nor fails a write that
			// succeeded.
			try {
			  	if (ps != null) {
					returnPreparedStatement(con, ps);           
				}
			} catch (SQLException lastt) {}
		}
}
 /**
  * Deletes the row whose name is in slot 0. With a null key the WHERE clause compares against NULL
  * and matches nothing, so the zero-row check raises NoSuchEntityException. The same happens for a
  * name that has no row.
  */
 public void Remove(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
		try {
			
			
	String sqlString1 = "DELETE FROM CEI_T_CAT_EVDEF  WHERE EVENT_DEF_NAME = ?";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	
	int rowsUpdated = executeUpdate(con, ps);
	if(rowsUpdated==0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	
	}
	} catch (SQLException t) {
			throw createResourceException(t, this.getClass());
		} finally {
			try {
			  	if (ps != null) {
					returnPreparedStatement(con, ps);           
				}
			} catch (SQLException lastt) {}
		}
}
 /**
  * Changes only the parent name of the row keyed by slot 0. The name is the WHERE key, so this
  * update never alters it.
  */
 public void Store(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
		try {
			
			
	String sqlString1 = "UPDATE CEI_T_CAT_EVDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  // Markers are numbered by their place in the SQL text, not by record slot: the key
			  // goes to marker 2 (WHERE) and the parent from slot 2 goes to marker 1 (SET). For
			  // slot 0 "A" and slot 2 "B" this runs SET PARENT_NAME='B' WHERE EVENT_DEF_NAME='A'.
			  ps.setString(2,inputKEY1);
	} else {
			  ps.setNull(2,  java.sql.Types.VARCHAR);
	}
	
	// ParentEventDefName
	
	String inputKEY2 = (String)inputRecord.get(2);
	if (inputKEY2 != null) {
			  ps.setString(1,inputKEY2);
	} else {
			  // A null parent clears PARENT_NAME, and the row then shows up in the
			  // FindWhereParentNameIsNull queries.
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	
	// Zero rows means no row carries that name, and this is reported as NoSuchEntityException.
	int rowsUpdated = executeUpdate(con, ps);
	if(rowsUpdated==0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	
	}
	} catch (SQLException t) {
			throw createResourceException(t, this.getClass());
		} finally {
			try {
			  	if (ps != null) {
					returnPreparedStatement(con, ps);           
				}
			} catch (SQLException lastt) {}
		}
}
 /**
  * Runs the same UPDATE text with the same parameter binding as Store, so the row is matched on
  * its name alone.
  */
 public void StoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
		try {
			
			
	String sqlString1 = "UPDATE CEI_T_CAT_EVDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(2,inputKEY1);
	} else {
			  ps.setNull(2,  java.sql.Types.VARCHAR);
	}
	
	// ParentEventDefName
	
	String inputKEY2 = (String)inputRecord.get(2);
	if (inputKEY2 != null) {
			  ps.setString(1,inputKEY2);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	
	spec.getOldRecord();
	int rowsUpdated = executeUpdate(con, ps);
	if(rowsUpdated==0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	
	}
	} catch (SQLException t) {
			throw createResourceException(t, this.getClass());
		} finally {
			try {
			  	if (ps != null) {
					returnPreparedStatement(con, ps);           
				}
			} catch (SQLException lastt) {}
		}
}
 /**
  * Selects the name and parent columns for the key in slot 0 and hands the open result set to
  * createCCIRecord. No row-count check is made here, so a key with no row still reaches
  * createCCIRecord with an empty result.
  */
 public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	String sqlString1 = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ?";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	result = executeQuery(con, ps);
	} catch (Throwable t) {
			
				// Throwable is caught so that runtime errors are handled too, such as a
				// ClassCastException when slot 0 holds no String. In that case the statement is
				// returned before the error is wrapped. On success the statement is not returned
				// here; it stays with the result set passed to createCCIRecord.
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	// This call sits outside the try, so errors raised while building the record propagate
	// straight from createCCIRecord.
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 /**
  * Same lookup as FindByPrimaryKey, but with FOR UPDATE, so the matched row is read with an update
  * lock.
  */
 public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	String sqlString1 = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  ";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	result = executeQuery(con, ps);
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	// WITH RR runs the read under repeatable-read isolation, and KEEP UPDATE LOCKS holds the
	// update locks it takes until commit or rollback.
	String sqlString1 = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  WITH RR KEEP UPDATE LOCKS";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	result = executeQuery(con, ps);
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	// Like the RR variant, but with read-stability (RS) isolation; the binding and the returned
	// columns are the same.
	String sqlString1 = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  WITH RS KEEP UPDATE LOCKS";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	result = executeQuery(con, ps);
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 /**
  * Treats slot 0 as a LIKE pattern, not an exact name: "Order%" returns every name starting with
  * Order, sorted by name in ascending order. A null pattern matches nothing.
  */
 public Record FindByName(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	// The Java text '\\' reaches the database as one backslash, which the ESCAPE clause makes the
	// escape character, so "\%" and "\_" match a literal % or _.
	String sqlString1 = "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_DEF_NAME\" asc";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	// Runs on the statement directly rather than through the executeQuery(con, ps) helper that the
	// key lookups use. The catch below still returns the statement on failure.
	result = ps.executeQuery();
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 /**
  * Returns every definition that has no parent, the top level of the parent-name chain. The SQL
  * has no markers, so inputRecord is never read.
  */
 public Record FindWhereParentNameIsNull(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	String sqlString1 = "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )";
	
	
	ps = prepareStatement(con, sqlString1);
	

	result = ps.executeQuery();
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 public Record FindWhereParentNameIsNullForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	// for update of "PARENT_NAME" names the one column that later updates through this cursor may
	// change. Apart from that the query matches the plain version.
	String sqlString1 = "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )  for update of \"PARENT_NAME\"";
	
	
	ps = prepareStatement(con, sqlString1);
	

	result = ps.executeQuery();
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 public Record FindWhereParentNameIsNullForUpdateWithRR(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	// Same as the FOR UPDATE query, plus RR isolation, with the update locks held until commit or
	// rollback.
	String sqlString1 = "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )  for update of \"PARENT_NAME\" WITH RR KEEP UPDATE LOCKS";
	
	
	ps = prepareStatement(con, sqlString1);
	

	result = ps.executeQuery();
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 public Record FindWhereParentNameIsNullForUpdateWithRS(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	// The read-stability counterpart of the RR query; it also keeps update locks until the
	// transaction ends.
	String sqlString1 = "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )  for update of \"PARENT_NAME\" WITH RS KEEP UPDATE LOCKS";
	
	
	ps = prepareStatement(con, sqlString1);
	

	result = ps.executeQuery();
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 /**
  * Returns the rows whose PARENT_NAME equals slot 0, the direct children of that definition. Here
  * the parent key sits in slot 0, whereas Create and Store read the parent from slot 2. A null key
  * never satisfies = NULL, so it returns no rows; top-level definitions come from
  * FindWhereParentNameIsNull instead.
  */
 public Record findChildenByParentKey_Local(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	String sqlString1 = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.PARENT_NAME = ?";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// ParentEventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	result = executeQuery(con, ps);
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 public Record findChildenByParentKey_LocalForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	// FOR UPDATE places an update lock on each child row as it is read.
	String sqlString1 = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.PARENT_NAME = ? FOR UPDATE  ";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// ParentEventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	result = executeQuery(con, ps);
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 /**
  * Same binding and columns as findChildenByParentKey_Local; only the RR lock clause differs.
  */
 public Record findChildenByParentKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	String sqlString1 = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.PARENT_NAME = ? FOR UPDATE  WITH RR KEEP UPDATE LOCKS";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// ParentEventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	result = executeQuery(con, ps);
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
 /**
  * Same binding and columns as findChildenByParentKey_Local; only the RS lock clause differs.
  */
 public Record findChildenByParentKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
	Record selectResultSet = null;
	ResultSet result = null;

		try {
			
			
	String sqlString1 = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.PARENT_NAME = ? FOR UPDATE  WITH RS KEEP UPDATE LOCKS";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// ParentEventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	result = executeQuery(con, ps);
	} catch (Throwable t) {
			
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);           
					}
				} catch (SQLException lastt) {}
			
			throw createResourceException(t, this.getClass());
		}
	selectResultSet = createCCIRecord(con, result);
	return selectResultSet;
}
/**
 * Reads the function name from the spec, turns it into a case number through functionHash and
 * calls the matching method. The name must be one that the constructor registered. Cases 0 to 3,
 * 17 and 18 leave outputRecord null, so callers get null for writes and checks and a Record from
 * every finder.
 */
public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object con)
	throws ResourceException
{
	
	
	String functionName = spec.getFunctionName();
	Record outputRecord = null;

	// The unboxed number selects a case below; nothing changes the mapping after construction.
	int selectedFunction = ((Integer) functionHash.get(functionName)).intValue();

	switch(selectedFunction) {
		case 0: 	Create(inputRecord, con, spec);
				break;
		case 1: 	Remove(inputRecord, con, spec);
				break;
		case 2: 	Store(inputRecord, con, spec);
				break;
		case 3: 	StoreUsingOCC(inputRecord, con, spec);
				break;
		case 4: 	outputRecord = FindByPrimaryKey(inputRecord, con, spec);
				break;
		case 5: 	outputRecord = FindByPrimaryKey444Update(inputRecord, con, spec);
				break;
		case 6: 	outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, con, spec);
				break;
		case 7: 	outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, con, spec);
				break;
		case 8: 	outputRecord = FindByName(inputRecord, con, spec);
				break;
		case 9: 	outputRecord = FindWhereParentNameIsNull(inputRecord, con, spec);
				break;
		case 10: 	outputRecord = FindWhereParentNameIsNullForUpdate(inputRecord, con, spec);
				break;
		case 11: 	outputRecord = FindWhereParentNameIsNullForUpdateWithRR(inputRecord, con, spec);
				break;
		case 12: 	outputRecord = FindWhereParentNameIsNullForUpdateWithRS(inputRecord, con, spec);
				break;
		case 13: 	outputRecord = findChildenByParentKey_Local(inputRecord, con, spec);
				break;
		case 14: 	outputRecord = findChildenByParentKey_LocalForUpdate(inputRecord, con, spec);
				break;
		case 15: 	outputRecord = findChildenByParentKey_LocalForUpdateWithRR(inputRecord, con, spec);
				break;
		case 16: 	outputRecord = findChildenByParentKey_LocalForUpdateWithRS(inputRecord, con, spec);
				break;
		// The check methods return nothing: they pass by returning normally and fail by throwing.
		case 17: 	ReadReadChecking(inputRecord, con, spec);
				break;
		case 18: 	ReadReadCheckingForUpdate(inputRecord, con, spec);
				break;
	}
	return outputRecord;
	
}
 /**
  * Runs an existence-style query for the key in slot 0; a missing row raises NoSuchEntityException.
  */
 public void ReadReadChecking(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
		try {
			
			
	// The statement is returned in finally. A key whose row does not exist raises
	// NoSuchEntityException.
	String sqlString1 = " SELECT 1 FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ?";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	// Only next() is consulted. One row proves that the name exists, the selected constant is
	// never read, and the result set is not kept.
	if (!executeQuery(con, ps).next()) {
		throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	}
	} catch (SQLException t) {
			throw createResourceException(t, this.getClass());
		} finally {
			try {
			  	if (ps != null) {
					returnPreparedStatement(con, ps);           
				}
			} catch (SQLException lastt) {}
		}
}
 /**
  * Takes the same slot 0 key as ReadReadChecking. Only this RS form of a locking check is
  * registered in functionHash; there is no plain FOR UPDATE or RR form.
  */
 public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec spec)
throws ResourceException
{

	
	
	PreparedStatement ps = null;
	
		try {
			
			
	// Runs the read with an RS update lock kept until the transaction ends. As above, a missing
	// row is reported.
	String sqlString1 = " SELECT 1 FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  WITH RS KEEP UPDATE LOCKS";
	
	
	ps = prepareStatement(con, sqlString1);
	
	// EventDefName
	
	String inputKEY1 = (String)inputRecord.get(0);
	if (inputKEY1 != null) {
			  ps.setString(1,inputKEY1);
	} else {
			  ps.setNull(1,  java.sql.Types.VARCHAR);
	}
	

	// Fetching the row with next() is what touches it under the lock clause, even though none of
	// its values are read.
	if (!executeQuery(con, ps).next()) {
		throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	}
	} catch (SQLException t) {
			throw createResourceException(t, this.getClass());
		} finally {
			try {
			  	if (ps != null) {
					returnPreparedStatement(con, ps);           
				}
			} catch (SQLException lastt) {}
		}
}
}
