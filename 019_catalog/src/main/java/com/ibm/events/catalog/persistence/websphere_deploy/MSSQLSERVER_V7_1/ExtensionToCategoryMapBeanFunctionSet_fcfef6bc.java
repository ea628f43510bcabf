/*
 * Runs the SQL Server statements that insert, update, delete, lock and look up rows of
 * cei.cei_t_cat_ext2catmap, where each row ties a guid to an extension name and an event source
 * category. The execute method takes the function name from the interaction spec and looks it up
 * in a name-to-index table built by the constructor. It then switches to the matching method. Each
 * method binds its parameters from the IndexedRecord input: writes use slot 0 for the extension
 * name, slot 1 for the category and slot 2 for the guid, while finders and read checks take their
 * first key from slot 0. Writes and read checks hand their statement back through
 * returnPreparedStatement in a finally block. Finders pass the open result set to createCCIRecord
 * and hand the statement back only when preparing, binding or querying throws.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends
		WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each accepted function name to the case number that execute switches on; the
	 * constructor fills thirteen entries, numbered 0 to 12.
	 */
	private HashMap functionHash = new HashMap(13);

	/**
	 * Inserts one row. The record order (name, category, guid) differs from the column order in
	 * the INSERT, so the guid from slot 2 binds to parameter 1 and slots 0 and 1 bind to
	 * parameters 2 and 3. A null slot is bound as a VARCHAR SQL NULL rather than skipped, so every
	 * placeholder is set before executing.
	 */
	public void Create(IndexedRecord input, Object jdbcConnection,
			WSInteractionSpec wsSpec) throws ResourceException {

		PreparedStatement p_stmt = null;

		try {
			String sqlString = "INSERT INTO cei.cei_t_cat_ext2catmap (guid, cbe_extension_name, event_source_cat) VALUES (?, ?, ?)";
			p_stmt = prepareStatement(jdbcConnection, sqlString);
			String cbeExtensionName = (String) input.get(0);
			if (cbeExtensionName != null) {
				p_stmt.setString(2, cbeExtensionName);
			} else {
				p_stmt.setNull(2, Types.VARCHAR);
			}
			String eventSourceCategory = (String) input.get(1);
			if (eventSourceCategory != null) {
				p_stmt.setString(3, eventSourceCategory);
			} else {
				p_stmt.setNull(3, Types.VARCHAR);
			}
			String guid = (String) input.get(2);
			if (guid != null) {
				p_stmt.setString(1, guid);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			int n = executeUpdate(jdbcConnection, p_stmt);
			// An update count of zero is reported as a NoSuchEntityException wrapped in a
			// ResourceException, the same signal Remove and Store give when no row matched.
			if (n == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			// Runs on success and on failure, so a statement that was prepared is always handed
			// back; an SQLException while handing it back is swallowed so it cannot replace the
			// exception already being thrown.
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
		}
	}

	/**
	 * Deletes by guid alone, read from slot 2 to match the slot layout that Create and Store use;
	 * slots 0 and 1 are not read. Zero deleted rows raise NoSuchEntityException.
	 */
	public void Remove(IndexedRecord input, Object jdbcConnection,
			WSInteractionSpec wsSpec) throws ResourceException {
		PreparedStatement p_stmt = null;

		try {
			String sqlString = "DELETE FROM cei.cei_t_cat_ext2catmap  WHERE guid = ?";
			p_stmt = prepareStatement(jdbcConnection, sqlString);
			String guid = (String) input.get(2);
			if (guid != null) {
				p_stmt.setString(1, guid);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			int n = executeUpdate(jdbcConnection, p_stmt);
			if (n == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
		}
	}

	/**
	 * Overwrites the name and category of the row whose guid is in slot 2. Here the parameter
	 * order follows the record order, so slot i binds parameter i+1. A guid that matches no row
	 * gives an update count of zero and so NoSuchEntityException.
	 */
	public void Store(IndexedRecord input, Object jdbcConnection,
			WSInteractionSpec wsSpec) throws ResourceException {
		PreparedStatement p_stmt = null;

		try {
			String sqlString = "UPDATE cei.cei_t_cat_ext2catmap  SET cbe_extension_name = ?, event_source_cat = ? WHERE guid = ?";
			p_stmt = prepareStatement(jdbcConnection, sqlString);
			String cbeExtensionName = (String) input.get(0);
			if (cbeExtensionName != null) {
				p_stmt.setString(1, cbeExtensionName);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			String eventSourceCategory = (String) input.get(1);
			if (eventSourceCategory != null) {
				p_stmt.setString(2, eventSourceCategory);
			} else {
				p_stmt.setNull(2, Types.VARCHAR);
			}
			String guid = (String) input.get(2);
			if (guid != null) {
				p_stmt.setString(3, guid);
			} else {
				p_stmt.setNull(3, Types.VARCHAR);
			}
			int n = executeUpdate(jdbcConnection, p_stmt);
			if (n == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
		}
	}

	/**
	 * Binds and runs the same UPDATE as Store, calling getOldRecord on the spec before executing;
	 * the WHERE clause compares only guid, so the row is matched by key alone.
	 */
	public void StoreUsingOCC(IndexedRecord input,Object jdbcConnection, 
			WSInteractionSpec wsSpec) throws ResourceException {
		PreparedStatement p_stmt = null;

		try {
			String sqlString = "UPDATE cei.cei_t_cat_ext2catmap  SET cbe_extension_name = ?, event_source_cat = ? WHERE guid = ?";
			p_stmt = prepareStatement(jdbcConnection, sqlString);
			String cbeExtensionName = (String) input.get(0);
			if (cbeExtensionName != null) {
				p_stmt.setString(1, cbeExtensionName);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			String eventSourceCategory = (String) input.get(1);
			if (eventSourceCategory != null) {
				p_stmt.setString(2, eventSourceCategory);
			} else {
				p_stmt.setNull(2, Types.VARCHAR);
			}
			String guid = (String) input.get(2);
			if (guid != null) {
				p_stmt.setString(3, guid);
			} else {
				p_stmt.setNull(3, Types.VARCHAR);
			}
			wsSpec.getOldRecord();
			int n = executeUpdate(jdbcConnection, p_stmt);
			if (n == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
		}
	}

	/**
	 * Returns the rows whose extension name equals slot 0, sorted by category ascending. Because
	 * the catch takes Throwable, runtime errors such as a ClassCastException from a non-String
	 * slot are also returned as a ResourceException after the statement is handed back.
	 */
	public Record FindByCbeExtensionName(IndexedRecord input,
			Object jdbcConnection, WSInteractionSpec wsSpec)
			throws ResourceException {
		PreparedStatement p_stmt = null;
		ResultSet r_set = null;
		try {
			String sqlString = "select  q1.cbe_extension_name,  q1.event_source_cat,  q1.guid from cei.cei_t_cat_ext2catmap q1 where  ( q1.cbe_extension_name = ?)  order by  q1.event_source_cat asc";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String cbeExtensionName = (String) input.get(0);
			if (cbeExtensionName != null) {
				p_stmt.setString(1, cbeExtensionName);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			r_set = p_stmt.executeQuery();
		} catch (Throwable ex) {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(jdbcConnection, r_set);
	}

	/**
	 * Matches both columns with LIKE patterns from slots 0 and 1, ordered by category and then by
	 * name. The Java literal '\\' becomes ESCAPE '\' in the SQL, so a backslash makes the next
	 * wildcard literal: the pattern a\_b% matches only names that start with the text a_b, while
	 * a_b% would also match axb.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(
			IndexedRecord input, Object jdbcConnection, WSInteractionSpec wsSpec)
			throws ResourceException {
		PreparedStatement p_stmt = null;
		ResultSet r_set = null;
		try {
			String sqlString = "select  q1.cbe_extension_name,  q1.event_source_cat,  q1.guid from cei.cei_t_cat_ext2catmap q1 where  ( q1.cbe_extension_name LIKE ? ESCAPE '\\')  and  ( q1.event_source_cat LIKE ? ESCAPE '\\')  order by  q1.event_source_cat asc,  q1.cbe_extension_name asc";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String cbeExtensionName = (String) input.get(0);
			if (cbeExtensionName != null) {
				p_stmt.setString(1, cbeExtensionName);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			String eventSourceCategory = (String) input.get(1);
			if (eventSourceCategory != null) {
				p_stmt.setString(2, eventSourceCategory);
			} else {
				p_stmt.setNull(2, Types.VARCHAR);
			}
			r_set = p_stmt.executeQuery();
		} catch (Throwable ex) {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(jdbcConnection, r_set);
	}

	/**
	 * Exact match on both columns, taken from slots 0 and 1; the query has no ORDER BY, so the
	 * database picks the row order.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategory(
			IndexedRecord input, Object jdbcConnection, WSInteractionSpec wsSpec)
			throws ResourceException {
		PreparedStatement p_stmt = null;
		ResultSet r_set = null;
		try {
			String sqlString = "select  q1.cbe_extension_name,  q1.event_source_cat,  q1.guid from cei.cei_t_cat_ext2catmap q1 where  ( q1.cbe_extension_name = ?)  and  ( q1.event_source_cat = ?)";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String cbeExtensionName = (String) input.get(0);
			if (cbeExtensionName != null) {
				p_stmt.setString(1, cbeExtensionName);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			String eventSourceCategory = (String) input.get(1);
			if (eventSourceCategory != null) {
				p_stmt.setString(2, eventSourceCategory);
			} else {
				p_stmt.setNull(2, Types.VARCHAR);
			}
			r_set = p_stmt.executeQuery();
		} catch (Throwable ex) {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(jdbcConnection, r_set);
	}

	/**
	 * Same lookup as the exact two-column finder, but the SQL Server UPDLOCK table hint takes
	 * update locks on the rows read and holds them until the transaction ends, so another
	 * transaction cannot take the same locks on those rows first.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(
			IndexedRecord input, Object jdbcConnection, WSInteractionSpec wsSpec)
			throws ResourceException {
		PreparedStatement p_stmt = null;
		ResultSet r_set = null;
		try {
			String sqlString = "select  q1.cbe_extension_name,  q1.event_source_cat,  q1.guid from cei.cei_t_cat_ext2catmap q1 (UPDLOCK) where  ( q1.cbe_extension_name = ?)  and  ( q1.event_source_cat = ?)";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String cbeExtensionName = (String) input.get(0);
			if (cbeExtensionName != null) {
				p_stmt.setString(1, cbeExtensionName);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			String eventSourceCategory = (String) input.get(1);
			if (eventSourceCategory != null) {
				p_stmt.setString(2, eventSourceCategory);
			} else {
				p_stmt.setNull(2, Types.VARCHAR);
			}

			
			r_set = p_stmt.executeQuery();
		} catch (Throwable ex) {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(jdbcConnection, r_set);
	}

	/**
	 * Takes the category from slot 0, not slot 1 as the two-column finders do, and orders the
	 * matches by extension name.
	 */
	public Record FindByEventSourceCategory(IndexedRecord input,
			Object jdbcConnection, WSInteractionSpec wsSpec)
			throws ResourceException {
		PreparedStatement p_stmt = null;
		ResultSet r_set = null;
		try {
			String sqlString = "select  q1.cbe_extension_name,  q1.event_source_cat,  q1.guid from cei.cei_t_cat_ext2catmap q1 where  ( q1.event_source_cat = ?)  order by  q1.cbe_extension_name asc";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String eventSourceCategory = (String) input.get(0);
			if (eventSourceCategory != null) {
				p_stmt.setString(1, eventSourceCategory);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			r_set = p_stmt.executeQuery();
		} catch (Throwable ex) {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(jdbcConnection, r_set);
	}

	/**
	 * Looks up the row for the guid in slot 0 through the inherited executeQuery helper, where the
	 * named finders call executeQuery on the statement itself. A guid with no row raises no
	 * NoSuchEntityException here; the result set is passed on as it is.
	 */
	public Record FindByPrimaryKey(IndexedRecord input, Object jdbcConnection,
			WSInteractionSpec wsSpec) throws ResourceException {
		PreparedStatement p_stmt = null;
		ResultSet r_set = null;
		try {
			String sqlString = " SELECT T1.cbe_extension_name, T1.event_source_cat, T1.guid FROM cei.cei_t_cat_ext2catmap  T1 WHERE T1.guid = ?";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String guid = (String) input.get(0);
			if (guid != null) {
				p_stmt.setString(1, guid);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			r_set = executeQuery(jdbcConnection, p_stmt);
		} catch (Throwable ex) {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(jdbcConnection, r_set);
	}

	/**
	 * Same primary-key lookup with the UPDLOCK hint, so the row read stays locked against other
	 * updaters until the transaction ends.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord input,
			Object jdbcConnection, WSInteractionSpec wsSpec)
			throws ResourceException {
		PreparedStatement p_stmt = null;
		ResultSet r_set = null;
		try {
			String sqlString = " SELECT T1.cbe_extension_name, T1.event_source_cat, T1.guid FROM cei.cei_t_cat_ext2catmap  T1 (UPDLOCK)  WHERE T1.guid = ?";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String guid = (String) input.get(0);
			if (guid != null) {
				p_stmt.setString(1, guid);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			r_set = executeQuery(jdbcConnection, p_stmt);
		} catch (Throwable ex) {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(jdbcConnection, r_set);
	}

	/**
	 * Registers the names that execute accepts. The numbers must stay in step with the case labels
	 * in execute, because a name mapped to a number without a case reaches the default branch and
	 * does nothing.
	 */
	public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc() {

		functionHash.put("Create", new Integer(0));

		functionHash.put("Remove", new Integer(1));

		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));

		functionHash.put("FindByCbeExtensionName", new Integer(4));

		functionHash.put(
				"FindByCbeExtensionNameAndEventSourceCategoryPatterns",
				new Integer(5));

		functionHash.put(
				"FindByCbeExtensionNameAndEventSourceCategory", new Integer(6));

		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate", new Integer(7));

		functionHash.put("FindByEventSourceCategory", new Integer(8));

		functionHash.put("FindByPrimaryKey", new Integer(9));
		functionHash.put("FindByPrimaryKey444Update", new Integer(10));

		functionHash.put("ReadReadChecking", new Integer(11));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(12));
	}

	/**
	 * Writes and read checks leave result null, so only the finders return a Record. The spec's
	 * function name must be one of the registered keys, because an unregistered name makes get
	 * return null and the intValue call then throws NullPointerException.
	 */
	public Record execute(WSInteractionSpec wsSpec, IndexedRecord input,
			Object jdbcConnection) throws ResourceException {
		String functionName = wsSpec.getFunctionName();
		int functionIndex = ((Integer) functionHash.get(functionName))
				.intValue();
		Record result = null;
		switch (functionIndex) {
		case 0:
			Create(input, jdbcConnection, wsSpec);
			break;
		case 1:
			Remove(input, jdbcConnection, wsSpec);
			break;
		case 2:
			Store(input, jdbcConnection, wsSpec);
			break;
		case 3:
			StoreUsingOCC(input, jdbcConnection, wsSpec);
			break;
		case 4:
			result = FindByCbeExtensionName(input, jdbcConnection, wsSpec);
			break;
		case 5:
			result = FindByCbeExtensionNameAndEventSourceCategoryPatterns(
					input, jdbcConnection, wsSpec);
			break;
		case 6:
			result = FindByCbeExtensionNameAndEventSourceCategory(input,
					jdbcConnection, wsSpec);
			break;
		case 7:
			result = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(
					input, jdbcConnection, wsSpec);
			break;
		case 8:
			result = FindByEventSourceCategory(input, jdbcConnection, wsSpec);
			break;
		case 9:
			result = FindByPrimaryKey(input, jdbcConnection, wsSpec);
			break;
		case 10:
			result = FindByPrimaryKey444Update(input, jdbcConnection, wsSpec);
			break;
		case 11:
			ReadReadChecking(input, jdbcConnection, wsSpec);
			break;
		case 12:
			ReadReadCheckingForUpdate(input, jdbcConnection, wsSpec);
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * Reads no columns, only whether next() finds a row for the guid in slot 0. Unlike the finders
	 * it catches only SQLException, and its finally block hands the statement back whether the
	 * check passes or fails.
	 */
	public void ReadReadChecking(IndexedRecord input, Object jdbcConnection,
			WSInteractionSpec wsSpec) throws ResourceException {
		PreparedStatement p_stmt = null;
		try {
			// SELECT 1 only touches the row for the given guid. A missing row raises
			// NoSuchEntityException.
			String sqlString = " SELECT 1 FROM cei.cei_t_cat_ext2catmap  T1 WHERE T1.guid = ?";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String guid = (String) input.get(0);
			if (guid != null) {
				p_stmt.setString(1, guid);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			if (!executeQuery(jdbcConnection, p_stmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
		}
	}

	/**
	 * Same existence check with UPDLOCK, so a row that exists is also locked for update until the
	 * transaction ends.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord input,
			Object jdbcConnection, WSInteractionSpec wsSpec)
			throws ResourceException {
		PreparedStatement p_stmt = null;

		try {
			String sqlString = " SELECT 1 FROM cei.cei_t_cat_ext2catmap  T1 (UPDLOCK)  WHERE T1.guid = ?";
			p_stmt = prepareStatement(jdbcConnection, sqlString);

			String guid = (String) input.get(0);
			if (guid != null) {
				p_stmt.setString(1, guid);
			} else {
				p_stmt.setNull(1, Types.VARCHAR);
			}
			if (!executeQuery(jdbcConnection, p_stmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (p_stmt != null) {
					returnPreparedStatement(jdbcConnection, p_stmt);
				}
			} catch (SQLException closeX) {
			}
		}
	}

}
