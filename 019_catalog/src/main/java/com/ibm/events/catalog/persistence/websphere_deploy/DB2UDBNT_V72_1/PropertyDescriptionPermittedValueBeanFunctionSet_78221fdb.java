/*
 * Maps named persistence operations onto JDBC statements against the CEI_T_CAT_PROPPERM table,
 * where each row has GUID, VALUE, ARRAY_INDEX and PROPERTY_GUID columns. The execute method looks
 * up the function name from the interaction spec in functionHash and calls the matching method.
 * That method prepares a statement through the base class, binds items of the indexed record (null
 * items become typed SQL NULLs) and runs it. Write and check methods return the statement in a
 * finally block and turn zero affected or matched rows into a NoSuchEntityException. Finder
 * methods keep the statement open on success and pass the result set to createCCIRecord, and each
 * operation expects its own record slot layout.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends WSResourceAdapterBase implements DataAccessFunctionSet {

  /**
   * Maps each function name that execute accepts to its switch case number; only the constructor
   * writes to it, and the keys must match the interaction spec's function name exactly, including
   * case.
   */
  private HashMap functionHash = new HashMap(10);

  /**
   * Inserts one row from record slots 0 VALUE, 1 GUID, 2 ARRAY_INDEX and 3 PROPERTY_GUID; the SQL
   * lists GUID first, so slot 0 binds parameter 2 and slot 1 binds parameter 1.
   */
  public void Create(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {
    Integer IndexedRecord1Item2Value;
    String IndexedRecord1Item4Value;

    String IndexedRecord1Item0Value;
    String IndexedRecord1Item1Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    int count = 0;
    try {
      jdbcSQL = "INSERT INTO CEI_T_CAT_PROPPERM (GUID, VALUE, ARRAY_INDEX, PROPERTY_GUID) VALUES (?, ?, ?, ?)";

      ps = prepareStatement(connection, jdbcSQL);

      // Each slot is checked for null before binding, and a null becomes SQL NULL of that column's
      // type.
      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(2, IndexedRecord1Item0Value);
      } else {
        ps.setNull(2, Types.VARCHAR);
      }

      IndexedRecord1Item1Value = (String) record1.get(1);
      if (IndexedRecord1Item1Value != null) {
        ps.setString(1, IndexedRecord1Item1Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      // Calling intValue on a null Integer would throw, so a null ARRAY_INDEX is bound as an
      // INTEGER NULL instead.
      IndexedRecord1Item2Value = (Integer) record1.get(2);
      if (IndexedRecord1Item2Value != null) {
        ps.setInt(3, IndexedRecord1Item2Value.intValue());
      } else {
        ps.setNull(3, Types.INTEGER);
      }

      // Slot 3 holds PROPERTY_GUID, which is null when the row has no owning property description.
      IndexedRecord1Item4Value = (String) record1.get(3);
      if (IndexedRecord1Item4Value != null) {
        ps.setString(4, IndexedRecord1Item4Value);
      } else {
        ps.setNull(4, Types.VARCHAR);
      }

      // An insert that reports zero affected rows is treated as a failure and raised as a
      // NoSuchEntityException wrapped in a ResourceException.
      count = executeUpdate(connection, ps);
      if (count == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                      getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex,
                                    getClass());

    } finally {
      // The statement is returned to the base class whether or not the update succeeded, and an
      // SQLException here is dropped so that it cannot replace an exception already propagating.
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex) {
      }

    }
  }

  /**
   * Deletes the row whose GUID is in slot 1, the same slot Create and Store use for GUID; if no
   * row is deleted, the entity counts as missing and a NoSuchEntityException is raised.
   */
  public void Remove(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {

    String IndexedRecord1Item1Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    int count = 0;
    try {
      jdbcSQL = "DELETE FROM CEI_T_CAT_PROPPERM  WHERE GUID = ?";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item1Value = (String) record1.get(1);
      if (IndexedRecord1Item1Value != null) {
        ps.setString(1, IndexedRecord1Item1Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      count = executeUpdate(connection, ps);
      if (count == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                      getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex,
                                    getClass());

    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex) {
      }

    }
  }

  /**
   * Updates VALUE, ARRAY_INDEX and PROPERTY_GUID of the row named by GUID, so GUID appears only in
   * the WHERE clause and cannot be changed here; slots map to parameters as 0→1, 2→2, 3→3 and 1→4.
   */
  public void Store(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {
    Integer IndexedRecord1Item2Value;
    String IndexedRecord1Item4Value;
    String IndexedRecord1Item0Value;
    String IndexedRecord1Item1Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    int count = 0;
    try {
      jdbcSQL = "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(1, IndexedRecord1Item0Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      IndexedRecord1Item1Value = (String) record1.get(1);
      if (IndexedRecord1Item1Value != null) {
        ps.setString(4, IndexedRecord1Item1Value);
      } else {
        ps.setNull(4, Types.VARCHAR);
      }

      IndexedRecord1Item2Value = (Integer) record1.get(2);
      if (IndexedRecord1Item2Value != null) {
        ps.setInt(2, IndexedRecord1Item2Value.intValue());
      } else {
        ps.setNull(2, Types.INTEGER);
      }

      IndexedRecord1Item4Value = (String) record1.get(3);
      if (IndexedRecord1Item4Value != null) {
        ps.setString(3, IndexedRecord1Item4Value);
      } else {
        ps.setNull(3, Types.VARCHAR);
      }

      // Zero updated rows means no row has this GUID, which is reported as NoSuchEntityException.
      count = executeUpdate(connection, ps);
      if (count == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                      getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex,
                                    getClass());

    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex) {
      }

    }
  }

  /**
   * Does the same update as Store plus an optimistic check: the WHERE clause also requires
   * ARRAY_INDEX to equal slot 2 of the interaction spec's old record. For example, if the old
   * record holds 3 and the new value is 5, but another transaction already changed the row to 4,
   * nothing matches, zero rows update and NoSuchEntityException follows.
   */
  public void StoreUsingOCC(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {
    Integer IndexedRecord1Item2Value;
    String IndexedRecord1Item4Value;
    String IndexedRecord1Item0Value;
    String IndexedRecord1Item1Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    try {
      jdbcSQL = "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(1, IndexedRecord1Item0Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      IndexedRecord1Item1Value = (String) record1.get(1);
      if (IndexedRecord1Item1Value != null) {
        ps.setString(4, IndexedRecord1Item1Value);
      } else {
        ps.setNull(4, Types.VARCHAR);
      }

      IndexedRecord1Item2Value = (Integer) record1.get(2);
      if (IndexedRecord1Item2Value != null) {
        ps.setInt(2, IndexedRecord1Item2Value.intValue());
      } else {
        ps.setNull(2, Types.INTEGER);
      }

      IndexedRecord1Item4Value = (String) record1.get(3);
      if (IndexedRecord1Item4Value != null) {
        ps.setString(3, IndexedRecord1Item4Value);
      } else {
        ps.setNull(3, Types.VARCHAR);
      }

      // The old ARRAY_INDEX goes to parameter 5; if it is null it binds SQL NULL, and because
      // ARRAY_INDEX = NULL is never true in SQL, the update then matches no row and throws.
      IndexedRecord1Item2Value = (Integer) interactionSpec.getOldRecord().get(2);
      if (IndexedRecord1Item2Value != null) {
        ps.setInt(5, IndexedRecord1Item2Value.intValue());
      } else {
        ps.setNull(5, Types.INTEGER);
      }

      int rowcount = executeUpdate(connection, ps);
      if (rowcount == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                      getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex,
                                    getClass());

    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex) {
      }

    }
  }

  /**
   * Selects the row whose GUID equals slot 0 and returns a CCI record built from the open result
   * set; unlike the write methods, it does not check for zero rows itself.
   */
  public Record FindByPrimaryKey(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {

    String IndexedRecord1Item0Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    ResultSet rs = null;
    try {
      jdbcSQL = " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ?";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(1, IndexedRecord1Item0Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      rs = executeQuery(connection, ps);

    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex1) {
      }
      throw createResourceException(ex,
                                    getClass());
    }
    // on success the statement is left open for the returned record
    return createCCIRecord(connection, rs);
  }

  /**
   * Runs the same lookup as FindByPrimaryKey, but the FOR UPDATE OF VALUE WITH RS clause asks the
   * database to lock the selected row under read-stability isolation so that it can be updated
   * later in the transaction.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {

    String IndexedRecord1Item0Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    ResultSet rs = null;
    try {
      jdbcSQL = " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? FOR UPDATE  OF VALUE WITH RS";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(1, IndexedRecord1Item0Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      rs = executeQuery(connection, ps);

    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex1) {
      }
      throw createResourceException(ex,
                                    getClass());
    }
    // on success the statement is left open for the returned record
    return createCCIRecord(connection, rs);
  }

  /**
   * Selects every row whose PROPERTY_GUID equals slot 0, so the result may hold zero, one or many
   * permitted values; the column order is the same as in FindByPrimaryKey.
   */
  public Record findPermittedValuesByPropertyDescriptionKey_Local(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {

    String IndexedRecord1Item0Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    ResultSet rs = null;
    try {
      jdbcSQL = " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ?";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(1, IndexedRecord1Item0Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      rs = executeQuery(connection, ps);

    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex1) {
      }
      throw createResourceException(ex,
                                    getClass());
    }
    // on success the statement is left open for the returned record
    return createCCIRecord(connection, rs);
  }

  /**
   * Locking version of the property lookup, using the same FOR UPDATE clause as
   * FindByPrimaryKey444Update on every matched row.
   */
  public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {

    String IndexedRecord1Item0Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    ResultSet rs = null;
    try {
      jdbcSQL = " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE  OF VALUE WITH RS";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(1, IndexedRecord1Item0Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      rs = executeQuery(connection, ps);

    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex1) {
      }
      throw createResourceException(ex,
                                    getClass());
    }
    // on success the statement is left open for the returned record
    return createCCIRecord(connection, rs);
  }

  /**
   * Registers ten function names with case numbers 0 to 9; these numbers must stay in step with
   * the case labels in execute.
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

  /**
   * Dispatches by function name and returns the finder's record for cases 4 to 7; create, remove,
   * store and read-check operations leave the result null.
   */
  public Record execute(WSInteractionSpec fSpec, IndexedRecord record, Object connection) throws ResourceException {
    String function = fSpec.getFunctionName();
    Record result = null;
    switch (((Integer) functionHash.get(function)).intValue()) {
      case 0:
        Create(record, connection, fSpec);
        break;
      case 1:
        Remove(record, connection, fSpec);
        break;
      case 2:
        Store(record, connection, fSpec);
        break;
      case 3:
        StoreUsingOCC(record, connection, fSpec);
        break;
      case 4:
        result = FindByPrimaryKey(record, connection, fSpec);
        break;
      case 5:
        result = FindByPrimaryKey444Update(record, connection, fSpec);
        break;
      case 6:
        result = findPermittedValuesByPropertyDescriptionKey_Local(record, connection, fSpec);
        break;
      case 7:
        result = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(record, connection, fSpec);
        break;
      case 8:
        ReadReadChecking(record, connection, fSpec);
        break;
      case 9:
        ReadReadCheckingForUpdate(record, connection, fSpec);
        break;
      default:
        break;
    }
    return result;
  }

  /**
   * Confirms that a row still exists without reading its columns, using slot 0 as GUID and slot 1
   * as ARRAY_INDEX; this layout differs from Create and Store, where slot 1 holds GUID.
   */
  public void ReadReadChecking(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {
    Integer IndexedRecord1Item1Value;
    String IndexedRecord1Item0Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    try {
      // The query matches only if both GUID and ARRAY_INDEX still equal the given values. No
      // matching row raises NoSuchEntityException.
      jdbcSQL = " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(1, IndexedRecord1Item0Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      IndexedRecord1Item1Value = (Integer) record1.get(1);
      if (IndexedRecord1Item1Value != null) {
        ps.setInt(2, IndexedRecord1Item1Value.intValue());
      } else {
        ps.setNull(2, Types.INTEGER);
      }

      // Only whether a first row exists matters; the result set is not kept beyond this check, and
      // the finally block returns the statement.
      if (!executeQuery(connection, ps).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }

    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex,
                                    getClass());

    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex) {
      }

    }
  }

  /**
   * Runs the same existence check as ReadReadChecking, but the FOR UPDATE clause also locks the
   * matched row for the rest of the transaction.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord record1, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {
    Integer IndexedRecord1Item1Value;
    String IndexedRecord1Item0Value;
    PreparedStatement ps = null;
    String jdbcSQL = null;
    try {
      jdbcSQL = " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE  OF VALUE WITH RS";

      ps = prepareStatement(connection, jdbcSQL);

      IndexedRecord1Item0Value = (String) record1.get(0);
      if (IndexedRecord1Item0Value != null) {
        ps.setString(1, IndexedRecord1Item0Value);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }

      IndexedRecord1Item1Value = (Integer) record1.get(1);
      if (IndexedRecord1Item1Value != null) {
        ps.setInt(2, IndexedRecord1Item1Value.intValue());
      } else {
        ps.setNull(2, Types.INTEGER);
      }

      if (!executeQuery(connection, ps).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }

    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex,
                                    getClass());

    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(connection, ps);
        }

      } catch (java.sql.SQLException ex) {
      }

    }
  }

}
