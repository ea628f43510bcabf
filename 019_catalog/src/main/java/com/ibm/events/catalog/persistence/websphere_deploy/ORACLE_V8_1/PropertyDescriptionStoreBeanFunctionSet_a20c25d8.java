/*
 * Runs the SQL for the CEI_T_CAT_PROPDESC table through a JCA resource adapter: execute looks up
 * the interaction's function name in functionHash and calls the matching method with the input
 * record and connection. Write methods read an eight-slot record in the order name, default, min,
 * max, GUID, required, path, event definition name, as the injector fills it, and bind each slot
 * to its statement parameter in SQL column order. Finders bind one key from slot 0 and hand the
 * open result set to createCCIRecord, while the check methods only test that a row exists. A
 * zero-row write or a missing check row becomes a NoSuchEntityException wrapped in a
 * ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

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
 * Runs the SQL statements that persist the cmp rdb bean
 * <code>com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean</code>
 * in the CEI_T_CAT_PROPDESC table.
 * This class does the interface with the JCA resource adapter.
 */

public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase 
  implements DataAccessFunctionSet
{
  /**
   * Maps each function name the adapter may ask for to the case number that execute switches on;
   * it is filled once in the constructor and only read afterwards.
   */
  private HashMap functionHash = new HashMap(10);

  /**
   * Inserts one row from the eight-slot record. The INSERT lists GUID first, so slot 4 binds to
   * parameter 1 and slots 0 to 3 move to parameters 2 to 5, while slots 5 to 7 bind to their own
   * index plus one.
   */
  public void Create(IndexedRecord bean, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      String preparedStatement = "INSERT INTO CEI_T_CAT_PROPDESC (GUID, PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, REQUIRED, PROPERTY_PATH, EVENT_DEF_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      ps = prepareStatement(connection,preparedStatement);
      String propertyName = (String) bean.get(0);
      // A null string is bound with setNull as VARCHAR so the column receives SQL NULL; every
      // nullable string slot below follows the same pattern.
      if (propertyName != null)
      {
        ps.setString(2, propertyName);
      }
      else
      {
        ps.setNull(2, java.sql.Types.VARCHAR);
      }
      String defaultValue = (String) bean.get(1);
      if (defaultValue != null)
      {
        ps.setString(3, defaultValue);
      }
      else
      {
        ps.setNull(3, java.sql.Types.VARCHAR);
      }
      String minValue = (String) bean.get(2);
      if (minValue != null)
      {
        ps.setString(4, minValue);
      }
      else
      {
        ps.setNull(4, java.sql.Types.VARCHAR);
      }
      String maxValue = (String) bean.get(3);
      if (maxValue != null)
      {
        ps.setString(5, maxValue);
      }
      else
      {
        ps.setNull(5, java.sql.Types.VARCHAR);
      }
      String guid = (String) bean.get(4);
      if (guid != null)
      {
        ps.setString(1, guid);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      // REQUIRED is stored as a short, true as 1 and false as 0, which matches the extractor's
      // getShort(...)==1 read. Slot 5 must hold a Boolean, and the injector always supplies one.
      Boolean required = (Boolean) bean.get(5);
      ps.setShort(6, required.booleanValue() ? (short) 1 : (short) 0);
      String path = (String) bean.get(6);
      if (path != null)
      {
        ps.setString(7, path);
      }
      else
      {
        ps.setNull(7, java.sql.Types.VARCHAR);
      }
      String eventDef = (String) bean.get(7);
      if (eventDef != null)
      {
        ps.setString(8, eventDef);
      }
      else
      {
        ps.setNull(8, java.sql.Types.VARCHAR);
      }
      // An insert that reports zero affected rows is treated as a missing entity.
      int result = executeUpdate(connection, ps);
      if (result == 0)
      {
        throw createResourceException(new NoSuchEntityException(),this.getClass());
      }
    }
    catch (SQLException e)
    {
      // Database errors leave the method as a ResourceException built by createResourceException.
      throw createResourceException(e,this.getClass());
    }
    finally 
    {
      // Returning the statement runs on every path, including after an exception; an error while
      // returning it is dropped, so the exception already in flight still propagates.
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException e) { }
    }
  }

  /**
   * Deletes the row whose GUID is in slot 4, which is the only slot ejbRemove fills. Zero deleted
   * rows means the row was already gone and raises NoSuchEntityException.
   */
  public void Remove(IndexedRecord bean, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      String preparedStatement = "DELETE FROM CEI_T_CAT_PROPDESC  WHERE GUID = ?";
      ps = prepareStatement(connection,preparedStatement);
      String guid = (String) bean.get(4);
      if (guid != null)
      {
        ps.setString(1, guid);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      int result = executeUpdate(connection, ps);
      if (result == 0)
      {
        throw createResourceException(new NoSuchEntityException(),this.getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e,this.getClass());
    }
    finally 
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException e) { }
    }
  }

  /**
   * Rewrites every non-key column of the row found by GUID. Because the WHERE parameter comes
   * last, slot 4 (GUID) binds to parameter 8, and REQUIRED from slot 5 takes parameter 5.
   */
  public void Store(IndexedRecord bean, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      String preparedStatement = "UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ?";
      ps = prepareStatement(connection,preparedStatement);
      String propertyName = (String) bean.get(0);
      if (propertyName != null)
      {
        ps.setString(1, propertyName);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      String defaultValue = (String) bean.get(1);
      if (defaultValue != null)
      {
        ps.setString(2, defaultValue);
      }
      else
      {
        ps.setNull(2, java.sql.Types.VARCHAR);
      }
      String minValue = (String) bean.get(2);
      if (minValue != null)
      {
        ps.setString(3, minValue);
      }
      else
      {
        ps.setNull(3, java.sql.Types.VARCHAR);
      }
      String maxValue = (String) bean.get(3);
      if (maxValue != null)
      {
        ps.setString(4, maxValue);
      }
      else
      {
        ps.setNull(4, java.sql.Types.VARCHAR);
      }
      String guid = (String) bean.get(4);
      if (guid != null)
      {
        ps.setString(8, guid);
      }
      else
      {
        ps.setNull(8, java.sql.Types.VARCHAR);
      }
      Boolean required = (Boolean) bean.get(5);
      ps.setShort(5, required.booleanValue() ? (short) 1 : (short) 0);
      String path = (String) bean.get(6);
      if (path != null)
      {
        ps.setString(6, path);
      }
      else
      {
        ps.setNull(6, java.sql.Types.VARCHAR);
      }
      String eventDef = (String) bean.get(7);
      if (eventDef != null)
      {
        ps.setString(7, eventDef);
      }
      else
      {
        ps.setNull(7, java.sql.Types.VARCHAR);
      }
      // Zero updated rows means no row with this GUID exists.
      int result = executeUpdate(connection, ps);
      if (result == 0)
      {
        throw createResourceException(new NoSuchEntityException(),this.getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e,this.getClass());
    }
    finally 
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException e) { }
    }
  }

  /**
   * Performs the same update as Store, with an optimistic check: the row changes only if its
   * REQUIRED value still equals the one in the old record held by the interaction spec. Only
   * REQUIRED is compared, so changes to the other columns do not make the check fail.
   */
  public void StoreUsingOCC(IndexedRecord bean, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      String preparedStatement = "UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ? AND REQUIRED = ?";
      ps = prepareStatement(connection,preparedStatement);
      String propertyName = (String) bean.get(0);
      if (propertyName != null)
      {
        ps.setString(1, propertyName);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      String defaultValue = (String) bean.get(1);
      if (defaultValue != null)
      {
        ps.setString(2, defaultValue);
      }
      else
      {
        ps.setNull(2, java.sql.Types.VARCHAR);
      }
      String minValue = (String) bean.get(2);
      if (minValue != null)
      {
        ps.setString(3, minValue);
      }
      else
      {
        ps.setNull(3, java.sql.Types.VARCHAR);
      }
      String maxValue = (String) bean.get(3);
      if (maxValue != null)
      {
        ps.setString(4, maxValue);
      }
      else
      {
        ps.setNull(4, java.sql.Types.VARCHAR);
      }
      String guid = (String) bean.get(4);
      if (guid != null)
      {
        ps.setString(8, guid);
      }
      else
      {
        ps.setNull(8, java.sql.Types.VARCHAR);
      }
      Boolean required = (Boolean) bean.get(5);
      ps.setShort(5, required.booleanValue() ? (short) 1 : (short) 0);
      String path = (String) bean.get(6);
      if (path != null)
      {
        ps.setString(6, path);
      }
      else
      {
        ps.setNull(6, java.sql.Types.VARCHAR);
      }
      String eventDef = (String) bean.get(7);
      if (eventDef != null)
      {
        ps.setString(7, eventDef);
      }
      else
      {
        ps.setNull(7, java.sql.Types.VARCHAR);
      }
      // Parameter 9 comes from slot 5 of ispec.getOldRecord(), not from the new record. For
      // example, with old true and new false, parameter 5 gets 0 and parameter 9 gets 1, so the
      // update hits the row only while it still holds 1.
      Boolean required_0 = (Boolean) ispec.getOldRecord().get(5);
      ps.setShort(9, required_0.booleanValue() ? (short) 1 : (short) 0);
      int result = executeUpdate(connection, ps);
      // Zero rows here means either the GUID is gone or another writer changed REQUIRED; both
      // cases are reported the same way.
      if (result == 0)
      {
        throw createResourceException(new NoSuchEntityException(),this.getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e,this.getClass());
    }
    finally 
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException e) { }
    }
  }

  /**
   * Selects the row whose GUID is in slot 0, set there by ejbFindByPrimaryKey. The column order
   * must match the extractor, which reads GUID from column 5 as its key and REQUIRED from column
   * 6.
   */
  public Record FindByPrimaryKey(IndexedRecord arg, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
          String preparedStatement = " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ?";
      ps = prepareStatement(connection,preparedStatement);
      String guid = (String) arg.get(0);
      if (guid != null)
      {
        ps.setString(1, guid);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      // Any Throwable from preparing, binding or running the query is wrapped. The statement is
      // returned only on that failure path, because on success the result set built from it goes
      // to createCCIRecord still open.
      rs = executeQuery(connection, ps);
    }
    catch (Throwable t)
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException se) { }
      throw createResourceException(t,this.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Runs the same query as FindByPrimaryKey with FOR UPDATE, so Oracle locks the matched row until
   * the current transaction ends.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord arg, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
          String preparedStatement = " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? FOR UPDATE ";
      ps = prepareStatement(connection,preparedStatement);
      String guid = (String) arg.get(0);
      if (guid != null)
      {
        ps.setString(1, guid);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      rs = executeQuery(connection, ps);
    }
    catch (Throwable t)
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException se) { }
      throw createResourceException(t,this.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Returns every row whose EVENT_DEF_NAME equals slot 0, which the injector fills with the event
   * definition key's name, so zero, one or many rows may come back. A null name binds SQL NULL,
   * and an equality test against NULL matches no row.
   */
  public Record findPropertyDescriptionsByEventDefinitionKey_Local(IndexedRecord arg, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
          String preparedStatement = " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ?";
      ps = prepareStatement(connection,preparedStatement);
      String event_def_name = (String) arg.get(0);
      if (event_def_name != null)
      {
        ps.setString(1, event_def_name);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      rs = executeQuery(connection, ps);
    }
    catch (Throwable t)
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException se) { }
      throw createResourceException(t,this.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Locking form of the event definition finder: FOR UPDATE holds every matched row until the
   * transaction ends.
   */
  public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord arg, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
          String preparedStatement = " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ";
      ps = prepareStatement(connection,preparedStatement);
      String event_def_name = (String) arg.get(0);
      if (event_def_name != null)
      {
        ps.setString(1, event_def_name);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      rs = executeQuery(connection, ps);
    }
    catch (Throwable t)
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException se) { }
      throw createResourceException(t,this.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Registers ten function names with case numbers 0 to 9. A name must appear both here and in the
   * switch of execute for its method to be reachable.
   */
  public PropertyDescriptionStoreBeanFunctionSet_a20c25d8(){
    functionHash.put("Create",new Integer(0));
    functionHash.put("Remove",new Integer(1));
    functionHash.put("Store",new Integer(2));
    functionHash.put("StoreUsingOCC",new Integer(3));
    functionHash.put("FindByPrimaryKey",new Integer(4));
    functionHash.put("FindByPrimaryKey444Update",new Integer(5));
    functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local",new Integer(6));
    functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate",new Integer(7));
    functionHash.put("ReadReadChecking",new Integer(8));
    functionHash.put("ReadReadCheckingForUpdate",new Integer(9));
  }
  /**
   * Dispatches on ispec.getFunctionName(), which must be one of the keys registered in the
   * constructor. Only the four finders set output; writes and checks return null and report
   * failure by exception.
   */
  public Record execute(WSInteractionSpec ispec, IndexedRecord input, Object connection)
  throws ResourceException{
    String cmd = ispec.getFunctionName();
    Record output = null;
    switch (((Integer) functionHash.get(cmd)).intValue()){
    case 0:
      Create(input, connection, ispec);
      break;
    case 1:
      Remove(input, connection, ispec);
      break;
    case 2:
      Store(input, connection, ispec);
      break;
    case 3:
      StoreUsingOCC(input, connection, ispec);
      break;
    case 4:
      output = FindByPrimaryKey(input, connection, ispec);
      break;
    case 5:
      output = FindByPrimaryKey444Update(input, connection, ispec);
      break;
    case 6:
      output = findPropertyDescriptionsByEventDefinitionKey_Local(input, connection, ispec);
      break;
    case 7:
      output = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(input, connection, ispec);
      break;
    case 8:
      ReadReadChecking(input, connection, ispec);
      break;
    case 9:
      ReadReadCheckingForUpdate(input, connection, ispec);
      break;
    }
      return output;
  }

  /**
   * Confirms that the row read earlier still exists with the same REQUIRED value, without fetching
   * any column data.
   */
  public void ReadReadChecking(IndexedRecord bean, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // Slot 0 holds the GUID and slot 1 the required flag, as readReadChecking fills them. No
      // matching row raises NoSuchEntityException.
      String preparedStatement = " SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ?";
      ps = prepareStatement(connection,preparedStatement);
      String guid = (String) bean.get(0);
      if (guid != null)
      {
        ps.setString(1, guid);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      Boolean required = (Boolean) bean.get(1);
      ps.setShort(2, required.booleanValue() ? (short) 1 : (short) 0);
      // Only whether a first row exists matters; the selected constant is never read.
      if (!executeQuery(connection, ps).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e,this.getClass());
    }
    finally 
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException e) { }
    }
  }

  /**
   * Lock-taking form of ReadReadChecking: FOR UPDATE also holds the matched row until the
   * transaction ends, so other transactions cannot change it before commit.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord bean, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      String preparedStatement = " SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ? FOR UPDATE ";
      ps = prepareStatement(connection,preparedStatement);
      String guid = (String) bean.get(0);
      if (guid != null)
      {
        ps.setString(1, guid);
      }
      else
      {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }
      Boolean required = (Boolean) bean.get(1);
      ps.setShort(2, required.booleanValue() ? (short) 1 : (short) 0);
      if (!executeQuery(connection, ps).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e,this.getClass());
    }
    finally 
    {
      try
      {
        if (ps != null) returnPreparedStatement(connection,ps);
      } catch (SQLException e) { }
    }
  }

}
