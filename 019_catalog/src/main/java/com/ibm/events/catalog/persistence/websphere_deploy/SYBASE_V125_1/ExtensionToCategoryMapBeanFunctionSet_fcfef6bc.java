/*
 * Maps named persistence operations on the extension-to-category mapping table onto parameterized
 * SQL, run through the WebSphere resource adapter base. A caller puts a function name in the
 * interaction spec and calls execute, which looks the name up in functionHash and dispatches to
 * one method. Each method reads its values by position from the IndexedRecord, binds them, runs
 * the statement and hands the statement back with returnPreparedStatement. Write and
 * existence-check operations return nothing and report a missing row as a wrapped
 * NoSuchEntityException. Finders return the record built from their result set, and failures reach
 * the caller as ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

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

public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc 
	extends 	WSResourceAdapterBase 
	implements 	DataAccessFunctionSet
{

	/**
	 * Maps each function name to a dispatch index. The constructor fills it once with thirteen
	 * entries (0 to 12), and these must stay in step with the case labels in execute.
	 */
	private HashMap functionHash = new HashMap(13);

	// ejbCreate
	public void Create(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;

		try {

			// Input slots 0, 1 and 2 map in order to the three placeholders. A null slot is bound
			// as SQL NULL of type VARCHAR rather than skipped, so every placeholder is always set.
			sql  = prepareStatement(connection, "INSERT INTO cei.cei_t_cat_ext2catmap (guid, cbe_extension_name, event_source_cat) VALUES (?, ?, ?)");

			// Populate prepared statement
			String guid = (String) input.get(0);
			if ( guid != null )
				sql.setString(1,guid);
			else
				sql.setNull(1, Types.VARCHAR);

			// Populate prepared statement
			String cbeExtensionName = (String) input.get(1);
			if ( cbeExtensionName != null )
				sql.setString(2,cbeExtensionName);
			else
				sql.setNull(2, Types.VARCHAR);

			// Populate prepared statement
			String eventSourceCategory = (String) input.get(2);
			if ( eventSourceCategory != null )
				sql.setString(3,eventSourceCategory);
			else
				sql.setNull(3, Types.VARCHAR);

			// An update count of zero means nothing was written and is reported as a
			// NoSuchEntityException wrapped in a ResourceException. That exception is not an
			// SQLException, so it bypasses the catch below but still runs the finally block.
			if ( executeUpdate(connection, sql) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

		} catch (SQLException e) {
			// Wraps the driver error so callers only have to handle ResourceException.
			throw createResourceException(e, getClass());
		} finally {
			// The statement is handed back on every path, success or failure. A failure while
			// returning it is swallowed so it cannot replace an exception already being thrown.
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
		}
	}

	// ejbRemove
	public void Remove(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;

		try {

			sql  = prepareStatement(connection, "DELETE FROM cei.cei_t_cat_ext2catmap  WHERE guid = ?");

			// Populate prepared statement
			String guid = (String) input.get(0);
			if ( guid != null )
				sql.setString(1,guid);
			else
				sql.setNull(1, Types.VARCHAR);

			// Zero deleted rows means no row had this guid, so the removal is reported as a
			// missing entity.
			if ( executeUpdate(connection, sql) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
		}
	}

	// ejbStore
	public void Store(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;

		try {

			// The key comes first in the input record but last in the SQL, so slot 0 binds
			// placeholder 3 and slots 1 and 2 bind placeholders 1 and 2. For input [g, n, c] the
			// statement becomes SET cbe_extension_name = n, event_source_cat = c WHERE guid = g.
			sql  = prepareStatement(connection, "UPDATE cei.cei_t_cat_ext2catmap  SET cbe_extension_name = ?, event_source_cat = ? WHERE guid = ?");

			// Populate prepared statement
			String guid = (String) input.get(0);
			if ( guid != null )
				sql.setString(3,guid);
			else
				sql.setNull(3, Types.VARCHAR);

			// Populate prepared statement
			String cbeExtensionName = (String) input.get(1);
			if ( cbeExtensionName != null )
				sql.setString(1,cbeExtensionName);
			else
				sql.setNull(1, Types.VARCHAR);

			// Populate prepared statement
			String eventSourceCategory = (String) input.get(2);
			if ( eventSourceCategory != null )
				sql.setString(2,eventSourceCategory);
			else
				sql.setNull(2, Types.VARCHAR);

			// A zero count means the guid matched no row, which is reported as a missing entity.
			if ( executeUpdate(connection, sql) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
		}
	}

	// ejbStore
	public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;

		try {

			// Issues the same UPDATE as Store with the same slot-to-placeholder mapping, keyed
			// only on guid.
			sql  = prepareStatement(connection, "UPDATE cei.cei_t_cat_ext2catmap  SET cbe_extension_name = ?, event_source_cat = ? WHERE guid = ?");

			// Populate prepared statement
			String guid = (String) input.get(0);
			if ( guid != null )
				sql.setString(3,guid);
			else
				sql.setNull(3, Types.VARCHAR);

			// Populate prepared statement
			String cbeExtensionName = (String) input.get(1);
			if ( cbeExtensionName != null )
				sql.setString(1,cbeExtensionName);
			else
				sql.setNull(1, Types.VARCHAR);

			// Populate prepared statement
			String eventSourceCategory = (String) input.get(2);
			if ( eventSourceCategory != null )
				sql.setString(2,eventSourceCategory);
			else
				sql.setNull(2, Types.VARCHAR);
			interactionSpec.getOldRecord();

			if ( executeUpdate(connection, sql) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
		}
	}

	// ejbFindByCbeExtensionName
	public Record FindByCbeExtensionName(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;
		ResultSet resultSet = null;

		try {

			// Rows for one extension name come back sorted by category.
			sql  = prepareStatement(connection, "select  q1.guid,  q1.cbe_extension_name,  q1.event_source_cat from cei.cei_t_cat_ext2catmap q1 where  ( q1.cbe_extension_name = ?)  order by  q1.event_source_cat asc");

			// Populate prepared statement
			String cbeExtensionName = (String) input.get(0);

			if ( cbeExtensionName != null )
				sql.setString(1,cbeExtensionName);
			else
				sql.setNull(1, Types.VARCHAR);
			// These finders have no finally block. The statement is returned only on failure, and
			// on success the live result set is passed to createCCIRecord.
			resultSet = sql.executeQuery();

		} catch (Throwable t) {
			// Catches Throwable rather than only SQLException, so a failed cast of an input slot
			// is also returned as a ResourceException after the statement is handed back.
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
			throw createResourceException(t, getClass());
		}

		// The Record built from the open result set is the finder's result, and execute passes it
		// back to its caller.
		return createCCIRecord(connection, resultSet);
	}

	// ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns
	public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;
		ResultSet resultSet = null;

		try {

			// Both arguments are LIKE patterns used as given, so callers supply their own % and _
			// wildcards. The Java literal yields a single backslash as the escape character, so
			// the pattern a\_b matches only the literal a_b. Results are ordered by category, then
			// by extension name.
			sql  = prepareStatement(connection, "select  q1.guid,  q1.cbe_extension_name,  q1.event_source_cat from cei.cei_t_cat_ext2catmap q1 where  ( q1.cbe_extension_name LIKE ? ESCAPE '\\')  and  ( q1.event_source_cat LIKE ? ESCAPE '\\')  order by  q1.event_source_cat asc,  q1.cbe_extension_name asc");

			// Populate prepared statement
			String cbeExtensionName = (String) input.get(0);

			if ( cbeExtensionName != null )
				sql.setString(1,cbeExtensionName);
			else
				sql.setNull(1, Types.VARCHAR);

			// Populate prepared statement
			String eventSourceCategory = (String) input.get(1);

			if ( eventSourceCategory != null )
				sql.setString(2,eventSourceCategory);
			else
				sql.setNull(2, Types.VARCHAR);
			resultSet = sql.executeQuery();

		} catch (Throwable t) {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
			throw createResourceException(t, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	// ejbFindByCbeExtensionNameAndEventSourceCategory
	public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;
		ResultSet resultSet = null;

		try {

			// Exact match on both columns with no ORDER BY, so row order is whatever the database
			// returns.
			sql  = prepareStatement(connection, "select  q1.guid,  q1.cbe_extension_name,  q1.event_source_cat from cei.cei_t_cat_ext2catmap q1 where  ( q1.cbe_extension_name = ?)  and  ( q1.event_source_cat = ?)");

			// Populate prepared statement
			String cbeExtensionName = (String) input.get(0);

			if ( cbeExtensionName != null )
				sql.setString(1,cbeExtensionName);
			else
				sql.setNull(1, Types.VARCHAR);

			// Populate prepared statement
			String eventSourceCategory = (String) input.get(1);

			if ( eventSourceCategory != null )
				sql.setString(2,eventSourceCategory);
			else
				sql.setNull(2, Types.VARCHAR);
			resultSet = sql.executeQuery();

		} catch (Throwable t) {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
			throw createResourceException(t, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	// ejbFindByCbeExtensionNameAndEventSourceCategoryForUpdate
	public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;
		ResultSet resultSet = null;

		try {

			// Same query as the exact two-column finder, with FOR UPDATE appended so the matched
			// rows are selected for update.
			sql  = prepareStatement(connection, "select  q1.guid,  q1.cbe_extension_name,  q1.event_source_cat from cei.cei_t_cat_ext2catmap q1 where  ( q1.cbe_extension_name = ?)  and  ( q1.event_source_cat = ?)  for update");

			// Populate prepared statement
			String cbeExtensionName = (String) input.get(0);

			if ( cbeExtensionName != null )
				sql.setString(1,cbeExtensionName);
			else
				sql.setNull(1, Types.VARCHAR);

			// Populate prepared statement
			String eventSourceCategory = (String) input.get(1);

			if ( eventSourceCategory != null )
				sql.setString(2,eventSourceCategory);
			else
				sql.setNull(2, Types.VARCHAR);
			resultSet = sql.executeQuery();

		} catch (Throwable t) {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
			throw createResourceException(t, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	// ejbFindByEventSourceCategory
	public Record FindByEventSourceCategory(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;
		ResultSet resultSet = null;

		try {

			// Rows for one category, sorted by extension name.
			sql  = prepareStatement(connection, "select  q1.guid,  q1.cbe_extension_name,  q1.event_source_cat from cei.cei_t_cat_ext2catmap q1 where  ( q1.event_source_cat = ?)  order by  q1.cbe_extension_name asc");

			// Populate prepared statement
			String eventSourceCategory = (String) input.get(0);

			if ( eventSourceCategory != null )
				sql.setString(1,eventSourceCategory);
			else
				sql.setNull(1, Types.VARCHAR);
			resultSet = sql.executeQuery();

		} catch (Throwable t) {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
			throw createResourceException(t, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	// ejbFindByPrimaryKey
	public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;
		ResultSet resultSet = null;

		try {

			// Lookup by guid. Unlike the earlier finders, it runs through the adapter's
			// executeQuery(connection, sql) rather than calling executeQuery on the statement
			// directly.
			sql  = prepareStatement(connection, " SELECT T1.guid, T1.cbe_extension_name, T1.event_source_cat FROM cei.cei_t_cat_ext2catmap  T1 WHERE T1.guid = ?");

			// Populate prepared statement
			String guid = (String) input.get(0);

			if ( guid != null )
				sql.setString(1,guid);
			else
				sql.setNull(1, Types.VARCHAR);
			resultSet = executeQuery(connection, sql);

		} catch (Throwable t) {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
			throw createResourceException(t, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	// ejbFindByPrimaryKey444Update
	public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;
		ResultSet resultSet = null;

		try {

			// Same lookup as FindByPrimaryKey, with FOR UPDATE appended.
			sql  = prepareStatement(connection, " SELECT T1.guid, T1.cbe_extension_name, T1.event_source_cat FROM cei.cei_t_cat_ext2catmap  T1 WHERE T1.guid = ? FOR UPDATE ");

			// Populate prepared statement
			String guid = (String) input.get(0);

			if ( guid != null )
				sql.setString(1,guid);
			else
				sql.setNull(1, Types.VARCHAR);
			resultSet = executeQuery(connection, sql);

		} catch (Throwable t) {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
			throw createResourceException(t, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Registers each dispatchable name with the index of its case in execute. Adding an operation
	 * needs both a new entry here and a matching case there.
	 */
	public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc() {
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByCbeExtensionName", new Integer(4));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns", new Integer(5));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategory", new Integer(6));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate", new Integer(7));
		functionHash.put("FindByEventSourceCategory", new Integer(8));
		functionHash.put("FindByPrimaryKey", new Integer(9));
		functionHash.put("FindByPrimaryKey444Update", new Integer(10));
		functionHash.put("ReadReadChecking", new Integer(11));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(12));
	}

	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord input, Object connection) throws ResourceException {
		String functionName = interactionSpec.getFunctionName();
		// Stays null for the write and check operations (cases 0 to 3, 11 and 12), which return
		// nothing.
		Record output = null;
		// The function name must be one of the registered keys. For any other name, get returns
		// null and unboxing it throws NullPointerException before any SQL runs.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
		case 0 :
			Create(input, connection, interactionSpec);
			break;
		case 1 :
			Remove(input, connection, interactionSpec);
			break;
		case 2 :
			Store(input, connection, interactionSpec);
			break;
		case 3 :
			StoreUsingOCC(input, connection, interactionSpec);
			break;
		case 4 :
			output= FindByCbeExtensionName(input, connection, interactionSpec);
			break;
		case 5 :
			output= FindByCbeExtensionNameAndEventSourceCategoryPatterns(input, connection, interactionSpec);
			break;
		case 6 :
			output= FindByCbeExtensionNameAndEventSourceCategory(input, connection, interactionSpec);
			break;
		case 7 :
			output= FindByCbeExtensionNameAndEventSourceCategoryForUpdate(input, connection, interactionSpec);
			break;
		case 8 :
			output= FindByEventSourceCategory(input, connection, interactionSpec);
			break;
		case 9 :
			output= FindByPrimaryKey(input, connection, interactionSpec);
			break;
		case 10 :
			output= FindByPrimaryKey444Update(input, connection, interactionSpec);
			break;
		case 11 :
			ReadReadChecking(input, connection, interactionSpec);
			break;
		case 12 :
			ReadReadCheckingForUpdate(input, connection, interactionSpec);
			break;
		}
		return output;
	}
	/**
	 * Runs SELECT 1 on the guid. A missing row or a failing query reaches the caller, as a
	 * ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;

		try {

			sql  = prepareStatement(connection, " SELECT 1 FROM cei.cei_t_cat_ext2catmap  T1 WHERE T1.guid = ?");

			// Populate prepared statement
			String guid = (String) input.get(0);
			if ( guid != null )
				sql.setString(1,guid);
			else
				sql.setNull(1, Types.VARCHAR);
			// Only existence matters: a first next() of false means no row has this guid. The
			// ResourceException thrown here is not an SQLException, so it skips the catch, and the
			// finally still returns the statement.
			if (!executeQuery(connection, sql).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
		}
	}
	/**
	 * Existence check like ReadReadChecking, but the SELECT 1 probe carries FOR UPDATE. A missing
	 * row or an SQL failure is thrown as a ResourceException, and the statement is returned in
	 * every case.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement sql = null;

		try {

			sql  = prepareStatement(connection, " SELECT 1 FROM cei.cei_t_cat_ext2catmap  T1 WHERE T1.guid = ? FOR UPDATE ");

			// Populate prepared statement
			String guid = (String) input.get(0);
			if ( guid != null )
				sql.setString(1,guid);
			else
				sql.setNull(1, Types.VARCHAR);
			if (!executeQuery(connection, sql).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (sql != null) 
					returnPreparedStatement(connection, sql);
			} catch (SQLException e2) {
			}
		}
	}
}
