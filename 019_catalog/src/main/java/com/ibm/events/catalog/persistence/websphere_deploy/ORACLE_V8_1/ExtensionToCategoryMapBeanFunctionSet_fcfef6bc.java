/*
 * Runs the SQL behind each persistence call for the extension-to-category mapping table on Oracle.
 * The constructor maps function names to case numbers, and execute looks up the interaction spec's
 * function name and calls the matching method. Each method binds values from the positional
 * IndexedRecord into a prepared statement. Writes and existence checks return nothing and raise
 * NoSuchEntityException when no row is affected or found. Finders return a CCI Record built from
 * the open result set. The record is filled beforehand by the bean injector, so the index each
 * method reads must match the index the injector writes.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc
		extends WSResourceAdapterBase
		implements DataAccessFunctionSet {

	/**
	 * Maps each function name accepted by execute to the case label that handles it; the 16
	 * entries cover cases 0 through 15.
	 */
	private HashMap functionHash;

	public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc() {
		// With capacity 16 and HashMap's default 0.75 load factor, the table resizes once, at the
		// 13th put; lookups behave the same either way.
		functionHash = new HashMap(16);

		// Each value here must equal the case label in execute that calls the method of the same
		// name, so renumbering an entry or renaming a key reroutes or breaks that call.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByCbeExtensionName", new Integer(4));
		functionHash.put("FindByCbeExtensionNameForUpdate", new Integer(5));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns", new Integer(6));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate", new Integer(7));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategory", new Integer(8));
		functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate", new Integer(9));
		functionHash.put("FindByEventSourceCategory", new Integer(10));
		functionHash.put("FindByEventSourceCategoryForUpdate", new Integer(11));
		functionHash.put("FindByPrimaryKey", new Integer(12));
		functionHash.put("FindByPrimaryKey444Update", new Integer(13));
		functionHash.put("ReadReadChecking", new Integer(14));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(15));
	}

	/**
	 * Only finder cases assign rec, so Create, Remove, Store, StoreUsingOCC and both read checks
	 * return null. A function name missing from functionHash makes get return null, and unboxing
	 * it throws NullPointerException before any SQL runs.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object con) throws ResourceException {
		String functionName = spec.getFunctionName();
		Record rec = null;

		// There is no default branch; every value placed in functionHash has a matching case.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
			case 0: // Create
				Create(inputRecord, con, spec);
				break;
			case 1: // Remove
				Remove(inputRecord, con, spec);
				break;
			case 2: // Store
				Store(inputRecord, con, spec);
				break;
			case 3: // StoreUsingOCC
				StoreUsingOCC(inputRecord, con, spec);
				break;
			case 4: // FindByCbeExtensionName
				rec = FindByCbeExtensionName(inputRecord, con, spec);
				break;
			case 5: // FindByCbeExtensionNameForUpdate
				rec = FindByCbeExtensionNameForUpdate(inputRecord, con, spec);
				break;
			case 6: // FindByCbeExtensionNameAndEventSourceCategoryPatterns
				rec = FindByCbeExtensionNameAndEventSourceCategoryPatterns(inputRecord, con, spec);
				break;
			case 7: // FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate
				rec = FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(inputRecord, con, spec);
				break;
			case 8: // FindByCbeExtensionNameAndEventSourceCategory
				rec = FindByCbeExtensionNameAndEventSourceCategory(inputRecord, con, spec);
				break;
			case 9: // FindByCbeExtensionNameAndEventSourceCategoryForUpdate
				rec = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(inputRecord, con, spec);
				break;
			case 10: // FindByEventSourceCategory
				rec = FindByEventSourceCategory(inputRecord, con, spec);
				break;
			case 11: // FindByEventSourceCategoryForUpdate
				rec = FindByEventSourceCategoryForUpdate(inputRecord, con, spec);
				break;
			case 12: // FindByPrimaryKey
				rec = FindByPrimaryKey(inputRecord, con, spec);
				break;
			case 13: // FindByPrimaryKey444Update
				rec = FindByPrimaryKey444Update(inputRecord, con, spec);
				break;
			case 14: // ReadReadChecking
				ReadReadChecking(inputRecord, con, spec);
				break;
			case 15: // ReadReadCheckingForUpdate
				ReadReadCheckingForUpdate(inputRecord, con, spec);
				break;
		}
		return rec;
	}
		/**
		 * Inserts one row from a record laid out as name at index 0, category at index 1 and GUID
		 * at index 2, the layout the injector's ejbCreate writes.
		 */
		public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			int result = 0;
			try{
	
			// The column list puts GUID first, so the record's index order does not match
			// parameter order, and the bindings below remap it.
			ps = prepareStatement(con, "INSERT INTO CEI_T_CAT_EXT2CATMAP (GUID"           + ", CBE_EXTENSION_NAME"           + ", EVENT_SOURCE_CAT"           + ")"           + " VALUES (?, ?, ?)");
	
			// Record index 0 (extension name) binds to parameter 2; a null value inserts SQL NULL
			// rather than failing.
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(2, (String)attr0);
			}
			else
			{
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			Object attr1 = inputRecord.get(1);
			if (attr1 != null)
			{
				ps.setString(3, (String)attr1);
			}
			else
			{
				ps.setNull(3, java.sql.Types.VARCHAR);
			}
			// Record index 2 (GUID) binds to parameter 1, the GUID column; for example, a record
			// of name, category and GUID is bound in the order GUID, name, category.
			Object attr2 = inputRecord.get(2);
			if (attr2 != null)
			{
				ps.setString(1, (String)attr2);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			// An update count of 0 becomes NoSuchEntityException. It is raised inside the try, but
			// the catch takes only SQLException, so it passes straight out while finally still
			// returns the statement.
			result = executeUpdate(con, ps);
			if (result == 0)
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
			}	
			catch (SQLException e) {
				throw createResourceException(e, getClass());
			} finally {
				try {
					// A SQLException from returning the statement is swallowed so that it cannot
					// replace an exception already leaving the method.
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
			}
		}
	
		/**
		 * Deletes by GUID alone, reading only record index 2, which is the one slot the injector's
		 * ejbRemove fills.
		 */
		public void Remove(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			int result = 0;
			try{
	
			ps = prepareStatement(con, "DELETE"           + " FROM CEI_T_CAT_EXT2CATMAP "           + " WHERE GUID = ?");
	
			// A null GUID binds as NULL, and GUID = NULL matches no row, so the count is 0 and
			// NoSuchEntityException follows.
			Object attr0 = inputRecord.get(2);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeUpdate(con, ps);
			if (result == 0)
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
			}	
			catch (SQLException e) {
				throw createResourceException(e, getClass());
			} finally {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
			}
		}
	
		/**
		 * Overwrites name and category for the row with the given GUID; here index order equals
		 * parameter order, so index 0, 1 and 2 bind to parameters 1, 2 and 3, unlike Create.
		 */
		public void Store(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			int result = 0;
			try{
	
			ps = prepareStatement(con, "UPDATE CEI_T_CAT_EXT2CATMAP "           + " SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			Object attr1 = inputRecord.get(1);
			if (attr1 != null)
			{
				ps.setString(2, (String)attr1);
			}
			else
			{
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			Object attr2 = inputRecord.get(2);
			if (attr2 != null)
			{
				ps.setString(3, (String)attr2);
			}
			else
			{
				ps.setNull(3, java.sql.Types.VARCHAR);
			}
			result = executeUpdate(con, ps);
			if (result == 0)
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
			}	
			catch (SQLException e) {
				throw createResourceException(e, getClass());
			} finally {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
			}
		}
	
		/**
		 * Issues the same UPDATE with the same bindings as Store, keyed on GUID only, and applies
		 * the same zero-row check.
		 */
		public void StoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			int result = 0;
			try{
	
			ps = prepareStatement(con, "UPDATE CEI_T_CAT_EXT2CATMAP "           + " SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			Object attr1 = inputRecord.get(1);
			if (attr1 != null)
			{
				ps.setString(2, (String)attr1);
			}
			else
			{
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			Object attr2 = inputRecord.get(2);
			if (attr2 != null)
			{
				ps.setString(3, (String)attr2);
			}
			else
			{
				ps.setNull(3, java.sql.Types.VARCHAR);
			}
			interactionSpec.getOldRecord();
			result = executeUpdate(con, ps);
			if (result == 0)
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
			}	
			catch (SQLException e) {
				throw createResourceException(e, getClass());
			} finally {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
			}
		}
	
		/**
		 * Returns every mapping whose extension name equals index 0, sorted by category ascending.
		 * A null name binds as NULL, which no row equals, so the result is empty.
		 */
		public Record FindByCbeExtensionName(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, "select "           + " q1.\"CBE_EXTENSION_NAME\", "           + " q1.\"EVENT_SOURCE_CAT\", "           + " q1.\"GUID\" "           + "from CEI_T_CAT_EXT2CATMAP q1 "           + "where "           + " ( "           + "q1.\"CBE_EXTENSION_NAME\" = ?)  "           + "order by "           + " q1.\"EVENT_SOURCE_CAT\" asc");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			// Runs the query directly on the statement, whereas FindByPrimaryKey and the read
			// checks go through the inherited executeQuery(con, ps) helper.
			result = ps.executeQuery();
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			// Converts the still-open result set into the CCI Record that execute passes back to
			// its caller.
			return createCCIRecord(con, result);
		}
	
		/**
		 * Same query as FindByCbeExtensionName with FOR UPDATE, so Oracle locks every matched row
		 * until the surrounding transaction commits or rolls back.
		 */
		public Record FindByCbeExtensionNameForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, "select "           + " q1.\"CBE_EXTENSION_NAME\", "           + " q1.\"EVENT_SOURCE_CAT\", "           + " q1.\"GUID\" "           + "from CEI_T_CAT_EXT2CATMAP q1 "           + "where "           + " ( "           + "q1.\"CBE_EXTENSION_NAME\" = ?)  "           + "order by "           + " q1.\"EVENT_SOURCE_CAT\" asc for update");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			result = ps.executeQuery();
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * Matches both columns with LIKE, so callers pass patterns: % matches any run of
		 * characters, _ matches one character, and backslash escapes either.
		 */
		public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			// The Java literal '\\' becomes SQL '\'. For example, name "app%" with category
			// "net\_%" matches names starting with "app" and categories starting with the literal
			// "net_", sorted by category and then by name.
			ps = prepareStatement(con, "select "           + " q1.\"CBE_EXTENSION_NAME\", "           + " q1.\"EVENT_SOURCE_CAT\", "           + " q1.\"GUID\" "           + "from CEI_T_CAT_EXT2CATMAP q1 "           + "where "           + " ( "           + "q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  "           + "and "           + " ( "           + "q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  "           + "order by "           + " q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			Object attr1 = inputRecord.get(1);
			if (attr1 != null)
			{
				ps.setString(2, (String)attr1);
			}
			else
			{
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			result = ps.executeQuery();
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * Same pattern search as the method above, with FOR UPDATE added, so every row the two
		 * patterns match stays locked until the transaction ends.
		 */
		public Record FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, "select "           + " q1.\"CBE_EXTENSION_NAME\", "           + " q1.\"EVENT_SOURCE_CAT\", "           + " q1.\"GUID\" "           + "from CEI_T_CAT_EXT2CATMAP q1 "           + "where "           + " ( "           + "q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  "           + "and "           + " ( "           + "q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  "           + "order by "           + " q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc for update");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			Object attr1 = inputRecord.get(1);
			if (attr1 != null)
			{
				ps.setString(2, (String)attr1);
			}
			else
			{
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			result = ps.executeQuery();
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * Exact match on both columns with no ORDER BY, so rows arrive in whatever order Oracle
		 * returns them; a null in either slot yields no rows.
		 */
		public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, "select "           + " q1.\"CBE_EXTENSION_NAME\", "           + " q1.\"EVENT_SOURCE_CAT\", "           + " q1.\"GUID\" "           + "from CEI_T_CAT_EXT2CATMAP q1 "           + "where "           + " ( "           + "q1.\"CBE_EXTENSION_NAME\" = ?)  "           + "and "           + " ( "           + "q1.\"EVENT_SOURCE_CAT\" = ?)");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			Object attr1 = inputRecord.get(1);
			if (attr1 != null)
			{
				ps.setString(2, (String)attr1);
			}
			else
			{
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			result = ps.executeQuery();
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * Exact match on both columns, locking the matched rows with FOR UPDATE; there is no ORDER
		 * BY here either.
		 */
		public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, "select "           + " q1.\"CBE_EXTENSION_NAME\", "           + " q1.\"EVENT_SOURCE_CAT\", "           + " q1.\"GUID\" "           + "from CEI_T_CAT_EXT2CATMAP q1 "           + "where "           + " ( "           + "q1.\"CBE_EXTENSION_NAME\" = ?)  "           + "and "           + " ( "           + "q1.\"EVENT_SOURCE_CAT\" = ?)  "           + "for update");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			Object attr1 = inputRecord.get(1);
			if (attr1 != null)
			{
				ps.setString(2, (String)attr1);
			}
			else
			{
				ps.setNull(2, java.sql.Types.VARCHAR);
			}
			result = ps.executeQuery();
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * Here record index 0 holds a category, not a name, as ejbFindByEventSourceCategory writes
		 * it; results are sorted by extension name.
		 */
		public Record FindByEventSourceCategory(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, "select "           + " q1.\"CBE_EXTENSION_NAME\", "           + " q1.\"EVENT_SOURCE_CAT\", "           + " q1.\"GUID\" "           + "from CEI_T_CAT_EXT2CATMAP q1 "           + "where "           + " ( "           + "q1.\"EVENT_SOURCE_CAT\" = ?)  "           + "order by "           + " q1.\"CBE_EXTENSION_NAME\" asc");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			result = ps.executeQuery();
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * The category lookup above with FOR UPDATE, which locks each returned row for the rest of
		 * the transaction.
		 */
		public Record FindByEventSourceCategoryForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, "select "           + " q1.\"CBE_EXTENSION_NAME\", "           + " q1.\"EVENT_SOURCE_CAT\", "           + " q1.\"GUID\" "           + "from CEI_T_CAT_EXT2CATMAP q1 "           + "where "           + " ( "           + "q1.\"EVENT_SOURCE_CAT\" = ?)  "           + "order by "           + " q1.\"CBE_EXTENSION_NAME\" asc for update");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			result = ps.executeQuery();
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * Reads the GUID from index 0, not index 2 as Remove and Store do, matching the injector's
		 * ejbFindByPrimaryKey. A missing GUID still yields a record, just with no rows, because
		 * unlike the read checks this method does not test for emptiness.
		 */
		public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, " SELECT T1.CBE_EXTENSION_NAME,"           + " T1.EVENT_SOURCE_CAT, T1.GUID"           + " FROM CEI_T_CAT_EXT2CATMAP  T1 "           + "WHERE T1.GUID = ?");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(con, ps);
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * The primary-key lookup above with FOR UPDATE, locking the single row with that GUID
		 * until the transaction ends.
		 */
		public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			ResultSet result = null;
			try{
	
			ps = prepareStatement(con, " SELECT T1.CBE_EXTENSION_NAME,"           + " T1.EVENT_SOURCE_CAT, T1.GUID"           + " FROM CEI_T_CAT_EXT2CATMAP  T1 "           + "WHERE T1.GUID = ?"           + " FOR UPDATE ");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(con, ps);
			} catch (Throwable ex) {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
				throw createResourceException(ex, getClass());
			}
			return createCCIRecord(con, result);
		}
	
		/**
		 * Probes the row whose GUID is at index 0. A missing row raises NoSuchEntityException, and
		 * the statement is returned in finally whether or not the probe fails.
		 */
		public void ReadReadChecking(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			try{
	
			// Selecting the constant 1 is enough, because only whether a row exists is tested, not
			// its values.
			ps = prepareStatement(con, " SELECT 1"           + " FROM CEI_T_CAT_EXT2CATMAP  T1 "           + "WHERE T1.GUID = ?");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			if (!executeQuery(con, ps).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
			} catch (SQLException e) {
				throw createResourceException(e, getClass());
			} finally {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
			}
		}
	
		/**
		 * The existence probe above with FOR UPDATE. A found row stays locked after this method
		 * returns, because Oracle holds the lock for the transaction, not for the statement.
		 */
		public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec  interactionSpec)
				throws ResourceException {
			PreparedStatement ps = null;
			try{
	
			ps = prepareStatement(con, " SELECT 1"           + " FROM CEI_T_CAT_EXT2CATMAP  T1 "           + "WHERE T1.GUID = ?"           + " FOR UPDATE ");
	
			Object attr0 = inputRecord.get(0);
			if (attr0 != null)
			{
				ps.setString(1, (String)attr0);
			}
			else
			{
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			if (!executeQuery(con, ps).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
			} catch (SQLException e) {
				throw createResourceException(e, getClass());
			} finally {
				try {
					if (ps != null) {
						returnPreparedStatement(con, ps);
					}
				} catch (SQLException ignore){}
			}
		}
}
