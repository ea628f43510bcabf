/*
 * Reads and writes rows of table CEI_T_CAT_EXTDATADESC through JDBC prepared statements, offering
 * an insert, a delete, two kinds of update, several key lookups and two row-check queries as named
 * functions of a data access function set. Callers go through execute, which looks up the spec's
 * function name in functionHash (filled by the constructor) and calls the matching method with the
 * indexed record and connection. Write methods bind an eight-slot entity record, run an update and
 * turn a zero row count into NoSuchEntityException. Lookups bind one key from slot 0 and hand the
 * open result set to createCCIRecord. Write and check methods return their statement in finally,
 * while lookups return it only when they fail.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

/**
 * The helpers called without a qualifier (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord) come from the resource
 * adapter base class. The entity record slots are, in order: element name, min occurs, max occurs,
 * GUID, default hex value bytes, element type, event definition name, parent GUID.
 */
public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
		implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
	// Maps each function name to its dispatch index in execute
	private java.util.HashMap functionHash = new java.util.HashMap(12);

	/**
	 * Create method SQL execution
	 */
	public void Create(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		// Declared outside the try so that finally can hand the statement back even when binding
		// or execution fails; it stays null if prepareStatement itself throws, and finally then
		// skips the return.
		java.sql.PreparedStatement createPreparedStatement = null;
		try {

			//Preparing the creation for execution
			createPreparedStatement =
				prepareStatement(
					connection,
					"INSERT INTO CEI_T_CAT_EXTDATADESC (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
			// Record slots do not follow the column order of the INSERT: slot 0 (element name)
			// binds parameter 2, while the GUID in slot 3 binds parameter 1. For example a record
			// starting ["size", 0, 1, "g1", ...] sets GUID='g1', ELEMENT_NAME='size',
			// MIN_OCCURS=0, MAX_OCCURS=1.
			java.lang.String elementName = ((java.lang.String) wsCmpRecord.get(0));

			// A null slot is written as an SQL NULL typed VARCHAR; the same null check comes
			// before every bind below, each using the java.sql.Types constant that matches its
			// column.
			if (elementName != null)
				createPreparedStatement.setString(2, elementName);
			else
				createPreparedStatement.setNull(2, java.sql.Types.VARCHAR);
			java.lang.Integer minOccurs = ((java.lang.Integer) wsCmpRecord.get(1));

			// Calling intValue on a null Integer would throw NullPointerException, so the null
			// branch is required for the numeric slots, not just for the strings.
			if (minOccurs != null)
				createPreparedStatement.setInt(3, minOccurs.intValue());
			else
				createPreparedStatement.setNull(3, java.sql.Types.INTEGER);
			java.lang.Integer maxOccurs = ((java.lang.Integer) wsCmpRecord.get(2));

			if (maxOccurs != null)
				createPreparedStatement.setInt(4, maxOccurs.intValue());
			else
				createPreparedStatement.setNull(4, java.sql.Types.INTEGER);
			java.lang.String guid = ((java.lang.String) wsCmpRecord.get(3));

			if (guid != null)
				createPreparedStatement.setString(1, guid);
			else
				createPreparedStatement.setNull(1, java.sql.Types.VARCHAR);
			// The bytes are streamed with their exact length as the count, so an empty array
			// writes zero bytes rather than NULL; only a null array becomes a BLOB-typed NULL.
			byte[] defaultHexValue = ((byte[]) wsCmpRecord.get(4));

			if (defaultHexValue != null)
				createPreparedStatement.setBinaryStream(
					5,
					new java.io.ByteArrayInputStream(defaultHexValue),
					defaultHexValue.length);
			else
				createPreparedStatement.setNull(5, java.sql.Types.BLOB);
			// Slot 5 must hold a Short; a value of another type fails the cast with
			// ClassCastException, which the catch below does not handle, so it leaves unwrapped
			// after finally runs.
			java.lang.Short elementType = ((java.lang.Short) wsCmpRecord.get(5));

			if (elementType != null)
				createPreparedStatement.setShort(6, elementType.shortValue());
			else
				createPreparedStatement.setNull(6, java.sql.Types.SMALLINT);
			java.lang.String eventDefName = ((java.lang.String) wsCmpRecord.get(6));

			if (eventDefName != null)
				createPreparedStatement.setString(7, eventDefName);
			else
				createPreparedStatement.setNull(7, java.sql.Types.VARCHAR);
			java.lang.String parentGuid = ((java.lang.String) wsCmpRecord.get(7));

			if (parentGuid != null)
				createPreparedStatement.setString(8, parentGuid);
			else
				createPreparedStatement.setNull(8, java.sql.Types.VARCHAR);

			// executeUpdate returns the affected row count; a result of 0 is turned into
			// NoSuchEntityException wrapped by createResourceException, the same rule the delete
			// and update methods follow.
			int nRet = this.executeUpdate(connection, createPreparedStatement);
			if (nRet == 0)
				throw createResourceException(
					new javax.ejb.NoSuchEntityException(),
					this.getClass());
		} catch (java.sql.SQLException ex) {
			// Wraps the SQLException with this class for context; the NoSuchEntityException thrown
			// above is not caught here because it is already a ResourceException.
			throw createResourceException(
				ex,
				this.getClass());
		} finally {
			// Returning the statement sits in its own try so that a failure there is dropped and
			// cannot replace the exception already leaving the method.
			try {
				if (createPreparedStatement != null)
					returnPreparedStatement(connection, createPreparedStatement);
			} catch (java.sql.SQLException ex) {
			}
		}
	} //end Create method SQL execution

	/**
	 * Remove method SQL execution
	 */
	public void Remove(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement removePreparedStatement = null;
		try {

			//Preparing the removal for execution
			removePreparedStatement =
				prepareStatement(connection, "DELETE FROM CEI_T_CAT_EXTDATADESC  WHERE GUID = ?");
			// Remove reads the GUID from slot 3 of the full entity record, the same slot Create
			// uses, not from slot 0 as the lookups do.
			java.lang.String guid = ((java.lang.String) wsCmpRecord.get(3));

			if (guid != null)
				removePreparedStatement.setString(1, guid);
			else
				removePreparedStatement.setNull(1, java.sql.Types.VARCHAR);

			// A delete that matches no row, for example a GUID already removed, reports
			// NoSuchEntityException.
			int nRet = this.executeUpdate(connection, removePreparedStatement);
			if (nRet == 0)
				throw createResourceException(
					new javax.ejb.NoSuchEntityException(),
					this.getClass());
		} catch (java.sql.SQLException ex) {
			throw createResourceException(
				ex,
				this.getClass());
		} finally {
			// Runs on success and on failure alike, so the pooled statement goes back even after
			// the NoSuchEntityException above.
			try {
				if (removePreparedStatement != null)
					returnPreparedStatement(connection, removePreparedStatement);
			} catch (java.sql.SQLException ex) {
			}
		}
	} //end Remove method SQL execution

	/**
	 * Rewrites every non-key column of the row whose GUID equals slot 3. No old values are
	 * compared, so whatever row state is current gets overwritten. Parameters 1 to 7 follow the
	 * SET list and parameter 8 is the GUID in the WHERE clause.
	 */
	public void Store(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement storePreparedStatement = null;
		try {

			//Preparing the update for execution
			storePreparedStatement =
				prepareStatement(
					connection,
					"UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?");
			java.lang.String elementName = ((java.lang.String) wsCmpRecord.get(0));

			if (elementName != null)
				storePreparedStatement.setString(1, elementName);
			else
				storePreparedStatement.setNull(1, java.sql.Types.VARCHAR);
			java.lang.Integer minOccurs = ((java.lang.Integer) wsCmpRecord.get(1));

			if (minOccurs != null)
				storePreparedStatement.setInt(2, minOccurs.intValue());
			else
				storePreparedStatement.setNull(2, java.sql.Types.INTEGER);
			java.lang.Integer maxOccurs = ((java.lang.Integer) wsCmpRecord.get(2));

			if (maxOccurs != null)
				storePreparedStatement.setInt(3, maxOccurs.intValue());
			else
				storePreparedStatement.setNull(3, java.sql.Types.INTEGER);

			// The GUID is bound to parameter 8, out of slot order, because it sits in the WHERE
			// clause after the seven SET columns.
			java.lang.String guid = ((java.lang.String) wsCmpRecord.get(3));

			if (guid != null)
				storePreparedStatement.setString(8, guid);
			else
				storePreparedStatement.setNull(8, java.sql.Types.VARCHAR);
			// Parameter 4 is DEFAULT_HEX_VALUE in this SET list, unlike parameter 5 in the INSERT;
			// the positions differ between the two statements although the slots are the same.
			byte[] defaultHexValue = ((byte[]) wsCmpRecord.get(4));

			if (defaultHexValue != null)
				storePreparedStatement.setBinaryStream(
					4,
					new java.io.ByteArrayInputStream(defaultHexValue),
					defaultHexValue.length);
			else
				storePreparedStatement.setNull(4, java.sql.Types.BLOB);
			java.lang.Short elementType = ((java.lang.Short) wsCmpRecord.get(5));

			if (elementType != null)
				storePreparedStatement.setShort(5, elementType.shortValue());
			else
				storePreparedStatement.setNull(5, java.sql.Types.SMALLINT);
			java.lang.String eventDefName = ((java.lang.String) wsCmpRecord.get(6));

			if (eventDefName != null)
				storePreparedStatement.setString(6, eventDefName);
			else
				storePreparedStatement.setNull(6, java.sql.Types.VARCHAR);
			java.lang.String parentGuid = ((java.lang.String) wsCmpRecord.get(7));

			if (parentGuid != null)
				storePreparedStatement.setString(7, parentGuid);
			else
				storePreparedStatement.setNull(7, java.sql.Types.VARCHAR);

			// Zero rows updated means no row has this GUID, which is reported as
			// NoSuchEntityException.
			int nRet = this.executeUpdate(connection, storePreparedStatement);
			if (nRet == 0)
				throw createResourceException(
					new javax.ejb.NoSuchEntityException(),
					this.getClass());
		} catch (java.sql.SQLException ex) {
			throw createResourceException(
				ex,
				this.getClass());
		} finally {
			try {
				if (storePreparedStatement != null)
					returnPreparedStatement(connection, storePreparedStatement);
			} catch (java.sql.SQLException ex) {
			}
		}
	} //end Store method SQL execution

	/**
	 * Runs the same update as Store, but the WHERE clause also requires MIN_OCCURS, MAX_OCCURS and
	 * ELEMENT_TYPE to still hold the values from the old record, so a row changed since it was
	 * read is left alone. Parameters 1 to 8 are bound as in Store and 9 to 11 come from the old
	 * record.
	 */
	public void StoreUsingOCC(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement storeUsingOCCPreparedStatement = null;
		try {

			//Preparing the update for execution
			storeUsingOCCPreparedStatement =
				prepareStatement(
					connection,
					"UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?");
			java.lang.String elementName = ((java.lang.String) wsCmpRecord.get(0));

			if (elementName != null)
				storeUsingOCCPreparedStatement.setString(1, elementName);
			else
				storeUsingOCCPreparedStatement.setNull(1, java.sql.Types.VARCHAR);
			java.lang.Integer minOccurs = ((java.lang.Integer) wsCmpRecord.get(1));

			if (minOccurs != null)
				storeUsingOCCPreparedStatement.setInt(2, minOccurs.intValue());
			else
				storeUsingOCCPreparedStatement.setNull(2, java.sql.Types.INTEGER);
			java.lang.Integer maxOccurs = ((java.lang.Integer) wsCmpRecord.get(2));

			if (maxOccurs != null)
				storeUsingOCCPreparedStatement.setInt(3, maxOccurs.intValue());
			else
				storeUsingOCCPreparedStatement.setNull(3, java.sql.Types.INTEGER);

			java.lang.String guid = ((java.lang.String) wsCmpRecord.get(3));

			if (guid != null)
				storeUsingOCCPreparedStatement.setString(8, guid);
			else
				storeUsingOCCPreparedStatement.setNull(8, java.sql.Types.VARCHAR);
			byte[] defaultHexValue = ((byte[]) wsCmpRecord.get(4));

			if (defaultHexValue != null)
				storeUsingOCCPreparedStatement.setBinaryStream(
					4,
					new java.io.ByteArrayInputStream(defaultHexValue),
					defaultHexValue.length);
			else
				storeUsingOCCPreparedStatement.setNull(4, java.sql.Types.BLOB);
			java.lang.Short elementType = ((java.lang.Short) wsCmpRecord.get(5));

			if (elementType != null)
				storeUsingOCCPreparedStatement.setShort(5, elementType.shortValue());
			else
				storeUsingOCCPreparedStatement.setNull(5, java.sql.Types.SMALLINT);
			java.lang.String eventDefName = ((java.lang.String) wsCmpRecord.get(6));

			if (eventDefName != null)
				storeUsingOCCPreparedStatement.setString(6, eventDefName);
			else
				storeUsingOCCPreparedStatement.setNull(6, java.sql.Types.VARCHAR);
			java.lang.String parentGuid = ((java.lang.String) wsCmpRecord.get(7));

			if (parentGuid != null)
				storeUsingOCCPreparedStatement.setString(7, parentGuid);
			else
				storeUsingOCCPreparedStatement.setNull(7, java.sql.Types.VARCHAR);

			// The old record comes from the interaction spec and uses the same slot layout as the
			// new one; only slots 1, 2 and 5 are read from it.
			javax.resource.cci.IndexedRecord oldWsCmpRecord =
				((javax.resource.cci.IndexedRecord) wsInteractionSpec.getOldRecord());
			// Example: an old record with min 0, max 1, type 3 binds 9=0, 10=1, 11=3; if
			// MAX_OCCURS was meanwhile set to 5, no row matches. A null old value binds NULL, and
			// since an SQL comparison with NULL is never true, that row also goes unmatched.
			java.lang.Integer oldMinOccurs = ((java.lang.Integer) oldWsCmpRecord.get(1));

			if (oldMinOccurs != null)
				storeUsingOCCPreparedStatement.setInt(9, oldMinOccurs.intValue());
			else
				storeUsingOCCPreparedStatement.setNull(9, java.sql.Types.INTEGER);
			java.lang.Integer oldMaxOccurs = ((java.lang.Integer) oldWsCmpRecord.get(2));

			if (oldMaxOccurs != null)
				storeUsingOCCPreparedStatement.setInt(10, oldMaxOccurs.intValue());
			else
				storeUsingOCCPreparedStatement.setNull(10, java.sql.Types.INTEGER);
			java.lang.Short oldElementType = ((java.lang.Short) oldWsCmpRecord.get(5));

			if (oldElementType != null)
				storeUsingOCCPreparedStatement.setShort(11, oldElementType.shortValue());
			else
				storeUsingOCCPreparedStatement.setNull(11, java.sql.Types.SMALLINT);

			// A stale row and a missing row both update 0 rows and so raise the same
			// NoSuchEntityException; this exception alone does not tell the two apart.
			int nRet = this.executeUpdate(connection, storeUsingOCCPreparedStatement);
			if (nRet == 0)
				throw createResourceException(
					new javax.ejb.NoSuchEntityException(),
					this.getClass());
		} catch (java.sql.SQLException ex) {
			throw createResourceException(
				ex,
				this.getClass());
		} finally {
			try {
				if (storeUsingOCCPreparedStatement != null)
					returnPreparedStatement(connection, storeUsingOCCPreparedStatement);
			} catch (java.sql.SQLException ex) {
			}
		}
	} //end StoreUsingOCC method SQL execution

	/**
	 * Selects one row by GUID. The SELECT list order matches entity record slots 0 to 7 as used by
	 * Create and Store, so the record built from the result set has that same layout.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement aFindPreparedStatement = null;
		java.sql.ResultSet rSet = null;
		try {
			aFindPreparedStatement =
				prepareStatement(
					connection,
					" SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ?");
			// Lookups take their single key from slot 0 of a key record, not from slot 3 of the
			// entity record.
			java.lang.String guid = ((java.lang.String) wsCmpRecord.get(0));

			if (guid != null)
				aFindPreparedStatement.setString(1, guid);
			else
				aFindPreparedStatement.setNull(1, java.sql.Types.VARCHAR);

			rSet = executeQuery(connection, aFindPreparedStatement);
		} catch (java.lang.Throwable ex) {
			// Any Throwable lands here, not just SQLException. The statement is returned before
			// wrapping, because on this path no result set carries it any further.
			try {
				if (aFindPreparedStatement != null)
					returnPreparedStatement(connection, aFindPreparedStatement);
			} catch (java.sql.SQLException e) {
			}

			throw createResourceException(
				ex,
				this.getClass());
		}
		// On success the statement is not returned here; the open result set goes to
		// createCCIRecord, which builds the returned record. A GUID with no row still reaches this
		// call with an empty result set rather than throwing.
		return createCCIRecord(connection, rSet);
	}

	/**
	 * Same lookup as FindByPrimaryKey plus the DB2 clause FOR READ ONLY WITH RS USE AND KEEP
	 * UPDATE LOCKS, which reads at read stability and keeps update locks on the rows read, so
	 * other transactions cannot change the row before this one writes it.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement aFindPreparedStatement = null;
		java.sql.ResultSet rSet = null;
		try {
			aFindPreparedStatement =
				prepareStatement(
					connection,
					" SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			java.lang.String guid = ((java.lang.String) wsCmpRecord.get(0));

			if (guid != null)
				aFindPreparedStatement.setString(1, guid);
			else
				aFindPreparedStatement.setNull(1, java.sql.Types.VARCHAR);

			rSet = executeQuery(connection, aFindPreparedStatement);
		} catch (java.lang.Throwable ex) {
			try {
				if (aFindPreparedStatement != null)
					returnPreparedStatement(connection, aFindPreparedStatement);
			} catch (java.sql.SQLException e) {
			}

			throw createResourceException(
				ex,
				this.getClass());
		}
		return createCCIRecord(connection, rSet);
	}

	/**
	 * Returns every row whose EVENT_DEF_NAME equals the key in slot 0, so zero, one or many rows
	 * come back in one record. A null key binds NULL, which matches no row because equality with
	 * NULL is never true.
	 */
	public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement aFindPreparedStatement = null;
		java.sql.ResultSet rSet = null;
		try {
			aFindPreparedStatement =
				prepareStatement(
					connection,
					" SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ?");
			java.lang.String eventDefName = ((java.lang.String) wsCmpRecord.get(0));

			if (eventDefName != null)
				aFindPreparedStatement.setString(1, eventDefName);
			else
				aFindPreparedStatement.setNull(1, java.sql.Types.VARCHAR);

			rSet = executeQuery(connection, aFindPreparedStatement);
		} catch (java.lang.Throwable ex) {
			try {
				if (aFindPreparedStatement != null)
					returnPreparedStatement(connection, aFindPreparedStatement);
			} catch (java.sql.SQLException e) {
			}

			throw createResourceException(
				ex,
				this.getClass());
		}
		return createCCIRecord(connection, rSet);
	}

	/**
	 * Locking form of the event definition lookup, using the same DB2 read-stability and
	 * update-lock clause as FindByPrimaryKey444Update.
	 */
	public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement aFindPreparedStatement = null;
		java.sql.ResultSet rSet = null;
		try {
			aFindPreparedStatement =
				prepareStatement(
					connection,
					" SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			java.lang.String eventDefName = ((java.lang.String) wsCmpRecord.get(0));

			if (eventDefName != null)
				aFindPreparedStatement.setString(1, eventDefName);
			else
				aFindPreparedStatement.setNull(1, java.sql.Types.VARCHAR);

			rSet = executeQuery(connection, aFindPreparedStatement);
		} catch (java.lang.Throwable ex) {
			try {
				if (aFindPreparedStatement != null)
					returnPreparedStatement(connection, aFindPreparedStatement);
			} catch (java.sql.SQLException e) {
			}

			throw createResourceException(
				ex,
				this.getClass());
		}
		return createCCIRecord(connection, rSet);
	}

	/**
	 * Lists the rows whose PARENT_GUID equals slot 0, giving the children of one element. Rows
	 * with a NULL parent cannot be found this way, since = NULL never matches.
	 */
	public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement aFindPreparedStatement = null;
		java.sql.ResultSet rSet = null;
		try {
			aFindPreparedStatement =
				prepareStatement(
					connection,
					" SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ?");
			java.lang.String parentGuid = ((java.lang.String) wsCmpRecord.get(0));

			if (parentGuid != null)
				aFindPreparedStatement.setString(1, parentGuid);
			else
				aFindPreparedStatement.setNull(1, java.sql.Types.VARCHAR);

			rSet = executeQuery(connection, aFindPreparedStatement);
		} catch (java.lang.Throwable ex) {
			try {
				if (aFindPreparedStatement != null)
					returnPreparedStatement(connection, aFindPreparedStatement);
			} catch (java.sql.SQLException e) {
			}

			throw createResourceException(
				ex,
				this.getClass());
		}
		return createCCIRecord(connection, rSet);
	}

	/**
	 * Locking form of the child lookup, holding update locks on every child row it reads.
	 */
	public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement aFindPreparedStatement = null;
		java.sql.ResultSet rSet = null;
		try {
			aFindPreparedStatement =
				prepareStatement(
					connection,
					" SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			java.lang.String parentGuid = ((java.lang.String) wsCmpRecord.get(0));

			if (parentGuid != null)
				aFindPreparedStatement.setString(1, parentGuid);
			else
				aFindPreparedStatement.setNull(1, java.sql.Types.VARCHAR);

			rSet = executeQuery(connection, aFindPreparedStatement);
		} catch (java.lang.Throwable ex) {
			try {
				if (aFindPreparedStatement != null)
					returnPreparedStatement(connection, aFindPreparedStatement);
			} catch (java.sql.SQLException e) {
			}

			throw createResourceException(
				ex,
				this.getClass());
		}
		return createCCIRecord(connection, rSet);
	}

	/**
	 * Fills functionHash with the names execute accepts. The numbers must match the case labels in
	 * execute, so adding a function needs both a new entry here and a new case there.
	 */
	public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf() {

		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_Local", new Integer(6));
		functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(7));
		functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_Local", new Integer(8));
		functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate", new Integer(9));
		functionHash.put("ReadReadChecking", new Integer(10));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
	}

	/**
	 * Dispatches one interaction. Lookups return their record directly, while write and check
	 * functions break out of the switch and return rec, which is never assigned and so is null.
	 */
	public javax.resource.cci.Record execute(
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec,
		javax.resource.cci.IndexedRecord anIndexedRecord,
		java.lang.Object connection)
		throws javax.resource.ResourceException {
		String functionName = wsInteractionSpec.getFunctionName();
		// An unregistered name gives null, and the intValue call below then throws
		// NullPointerException instead of a ResourceException. Keys are matched exactly, so
		// "create" does not find "Create".
		Integer nfunction = (Integer) functionHash.get(functionName);
		javax.resource.cci.Record rec = null;
		// Each case passes the incoming record through unchanged, so the caller must supply the
		// layout the chosen method expects: the eight-slot entity record for writes, a one-slot
		// key record for lookups, and a four-slot check record for the read checks.
		switch (nfunction.intValue()) {
			case 0 :
				Create(anIndexedRecord, connection, wsInteractionSpec);
				break;
			case 1 :
				Remove(anIndexedRecord, connection, wsInteractionSpec);
				break;
			case 2 :
				Store(anIndexedRecord, connection, wsInteractionSpec);
				break;
			case 3 :
				StoreUsingOCC(anIndexedRecord, connection, wsInteractionSpec);
				break;
			case 4 :
				return FindByPrimaryKey(anIndexedRecord, connection, wsInteractionSpec);
			case 5 :
				return FindByPrimaryKey444Update(anIndexedRecord, connection, wsInteractionSpec);
			case 6 :
				return findExtendedDataElementDescriptionsByEventDefinitionKey_Local(
					anIndexedRecord,
					connection,
					wsInteractionSpec);
			case 7 :
				return findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(
					anIndexedRecord,
					connection,
					wsInteractionSpec);
			case 8 :
				return findChildExtendedDataElementsByParentExtendedDataElementKey_Local(
					anIndexedRecord,
					connection,
					wsInteractionSpec);
			case 9 :
				return findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(
					anIndexedRecord,
					connection,
					wsInteractionSpec);
			case 10 :
				ReadReadChecking(anIndexedRecord, connection, wsInteractionSpec);
				break;
			case 11 :
				ReadReadCheckingForUpdate(anIndexedRecord, connection, wsInteractionSpec);
				break;
			// Not reached for any registered name, since the constructor maps names only to 0
			// through 11, all of which have cases.
			default :
		}

		return (rec);
	}

	/**
	 * Confirms, without changing anything, that the row with this GUID still has the given
	 * MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE. Its record layout differs from the entity record:
	 * slot 0 GUID, 1 min occurs, 2 max occurs, 3 element type.
	 */
	public void ReadReadChecking(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement readReadCheckingPreparedStatement = null;
		try {

			//Preparing the read check for execution
			readReadCheckingPreparedStatement =
				prepareStatement(
					connection,
					" SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ?");
			java.lang.String guid = ((java.lang.String) wsCmpRecord.get(0));

			if (guid != null)
				readReadCheckingPreparedStatement.setString(1, guid);
			else
				readReadCheckingPreparedStatement.setNull(1, java.sql.Types.VARCHAR);
			java.lang.Integer minOccurs = ((java.lang.Integer) wsCmpRecord.get(1));

			if (minOccurs != null)
				readReadCheckingPreparedStatement.setInt(2, minOccurs.intValue());
			else
				readReadCheckingPreparedStatement.setNull(2, java.sql.Types.INTEGER);
			java.lang.Integer maxOccurs = ((java.lang.Integer) wsCmpRecord.get(2));

			if (maxOccurs != null)
				readReadCheckingPreparedStatement.setInt(3, maxOccurs.intValue());
			else
				readReadCheckingPreparedStatement.setNull(3, java.sql.Types.INTEGER);
			// Slot 3 holds the element type as a Short here, whereas in the entity record slot 3
			// is the GUID string; passing an entity record would fail this cast.
			java.lang.Short elementType = ((java.lang.Short) wsCmpRecord.get(3));

			if (elementType != null)
				readReadCheckingPreparedStatement.setShort(4, elementType.shortValue());
			else
				readReadCheckingPreparedStatement.setNull(4, java.sql.Types.SMALLINT);

			// An empty result means the row was removed or a compared column changed, and is
			// reported as NoSuchEntityException wrapped in a ResourceException.
			java.sql.ResultSet rSet = executeQuery(connection, readReadCheckingPreparedStatement);
			// Only the presence of a row counts; SELECT 1 brings back no column values. Example: a
			// record ("g1", 0, 1, 3) passes only if row g1 still has 0, 1 and 3 in those columns.
			if (!rSet.next())
				throw createResourceException(
					new javax.ejb.NoSuchEntityException(),
					this.getClass());
		} catch (java.sql.SQLException ex) {
			// Wraps an SQLException from binding, the query or rSet.next; the
			// NoSuchEntityException above is already a ResourceException and passes through
			// untouched.
			throw createResourceException(
				ex,
				this.getClass());
		} finally {
			try {
				if (readReadCheckingPreparedStatement != null)
					returnPreparedStatement(connection, readReadCheckingPreparedStatement);
			} catch (java.sql.SQLException ex) {
			}
		}
	} //end ReadReadChecking SQL execution

	/**
	 * Same check as ReadReadChecking, with the DB2 read-stability clause so that the checked row
	 * stays under update locks against other writers once the check succeeds.
	 */
	public void ReadReadCheckingForUpdate(
		javax.resource.cci.IndexedRecord wsCmpRecord,
		java.lang.Object connection,
		com.ibm.websphere.rsadapter.WSInteractionSpec wsInteractionSpec)

		throws javax.resource.ResourceException {

		java.sql.PreparedStatement readReadCheckingForUpdatePreparedStatement = null;
		try {

			//Preparing the read check for execution
			readReadCheckingForUpdatePreparedStatement =
				prepareStatement(
					connection,
					" SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			// Uses the same four-slot check record as ReadReadChecking, with the GUID in slot 0
			// rather than slot 3.
			java.lang.String guid = ((java.lang.String) wsCmpRecord.get(0));

			if (guid != null)
				readReadCheckingForUpdatePreparedStatement.setString(1, guid);
			else
				readReadCheckingForUpdatePreparedStatement.setNull(1, java.sql.Types.VARCHAR);
			java.lang.Integer minOccurs = ((java.lang.Integer) wsCmpRecord.get(1));

			if (minOccurs != null)
				readReadCheckingForUpdatePreparedStatement.setInt(2, minOccurs.intValue());
			else
				readReadCheckingForUpdatePreparedStatement.setNull(2, java.sql.Types.INTEGER);
			java.lang.Integer maxOccurs = ((java.lang.Integer) wsCmpRecord.get(2));

			if (maxOccurs != null)
				readReadCheckingForUpdatePreparedStatement.setInt(3, maxOccurs.intValue());
			else
				readReadCheckingForUpdatePreparedStatement.setNull(3, java.sql.Types.INTEGER);
			java.lang.Short elementType = ((java.lang.Short) wsCmpRecord.get(3));

			if (elementType != null)
				readReadCheckingForUpdatePreparedStatement.setShort(4, elementType.shortValue());
			else
				readReadCheckingForUpdatePreparedStatement.setNull(4, java.sql.Types.SMALLINT);

			// The query runs for its row locks. An empty result is reported as
			// NoSuchEntityException wrapped in a ResourceException; this method returns nothing.
			java.sql.ResultSet rSet = executeQuery(connection, readReadCheckingForUpdatePreparedStatement);
			if (!rSet.next())
				throw createResourceException(
					new javax.ejb.NoSuchEntityException(),
					this.getClass());
		} catch (java.sql.SQLException ex) {
			// Only SQLException is wrapped here; the NoSuchEntityException raised for an empty
			// result leaves unchanged, and finally returns the statement in both cases.
			throw createResourceException(
				ex,
				this.getClass());
		} finally {
			try {
				if (readReadCheckingForUpdatePreparedStatement != null)
					returnPreparedStatement(connection, readReadCheckingForUpdatePreparedStatement);
			} catch (java.sql.SQLException ex) {
			}
		}
	} //end ReadReadCheckingForUpdate SQL execution

}
