package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/*===============================================================
 * Data access functions for the CEI_T_CAT_PRDES table.
 *
 * Contains Create/Remove/Store and finder methods for all CMP fields.
 *
 *===============================================================
 */
public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase implements DataAccessFunctionSet {

 /**
  * Maps each function name that execute accepts to its case number in the switch there; the two
  * must be kept in step.
  */
 private java.util.HashMap functionHash = new java.util.HashMap(14);
 /*===============================================================
  * "public void Create(IndexedRecord oIR, Object pCon, WSInteractionSpec wsis)"
  * This function inserts the CMP field data into the database table.
  * @param oIR  the IndexedRecord
  * @param pCon the connection object
  * Contains return code checking
  *===============================================================
  */
  public void Create(IndexedRecord oIR, Object pCon,WSInteractionSpec wsis )
   throws ResourceException {
   PreparedStatement ps = null;
   try{
      // GUID is the first insert column, so placeholder numbers do not follow record indexes.
      // Record index 4 binds to parameter 1, and indexes 0 to 3 bind to parameters 2 to 5.
      ps = prepareStatement(pCon, "INSERT INTO CEI_T_CAT_PRDES (GUID, PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, REQUIRED, PROPERTY_PATH, EVENT_DEF_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
      // Record layout shared by every method here: 0 PROPERTY_NAME, 1 DEFAULT_VALUE, 2 MIN_VALUE,
      // 3 MAX_VALUE, 4 GUID, 5 REQUIRED, 6 PROPERTY_PATH, 7 EVENT_DEF_NAME. This matches the
      // SELECT column order of the finders. REQUIRED is a Boolean written as short 1 or 0. A null
      // at index 5 throws NullPointerException, which the SQLException handler does not turn into
      // a ResourceException.
      Object value = null;
      //0
      value = (String)oIR.get(0);
      if(value!=null)
      ps.setString(2, ((String) value));
      else
      ps.setNull(2, Types.VARCHAR);
      //1
      value = (String)oIR.get(1);
      if(value!=null)
      ps.setString(3, ((String) value));
      else
      ps.setNull(3, Types.VARCHAR);
      //2
      value = (String)oIR.get(2);
      if(value!=null)
      ps.setString(4, ((String) value));
      else
      ps.setNull(4, Types.VARCHAR);
      //3
      value = (String)oIR.get(3);
      if(value!=null)
      ps.setString(5, ((String) value));
      else
      ps.setNull(5, Types.VARCHAR);
      //4
      value = (String)oIR.get(4);
      // Record index 4 (GUID) goes to parameter 1, the first column of the insert.
      if(value!=null)
      ps.setString(1, ((String) value));
      else
      ps.setNull(1, Types.VARCHAR);
      //5
      ps.setShort(6, ((Boolean)oIR.get(5)).booleanValue()?(short)1:(short)0);
      //6
      value = (String)oIR.get(6);
      if(value!=null)
      ps.setString(7, ((String) value));
      else
      ps.setNull(7, Types.VARCHAR);
      //7
      value = (String)oIR.get(7);
      if(value!=null)
      ps.setString(8, ((String) value));
      else
      ps.setNull(8, Types.VARCHAR);
      // An update count of zero is reported as NoSuchEntityException wrapped in a
      // ResourceException, the same as in Remove and Store.
      if(executeUpdate(pCon, ps) == 0)
       throw createResourceException( new NoSuchEntityException(), this.getClass());
    }
    catch(SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally{
      // An error while returning the statement is dropped so that it cannot replace an exception
      // already thrown from the try block.
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
    }
  }


/*===============================================================
  * "public void Remove(IndexedRecord oIR, Object pCon, WSInteractionSpec wsis)"
  * This function removes the row with the record's GUID.
  * @param oIR  the IndexedRecord
  * @param pCon the connection object
  * Contains return code checking
  * 
  *===============================================================
  */
  public void Remove(IndexedRecord oIR, Object pCon,WSInteractionSpec wsis)
  throws ResourceException{
  PreparedStatement ps = null;
  try{
      ps = prepareStatement(pCon, "DELETE FROM CEI_T_CAT_PRDES  WHERE GUID = ?");
      //4
	   Object value = (String)oIR.get(4);
           if(value!=null)
      ps.setString(1, ((String) value));
      else
      ps.setNull(1, Types.VARCHAR);
      if(executeUpdate(pCon, ps) == 0)
       throw createResourceException( new NoSuchEntityException(), this.getClass());
      }
      catch(SQLException ex) {
      throw createResourceException(ex, this.getClass());
      }
      finally{
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      }
  }
  /*===============================================================
   * "public void Store(IndexedRecord oIR, Object pCon, WSInteractionSpec wsis)"
   * Updates all CMP fields of the row with the record's GUID.
   * @param oIR  the IndexedRecord
   * @param pCon the connection object
   * Contains return code checking
   *===============================================================
   */
  public void Store(IndexedRecord oIR, Object pCon,WSInteractionSpec wsis)
  throws ResourceException {
  PreparedStatement ps = null ;
  try{
      // GUID sits in the WHERE clause as the last placeholder. Record index 4 therefore binds to
      // parameter 8, and REQUIRED (index 5) binds to parameter 5.
      ps = prepareStatement(pCon, "UPDATE CEI_T_CAT_PRDES  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ?");
      Object value = null;
      //0
      value = (String)oIR.get(0);
      if(value!=null)
      ps.setString(1, ((String) value));
      else
      ps.setNull(1, Types.VARCHAR);
      //1
      value = (String)oIR.get(1);
      if(value!=null)
      ps.setString(2, ((String) value));
      else
      ps.setNull(2, Types.VARCHAR);
      //2
      value = (String)oIR.get(2);
      if(value!=null)
      ps.setString(3, ((String) value));
      else
      ps.setNull(3, Types.VARCHAR);
      //3
      value = (String)oIR.get(3);
      if(value!=null)
      ps.setString(4, ((String) value));
      else
      ps.setNull(4, Types.VARCHAR);
      //4
      value = (String)oIR.get(4);
      // GUID is the WHERE key, parameter 8.
      if(value!=null)
      ps.setString(8, ((String) value));
      else
      ps.setNull(8, Types.VARCHAR);
      //5
      ps.setShort(5, ((Boolean)oIR.get(5)).booleanValue()?(short)1:(short)0);
      //6
      value = (String)oIR.get(6);
      if(value!=null)
      ps.setString(6, ((String) value));
      else
      ps.setNull(6, Types.VARCHAR);
      //7
      value = (String)oIR.get(7);
      if(value!=null)
      ps.setString(7, ((String) value));
      else
      ps.setNull(7, Types.VARCHAR);
      if(executeUpdate(pCon, ps) == 0)
       throw createResourceException( new NoSuchEntityException(), this.getClass());
    }  
    catch(SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally{
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
    } 
  }

  /*===============================================================
   * "public void StoreUsingOCC(IndexedRecord oIR, Object pCon,WSInteractionSpec wsis)"
   * Updates all CMP fields of the row with the record's GUID, only if
   * its REQUIRED value still matches the one in the old record.
   * @param oIR  the IndexedRecord
   * @param pCon the connection object
   * Contains return code checking
   *===============================================================
   */
  public void StoreUsingOCC(IndexedRecord oIR, Object pCon,WSInteractionSpec wsis)
  throws ResourceException {
  PreparedStatement ps = null ;
  try{
      // Same as Store plus a ninth placeholder. The row is changed only if REQUIRED still holds
      // the value from the old record.
      ps = prepareStatement(pCon, "UPDATE CEI_T_CAT_PRDES  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ? AND REQUIRED = ?");
      Object value = null;
      //0
      value = (String)oIR.get(0);
      if(value!=null)
      ps.setString(1, ((String) value));
      else
      ps.setNull(1, Types.VARCHAR);
      //1
      value = (String)oIR.get(1);
      if(value!=null)
      ps.setString(2, ((String) value));
      else
      ps.setNull(2, Types.VARCHAR);
      //2
      value = (String)oIR.get(2);
      if(value!=null)
      ps.setString(3, ((String) value));
      else
      ps.setNull(3, Types.VARCHAR);
      //3
      value = (String)oIR.get(3);
      if(value!=null)
      ps.setString(4, ((String) value));
      else
      ps.setNull(4, Types.VARCHAR);
      //4
      value = (String)oIR.get(4);
      if(value!=null)
      ps.setString(8, ((String) value));
      else
      ps.setNull(8, Types.VARCHAR);
      //5
      ps.setShort(5, ((Boolean)oIR.get(5)).booleanValue()?(short)1:(short)0);
      //6
      value = (String)oIR.get(6);
      if(value!=null)
      ps.setString(6, ((String) value));
      else
      ps.setNull(6, Types.VARCHAR);
      //7
      value = (String)oIR.get(7);
      if(value!=null)
      ps.setString(7, ((String) value));
      else
      ps.setNull(7, Types.VARCHAR);
      // The old record must use the same index layout as oIR; only its index 5 is read. A null
      // Boolean there throws NullPointerException.
      IndexedRecord origIR = (IndexedRecord)wsis.getOldRecord();
      ps.setShort(9, ((Boolean)origIR.get(5)).booleanValue()?(short)1:(short)0);
      // Zero rows means either the GUID is gone or REQUIRED changed since the old record was read.
      // Both cases raise the same NoSuchEntityException, so the caller cannot tell them apart.
      if(executeUpdate(pCon, ps) == 0)
       throw createResourceException( new NoSuchEntityException(), this.getClass());
    }  
    catch(SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally{
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
    } 
  }

  /*===============================================================
   * "public Record FindByPrimaryKey(IndexedRecord key, Object pCon, WSInteractionSpec wsis)"
   * Finds the row with the given GUID.
   * 
   * @param key - The IndexedRecord having the primary key
   * @param pCon the connection object
   * 
   * @return Returns the created record with values
   *
   *===============================================================
   */
public Record FindByPrimaryKey(IndexedRecord key, Object pCon, WSInteractionSpec wsis)
      throws ResourceException {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try{
      // The key record holds the GUID at index 0. The "//4" refers to GUID's position in the full
      // record. A null key binds NULL, and "GUID = NULL" is never true in SQL, so it matches no
      // row.
      ps = prepareStatement(pCon, " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ?");
      //4
      Object value = (String)key.get(0);
      if(value!=null)
        ps.setString(1, ((String) value));
      else
        ps.setNull(1, Types.VARCHAR);
      // On success the statement is not returned here, because the result set built from it is
      // passed on to createCCIRecord. It is returned only on the failure path.
      resultSet = executeQuery(pCon, ps);
  } catch (Throwable ex) {
      // Throwable is caught so that runtime errors such as a ClassCastException on the key are
      // also released and wrapped as a ResourceException.
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      throw createResourceException(ex, this.getClass());
    }
    // This call is outside the try block. Its exceptions are not wrapped here, and the statement
    // is not returned on that path.
    return createCCIRecord(pCon,resultSet );
  }



/*===============================================================
   * "public Record FindByPrimaryKey444Update(IndexedRecord key, Object pCon, WSInteractionSpec wsis)"
   * Finds the row with the given GUID - "FOR READ ONLY" style
   * 
   * @param key - The IndexedRecord having the primary key
   * @param pCon the connection object
   * 
   * @return Returns the created record with values
   *
   *===============================================================
   */
public Record FindByPrimaryKey444Update(IndexedRecord key, Object pCon, WSInteractionSpec wsis)
      throws ResourceException {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try{
      // FOR READ ONLY with no isolation clause selects the same row as FindByPrimaryKey. The
      // ForUpdate name does not add any lock clause to this query.
      ps = prepareStatement(pCon, " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? FOR READ ONLY ");
      //4
      Object value = (String)key.get(0);
      if(value!=null)
        ps.setString(1, ((String) value));
      else
        ps.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(pCon, ps);
  } catch (Throwable ex) {
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(pCon,resultSet );
  }



/*===============================================================
   * "public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord key, Object pCon, WSInteractionSpec wsis)"
   * Finds the row with the given GUID - "FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS" style
   * 
   * @param key - The IndexedRecord having the primary key
   * @param pCon the connection object
   * 
   * @return Returns the created record with values
   *
   *===============================================================
   */
public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord key, Object pCon, WSInteractionSpec wsis)
      throws ResourceException {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try{
      // In DB2, WITH RR runs this query at repeatable-read isolation. USE AND KEEP UPDATE LOCKS
      // holds update locks on the rows read until the transaction ends.
      ps = prepareStatement(pCon, " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
      //4
      Object value = (String)key.get(0);
      if(value!=null)
        ps.setString(1, ((String) value));
      else
        ps.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(pCon, ps);
  } catch (Throwable ex) {
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(pCon,resultSet );
  }





/*===============================================================
   * "public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord key, Object pCon, WSInteractionSpec wsis)"
   * Finds the row with the given GUID - "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" style
   * 
   * @param key - The IndexedRecord having the primary key
   * @param pCon the connection object
   * 
   * @return Returns the created record with values
   *
   *===============================================================
   */
public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord key, Object pCon, WSInteractionSpec wsis)
      throws ResourceException {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try{
      // Same as the RR variant, but at read-stability isolation (WITH RS). Update locks are kept
      // only on the rows actually returned.
      ps = prepareStatement(pCon, " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      //4
      Object value = (String)key.get(0);
      if(value!=null)
      ps.setString(1, ((String) value));
      else
      ps.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(pCon, ps);
  } catch (Throwable ex) {
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(pCon,resultSet );
  }




/*===============================================================
   * "public Record findPropertyDescriptionsByEventDefinitionKey_Local(IndexedRecord key, Object pCon,WSInteractionSpec wsis)"
   * Finds the rows with the given event definition name
   * 
   * @param key - The IndexedRecord having the event definition name
   * @param pCon the connection object
   * 
   * @return Returns the created record collection with values
   *
   *===============================================================
   */
public Record findPropertyDescriptionsByEventDefinitionKey_Local(IndexedRecord key, Object pCon, WSInteractionSpec wsis)
      throws ResourceException {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try{
      // This query can return many rows. The key's index 0 is the event definition name, which is
      // index 7 in the full record. A null name binds NULL, and that matches no row.
      ps = prepareStatement(pCon, " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.EVENT_DEF_NAME = ?");
      Object value = (String)key.get(0);
      if(value!=null)
        ps.setString(1, ((String) value));
      else
        ps.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(pCon, ps);
  } catch (Throwable ex) {
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(pCon,resultSet );
  }




/*===============================================================
   * "public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord key, Object pCon,WSInteractionSpec wsis)"
   * Finds the rows with the given event definition name - "FOR READ ONLY" style
   * 
   * @param key - The IndexedRecord having the event definition name
   * @param pCon the connection object
   * 
   * @return Returns the created record collection with values
   *
   *===============================================================
   */
public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord key, Object pCon, WSInteractionSpec wsis)
      throws ResourceException {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try{
      // Same query with FOR READ ONLY and no lock clause.
      ps = prepareStatement(pCon, " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY ");
      Object value = (String)key.get(0);
      if(value!=null)
        ps.setString(1, ((String) value));
      else
        ps.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(pCon, ps);
  } catch (Throwable ex) {
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(pCon,resultSet );
  }




/*===============================================================
   * "public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR(IndexedRecord key, Object pCon,WSInteractionSpec wsis)"
   * Finds the rows with the given event definition name - "FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS" style
   * 
   * @param key - The IndexedRecord having the event definition name
   * @param pCon the connection object
   * 
   * @return Returns the created record collection with values
   *
   *===============================================================
   */
public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR(IndexedRecord key, Object pCon, WSInteractionSpec wsis)
      throws ResourceException {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try{
      // Repeatable-read variant that keeps update locks on the rows read.
      ps = prepareStatement(pCon, " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
      Object value = (String)key.get(0);
      if(value!=null)
        ps.setString(1, ((String) value));
      else
        ps.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(pCon, ps);
  } catch (Throwable ex) {
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(pCon,resultSet );
  }




/*===============================================================
   * "public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS(IndexedRecord key, Object pCon,WSInteractionSpec wsis)"
   * Finds the rows with the given event definition name - "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" style
   * 
   * @param key - The IndexedRecord having the event definition name
   * @param pCon the connection object
   * 
   * @return Returns the created record collection with values
   *
   *===============================================================
   */
public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS(IndexedRecord key, Object pCon, WSInteractionSpec wsis)
      throws ResourceException {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try{
      // Read-stability variant that keeps update locks on the rows returned.
      ps = prepareStatement(pCon, " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PRDES  T1 WHERE T1.EVENT_DEF_NAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      Object value = (String)key.get(0);
      if(value!=null)
        ps.setString(1, ((String) value));
      else
        ps.setNull(1, Types.VARCHAR);
      resultSet = executeQuery(pCon, ps);
  } catch (Throwable ex) {
      try{if(ps != null) returnPreparedStatement(pCon, ps);}
      catch(SQLException ex1){}
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(pCon,resultSet );
  }




 public PropertyDescriptionStoreBeanFunctionSet_a20c25d8 () {
       // Each number here must equal a case label in execute. A new function needs an entry in
       // both places.
       functionHash.put("Create",new Integer(0));
       functionHash.put("Remove",new Integer(1));
       functionHash.put("Store",new Integer(2));
       functionHash.put("StoreUsingOCC",new Integer(3));
       functionHash.put("FindByPrimaryKey",new Integer(4));
       functionHash.put("FindByPrimaryKey444Update",new Integer(5));
       functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
       functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
       functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local",new Integer(8));
       functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate",new Integer(9));
       functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR",new Integer(10));
       functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS",new Integer(11));
	functionHash.put("ReadReadChecking", new Integer(12));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
 }

  public Record execute(WSInteractionSpec wsis,
    IndexedRecord oIR, Object pCon) throws ResourceException {
   String funcName = wsis.getFunctionName();
   Record retval = null;
    // A name missing from the map makes get return null, so intValue throws NullPointerException.
    // There is no default case.
    switch(((Integer)functionHash.get(funcName)).intValue()){
     case 0:  Create(oIR,pCon,wsis);
      break;

     case 1:  Remove(oIR,pCon,wsis);
      break;

     case 2:  Store(oIR,pCon,wsis);
      break;
     
     case 3:  StoreUsingOCC(oIR,pCon,wsis);
      break;

     case 4:  retval = FindByPrimaryKey(oIR,pCon,wsis);
      break;

     case 5:  retval = FindByPrimaryKey444Update(oIR,pCon,wsis);
      break;

     case 6:  retval = FindByPrimaryKeyForUpdateWithRR(oIR,pCon,wsis);
      break;

     case 7:  retval = FindByPrimaryKeyForUpdateWithRS(oIR,pCon,wsis);
      break;

     case 8:  retval = findPropertyDescriptionsByEventDefinitionKey_Local(oIR,pCon,wsis);
      break;

     case 9:  retval = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(oIR,pCon,wsis);
      break;

     case 10:  retval = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR(oIR,pCon,wsis);
      break;

     case 11:  retval = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS(oIR,pCon,wsis);
      break;
     case 12:  ReadReadChecking(oIR,pCon,wsis);
      break;
     case 13:  ReadReadCheckingForUpdate(oIR,pCon,wsis);
      break;

    }
   // Stays null for Create, Remove, Store, StoreUsingOCC and both read-read checks; only the
   // finders set it.
   return retval;
  }

	
	/**
	 * Runs the read-read check query for the given GUID and REQUIRED value.
	  * @param key The IndexedRecord containing the GUID and REQUIRED value.
      * @param con the connection object
	  * @param wsis the interaction spec (not used)
	  */
	public void ReadReadChecking(IndexedRecord key, Object con, WSInteractionSpec wsis) throws ResourceException
	{
	  PreparedStatement ps = null ;
	  try{
		// This key uses its own layout: index 0 GUID and index 1 REQUIRED. This differs from the
		// full record, where they are at 4 and 5.
		ps = prepareStatement(con, " SELECT 1 FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ?");

		Object value = null;

		value = (String)key.get(0);
		if(value != null)
		{
			ps.setString(1, ((String) value));
		}
		else
		{
			ps.setNull(1, Types.VARCHAR);
		}
		// A null Boolean at index 1 throws NullPointerException, which is not wrapped as a
		// ResourceException.
		ps.setShort(2, ((Boolean) key.get(1)).booleanValue() ? (short)1:(short)0);
		// No matching row is reported as NoSuchEntityException. A SQLException from running the
		// query reaches the caller, as a ResourceException.
		ResultSet rs = executeQuery(con, ps);
		if(!rs.next())
		 throw createResourceException( new NoSuchEntityException(), this.getClass());
	  }  
	  catch(SQLException ex)
	  {
	    throw createResourceException(ex, this.getClass());
	  }
	  finally{
	    try
		{
	    	// Unlike the finders, the statement is returned on success as well, because no result
	    	// set is handed on.
	    	if(ps != null) returnPreparedStatement(con, ps);
		}
	    catch(SQLException ex1)
		{
		}
	  }	
	}


	/**
	 * Runs the read-read check query for the given GUID and REQUIRED value,
	 * keeping update locks.
	  * @param key The IndexedRecord containing the GUID and REQUIRED value.
      * @param con the connection object
	  * @param wsis the interaction spec (not used)
	  */
	public void ReadReadCheckingForUpdate(IndexedRecord key, Object con, WSInteractionSpec wsis) throws ResourceException
	{
	  PreparedStatement ps = null ;
	  try{
		// The RS lock clause makes this check keep update locks on the matched row until the
		// transaction ends.
		ps = prepareStatement(con, " SELECT 1 FROM CEI_T_CAT_PRDES  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

		Object value = null;

		value = (String)key.get(0);
		if(value != null)
		{
			ps.setString(1, ((String) value));
		}
		else
		{
			ps.setNull(1, Types.VARCHAR);
		}
		// Same binding as ReadReadChecking: REQUIRED is written as short 1 or 0 from key index 1.
		ps.setShort(2, ((Boolean) key.get(1)).booleanValue() ? (short)1:(short)0);
		ResultSet rs = executeQuery(con, ps);
		if(!rs.next())
		 throw createResourceException( new NoSuchEntityException(), this.getClass());
	  }  
	  catch(SQLException ex)
	  {
	    throw createResourceException(ex, this.getClass());
	  }
	  finally{
	    try
		{
	    	if(ps != null) returnPreparedStatement(con, ps);
		}
	    catch(SQLException ex1)
		{
		}
	  }	
	}
}
