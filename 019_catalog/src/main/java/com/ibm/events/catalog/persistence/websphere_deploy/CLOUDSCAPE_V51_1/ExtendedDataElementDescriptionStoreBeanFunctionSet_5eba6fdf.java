/*
 * Runs one entity's persistence operations as SQL against the CEI.CEI_T_CAT_EXTDATADESC table. A
 * caller passes a WSInteractionSpec that names an operation. execute looks that name up in
 * functionHash, which the constructor fills, and runs the matching method with the input
 * IndexedRecord and connection. Write and check methods bind record fields to a prepared
 * statement, turn zero affected rows into NoSuchEntityException, and return the statement in
 * finally. Finder methods bind one key and pass the result set to createCCIRecord. SQL failures
 * are wrapped by createResourceException, and null fields are bound with setNull using the
 * column's SQL type.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Types;
import java.util.HashMap;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Statement handling comes from inherited helpers: prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException and createCCIRecord are called unqualified and
 * are not declared in this class.
 */
public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends WSResourceAdapterBase implements DataAccessFunctionSet
{
	/**
	 * Maps each operation name to the case number that execute switches on. Keys are matched
	 * exactly against spec.getFunctionName(), so case matters. The capacity of 12 matches the
	 * twelve names the constructor adds.
	 */
	private HashMap functionHash = new HashMap(12);

	/**
	 * Inserts one row. The input record follows the order of the SELECT column lists below: 0
	 * ELEMENT_NAME, 1 MIN_OCCURS, 2 MAX_OCCURS, 3 GUID, 4 DEFAULT_HEX_VALUE, 5 ELEMENT_TYPE, 6
	 * EVENT_DEF_NAME, 7 PARENT_GUID. The INSERT lists GUID first, so record indices and parameter
	 * numbers do not line up one to one.
	 */
	public void Create(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, "INSERT INTO CEI.CEI_T_CAT_EXTDATADESC (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
			// Record index 0 binds parameter 2 because parameter 1 is GUID. Indices 1 and 2 follow
			// to parameters 3 and 4, and index 3, the GUID, is sent back to parameter 1.
			String string1 = (String) record.get(0);
			if (string1 != null) {
				preparedStatement.setString(2, string1);
			} else {
				preparedStatement.setNull(2, Types.VARCHAR);
			}
			Integer integer1 = (Integer) record.get(1);
			if (integer1 != null) {
				preparedStatement.setInt(3, integer1.intValue());
			} else {
				preparedStatement.setNull(3, Types.INTEGER);
			}
			Integer integer2 = (Integer) record.get(2);
			if (integer2 != null) {
				preparedStatement.setInt(4, integer2.intValue());
			} else {
				preparedStatement.setNull(4, Types.INTEGER);
			}
			String string2 = (String) record.get(3);
			if (string2 != null) {
				preparedStatement.setString(1, string2);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			// A non-null array is streamed with its exact length, so an empty array stores a
			// zero-length value rather than NULL.
			byte[] bytearray = (byte[]) record.get(4);
			if (bytearray != null) {
				preparedStatement.setBinaryStream(5, new java.io.ByteArrayInputStream(bytearray), bytearray.length);
			} else {
				preparedStatement.setNull(5, Types.LONGVARBINARY);
			}
			Short short1 = (Short) record.get(5);
			if (short1 != null) {
				preparedStatement.setShort(6, short1.shortValue());
			} else {
				preparedStatement.setNull(6, Types.SMALLINT);
			}
			String string3 = (String) record.get(6);
			if (string3 != null) {
				preparedStatement.setString(7, string3);
			} else {
				preparedStatement.setNull(7, Types.VARCHAR);
			}
			String string4 = (String) record.get(7);
			if (string4 != null) {
				preparedStatement.setString(8, string4);
			} else {
				preparedStatement.setNull(8, Types.VARCHAR);
			}
			// An insert that reports zero rows is raised as a wrapped NoSuchEntityException. That
			// exception is a ResourceException, not an SQLException, so the catch below lets it
			// through unchanged.
			if (executeUpdate(connection, preparedStatement) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sQLException) {
			// Only SQLException is wrapped here. A ClassCastException from a record element of the
			// wrong type propagates unwrapped, although the finally block still returns the
			// statement.
			throw createResourceException(sQLException, this.getClass());
		} finally {
			// A failure while returning the statement is discarded, so it never replaces the
			// exception already being thrown.
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
		}
	}
	
	/**
	 * Deletes by GUID taken from record index 3, the same slot Create uses, so a full entity
	 * record can be passed. Zero deleted rows means no row had that GUID, and this surfaces as
	 * NoSuchEntityException.
	 */
	public void Remove(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, "DELETE FROM CEI.CEI_T_CAT_EXTDATADESC  WHERE GUID = ?");
			String string5 = (String) record.get(3);
			if (string5 != null) {
				preparedStatement.setString(1, string5);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			if (executeUpdate(connection, preparedStatement) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sQLException) {
			throw createResourceException(sQLException, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
		}
	}
	
	/**
	 * Overwrites every non-key column of the row whose GUID is at record index 3. The GUID is
	 * bound last, as parameter 8, for the WHERE clause. The other fields fill parameters 1 to 7 in
	 * record order with the key skipped: index 0 to 1, 2 to 3, 4 to 4, and 7 to 7.
	 */
	public void Store(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, "UPDATE CEI.CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?");
			String string6 = (String) record.get(0);
			if (string6 != null) {
				preparedStatement.setString(1, string6);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			Integer integer3 = (Integer) record.get(1);
			if (integer3 != null) {
				preparedStatement.setInt(2, integer3.intValue());
			} else {
				preparedStatement.setNull(2, Types.INTEGER);
			}
			Integer integer4 = (Integer) record.get(2);
			if (integer4 != null) {
				preparedStatement.setInt(3, integer4.intValue());
			} else {
				preparedStatement.setNull(3, Types.INTEGER);
			}
			// The GUID goes to the final placeholder, parameter 8, because it appears only in the
			// WHERE clause after the seven SET columns.
			String string7 = (String) record.get(3);
			if (string7 != null) {
				preparedStatement.setString(8, string7);
			} else {
				preparedStatement.setNull(8, Types.VARCHAR);
			}
			byte[] bytearray1 = (byte[]) record.get(4);
			if (bytearray1 != null) {
				preparedStatement.setBinaryStream(4, new java.io.ByteArrayInputStream(bytearray1), bytearray1.length);
			} else {
				preparedStatement.setNull(4, Types.LONGVARBINARY);
			}
			Short short2 = (Short) record.get(5);
			if (short2 != null) {
				preparedStatement.setShort(5, short2.shortValue());
			} else {
				preparedStatement.setNull(5, Types.SMALLINT);
			}
			String string8 = (String) record.get(6);
			if (string8 != null) {
				preparedStatement.setString(6, string8);
			} else {
				preparedStatement.setNull(6, Types.VARCHAR);
			}
			String string9 = (String) record.get(7);
			if (string9 != null) {
				preparedStatement.setString(7, string9);
			} else {
				preparedStatement.setNull(7, Types.VARCHAR);
			}
			// Zero updated rows means no row has that GUID. This becomes NoSuchEntityException, so
			// it is never mistaken for a successful store.
			if (executeUpdate(connection, preparedStatement) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sQLException) {
			throw createResourceException(sQLException, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
		}
	}
	
	/**
	 * Performs the same update as Store, with an optimistic check added. The row changes only if
	 * MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE still equal the values in the spec's old record. The
	 * other columns, including ELEMENT_NAME and DEFAULT_HEX_VALUE, are not compared.
	 */
	public void StoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, "UPDATE CEI.CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?");
			String string10 = (String) record.get(0);
			if (string10 != null) {
				preparedStatement.setString(1, string10);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			Integer integer5 = (Integer) record.get(1);
			if (integer5 != null) {
				preparedStatement.setInt(2, integer5.intValue());
			} else {
				preparedStatement.setNull(2, Types.INTEGER);
			}
			Integer integer6 = (Integer) record.get(2);
			if (integer6 != null) {
				preparedStatement.setInt(3, integer6.intValue());
			} else {
				preparedStatement.setNull(3, Types.INTEGER);
			}
			String string11 = (String) record.get(3);
			if (string11 != null) {
				preparedStatement.setString(8, string11);
			} else {
				preparedStatement.setNull(8, Types.VARCHAR);
			}
			byte[] bytearray2 = (byte[]) record.get(4);
			if (bytearray2 != null) {
				preparedStatement.setBinaryStream(4, new java.io.ByteArrayInputStream(bytearray2), bytearray2.length);
			} else {
				preparedStatement.setNull(4, Types.LONGVARBINARY);
			}
			Short short3 = (Short) record.get(5);
			if (short3 != null) {
				preparedStatement.setShort(5, short3.shortValue());
			} else {
				preparedStatement.setNull(5, Types.SMALLINT);
			}
			String string12 = (String) record.get(6);
			if (string12 != null) {
				preparedStatement.setString(6, string12);
			} else {
				preparedStatement.setNull(6, Types.VARCHAR);
			}
			String string13 = (String) record.get(7);
			if (string13 != null) {
				preparedStatement.setString(7, string13);
			} else {
				preparedStatement.setNull(7, Types.VARCHAR);
			}
			// The old record comes from the spec and uses the same index layout as the new record.
			// Indices 1, 2 and 5 therefore give the previously read MIN_OCCURS, MAX_OCCURS and
			// ELEMENT_TYPE, bound to parameters 9, 10 and 11.
			IndexedRecord indexedRecord = (IndexedRecord)spec.getOldRecord();
			Integer integer7 = (Integer) indexedRecord.get(1);
			// A null old value is bound as NULL. Because SQL's = never matches NULL, such a row
			// cannot pass the check, and the update reports zero rows.
			if (integer7 != null) {
				preparedStatement.setInt(9, integer7.intValue());
			} else {
				preparedStatement.setNull(9, Types.INTEGER);
			}
			Integer integer8 = (Integer) indexedRecord.get(2);
			if (integer8 != null) {
				preparedStatement.setInt(10, integer8.intValue());
			} else {
				preparedStatement.setNull(10, Types.INTEGER);
			}
			Short short4 = (Short) indexedRecord.get(5);
			if (short4 != null) {
				preparedStatement.setShort(11, short4.shortValue());
			} else {
				preparedStatement.setNull(11, Types.SMALLINT);
			}
			// Zero rows here means the GUID is gone or a checked column changed since it was read.
			// For example, MIN_OCCURS was read as 0 but is now 1, so the WHERE clause fails. Both
			// cases surface as NoSuchEntityException.
			if (executeUpdate(connection, preparedStatement) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sQLException) {
			throw createResourceException(sQLException, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
		}
	}
	
	/**
	 * Looks up one row by GUID. Here the GUID is at index 0 of the input record, unlike the entity
	 * layout Create uses. The selected columns come back in entity record order.
	 */
	public Record FindByPrimaryKey(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI.CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ?");
			String string14 = (String) record.get(0);
			if (string14 != null) {
				preparedStatement.setString(1, string14);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			resultSet = executeQuery(connection, preparedStatement);
		} catch (Throwable throwable) {
			// Any failure, including runtime ones such as a bad cast, returns the statement before
			// it is wrapped. On success this method releases neither the statement nor the result
			// set. The open result set is passed to createCCIRecord.
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
			throw createResourceException(throwable, this.getClass());
		}
		// Reached only after executeQuery returns. A GUID with no row gives an empty result set
		// here, not an exception.
		return createCCIRecord(connection, resultSet);
	}
	
	/**
	 * Performs the same primary-key lookup with FOR UPDATE OF ELEMENT_NAME. This asks the database
	 * to lock the selected row against other writers until the transaction ends.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI.CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? FOR UPDATE  OF ELEMENT_NAME");
			String string15 = (String) record.get(0);
			if (string15 != null) {
				preparedStatement.setString(1, string15);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			resultSet = executeQuery(connection, preparedStatement);
		} catch (Throwable throwable) {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
			throw createResourceException(throwable, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}
	
	/**
	 * Returns every row whose EVENT_DEF_NAME equals record index 0, so zero, one or many rows can
	 * come back in one result set. A null key binds NULL and so matches no row.
	 */
	public Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI.CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ?");
			String string16 = (String) record.get(0);
			if (string16 != null) {
				preparedStatement.setString(1, string16);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			resultSet = executeQuery(connection, preparedStatement);
		} catch (Throwable throwable) {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
			throw createResourceException(throwable, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}
	
	/**
	 * Locking form of the event-definition finder. Every row it returns stays locked until the
	 * transaction ends, so one call can hold many row locks at once.
	 */
	public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI.CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF ELEMENT_NAME");
			String string17 = (String) record.get(0);
			if (string17 != null) {
				preparedStatement.setString(1, string17);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			resultSet = executeQuery(connection, preparedStatement);
		} catch (Throwable throwable) {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
			throw createResourceException(throwable, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}
	
	/**
	 * Finds the rows whose PARENT_GUID equals record index 0, which gives one level of the element
	 * tree per call. Rows with a NULL PARENT_GUID never match, because the comparison uses =.
	 */
	public Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI.CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ?");
			String string18 = (String) record.get(0);
			if (string18 != null) {
				preparedStatement.setString(1, string18);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			resultSet = executeQuery(connection, preparedStatement);
		} catch (Throwable throwable) {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
			throw createResourceException(throwable, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}
	
	/**
	 * Locking form of the child finder. It follows the same release rules as the other finders:
	 * the statement is returned only on failure.
	 */
	public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI.CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE  OF ELEMENT_NAME");
			String string19 = (String) record.get(0);
			if (string19 != null) {
				preparedStatement.setString(1, string19);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			resultSet = executeQuery(connection, preparedStatement);
		} catch (Throwable throwable) {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
			throw createResourceException(throwable, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}
	
	/**
	 * Registers each operation name with the case number that execute switches on. A name and its
	 * number must be changed together with that switch, or a call will run the wrong method.
	 */
	public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf()
	{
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
	 * Dispatches on the spec's function name. The name must be one of the twelve keys registered
	 * in the constructor: for a missing key, get returns null, and unboxing it throws
	 * NullPointerException. Only the finder cases set outputRecord, so the write and check cases
	 * return null.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object connection) throws javax.resource.ResourceException {
		Record outputRecord = null;
		String strFunctionName = spec.getFunctionName();
		switch (((Integer) functionHash.get(strFunctionName)).intValue()) {
		case 0:
			Create(inputRecord, connection, spec);
			break;
		case 1:
			Remove(inputRecord, connection, spec);
			break;
		case 2:
			Store(inputRecord, connection, spec);
			break;
		case 3:
			StoreUsingOCC(inputRecord, connection, spec);
			break;
		case 4:
			outputRecord = FindByPrimaryKey(inputRecord, connection, spec);
			break;
		case 5:
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection, spec);
			break;
		case 6:
			outputRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(inputRecord, connection, spec);
			break;
		case 7:
			outputRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(inputRecord, connection, spec);
			break;
		case 8:
			outputRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(inputRecord, connection, spec);
			break;
		case 9:
			outputRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(inputRecord, connection, spec);
			break;
		case 10:
			ReadReadChecking(inputRecord, connection, spec);
			break;
		case 11:
			ReadReadCheckingForUpdate(inputRecord, connection, spec);
			break;
		}
		return outputRecord;
	}
	
	/**
	 * Verifies that a row still has the given GUID, MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE. It
	 * uses a compact record layout: 0 GUID, 1 MIN_OCCURS, 2 MAX_OCCURS, 3 ELEMENT_TYPE. It returns
	 * nothing and signals a mismatch only by exception.
	 */
	public void ReadReadChecking(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, " SELECT 1 FROM CEI.CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ?");
			String string20 = (String) record.get(0);
			if (string20 != null) {
				preparedStatement.setString(1, string20);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			Integer integer9 = (Integer) record.get(1);
			if (integer9 != null) {
				preparedStatement.setInt(2, integer9.intValue());
			} else {
				preparedStatement.setNull(2, Types.INTEGER);
			}
			Integer integer10 = (Integer) record.get(2);
			if (integer10 != null) {
				preparedStatement.setInt(3, integer10.intValue());
			} else {
				preparedStatement.setNull(3, Types.INTEGER);
			}
			// In this layout index 3 is ELEMENT_TYPE, bound as SMALLINT, whereas in the entity
			// record index 3 holds the GUID string. Passing an entity record here would fail on
			// the casts.
			Short short5 = (Short) record.get(3);
			if (short5 != null) {
				preparedStatement.setShort(4, short5.shortValue());
			} else {
				preparedStatement.setNull(4, Types.SMALLINT);
			}
			// No matching row is reported as NoSuchEntityException, and the statement is returned in finally.
			if (!executeQuery(connection, preparedStatement).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sQLException) {
			throw createResourceException(sQLException, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
		}
	}
	
	/**
	 * Performs the same check with FOR UPDATE OF ELEMENT_NAME, so a row that passes also stays
	 * locked against other writers until the transaction ends.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, " SELECT 1 FROM CEI.CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ? FOR UPDATE  OF ELEMENT_NAME");
			String string21 = (String) record.get(0);
			if (string21 != null) {
				preparedStatement.setString(1, string21);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}
			Integer integer11 = (Integer) record.get(1);
			if (integer11 != null) {
				preparedStatement.setInt(2, integer11.intValue());
			} else {
				preparedStatement.setNull(2, Types.INTEGER);
			}
			Integer integer12 = (Integer) record.get(2);
			if (integer12 != null) {
				preparedStatement.setInt(3, integer12.intValue());
			} else {
				preparedStatement.setNull(3, Types.INTEGER);
			}
			Short short6 = (Short) record.get(3);
			if (short6 != null) {
				preparedStatement.setShort(4, short6.shortValue());
			} else {
				preparedStatement.setNull(4, Types.SMALLINT);
			}
			// Only the presence of a first row is tested, and the selected constant 1 is never
			// read.
			if (!executeQuery(connection, preparedStatement).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sQLException) {
			throw createResourceException(sQLException, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (java.sql.SQLException ignoredSQLExeption) {
			}
		}
	}
}
