/*
 * Runs the SQL for each persistence operation on the CEI_T_CAT_PROPDESC table, chosen by function
 * name through execute. Write operations take an IndexedRecord in one fixed layout (0 property
 * name, 1 default, 2 min, 3 max, 4 GUID, 5 required as Boolean, 6 path, 7 event-definition name),
 * while finders and read checks take their own short layout starting at slot 0. Each method
 * prepares a statement from connDataSource and binds values, sending null strings as VARCHAR
 * nulls. SQL errors and operations that touch no row are rethrown as ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /**
   * Maps each function name accepted by execute to the switch code it dispatches on; filled once
   * in the constructor and only read afterwards.
   */
  private java.util.HashMap functionHash = new java.util.HashMap(10);
  
  /**
   * Inserts one row from the write layout. GUID comes first in the column list, so the record
   * slots do not line up with the parameter numbers and each slot is bound to its parameter
   * explicitly.
   */
  public void Create ( IndexedRecord ir
                     , Object connDataSource
                     , WSInteractionSpec interactionSpec
                     ) 
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try {
    stmt = prepareStatement(connDataSource,
                           "INSERT INTO CEI_T_CAT_PROPDESC (GUID, PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, REQUIRED, PROPERTY_PATH, EVENT_DEF_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
        {
        // Slots 0 to 3 bind to parameters 2 to 5, each one parameter higher than its slot, because
        // parameter 1 is taken by GUID.
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(2, s);
        else
          stmt.setNull(2, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(1);
        if ( s != null ) 
          stmt.setString(3, s);
        else
          stmt.setNull(3, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(2);
        if ( s != null ) 
          stmt.setString(4, s);
        else
          stmt.setNull(4, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(3);
        if ( s != null ) 
          stmt.setString(5, s);
        else
          stmt.setNull(5, Types.VARCHAR);
      }
        {
        // Slot 4, the GUID, goes to parameter 1 to match the first column of the insert list.
        String s = (String) ir.get(4);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        // REQUIRED is written as short 1 for true and 0 for false, the encoding the extractor
        // reads back; slot 5 must hold a non-null Boolean, or the cast and unboxing throw before
        // the insert runs.
        stmt.setShort(6, ( ((Boolean) ir.get(5)).booleanValue() ? (short) 1 : (short) 0 ) );
        {
        String s = (String) ir.get(6);
        if ( s != null ) 
          stmt.setString(7, s);
        else
          stmt.setNull(7, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(7);
        if ( s != null ) 
          stmt.setString(8, s);
        else
          stmt.setNull(8, Types.VARCHAR);
      }
        
    // An insert that reports zero affected rows is treated as a missing entity and raised as
    // NoSuchEntityException wrapped in a ResourceException.
    if ( executeUpdate(connDataSource, stmt) == 0 )
    {
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    }
    } catch (java.sql.SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      // The statement is handed back whether the insert succeeded or failed; an SQLException from
      // returning it is ignored, so any exception already thrown is the one the caller sees.
      try {
        if ( stmt != null ) returnPreparedStatement(connDataSource, stmt);
      } catch (java.sql.SQLException e) {} 
    }
  }
 
  /**
   * Deletes by GUID, taking it from slot 4 of the write layout rather than slot 0, which is where
   * the injector's ejbRemove puts it; zero deleted rows raise NoSuchEntityException.
   */
  public void Remove ( IndexedRecord ir
                     , Object connDataSource
                     , WSInteractionSpec interactionSpec
                     ) 
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try {
    stmt = prepareStatement(connDataSource,
                           "DELETE FROM CEI_T_CAT_PROPDESC  WHERE GUID = ?");
        {
        String s = (String) ir.get(4);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        
    if ( executeUpdate(connDataSource, stmt) == 0 )
    {
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    }
    } catch (java.sql.SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if ( stmt != null ) returnPreparedStatement(connDataSource, stmt);
      } catch (java.sql.SQLException e) {} 
    }
  }
 
  /**
   * Updates every non-key column of the row with the given GUID. The SET list puts REQUIRED fifth
   * and GUID last in the WHERE clause, so slot 5 binds parameter 5 and slot 4 binds parameter 8;
   * when no row has that GUID the count is zero and NoSuchEntityException is raised.
   */
  public void Store ( IndexedRecord ir
                    , Object connDataSource
                    , WSInteractionSpec interactionSpec
                    ) 
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try {
    stmt = prepareStatement(connDataSource,
                           "UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ?");
        {
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(1);
        if ( s != null ) 
          stmt.setString(2, s);
        else
          stmt.setNull(2, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(2);
        if ( s != null ) 
          stmt.setString(3, s);
        else
          stmt.setNull(3, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(3);
        if ( s != null ) 
          stmt.setString(4, s);
        else
          stmt.setNull(4, Types.VARCHAR);
      }
        {
        // GUID binds the WHERE parameter 8, not a SET column, so the key itself is never changed
        // by this update.
        String s = (String) ir.get(4);
        if ( s != null ) 
          stmt.setString(8, s);
        else
          stmt.setNull(8, Types.VARCHAR);
      }
        stmt.setShort(5, ( ((Boolean) ir.get(5)).booleanValue() ? (short) 1 : (short) 0 ) );
        {
        String s = (String) ir.get(6);
        if ( s != null ) 
          stmt.setString(6, s);
        else
          stmt.setNull(6, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(7);
        if ( s != null ) 
          stmt.setString(7, s);
        else
          stmt.setNull(7, Types.VARCHAR);
      }
        
    if ( executeUpdate(connDataSource, stmt) == 0 )
    {
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    }
    } catch (java.sql.SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if ( stmt != null ) returnPreparedStatement(connDataSource, stmt);
      } catch (java.sql.SQLException e) {} 
    }
  }
 
  /**
   * Same update as Store with an extra condition on REQUIRED, so the write succeeds only if that
   * column still holds the value it had when the old record was taken. A mismatch leaves zero rows
   * updated, which is reported as NoSuchEntityException instead of overwriting the other change.
   */
  public void StoreUsingOCC ( IndexedRecord ir
                            , Object connDataSource
                            , WSInteractionSpec interactionSpec
                            ) 
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try {
    stmt = prepareStatement(connDataSource,
                           "UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ? AND REQUIRED = ?");
        {
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(1);
        if ( s != null ) 
          stmt.setString(2, s);
        else
          stmt.setNull(2, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(2);
        if ( s != null ) 
          stmt.setString(3, s);
        else
          stmt.setNull(3, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(3);
        if ( s != null ) 
          stmt.setString(4, s);
        else
          stmt.setNull(4, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(4);
        if ( s != null ) 
          stmt.setString(8, s);
        else
          stmt.setNull(8, Types.VARCHAR);
      }
        stmt.setShort(5, ( ((Boolean) ir.get(5)).booleanValue() ? (short) 1 : (short) 0 ) );
        {
        String s = (String) ir.get(6);
        if ( s != null ) 
          stmt.setString(6, s);
        else
          stmt.setNull(6, Types.VARCHAR);
      }
        {
        String s = (String) ir.get(7);
        if ( s != null ) 
          stmt.setString(7, s);
        else
          stmt.setNull(7, Types.VARCHAR);
      }
        // Parameter 9 comes from slot 5 of the interaction spec's old record, not from ir.
        // Example: the old record held true, so 1 is bound; if the row now holds 0, no row matches
        // and the update count is 0.
        stmt.setShort(9, ( ((Boolean) interactionSpec.getOldRecord().get(5)).booleanValue() ? (short) 1 : (short) 0 ) );
        
    if ( executeUpdate(connDataSource, stmt) == 0 )
    {
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    }
    } catch (java.sql.SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if ( stmt != null ) returnPreparedStatement(connDataSource, stmt);
      } catch (java.sql.SQLException e) {} 
    }
  }

  /**
   * Selects the row whose GUID equals slot 0, which is where ejbFindByPrimaryKey in the injector
   * puts the key. The SELECT column order is the order the extractor's data positions 1 to 8 rely
   * on.
   */
  public Record FindByPrimaryKey ( IndexedRecord ir
                                 , Object connDataSource
                                 , WSInteractionSpec interactionSpec
                                 ) 
    throws ResourceException
  {
    java.sql.PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
    stmt = prepareStatement(connDataSource,
                           " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ?");
        {
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        
     // On success the still-open result set goes to createCCIRecord; the statement is returned
     // here only when preparing, binding or querying throws, and any Throwable, not only
     // SQLException, is wrapped.
     rs = executeQuery(connDataSource, stmt);
    } catch (Throwable ex) {
      try { if ( stmt != null ) returnPreparedStatement(connDataSource, stmt); } catch (java.sql.SQLException e1) {} 
      throw createResourceException(ex, this.getClass());
    }
    
    return createCCIRecord(connDataSource, rs);
  }

  /**
   * Same lookup as FindByPrimaryKey, but DB2's FOR UPDATE OF PROPERTY_NAME WITH RS clause asks for
   * update locks on the matched row at read-stability isolation, so it can be changed later in the
   * same transaction.
   */
  public Record FindByPrimaryKey444Update ( IndexedRecord ir
                                          , Object connDataSource
                                          , WSInteractionSpec interactionSpec
                                          ) 
    throws ResourceException
  {
    java.sql.PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
    stmt = prepareStatement(connDataSource,
                           " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_NAME WITH RS");
        {
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        
     rs = executeQuery(connDataSource, stmt);
    } catch (Throwable ex) {
      try { if ( stmt != null ) returnPreparedStatement(connDataSource, stmt); } catch (java.sql.SQLException e1) {} 
      throw createResourceException(ex, this.getClass());
    }
    
    return createCCIRecord(connDataSource, rs);
  }

  /**
   * Finds every property description of one event definition by matching EVENT_DEF_NAME against
   * slot 0, filled from the key's name. A null name binds SQL NULL, and since a comparison with
   * NULL is never true, no rows come back.
   */
  public Record findPropertyDescriptionsByEventDefinitionKey_Local ( IndexedRecord ir
                                                                   , Object connDataSource
                                                                   , WSInteractionSpec interactionSpec
                                                                   ) 
    throws ResourceException
  {
    java.sql.PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
    stmt = prepareStatement(connDataSource,
                           " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ?");
        {
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        
     rs = executeQuery(connDataSource, stmt);
    } catch (Throwable ex) {
      try { if ( stmt != null ) returnPreparedStatement(connDataSource, stmt); } catch (java.sql.SQLException e1) {} 
      throw createResourceException(ex, this.getClass());
    }
    
    return createCCIRecord(connDataSource, rs);
  }

  /**
   * Locking form of the event-definition finder, with the same FOR UPDATE ... WITH RS clause as
   * FindByPrimaryKey444Update, so all matched rows are requested for update.
   */
  public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate ( IndexedRecord ir
                                                                            , Object connDataSource
                                                                            , WSInteractionSpec interactionSpec
                                                                            ) 
    throws ResourceException
  {
    java.sql.PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
    stmt = prepareStatement(connDataSource,
                           " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF PROPERTY_NAME WITH RS");
        {
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        
     rs = executeQuery(connDataSource, stmt);
    } catch (Throwable ex) {
      try { if ( stmt != null ) returnPreparedStatement(connDataSource, stmt); } catch (java.sql.SQLException e1) {} 
      throw createResourceException(ex, this.getClass());
    }
    
    return createCCIRecord(connDataSource, rs);
  }

  /**
   * Registers ten function names with codes 0 to 9; a name must match
   * interactionSpec.getFunctionName() exactly, case included, because the HashMap lookup compares
   * strings with equals.
   */
  public PropertyDescriptionStoreBeanFunctionSet_a20c25d8()
  {
    super();
    
    functionHash.put("Create", new Integer(0));
    
    functionHash.put("Remove", new Integer(1));    
    
    functionHash.put("Store", new Integer(2));    
    
    functionHash.put("StoreUsingOCC", new Integer(3));    
    
    functionHash.put("FindByPrimaryKey", new Integer(4));    
    
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));    
    
    functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local", new Integer(6));    
    
    functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(7));    
    
    functionHash.put("ReadReadChecking", new Integer(8));
    
    functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
  }

  /**
   * Dispatches to the method registered for the spec's function name and returns its Record; the
   * write and read-check methods produce none, so those cases return null.
   */
  public Record execute(WSInteractionSpec interactionSpec
                       , IndexedRecord ir
                       , Object connDataSource)
                           throws ResourceException
  {
    String functionName = interactionSpec.getFunctionName();
    Record record = null;
    
    // A name missing from functionHash gives null, and unboxing it throws NullPointerException
    // before any case runs; the default branch would need a code outside 0 to 9, and the
    // constructor stores none.
    switch (((Integer) functionHash.get(functionName)).intValue())
    {
      case 0: Create(ir, connDataSource, interactionSpec);
              break;
              
      case 1: Remove(ir, connDataSource, interactionSpec);
              break;
              
      case 2: Store(ir, connDataSource, interactionSpec);
              break;
              
      case 3: StoreUsingOCC(ir, connDataSource, interactionSpec);
              break;

      case 4: record = FindByPrimaryKey(ir, connDataSource, interactionSpec);
              break;

      case 5: record = FindByPrimaryKey444Update(ir, connDataSource, interactionSpec);
              break;

      case 6: record = findPropertyDescriptionsByEventDefinitionKey_Local(ir, connDataSource, interactionSpec);
              break;

      case 7: record = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(ir, connDataSource, interactionSpec);
              break;

      case 8: ReadReadChecking(ir, connDataSource, interactionSpec);
              break;

      case 9: ReadReadCheckingForUpdate(ir, connDataSource, interactionSpec);
              break;

      default: // !!! shouldn't get here.
        			 break;

    }
    return record;
  }    

  /*
   * Reads a record from the database by its primary key, with the
   * read-only CMP field value in the where clause.
   */
  public void ReadReadChecking(IndexedRecord ir, Object connDataSource, 
                               WSInteractionSpec interactionSpec) 
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try {
    // The query selects only a constant, so the outcome depends solely on whether some row matches
    // both GUID and REQUIRED.
    stmt = prepareStatement(connDataSource,
                           " SELECT 1 " +
                           "FROM CEI_T_CAT_PROPDESC  T1 " +
                           "WHERE T1.GUID = ?"+
                           " AND T1.REQUIRED = ?");

        {
        // Uses its own layout: slot 0 is the GUID and slot 1 the REQUIRED Boolean, as the
        // injector's readReadChecking fills them, not slots 4 and 5 of the write layout.
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        
        // true binds 1 and false 0, the same encoding Store writes, so the comparison matches what
        // was stored.
        stmt.setShort(2, ( ((Boolean) ir.get(1)).booleanValue() ? (short) 1 : (short) 0 ) );
        
     // An empty result means the GUID is unknown or REQUIRED has changed; both cases raise
     // NoSuchEntityException.
     if (!executeQuery(connDataSource, stmt).next()) {
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
     }
    } catch (java.sql.SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if ( stmt != null ) returnPreparedStatement( connDataSource, stmt);
      } catch (java.sql.SQLException e1) {
      }
    }
    return;
  }

  /*
   * Reads and locks a record from the database by its primary key, with the
   * read-only CMP field value in the where clause.
   */  
  public void ReadReadCheckingForUpdate(IndexedRecord ir, Object connDataSource,
                                        WSInteractionSpec interactionSpec) 
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try {
    // Same existence check as ReadReadChecking, with the lock clause of the other ForUpdate
    // queries, so the row it confirms is also requested for update.
    stmt = prepareStatement(connDataSource,
                           " SELECT 1 " +
                           "FROM CEI_T_CAT_PROPDESC  T1 " +
                           "WHERE T1.GUID = ?"+
                           " AND T1.REQUIRED = ?"+
                           " FOR UPDATE  OF PROPERTY_NAME WITH RS");
    
        {
        String s = (String) ir.get(0);
        if ( s != null ) 
          stmt.setString(1, s);
        else
          stmt.setNull(1, Types.VARCHAR);
      }
        
        stmt.setShort(2, ( ((Boolean) ir.get(1)).booleanValue() ? (short) 1 : (short) 0 ) );
        
      // As in ReadReadChecking, no matching row raises NoSuchEntityException.
      if (!executeQuery(connDataSource, stmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if ( stmt != null ) returnPreparedStatement( connDataSource, stmt);
      } catch (java.sql.SQLException e1) {
      }
    }
    return;
  }
}
