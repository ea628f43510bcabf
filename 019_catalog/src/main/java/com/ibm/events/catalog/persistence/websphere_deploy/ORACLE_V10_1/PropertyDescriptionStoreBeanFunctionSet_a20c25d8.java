/*
 * Runs insert, update, delete, lookup and row-check statements on the CEI_T_CAT_PROPDESC table
 * through JDBC prepared statements. A caller names a function in the interaction spec and passes
 * it to execute, which looks the name up in functionHash and dispatches to one method. Each method
 * reads positional values from the IndexedRecord and binds them as parameters. Write methods and
 * checks return their statement via returnPreparedStatement and report a missing row as
 * NoSuchEntityException wrapped in ResourceException. Finders wrap the open result set as a CCI
 * record. The slot layout must match the one the injector fills.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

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

public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name to the case number that the switch in execute uses; it is filled
	 * once in the constructor and only read afterwards.
	 */
	private HashMap functionHash = new HashMap(10);

	/**
	 * Inserts one row from slots 0–7: name, default, min, max, guid, required, path and event
	 * definition name. Slot 4 (guid) goes to parameter 1 because the column list starts with GUID,
	 * so slot order and parameter order differ.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection,
					"INSERT INTO CEI_T_CAT_PROPDESC (GUID, PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, REQUIRED, PROPERTY_PATH, EVENT_DEF_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

			// A null string slot is bound with setNull as VARCHAR, so the column receives SQL
			// NULL.
			String nameValue = (String) inputRecord.get(0);
			if (nameValue != null) {
				pstmt.setString(2, nameValue);
			} else {
				pstmt.setNull(2, Types.VARCHAR);
			}
			String defaultValueValue = (String) inputRecord.get(1);
			if (defaultValueValue != null) {
				pstmt.setString(3, defaultValueValue);
			} else {
				pstmt.setNull(3, Types.VARCHAR);
			}
			String minValueValue = (String) inputRecord.get(2);
			if (minValueValue != null) {
				pstmt.setString(4, minValueValue);
			} else {
				pstmt.setNull(4, Types.VARCHAR);
			}
			String maxValueValue = (String) inputRecord.get(3);
			if (maxValueValue != null) {
				pstmt.setString(5, maxValueValue);
			} else {
				pstmt.setNull(5, Types.VARCHAR);
			}
			String guidValue = (String) inputRecord.get(4);
			if (guidValue != null) {
				pstmt.setString(1, guidValue);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			// The required flag is stored as a short, with TRUE becoming 1 and FALSE 0. A null
			// slot throws NullPointerException while unboxing; that is not an SQLException, so it
			// escapes unwrapped after the finally block returns the statement.
			pstmt.setShort(6, ((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
			String pathValue = (String) inputRecord.get(6);
			if (pathValue != null) {
				pstmt.setString(7, pathValue);
			} else {
				pstmt.setNull(7, Types.VARCHAR);
			}
			String eventDefinitionKeyValue = (String) inputRecord.get(7);
			if (eventDefinitionKeyValue != null) {
				pstmt.setString(8, eventDefinitionKeyValue);
			} else {
				pstmt.setNull(8, Types.VARCHAR);
			}
			int rowCount = executeUpdate(connection, pstmt);
			// A zero row count is reported as NoSuchEntityException wrapped in ResourceException,
			// the same missing-row signal that Remove, Store and StoreUsingOCC use.
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			// Driver errors are converted into a ResourceException tagged with this class.
			throw createResourceException(ex, this.getClass());
		} finally {
			// The statement goes back through returnPreparedStatement on every exit path. An
			// SQLException raised while returning it is dropped so that it cannot replace the
			// original outcome.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Deletes by the GUID in slot 4, the same slot Create and Store use, so ejbRemove only has to
	 * fill that one slot. A null guid binds NULL; because GUID = NULL matches no row, the call
	 * then ends in NoSuchEntityException.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, "DELETE FROM CEI_T_CAT_PROPDESC  WHERE GUID = ?");

			String primaryKeyValue1 = (String) inputRecord.get(4);
			if (primaryKeyValue1 != null) {
				pstmt.setString(1, primaryKeyValue1);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			int rowCount = executeUpdate(connection, pstmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Updates every non-key column of the row whose GUID is in slot 4. Parameters 1–7 follow the
	 * SET list and the guid goes last, to parameter 8.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection,
					"UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ?");

			String nameValue = (String) inputRecord.get(0);
			if (nameValue != null) {
				pstmt.setString(1, nameValue);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			String defaultValueValue = (String) inputRecord.get(1);
			if (defaultValueValue != null) {
				pstmt.setString(2, defaultValueValue);
			} else {
				pstmt.setNull(2, Types.VARCHAR);
			}
			String minValueValue = (String) inputRecord.get(2);
			if (minValueValue != null) {
				pstmt.setString(3, minValueValue);
			} else {
				pstmt.setNull(3, Types.VARCHAR);
			}
			String maxValueValue = (String) inputRecord.get(3);
			if (maxValueValue != null) {
				pstmt.setString(4, maxValueValue);
			} else {
				pstmt.setNull(4, Types.VARCHAR);
			}
			String primaryKeyValue8 = (String) inputRecord.get(4);
			if (primaryKeyValue8 != null) {
				pstmt.setString(8, primaryKeyValue8);
			} else {
				pstmt.setNull(8, Types.VARCHAR);
			}
			pstmt.setShort(5, ((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
			String pathValue = (String) inputRecord.get(6);
			if (pathValue != null) {
				pstmt.setString(6, pathValue);
			} else {
				pstmt.setNull(6, Types.VARCHAR);
			}
			String eventDefinitionKeyValue = (String) inputRecord.get(7);
			if (eventDefinitionKeyValue != null) {
				pstmt.setString(7, eventDefinitionKeyValue);
			} else {
				pstmt.setNull(7, Types.VARCHAR);
			}
			int rowCount = executeUpdate(connection, pstmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Runs the same update as Store with an extra REQUIRED = ? condition, so REQUIRED is the only
	 * column compared to its earlier value. For example, if the old record says required=true but
	 * the row now holds 0, nothing matches, rowCount is 0 and NoSuchEntityException is thrown.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection,
					"UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ? AND REQUIRED = ?");

			String nameValue = (String) inputRecord.get(0);
			if (nameValue != null) {
				pstmt.setString(1, nameValue);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			String defaultValueValue = (String) inputRecord.get(1);
			if (defaultValueValue != null) {
				pstmt.setString(2, defaultValueValue);
			} else {
				pstmt.setNull(2, Types.VARCHAR);
			}
			String minValueValue = (String) inputRecord.get(2);
			if (minValueValue != null) {
				pstmt.setString(3, minValueValue);
			} else {
				pstmt.setNull(3, Types.VARCHAR);
			}
			String maxValueValue = (String) inputRecord.get(3);
			if (maxValueValue != null) {
				pstmt.setString(4, maxValueValue);
			} else {
				pstmt.setNull(4, Types.VARCHAR);
			}
			String primaryKeyValue8 = (String) inputRecord.get(4);
			if (primaryKeyValue8 != null) {
				pstmt.setString(8, primaryKeyValue8);
			} else {
				pstmt.setNull(8, Types.VARCHAR);
			}
			pstmt.setShort(5, ((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
			String pathValue = (String) inputRecord.get(6);
			if (pathValue != null) {
				pstmt.setString(6, pathValue);
			} else {
				pstmt.setNull(6, Types.VARCHAR);
			}
			String eventDefinitionKeyValue = (String) inputRecord.get(7);
			if (eventDefinitionKeyValue != null) {
				pstmt.setString(7, eventDefinitionKeyValue);
			} else {
				pstmt.setNull(7, Types.VARCHAR);
			}
			// Parameter 9 comes from slot 5 of the old record, not the new one. A null old record
			// or a non-Boolean slot throws a runtime exception that is not wrapped.
			pstmt.setShort(9, ((Boolean) interactionSpec.getOldRecord().get(5)).booleanValue() ? (short) 1 : (short) 0);
			int rowCount = executeUpdate(connection, pstmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Looks up one row by the GUID in slot 0, not slot 4 as in the write methods. It selects the
	 * eight columns in the same order as the record slots.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		Record ccir = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection,
					" SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ?");

			String primaryKeyValue4 = (String) inputRecord.get(0);
			if (primaryKeyValue4 != null) {
				pstmt.setString(1, primaryKeyValue4);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(connection, pstmt);
		} catch (Throwable ex) {
			// the statement stays open on success so the result set can be read
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex1) {
			}
			// Because this catch takes Throwable, runtime errors such as a ClassCastException on
			// slot 0 are wrapped too, unlike in the write methods.
			throw createResourceException(ex, this.getClass());
		}
		// This method itself raises nothing for an empty result set.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Runs the same lookup as FindByPrimaryKey with FOR UPDATE, so the database locks the matched
	 * row until the transaction ends.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		Record ccir = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection,
					" SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? FOR UPDATE ");

			String primaryKeyValue4 = (String) inputRecord.get(0);
			if (primaryKeyValue4 != null) {
				pstmt.setString(1, primaryKeyValue4);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(connection, pstmt);
		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex1) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Returns all rows whose EVENT_DEF_NAME equals the name in slot 0, which may be zero, one or
	 * many rows. A null name binds NULL and so matches no rows.
	 */
	public Record findPropertyDescriptionsByEventDefinitionKey_Local(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		Record ccir = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection,
					" SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ?");

			String eventDefinitionKeyValue3 = (String) inputRecord.get(0);
			if (eventDefinitionKeyValue3 != null) {
				pstmt.setString(1, eventDefinitionKeyValue3);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(connection, pstmt);
		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex1) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Runs the same query as the event definition finder with FOR UPDATE, locking every matched
	 * row.
	 */
	public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		Record ccir = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection,
					" SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");

			String eventDefinitionKeyValue3 = (String) inputRecord.get(0);
			if (eventDefinitionKeyValue3 != null) {
				pstmt.setString(1, eventDefinitionKeyValue3);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(connection, pstmt);
		} catch (Throwable ex) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex1) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}


	/**
	 * Registers ten function names under the numbers 0–9. Each number must stay in step with its
	 * case in execute.
	 */
	public PropertyDescriptionStoreBeanFunctionSet_a20c25d8() {
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local", new Integer(6));
		functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(7));
		functionHash.put("ReadReadChecking", new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
	}

	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {

		String name = interactionSpec.getFunctionName();
		Record outputRecord = null;
		// For a name that is not registered, get returns null and intValue throws
		// NullPointerException. Since every registered number 0–9 has a case, the default branch
		// is not reached.
		switch (((Integer) functionHash.get(name)).intValue()) {
		case 0:
			Create(inputRecord, connection, interactionSpec);
			break;
		case 1:
			Remove(inputRecord, connection, interactionSpec);
			break;
		case 2:
			Store(inputRecord, connection, interactionSpec);
			break;
		case 3:
			StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		case 4:
			outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
			break;
		case 5:
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
			break;
		case 6:
			outputRecord = findPropertyDescriptionsByEventDefinitionKey_Local(inputRecord, connection,
					interactionSpec);
			break;
		case 7:
			outputRecord = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(inputRecord,
					connection, interactionSpec);
			break;
		case 8:
			ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
		case 9:
			ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			break;
		default:
			break;
		}
		// Only the four finders set outputRecord; the write and check operations return null.
		return outputRecord;
	}
	
	/**
	 * Checks that the row with the GUID in slot 0 still holds the REQUIRED value in slot 1, and
	 * returns nothing on success. For example, if slot 1 is false it binds 0; when the row holds 1
	 * the query is empty and NoSuchEntityException follows.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection,
					" SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ?");

			String primaryKeyValue4 = (String) inputRecord.get(0);
			if (primaryKeyValue4 != null) {
				pstmt.setString(1, primaryKeyValue4);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			pstmt.setShort(2, ((Boolean) inputRecord.get(1)).booleanValue() ? (short) 1 : (short) 0);
			// Only the first call to next is tested; the result set is not kept.
			if (!executeQuery(connection, pstmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Runs the same check with FOR UPDATE, so a check that passes also locks the row.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection,
					" SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ? FOR UPDATE ");

			String primaryKeyValue4 = (String) inputRecord.get(0);
			if (primaryKeyValue4 != null) {
				pstmt.setString(1, primaryKeyValue4);
			} else {
				pstmt.setNull(1, Types.VARCHAR);
			}
			pstmt.setShort(2, ((Boolean) inputRecord.get(1)).booleanValue() ? (short) 1 : (short) 0);
			if (!executeQuery(connection, pstmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (SQLException ex) {
			}
		}
	}	
		
}
