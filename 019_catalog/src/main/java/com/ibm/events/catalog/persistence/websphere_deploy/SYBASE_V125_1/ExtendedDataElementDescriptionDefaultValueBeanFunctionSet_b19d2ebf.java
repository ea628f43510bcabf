package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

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
 * Maps each function name to a SQL statement on cei.cei_t_cat_extdatadef, whose columns are guid,
 * value, array_index and extdataelem_guid. Every statement is borrowed through prepareStatement
 * and handed back through returnPreparedStatement, and every SQLException is rethrown as a
 * ResourceException.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  // This is the hashtable used for the execute method 
  private HashMap   functionHash = new HashMap(10);

  public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf()
  {
    super();
    // Each number here must match a case label in execute's switch. Renumbering an entry without
    // moving its case sends that function to the wrong method.
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("findDefaultValuesByExtendedDataElementKey_Local", new Integer(6));
    functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdate", new Integer(7));
    functionHash.put("ReadReadChecking", new Integer(8));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
  }
  
  /** 
   * Implementation of the execute method.
   * 
   * @param wsInteractionSpec Specifies how the function is to be executed. 
   * @param connection        The connection object that identifies the source system and the individual connection. 
   * @param input             Specifies the input data for the function execution.
   * @return A record containing the output of the function execution or null if the <code>Interaction</code> generates no output. 
   */
  public Record execute(WSInteractionSpec wsInteractionSpec, IndexedRecord input, Object connection) throws 
                                                                                     javax.resource.ResourceException
  {
    String functionName = wsInteractionSpec.getFunctionName();
    // A function name that is not registered above has no entry, so the unboxing throws
    // NullPointerException instead of a ResourceException.
    int index = ((Integer)functionHash.get(functionName)).intValue();
    Record rtnRecord = null;
    // There is no default branch. Create, Remove, Store, StoreUsingOCC and both read checks leave
    // rtnRecord null, so only the four finders return a record.
    switch(index)
    {
      case 0: Create(input, connection, wsInteractionSpec); break;
      case 1: Remove(input, connection, wsInteractionSpec); break;
      case 2: Store(input, connection, wsInteractionSpec); break;
      case 3: StoreUsingOCC(input, connection, wsInteractionSpec); break;
      case 4: rtnRecord = FindByPrimaryKey(input, connection, wsInteractionSpec); break;
      case 5: rtnRecord = FindByPrimaryKey444Update(input, connection, wsInteractionSpec); break;
      case 6: rtnRecord = findDefaultValuesByExtendedDataElementKey_Local(input, connection, wsInteractionSpec); break;
      case 7: rtnRecord = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(input, connection, wsInteractionSpec); break;
      case 8: ReadReadChecking(input, connection, wsInteractionSpec); break;
      case 9: ReadReadCheckingForUpdate(input, connection, wsInteractionSpec); break;
    }
    return rtnRecord;
  }

  /**
  * Implementation of the Create method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public void Create(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    try
    {
      pstmt = prepareStatement(connection, "INSERT INTO cei.cei_t_cat_extdatadef (guid, value, array_index, extdataelem_guid) VALUES (?, ?, ?, ?)");
  
      {
        // The input record holds guid, value, array_index and extdataelem_guid in slots 0 to 3,
        // which is the same order as the INSERT column list. A null slot is bound as a typed SQL
        // NULL, and value uses LONGVARCHAR.
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.VARCHAR);
        }
      }
      {
        String className = (String)input.get(1);
        if (className != null)
        {
          pstmt.setString(2, className);
        }
        else
        {
          pstmt.setNull(2, java.sql.Types.LONGVARCHAR);
        }
      }
      {
        Integer className = (Integer)input.get(2);
        if (className != null)
        {
          pstmt.setInt(3, className.intValue());
        }
        else
        {
          pstmt.setNull(3, java.sql.Types.INTEGER);
        }
      }
      {
        String className = (String)input.get(3);
        if (className != null)
        {
          pstmt.setString(4, className);
        }
        else
        {
          pstmt.setNull(4, java.sql.Types.VARCHAR);
        }
      }
      int rowcount = executeUpdate(connection, pstmt);
      // An insert that reports zero affected rows is turned into a NoSuchEntityException wrapped
      // in a ResourceException.
      if (rowcount == 0)
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException sqlERRROR)
    {
      throw createResourceException(sqlERRROR, this.getClass());
    }
    finally
    {
      // The statement is handed back on both success and failure. An error while handing it back
      // is swallowed so that it cannot replace the exception already being thrown.
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
    }
  }
  
  /**
  * Implementation of the Remove method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public void Remove(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    try
    {
      // Only the guid in slot 0 is bound. A delete that matches no row raises
      // NoSuchEntityException.
      pstmt = prepareStatement(connection, "DELETE FROM cei.cei_t_cat_extdatadef  WHERE guid = ?");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.VARCHAR);
        }
      }
      int rowcount = executeUpdate(connection, pstmt);
      if (rowcount == 0)
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException sqlERRROR)
    {
      throw createResourceException(sqlERRROR, this.getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
    }
  }
  
  /**
  * Implementation of the Store method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public void Store(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    try
    {
      // The SET columns take parameters 1 to 3 and guid takes parameter 4. Record slots therefore
      // map out of order: slot 0 goes to ?4, slot 1 to ?1, slot 2 to ?2 and slot 3 to ?3.
      pstmt = prepareStatement(connection, "UPDATE cei.cei_t_cat_extdatadef  SET value = ?, array_index = ?, extdataelem_guid = ? WHERE guid = ?");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(4, className);
        }
        else
        {
          pstmt.setNull(4, java.sql.Types.VARCHAR);
        }
      }
      {
        String className = (String)input.get(1);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.LONGVARCHAR);
        }
      }
      {
        Integer className = (Integer)input.get(2);
        if (className != null)
        {
          pstmt.setInt(2, className.intValue());
        }
        else
        {
          pstmt.setNull(2, java.sql.Types.INTEGER);
        }
      }
      {
        String className = (String)input.get(3);
        if (className != null)
        {
          pstmt.setString(3, className);
        }
        else
        {
          pstmt.setNull(3, java.sql.Types.VARCHAR);
        }
      }
      int rowcount = executeUpdate(connection, pstmt);
      // Zero rows means no row had this guid, and it is reported as NoSuchEntityException.
      if (rowcount == 0)
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException sqlERRROR)
    {
      throw createResourceException(sqlERRROR, this.getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
    }
  }
  
  /**
  * Implementation of the StoreUsingOCC method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    try
    {
      // This is an optimistic update. Parameter 5 holds the array_index the bean was read with, so
      // the row changes only if array_index is still that value. For example, a bean read at index
      // 2 and changed to 3 binds ?2 = 3 and ?5 = 2.
      pstmt = prepareStatement(connection, "UPDATE cei.cei_t_cat_extdatadef  SET value = ?, array_index = ?, extdataelem_guid = ? WHERE guid = ? AND array_index = ?");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(4, className);
        }
        else
        {
          pstmt.setNull(4, java.sql.Types.VARCHAR);
        }
      }
      {
        String className = (String)input.get(1);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.LONGVARCHAR);
        }
      }
      {
        Integer className = (Integer)input.get(2);
        if (className != null)
        {
          pstmt.setInt(2, className.intValue());
        }
        else
        {
          pstmt.setNull(2, java.sql.Types.INTEGER);
        }
      }
      {
        String className = (String)input.get(3);
        if (className != null)
        {
          pstmt.setString(3, className);
        }
        else
        {
          pstmt.setNull(3, java.sql.Types.VARCHAR);
        }
      }
      {
        // The old value comes from slot 2 of the interaction spec's old record, not from the
        // input, so the old record must use the same layout as Create's input.
        Integer className = (Integer)(wsInteractionSpec.getOldRecord()).get(2);
        if (className != null)
        {
          pstmt.setInt(5, className.intValue());
        }
        else
        {
          pstmt.setNull(5, java.sql.Types.INTEGER);
        }
      }
      int rowcount = executeUpdate(connection, pstmt);
      // Here zero rows covers both a missing guid and an array_index that changed since the read.
      // Both cases produce the same NoSuchEntityException.
      if (rowcount == 0)
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException sqlERRROR)
    {
      throw createResourceException(sqlERRROR, this.getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
    }
  }
  
  /**
  * Implementation of the FindByPrimaryKey method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    // The result set is left open for createCCIRecord, which is why the statement is not handed
    // back on the success path.
    ResultSet rs = null;
    try
    {
      pstmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.guid = ?");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.VARCHAR);
        }
      }
      rs = executeQuery(connection, pstmt);
    }
    catch (Throwable sqlERRROR)
    {
      // The statement is only returned on failure; on success the result set is still read below
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
      throw createResourceException(sqlERRROR, this.getClass());
    }
    // createCCIRecord reads rs using this connection. A guid with no row still reaches this call
    // rather than failing in the query.
    return createCCIRecord(connection, rs);
  }
  
  /**
  * Implementation of the FindByPrimaryKey444Update method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      // FOR UPDATE locks the matched row for the rest of the transaction, so it must run inside
      // one. Otherwise it behaves like FindByPrimaryKey.
      pstmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.guid = ? FOR UPDATE ");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.VARCHAR);
        }
      }
      rs = executeQuery(connection, pstmt);
    }
    catch (Throwable sqlERRROR)
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
      throw createResourceException(sqlERRROR, this.getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
  * Implementation of the findDefaultValuesByExtendedDataElementKey_Local method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      // This filters on the foreign key extdataelem_guid rather than the primary key, so the
      // result can hold any number of rows, including none.
      pstmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.extdataelem_guid = ?");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.VARCHAR);
        }
      }
      rs = executeQuery(connection, pstmt);
    }
    catch (Throwable sqlERRROR)
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
      throw createResourceException(sqlERRROR, this.getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
  * Implementation of the findDefaultValuesByExtendedDataElementKey_LocalForUpdate method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      // This is the locking form of the foreign-key finder. Every matched row stays locked until
      // the transaction ends.
      pstmt = prepareStatement(connection, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.extdataelem_guid = ? FOR UPDATE ");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.VARCHAR);
        }
      }
      rs = executeQuery(connection, pstmt);
    }
    catch (Throwable sqlERRROR)
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
      throw createResourceException(sqlERRROR, this.getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
  * Implementation of the ReadReadChecking method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    try
    {
      // The query checks that a row with this guid and array_index exists. Slot 0 is guid and slot
      // 1 is array_index, which differs from the Create layout where array_index is in slot 2.
      pstmt = prepareStatement(connection, " SELECT 1 FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.guid = ? AND T1.array_index = ?");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.VARCHAR);
        }
      }
      {
        Integer className = (Integer)input.get(1);
        if (className != null)
        {
          pstmt.setInt(2, className.intValue());
        }
        else
        {
          pstmt.setNull(2, java.sql.Types.INTEGER);
        }
      }
      // No row raises NoSuchEntityException. The statement is handed back in the finally block.
      if (!executeQuery(connection, pstmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException sqlERRROR)
    {
      throw createResourceException(sqlERRROR, this.getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
    }
  }
  
  /**
  * Implementation of the ReadReadCheckingForUpdate method.
  * @param connection                 The connection object for the database.
  * @param input                      The record containing the input for the function.
  * @param wsInteractionSpec          Specifies how the function is executed.
  * @throws javax.resource.ResourceException  the ResourceException that is created
  */
  public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec wsInteractionSpec)throws javax.resource.ResourceException
  {
    PreparedStatement pstmt = null;
    try
    {
      // This is the same check as ReadReadChecking with FOR UPDATE, which also locks the matched
      // row.
      pstmt = prepareStatement(connection, " SELECT 1 FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.guid = ? AND T1.array_index = ? FOR UPDATE ");
  
      {
        String className = (String)input.get(0);
        if (className != null)
        {
          pstmt.setString(1, className);
        }
        else
        {
          pstmt.setNull(1, java.sql.Types.VARCHAR);
        }
      }
      {
        Integer className = (Integer)input.get(1);
        if (className != null)
        {
          pstmt.setInt(2, className.intValue());
        }
        else
        {
          pstmt.setNull(2, java.sql.Types.INTEGER);
        }
      }
      if (!executeQuery(connection, pstmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException sqlERRROR)
    {
      throw createResourceException(sqlERRROR, this.getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      }
      catch (SQLException ce)
      {
        //Ignore the closing close for all cases
      }
    }
  }
  
}
