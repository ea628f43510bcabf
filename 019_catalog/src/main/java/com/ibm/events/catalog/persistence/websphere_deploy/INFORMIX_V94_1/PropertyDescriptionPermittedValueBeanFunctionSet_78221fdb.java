/*
 * Runs the SQL behind each persistence operation on the informix.cei_t_cat_propperm table, where
 * rows of permitted values are keyed by guid and tied to a property by property_guid. A caller
 * puts an operation name in the interaction spec, and execute looks that name up in functionHash
 * and calls the matching method with the input record and connection. Create and store read the
 * record as 0 guid, 1 value, 2 array_index, 3 property_guid. The finders take one key at index 0,
 * and the read checks take guid at 0 and array_index at 1. Write and check methods hand their
 * statement back through returnPreparedStatement, while successful finders pass the open result
 * set to createCCIRecord instead.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
	
	/**
	 * Maps each operation name to the case number used by the switch in execute; it is filled once
	 * in the constructor and only read afterwards.
	 */
	private HashMap functionHash = new HashMap(10);
	
	/**
	 * Inserts one row from the record, binding each null field as SQL NULL of its column type so
	 * that setString or setInt never receives null.
	 */
	public void Create (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, "INSERT INTO informix.cei_t_cat_propperm (guid, value, array_index, property_guid) VALUES (?, ?, ?, ?)");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(1, val_1);
			else pstmt.setNull(1, Types.VARCHAR);
			// Of the null bindings, only value uses LONGVARCHAR; guid and property_guid use
			// VARCHAR.
			String val_2 = (String) record.get(1);
			if (val_2 != null) pstmt.setString(2, val_2);
			else pstmt.setNull(2, Types.LONGVARCHAR);
			Integer val_3 = (Integer) record.get(2);
			if (val_3 != null) pstmt.setInt(3, val_3.intValue());
			else pstmt.setNull(3, Types.INTEGER);
			String val_4 = (String) record.get(3);
			if (val_4 != null) pstmt.setString(4, val_4);
			else pstmt.setNull(4, Types.VARCHAR);
			// An insert that reports 0 rows is raised as a NoSuchEntityException wrapped in a
			// ResourceException.
			if (executeUpdate(connection, pstmt) == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			// The statement is handed back on both success and failure; an SQLException while
			// handing it back is dropped so it cannot replace the exception already in flight.
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
		}
	}
	
	/**
	 * Deletes by guid alone; a guid with no row gives an update count of 0 and so a
	 * NoSuchEntityException.
	 */
	public void Remove (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, "DELETE FROM informix.cei_t_cat_propperm  WHERE guid = ?");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(1, val_1);
			else pstmt.setNull(1, Types.VARCHAR);
			if (executeUpdate(connection, pstmt) == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
		}
	}
	
	/**
	 * Record order follows the columns, but parameter order follows the SQL, where guid sits in
	 * the WHERE clause at the end. Record 0 therefore goes to parameter 4 and records 1 to 3 go to
	 * parameters 1 to 3. For example, [g1, "red", 2, p1] runs SET value='red', array_index=2,
	 * property_guid='p1' WHERE guid='g1'.
	 */
	public void Store (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, "UPDATE informix.cei_t_cat_propperm  SET value = ?, array_index = ?, property_guid = ? WHERE guid = ?");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(4, val_1);
			else pstmt.setNull(4, Types.VARCHAR);
			String val_2 = (String) record.get(1);
			if (val_2 != null) pstmt.setString(1, val_2);
			else pstmt.setNull(1, Types.LONGVARCHAR);
			Integer val_3 = (Integer) record.get(2);
			if (val_3 != null) pstmt.setInt(2, val_3.intValue());
			else pstmt.setNull(2, Types.INTEGER);
			String val_4 = (String) record.get(3);
			if (val_4 != null) pstmt.setString(3, val_4);
			else pstmt.setNull(3, Types.VARCHAR);
			if (executeUpdate(connection, pstmt) == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
		}
	}
	
	/**
	 * Works like Store but also requires the stored array_index to equal the one in the spec's old
	 * record. If the row is gone or its array_index was changed meanwhile, no row matches, the
	 * count is 0 and a NoSuchEntityException is raised. For example, old index 1 and new index 3
	 * give SET array_index=3 WHERE guid=? AND array_index=1.
	 */
	public void StoreUsingOCC (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, "UPDATE informix.cei_t_cat_propperm  SET value = ?, array_index = ?, property_guid = ? WHERE guid = ? AND array_index = ?");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(4, val_1);
			else pstmt.setNull(4, Types.VARCHAR);
			String val_2 = (String) record.get(1);
			if (val_2 != null) pstmt.setString(1, val_2);
			else pstmt.setNull(1, Types.LONGVARCHAR);
			Integer val_3 = (Integer) record.get(2);
			if (val_3 != null) pstmt.setInt(2, val_3.intValue());
			else pstmt.setNull(2, Types.INTEGER);
			String val_4 = (String) record.get(3);
			if (val_4 != null) pstmt.setString(3, val_4);
			else pstmt.setNull(3, Types.VARCHAR);
			// The spec must carry an old record in the same layout as the input, with array_index
			// at its index 2.
			IndexedRecord oldRecord = (IndexedRecord)spec.getOldRecord();
			Integer val_5 = (Integer) oldRecord.get(2);
			if (val_5 != null) pstmt.setInt(5, val_5.intValue());
			else pstmt.setNull(5, Types.INTEGER);
			if (executeUpdate(connection, pstmt) == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
		}
	}
	
	/**
	 * Selects the row by guid. On success the statement is not handed back here, because the
	 * result set must stay open for createCCIRecord to build the returned Record. Any failure,
	 * including non-SQL ones since Throwable is caught, first hands the statement back and is then
	 * wrapped.
	 */
	public Record FindByPrimaryKey (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.property_guid FROM informix.cei_t_cat_propperm  T1 WHERE T1.guid = ?");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(1, val_1);
			else pstmt.setNull(1, Types.VARCHAR);
			rs = executeQuery(connection, pstmt);
		} catch (Throwable ex) {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
			throw createResourceException(ex, this.getClass());
		}
		
		
		
		// No check for an empty result is made here; an empty result set is passed on as it is.
		return createCCIRecord(connection, rs);
		
	}
	/**
	 * Same lookup as FindByPrimaryKey, with FOR UPDATE so that the selected row is locked for the
	 * current transaction.
	 */
	public Record FindByPrimaryKey444Update (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.property_guid FROM informix.cei_t_cat_propperm  T1 WHERE T1.guid = ? FOR UPDATE ");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(1, val_1);
			else pstmt.setNull(1, Types.VARCHAR);
			rs = executeQuery(connection, pstmt);
		} catch (Throwable ex) {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
			throw createResourceException(ex, this.getClass());
		}
		
		
		
		return createCCIRecord(connection, rs);
		
	}
	/**
	 * Selects every permitted value whose property_guid equals record index 0, so the result may
	 * hold zero, one or many rows.
	 */
	public Record findPermittedValuesByPropertyDescriptionKey_Local (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.property_guid FROM informix.cei_t_cat_propperm  T1 WHERE T1.property_guid = ?");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(1, val_1);
			else pstmt.setNull(1, Types.VARCHAR);
			rs = executeQuery(connection, pstmt);
		} catch (Throwable ex) {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
			throw createResourceException(ex, this.getClass());
		}
		
		
		
		return createCCIRecord(connection, rs);
		
	}
	/**
	 * Locking form of the property_guid lookup; every matched row is selected FOR UPDATE.
	 */
	public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		try {
			pstmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.property_guid FROM informix.cei_t_cat_propperm  T1 WHERE T1.property_guid = ? FOR UPDATE ");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(1, val_1);
			else pstmt.setNull(1, Types.VARCHAR);
			rs = executeQuery(connection, pstmt);
		} catch (Throwable ex) {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
			throw createResourceException(ex, this.getClass());
		}
		
		
		
		return createCCIRecord(connection, rs);
		
	}
	
	/**
	 * Registers ten operation names under the numbers 0 to 9. A name must equal
	 * spec.getFunctionName() exactly, case included, and each number must match its case label in
	 * execute.
	 */
	public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb()
	{
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("findPermittedValuesByPropertyDescriptionKey_Local", new Integer(6));
		functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate", new Integer(7));
		functionHash.put("ReadReadChecking", new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
	}
	
	/**
	 * Only the four finder cases produce a record; the other operations leave r null, so their
	 * callers get null back.
	 */
	public Record execute(
		WSInteractionSpec	spec,
		IndexedRecord			rec,
		Object			connection)
	throws ResourceException {
		String motionID = spec.getFunctionName();
		Record r = null;
		switch (((Integer)functionHash.get(motionID)).intValue()) {
		case 0:
			Create(rec, connection, spec);
			break;
		case 1:
			Remove(rec, connection, spec);
			break;
		case 2:
			Store(rec, connection, spec);
			break;
		case 3:
			StoreUsingOCC(rec, connection, spec);
			break;
		case 4:
			r = FindByPrimaryKey(rec, connection, spec);
			break;
		case 5:
			r = FindByPrimaryKey444Update(rec, connection, spec);
			break;
		case 6:
			r = findPermittedValuesByPropertyDescriptionKey_Local(rec, connection, spec);
			break;
		case 7:
			r = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(rec, connection, spec);
			break;
		case 8:
			ReadReadChecking(rec, connection, spec);
			break;
		case 9:
			ReadReadCheckingForUpdate(rec, connection, spec);
			break;
		default:
			break;
		}
		return r;
	}
	
	
	/**
	 * Checks that a row with the given guid still has the given array_index, reading array_index
	 * from record index 1 rather than index 2 as in Create and Store. Nothing is returned, so
	 * finishing without an exception means a matching row exists.
	 */
	public void ReadReadChecking (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, " SELECT 1 FROM informix.cei_t_cat_propperm  T1 WHERE T1.guid = ? AND T1.array_index = ?");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(1, val_1);
			else pstmt.setNull(1, Types.VARCHAR);
			Integer val_2 = (Integer) record.get(1);
			if (val_2 != null) pstmt.setInt(2, val_2.intValue());
			else pstmt.setNull(2, Types.INTEGER);
			// A missing row is reported as NoSuchEntityException.
			if (!executeQuery(connection, pstmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
		}
	}
	
	/**
	 * Locking form of ReadReadChecking; the matched row is also selected FOR UPDATE.
	 */
	public void ReadReadCheckingForUpdate (IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, " SELECT 1 FROM informix.cei_t_cat_propperm  T1 WHERE T1.guid = ? AND T1.array_index = ? FOR UPDATE ");
			String val_1 = (String) record.get(0);
			if (val_1 != null) pstmt.setString(1, val_1);
			else pstmt.setNull(1, Types.VARCHAR);
			Integer val_2 = (Integer) record.get(1);
			if (val_2 != null) pstmt.setInt(2, val_2.intValue());
			else pstmt.setNull(2, Types.INTEGER);
			if (!executeQuery(connection, pstmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try { if (pstmt != null) returnPreparedStatement(connection, pstmt); }
			catch (SQLException ex2) { }
		}
	}
	
}
