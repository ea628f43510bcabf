/*
 * Maps requests on a permitted-value row of table CEI_T_CAT_PROPPERM to DB2 SQL through the
 * resource adapter base class. The constructor fills functionHash with function names. execute
 * looks up the name carried by the WSInteractionSpec and switches on its number to one of the
 * insert, delete, update, select or existence-check methods. Every method reads its bind values
 * from the IndexedRecord by position, so the positions each method reads must match those its
 * caller sets. Write and check methods give their statement back in a finally block, while the
 * finders pass an open result set to createCCIRecord and return the record it builds.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends WSResourceAdapterBase 
implements DataAccessFunctionSet
{
  /**
   * Maps each function name accepted by execute to the case number it switches on; it is filled
   * once in the constructor and only read afterwards.
   */
  private HashMap functionHash = new HashMap(10);

  /**
   * Inserts one row. The record holds VALUE at 0, GUID at 1, ARRAY_INDEX at 2 and PROPERTY_GUID at
   * 3, which is not the column order of the INSERT, so each value is bound to the placeholder of
   * its own column; a null element becomes SQL NULL of that column's type.
   */
  public void Create(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(Connection, "INSERT INTO CEI_T_CAT_PROPPERM (GUID, VALUE, ARRAY_INDEX, PROPERTY_GUID) VALUES (?, ?, ?, ?)");
      
      String value = (String)Input_Record.get(0);
      if (value != null)
        pStmt.setString(2, value);
      else
        pStmt.setNull(2, java.sql.Types.VARCHAR);
      String guid = (String)Input_Record.get(1);
      if (guid != null)
        pStmt.setString(1, guid);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);
      Integer array_index = (Integer)Input_Record.get(2);
      if (array_index != null)
        pStmt.setInt(3, array_index.intValue());
      else
        pStmt.setNull(3, java.sql.Types.INTEGER);
      String propertyguid = (String)Input_Record.get(3);
      if (propertyguid != null)
        pStmt.setString(4, propertyguid);
      else
        pStmt.setNull(4, java.sql.Types.VARCHAR);

      // An insert that reports zero affected rows is treated as a failure and surfaces as a
      // NoSuchEntityException wrapped in a ResourceException.
      if (executeUpdate(Connection, pStmt) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlEx) {
      // Any SQLException from preparing, binding or running is wrapped the same way, so callers
      // only ever see ResourceException.
      throw createResourceException(sqlEx, getClass());
    } finally {
      // Runs on success and failure alike, so a prepared statement goes back through
      // returnPreparedStatement; an SQLException from that return is dropped so it cannot replace
      // an exception already in flight.
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
    }
  }

  /**
   * Deletes by GUID, read from position 1 of the record, the same slot Create and Store use; zero
   * deleted rows, as when the row is already gone, raise NoSuchEntityException.
   */
  public void Remove(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try {
      pStmt = prepareStatement(Connection, "DELETE FROM CEI_T_CAT_PROPPERM  WHERE GUID = ?");
      String guid = (String)Input_Record.get(1);
      if (guid != null)
        pStmt.setString(1, guid);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);
      if (executeUpdate(Connection, pStmt) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, getClass());
    } finally {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
    }
  }

  /**
   * Overwrites VALUE, ARRAY_INDEX and PROPERTY_GUID of the row whose GUID matches. Record
   * positions are those of Create, but the placeholders follow the UPDATE: VALUE 1, ARRAY_INDEX 2,
   * PROPERTY_GUID 3, and GUID 4 in the WHERE clause.
   */
  public void Store(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try {
      pStmt = prepareStatement(Connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?");
      
      String value = (String)Input_Record.get(0);
      if (value != null)
        pStmt.setString(1, value);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);
      String guid = (String)Input_Record.get(1);
      if (guid != null)
        pStmt.setString(4, guid);
      else
        pStmt.setNull(4, java.sql.Types.VARCHAR);
      Integer array_index = (Integer)Input_Record.get(2);
      if (array_index != null)
        pStmt.setInt(2, array_index.intValue());
      else
        pStmt.setNull(2, java.sql.Types.INTEGER);
      String propertyguid = (String)Input_Record.get(3);
      if (propertyguid != null)
        pStmt.setString(3, propertyguid);
      else
        pStmt.setNull(3, java.sql.Types.VARCHAR);

      // Zero updated rows means no row has this GUID, reported as NoSuchEntityException.
      if (executeUpdate(Connection, pStmt) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, getClass());
    } finally {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
    }
  }

  /**
   * Same update as Store, but the WHERE clause also requires ARRAY_INDEX to still equal the value
   * read earlier, taken from position 2 of the old record in CI_Spec; if ARRAY_INDEX changed in
   * between, no row matches and the call fails with NoSuchEntityException instead of overwriting
   * it.
   */
  public void StoreUsingOCC(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try {
      pStmt = prepareStatement(Connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");
      
      String value = (String)Input_Record.get(0);
      if (value != null)
        pStmt.setString(1, value);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);
      String guid = (String)Input_Record.get(1);
      if (guid != null)
        pStmt.setString(4, guid);
      else
        pStmt.setNull(4, java.sql.Types.VARCHAR);
      Integer array_index = (Integer)Input_Record.get(2);
      if (array_index != null)
        pStmt.setInt(2, array_index.intValue());
      else
        pStmt.setNull(2, java.sql.Types.INTEGER);
      String propertyguid = (String)Input_Record.get(3);
      if (propertyguid != null)
        pStmt.setString(3, propertyguid);
      else
        pStmt.setNull(3, java.sql.Types.VARCHAR);
      // Bound to placeholder 5: with an old index of 3 and a new one of 4, the row is updated only
      // if it still holds 3. A null old index binds NULL, and since a comparison with NULL is
      // never true, no row matches.
      Integer old_array_index = (Integer)CI_Spec.getOldRecord().get(2);
      if (old_array_index != null)
        pStmt.setInt(5, old_array_index.intValue());
      else
        pStmt.setNull(5, java.sql.Types.INTEGER);

      if (executeUpdate(Connection, pStmt) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, getClass());
    } finally {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
    }
  }
  /**
   * Selects the row whose GUID is at position 0 of the record, not position 1 as in the write
   * methods. Columns come back as VALUE, GUID, ARRAY_INDEX, PROPERTY_GUID, the same order as
   * Create's record positions.
   */
  public Record FindByPrimaryKey(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec) throws ResourceException { PreparedStatement pStmt = null;
    ResultSet rs = null;
    String s = null;
    try
    {
      pStmt = prepareStatement(Connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ?");
      
      String guid = (String)Input_Record.get(0);
      if (guid != null)
        pStmt.setString(1, guid);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);

      rs = executeQuery(Connection, pStmt);
    } catch (Throwable ex) {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(Connection, rs); }

  /**
   * Same lookup as FindByPrimaryKey, but FOR UPDATE OF VALUE WITH RS makes DB2 read at
   * read-stability isolation with update locks, so the row stays locked until the transaction
   * ends.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec) throws ResourceException { PreparedStatement pStmt = null;
    ResultSet rs = null;
    String s = null;
    try
    {
      pStmt = prepareStatement(Connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? FOR UPDATE  OF VALUE WITH RS");
      
      String guid = (String)Input_Record.get(0);
      if (guid != null)
        pStmt.setString(1, guid);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);

      rs = executeQuery(Connection, pStmt);
    } catch (Throwable ex) {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(Connection, rs); }

  /**
   * Selects every permitted-value row whose PROPERTY_GUID equals the key at position 0, so the
   * result may hold zero, one or many rows.
   */
  public Record findPermittedValuesByPropertyDescriptionKey_Local(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec) throws ResourceException { PreparedStatement pStmt = null;
    ResultSet rs = null;
    String s = null;
    try
    {
      pStmt = prepareStatement(Connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ?");
      
      String propertydescriptionkey_guid = (String)Input_Record.get(0);
      if (propertydescriptionkey_guid != null)
        pStmt.setString(1, propertydescriptionkey_guid);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);

      rs = executeQuery(Connection, pStmt);
    } catch (Throwable ex) {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(Connection, rs); }

  /**
   * Locking variant of the previous finder, with the same FOR UPDATE OF VALUE WITH RS clause as
   * FindByPrimaryKey444Update.
   */
  public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec) throws ResourceException { PreparedStatement pStmt = null;
    ResultSet rs = null;
    String s = null;
    try
    {
      pStmt = prepareStatement(Connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE  OF VALUE WITH RS");
      
      String propertydescriptionkey_guid = (String)Input_Record.get(0);
      if (propertydescriptionkey_guid != null)
        pStmt.setString(1, propertydescriptionkey_guid);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);

      rs = executeQuery(Connection, pStmt);
    } catch (Throwable ex) {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(Connection, rs);
  }

  /**
   * The numbers here must match the case labels in execute; a name added here without a matching
   * case falls through the switch and execute returns null.
   */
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

  public Record execute(WSInteractionSpec CI_Spec, IndexedRecord Input_Record, Object Connection)
    throws ResourceException
  {
    String functionName = CI_Spec.getFunctionName();
    // Only the four finder cases set rec; the write and check cases leave it null.
    Record rec = null;
    // The name must be a key of functionHash: an unknown name makes get return null, and unboxing
    // it throws NullPointerException rather than ResourceException.
    switch (((Integer)functionHash.get(functionName)).intValue()) {
    case 0:
      Create(Input_Record, Connection, CI_Spec);
      break;
    case 1:
      Remove(Input_Record, Connection, CI_Spec);
      break;
    case 2:
      Store(Input_Record, Connection, CI_Spec);
      break;
    case 3:
      StoreUsingOCC(Input_Record, Connection, CI_Spec);
      break;
    case 4:
      rec = FindByPrimaryKey(Input_Record, Connection, CI_Spec);
      break;
    case 5:
      rec = FindByPrimaryKey444Update(Input_Record, Connection, CI_Spec);
      break;
    case 6:
      rec = findPermittedValuesByPropertyDescriptionKey_Local(Input_Record, Connection, CI_Spec);
      break;
    case 7:
      rec = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(Input_Record, Connection, CI_Spec);
      break;
    case 8:
      ReadReadChecking(Input_Record, Connection, CI_Spec);
      break;
    case 9:
      ReadReadCheckingForUpdate(Input_Record, Connection, CI_Spec);
    }

    return rec;
  }

  /**
   * Runs the query; NoSuchEntityException is raised unless a row with this GUID and ARRAY_INDEX
   * exists.
   */
  public void ReadReadChecking(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec)
    throws ResourceException
  {
    // Takes GUID from position 0 and ARRAY_INDEX from position 1, a layout unlike the write
    // methods. SELECT 1 fetches no columns; only whether next() finds a row matters.
    PreparedStatement pStmt = null;
    try {
      pStmt = prepareStatement(Connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");

      String guid = (String)Input_Record.get(0);
      if (guid != null)
        pStmt.setString(1, guid);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);
      Integer array_index = (Integer)Input_Record.get(1);
      if (array_index != null)
        pStmt.setInt(2, array_index.intValue());
      else
        pStmt.setNull(2, java.sql.Types.INTEGER);

      // A null GUID or index binds NULL, which equals nothing, so in that case the check fails
      // with NoSuchEntityException.
      if (!executeQuery(Connection, pStmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException ex) {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
    }
  }

  /**
   * Same existence check as ReadReadChecking, but FOR UPDATE OF VALUE WITH RS also locks the
   * matched row until the transaction ends.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord Input_Record, Object Connection, WSInteractionSpec CI_Spec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try {
      pStmt = prepareStatement(Connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE  OF VALUE WITH RS");

      String guid = (String)Input_Record.get(0);
      if (guid != null)
        pStmt.setString(1, guid);
      else
        pStmt.setNull(1, java.sql.Types.VARCHAR);
      Integer array_index = (Integer)Input_Record.get(1);
      if (array_index != null)
        pStmt.setInt(2, array_index.intValue());
      else
        pStmt.setNull(2, java.sql.Types.INTEGER);

      if (!executeQuery(Connection, pStmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException ex) {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (pStmt != null)
          returnPreparedStatement(Connection, pStmt);
      } catch (SQLException e) {
      }
    }
  }
}
