/*
 * Maps persistence operations on the CEI.CEI_T_CAT_PROPPERM table to JDBC statements, chosen by
 * name in execute. Most operations read an IndexedRecord laid out as slot 0 VALUE, 1 GUID, 2
 * ARRAY_INDEX (Integer), 3 PROPERTY_GUID, which is the layout the injector fills; finders and read
 * checks use their own shorter layouts. Writes and read checks release their prepared statement in
 * a finally block. They report zero affected rows, or no matching row, as NoSuchEntityException
 * wrapped in a ResourceException. Finders pass the open ResultSet to createCCIRecord and return
 * the statement only when preparing or executing fails.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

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

/**
 * PropertyDescriptionPermittedValueBeanFunctionSet Store Function Set
 */
public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  /**
   * Maps each operation name to the case number used by the switch in execute; the constructor
   * fills it once, and after that it is only read.
   */
  private HashMap functionHash = new HashMap(10);

  public void Create(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;

    try {
      // Parameters follow column order GUID, VALUE, ARRAY_INDEX, PROPERTY_GUID, so record slot 0
      // (VALUE) binds to parameter 2 and slot 1 (GUID) binds to parameter 1.
      ps = prepareStatement(con, "INSERT INTO CEI.CEI_T_CAT_PROPPERM (GUID, VALUE, ARRAY_INDEX, PROPERTY_GUID) VALUES (?, ?, ?, ?)");

      String cmpField = (String)input.get(0);

      // A null field is bound with setNull and an explicit SQL type instead of being skipped, so
      // every parameter is set and the column is written as NULL.
      if (cmpField != null)
        ps.setString(2, cmpField);
      else
        ps.setNull(2, java.sql.Types.VARCHAR);

      cmpField = (String)input.get(1);

      if (cmpField != null)
        ps.setString(1, cmpField);
      else
        ps.setNull(1, java.sql.Types.VARCHAR);

      // ARRAY_INDEX arrives boxed; a null Integer becomes an INTEGER NULL rather than 0.
      Integer cmpFieldNullable = (Integer)input.get(2);

      if (cmpFieldNullable != null)
        ps.setInt(3, cmpFieldNullable.intValue());
      else
        ps.setNull(3, java.sql.Types.INTEGER);

      cmpField = (String)input.get(3);

      if (cmpField != null)
        ps.setString(4, cmpField);
      else {
        ps.setNull(4, java.sql.Types.VARCHAR);
      }

      int updCount = executeUpdate(con, ps);
      // An insert that reports zero rows is treated as a missing entity, not as a silent no-op.
      if (updCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqle) {
      // Any SQL failure reaches the caller as a ResourceException built for this class.
      throw createResourceException(sqle, getClass());
    }
    finally {
      // The statement is returned whether the update succeeded or failed; an SQLException raised
      // while returning it is swallowed, so it cannot replace the exception already in flight.
      try {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }
    }
  }

  public void Remove(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;

    try {
      ps = prepareStatement(con, "DELETE FROM CEI.CEI_T_CAT_PROPPERM  WHERE GUID = ?");

      // Only slot 1 (GUID) is read, which is the only slot the injector's ejbRemove sets.
      String cmpField = (String)input.get(1);
      if (cmpField != null)
        ps.setString(1, cmpField);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      int updCount = executeUpdate(con, ps);
      // Deleting a GUID that no longer exists affects zero rows and fails with
      // NoSuchEntityException.
      if (updCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqle) {
      throw createResourceException(sqle, getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }
    }
  }

  public void Store(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;

    try {
      // SET columns come before the key, so slot 0 goes to parameter 1, slot 2 to 2, slot 3 to 3
      // and slot 1 (GUID) to 4.
      ps = prepareStatement(con, "UPDATE CEI.CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?");

      String cmpField = (String)input.get(0);
      if (cmpField != null)
        ps.setString(1, cmpField);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      cmpField = (String)input.get(1);

      if (cmpField != null)
        ps.setString(4, cmpField);
      else {
        ps.setNull(4, java.sql.Types.VARCHAR);
      }

      Integer cmpFieldNullable = (Integer)input.get(2);
      if (cmpFieldNullable != null)
        ps.setInt(2, cmpFieldNullable.intValue());
      else {
        ps.setNull(2, java.sql.Types.INTEGER);
      }

      cmpField = (String)input.get(3);

      if (cmpField != null)
        ps.setString(3, cmpField);
      else {
        ps.setNull(3, java.sql.Types.VARCHAR);
      }

      int updCount = executeUpdate(con, ps);
      // Zero updated rows means no row has this GUID.
      if (updCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqle) {
      throw createResourceException(sqle, getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }
    }
  }

  public void StoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;

    try {
      // Same binding as Store plus a fifth parameter, the ARRAY_INDEX as first read. The update
      // therefore matches only while that column is unchanged: if the old record holds 3 but the
      // row now holds 4, zero rows match.
      ps = prepareStatement(con, "UPDATE CEI.CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");

      String cmpField = (String)input.get(0);
      if (cmpField != null)
        ps.setString(1, cmpField);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      cmpField = (String)input.get(1);

      if (cmpField != null)
        ps.setString(4, cmpField);
      else {
        ps.setNull(4, java.sql.Types.VARCHAR);
      }

      Integer cmpFieldNullable = (Integer)input.get(2);
      if (cmpFieldNullable != null)
        ps.setInt(2, cmpFieldNullable.intValue());
      else {
        ps.setNull(2, java.sql.Types.INTEGER);
      }

      cmpField = (String)input.get(3);

      if (cmpField != null)
        ps.setString(3, cmpField);
      else {
        ps.setNull(3, java.sql.Types.VARCHAR);
      }

      // The old record uses the same slot layout, so slot 2 is the ARRAY_INDEX value seen when the
      // bean was loaded.
      IndexedRecord oldRecord = wsIS.getOldRecord();
      Integer cmpFieldcheck0 = (Integer)oldRecord.get(2);
      if (cmpFieldcheck0 != null)
        ps.setInt(5, cmpFieldcheck0.intValue());
      else {
        ps.setNull(5, java.sql.Types.INTEGER);
      }

      int updCount = executeUpdate(con, ps);
      // Here zero rows covers both a deleted row and a failed ARRAY_INDEX check; the two cases are
      // not told apart.
      if (updCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqle) {
      throw createResourceException(sqle, getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }
    }
  }

  public Record FindByPrimaryKey(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Selected column order VALUE, GUID, ARRAY_INDEX, PROPERTY_GUID matches the record slot
      // layout used by the write operations.
      ps = prepareStatement(con, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI.CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ?");

      // The key is in slot 0 for finders, as set by the injector's ejbFindByPrimaryKey.
      String cmpField0 = (String)input.get(0);

      if (cmpField0 != null)
        ps.setString(1, cmpField0);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      // On success the statement is not returned here; the ResultSet stays open and is handed to
      // createCCIRecord.
      rs = executeQuery(con, ps);
    }
    catch (Throwable t)
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }

      // Any Throwable, including runtime exceptions, is converted to a ResourceException after the
      // statement is released.
      throw createResourceException(t, getClass());
    }

    return createCCIRecord(con, rs);
  }

  public Record FindByPrimaryKey444Update(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // FOR UPDATE OF VALUE asks the database to lock the selected row for the current
      // transaction; binding and result handling match FindByPrimaryKey.
      ps = prepareStatement(con, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI.CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? FOR UPDATE  OF VALUE");

      String cmpField0 = (String)input.get(0);

      if (cmpField0 != null)
        ps.setString(1, cmpField0);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      rs = executeQuery(con, ps);
    }
    catch (Throwable t)
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(con, rs);
  }

  public Record findPermittedValuesByPropertyDescriptionKey_Local(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Filters on PROPERTY_GUID, so several rows may match; no check for an empty result is made
      // here.
      ps = prepareStatement(con, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI.CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ?");

      String cmpField0 = (String)input.get(0);

      if (cmpField0 != null)
        ps.setString(1, cmpField0);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      rs = executeQuery(con, ps);
    }
    catch (Throwable t)
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(con, rs);
  }

  public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Locking variant of the PROPERTY_GUID finder, with the same binding.
      ps = prepareStatement(con, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI.CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE  OF VALUE");

      String cmpField0 = (String)input.get(0);

      if (cmpField0 != null)
        ps.setString(1, cmpField0);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      rs = executeQuery(con, ps);
    }
    catch (Throwable t)
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(con, rs);
  }

  /**
   * Registers the ten operation names; each number must equal the matching case label in execute,
   * or a name would run the wrong operation.
   */
  public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb() {
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    this.functionHash.put("findPermittedValuesByPropertyDescriptionKey_Local", new Integer(6));

    this.functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate", new Integer(7));

    this.functionHash.put("ReadReadChecking", new Integer(8));
    this.functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
  }

  public Record execute(WSInteractionSpec wsIS, IndexedRecord input, Object con)
    throws ResourceException
  {
    String functionName = wsIS.getFunctionName();

    // Stays null for the write and read-check operations; only the four finders produce a record.
    Record output = null;

    // A name missing from functionHash makes get return null, and unboxing it throws
    // NullPointerException rather than ResourceException.
    switch (((Integer)this.functionHash.get(functionName)).intValue()) {
    case 0:
      Create(input, con, wsIS);
      break;
    case 1:
      Remove(input, con, wsIS);
      break;
    case 2:
      Store(input, con, wsIS);
      break;
    case 3:
      StoreUsingOCC(input, con, wsIS);
      break;
    case 4:
      output = FindByPrimaryKey(input, con, wsIS);
      break;
    case 5:
      output = FindByPrimaryKey444Update(input, con, wsIS);
      break;
    case 6:
      output = findPermittedValuesByPropertyDescriptionKey_Local(input, con, wsIS);
      break;
    case 7:
      output = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(input, con, wsIS);
      break;
    case 8:
      ReadReadChecking(input, con, wsIS);
      break;
    case 9:
      ReadReadCheckingForUpdate(input, con, wsIS);
    }

    return output;
  }

  /**
   * Input here is ordered GUID, ARRAY_INDEX, unlike the layout used by Create and Store. A missing
   * row raises NoSuchEntityException and SQL errors surface, both as ResourceException.
   */
  public void ReadReadChecking(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      // SELECT 1 only tests whether the GUID and ARRAY_INDEX pair exists. For example, a stored
      // ARRAY_INDEX of 2 with input slot 1 holding 5 finds no row.
      ps = prepareStatement(con, " SELECT 1 FROM CEI.CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");

      String checkField0 = (String)input.get(0);
      if (checkField0 != null)
        ps.setString(1, checkField0);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      Integer checkFieldcheck1 = (Integer)input.get(1);
      if (checkFieldcheck1 != null)
        ps.setInt(2, checkFieldcheck1.intValue());
      else {
        ps.setNull(2, java.sql.Types.INTEGER);
      }

      ResultSet rs = executeQuery(con, ps);
      // Only the first row matters, and the ResultSet is closed before the not-found exception is
      // thrown.
      boolean found = rs.next();
      rs.close();
      if (!found)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqle) {
      throw createResourceException(sqle, getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }
    }
  }

  /**
   * Same check as ReadReadChecking with the same input layout, but FOR UPDATE OF VALUE also asks
   * for a lock on the matched row.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord input, Object con, WSInteractionSpec wsIS)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(con, " SELECT 1 FROM CEI.CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE  OF VALUE");

      String checkField0 = (String)input.get(0);
      if (checkField0 != null)
        ps.setString(1, checkField0);
      else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      Integer checkFieldcheck1 = (Integer)input.get(1);
      if (checkFieldcheck1 != null)
        ps.setInt(2, checkFieldcheck1.intValue());
      else {
        ps.setNull(2, java.sql.Types.INTEGER);
      }

      ResultSet rs = executeQuery(con, ps);
      boolean found = rs.next();
      rs.close();
      if (!found)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqle) {
      throw createResourceException(sqle, getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(con, ps);
      }
      catch (SQLException sqle)
      {
      }
    }
  }
}
