/*
 * Runs the SQL operations for rows of CEI_T_CAT_PROPPERM on a connection supplied by the caller,
 * choosing the operation from the function name in the interaction spec. The constructor fills a
 * table from names to integer codes, and execute switches on that code to call one operation. Each
 * operation prepares a statement through the inherited prepareStatement, binds values taken from
 * the input record by position, and runs it. The write operations and the read checks then give
 * the statement back through returnPreparedStatement. Write operations return nothing, while
 * finders return a CCI record built from the query result. Any SQL failure reaches the caller as a
 * ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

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

/**
 * The only field is the name table, which only the constructor writes, so the same instance can
 * serve any call to execute.
 */
public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb
extends WSResourceAdapterBase
implements DataAccessFunctionSet
{

  /**
   * Maps each function name to the code that execute switches on; a name and its code here must
   * match a case there, or the call reaches the wrong operation or none.
   */
  private HashMap functionHash = new HashMap(10);


  public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb() {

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
   * The record holds VALUE at index 0, GUID at 1, ARRAY_INDEX at 2 and PROPERTY_GUID at 3, but the
   * placeholders follow the column list, so index 0 binds to parameter 2 and index 1 to parameter
   * 1.
   */
  public void Create(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;

    try {

      stmt = prepareStatement(connection, "INSERT INTO CEI_T_CAT_PROPPERM (GUID, VALUE, ARRAY_INDEX, PROPERTY_GUID) VALUES (?, ?, ?, ?)");

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(2, field);
    else
      stmt.setNull(2, Types.VARCHAR);

    field = (String)oldRecord.get(1);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

    Integer intField;
    intField = (Integer)oldRecord.get(2);
    if (intField != null)
      stmt.setInt(3, intField.intValue());
    else
      stmt.setNull(3, Types.INTEGER);

    field = (String)oldRecord.get(3);
    if (field != null)
      stmt.setString(4, field);
    else
      stmt.setNull(4, Types.VARCHAR);

      // An insert that reports zero affected rows is treated as a missing entity and wrapped like
      // any other failure.
      if (executeUpdate(connection, stmt) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException e) {
        // createResourceException wraps the SQL error together with this class so the caller sees
        // a single exception type.
        throw createResourceException(e, getClass());
    } finally {
      // Errors while giving the statement back are dropped so that they cannot replace an
      // exception already leaving the try block.
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e) {
      }
    }
  }

  public void Remove(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;

    try {

      stmt = prepareStatement(connection, "DELETE FROM CEI_T_CAT_PROPPERM  WHERE GUID = ?");

    String field;
    // The key is read from index 1, the same slot where Create keeps GUID, and the other slots are
    // ignored.
    field = (String)oldRecord.get(1);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

      // Zero deleted rows means no row had this GUID, which is reported as NoSuchEntityException.
      if (executeUpdate(connection, stmt) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException e) {
        throw createResourceException(e, getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e) {
      }
    }
  }

  public void Store(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;

    try {

      // The columns to set come first and GUID is last in the WHERE clause. So record index 0 goes
      // to parameter 1, index 2 to 2, index 3 to 3, and index 1 (GUID) to 4.
      stmt = prepareStatement(connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?");

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

    field = (String)oldRecord.get(1);
    if (field != null)
      stmt.setString(4, field);
    else
      stmt.setNull(4, Types.VARCHAR);

    Integer intField;
    intField = (Integer)oldRecord.get(2);
    if (intField != null)
      stmt.setInt(2, intField.intValue());
    else
      stmt.setNull(2, Types.INTEGER);

    field = (String)oldRecord.get(3);
    if (field != null)
      stmt.setString(3, field);
    else
      stmt.setNull(3, Types.VARCHAR);

      if (executeUpdate(connection, stmt) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException e) {
        throw createResourceException(e, getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e) {
      }
    }
  }

  public void StoreUsingOCC(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;

    try {

      // Optimistic variant of Store: the new values come from the record, but the extra WHERE term
      // compares ARRAY_INDEX with the value held before the change. For example, if the bean was
      // read with ARRAY_INDEX 3 and another transaction set the row to 4, no row matches, zero
      // rows are updated and NoSuchEntityException follows.
      stmt = prepareStatement(connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

    field = (String)oldRecord.get(1);
    if (field != null)
      stmt.setString(4, field);
    else
      stmt.setNull(4, Types.VARCHAR);

    Integer intField;
    intField = (Integer)oldRecord.get(2);
    if (intField != null)
      stmt.setInt(2, intField.intValue());
    else
      stmt.setNull(2, Types.INTEGER);

    field = (String)oldRecord.get(3);
    if (field != null)
      stmt.setString(3, field);
    else
      stmt.setNull(3, Types.VARCHAR);

      // get the old version of the bean
      IndexedRecord oldBeanAsRecord = (IndexedRecord)spec.getOldRecord();

      intField = (Integer)oldBeanAsRecord.get(2);
      if (intField != null)
        stmt.setInt(5, intField.intValue());
      else
        stmt.setNull(5, Types.INTEGER);

      if (executeUpdate(connection, stmt) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException e) {
        throw createResourceException(e, getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e) {
      }
    }
  }

  public Record FindByPrimaryKey(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {

      // Finder input records carry the single search value at index 0, not at the GUID slot used
      // by the write operations.
      stmt = prepareStatement(connection,   " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ?"); 

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

      // Any Throwable, including a ClassCastException from a record slot of the wrong type, is
      // caught here. The statement is given back and the error is wrapped.
      rs = executeQuery(connection, stmt);
    } catch (Throwable e) {
      // Any Exceptions that result from interacting with the database
      // are wrapped in a CCI exception.
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e1) {}

      throw createResourceException(e, getClass());
    }

    // Wrap the query result in a CCI record for the caller
    Record outputRecord = createCCIRecord(connection, rs);

    // On success the statement is not given back here, so the result set it produced is still open
    // when createCCIRecord wraps it.
    return outputRecord;
  }

  public Record FindByPrimaryKey444Update(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {

      // Same query as FindByPrimaryKey, but FOR UPDATE makes Oracle lock the selected row until
      // the transaction ends.
      stmt = prepareStatement(connection,   " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? FOR UPDATE "); 

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

      rs = executeQuery(connection, stmt);
    } catch (Throwable e) {
      // Any Exceptions that result from interacting with the database
      // are wrapped in a CCI exception.
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e1) {}

      throw createResourceException(e, getClass());
    }

    // Wrap the query result in a CCI record for the caller
    Record outputRecord = createCCIRecord(connection, rs);

    return outputRecord;
  }

  public Record findPermittedValuesByPropertyDescriptionKey_Local(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {

      // Selects by the PROPERTY_GUID foreign key, so any number of rows may match. There is no
      // row-count check, so an empty result raises no NoSuchEntityException in this method.
      stmt = prepareStatement(connection,   " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ?"); 

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

      rs = executeQuery(connection, stmt);
    } catch (Throwable e) {
      // Any Exceptions that result from interacting with the database
      // are wrapped in a CCI exception.
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e1) {}

      throw createResourceException(e, getClass());
    }

    // Wrap the query result in a CCI record for the caller
    Record outputRecord = createCCIRecord(connection, rs);

    return outputRecord;
  }

  public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {

      // Locking version of the foreign-key finder; every matched row stays locked until the
      // transaction ends.
      stmt = prepareStatement(connection,   " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE "); 

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

      rs = executeQuery(connection, stmt);
    } catch (Throwable e) {
      // Any Exceptions that result from interacting with the database
      // are wrapped in a CCI exception.
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e1) {}

      throw createResourceException(e, getClass());
    }

    // Wrap the query result in a CCI record for the caller
    Record outputRecord = createCCIRecord(connection, rs);

    return outputRecord;
  }


  /**
   * Entry point for the resource adapter. The spec's function name picks the operation, and the
   * input record and connection pass through unchanged.
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord in, Object connection) throws ResourceException
  {
    // The record we will return
    Record out = null;

    // For a name missing from functionHash the lookup yields null, and the intValue call then
    // throws NullPointerException before any SQL runs.
    switch (((Integer)functionHash.get(spec.getFunctionName())).intValue()) {
    case 0:
      Create(in, connection, spec);
      break;
    case 1:
      Remove(in, connection, spec);
      break;
    case 2:
      Store(in, connection, spec);
      break;
    case 3:
      StoreUsingOCC(in, connection, spec);
      break;
    case 4:
      out = FindByPrimaryKey(in, connection, spec);
      break;
    case 5:
      out = FindByPrimaryKey444Update(in, connection, spec);
      break;
    case 6:
      out = findPermittedValuesByPropertyDescriptionKey_Local(in, connection, spec);
      break;
    case 7:
      out = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(in, connection, spec);
      break;
    case 8:
      ReadReadChecking(in, connection, spec);
      break;
    case 9:
      ReadReadCheckingForUpdate(in, connection, spec);
      break;
    }

    // Stays null for the write operations and the read checks, which return no data; only the four
    // finders set it.
    return out;
  }

  public void ReadReadChecking(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;

    try {

      // Confirms that the row still exists with the GUID and ARRAY_INDEX the caller expects,
      // without reading its columns. Here the record holds GUID at index 0 and ARRAY_INDEX at
      // index 1, unlike the write layout.
      stmt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

    Integer intField;
    intField = (Integer)oldRecord.get(1);
    if (intField != null)
      stmt.setInt(2, intField.intValue());
    else
      stmt.setNull(2, Types.INTEGER);

      // No matching row raises NoSuchEntityException.
      if (!executeQuery(connection, stmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
        
    } catch (SQLException e) {
        // Only SQLException is wrapped here; the NoSuchEntityException raised above is already a
        // ResourceException and passes through.
        throw createResourceException(e, getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e) {
      }
    }
  }

  public void ReadReadCheckingForUpdate(IndexedRecord oldRecord, Object connection, WSInteractionSpec spec)
  throws ResourceException {

    PreparedStatement stmt = null;

    try {

      // Same existence check, but FOR UPDATE also locks the matched row until the transaction
      // ends.
      stmt = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE ");

    String field;
    field = (String)oldRecord.get(0);
    if (field != null)
      stmt.setString(1, field);
    else
      stmt.setNull(1, Types.VARCHAR);

    Integer intField;
    intField = (Integer)oldRecord.get(1);
    if (intField != null)
      stmt.setInt(2, intField.intValue());
    else
      stmt.setNull(2, Types.INTEGER);

      // An empty result means the row was deleted or its ARRAY_INDEX changed since it was read,
      // and both cases raise NoSuchEntityException.
      if (!executeQuery(connection, stmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
        
    } catch (SQLException e) {
        throw createResourceException(e, getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (SQLException e) {
      }
    }
  }


}
