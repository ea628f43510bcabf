/*
 * Runs the SQL behind each persistence operation for event definitions in table
 * CEI_T_CAT_EVENTDEF, whose rows hold EVENT_DEF_NAME as key and PARENT_NAME. A caller names an
 * operation in the WSInteractionSpec, and execute looks that name up in functionHash and
 * dispatches to the matching method, passing on the IndexedRecord. In that record, slot 0 holds
 * the key or search value and slot 2 the parent name. Each method prepares its statement through
 * the inherited prepareStatement, binds slots as strings or SQL NULL, and wraps failures through
 * createResourceException. Writes and read checks return nothing, while finders return a Record
 * built by createCCIRecord from the open result set.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class EventDefinitionStoreBeanFunctionSet_6a4aa853 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each operation name accepted by execute to its case number; it is filled once in the
	 * constructor and only read afterwards.
	 */
	private java.util.HashMap functionHash = new java.util.HashMap(14);

	/**
	 * Inserts one row from slot 0 (the name) and slot 2 (the parent name); slot 1 is not read
	 * here. A null slot is bound as a VARCHAR NULL, so a definition without a parent gets
	 * PARENT_NAME NULL and is later returned by FindWhereParentNameIsNull.
	 */
	public void Create(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn, "INSERT INTO CEI_T_CAT_EVENTDEF (EVENT_DEF_NAME, PARENT_NAME) VALUES (?, ?)");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			field = _ir.get(2);
			if (field != null) {
				pst.setString(2, (java.lang.String) field);
			} else {
				pst.setNull(2, java.sql.Types.VARCHAR);
			}

			int ret = executeUpdate(_conn, pst);
			// An insert that reports zero rows is treated as a missing entity; the resulting
			// ResourceException is not an SQLException, so it skips the catch below and leaves
			// through finally.
			if (ret == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException e) {
			// Driver errors from preparing, binding or executing are wrapped with this class
			// recorded as their origin.
			throw createResourceException(e, this.getClass());
		} finally {
			// The statement goes back to the connection on success and failure alike; an
			// SQLException while returning it is dropped so it cannot replace the exception
			// already being thrown.
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

	/**
	 * Deletes the row whose EVENT_DEF_NAME equals slot 0. A null key binds NULL, which matches no
	 * row under SQL equality, so ret is 0 and a NoSuchEntityException follows.
	 */
	public void Remove(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn, "DELETE FROM CEI_T_CAT_EVENTDEF  WHERE EVENT_DEF_NAME = ?");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			int ret = executeUpdate(_conn, pst);
			if (ret == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

	/**
	 * Rewrites only PARENT_NAME, taking it from slot 2, for the row keyed by slot 0; this
	 * statement never changes the name itself.
	 */
	public void Store(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn, "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");

			Object field = null;

			// the key goes into the WHERE clause (parameter 2), the parent name into SET (parameter 1)
			field = _ir.get(0);
			if (field != null) {
				pst.setString(2, (java.lang.String) field);
			} else {
				pst.setNull(2, java.sql.Types.VARCHAR);
			}

			field = _ir.get(2);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			int ret = executeUpdate(_conn, pst);
			// Zero updated rows means no row has the key in slot 0, which is reported as a missing
			// entity.
			if (ret == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

	/**
	 * Binds and runs the same UPDATE as Store, so the row is selected by EVENT_DEF_NAME alone. The
	 * outcome, including the missing-entity case, matches Store.
	 */
	public void StoreUsingOCC(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn, "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(2, (java.lang.String) field);
			} else {
				pst.setNull(2, java.sql.Types.VARCHAR);
			}

			field = _ir.get(2);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}
			_ispec.getOldRecord();

			int ret = executeUpdate(_conn, pst);
			if (ret == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

	/**
	 * Selects the name and parent name of the row or rows whose EVENT_DEF_NAME equals slot 0, then
	 * hands the open result set to createCCIRecord to build the returned Record.
	 */
	public Record FindByPrimaryKey(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		Object cst = null;
		java.sql.ResultSet result = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			result = (java.sql.ResultSet) executeQuery(_conn, pst);
		} catch (Throwable e) {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(_conn, result);
	}

	/**
	 * Performs the same lookup as FindByPrimaryKey, but DB2's FOR READ ONLY WITH RS USE AND KEEP
	 * UPDATE LOCKS reads under read stability. It keeps update locks on the matched rows until the
	 * transaction ends, so another transaction cannot change them in the meantime.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		Object cst = null;
		java.sql.ResultSet result = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn,
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			result = (java.sql.ResultSet) executeQuery(_conn, pst);
		} catch (Throwable e) {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(_conn, result);
	}

	/**
	 * Searches EVENT_DEF_NAME with slot 0 as a LIKE pattern that uses backslash as its escape
	 * character. For example, order% matches every name starting with order, while a\_b matches
	 * only the literal a_b. Rows come back sorted by name in ascending order.
	 */
	public Record FindByName(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		Object cst = null;
		java.sql.ResultSet result = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn,
					"select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE \'\\\') " +

					" order by  q1.\"EVENT_DEF_NAME\" asc");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			result = pst.executeQuery();
		} catch (Throwable e) {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(_conn, result);
	}

	/**
	 * Runs the same pattern search and ordering as FindByName, plus the DB2 locking clause, so
	 * every matched row keeps an update lock for the rest of the transaction.
	 */
	public Record FindByNameForUpdate(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		Object cst = null;
		java.sql.ResultSet result = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn,
					"select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE \'\\\') " +

					" order by  q1.\"EVENT_DEF_NAME\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			result = pst.executeQuery();
		} catch (Throwable e) {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(_conn, result);
	}

	/**
	 * Returns the root definitions, those whose PARENT_NAME is NULL; _ir is not read because the
	 * query has no parameters.
	 */
	public Record FindWhereParentNameIsNull(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		Object cst = null;
		java.sql.ResultSet result = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn,
					"select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )"
			);

			result = pst.executeQuery();
		} catch (Throwable e) {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(_conn, result);
	}

	/**
	 * Locking variant of FindWhereParentNameIsNull that holds update locks on each root row it
	 * reads.
	 */
	public Record FindWhereParentNameIsNullForUpdate(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		Object cst = null;
		java.sql.ResultSet result = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn,
					"select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )" +

					" FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			result = pst.executeQuery();
		} catch (Throwable e) {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(_conn, result);
	}

	/**
	 * Lists the direct children of a definition: slot 0 carries the parent's name, which the
	 * injector's findChildenByParentKey_Local puts there. A null slot binds NULL and so matches no
	 * rows; roots come from FindWhereParentNameIsNull instead.
	 */
	public Record findChildenByParentKey_Local(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		Object cst = null;
		java.sql.ResultSet result = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ?");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			result = (java.sql.ResultSet) executeQuery(_conn, pst);
		} catch (Throwable e) {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(_conn, result);
	}

	/**
	 * Locking variant of findChildenByParentKey_Local that keeps an update lock on each child row
	 * it reads.
	 */
	public Record findChildenByParentKey_LocalForUpdate(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		Object cst = null;
		java.sql.ResultSet result = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn,
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			result = (java.sql.ResultSet) executeQuery(_conn, pst);
		} catch (Throwable e) {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(_conn, result);
	}

	/**
	 * Registers the 14 operation names with case numbers 0 to 13. The numbers must stay in step
	 * with the switch in execute, because a renumbered entry would run a different operation.
	 */
	public EventDefinitionStoreBeanFunctionSet_6a4aa853() {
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

	/**
	 * The function name must be one of the keys registered in the constructor, because the result
	 * of the map lookup is unboxed directly. Cases 0 to 3, 12 and 13 leave result null, so callers
	 * get null for writes and read checks and a Record only from finders.
	 */
	public Record execute(WSInteractionSpec _ispec, IndexedRecord _ir, Object _conn) throws ResourceException {
		String function = _ispec.getFunctionName();
		Record result = null;
		switch (((Integer) functionHash.get(function)).intValue()) {
		case 0:
			Create(_ir, _conn, _ispec);
			break;
		case 1:
			Remove(_ir, _conn, _ispec);
			break;
		case 2:
			Store(_ir, _conn, _ispec);
			break;
		case 3:
			StoreUsingOCC(_ir, _conn, _ispec);
			break;
		case 4:
			result = FindByPrimaryKey(_ir, _conn, _ispec);
			break;
		case 5:
			result = FindByPrimaryKey444Update(_ir, _conn, _ispec);
			break;
		case 6:
			result = FindByName(_ir, _conn, _ispec);
			break;
		case 7:
			result = FindByNameForUpdate(_ir, _conn, _ispec);
			break;
		case 8:
			result = FindWhereParentNameIsNull(_ir, _conn, _ispec);
			break;
		case 9:
			result = FindWhereParentNameIsNullForUpdate(_ir, _conn, _ispec);
			break;
		case 10:
			result = findChildenByParentKey_Local(_ir, _conn, _ispec);
			break;
		case 11:
			result = findChildenByParentKey_LocalForUpdate(_ir, _conn, _ispec);
			break;
		case 12:
			ReadReadChecking(_ir, _conn, _ispec);
			break;
		case 13:
			ReadReadCheckingForUpdate(_ir, _conn, _ispec);
			break;
		}
		return result;
	}

	/**
	 * The query must return a row, and a missing row raises NoSuchEntityException wrapped in a
	 * ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn, " SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			// SELECT 1 fetches no real column; only whether a first row exists matters, so the
			// cursor is advanced once and nothing is read from it.
			java.sql.ResultSet result = (java.sql.ResultSet) executeQuery(_conn, pst);
			if (!result.next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

	/**
	 * Performs the same existence check as ReadReadChecking, but the DB2 locking clause keeps an
	 * update lock on the found row, so the row cannot change before the transaction ends.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord _ir, Object _conn, WSInteractionSpec _ispec) throws ResourceException {
		java.sql.PreparedStatement pst = null;
		try {
			pst = (java.sql.PreparedStatement) prepareStatement(_conn,
					" SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			Object field = null;

			field = _ir.get(0);
			if (field != null) {
				pst.setString(1, (java.lang.String) field);
			} else {
				pst.setNull(1, java.sql.Types.VARCHAR);
			}

			java.sql.ResultSet result = (java.sql.ResultSet) executeQuery(_conn, pst);
			if (!result.next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pst != null) {
					returnPreparedStatement(_conn, pst);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

}
