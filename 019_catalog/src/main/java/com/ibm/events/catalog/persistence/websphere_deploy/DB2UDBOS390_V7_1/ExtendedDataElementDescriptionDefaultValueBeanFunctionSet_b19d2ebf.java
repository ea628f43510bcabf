/*
 * Maps the catalog's default-value entity onto table CEI_T_CAT_EXDEF through JDBC statements, one
 * method per persistence function. execute looks up the interaction spec's function name in
 * functionHash and calls the matching method. Only the finder functions return a Record. Each
 * method prepares its SQL with the inherited prepareStatement and binds fields from an
 * IndexedRecord whose slot layout the injector class sets. It then runs the statement and hands it
 * back with returnPreparedStatement. Writes and existence checks report a missing row by wrapping
 * NoSuchEntityException in a ResourceException, while finders pass their open result set to
 * createCCIRecord.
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

public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Inserts one row, and a zero update count is reported as NoSuchEntityException. The statement
	 * is returned in finally, and an SQLException from returning it is swallowed, so it never
	 * replaces the exception already being thrown.
	 */
	public void Create(IndexedRecord rec, Object connection,
			WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(
					connection,
					"INSERT INTO CEI_T_CAT_EXDEF (GUID, EDE_VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) VALUES (?, ?, ?, ?)");

			// Record slots follow the injector's order (0 value, 1 guid, 2 array index, 3 parent
			// element guid), not the column order, so slot 0 binds to parameter 2 and slot 1 to
			// parameter 1.
			String value = (String)rec.get(0);
			// A null slot is bound as SQL NULL typed VARCHAR rather than passed through setString.
			if(value!=null) {
				ps.setString(2, value);
			} else {
				ps.setNull(2, Types.VARCHAR);
			}

			String guid = (String)rec.get(1);
			if(guid!=null) {
				ps.setString(1, guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			Integer arrayIndex = (Integer)rec.get(2);
			// The null check must come first, because passing a null Integer to setInt would throw
			// NullPointerException on unboxing.
			if(arrayIndex!=null) {
				ps.setInt(3, arrayIndex);
			} else {
				ps.setNull(3, Types.INTEGER);
			}

			String extendedDataElementKey_guid = (String)rec.get(3);
			if(extendedDataElementKey_guid!=null) {
				ps.setString(4, extendedDataElementKey_guid);
			} else {
				ps.setNull(4, Types.VARCHAR);
			}

			// executeUpdate returns the affected-row count, and 0 is turned into
			// NoSuchEntityException below.
			int i = executeUpdate(connection, ps);
			if (i == 0)
				throw createResourceException(new NoSuchEntityException(), this
						.getClass());
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
		}
	}

	/**
	 * Deletes by the GUID in slot 1, the only slot the injector's ejbRemove fills. If no row has
	 * that GUID, the count is 0 and NoSuchEntityException is raised.
	 */
	public void Remove(IndexedRecord rec, Object connection,
			WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection,
					"DELETE FROM CEI_T_CAT_EXDEF  WHERE GUID = ?");


			String guid = (String)rec.get(1);
			if(guid!=null) {
				ps.setString(1, guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			int i = executeUpdate(connection, ps);
			if (i == 0)
				throw createResourceException(new NoSuchEntityException(), this
						.getClass());
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
		}
	}

	/**
	 * Rewrites the three non-key columns of the row whose GUID is in slot 1. That slot binds to
	 * the last parameter, 4, because the key sits in the WHERE clause after the SET list.
	 */
	public void Store(IndexedRecord rec, Object connection,
			WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(
					connection,
					"UPDATE CEI_T_CAT_EXDEF  SET EDE_VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ?");

			String value = (String)rec.get(0);
			if(value!=null) {
				ps.setString(1, value);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			String guid = (String)rec.get(1);
			if(guid!=null) {
				ps.setString(4, guid);
			} else {
				ps.setNull(4, Types.VARCHAR);
			}

			Integer arrayIndex = (Integer)rec.get(2);
			if(arrayIndex!=null) {
				ps.setInt(2, arrayIndex);
			} else {
				ps.setNull(2, Types.INTEGER);
			}

			String extendedDataElementKey_guid = (String)rec.get(3);
			if(extendedDataElementKey_guid!=null) {
				ps.setString(3, extendedDataElementKey_guid);
			} else {
				ps.setNull(3, Types.VARCHAR);
			}

			int i = executeUpdate(connection, ps);
			if (i == 0)
				throw createResourceException(new NoSuchEntityException(), this
						.getClass());
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
		}
	}

	/**
	 * Same update as Store, but the WHERE clause also requires ARRAY_INDEX to equal slot 2 of the
	 * interaction spec's old record. Example: the old record holds index 3, the row still holds 3,
	 * and the new index is 5, so one row is updated. If the row now holds 4, zero rows match and
	 * NoSuchEntityException is raised.
	 */
	public void StoreUsingOCC(IndexedRecord rec, Object connection,
			WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(
					connection,
					"UPDATE CEI_T_CAT_EXDEF  SET EDE_VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");

			String value = (String)rec.get(0);
			if(value!=null) {
				ps.setString(1, value);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			String guid = (String)rec.get(1);
			if(guid!=null) {
				ps.setString(4, guid);
			} else {
				ps.setNull(4, Types.VARCHAR);
			}

			Integer arrayIndex = (Integer)rec.get(2);
			if(arrayIndex!=null) {
				ps.setInt(2, arrayIndex);
			} else {
				ps.setNull(2, Types.INTEGER);
			}

			String extendedDataElementKey_guid = (String)rec.get(3);
			if(extendedDataElementKey_guid!=null) {
				ps.setString(3, extendedDataElementKey_guid);
			} else {
				ps.setNull(3, Types.VARCHAR);
			}

			// arrayIndex is reused for the old value, since the new value is already bound to
			// parameter 2.
			arrayIndex = (Integer)is.getOldRecord().get(2);
			if(arrayIndex!=null) {
				ps.setInt(5, arrayIndex);
			} else {
				ps.setNull(5, Types.INTEGER);
			}

			int i = executeUpdate(connection, ps);
			if (i == 0)
				throw createResourceException(new NoSuchEntityException(), this
						.getClass());
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
		}
	}

	/**
	 * Selects the row for the GUID in slot 0, the slot ejbFindByPrimaryKey fills. The SELECT lists
	 * columns in record-slot order: value, guid, array index, parent guid. No row found is not an
	 * error here, because the empty result set is simply wrapped.
	 */
	public Record FindByPrimaryKey(IndexedRecord rec, Object connection,
			WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
					connection,
					" SELECT T1.EDE_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ?");


			String guid = (String)rec.get(0);
			if(guid!=null) {
				ps.setString(1, guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			rs = executeQuery(connection, ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
			throw createResourceException(th, this.getClass());
		}
		// On success the result set is still open when createCCIRecord receives it, and this
		// method does not close it or return the statement.
		Record record = createCCIRecord(connection, rs);
		return record;
	}

	/**
	 * Same query as FindByPrimaryKey plus FOR UPDATE OF EDE_VALUE, so DB2 takes update locks on
	 * the row it reads.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord rec,
			Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
					connection,
					" SELECT T1.EDE_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? FOR UPDATE  OF EDE_VALUE ");


			String guid = (String)rec.get(0);
			if(guid!=null) {
				ps.setString(1, guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			rs = executeQuery(connection, ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
			throw createResourceException(th, this.getClass());
		}
		Record record = createCCIRecord(connection, rs);
		return record;
	}

	/**
	 * Adds DB2's WITH RR KEEP UPDATE LOCKS, which runs the lookup at repeatable-read isolation and
	 * keeps the update locks it acquires.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord rec,
			Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
					connection,
					" SELECT T1.EDE_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? FOR UPDATE  OF EDE_VALUE WITH RR KEEP UPDATE LOCKS");


			String guid = (String)rec.get(0);
			if(guid!=null) {
				ps.setString(1, guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			rs = executeQuery(connection, ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
			throw createResourceException(th, this.getClass());
		}
		Record record = createCCIRecord(connection, rs);
		return record;
	}

	/**
	 * Same as the RR variant, but at read-stability isolation via WITH RS.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord rec,
			Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
					connection,
					" SELECT T1.EDE_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? FOR UPDATE  OF EDE_VALUE WITH RS KEEP UPDATE LOCKS");


			String guid = (String)rec.get(0);
			if(guid!=null) {
				ps.setString(1, guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			rs = executeQuery(connection, ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
			throw createResourceException(th, this.getClass());
		}
		Record record = createCCIRecord(connection, rs);
		return record;
	}

	/**
	 * Returns every default-value row whose EXTDATAELEM_GUID equals slot 0, which the injector
	 * fills from the parent key's guid, so the result can hold many rows. A null slot binds SQL
	 * NULL, and under = comparison that matches no row.
	 */
	public Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord rec, Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(connection," SELECT T1.EDE_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXDEF  T1 WHERE T1.EXTDATAELEM_GUID = ?");

			String extendedDataElementKey_guid = (String)rec.get(0);
			if(extendedDataElementKey_guid!=null) {
				ps.setString(1, extendedDataElementKey_guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(connection, ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
			throw createResourceException(th, this.getClass());
		}
		Record record = createCCIRecord(connection, rs);
		return record;
	}

	/**
	 * Parent-key lookup with FOR UPDATE OF EDE_VALUE, locking every matching row for update.
	 */
	public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord rec, Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(connection," SELECT T1.EDE_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXDEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR UPDATE  OF EDE_VALUE ");

			String extendedDataElementKey_guid = (String)rec.get(0);
			if(extendedDataElementKey_guid!=null) {
				ps.setString(1, extendedDataElementKey_guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(connection, ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
			throw createResourceException(th, this.getClass());
		}
		Record record = createCCIRecord(connection, rs);
		return record;
	}

	/**
	 * Parent-key lookup with update locks kept at repeatable-read isolation.
	 */
	public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRR(
			IndexedRecord rec, Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(connection," SELECT T1.EDE_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXDEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR UPDATE  OF EDE_VALUE WITH RR KEEP UPDATE LOCKS");

			String extendedDataElementKey_guid = (String)rec.get(0);
			if(extendedDataElementKey_guid!=null) {
				ps.setString(1, extendedDataElementKey_guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(connection, ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
			throw createResourceException(th, this.getClass());
		}
		Record record = createCCIRecord(connection, rs);
		return record;
	}

	/**
	 * Parent-key lookup with update locks kept at read-stability isolation.
	 */
	public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRS(
			IndexedRecord rec, Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(connection," SELECT T1.EDE_VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXDEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR UPDATE  OF EDE_VALUE WITH RS KEEP UPDATE LOCKS");

			String extendedDataElementKey_guid = (String)rec.get(0);
			if(extendedDataElementKey_guid!=null) {
				ps.setString(1, extendedDataElementKey_guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(connection, ps);
		} catch (Throwable th) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
			throw createResourceException(th, this.getClass());
		}
		Record record = createCCIRecord(connection, rs);
		return record;
	}

	/**
	 * Dispatches on the interaction spec's function name. A name missing from functionHash yields
	 * null, and the intValue call then throws NullPointerException. Every code the map holds has a
	 * case, so the empty default is reached only if the map and switch drift apart. Write and
	 * check functions leave record null.
	 */
	public Record execute(WSInteractionSpec is, IndexedRecord rec,
			Object connection) throws ResourceException {
		Record record = null;
		String functionName = is.getFunctionName();
		Object objFunctionCode = functionHash.get(functionName);
		int functionCode = ((Integer) objFunctionCode).intValue();
		switch (functionCode) {
		case CREATE_TYPE:
			Create(rec, connection, is);
			break;
		case REMOVE_TYPE:
			Remove(rec, connection, is);
			break;
		case STORE_TYPE:
			Store(rec, connection, is);
			break;
		case STOREUSINGOCC_TYPE:
			StoreUsingOCC(rec, connection, is);
			break;
		case FINDBYPRIMARYKEY_TYPE:
			record = FindByPrimaryKey(rec, connection, is);
			break;
		case FINDBYPRIMARYKEY444UPDATE_TYPE:
			record = FindByPrimaryKey444Update(rec, connection, is);
			break;
		case FINDBYPRIMARYKEYFORUPDATEWITHRR_TYPE:
			record = FindByPrimaryKeyForUpdateWithRR(rec, connection, is);
			break;
		case FINDBYPRIMARYKEYFORUPDATEWITHRS_TYPE:
			record = FindByPrimaryKeyForUpdateWithRS(rec, connection, is);
			break;
		case FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCAL_TYPE:
			record = findDefaultValuesByExtendedDataElementKey_Local(rec, connection, is);
			break;
		case FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATE_TYPE:
			record = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(rec, connection, is);
			break;
		case FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATEWITHRR_TYPE:
			record = findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRR(rec, connection, is);
			break;
		case FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATEWITHRS_TYPE:
			record = findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRS(rec, connection, is);
			break;
		case READREADCHECKING_TYPE:
			ReadReadChecking(rec, connection, is);
			break;
		case READREADCHECKINGFORUPDATE_TYPE:
			ReadReadCheckingForUpdate(rec, connection, is);
			break;
		default:
		}
		;
		return record;
	}

	/**
	 * Switch labels for execute, and each must equal the value functionHash stores for its name.
	 * Codes run from 0 to 13, matching the map's initial capacity of 14.
	 */
	private static final int CREATE_TYPE = 0;
	private static final int REMOVE_TYPE = 1;
	private static final int STORE_TYPE = 2;
	private static final int STOREUSINGOCC_TYPE = 3;
	private static final int FINDBYPRIMARYKEY_TYPE = 4;
	private static final int FINDBYPRIMARYKEY444UPDATE_TYPE = 5;
	private static final int FINDBYPRIMARYKEYFORUPDATEWITHRR_TYPE = 6;
	private static final int FINDBYPRIMARYKEYFORUPDATEWITHRS_TYPE = 7;
	private static final int FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCAL_TYPE = 8;
	private static final int FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATE_TYPE = 9;
	private static final int FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATEWITHRR_TYPE = 10;
	private static final int FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATEWITHRS_TYPE = 11;
	private static final int READREADCHECKING_TYPE = 12;
	private static final int READREADCHECKINGFORUPDATE_TYPE = 13;

	// Maps interaction function names to the codes dispatched in execute
	private HashMap functionHash = new HashMap(14);
	{
		// The instance initializer fills this instance's map during construction, before any call
		// to execute can use it.
		functionHash.put("Create", new Integer(CREATE_TYPE));
		functionHash.put("Remove", new Integer(REMOVE_TYPE));
		functionHash.put("Store", new Integer(STORE_TYPE));
		functionHash.put("StoreUsingOCC", new Integer(STOREUSINGOCC_TYPE));
		functionHash.put("FindByPrimaryKey", new Integer(
				FINDBYPRIMARYKEY_TYPE));
		functionHash.put("FindByPrimaryKey444Update", new Integer(
				FINDBYPRIMARYKEY444UPDATE_TYPE));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(
				FINDBYPRIMARYKEYFORUPDATEWITHRR_TYPE));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(
				FINDBYPRIMARYKEYFORUPDATEWITHRS_TYPE));
		functionHash.put("findDefaultValuesByExtendedDataElementKey_Local", new Integer(
				FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCAL_TYPE));
		functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdate", new Integer(
				FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATE_TYPE));
		functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRR", new Integer(
				FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATEWITHRR_TYPE));
		functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRS", new Integer(
				FINDDEFAULTVALUESBYEXTENDEDDATAELEMENTKEY_LOCALFORUPDATEWITHRS_TYPE));
		functionHash.put("ReadReadChecking", new Integer(READREADCHECKING_TYPE));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(READREADCHECKINGFORUPDATE_TYPE));
	}

	/**
	 * Checks for a row by GUID (index 0) and ARRAY_INDEX (index 1), the layout readReadChecking
	 * fills. A missing row raises NoSuchEntityException wrapped in a ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord rec, Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// SELECT 1 only tests whether a row matches both GUID and ARRAY_INDEX, so no column
			// values are read.
			ps = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");
			String guid = (String)rec.get(0);
			if(guid!=null) {
				ps.setString(1, guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}
			Integer arrayIndex = (Integer)rec.get(1);
			if(arrayIndex!=null) {
				ps.setInt(2, arrayIndex);
			} else {
				ps.setNull(2, Types.INTEGER);
			}
			rs = executeQuery(connection, ps);
			// rs.next() returning false means no matching row. Unlike the finders, this method
			// reads the result set itself and closes it.
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(), this
						.getClass());
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			// The result set is closed before its statement is returned. Each cleanup swallows its
			// own SQLException so the second one still runs.
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException se) {
			}
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
		}

	}

	/**
	 * Same existence check as ReadReadChecking, from slots 0 and 1, but with FOR UPDATE OF
	 * EDE_VALUE WITH RS KEEP UPDATE LOCKS, so a found row stays locked for update at
	 * read-stability isolation.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord rec, Object connection, WSInteractionSpec is) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXDEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE  OF EDE_VALUE WITH RS KEEP UPDATE LOCKS");
			String guid = (String)rec.get(0);
			if(guid!=null) {
				ps.setString(1, guid);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}
			Integer arrayIndex = (Integer)rec.get(1);
			if(arrayIndex!=null) {
				ps.setInt(2, arrayIndex);
			} else {
				ps.setNull(2, Types.INTEGER);
			}
			rs = executeQuery(connection, ps);
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(), this
						.getClass());
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			// The result set is closed before the statement goes back, and each failure to close
			// is ignored independently.
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException se) {
			}
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException se) {
			}
		}

	}

}
