/*
 * Runs the SQL behind each persistence operation on the CEI_T_CAT_EXT2CATMAP table, whose rows
 * link a GUID to an extension name and an event source category. execute looks up the interaction
 * spec's function name in functionHash, which only the constructor fills, and calls the matching
 * method with the caller's IndexedRecord and connection. Each method prepares its statement
 * through the inherited helpers, binds values read from fixed record slots and turns SQLException
 * into ResourceException. Write and check operations return their statement before leaving.
 * Finders return it only on failure and otherwise hand the open result set to createCCIRecord.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * The only field is the name-to-index table, written in the constructor and afterwards only read
 * by execute, so calls keep no state between them.
 */
public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends WSResourceAdapterBase
		implements
			com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	/**
	 * Maps each function name to its case number in execute; the capacity of 13 equals the number
	 * of names the constructor registers.
	 */
	private java.util.HashMap functionHash = new HashMap(13);

	/**
	 * Inserts one row from record slot 0 (extension name), slot 1 (category) and slot 2 (GUID),
	 * the layout ejbCreate in the injector fills. A zero update count is reported as a
	 * NoSuchEntityException wrapped in a ResourceException.
	 */
	public void Create(javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(
					connection,
					"INSERT INTO CEI_T_CAT_EXT2CATMAP (GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT) VALUES (?, ?, ?)");

			// Record slot and SQL parameter index differ here because the INSERT lists GUID first:
			// slot 0 goes to parameter 2, slot 1 to parameter 3 and slot 2 to parameter 1.
			java.lang.String tmp_CbeExtensionName = (java.lang.String) record
					.get(0);
			// A null field is bound explicitly with setNull as VARCHAR, so the column receives SQL
			// NULL; every bind in this class follows the same pattern.
			if (tmp_CbeExtensionName != null)
				pstmt.setString(2, tmp_CbeExtensionName);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			java.lang.String tmp_EventSourceCategory = (java.lang.String) record
					.get(1);
			if (tmp_EventSourceCategory != null)
				pstmt.setString(3, tmp_EventSourceCategory);
			else
				pstmt.setNull(3, java.sql.Types.VARCHAR);

			java.lang.String tmp_Guid = (java.lang.String) record.get(2);
			if (tmp_Guid != null)
				pstmt.setString(1, tmp_Guid);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			int rowCnt = executeUpdate(connection, pstmt);
			if (rowCnt == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			// Any SQLException from preparing, binding or executing leaves as a ResourceException
			// built by the base class for this class.
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
		}

	}

	/**
	 * Deletes by GUID alone, read from slot 2, the same slot Create and Store use, so the GUID
	 * sits in one place for all write operations.
	 */
	public void Remove(javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(
					connection,
					"DELETE FROM CEI_T_CAT_EXT2CATMAP  WHERE GUID = ?");

			java.lang.String tmp_Guid = (java.lang.String) record.get(2);
			if (tmp_Guid != null)
				pstmt.setString(1, tmp_Guid);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			int rowCnt = executeUpdate(connection, pstmt);
			// A null GUID is bound as NULL, and GUID = NULL matches no row in SQL, so it ends here
			// as NoSuchEntityException like a GUID that is not in the table.
			if (rowCnt == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
		}

	}

	/**
	 * Overwrites extension name and category of the row whose GUID is in slot 2; the GUID serves
	 * only as the WHERE key and is never changed by this statement.
	 */
	public void Store(javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(
					connection,
					"UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");

			java.lang.String tmp_CbeExtensionName = (java.lang.String) record
					.get(0);
			if (tmp_CbeExtensionName != null)
				pstmt.setString(1, tmp_CbeExtensionName);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			java.lang.String tmp_EventSourceCategory = (java.lang.String) record
					.get(1);
			if (tmp_EventSourceCategory != null)
				pstmt.setString(2, tmp_EventSourceCategory);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			java.lang.String tmp_Guid = (java.lang.String) record.get(2);
			if (tmp_Guid != null)
				pstmt.setString(3, tmp_Guid);
			else
				pstmt.setNull(3, java.sql.Types.VARCHAR);

			int rowCnt = executeUpdate(connection, pstmt);
			// A count of 0 means no row carried that GUID, for example because another transaction
			// removed it after it was read.
			if (rowCnt == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
		}

	}

	/**
	 * Binds the same three values into the same UPDATE as Store, at the same parameter positions;
	 * the WHERE clause compares only GUID.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(
					connection,
					"UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");

			java.lang.String tmp_CbeExtensionName = (java.lang.String) record
					.get(0);
			if (tmp_CbeExtensionName != null)
				pstmt.setString(1, tmp_CbeExtensionName);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			java.lang.String tmp_EventSourceCategory = (java.lang.String) record
					.get(1);
			if (tmp_EventSourceCategory != null)
				pstmt.setString(2, tmp_EventSourceCategory);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			java.lang.String tmp_Guid = (java.lang.String) record.get(2);
			if (tmp_Guid != null)
				pstmt.setString(3, tmp_Guid);
			else
				pstmt.setNull(3, java.sql.Types.VARCHAR);

			iSpec.getOldRecord();

			int rowCnt = executeUpdate(connection, pstmt);
			if (rowCnt == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
		}

	}

	/**
	 * Exact match on the extension name from slot 0, with results sorted by category. The
	 * statement is closed here only if something fails.
	 */
	public javax.resource.cci.Record FindByCbeExtensionName(
			javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet results = null;
		try {
			pstmt = prepareStatement(
					connection,
					"select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc");

			java.lang.String tmp_CbeExtensionName = (java.lang.String) record
					.get(0);
			if (tmp_CbeExtensionName != null)
				pstmt.setString(1, tmp_CbeExtensionName);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Runs directly on the statement, not through the inherited executeQuery helper that
			// FindByPrimaryKey uses.
			results = pstmt.executeQuery();
		} catch (java.lang.Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex, getClass());
		}

		// On this path the statement is not returned. The open result set goes, with the
		// connection, to createCCIRecord, which builds the Record this method returns.
		return createCCIRecord(connection, results);
	}

	/**
	 * Both values are LIKE patterns: % and _ are wildcards, and backslash escapes them (the Java
	 * literal \\ puts one backslash into the SQL). For example, 'Order%' with '%' finds every row
	 * whose extension name starts with Order and whose category is not NULL, sorted by category
	 * and then by name.
	 */
	public javax.resource.cci.Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(
			javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet results = null;
		try {
			pstmt = prepareStatement(
					connection,
					"select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");

			java.lang.String tmp_CbeExtensionName = (java.lang.String) record
					.get(0);
			if (tmp_CbeExtensionName != null)
				pstmt.setString(1, tmp_CbeExtensionName);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			java.lang.String tmp_EventSourceCategory = (java.lang.String) record
					.get(1);
			if (tmp_EventSourceCategory != null)
				pstmt.setString(2, tmp_EventSourceCategory);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			results = pstmt.executeQuery();
		} catch (java.lang.Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(connection, results);
	}

	/**
	 * Exact match on both columns without ORDER BY, so when several rows match, the database
	 * decides their order.
	 */
	public javax.resource.cci.Record FindByCbeExtensionNameAndEventSourceCategory(
			javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet results = null;
		try {
			pstmt = prepareStatement(
					connection,
					"select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)");

			java.lang.String tmp_CbeExtensionName = (java.lang.String) record
					.get(0);
			if (tmp_CbeExtensionName != null)
				pstmt.setString(1, tmp_CbeExtensionName);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			java.lang.String tmp_EventSourceCategory = (java.lang.String) record
					.get(1);
			if (tmp_EventSourceCategory != null)
				pstmt.setString(2, tmp_EventSourceCategory);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			results = pstmt.executeQuery();
		} catch (java.lang.Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(connection, results);
	}

	/**
	 * Same query as the exact two-column finder plus FOR UPDATE OF CBE_EXTENSION_NAME, which makes
	 * the cursor updatable, so the database takes update locks on the rows it fetches.
	 */
	public javax.resource.cci.Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(
			javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet results = null;
		try {
			pstmt = prepareStatement(
					connection,
					"select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  for update of \"CBE_EXTENSION_NAME\"");

			java.lang.String tmp_CbeExtensionName = (java.lang.String) record
					.get(0);
			if (tmp_CbeExtensionName != null)
				pstmt.setString(1, tmp_CbeExtensionName);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			java.lang.String tmp_EventSourceCategory = (java.lang.String) record
					.get(1);
			if (tmp_EventSourceCategory != null)
				pstmt.setString(2, tmp_EventSourceCategory);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			results = pstmt.executeQuery();
		} catch (java.lang.Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(connection, results);
	}

	/**
	 * Reads the category from slot 0, not slot 1 as the two-column finders do, because
	 * ejbFindByEventSourceCategory puts its only argument in slot 0.
	 */
	public javax.resource.cci.Record FindByEventSourceCategory(
			javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet results = null;
		try {
			pstmt = prepareStatement(
					connection,
					"select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc");

			java.lang.String tmp_EventSourceCategory = (java.lang.String) record
					.get(0);
			if (tmp_EventSourceCategory != null)
				pstmt.setString(1, tmp_EventSourceCategory);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			results = pstmt.executeQuery();
		} catch (java.lang.Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(connection, results);
	}

	/**
	 * Reads the GUID from slot 0, unlike Remove and Store, which read it from slot 2;
	 * ejbFindByPrimaryKey fills slot 0.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(
			javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet results = null;
		try {
			pstmt = prepareStatement(
					connection,
					" SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");

			java.lang.String tmp_Guid = (java.lang.String) record.get(0);
			if (tmp_Guid != null)
				pstmt.setString(1, tmp_Guid);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			results = executeQuery(connection, pstmt);
		} catch (java.lang.Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(connection, results);
	}

	/**
	 * Adds FOR UPDATE OF CBE_EXTENSION_NAME WITH RS. With DB2 read stability, the locks on the
	 * rows read are held until the transaction ends, so the row cannot be changed by others before
	 * this transaction writes it back.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(
			javax.resource.cci.IndexedRecord record,
			java.lang.Object connection,
			com.ibm.websphere.rsadapter.WSInteractionSpec iSpec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet results = null;
		try {
			pstmt = prepareStatement(
					connection,
					" SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME WITH RS");

			java.lang.String tmp_Guid = (java.lang.String) record.get(0);
			if (tmp_Guid != null)
				pstmt.setString(1, tmp_Guid);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			results = executeQuery(connection, pstmt);
		} catch (java.lang.Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex, getClass());
		}

		return createCCIRecord(connection, results);
	}

	/**
	 * Registers the thirteen names with indices 0 to 12. Each index must match a case in execute,
	 * so a new operation needs both an entry here and a case there before it can be reached.
	 */
	public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc() {
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByCbeExtensionName", new Integer(4));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns",
				new Integer(5));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategory",
				new Integer(6));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate",
				new Integer(7));
		functionHash.put("FindByEventSourceCategory", new Integer(8));
		functionHash.put("FindByPrimaryKey", new Integer(9));
		functionHash.put("FindByPrimaryKey444Update", new Integer(10));
		functionHash.put("ReadReadChecking", new Integer(11));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(12));

	}

	/**
	 * The spec's function name must be one of the registered keys. For any other name, get returns
	 * null and unboxing it throws NullPointerException rather than a ResourceException.
	 */
	public javax.resource.cci.Record execute(
			com.ibm.websphere.rsadapter.WSInteractionSpec ispec,
			javax.resource.cci.IndexedRecord record, java.lang.Object connection)
			throws javax.resource.ResourceException {
		String functionName = ispec.getFunctionName();
		// Stays null for the write and check operations (cases 0 to 3, 11 and 12); only the
		// finders produce a Record.
		javax.resource.cci.Record returnValue = null;

		// For example, a spec whose function name is FindByPrimaryKey maps to 9 and runs the GUID
		// lookup.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
			case 0 :
				Create(record, connection, ispec);
				break;
			case 1 :
				Remove(record, connection, ispec);
				break;
			case 2 :
				Store(record, connection, ispec);
				break;
			case 3 :
				StoreUsingOCC(record, connection, ispec);
				break;
			case 4 :
				returnValue = FindByCbeExtensionName(record, connection, ispec);
				break;
			case 5 :
				returnValue = FindByCbeExtensionNameAndEventSourceCategoryPatterns(
						record, connection, ispec);
				break;
			case 6 :
				returnValue = FindByCbeExtensionNameAndEventSourceCategory(
						record, connection, ispec);
				break;
			case 7 :
				returnValue = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(
						record, connection, ispec);
				break;
			case 8 :
				returnValue = FindByEventSourceCategory(record, connection, ispec);
				break;
			case 9 :
				returnValue = FindByPrimaryKey(record, connection, ispec);
				break;
			case 10 :
				returnValue = FindByPrimaryKey444Update(record, connection, ispec);
				break;
			case 11 :
				ReadReadChecking(record, connection, ispec);
				break;
			case 12 :
				ReadReadCheckingForUpdate(record, connection, ispec);
				break;
		}
		return returnValue;
	}

	/**
	 * Checks that the row still exists, using the GUID in slot 0. It selects the constant 1, so no
	 * column data is read back.
	 */
	public void ReadReadChecking(IndexedRecord record, Object connection, WSInteractionSpec spec)
			throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(
					connection,
					" SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");

			java.lang.String tmp_Guid = (java.lang.String) record.get(0);
			if (tmp_Guid != null)
				pstmt.setString(1, tmp_Guid);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// SELECT 1 checks that the GUID still has a row; a missing GUID raises
			// NoSuchEntityException.
			if (!executeQuery(connection, pstmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
		}

	}

	/**
	 * Same existence check as ReadReadChecking, with the FOR UPDATE OF ... WITH RS clause of
	 * FindByPrimaryKey444Update, so the checked row stays locked for the rest of the transaction.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(
					connection,
					" SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME WITH RS");

			java.lang.String tmp_Guid = (java.lang.String) record.get(0);
			if (tmp_Guid != null)
				pstmt.setString(1, tmp_Guid);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			if (!executeQuery(connection, pstmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ignore) {
			}
		}

	}

}
