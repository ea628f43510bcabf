/*
 * Runs the SQL behind each persistence operation on the CEI_T_CAT_EXTDATADEF table, binding values
 * from indexed records and handing query results back as records. The constructor registers ten
 * operation names in functionHash, and execute looks up the requested name there and calls the
 * matching method with the record, connection and interaction spec. The write methods read the
 * record as slot 0 value, slot 1 guid, slot 2 array index and slot 3 extended data element guid,
 * the layout the injector's ejbCreate and ejbStore fill. Every method prepares its statement
 * through the base class and binds a null slot as a typed SQL null. Each method turns a
 * SQLException into a ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import javax.resource.cci.Record;

/**
 * Generated function set for CMP persister.
 */


public  class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
    /**
     * Maps each operation name to the case number that execute switches on. It is filled once in
     * the constructor and only read afterwards, so both places must be kept in step when an
     * operation is added.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(10);
  
  public void Create(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  // Declared outside the try so the finally block can give it back; it stays null if preparing the
  // statement itself failed.
  java.sql.PreparedStatement createSQL = null;
  try{


    // The placeholders follow column order GUID, VALUE, ARRAY_INDEX, EXTDATAELEM_GUID, while the
    // record follows slot order value, guid, index, key, so slots 0 and 1 are bound crosswise to
    // parameters 2 and 1.
    createSQL = prepareStatement(connection, "INSERT INTO CEI_T_CAT_EXTDATADEF (GUID, VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) VALUES (?, ?, ?, ?)");


    // A null slot is bound with setNull and the column's SQL type rather than passed to setString;
    // every binding below follows this pattern.
    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        createSQL.setString( 2, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        createSQL.setNull( 2, java.sql.Types.VARCHAR);
      }


    if((java.lang.String)wsCmpBeanRecord.get(1) != null)
      {
        createSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(1));
      }
    else
      {
        createSQL.setNull( 1, java.sql.Types.VARCHAR);
      }


    // Slot 2 holds a boxed Integer and is unboxed only after the null check, so a null index
    // becomes an INTEGER null instead of a NullPointerException.
    if((java.lang.Integer)wsCmpBeanRecord.get(2) != null)
      {
        createSQL.setInt( 3, ((java.lang.Integer)wsCmpBeanRecord.get(2)).intValue());
      }
    else
      {
        createSQL.setNull( 3, java.sql.Types.INTEGER);
      }


    if((java.lang.String)wsCmpBeanRecord.get(3) != null)
      {
        createSQL.setString( 4, (java.lang.String)wsCmpBeanRecord.get(3));
      }
    else
      {
        createSQL.setNull( 4, java.sql.Types.VARCHAR);
      }

    // An insert that reports zero affected rows is raised as a wrapped NoSuchEntityException
    // instead of passing silently.
    if(executeUpdate(connection, createSQL)==0) {
      throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
  } catch(java.sql.SQLException sqlex )
    {
      // Any SQL failure reaches the caller only as a ResourceException built by the base class.
      throw createResourceException(sqlex, this.getClass());
    }
    finally{
    // An error while giving the statement back is dropped so it cannot replace the result or the
    // exception already on its way out.
    try{
      if(createSQL != null){
        returnPreparedStatement(connection, createSQL);
      }
    }catch (java.sql.SQLException sqlex)
      {}
  }
  }



 public void Remove(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.PreparedStatement removeSQL = null;
  try{

    // Only the guid in slot 1 is bound, the one slot ejbRemove fills; no other slot is read.
    removeSQL = prepareStatement(connection, "DELETE FROM CEI_T_CAT_EXTDATADEF  WHERE GUID = ?");


    if((java.lang.String)wsCmpBeanRecord.get(1) != null)
      {
        removeSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(1));
      }
    else
      {
        removeSQL.setNull( 1, java.sql.Types.VARCHAR);
      }

    // Zero deleted rows means no row had this GUID, which is reported as NoSuchEntityException.
    if(executeUpdate(connection, removeSQL)==0) {
      throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
  } catch(java.sql.SQLException sqlex )
    {
      throw createResourceException(sqlex, this.getClass());
    }
  finally{
      try{
          if(removeSQL != null){
	    returnPreparedStatement(connection, removeSQL);
	  }
      }catch (java.sql.SQLException sqlex)
      {}
  }
  }



 public void Store(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.PreparedStatement updateSQL = null;
  try{


    // GUID is the WHERE key, so it is bound last as parameter 4 from slot 1, while value, index
    // and key fill parameters 1 to 3 from slots 0, 2 and 3.
    updateSQL = prepareStatement(connection, "UPDATE CEI_T_CAT_EXTDATADEF  SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ?");


    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        updateSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        updateSQL.setNull( 1, java.sql.Types.VARCHAR);
      }

    if((java.lang.String)wsCmpBeanRecord.get(1) != null)
      {
        updateSQL.setString( 4, (java.lang.String)wsCmpBeanRecord.get(1));
      }
    else
      {
        updateSQL.setNull( 4, java.sql.Types.VARCHAR);
      }

    if((java.lang.Integer)wsCmpBeanRecord.get(2) != null)
      {
        updateSQL.setInt( 2, ((java.lang.Integer)wsCmpBeanRecord.get(2)).intValue());
      }
    else
      {
        updateSQL.setNull( 2, java.sql.Types.INTEGER);
      }

    if((java.lang.String)wsCmpBeanRecord.get(3) != null)
      {
        updateSQL.setString( 3, (java.lang.String)wsCmpBeanRecord.get(3));
      }
    else
      {
        updateSQL.setNull( 3, java.sql.Types.VARCHAR);
      }

    // Zero updated rows means the GUID was not found and raises NoSuchEntityException.
    if(executeUpdate(connection, updateSQL)==0) {
      throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
  } catch(java.sql.SQLException sqlex )
    {
      throw createResourceException(sqlex, this.getClass());
    }
    finally{
     try{
       if(updateSQL != null){
	 returnPreparedStatement(connection, updateSQL);
       }
     }catch (java.sql.SQLException sqlex)
       {}
   }
  }



 /**
  * Works like Store but also requires ARRAY_INDEX to still equal slot 2 of the spec's old record,
  * so a row whose index changed since it was read is not overwritten. Example: with an old index
  * of 3 and a new index of 4, a row still at 3 matches and becomes 4, but a row already at 5
  * matches nothing, and the zero-row result raises NoSuchEntityException.
  */
 public void StoreUsingOCC(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.PreparedStatement updateSQL = null;
  try{


    // ARRAY_INDEX appears twice: parameter 2 sets the new index and parameter 5 checks the old
    // one.
    updateSQL = prepareStatement(connection, "UPDATE CEI_T_CAT_EXTDATADEF  SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");


    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        updateSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        updateSQL.setNull( 1, java.sql.Types.VARCHAR);
      }

    if((java.lang.String)wsCmpBeanRecord.get(1) != null)
      {
        updateSQL.setString( 4, (java.lang.String)wsCmpBeanRecord.get(1));
      }
    else
      {
        updateSQL.setNull( 4, java.sql.Types.VARCHAR);
      }

    if((java.lang.Integer)wsCmpBeanRecord.get(2) != null)
      {
        updateSQL.setInt( 2, ((java.lang.Integer)wsCmpBeanRecord.get(2)).intValue());
      }
    else
      {
        updateSQL.setNull( 2, java.sql.Types.INTEGER);
      }

    if((java.lang.String)wsCmpBeanRecord.get(3) != null)
      {
        updateSQL.setString( 3, (java.lang.String)wsCmpBeanRecord.get(3));
      }
    else
      {
        updateSQL.setNull( 3, java.sql.Types.VARCHAR);
      }

    // If the old index is null, parameter 5 is an SQL null and ARRAY_INDEX = NULL matches no row,
    // so the update ends in NoSuchEntityException.
    if((java.lang.Integer)interactionSpec.getOldRecord().get(2)!= null)
      {
        updateSQL.setInt( 5, ((java.lang.Integer)interactionSpec.getOldRecord().get(2)).intValue());
      }
    else
      {
        updateSQL.setNull( 5, java.sql.Types.INTEGER);
      }

    if(executeUpdate(connection, updateSQL)==0) {
      throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
  } catch(java.sql.SQLException sqlex )
    {
      throw createResourceException(sqlex, this.getClass());
    }
    finally{
     try{
       if(updateSQL != null){
	 returnPreparedStatement(connection, updateSQL);
       }
     }catch (java.sql.SQLException sqlex)
       {}
   }
  }



 /**
  * Looks up the row by the GUID in slot 0, the slot ejbFindByPrimaryKey fills, and returns the
  * result set wrapped by createCCIRecord. Its columns come back in slot order: value, guid, index,
  * key. The query itself does not treat zero rows as an error.
  */
 public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.ResultSet rs = null;
  java.sql.PreparedStatement findByPrimaryKeySQL = null;
  try{


    findByPrimaryKeySQL = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ?");


    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        findByPrimaryKeySQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        findByPrimaryKeySQL.setNull( 1, java.sql.Types.VARCHAR);
      }

    rs = executeQuery( connection, findByPrimaryKeySQL);

  }catch (Throwable t){
   // the statement is only given back on failure; on success the result set still needs it
   try{
     if(findByPrimaryKeySQL != null){
       returnPreparedStatement(connection, findByPrimaryKeySQL);
     }
   }catch (java.sql.SQLException sqlex)
     {}
   // Every Throwable caught above, not only SQLException, leaves as a ResourceException, for
   // example a ClassCastException from a non-String slot 0.
   throw createResourceException(t, this.getClass());
  }
  // Reached only after the query succeeded, with the statement not yet given back.
  return createCCIRecord(connection, rs);
  }



 public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.ResultSet rs = null;
  java.sql.PreparedStatement findByPrimaryKey444UpdateSQL = null;
  try{


    // Same lookup as FindByPrimaryKey, but DB2's FOR UPDATE OF VALUE WITH RS keeps the matched row
    // locked under read stability until the transaction ends, so other transactions cannot change
    // it meanwhile.
    findByPrimaryKey444UpdateSQL = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? FOR UPDATE  OF VALUE WITH RS");


    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        findByPrimaryKey444UpdateSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        findByPrimaryKey444UpdateSQL.setNull( 1, java.sql.Types.VARCHAR);
      }

    rs = executeQuery( connection, findByPrimaryKey444UpdateSQL);

  }catch (Throwable t){
   try{
     if(findByPrimaryKey444UpdateSQL != null){
       returnPreparedStatement(connection, findByPrimaryKey444UpdateSQL);
     }
   }catch (java.sql.SQLException sqlex)
     {}
   throw createResourceException(t, this.getClass());
  }
  return createCCIRecord(connection, rs);
  }



 /**
  * Returns every row whose EXTDATAELEM_GUID equals slot 0, which the injector fills from the
  * parent key's guid; zero, one or many rows may come back. A null slot 0 binds NULL, which
  * matches no row.
  */
 public javax.resource.cci.Record findDefaultValuesByExtendedDataElementKey_Local(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.ResultSet rs = null;
  java.sql.PreparedStatement findDefaultValuesByExtendedDataElementKey_LocalSQL = null;
  try{


    findDefaultValuesByExtendedDataElementKey_LocalSQL = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.EXTDATAELEM_GUID = ?");


    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        findDefaultValuesByExtendedDataElementKey_LocalSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        findDefaultValuesByExtendedDataElementKey_LocalSQL.setNull( 1, java.sql.Types.VARCHAR);
      }

    rs = executeQuery( connection, findDefaultValuesByExtendedDataElementKey_LocalSQL);

  }catch (Throwable t){
   try{
     if(findDefaultValuesByExtendedDataElementKey_LocalSQL != null){
       returnPreparedStatement(connection, findDefaultValuesByExtendedDataElementKey_LocalSQL);
     }
   }catch (java.sql.SQLException sqlex)
     {}
   throw createResourceException(t, this.getClass());
  }
  return createCCIRecord(connection, rs);
  }



 public javax.resource.cci.Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.ResultSet rs = null;
  java.sql.PreparedStatement findDefaultValuesByExtendedDataElementKey_LocalForUpdateSQL = null;
  try{


    // Locking form of the query above: each returned row stays locked under read stability until
    // the transaction ends.
    findDefaultValuesByExtendedDataElementKey_LocalForUpdateSQL = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR UPDATE  OF VALUE WITH RS");


    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        findDefaultValuesByExtendedDataElementKey_LocalForUpdateSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        findDefaultValuesByExtendedDataElementKey_LocalForUpdateSQL.setNull( 1, java.sql.Types.VARCHAR);
      }

    rs = executeQuery( connection, findDefaultValuesByExtendedDataElementKey_LocalForUpdateSQL);

  }catch (Throwable t){
   try{
     if(findDefaultValuesByExtendedDataElementKey_LocalForUpdateSQL != null){
       returnPreparedStatement(connection, findDefaultValuesByExtendedDataElementKey_LocalForUpdateSQL);
     }
   }catch (java.sql.SQLException sqlex)
     {}
   throw createResourceException(t, this.getClass());
  }
  return createCCIRecord(connection, rs);
  }



  /**
   * Registers the ten names execute can dispatch, numbered 0 to 9 in the order of its case labels.
   */
  public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf(){
    super();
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
   * Dispatches on the spec's function name, which must be one of the keys in functionHash; any
   * other name makes get return null, and the unboxing then throws NullPointerException. Only the
   * four finders set retval, so writes and read checks return null.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec funcSelector, javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection) throws javax.resource.ResourceException{
    Record retval = null;
    String functionName = funcSelector.getFunctionName();
    switch(((Integer)functionHash.get(functionName)).intValue()){
    case 0: //"Create"
      {
        Create(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 1: //"Remove"
      {
        Remove(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 2: //"Store"
      {
        Store(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 3: //"StoreUsingOCC"
      {
        StoreUsingOCC(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 4: //"FindByPrimaryKey"
      {
        retval = FindByPrimaryKey(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 5: //"FindByPrimaryKey444Update"
      {
        retval = FindByPrimaryKey444Update(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 6: //"findDefaultValuesByExtendedDataElementKey_Local"
      {
        retval = findDefaultValuesByExtendedDataElementKey_Local(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 7: //"findDefaultValuesByExtendedDataElementKey_LocalForUpdate"
      {
        retval = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 8: //"ReadReadChecking"
      {
        // The read checks return nothing; their only result is whether they throw.
        ReadReadChecking(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    case 9: //"ReadReadCheckingForUpdate"
      {
        ReadReadCheckingForUpdate(wsCmpBeanRecord,  connection, funcSelector);
        break;
      }
    }
    return retval;
   }




 /**
  * This uses a slot layout different from Create: slot 0 is the guid and slot 1 the array index,
  * as the injector's readReadChecking fills them. A missing row raises NoSuchEntityException.
  */
 public void ReadReadChecking(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.PreparedStatement readReadCheckingSQL = null;
  try{


    // Selects a constant, so all that matters is whether a row with this GUID and array index
    // exists.
    readReadCheckingSQL = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");


    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        readReadCheckingSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        readReadCheckingSQL.setNull( 1, java.sql.Types.VARCHAR);
      }


    if((java.lang.Integer)wsCmpBeanRecord.get(1) != null)
      {
        readReadCheckingSQL.setInt( 2, ((java.lang.Integer)wsCmpBeanRecord.get(1)).intValue());
      }
    else
      {
        readReadCheckingSQL.setNull( 2, java.sql.Types.INTEGER);
      }

    // The result set is only tested with next and is never kept. An empty result means the GUID
    // and index pair no longer exist and raises NoSuchEntityException.
    if (!executeQuery( connection, readReadCheckingSQL).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }

  } catch(java.sql.SQLException sqlex )
    {
      throw createResourceException(sqlex, this.getClass());
    }
    finally{
    try{
     if(readReadCheckingSQL != null){
           returnPreparedStatement(connection, readReadCheckingSQL);
     }
   }catch (java.sql.SQLException sqlex)
    {}
  }
  }



 public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord wsCmpBeanRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException{
  java.sql.PreparedStatement readReadCheckingForUpdateSQL = null;
  try{


    // Same existence check as ReadReadChecking, but it also locks the matched row under read
    // stability through FOR UPDATE OF VALUE WITH RS.
    readReadCheckingForUpdateSQL = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE  OF VALUE WITH RS");


    if((java.lang.String)wsCmpBeanRecord.get(0) != null)
      {
        readReadCheckingForUpdateSQL.setString( 1, (java.lang.String)wsCmpBeanRecord.get(0));
      }
    else
      {
        readReadCheckingForUpdateSQL.setNull( 1, java.sql.Types.VARCHAR);
      }


    if((java.lang.Integer)wsCmpBeanRecord.get(1) != null)
      {
        readReadCheckingForUpdateSQL.setInt( 2, ((java.lang.Integer)wsCmpBeanRecord.get(1)).intValue());
      }
    else
      {
        readReadCheckingForUpdateSQL.setNull( 2, java.sql.Types.INTEGER);
      }

    // A missing GUID and index pair raises NoSuchEntityException, as in the unlocked check.
    if (!executeQuery( connection, readReadCheckingForUpdateSQL).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }

  } catch(java.sql.SQLException sqlex )
    {
      throw createResourceException(sqlex, this.getClass());
    }
    finally{
    try{
     if(readReadCheckingForUpdateSQL != null){
           returnPreparedStatement(connection, readReadCheckingForUpdateSQL);
     }
   }catch (java.sql.SQLException sqlex)
    {}
  }
  }

}
