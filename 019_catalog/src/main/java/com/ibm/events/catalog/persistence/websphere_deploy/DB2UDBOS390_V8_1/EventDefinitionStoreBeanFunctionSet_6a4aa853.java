/*
 * Maps a fixed set of named operations onto SQL against the CEI_T_CAT_EVDEF table, whose rows hold
 * an event definition name and its parent name. The constructor fills functionHash with
 * name-to-number pairs. execute looks up the interaction spec's function name there and dispatches
 * to the matching method, passing the input record and connection through unchanged. Write methods
 * bind values from the input record, run an update and turn a zero row count into a
 * NoSuchEntityException. Query methods bind the key, run the query and wrap the result set via
 * createCCIRecord; each finder has plain, FOR READ ONLY, RR and RS lock-keeping forms that differ
 * only in the trailing SQL clause.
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
 * Statement preparation, execution, statement return, exception wrapping and result-record
 * building come from inherited WSResourceAdapterBase methods; this class supplies the SQL text,
 * the parameter bindings and the dispatch by name.
 */
public class EventDefinitionStoreBeanFunctionSet_6a4aa853
	extends WSResourceAdapterBase
	implements DataAccessFunctionSet {

	/**
	 * Maps each function name to its dispatch number. It is filled once in the constructor and
	 * only read afterwards, and the case labels in execute must match these numbers.
	 */
	private HashMap functionHash;

	/**
	 * Inserts one row, taking the event definition name from record index 0 and the parent name
	 * from index 2; no method here reads index 1. A null at either index is bound as a SQL NULL of
	 * type VARCHAR instead of being passed to setString.
	 */
	public void Create(IndexedRecord iRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;

		try {
			sql = "INSERT INTO CEI_T_CAT_EVDEF (EVENT_DEF_NAME, PARENT_NAME) VALUES (?, ?)";

			ps = prepareStatement(con, sql);

			// The cast requires index 0 to hold a String. Any other type throws
			// ClassCastException, which the SQLException catch below does not convert.
			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			String TEMP2 = (String) iRecord.get(2);
			if (TEMP2 != null) {
				ps.setString(2, TEMP2);
			} else {
				ps.setNull(2, java.sql.Types.VARCHAR);
			}

			// An insert that reports zero affected rows is treated as a missing entity, so the
			// caller sees the same NoSuchEntityException wrapper as a failed Remove or Store.
			int rc = executeUpdate(con, ps);
			if (rc == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			// Any SQLException from preparing, binding or executing is rewrapped as a
			// ResourceException tagged with this class.
			throw createResourceException(e, this.getClass());
		} finally {
			// The statement goes back through returnPreparedStatement on both success and failure.
			// An error while returning it is swallowed so that it cannot replace the exception
			// already being thrown.
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
		}
	}

	/**
	 * Deletes the row whose name equals record index 0. SQL equality with NULL matches nothing, so
	 * a null name deletes zero rows and ends in NoSuchEntityException.
	 */
	public void Remove(IndexedRecord iRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;

		try {
			sql = "DELETE FROM CEI_T_CAT_EVDEF  WHERE EVENT_DEF_NAME = ?";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			int rc = executeUpdate(con, ps);
			if (rc == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
		}
	}

	/**
	 * Updates only the parent name. Parameter 1 is the SET value and parameter 2 is the WHERE key,
	 * so index 0 binds to position 2 and index 2 binds to position 1. For example, the record
	 * ["A", x, "B"] gives SET PARENT_NAME='B' WHERE EVENT_DEF_NAME='A'.
	 */
	public void Store(IndexedRecord iRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;

		try {
			sql = "UPDATE CEI_T_CAT_EVDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(2, TEMP1);
			} else {
				ps.setNull(2, java.sql.Types.VARCHAR);
			}

			String TEMP2 = (String) iRecord.get(2);
			if (TEMP2 != null) {
				ps.setString(1, TEMP2);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			// Zero rows updated means no row has that name, and this is reported as
			// NoSuchEntityException.
			int rc = executeUpdate(con, ps);
			if (rc == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
		}
	}

	/**
	 * Runs the same UPDATE with the same bindings as Store. The WHERE clause tests only the name,
	 * so the outcome, including the zero-row error, matches Store.
	 */
	public void StoreUsingOCC(IndexedRecord iRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;

		try {
			sql = "UPDATE CEI_T_CAT_EVDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(2, TEMP1);
			} else {
				ps.setNull(2, java.sql.Types.VARCHAR);
			}

			String TEMP2 = (String) iRecord.get(2);
			if (TEMP2 != null) {
				ps.setString(1, TEMP2);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			interactionSpec.getOldRecord();

			int rc = executeUpdate(con, ps);
			if (rc == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
		}
	}

	/**
	 * Selects the name and parent name for an exact match on record index 0. On success the
	 * prepared statement is not handed back here; the result set goes to createCCIRecord together
	 * with the connection.
	 */
	public Record FindByPrimaryKey(IndexedRecord iRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			sql =
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ?";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(con, ps);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Same query and binding as FindByPrimaryKey, with FOR READ ONLY appended so that DB2 treats
	 * the cursor as one that will not be used for positioned updates or deletes.
	 */
	public Record FindByPrimaryKey444Update(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			sql =
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY ";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(con, ps);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * WITH RR USE AND KEEP UPDATE LOCKS runs the read at repeatable-read isolation. It takes
	 * update locks on the rows read and holds them, so another transaction cannot change the row
	 * before this one writes it.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			sql =
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(con, ps);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Same as the RR form, but at read-stability isolation. Locks are kept on the qualifying rows,
	 * but rows inserted later that would match the predicate are not blocked.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			sql =
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(con, ps);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Pattern search: index 0 is used with LIKE, so % and _ are wildcards and a backslash escapes
	 * them. For example, "ab%" returns every name starting with ab, while "ab\_c" matches only the
	 * literal ab_c. Results are sorted by name in ascending order.
	 */
	public Record FindByName(IndexedRecord iRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		// The doubled backslash in the Java literal yields one backslash in the SQL text, and that
		// is the escape character declared for LIKE.
		final String SQL =
			"select "
				+ " q1.\"EVENT_DEF_NAME\", "
				+ " q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where "
				+ " ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by "
				+ " q1.\"EVENT_DEF_NAME\" asc";

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ps = prepareStatement(con, SQL);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			// Runs the query directly on the statement instead of through the inherited
			// executeQuery(con, ps) that the primary-key and child finders use.
			rs = ps.executeQuery();
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Same pattern search, binding and ordering as FindByName, with FOR READ ONLY placed after the
	 * ORDER BY.
	 */
	public Record FindByNameForUpdate(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		final String SQL =
			"select "
				+ " q1.\"EVENT_DEF_NAME\", "
				+ " q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where "
				+ " ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by "
				+ " q1.\"EVENT_DEF_NAME\" asc FOR READ ONLY";

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ps = prepareStatement(con, SQL);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = ps.executeQuery();
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * RR lock-keeping form of the pattern search. With a broad pattern such as "%", every row the
	 * scan reads is locked until the transaction ends.
	 */
	public Record FindByNameForUpdateWithRR(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		final String SQL =
			"select "
				+ " q1.\"EVENT_DEF_NAME\", "
				+ " q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where "
				+ " ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by "
				+ " q1.\"EVENT_DEF_NAME\" asc FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ps = prepareStatement(con, SQL);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = ps.executeQuery();
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * RS lock-keeping form of the pattern search, which holds update locks on the rows that
	 * qualify.
	 */
	public Record FindByNameForUpdateWithRS(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		final String SQL =
			"select "
				+ " q1.\"EVENT_DEF_NAME\", "
				+ " q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where "
				+ " ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by "
				+ " q1.\"EVENT_DEF_NAME\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ps = prepareStatement(con, SQL);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = ps.executeQuery();
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Returns root definitions, the rows with no parent. It binds no parameters, so iRecord is not
	 * read and may hold anything.
	 */
	public Record FindWhereParentNameIsNull(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		// IS NULL is needed here because PARENT_NAME = NULL would match no rows.
		final String SQL =
			"select "
				+ " q1.\"EVENT_DEF_NAME\", "
				+ " q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where "
				+ " ( q1.\"PARENT_NAME\" IS NULL )";

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ps = prepareStatement(con, SQL);

			rs = ps.executeQuery();
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Root-definition query with FOR READ ONLY added; it still binds no parameters.
	 */
	public Record FindWhereParentNameIsNullForUpdate(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		final String SQL =
			"select "
				+ " q1.\"EVENT_DEF_NAME\", "
				+ " q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where "
				+ " ( q1.\"PARENT_NAME\" IS NULL ) "
				+ " FOR READ ONLY";

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ps = prepareStatement(con, SQL);

			rs = ps.executeQuery();
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * RR lock-keeping form of the root-definition query.
	 */
	public Record FindWhereParentNameIsNullForUpdateWithRR(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		final String SQL =
			"select "
				+ " q1.\"EVENT_DEF_NAME\", "
				+ " q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where "
				+ " ( q1.\"PARENT_NAME\" IS NULL ) "
				+ " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ps = prepareStatement(con, SQL);

			rs = ps.executeQuery();
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * RS lock-keeping form of the root-definition query.
	 */
	public Record FindWhereParentNameIsNullForUpdateWithRS(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		final String SQL =
			"select "
				+ " q1.\"EVENT_DEF_NAME\", "
				+ " q1.\"PARENT_NAME\" from CEI_T_CAT_EVDEF q1 where "
				+ " ( q1.\"PARENT_NAME\" IS NULL ) "
				+ " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			ps = prepareStatement(con, SQL);

			rs = ps.executeQuery();
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Returns the direct children of the parent named at index 0, matching PARENT_NAME exactly. A
	 * null index 0 returns no rows because equality never matches NULL, so roots must be fetched
	 * with the ParentNameIsNull finders.
	 */
	public Record findChildenByParentKey_Local(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			sql = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.PARENT_NAME = ?";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(con, ps);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Child lookup with FOR READ ONLY added; the binding and result handling are otherwise the
	 * same.
	 */
	public Record findChildenByParentKey_LocalForUpdate(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			sql =
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.PARENT_NAME = ? FOR READ ONLY ";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(con, ps);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * RR lock-keeping form of the child lookup, which holds update locks on every child row read.
	 */
	public Record findChildenByParentKey_LocalForUpdateWithRR(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			sql =
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.PARENT_NAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(con, ps);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * RS lock-keeping form of the child lookup.
	 */
	public Record findChildenByParentKey_LocalForUpdateWithRS(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			sql =
					" SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVDEF  T1 WHERE T1.PARENT_NAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			rs = executeQuery(con, ps);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(con, rs);
	}

	/**
	 * Registers 22 function names with the numbers 0 to 21. HashMap rounds the initial capacity of
	 * 22 up to a table of 32, whose resize threshold at the default 0.75 load factor is 24, so all
	 * 22 entries fit without rehashing.
	 */
	public EventDefinitionStoreBeanFunctionSet_6a4aa853() {

		functionHash = new HashMap(22);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("FindByName", new Integer(8));
		functionHash.put("FindByNameForUpdate", new Integer(9));
		functionHash.put("FindByNameForUpdateWithRR", new Integer(10));
		functionHash.put("FindByNameForUpdateWithRS", new Integer(11));
		functionHash.put("FindWhereParentNameIsNull", new Integer(12));
		functionHash.put("FindWhereParentNameIsNullForUpdate", new Integer(13));
		functionHash.put("FindWhereParentNameIsNullForUpdateWithRR", new Integer(14));
		functionHash.put("FindWhereParentNameIsNullForUpdateWithRS", new Integer(15));
		functionHash.put("findChildenByParentKey_Local", new Integer(16));
		functionHash.put("findChildenByParentKey_LocalForUpdate", new Integer(17));
		functionHash.put("findChildenByParentKey_LocalForUpdateWithRR", new Integer(18));
		functionHash.put("findChildenByParentKey_LocalForUpdateWithRS", new Integer(19));
		functionHash.put("ReadReadChecking", new Integer(20));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(21));

	}

	/**
	 * Dispatches by the spec's function name. Only the finders set oRecord, so Create, Remove,
	 * Store, StoreUsingOCC and both ReadReadChecking calls return null here; their failures arrive
	 * as the ResourceException those methods throw.
	 */
	public Record execute(
		WSInteractionSpec interactionSpec,
		IndexedRecord iRecord,
		Object con)
		throws ResourceException {

		String functionName = interactionSpec.getFunctionName();
		Record oRecord = null;
		// The name lookup is exact and case-sensitive, so "findByName" does not select FindByName.
		// For a name absent from functionHash, get returns null, and unboxing it throws
		// NullPointerException before any case runs.
		switch (((Integer) functionHash.get(functionName)).intValue()) {

			case 0 :
				Create(iRecord, con, interactionSpec);
				break;

			case 1 :
				Remove(iRecord, con, interactionSpec);
				break;

			case 2 :
				Store(iRecord, con, interactionSpec);
				break;

			case 3 :
				StoreUsingOCC(iRecord, con, interactionSpec);
				break;

			case 4 :
				oRecord = FindByPrimaryKey(iRecord, con, interactionSpec);
				break;

			case 5 :
				oRecord = FindByPrimaryKey444Update(iRecord, con, interactionSpec);
				break;

			case 6 :
				oRecord = FindByPrimaryKeyForUpdateWithRR(iRecord, con, interactionSpec);
				break;

			case 7 :
				oRecord = FindByPrimaryKeyForUpdateWithRS(iRecord, con, interactionSpec);
				break;

			case 8 :
				oRecord = FindByName(iRecord, con, interactionSpec);
				break;

			case 9 :
				oRecord = FindByNameForUpdate(iRecord, con, interactionSpec);
				break;

			case 10 :
				oRecord = FindByNameForUpdateWithRR(iRecord, con, interactionSpec);
				break;

			case 11 :
				oRecord = FindByNameForUpdateWithRS(iRecord, con, interactionSpec);
				break;

			case 12 :
				oRecord = FindWhereParentNameIsNull(iRecord, con, interactionSpec);
				break;

			case 13 :
				oRecord = FindWhereParentNameIsNullForUpdate(iRecord, con, interactionSpec);
				break;

			case 14 :
				oRecord = FindWhereParentNameIsNullForUpdateWithRR(iRecord, con, interactionSpec);
				break;

			case 15 :
				oRecord = FindWhereParentNameIsNullForUpdateWithRS(iRecord, con, interactionSpec);
				break;

			case 16 :
				oRecord = findChildenByParentKey_Local(iRecord, con, interactionSpec);
				break;

			case 17 :
				oRecord = findChildenByParentKey_LocalForUpdate(iRecord, con, interactionSpec);
				break;

			case 18 :
				oRecord = findChildenByParentKey_LocalForUpdateWithRR(iRecord, con, interactionSpec);
				break;

			case 19 :
				oRecord = findChildenByParentKey_LocalForUpdateWithRS(iRecord, con, interactionSpec);
				break;

			case 20 :
				ReadReadChecking(iRecord, con, interactionSpec);
				break;

			case 21 :
				ReadReadCheckingForUpdate(iRecord, con, interactionSpec);
				break;
		}

		return oRecord;

	}

	/**
	 * Returns nothing on success. Only the first row is tested, so one match and many matches
	 * behave the same.
	 */
	public void ReadReadChecking(IndexedRecord iRecord, Object con, WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;

		try {

			// This is an existence probe. A name with no row raises NoSuchEntityException.
			sql = " SELECT 1 FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ?";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			// next() is false on an empty result, and that case is turned into
			// NoSuchEntityException.
			if (!executeQuery(con, ps).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			// The missing-row case and SQL errors both leave as a ResourceException, and the
			// finally block returns the statement in either case.
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
		}
	}

	/**
	 * Same existence check, binding and error mapping as ReadReadChecking; only the SQL text
	 * differs.
	 */
	public void ReadReadCheckingForUpdate(
		IndexedRecord iRecord,
		Object con,
		WSInteractionSpec interactionSpec)
		throws ResourceException {

		String sql = null;
		PreparedStatement ps = null;

		try {

			// Run for its locking side effect: RS isolation with update locks kept on the matching
			// row. A missing row is reported as above.
			sql =
					" SELECT 1 FROM CEI_T_CAT_EVDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

			ps = prepareStatement(con, sql);

			String TEMP1 = (String) iRecord.get(0);
			if (TEMP1 != null) {
				ps.setString(1, TEMP1);
			} else {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}

			if (!executeQuery(con, ps).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(con, ps);
				}
			} catch (SQLException ignoreEx) {
			}
		}
	}

}
