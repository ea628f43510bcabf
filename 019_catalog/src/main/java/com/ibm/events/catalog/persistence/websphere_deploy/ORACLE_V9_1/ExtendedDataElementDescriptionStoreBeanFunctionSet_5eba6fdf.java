/*
 * Reads and writes rows of table CEI_T_CAT_EXTDATADESC on an Oracle connection, exchanging field
 * values with callers through JCA indexed records. A caller names one of twelve operations in a
 * WSInteractionSpec, and execute dispatches to it through functionHash. Each operation prepares
 * one fixed SQL statement with inherited helpers, binds record fields by position, and runs it.
 * Writes and existence checks that touch no row throw a ResourceException wrapping
 * NoSuchEntityException, while finders turn their result set into a CCI record. Variants whose
 * names end in ForUpdate or 444Update add FOR UPDATE, so the rows they select stay locked until
 * the transaction ends.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends WSResourceAdapterBase implements DataAccessFunctionSet {
  /**
   * Maps each operation name to the case number used by the switch in execute. It is filled once
   * in the constructor and only read after that.
   */
  private HashMap functionHash = new HashMap(12);
  /**
   * Each number here must equal the matching case label in execute, so adding or renaming an
   * operation means changing both places together.
   */
  public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf() {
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
   * The function name is looked up in functionHash and its number selects the method. A name that
   * is not in the map makes get return null, and the cast followed by intValue then throws
   * NullPointerException before the switch runs.
   */
  public javax.resource.cci.Record execute(WSInteractionSpec spec, IndexedRecord record, Object conn) throws ResourceException {
    String function = spec.getFunctionName();
    // Stays null for the write operations and the two read checks, because they report failure by
    // throwing rather than by returning a record.
    Record result = null;
    switch (((Integer) functionHash.get(function)).intValue()) {
    case 0:
      Create(record, conn, spec);
      break;
    case 1:
      Remove(record, conn, spec);
      break;
    case 2:
      Store(record, conn, spec);
      break;
    case 3:
      StoreUsingOCC(record, conn, spec);
      break;
    case 4:
      result = FindByPrimaryKey(record, conn, spec);
      break;
    case 5:
      result = FindByPrimaryKey444Update(record, conn, spec);
      break;
    case 6:
      result = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(record, conn, spec);
      break;
    case 7:
      result = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(record, conn, spec);
      break;
    case 8:
      result = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(record, conn, spec);
      break;
    case 9:
      result = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(record, conn, spec);
      break;
    case 10:
      ReadReadChecking(record, conn, spec);
      break;
    case 11:
      ReadReadCheckingForUpdate(record, conn, spec);
      break;
    default:
    }
    return result;
  }
  /**
   * Expects the full row layout: index 0 ELEMENT_NAME, 1 MIN_OCCURS, 2 MAX_OCCURS, 3 GUID, 4
   * DEFAULT_HEX_VALUE, 5 ELEMENT_TYPE, 6 EVENT_DEF_NAME, 7 PARENT_GUID. Store, StoreUsingOCC and
   * Remove read the same layout.
   */
  public void Create(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    try 
    {
      // Parameter positions follow this column list, not the record order, so each field is bound
      // to the slot of its own column.
      sqlVar = prepareStatement(conn, "INSERT INTO CEI_T_CAT_EXTDATADESC (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"); 
      // Every field is bound null-aware: a null element becomes a typed SQL NULL instead of a
      // failed unboxing or string bind.
      String element_name = (String)input.get(0);
      if (null != element_name) 
      { 
        sqlVar.setString(2, element_name); 
      } 
      else 
      { 
        sqlVar.setNull(2, Types.VARCHAR); 
      } 
      Integer min_occurs = (Integer)input.get(1);
      if (null != min_occurs) 
      { 
        sqlVar.setInt(3, min_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(3, Types.INTEGER); 
      } 
      Integer max_occurs = (Integer)input.get(2);
      if (null != max_occurs) 
      { 
        sqlVar.setInt(4, max_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(4, Types.INTEGER); 
      } 
      // GUID sits at record index 3 but is the first column in the INSERT. Given a record whose
      // index 3 holds "g1", "g1" is bound to parameter 1.
      String guid = (String)input.get(3);
      if (null != guid) 
      { 
        sqlVar.setString(1, guid); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      // The byte array is sent as a stream whose length is the array length. A null array becomes
      // a BLOB-typed NULL.
      byte[] default_hex_value = (byte[])input.get(4);
      if (null != default_hex_value) 
      { 
        sqlVar.setBinaryStream(5, new ByteArrayInputStream(default_hex_value), default_hex_value.length); 
      } 
      else 
      { 
        sqlVar.setNull(5, Types.BLOB); 
      } 
      Short element_type = (Short)input.get(5);
      if (null != element_type) 
      { 
        sqlVar.setShort(6, element_type.shortValue()); 
      } 
      else 
      { 
        sqlVar.setNull(6, Types.SMALLINT); 
      } 
      String event_def_name = (String)input.get(6);
      if (null != event_def_name) 
      { 
        sqlVar.setString(7, event_def_name); 
      } 
      else 
      { 
        sqlVar.setNull(7, Types.VARCHAR); 
      } 
      String parent_guid = (String)input.get(7);
      if (null != parent_guid) 
      { 
        sqlVar.setString(8, parent_guid); 
      } 
      else 
      { 
        sqlVar.setNull(8, Types.VARCHAR); 
      } 
      // An insert that reports zero affected rows is turned into a missing-entity error, so
      // callers never see a silent no-op.
      if (executeUpdate(conn, sqlVar) == 0) 
      { 
        throw createResourceException(new NoSuchEntityException(), getClass()); 
      } 
    } 
    catch (SQLException sqlEx) 
    { 
      // SQL failures are wrapped in a ResourceException together with this class, so callers
      // handle only one exception type.
      throw createResourceException(sqlEx, getClass()); 
    } 
    finally 
    { 
      // The statement goes back to the connection on both success and failure. An SQLException
      // raised while returning it is swallowed, so it cannot replace the exception or normal
      // completion of the try block.
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
    } 
  }
  /**
   * Only record index 3, the GUID, is read. The other seven fields of the same layout are ignored.
   */
  public void Remove(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    try 
    {
      sqlVar = prepareStatement(conn, "DELETE FROM CEI_T_CAT_EXTDATADESC  WHERE GUID = ?"); 
      String guid = (String)input.get(3);
      if (null != guid) 
      { 
        sqlVar.setString(1, guid); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      // Deleting a GUID that has no row affects zero rows and raises the missing-entity error.
      if (executeUpdate(conn, sqlVar) == 0) 
      { 
        throw createResourceException(new NoSuchEntityException(), getClass()); 
      } 
    } 
    catch (SQLException sqlEx) 
    { 
      throw createResourceException(sqlEx, getClass()); 
    } 
    finally 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
    } 
  }
  /**
   * Writes every non-key column of the row identified by GUID, using the same record layout as
   * Create.
   */
  public void Store(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    try 
    {
      sqlVar = prepareStatement(conn, "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?"); 
      String element_name = (String)input.get(0);
      if (null != element_name) 
      { 
        sqlVar.setString(1, element_name); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      Integer min_occurs = (Integer)input.get(1);
      if (null != min_occurs) 
      { 
        sqlVar.setInt(2, min_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(2, Types.INTEGER); 
      } 
      Integer max_occurs = (Integer)input.get(2);
      if (null != max_occurs) 
      { 
        sqlVar.setInt(3, max_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(3, Types.INTEGER); 
      } 
      // GUID feeds the WHERE clause, which is parameter 8, after the seven SET values. A record
      // with "g1" at index 3 updates only the row whose GUID is "g1".
      String guid = (String)input.get(3);
      if (null != guid) 
      { 
        sqlVar.setString(8, guid); 
      } 
      else 
      { 
        sqlVar.setNull(8, Types.VARCHAR); 
      } 
      byte[] default_hex_value = (byte[])input.get(4);
      if (null != default_hex_value) 
      { 
        sqlVar.setBinaryStream(4, new ByteArrayInputStream(default_hex_value), default_hex_value.length); 
      } 
      else 
      { 
        sqlVar.setNull(4, Types.BLOB); 
      } 
      Short element_type = (Short)input.get(5);
      if (null != element_type) 
      { 
        sqlVar.setShort(5, element_type.shortValue()); 
      } 
      else 
      { 
        sqlVar.setNull(5, Types.SMALLINT); 
      } 
      String event_def_name = (String)input.get(6);
      if (null != event_def_name) 
      { 
        sqlVar.setString(6, event_def_name); 
      } 
      else 
      { 
        sqlVar.setNull(6, Types.VARCHAR); 
      } 
      String parent_guid = (String)input.get(7);
      if (null != parent_guid) 
      { 
        sqlVar.setString(7, parent_guid); 
      } 
      else 
      { 
        sqlVar.setNull(7, Types.VARCHAR); 
      } 
      // Zero updated rows means no row has this GUID, which is reported as a missing entity.
      if (executeUpdate(conn, sqlVar) == 0) 
      { 
        throw createResourceException(new NoSuchEntityException(), getClass()); 
      } 
    } 
    catch (SQLException sqlEx) 
    { 
      throw createResourceException(sqlEx, getClass()); 
    } 
    finally 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
    } 
  }
  /**
   * Works like Store but adds three WHERE conditions, so the update applies only if MIN_OCCURS,
   * MAX_OCCURS and ELEMENT_TYPE still hold the values the caller read earlier.
   */
  public void StoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    try 
    {
      // Parameters 1 to 7 are the new values and 8 is the GUID. Parameters 9 to 11 are the old
      // MIN_OCCURS, MAX_OCCURS and ELEMENT_TYPE.
      sqlVar = prepareStatement(conn, "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?"); 
      String element_name = (String)input.get(0);
      if (null != element_name) 
      { 
        sqlVar.setString(1, element_name); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      Integer min_occurs = (Integer)input.get(1);
      if (null != min_occurs) 
      { 
        sqlVar.setInt(2, min_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(2, Types.INTEGER); 
      } 
      Integer max_occurs = (Integer)input.get(2);
      if (null != max_occurs) 
      { 
        sqlVar.setInt(3, max_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(3, Types.INTEGER); 
      } 
      String guid = (String)input.get(3);
      if (null != guid) 
      { 
        sqlVar.setString(8, guid); 
      } 
      else 
      { 
        sqlVar.setNull(8, Types.VARCHAR); 
      } 
      byte[] default_hex_value = (byte[])input.get(4);
      if (null != default_hex_value) 
      { 
        sqlVar.setBinaryStream(4, new ByteArrayInputStream(default_hex_value), default_hex_value.length); 
      } 
      else 
      { 
        sqlVar.setNull(4, Types.BLOB); 
      } 
      Short element_type = (Short)input.get(5);
      if (null != element_type) 
      { 
        sqlVar.setShort(5, element_type.shortValue()); 
      } 
      else 
      { 
        sqlVar.setNull(5, Types.SMALLINT); 
      } 
      String event_def_name = (String)input.get(6);
      if (null != event_def_name) 
      { 
        sqlVar.setString(6, event_def_name); 
      } 
      else 
      { 
        sqlVar.setNull(6, Types.VARCHAR); 
      } 
      String parent_guid = (String)input.get(7);
      if (null != parent_guid) 
      { 
        sqlVar.setString(7, parent_guid); 
      } 
      else 
      { 
        sqlVar.setNull(7, Types.VARCHAR); 
      } 
      // previously read values guard the update against concurrent changes
      IndexedRecord oldData = (IndexedRecord) spec.getOldRecord();
      // The old record uses the same layout as the input, so indexes 1, 2 and 5 supply the
      // compared values. Changes made by others to ELEMENT_NAME, DEFAULT_HEX_VALUE, EVENT_DEF_NAME
      // or PARENT_GUID are not part of the check.
      Integer min_occurs_OCCOld = (Integer)oldData.get(1);
      if (null != min_occurs_OCCOld) 
      { 
        sqlVar.setInt(9, min_occurs_OCCOld.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(9, Types.INTEGER); 
      } 
      Integer max_occurs_OCCOld = (Integer)oldData.get(2);
      if (null != max_occurs_OCCOld) 
      { 
        sqlVar.setInt(10, max_occurs_OCCOld.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(10, Types.INTEGER); 
      } 
      Short element_type_OCCOld = (Short)oldData.get(5);
      if (null != element_type_OCCOld) 
      { 
        sqlVar.setShort(11, element_type_OCCOld.shortValue()); 
      } 
      else 
      { 
        sqlVar.setNull(11, Types.SMALLINT); 
      } 
      // A zero count here covers two cases: the GUID is gone, or one of the three checked columns
      // has changed. Either way a missing-entity error is raised, so the caller cannot tell which
      // case happened.
      if (executeUpdate(conn, sqlVar) == 0) 
      { 
        throw createResourceException(new NoSuchEntityException(), getClass()); 
      } 
    } 
    catch (SQLException sqlEx) 
    { 
      throw createResourceException(sqlEx, getClass()); 
    } 
    finally 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
    } 
  }
  /**
   * The key arrives at index 0, unlike the write layout. The selected columns come back in
   * write-layout order, so a returned row has the same indexes as a Create record.
   */
  public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    ResultSet sqlRS = null;
    try 
    {
      sqlVar = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ?"); 
      String guid = (String)input.get(0);
      if (null != guid) 
      { 
        sqlVar.setString(1, guid); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      sqlRS = executeQuery(conn, sqlVar);
    } 
    catch (Throwable ex) 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
      throw createResourceException(ex, getClass()); 
    } 
    // No check for an empty result is made here, so a GUID with no row does not raise the
    // missing-entity error in this method.
    return createCCIRecord(conn, sqlRS);
  }
  /**
   * Same query and record layout as FindByPrimaryKey, but FOR UPDATE makes Oracle lock the
   * matching row until commit or rollback. Concurrent writers to that row wait in the meantime.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    ResultSet sqlRS = null;
    try 
    {
      sqlVar = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? FOR UPDATE "); 
      String guid = (String)input.get(0);
      if (null != guid) 
      { 
        sqlVar.setString(1, guid); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      sqlRS = executeQuery(conn, sqlVar);
    } 
    catch (Throwable ex) 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
      throw createResourceException(ex, getClass()); 
    } 
    return createCCIRecord(conn, sqlRS);
  }
  /**
   * Returns every description that belongs to one event definition, keyed by EVENT_DEF_NAME at
   * index 0. Zero, one or many rows can match.
   */
  public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    ResultSet sqlRS = null;
    try 
    {
      sqlVar = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ?"); 
      String event_def_name = (String)input.get(0);
      if (null != event_def_name) 
      { 
        sqlVar.setString(1, event_def_name); 
      } 
      else 
      { 
        // A null name is bound as SQL NULL. Because a comparison with NULL is never true in SQL,
        // that query matches no rows.
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      sqlRS = executeQuery(conn, sqlVar);
    } 
    catch (Throwable ex) 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
      throw createResourceException(ex, getClass()); 
    } 
    return createCCIRecord(conn, sqlRS);
  }
  /**
   * Locking variant of the event-definition finder: every row it returns stays locked until the
   * transaction ends.
   */
  public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    ResultSet sqlRS = null;
    try 
    {
      sqlVar = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE "); 
      String event_def_name = (String)input.get(0);
      if (null != event_def_name) 
      { 
        sqlVar.setString(1, event_def_name); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      sqlRS = executeQuery(conn, sqlVar);
    } 
    catch (Throwable ex) 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
      throw createResourceException(ex, getClass()); 
    } 
    return createCCIRecord(conn, sqlRS);
  }
  /**
   * Selects only the direct children of one element, meaning rows whose PARENT_GUID equals the
   * GUID at index 0. Deeper descendants need further calls with each child GUID.
   */
  public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    ResultSet sqlRS = null;
    try 
    {
      sqlVar = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ?"); 
      String parent_guid = (String)input.get(0);
      if (null != parent_guid) 
      { 
        sqlVar.setString(1, parent_guid); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      sqlRS = executeQuery(conn, sqlVar);
    } 
    catch (Throwable ex) 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
      throw createResourceException(ex, getClass()); 
    } 
    return createCCIRecord(conn, sqlRS);
  }
  /**
   * Locking variant of the child finder, so the returned child rows cannot be changed by others
   * until the transaction ends.
   */
  public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    ResultSet sqlRS = null;
    try 
    {
      sqlVar = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE "); 
      String parent_guid = (String)input.get(0);
      if (null != parent_guid) 
      { 
        sqlVar.setString(1, parent_guid); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      sqlRS = executeQuery(conn, sqlVar);
    } 
    catch (Throwable ex) 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
      throw createResourceException(ex, getClass()); 
    } 
    return createCCIRecord(conn, sqlRS);
  }
  /**
   * Confirms that the row with this GUID still holds the given MIN_OCCURS, MAX_OCCURS and
   * ELEMENT_TYPE, without returning any data. The input layout here is compact: 0 GUID, 1
   * MIN_OCCURS, 2 MAX_OCCURS, 3 ELEMENT_TYPE.
   */
  public void ReadReadChecking(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    try 
    {
      // SELECT 1 fetches nothing but proof that a matching row exists, so only the presence of a
      // first row matters.
      sqlVar = prepareStatement(conn, " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ?"); 
      String guid = (String)input.get(0);
      if (null != guid) 
      { 
        sqlVar.setString(1, guid); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      Integer min_occurs = (Integer)input.get(1);
      if (null != min_occurs) 
      { 
        sqlVar.setInt(2, min_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(2, Types.INTEGER); 
      } 
      Integer max_occurs = (Integer)input.get(2);
      if (null != max_occurs) 
      { 
        sqlVar.setInt(3, max_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(3, Types.INTEGER); 
      } 
      Short element_type = (Short)input.get(3);
      if (null != element_type) 
      { 
        sqlVar.setShort(4, element_type.shortValue()); 
      } 
      else 
      { 
        sqlVar.setNull(4, Types.SMALLINT); 
      } 
      // If there is no first row, either the GUID is gone or a checked column differs. For
      // example, a stored MAX_OCCURS of 5 checked against 3 gives no row and raises the
      // missing-entity error.
      if (!executeQuery(conn, sqlVar).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } 
    catch (SQLException sqlEx) 
    { 
      throw createResourceException(sqlEx, getClass()); 
    } 
    finally 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
    } 
  }
  /**
   * Same check as ReadReadChecking, but FOR UPDATE also locks the matching row. The checked values
   * therefore cannot change before the transaction ends.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord input, Object conn, WSInteractionSpec spec)throws ResourceException{
    PreparedStatement sqlVar = null;
    try 
    {
      sqlVar = prepareStatement(conn, " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ? FOR UPDATE "); 
      String guid = (String)input.get(0);
      if (null != guid) 
      { 
        sqlVar.setString(1, guid); 
      } 
      else 
      { 
        sqlVar.setNull(1, Types.VARCHAR); 
      } 
      Integer min_occurs = (Integer)input.get(1);
      if (null != min_occurs) 
      { 
        sqlVar.setInt(2, min_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(2, Types.INTEGER); 
      } 
      Integer max_occurs = (Integer)input.get(2);
      if (null != max_occurs) 
      { 
        sqlVar.setInt(3, max_occurs.intValue()); 
      } 
      else 
      { 
        sqlVar.setNull(3, Types.INTEGER); 
      } 
      Short element_type = (Short)input.get(3);
      if (null != element_type) 
      { 
        sqlVar.setShort(4, element_type.shortValue()); 
      } 
      else 
      { 
        sqlVar.setNull(4, Types.SMALLINT); 
      } 
      // A missing row is reported the same way as in the non-locking check, so callers handle both
      // variants alike.
      if (!executeQuery(conn, sqlVar).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } 
    catch (SQLException sqlEx) 
    { 
      throw createResourceException(sqlEx, getClass()); 
    } 
    finally 
    { 
      try 
      { 
        if (sqlVar != null) 
        { 
          returnPreparedStatement(conn, sqlVar); 
        } 
      } 
      catch (SQLException sqlEx) 
      {} 
    } 
  }
}
