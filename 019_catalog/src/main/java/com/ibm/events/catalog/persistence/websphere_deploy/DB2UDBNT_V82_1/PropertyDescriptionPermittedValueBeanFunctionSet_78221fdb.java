/*
 * Runs the SQL for rows of the CEI_T_CAT_PROPPERM table, with execute dispatching each function
 * name to one method per operation. Each method prepares a statement on the given connection,
 * binds values taken from the IndexedRecord by position, runs it, and hands the statement back
 * through returnPreparedStatement. The write methods use the record layout 0 = VALUE, 1 = GUID, 2
 * = ARRAY_INDEX, 3 = PROPERTY_GUID, while the finders and read checks take their key from slot 0.
 * Both SQLExceptions and zero-row outcomes surface as ResourceExceptions built by
 * createResourceException. The ForUpdate variants run the same queries with an update-lock clause
 * added.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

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

public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends WSResourceAdapterBase  implements DataAccessFunctionSet {


    /**
     * Inserts one row. The record slots are read in their own order but bound in the column order
     * of the INSERT, so slot 0 (VALUE) goes to parameter 2 and slot 1 (GUID) goes to parameter 1.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{


        PreparedStatement preparedStatement = null;
        try {

          preparedStatement = prepareStatement(connection, "INSERT INTO CEI_T_CAT_PROPPERM (GUID, VALUE, ARRAY_INDEX, PROPERTY_GUID) VALUES (?, ?, ?, ?)");
          String value = (String) inputRecord.get(0);
          // A null field is bound with setNull and the column's SQL type instead of being skipped,
          // so all four placeholders are set before the statement runs.
          if ( value != null) {
            preparedStatement.setString(2, value);
          } else {
            preparedStatement.setNull(2, java.sql.Types.VARCHAR);
          }
          String guid = (String) inputRecord.get(1);
          if ( guid != null) {
            preparedStatement.setString(1, guid);
          } else {
            preparedStatement.setNull(1, java.sql.Types.VARCHAR);
          }
          // ARRAY_INDEX is the only numeric column, so it is bound with setInt or as an INTEGER
          // null.
          Integer arrayIndex = (Integer) inputRecord.get(2);
          if ( arrayIndex != null) {
            preparedStatement.setInt(3, arrayIndex.intValue());
          } else {
            preparedStatement.setNull(3, java.sql.Types.INTEGER);
          }
          String propertyDescriptionKey = (String) inputRecord.get(3);
          if ( propertyDescriptionKey != null) {
            preparedStatement.setString(4, propertyDescriptionKey);
          } else {
            preparedStatement.setNull(4, java.sql.Types.VARCHAR);
          }
          
          // An insert that reports zero affected rows becomes a wrapped NoSuchEntityException, the
          // same signal the update and delete methods give.
          if (executeUpdate(connection, preparedStatement) == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
          }
        } catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
          // The statement is handed back in every outcome, including after the exceptions above.
          // An SQLException while returning it is swallowed, so it cannot replace the original
          // failure.
          try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException ex) {}
        }
    }
  
  
  
    /**
     * Deletes by GUID alone. The GUID is read from slot 1 to match the write layout, and slot 1 is
     * the only slot the injector's ejbRemove fills.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{


        PreparedStatement preparedStatement = null;
        try {

          preparedStatement = prepareStatement(connection, "DELETE FROM CEI_T_CAT_PROPPERM  WHERE GUID = ?");
          String guid = (String) inputRecord.get(1);
          if ( guid != null) {
            preparedStatement.setString(1, guid);
          } else {
            preparedStatement.setNull(1, java.sql.Types.VARCHAR);
          }
          
          // Zero deleted rows means no row had this GUID, which is reported as
          // NoSuchEntityException. A null GUID always ends up here, because GUID = NULL matches no
          // row in SQL.
          if (executeUpdate(connection, preparedStatement) == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
          }
        } catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
          try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException ex) {}
        }
    }
  
  
  
    /**
     * Overwrites every non-key column of the row with the given GUID. The key is bound to
     * parameter 4 because it sits in the WHERE clause, so the parameter numbers differ from Create
     * even though the slots are the same.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{


        PreparedStatement preparedStatement = null;
        try {

          preparedStatement = prepareStatement(connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?");
          String value = (String) inputRecord.get(0);
          if ( value != null) {
            preparedStatement.setString(1, value);
          } else {
            preparedStatement.setNull(1, java.sql.Types.VARCHAR);
          }
          String guid = (String) inputRecord.get(1);
          if ( guid != null) {
            preparedStatement.setString(4, guid);
          } else {
            preparedStatement.setNull(4, java.sql.Types.VARCHAR);
          }
          Integer arrayIndex = (Integer) inputRecord.get(2);
          if ( arrayIndex != null) {
            preparedStatement.setInt(2, arrayIndex.intValue());
          } else {
            preparedStatement.setNull(2, java.sql.Types.INTEGER);
          }
          String propertyDescriptionKey = (String) inputRecord.get(3);
          if ( propertyDescriptionKey != null) {
            preparedStatement.setString(3, propertyDescriptionKey);
          } else {
            preparedStatement.setNull(3, java.sql.Types.VARCHAR);
          }
          
          // No updated row means no row has this GUID, which is reported as NoSuchEntityException.
          if (executeUpdate(connection, preparedStatement) == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
          }
        } catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
          try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException ex) {}
        }
    }
  
  
  
    /**
     * Runs the same update as Store plus an optimistic check: the row changes only if its
     * ARRAY_INDEX still equals the value in the interaction spec's old record. If another change
     * has altered that column, the update hits zero rows.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{


        PreparedStatement preparedStatement = null;
        try {

          preparedStatement = prepareStatement(connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");
          String value = (String) inputRecord.get(0);
          if ( value != null) {
            preparedStatement.setString(1, value);
          } else {
            preparedStatement.setNull(1, java.sql.Types.VARCHAR);
          }
          String guid = (String) inputRecord.get(1);
          if ( guid != null) {
            preparedStatement.setString(4, guid);
          } else {
            preparedStatement.setNull(4, java.sql.Types.VARCHAR);
          }
          Integer arrayIndex = (Integer) inputRecord.get(2);
          if ( arrayIndex != null) {
            preparedStatement.setInt(2, arrayIndex.intValue());
          } else {
            preparedStatement.setNull(2, java.sql.Types.INTEGER);
          }
          String propertyDescriptionKey = (String) inputRecord.get(3);
          if ( propertyDescriptionKey != null) {
            preparedStatement.setString(3, propertyDescriptionKey);
          } else {
            preparedStatement.setNull(3, java.sql.Types.VARCHAR);
          }
          // Slot 2 of the old record supplies the fifth placeholder. For example, if the old
          // record holds 3 but the column now holds 4, no row matches and NoSuchEntityException
          // follows. A null old index also matches nothing, because ARRAY_INDEX = NULL is never
          // true.
          Integer oldarrayIndex = (Integer) interactionSpec.getOldRecord().get(2);
          if ( oldarrayIndex != null) {
            preparedStatement.setInt(5, oldarrayIndex.intValue());
          } else {
            preparedStatement.setNull(5, java.sql.Types.INTEGER);
          }
          
          if (executeUpdate(connection, preparedStatement) == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
          }
        } catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
          try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException ex) {}
        }
    }
  
  
  
  /**
   * Looks up a row by the GUID in slot 0. The selected columns come in the write-layout order
   * VALUE, GUID, ARRAY_INDEX, PROPERTY_GUID.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    
    
    PreparedStatement preparedStatement = null;
    ResultSet result = null;
    try {
      preparedStatement = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ?");
      String guid = (String) inputRecord.get(0);
      if (guid != null) {
        preparedStatement.setString(1, guid);
      } else {
        preparedStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      result = executeQuery(connection, preparedStatement);
    } catch(Throwable ex) {
      try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException e) {}
      throw createResourceException(ex, this.getClass());
    }
    // On success the statement is not returned here. The open result set goes with the connection
    // to createCCIRecord, which builds the output record.
    return createCCIRecord(connection, result);
  }
  
    /**
     * Runs the same lookup as FindByPrimaryKey, but the query ends with a read-stability clause
     * that keeps update locks on the rows it reads.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    
    
    PreparedStatement preparedStatement = null;
    ResultSet result = null;
    try {
      preparedStatement = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      String guid = (String) inputRecord.get(0);
      if (guid != null) {
        preparedStatement.setString(1, guid);
      } else {
        preparedStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      result = executeQuery(connection, preparedStatement);
    } catch(Throwable ex) {
      try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException e) {}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  
  
  
  /**
   * Selects every row whose PROPERTY_GUID equals slot 0, so unlike the GUID lookups it can match
   * many rows.
   */
  public Record findPermittedValuesByPropertyDescriptionKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    
    
    PreparedStatement preparedStatement = null;
    ResultSet result = null;
    try {
      preparedStatement = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ?");
      String propertyDescriptionKey = (String) inputRecord.get(0);
      if (propertyDescriptionKey != null) {
        preparedStatement.setString(1, propertyDescriptionKey);
      } else {
        preparedStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      result = executeQuery(connection, preparedStatement);
    } catch(Throwable ex) {
      try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException e) {}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  
    /**
     * Locking variant of the PROPERTY_GUID finder, with the same single-slot input and the same
     * update-lock clause as FindByPrimaryKey444Update.
     */
    public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    
    
    PreparedStatement preparedStatement = null;
    ResultSet result = null;
    try {
      preparedStatement = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      String propertyDescriptionKey = (String) inputRecord.get(0);
      if (propertyDescriptionKey != null) {
        preparedStatement.setString(1, propertyDescriptionKey);
      } else {
        preparedStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      result = executeQuery(connection, preparedStatement);
    } catch(Throwable ex) {
      try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException e) {}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, result);
  }
  
  
  
  /**
   * Maps each function name accepted by execute to its switch case number. It is filled once in
   * the constructor and only read afterwards.
   */
  private HashMap functionHash = new HashMap(10);
    

    /**
     * Registers ten names. A name added here needs a matching case in execute, and each case
     * number needs a name here.
     */
    public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb() {
        super();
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


    public Record execute(WSInteractionSpec wsIS, IndexedRecord in, Object connection)
        throws ResourceException {
            
    String functionName = wsIS.getFunctionName();
        Record out = null;

    // The function name must be one of the registered keys. For any other name, get returns null
    // and the cast-and-unbox throws NullPointerException before any SQL runs.
    switch (((Integer) functionHash.get(functionName)).intValue())
        {
      // The write and check operations leave out null; only the four finder cases produce an
      // output record.
      case 0:
          Create(in, connection, wsIS);
          break;
      case 1:
          Remove(in, connection, wsIS);
          break;
      case 2:
          Store(in, connection, wsIS);
          break;
      case 3:
          StoreUsingOCC(in, connection, wsIS);
          break;
      case 4:
          out = FindByPrimaryKey(in, connection, wsIS);
          break;
      case 5:
          out = FindByPrimaryKey444Update(in, connection, wsIS);
          break;
      case 6:
          out = findPermittedValuesByPropertyDescriptionKey_Local(in, connection, wsIS);
          break;
      case 7:
          out = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(in, connection, wsIS);
          break;
      case 8:
          ReadReadChecking(in, connection, wsIS);
          break;
      case 9:
          ReadReadCheckingForUpdate(in, connection, wsIS);
          break;
        }

        return out;

  }
  
  /**
   * Input layout is 0 = GUID, 1 = ARRAY_INDEX, as filled by the injector's readReadChecking. No
   * matching row raises NoSuchEntityException.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement preparedStatement = null;
    
    try { 
      preparedStatement = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");
      
      
      String guid = (String) inputRecord.get(0);
      if (guid != null) {
        preparedStatement.setString(1, guid);
      } else {
        preparedStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      
      // Slot 1 holds ARRAY_INDEX here, unlike the write layout. The check therefore passes only
      // while a row with this GUID still has this index, so a changed index fails the same way a
      // missing row does.
      Integer index = (Integer) inputRecord.get(1);
      if ( index != null) {
        preparedStatement.setInt(2, index.intValue());
      } else {
        preparedStatement.setNull(2, java.sql.Types.INTEGER);
      }
      // No matching row raises NoSuchEntityException; an SQLException is wrapped too.
      if (!executeQuery(connection, preparedStatement).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch(SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException ex) {}
    }
  }
  
  /**
   * Takes the same two-slot input as ReadReadChecking (GUID in slot 0, ARRAY_INDEX in slot 1) and
   * fails on no match in the same way.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement preparedStatement = null;
    
    try { 
      preparedStatement = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      
      
      String guid = (String) inputRecord.get(0);
      if (guid != null) {
        preparedStatement.setString(1, guid);
      } else {
        preparedStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      
      Integer index = (Integer) inputRecord.get(1);
      if ( index != null) {
        preparedStatement.setInt(2, index.intValue());
      } else {
        preparedStatement.setNull(2, java.sql.Types.INTEGER);
      }
      // The query runs under the update-lock clause; no matching row raises
      // NoSuchEntityException.
      if (!executeQuery(connection, preparedStatement).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch(SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try { if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement); } catch (SQLException ex) {}
    }
  }

}
