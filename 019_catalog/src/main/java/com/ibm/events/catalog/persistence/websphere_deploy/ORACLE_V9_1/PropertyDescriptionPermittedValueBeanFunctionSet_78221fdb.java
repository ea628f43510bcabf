/*
 * Runs the SQL for one table of permitted property values on Oracle. execute looks up the
 * interaction spec's function name in functionHash and dispatches to an insert, delete, update,
 * finder or existence-check method. Write methods bind fields from an IndexedRecord whose slots
 * hold VALUE at 0, GUID at 1, ARRAY_INDEX at 2 and PROPERTY_GUID at 3, while finders take their
 * single key at slot 0. Each method gets a statement from prepareStatement and hands it back
 * through returnPreparedStatement. SQL errors, and zero affected rows on writes, are rethrown as
 * ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
   implements DataAccessFunctionSet {
  
	/**
	 * Maps each function name to the case number that execute switches on; the constructor fills
	 * it, so a name and its case number must be changed together.
	 */
	private java.util.HashMap functionHash = new java.util.HashMap(10);
	
  /**
   * Inserts one row. Slots are bound out of order because the column list puts GUID first: slot 1
   * (GUID) goes to parameter 1 and slot 0 (VALUE) goes to parameter 2.
   */
  public void Create(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	try {
	   prepStmnt = prepareStatement(connection, "INSERT INTO CEI_T_CAT_PROPPERM " +
	"(GUID, VALUE, ARRAY_INDEX, PROPERTY_GUID) " +
	"VALUES (?, ?, ?, ?)");
	java.lang.String field1 = (java.lang.String) record.get(0);
	// A null field is bound with setNull and its SQL type rather than skipped, so every
	// placeholder gets a value.
	if (field1 != null)
		prepStmnt.setString(2, field1);
	else
		prepStmnt.setNull(2, java.sql.Types.VARCHAR);
	java.lang.String field0 = (java.lang.String) record.get(1);
	if (field0 != null)
		prepStmnt.setString(1, field0);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	java.lang.Integer field2 = (java.lang.Integer) record.get(2);
	if (field2 != null)  
	    prepStmnt.setInt(3, field2.intValue());
	else
		prepStmnt.setNull(3, java.sql.Types.INTEGER);
	java.lang.String field3 = (java.lang.String) record.get(3);
	if (field3 != null)
		prepStmnt.setString(4, field3);
	else
		prepStmnt.setNull(4, java.sql.Types.VARCHAR);
	int rows = executeUpdate(connection, prepStmnt);
	// An insert count of zero is reported as a missing entity, wrapped in ResourceException.
	if (rows == 0) throw createResourceException(new javax.ejb.NoSuchEntityException() , this.getClass());
	} catch (java.sql.SQLException ex) {
	throw createResourceException(ex, this.getClass());
	} finally {
	// A failure while handing the statement back is swallowed, so it cannot replace an exception
	// already thrown from the try block.
	try {
	if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
	} catch (java.sql.SQLException ex){
	}
	}
	}
  /**
   * Deletes by GUID, read from slot 1, the slot the injector's ejbRemove fills; if no row is
   * deleted, NoSuchEntityException is raised.
   */
  public void Remove(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	try {
	   prepStmnt = prepareStatement(connection, "DELETE FROM CEI_T_CAT_PROPPERM  WHERE GUID = ?");
	java.lang.String field0 = (java.lang.String) record.get(1);
	if (field0 != null)
		prepStmnt.setString(1, field0);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	int rows = executeUpdate(connection, prepStmnt);
	if (rows == 0) throw createResourceException(new javax.ejb.NoSuchEntityException() , this.getClass());
	} catch (java.sql.SQLException ex) {
	throw createResourceException(ex, this.getClass());
	} finally {
	try {
	if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
	} catch (java.sql.SQLException ex){
	}
	}
	}
  /**
   * Rewrites every non-key column of the row whose GUID is in slot 1. The key is the last
   * placeholder (4), so slot 0 goes to parameter 1, slot 2 to parameter 2 and slot 3 to parameter
   * 3.
   */
  public void Store(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	try {
	   prepStmnt = prepareStatement(connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?");
	java.lang.String field1 = (java.lang.String) record.get(0);
	if (field1 != null)
		prepStmnt.setString(1, field1);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	java.lang.String field0 = (java.lang.String) record.get(1);
	if (field0 != null)
		prepStmnt.setString(4, field0);
	else
		prepStmnt.setNull(4, java.sql.Types.VARCHAR);
	java.lang.Integer field2 = (java.lang.Integer) record.get(2);
	if (field2 != null)  
	    prepStmnt.setInt(2, field2.intValue());
	else
		prepStmnt.setNull(2, java.sql.Types.INTEGER);
	java.lang.String field3 = (java.lang.String) record.get(3);
	if (field3 != null)
		prepStmnt.setString(3, field3);
	else
		prepStmnt.setNull(3, java.sql.Types.VARCHAR);
	int rows = executeUpdate(connection, prepStmnt);
	if (rows == 0) throw createResourceException(new javax.ejb.NoSuchEntityException() , this.getClass());
	} catch (java.sql.SQLException ex) {
	throw createResourceException(ex, this.getClass());
	} finally {
	try {
	if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
	} catch (java.sql.SQLException ex){
	}
	}
	}
  /**
   * Runs the same update as Store, but also requires ARRAY_INDEX to still equal slot 2 of the
   * interaction spec's old record. If another writer changed it since the bean was loaded, for
   * example old 3 but now 4, no row matches and NoSuchEntityException is raised instead of
   * overwriting.
   */
  public void StoreUsingOCC(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	try {
	   prepStmnt = prepareStatement(connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");
	java.lang.String field1 = (java.lang.String) record.get(0);
	if (field1 != null)
		prepStmnt.setString(1, field1);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	java.lang.String field0 = (java.lang.String) record.get(1);
	if (field0 != null)
		prepStmnt.setString(4, field0);
	else
		prepStmnt.setNull(4, java.sql.Types.VARCHAR);
	java.lang.Integer field2 = (java.lang.Integer) record.get(2);
	if (field2 != null)  
	    prepStmnt.setInt(2, field2.intValue());
	else
		prepStmnt.setNull(2, java.sql.Types.INTEGER);
	java.lang.String field3 = (java.lang.String) record.get(3);
	if (field3 != null)
		prepStmnt.setString(3, field3);
	else
		prepStmnt.setNull(3, java.sql.Types.VARCHAR);
	// Parameter 5 comes from the old record, not the new one, which is what turns the update into
	// a check.
	java.lang.Integer field4 = (java.lang.Integer) interactionSpec.getOldRecord().get(2);
	if (field4 != null)  
	    prepStmnt.setInt(5, field4.intValue());
	else
		prepStmnt.setNull(5, java.sql.Types.INTEGER);
	int rows = executeUpdate(connection, prepStmnt);
	if (rows == 0) throw createResourceException(new javax.ejb.NoSuchEntityException() , this.getClass());
	} catch (java.sql.SQLException ex) {
	throw createResourceException(ex, this.getClass());
	} finally {
	try {
	if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
	} catch (java.sql.SQLException ex){
	}
	}
	}
  /**
   * Selects the row with the GUID at slot 0 and turns the open result set into the returned Record
   * through createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	java.sql.ResultSet result = null;
	try {
	   prepStmnt = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ?");
	java.lang.String field0 = (java.lang.String) record.get(0);
	if (field0 != null)
		prepStmnt.setString(1, field0);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	result = executeQuery(connection, prepStmnt);
    } catch (java.lang.Throwable ex) {
    // Any Throwable, not just SQLException, returns the statement before being wrapped. On success
    // the statement is not returned here, so the result set is still open when createCCIRecord
    // reads it.
    try {
    if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
    } catch (java.sql.SQLException ex2) {}
	throw createResourceException(ex, this.getClass());
	}
	
	 // Columns come back as VALUE, GUID, ARRAY_INDEX and PROPERTY_GUID, the same order as the
	 // write record's slots.
	 return createCCIRecord(connection, result); 
	}
  /**
   * Does the same lookup as FindByPrimaryKey but with FOR UPDATE, so the matched row stays locked
   * until the transaction ends.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	java.sql.ResultSet result = null;
	try {
	   prepStmnt = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? FOR UPDATE ");
	java.lang.String field0 = (java.lang.String) record.get(0);
	if (field0 != null)
		prepStmnt.setString(1, field0);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	result = executeQuery(connection, prepStmnt);
    } catch (java.lang.Throwable ex) {
    try {
    if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
    } catch (java.sql.SQLException ex2) {}
	throw createResourceException(ex, this.getClass());
	}
	
	 return createCCIRecord(connection, result); 
	}
  /**
   * Selects every row whose PROPERTY_GUID equals slot 0, that is, all permitted values of one
   * property description. Unlike the write methods, it makes no zero-row check.
   */
  public Record findPermittedValuesByPropertyDescriptionKey_Local(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	java.sql.ResultSet result = null;
	try {
	   prepStmnt = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ?");
	java.lang.String field0 = (java.lang.String) record.get(0);
	if (field0 != null)
		prepStmnt.setString(1, field0);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	result = executeQuery(connection, prepStmnt);
    } catch (java.lang.Throwable ex) {
    try {
    if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
    } catch (java.sql.SQLException ex2) {}
	throw createResourceException(ex, this.getClass());
	}
	
	 return createCCIRecord(connection, result); 
	}
  /**
   * This FOR UPDATE variant of the property lookup locks every matched row.
   */
  public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	java.sql.ResultSet result = null;
	try {
	   prepStmnt = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE ");
	java.lang.String field0 = (java.lang.String) record.get(0);
	if (field0 != null)
		prepStmnt.setString(1, field0);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	result = executeQuery(connection, prepStmnt);
    } catch (java.lang.Throwable ex) {
    try {
    if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
    } catch (java.sql.SQLException ex2) {}
	throw createResourceException(ex, this.getClass());
	}
	
	 return createCCIRecord(connection, result); 
	}
  /**
   * Registers the ten function names with case numbers 0 to 9, matching execute's switch.
   */
  public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb() {
	functionHash.put("Create", new java.lang.Integer(0));
	functionHash.put("Remove", new java.lang.Integer(1));
	functionHash.put("Store", new java.lang.Integer(2));
	functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
	functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
	functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
	functionHash.put("findPermittedValuesByPropertyDescriptionKey_Local", new java.lang.Integer(6));
	functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate", new java.lang.Integer(7));
	functionHash.put("ReadReadChecking", new java.lang.Integer(8));
	functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(9));
}
  public javax.resource.cci.Record execute(WSInteractionSpec ispec, javax.resource.cci.IndexedRecord record, Object connection)
        throws ResourceException {
  javax.resource.cci.Record outputRecord = null;
  
  // For an unregistered function name, get returns null, and unboxing it throws
  // NullPointerException before any SQL runs.
  switch(((Integer)functionHash.get(ispec.getFunctionName())).intValue()){
  // The write and check cases leave outputRecord null; only the four finders return a Record.
  case 0 : Create(record, connection, ispec); break;
  case 1 : Remove(record, connection, ispec); break;
  case 2 : Store(record, connection, ispec); break;
  case 3 : StoreUsingOCC(record, connection, ispec); break;
  case 4 : outputRecord = FindByPrimaryKey(record, connection, ispec); break;
  case 5 : outputRecord = FindByPrimaryKey444Update(record, connection, ispec); break;
  case 6 : outputRecord = findPermittedValuesByPropertyDescriptionKey_Local(record, connection, ispec); break;
  case 7 : outputRecord = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(record, connection, ispec); break;
  case 8 : ReadReadChecking(record, connection, ispec); break;
  case 9 : ReadReadCheckingForUpdate(record, connection, ispec); break;
  }
  return outputRecord;
}
/**
 * Runs the query; no matching row raises NoSuchEntityException. Input holds GUID at index 0 and
 * ARRAY_INDEX at index 1.
 */
public void  ReadReadChecking(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	try {
	   prepStmnt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");
	java.lang.String field0 = (java.lang.String) record.get(0);
	if (field0 != null)
		prepStmnt.setString(1, field0);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	java.lang.Integer field1 = (java.lang.Integer) record.get(1);
	if (field1 != null)  
	    prepStmnt.setInt(2, field1.intValue());
	else
		prepStmnt.setNull(2, java.sql.Types.INTEGER);
	// Only whether a first row exists matters; the selected constant 1 is never read.
	if (!executeQuery(connection, prepStmnt).next()) {
		throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	}
	} catch (java.sql.SQLException ex) {
	throw createResourceException(ex, this.getClass());
	} finally {
	try {
	if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
	} catch (java.sql.SQLException ex){
	}
	}
	}
  /**
   * Performs the same existence check with FOR UPDATE, which also locks the matched row; input
   * slots are GUID at 0 and ARRAY_INDEX at 1.
   */
  public void  ReadReadCheckingForUpdate(IndexedRecord record, Object connection, 
	     WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement prepStmnt = null;
	try {
	   prepStmnt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE ");
	java.lang.String field0 = (java.lang.String) record.get(0);
	if (field0 != null)
		prepStmnt.setString(1, field0);
	else
		prepStmnt.setNull(1, java.sql.Types.VARCHAR);
	java.lang.Integer field1 = (java.lang.Integer) record.get(1);
	if (field1 != null)  
	    prepStmnt.setInt(2, field1.intValue());
	else
		prepStmnt.setNull(2, java.sql.Types.INTEGER);
	if (!executeQuery(connection, prepStmnt).next()) {
		throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	}
	} catch (java.sql.SQLException ex) {
	throw createResourceException(ex, this.getClass());
	} finally {
	try {
	if (prepStmnt != null) returnPreparedStatement( connection, prepStmnt);
	} catch (java.sql.SQLException ex){
	}
	}
	}
	}
