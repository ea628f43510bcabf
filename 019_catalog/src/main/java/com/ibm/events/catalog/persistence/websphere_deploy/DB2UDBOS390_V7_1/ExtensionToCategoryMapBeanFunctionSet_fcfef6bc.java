/*
 * Runs the SQL for a container-managed entity stored in table CEI_T_CAT_EXCAT, whose rows hold a
 * GUID key, a CBE extension name and an event source category. The container calls execute with an
 * interaction spec; the spec's function name is looked up in functionHash, and the resulting index
 * is switched to one method. Each method prepares fixed SQL through the inherited
 * prepareStatement, binds string fields from the indexed record (a null field becomes SQL NULL),
 * runs it and gives the statement back with returnPreparedStatement. Write and existence-check
 * methods give the statement back in a finally block and turn a missing row into a wrapped
 * NoSuchEntityException, while finders give it back only on failure and otherwise return the open
 * result set through createCCIRecord. The only instance state is the name-to-index map, which the
 * constructor fills once.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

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

/***
 * The ExtensionToCategoryMapBeanFunctionSet_fcfef6bc class implements the
 * DataAccessFunctionSet interface and inherits from the
 * WSResourceAdapterBase class. It provides implementations of
 * the execute/Create/Remove/Store/Find methods invoked by the container
 * managed bean methods.
 */

public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends WSResourceAdapterBase implements DataAccessFunctionSet
{
	/**
	 * Name-to-index table read by execute; it is written only in the constructor, so after
	 * construction it is only read.
	 */
	private HashMap functionHash = new HashMap(17);

  /**
   * The keys must equal, character for character, the function names that interaction specs carry,
   * and each number must equal a case label in execute, so adding or renaming a function means
   * changing both places together.
   */
  public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc() {

    super();
		
		// maps each function name to an index so that execute can
		// dispatch with a switch statement.

		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByCbeExtensionName", new Integer(4));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns", new Integer(5));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategory", new Integer(6));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate", new Integer(7));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR", new Integer(8));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS", new Integer(9));
		functionHash.put("FindByEventSourceCategory", new Integer(10));
		functionHash.put("FindByPrimaryKey", new Integer(11));
		functionHash.put("FindByPrimaryKey444Update", new Integer(12));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(13));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(14));
		functionHash.put("ReadReadChecking", new Integer(15));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(16));
  } // end of ExtensionToCategoryMapBeanFunctionSet_fcfef6bc constructor.
    

	/**
	 * Inserts one row. Record index 0 is the extension name, 1 the category and 2 the GUID, but
	 * the INSERT lists GUID first, so index 2 binds parameter 1 and indexes 0 and 1 bind
	 * parameters 2 and 3; a record ("ext", "cat", "g1") gives GUID g1, CBE_EXTENSION_NAME ext,
	 * EVENT_SOURCE_CAT cat.
	 */
	public void Create(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(dataSource, "INSERT INTO CEI_T_CAT_EXCAT (GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT) VALUES (?, ?, ?)");
			// A non-String element throws ClassCastException, which the SQLException catch below
			// does not take, so it reaches the caller unwrapped; the finally block still gives the
			// statement back.
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(2, fieldAttribute); // cbeExtensionName .
			}
			else {
				// A null field is bound explicitly as a VARCHAR NULL instead of being skipped,
				// because every placeholder has to be bound before the statement runs.
				pstmt.setNull(2, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(1); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(3, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(3, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(2); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			// The inherited executeUpdate returns the number of rows the statement changed, which
			// the check below relies on.
			int rowCount = executeUpdate(dataSource, pstmt);
			if (rowCount == 0) {
				// This ResourceException is thrown inside the try but is not an SQLException, so
				// it passes the catch untouched and only the finally block runs.
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException sqle) {
			// Only SQLException is wrapped here, with this class passed as the context for the new
			// ResourceException.
			throw createResourceException(sqle, getClass());
		}
		finally {
			// The statement is given back whether the work succeeded or failed; an SQLException
			// while giving it back is dropped so it cannot replace an exception already on its way
			// out.
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
		}
	} // create
     
	/**
	 * Deletes by key only: indexes 0 and 1 are never read, and the GUID at index 2 is the sole
	 * parameter. A null GUID binds NULL, and since GUID = NULL is never true in SQL, no row is
	 * deleted and NoSuchEntityException is raised.
	 */
	public void Remove(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(dataSource, "DELETE FROM CEI_T_CAT_EXCAT  WHERE GUID = ?");
			String fieldAttribute = (String)iRecord.get(2); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			int rowCount = executeUpdate(dataSource, pstmt);
			if (rowCount == 0) {
				// Zero deleted rows means no row had that GUID, for example when it was already
				// removed.
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException sqle) {
			throw createResourceException(sqle, getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
		}
	} // remove

	/**
	 * Overwrites both non-key columns of the row whose GUID is at index 2; unlike Create, the
	 * parameter order here follows the record order 0, 1, 2. A null at index 0 or 1 stores NULL in
	 * that column rather than keeping the old value.
	 */
	public void Store(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(dataSource, "UPDATE CEI_T_CAT_EXCAT  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // cbeExtensionName .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(1); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(2, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(2); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(3, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(3, Types.VARCHAR);
			}

			int rowCount = executeUpdate(dataSource, pstmt);
			if (rowCount == 0) {
				// Zero updated rows means no row had that GUID, reported the same way as in
				// Remove.
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException sqle) {
			throw createResourceException(sqle, getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
		}
	} // store
     
	/**
	 * Issues the same UPDATE with the same three bindings as Store; its WHERE clause tests only
	 * GUID, so it changes exactly the rows Store would change for the same record.
	 */
	public void StoreUsingOCC(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(dataSource, "UPDATE CEI_T_CAT_EXCAT  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // cbeExtensionName .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(1); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(2, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(2); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(3, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(3, Types.VARCHAR);
			}

			interactionSpec.getOldRecord();

			int rowCount = executeUpdate(dataSource, pstmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException sqle) {
			throw createResourceException(sqle, getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
		}
	} // storeUsingOCC
     
	/**
	 * Returns every row whose extension name equals index 0, ordered by category ascending. It
	 * runs the statement's own executeQuery, whereas the primary-key finders and the checks use
	 * the inherited executeQuery(dataSource, pstmt).
	 */
	public Record FindByCbeExtensionName(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // cbeExtensionName .
			}
			else {
				// With a null name the condition = NULL is never true in SQL, so the result is
				// empty rather than the rows whose name is NULL.
				pstmt.setNull(1, Types.VARCHAR);
			}

			// for this statement we will return query result 
			resultSet = pstmt.executeQuery();
		}
		catch (Throwable t) {
			// On success the statement is not given back here, because closing a JDBC statement
			// closes its result set, which is passed open to createCCIRecord. On any failure,
			// including a ClassCastException from the cast, the statement is given back and the
			// Throwable is wrapped in a ResourceException.
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByCbeExtensionName
     
	/**
	 * Both parameters are LIKE patterns, so % and _ act as wildcards. The ESCAPE clause (the Java
	 * text '\\' is one backslash in the SQL) lets a backslash make the next wildcard literal. For
	 * example, name pattern ab% with category pattern % returns every row whose name starts with
	 * ab and whose category is not NULL, ordered by category and then by name.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // cbeExtensionName .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(1); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(2, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			// for this statement we will return query result 
			resultSet = pstmt.executeQuery();
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByCbeExtensionNameAndEventSourceCategoryPatterns
     
	/**
	 * Exact match on both columns, with the name at index 0 and the category at index 1; there is
	 * no ORDER BY, so the database decides the row order.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // cbeExtensionName .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(1); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(2, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			// for this statement we will return query result 
			resultSet = pstmt.executeQuery();
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByCbeExtensionNameAndEventSourceCategory
     
	/**
	 * Same match as the exact two-column finder, but FOR UPDATE OF CBE_EXTENSION_NAME asks the
	 * database for update locks on the rows read, so concurrent updates of those rows must wait.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  for update of \"CBE_EXTENSION_NAME\"");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // cbeExtensionName .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(1); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(2, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			// for this statement we will return query result 
			resultSet = pstmt.executeQuery();
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByCbeExtensionNameAndEventSourceCategoryForUpdate
     
	/**
	 * Adds the DB2 clause WITH RR KEEP UPDATE LOCKS: the query runs at repeatable-read isolation
	 * and keeps the update locks it takes on the rows it reads.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  for update of \"CBE_EXTENSION_NAME\" WITH RR KEEP UPDATE LOCKS");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // cbeExtensionName .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(1); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(2, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			// for this statement we will return query result 
			resultSet = pstmt.executeQuery();
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR
     
	/**
	 * Same as the RR variant except for WITH RS, which asks for read-stability isolation instead
	 * of repeatable read while still keeping update locks.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  for update of \"CBE_EXTENSION_NAME\" WITH RS KEEP UPDATE LOCKS");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to cbeExtensionName.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // cbeExtensionName .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			fieldAttribute = (String)iRecord.get(1); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(2, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(2, Types.VARCHAR);
			}

			// for this statement we will return query result 
			resultSet = pstmt.executeQuery();
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS
     
	/**
	 * Takes the category from index 0 rather than index 1 as in the two-column finders, because it
	 * is this query's only parameter; rows come back ordered by extension name.
	 */
	public Record FindByEventSourceCategory(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to eventSourceCategory.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // eventSourceCategory .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			// for this statement we will return query result 
			resultSet = pstmt.executeQuery();
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByEventSourceCategory
     
	/**
	 * Looks up one row by GUID. Finders read the GUID from index 0, while Create, Remove and Store
	 * read it from index 2. A GUID with no row gives an empty result here rather than an
	 * exception; ReadReadChecking is the method that turns absence into NoSuchEntityException.
	 */
	public Record FindByPrimaryKey(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ?");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			// finally execute the query we have built
			resultSet = executeQuery(dataSource, pstmt);
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByPrimaryKey
     
	/**
	 * Same key lookup with FOR UPDATE OF CBE_EXTENSION_NAME and no isolation clause. It is
	 * dispatched under the name containing 444, which must stay identical to its map key.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME ");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			// finally execute the query we have built
			resultSet = executeQuery(dataSource, pstmt);
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByPrimaryKey444Update
     
	/**
	 * Key lookup with update locks at repeatable-read isolation; the locks taken are kept, as in
	 * the matching two-column finder.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME WITH RR KEEP UPDATE LOCKS");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			// finally execute the query we have built
			resultSet = executeQuery(dataSource, pstmt);
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByPrimaryKeyForUpdateWithRR
     
	/**
	 * Key lookup with update locks at read-stability isolation, the same clause that
	 * ReadReadCheckingForUpdate uses.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;

		try {
			pstmt = prepareStatement(dataSource, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME WITH RS KEEP UPDATE LOCKS");
			String fieldAttribute = (String)iRecord.get(0); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			// finally execute the query we have built
			resultSet = executeQuery(dataSource, pstmt);
		}
		catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement (dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {}
			throw createResourceException(t, getClass());
		}
		return createCCIRecord(dataSource, resultSet);
	} // findByPrimaryKeyForUpdateWithRS
     
    
	/**
	 * Dispatches one call by function name. For example, a spec named FindByPrimaryKey maps to 11
	 * and returns that finder's record, while Create maps to 0 and execute returns null. All six
	 * void functions (Create, Remove, Store, StoreUsingOCC, ReadReadChecking,
	 * ReadReadCheckingForUpdate) return null here.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord iRecord, Object dataSource) throws ResourceException {
		// get the function name from the interaction spec
		String functionName = interactionSpec.getFunctionName();
		Record returnRecord = null;
		
		// A name that is not in the map makes get return null, and unboxing it throws
		// NullPointerException, so only the seventeen keys above can be dispatched. Every value in
		// the map has a case, so none falls past the switch.
		switch (((Integer)functionHash.get(functionName)).intValue()) {

			case 0 : // "Create" function.
				Create(iRecord, dataSource, interactionSpec);
				break;

			case 1 : // "Remove" function.
				Remove(iRecord, dataSource, interactionSpec);
				break;

			case 2 : // "Store" function.
				Store(iRecord, dataSource, interactionSpec);
				break;

			case 3 : // "StoreUsingOCC" function.
				StoreUsingOCC(iRecord, dataSource, interactionSpec);
				break;

			case 4 : // "FindByCbeExtensionName" function.
				returnRecord = FindByCbeExtensionName(iRecord, dataSource, interactionSpec);
				break;

			case 5 : // "FindByCbeExtensionNameAndEventSourceCategoryPatterns" function.
				returnRecord = FindByCbeExtensionNameAndEventSourceCategoryPatterns(iRecord, dataSource, interactionSpec);
				break;

			case 6 : // "FindByCbeExtensionNameAndEventSourceCategory" function.
				returnRecord = FindByCbeExtensionNameAndEventSourceCategory(iRecord, dataSource, interactionSpec);
				break;

			case 7 : // "FindByCbeExtensionNameAndEventSourceCategoryForUpdate" function.
				returnRecord = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(iRecord, dataSource, interactionSpec);
				break;

			case 8 : // "FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR" function.
				returnRecord = FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR(iRecord, dataSource, interactionSpec);
				break;

			case 9 : // "FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS" function.
				returnRecord = FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS(iRecord, dataSource, interactionSpec);
				break;

			case 10 : // "FindByEventSourceCategory" function.
				returnRecord = FindByEventSourceCategory(iRecord, dataSource, interactionSpec);
				break;

			case 11 : // "FindByPrimaryKey" function.
				returnRecord = FindByPrimaryKey(iRecord, dataSource, interactionSpec);
				break;

			case 12 : // "FindByPrimaryKey444Update" function.
				returnRecord = FindByPrimaryKey444Update(iRecord, dataSource, interactionSpec);
				break;

			case 13 : // "FindByPrimaryKeyForUpdateWithRR" function.
				returnRecord = FindByPrimaryKeyForUpdateWithRR(iRecord, dataSource, interactionSpec);
				break;

			case 14 : // "FindByPrimaryKeyForUpdateWithRS" function.
				returnRecord = FindByPrimaryKeyForUpdateWithRS(iRecord, dataSource, interactionSpec);
				break;

			case 15 : // "ReadReadChecking" function.
				ReadReadChecking(iRecord, dataSource, interactionSpec);
				break;

			case 16 : // "ReadReadCheckingForUpdate" function.
				ReadReadCheckingForUpdate(iRecord, dataSource, interactionSpec);
				break;
		}
		return returnRecord;
	}
     
	/**
	 * Checks only that a row with the GUID at index 0 exists; SELECT 1 reads no column data. An
	 * empty result raises a ResourceException wrapping NoSuchEntityException, which passes the
	 * catch because only SQLException is caught there.
	 */
	public void ReadReadChecking(IndexedRecord iRecord, 
									Object dataSource, 
									WSInteractionSpec interactionSpec)
		throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(dataSource, " SELECT 1 FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ?");
			
			String fieldAttribute = (String)iRecord.get(0); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			ResultSet resultSet = executeQuery(dataSource, pstmt);
			// A single call to next decides the outcome: any row means the entity exists, and
			// further rows are never read.
			if (!resultSet.next()) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException sqle) 
		{
			throw createResourceException(sqle, getClass());
		}
		finally 
		{
			try 
			{
				if (pstmt != null) 
				{
					returnPreparedStatement(dataSource, pstmt);
				}
			}
			catch (SQLException ignored) 
			{
			}
		}
	}
	
	/**
	 * Same existence test, but FOR UPDATE OF CBE_EXTENSION_NAME WITH RS KEEP UPDATE LOCKS also
	 * locks the row found for update at read-stability isolation; no repeatable-read variant of
	 * this check is dispatched.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord iRecord, Object dataSource, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(dataSource, " SELECT 1 FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME WITH RS KEEP UPDATE LOCKS");
			
			String fieldAttribute = (String)iRecord.get(0); // for mapping to guid.
			if (fieldAttribute != null) {
				pstmt.setString(1, fieldAttribute); // guid .
			}
			else {
				pstmt.setNull(1, Types.VARCHAR);
			}

			ResultSet resultSet = executeQuery(dataSource, pstmt);
			// A missing row ends the check with NoSuchEntityException before any lock is held on
			// it, and the finally block still gives the statement back.
			if (!resultSet.next()) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException sqle) {
			throw createResourceException(sqle, getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(dataSource, pstmt);
				}
			}
			catch (SQLException ignored) {
			}
		}
		
	}
}
