/*
 * Runs the SQL for the CEI_T_CAT_PROPDESC table on behalf of the EJB persistence runtime: insert,
 * delete, two kinds of update, lookups by GUID and by event definition with and without row locks,
 * and an existence check. execute looks up the function name in functionHash, which the
 * constructor fills, and switches to the matching method. Writes take an IndexedRecord laid out as
 * name, default, min, max, GUID, REQUIRED, path and event definition name at indexes 0 to 7, while
 * finders and checks read their keys from index 0 onward. Statements come from prepareStatement
 * and go back through returnPreparedStatement, except that a successful finder hands its open
 * result set to createCCIRecord.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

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

public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

  /**
   * Maps each function name accepted by execute to its switch case. The constructor fills it once
   * with ten entries.
   */
  private java.util.HashMap functionHash = new java.util.HashMap(10);
  
/**
 * Inserts one row from the full eight-slot record. The INSERT lists GUID first, so record index 4
 * binds to parameter 1 while indexes 0 to 3 shift to parameters 2 to 5. Null strings are bound as
 * SQL NULL.
 */
public void Create(final IndexedRecord Create_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
    try{
	  final String sqlStatement = "INSERT INTO CEI_T_CAT_PROPDESC (GUID, PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, REQUIRED, PROPERTY_PATH, EVENT_DEF_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_prop_name = (String) Create_inputrec.get(0);

	  if(input_prop_name != null ) 
	  {
        stmt.setString( 2, input_prop_name );
      } 
      else 
      {
	    stmt.setNull(2, Types.VARCHAR );
      }

      String input_default_value = (String) Create_inputrec.get(1);

      if(input_default_value != null ) 
	  {
        stmt.setString( 3, input_default_value );
      } 
	  else 
      {
	    stmt.setNull(3, Types.VARCHAR );
      }

      String input_min_value = (String) Create_inputrec.get(2);

      if(input_min_value != null ) 
	  {
        stmt.setString( 4, input_min_value );
      } 
	  else 
      {
	    stmt.setNull(4, Types.VARCHAR );
      }

      String input_max_value = (String) Create_inputrec.get(3);

      if(input_max_value != null ) 
	  {
        stmt.setString( 5, input_max_value );
      } 
	  else 
      {
	    stmt.setNull(5, Types.VARCHAR );
      }

	  String input_guid = (String) Create_inputrec.get(4);

	  if(input_guid != null ) 
	  {
        stmt.setString( 1, input_guid );
      } 
      else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

	  // Index 5 must hold a non-null Boolean: true is written as 1 and false as 0, the same
	  // encoding the extractor reads back. A null or non-Boolean value throws a runtime exception
	  // here that the SQLException handler does not wrap.
	  stmt.setShort(6, ((Boolean) Create_inputrec.get(5)).booleanValue() ? (short) 1 : (short) 0 );

	  String input_path = (String) Create_inputrec.get(6);

      if(input_path != null ) 
	  {
        stmt.setString( 7, input_path );
      } 
      else 
      {
	    stmt.setNull(7, Types.VARCHAR );
      }

      String input_event_def_name = (String) Create_inputrec.get(7);

      if(input_event_def_name != null ) 
	  {
        stmt.setString( 8, input_event_def_name );
      } 
	  else 
      {
	    stmt.setNull(8, Types.VARCHAR );
      }

	  // An insert that affects no rows is reported as a NoSuchEntityException wrapped in a
	  // ResourceException.
	  final int rowsUpdated = executeUpdate(connPassed, stmt);	    	    
      if( rowsUpdated == 0 ){
        throw createResourceException(new NoSuchEntityException(), this.getClass() );
      }
   } catch ( SQLException sqle ) {
     throw createResourceException(sqle, this.getClass() );
   } finally {
        // Hands the statement back whenever one was prepared, on success and failure alike. An
        // error while returning it is swallowed, so it does not replace the exception already in
        // flight.
        try {
          if ( null != stmt){
            returnPreparedStatement(connPassed,stmt);
          }
    } catch ( SQLException sqle ) {
    }
   }  
}


/**
 * Deletes by GUID, taken from index 4 of the record, the same slot the injector's ejbRemove fills.
 * Zero deleted rows means no such row exists and raises NoSuchEntityException.
 */
public void Remove(final IndexedRecord Remove_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
    try{
	  final String sqlStatement = "DELETE FROM CEI_T_CAT_PROPDESC  WHERE GUID = ?";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_guid = (String) Remove_inputrec.get(4);

	  if(input_guid != null ) 
	  {
        stmt.setString( 1, input_guid );
      } 
      else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

	  final int rowsUpdated = executeUpdate(connPassed, stmt);	    	    
      if( rowsUpdated == 0 ){
        throw createResourceException(new NoSuchEntityException(), this.getClass() );
      }
   } catch ( SQLException sqle ) {
     throw createResourceException(sqle, this.getClass() );
   } finally {
        try {
          if ( null != stmt){
            returnPreparedStatement(connPassed,stmt);
          }
    } catch ( SQLException sqle ) {
    }
   }  
}


/**
 * Overwrites every non-key column of the row whose GUID is in index 4. Unlike Create, GUID sits in
 * the WHERE clause, so it binds to parameter 8 and record indexes 0 to 3 bind to parameters 1 to
 * 4.
 */
public void Store(final IndexedRecord Store_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
    try{
	  final String sqlStatement = "UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ?";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_prop_name = (String) Store_inputrec.get(0);

	  if(input_prop_name != null ) 
	  {
        stmt.setString( 1, input_prop_name );
      } 
	  else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

      String input_default_value = (String) Store_inputrec.get(1);

      if(input_default_value != null ) 
	  {
        stmt.setString( 2, input_default_value );
      } 
	  else 
      {
	    stmt.setNull(2, Types.VARCHAR );
      }

      String input_min_value = (String) Store_inputrec.get(2);

      if(input_min_value != null ) 
	  {
        stmt.setString( 3, input_min_value );
      } 
	  else 
      {
	    stmt.setNull(3, Types.VARCHAR );
      }

      String input_max_value = (String) Store_inputrec.get(3);

      if(input_max_value != null ) 
	  {
        stmt.setString( 4, input_max_value );
      } 
	  else 
      {
	    stmt.setNull(4, Types.VARCHAR );
      }

	  String input_guid = (String) Store_inputrec.get(4);

	  if(input_guid != null ) 
	  {
        stmt.setString( 8, input_guid );
      } 
      else 
      {
	    stmt.setNull(8, Types.VARCHAR );
      }

	  // REQUIRED is parameter 5 here, between MAX_VALUE and PROPERTY_PATH in the SET list.
	  stmt.setShort(5, ((Boolean) Store_inputrec.get(5)).booleanValue() ? (short) 1 : (short) 0 );

	  String input_path = (String) Store_inputrec.get(6);

      if(input_path != null ) 
	  {
        stmt.setString( 6, input_path );
      } 
      else 
      {
	    stmt.setNull(6, Types.VARCHAR );
      }

      String input_event_def_name = (String) Store_inputrec.get(7);

      if(input_event_def_name != null ) 
	  {
        stmt.setString( 7, input_event_def_name );
      } 
      else 
      {
	    stmt.setNull(7, Types.VARCHAR );
      }

	  final int rowsUpdated = executeUpdate(connPassed, stmt);	    	    
      // Zero rows means no row has this GUID.
      if( rowsUpdated == 0 ){
        throw createResourceException(new NoSuchEntityException(), this.getClass() );
      }
   } catch ( SQLException sqle ) {
     throw createResourceException(sqle, this.getClass() );
   } finally {
        try {
          if ( null != stmt){
            returnPreparedStatement(connPassed,stmt);
          }
    } catch ( SQLException sqle ) {
    }
   }  
}


/**
 * Same update as Store with one extra condition: the row changes only if REQUIRED in the table
 * still equals REQUIRED in the old record held by the interaction spec. If another transaction has
 * changed it, the WHERE matches nothing and the zero-row check raises NoSuchEntityException.
 */
public void StoreUsingOCC(final IndexedRecord StoreUsingOCC_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
    try{
	  final String sqlStatement = "UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ? AND REQUIRED = ?";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_prop_name = (String) StoreUsingOCC_inputrec.get(0);

	  if(input_prop_name != null ) 
	  {
        stmt.setString( 1, input_prop_name );
      } 
	  else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

      String input_default_value = (String) StoreUsingOCC_inputrec.get(1);

      if(input_default_value != null ) 
	  {
        stmt.setString( 2, input_default_value );
      } 
	  else 
      {
	    stmt.setNull(2, Types.VARCHAR );
      }

      String input_min_value = (String) StoreUsingOCC_inputrec.get(2);

      if(input_min_value != null ) 
	  {
        stmt.setString( 3, input_min_value );
      } 
	  else 
      {
	    stmt.setNull(3, Types.VARCHAR );
      }

      String input_max_value = (String) StoreUsingOCC_inputrec.get(3);

      if(input_max_value != null ) 
	  {
        stmt.setString( 4, input_max_value );
      } 
	  else 
      {
	    stmt.setNull(4, Types.VARCHAR );
      }

	  String input_guid = (String) StoreUsingOCC_inputrec.get(4);

	  if(input_guid != null ) 
	  {
        stmt.setString( 8, input_guid );
      } 
      else 
      {
	    stmt.setNull(8, Types.VARCHAR );
      }

	  stmt.setShort(5, ((Boolean) StoreUsingOCC_inputrec.get(5)).booleanValue() ? (short) 1 : (short) 0 );

	  String input_path = (String) StoreUsingOCC_inputrec.get(6);

      if(input_path != null ) 
	  {
        stmt.setString( 6, input_path );
      } 
      else 
      {
	    stmt.setNull(6, Types.VARCHAR );
      }

      String input_event_def_name = (String) StoreUsingOCC_inputrec.get(7);

      if(input_event_def_name != null ) 
	  {
        stmt.setString( 7, input_event_def_name );
      } 
      else 
      {
	    stmt.setNull(7, Types.VARCHAR );
      }

      // Parameter 9 comes from the old record, not the input. For example, an old REQUIRED of true
      // binds 1, and if the stored value is now 0 no row matches.
      stmt.setShort(9, ((Boolean) functionSelector.getOldRecord().get(5)).booleanValue() ? (short) 1 : (short) 0 );

	  final int rowsUpdated = executeUpdate(connPassed, stmt);	    	    
      if( rowsUpdated == 0 ){
        throw createResourceException(new NoSuchEntityException(), this.getClass() );
      }
   } catch ( SQLException sqle ) {
     throw createResourceException(sqle, this.getClass() );
   } finally {
        try {
          if ( null != stmt){
            returnPreparedStatement(connPassed,stmt);
          }
    } catch ( SQLException sqle ) {
    }
   }  
}


/**
 * Selects the row for the GUID in index 0, where the injector's ejbFindByPrimaryKey places it. The
 * SELECT column order is the order the extractor's data columns 1 to 8 expect.
 */
public Record FindByPrimaryKey(final IndexedRecord FindByPrimaryKey_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
	ResultSet resultSet = null;

    try{
	  final String sqlStatement = " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ?";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_guid = (String) FindByPrimaryKey_inputrec.get(0);

	  // A null GUID binds SQL NULL, and GUID = NULL is never true in SQL, so the query returns no
	  // rows rather than failing.
	  if(input_guid != null ) 
	  {
        stmt.setString( 1, input_guid );
      } 
      else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

	  resultSet = executeQuery(connPassed,stmt);

   } catch (Throwable th ) {
      // The statement is returned only on failure. On success it stays open because
      // createCCIRecord still has to read the result set. Catching Throwable also wraps runtime
      // errors, such as a bad cast of index 0, into a ResourceException.
      try {
        if  ( null != stmt){
          returnPreparedStatement(connPassed,stmt);
        }
   } catch ( SQLException sqle ) {
   }
   throw createResourceException(th, this.getClass() );
   }  
  return createCCIRecord(connPassed,resultSet);
}


/**
 * Like FindByPrimaryKey, but FOR UPDATE makes Oracle lock the matched row until the transaction
 * ends, so concurrent writers to it wait.
 */
public Record FindByPrimaryKey444Update(final IndexedRecord FindByPrimaryKey444Update_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
	ResultSet resultSet = null;

    try{
	  final String sqlStatement = " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? FOR UPDATE ";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_guid = (String) FindByPrimaryKey444Update_inputrec.get(0);

	  if(input_guid != null ) 
	  {
        stmt.setString( 1, input_guid );
      } 
      else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

	  resultSet = executeQuery(connPassed,stmt);

   } catch (Throwable th ) {
      try {
        if  ( null != stmt){
          returnPreparedStatement(connPassed,stmt);
        }
   } catch ( SQLException sqle ) {
   }
   throw createResourceException(th, this.getClass() );
   }  
  return createCCIRecord(connPassed,resultSet);
}


/**
 * Returns all rows whose EVENT_DEF_NAME equals the event definition name in index 0, which the
 * injector takes from the key's name field. Several rows or none may match.
 */
public Record findPropertyDescriptionsByEventDefinitionKey_Local(final IndexedRecord findPropertyDescriptionsByEventDefinitionKey_Local_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
	ResultSet resultSet = null;

    try{
	  final String sqlStatement = " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ?";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_event_def_name = (String) findPropertyDescriptionsByEventDefinitionKey_Local_inputrec.get(0);

	  if(input_event_def_name != null ) 
	  {
        stmt.setString( 1, input_event_def_name );
      } 
      else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

	  resultSet = executeQuery(connPassed,stmt);

   } catch (Throwable th ) {
      try {
        if  ( null != stmt){
          returnPreparedStatement(connPassed,stmt);
        }
   } catch ( SQLException sqle ) {
   }
   throw createResourceException(th, this.getClass() );
   }  
  return createCCIRecord(connPassed,resultSet);
}


/**
 * Locking variant of the event-definition lookup: FOR UPDATE holds every returned row until the
 * transaction ends.
 */
public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(final IndexedRecord findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
	ResultSet resultSet = null;

    try{
	  final String sqlStatement = " SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_event_def_name = (String) findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate_inputrec.get(0);

	  if(input_event_def_name != null ) 
	  {
        stmt.setString( 1, input_event_def_name );
      } 
      else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

	  resultSet = executeQuery(connPassed,stmt);

   } catch (Throwable th ) {
      try {
        if  ( null != stmt){
          returnPreparedStatement(connPassed,stmt);
        }
   } catch ( SQLException sqle ) {
   }
   throw createResourceException(th, this.getClass() );
   }  
  return createCCIRecord(connPassed,resultSet);
}


/**
 * Registers the ten function names. Each number must match a case in execute's switch, so a new
 * function needs both an entry here and a case there.
 */
public PropertyDescriptionStoreBeanFunctionSet_a20c25d8(){
  functionHash.put("Create" , new Integer(0));
  functionHash.put("Remove" , new Integer(1));
  functionHash.put("Store" , new Integer(2));
  functionHash.put("StoreUsingOCC" , new Integer(3));
  functionHash.put("FindByPrimaryKey" , new Integer(4));
  functionHash.put("FindByPrimaryKey444Update" , new Integer(5));
  functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local" , new Integer(6));
  functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate" , new Integer(7));
  functionHash.put("ReadReadChecking" , new Integer(8));
  functionHash.put("ReadReadCheckingForUpdate" , new Integer(9));
}

  public Record execute(final WSInteractionSpec functionSelector , final IndexedRecord  inputrec , final Object connPassed) throws ResourceException {
    // Dispatch to the data access function named by the interaction spec
    final String  functionSelectorString= functionSelector.getFunctionName();
    Record rec=null;
    // A name missing from functionHash makes get return null, and unboxing it throws
    // NullPointerException instead of reaching the default branch.
    switch (((Integer)functionHash.get(functionSelectorString)).intValue() ) {
        case 0:
           Create(inputrec, connPassed, functionSelector);
           break;
        case 1:
           Remove(inputrec, connPassed, functionSelector);
           break;
        case 2:
           Store(inputrec, connPassed, functionSelector);
           break;
        case 3:
           StoreUsingOCC(inputrec, connPassed, functionSelector);
           break;
        case 4:
           rec = FindByPrimaryKey(inputrec, connPassed, functionSelector);
           break;
        case 5:
           rec = FindByPrimaryKey444Update(inputrec, connPassed, functionSelector);
           break;
        case 6:
           rec = findPropertyDescriptionsByEventDefinitionKey_Local(inputrec, connPassed, functionSelector);
           break;
        case 7:
           rec = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(inputrec, connPassed, functionSelector);
           break;
        case 8:
           ReadReadChecking(inputrec, connPassed, functionSelector);
           break;
        case 9:
           ReadReadCheckingForUpdate(inputrec, connPassed, functionSelector);
           break;
        default:
           break;
    }
    // Only the finder cases set rec, so writes and read checks return null.
    return rec;
  }


/**
 * Confirms that a row with the GUID in index 0 and the REQUIRED value in index 1 still exists,
 * with both filled by the injector's readReadChecking. The query selects only a constant, and an
 * empty result raises NoSuchEntityException.
 */
public void ReadReadChecking(final IndexedRecord ReadReadChecking_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
    try{
	  final String sqlStatement = " SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ?";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_guid = (String) ReadReadChecking_inputrec.get(0);

	  if(input_guid != null ) 
	  {
        stmt.setString( 1, input_guid );
      } 
      else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

	  // Uses the same 1/0 encoding as the writes, so index 1 must be a non-null Boolean.
	  stmt.setShort(2, ((Boolean) ReadReadChecking_inputrec.get(1)).booleanValue() ? (short) 1 : (short) 0 );
	  if (!executeQuery(connPassed,stmt).next()) {
	  	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	  }
   } catch ( SQLException sqle ) {
     throw createResourceException(sqle, this.getClass() );
   } finally {
        try {
          if ( null != stmt){
            returnPreparedStatement(connPassed,stmt);
          }
    } catch ( SQLException sqle ) {
    }
   }  
}


/**
 * Same check as ReadReadChecking, with FOR UPDATE so the matched row stays locked for the rest of
 * the transaction.
 */
public void ReadReadCheckingForUpdate(final IndexedRecord ReadReadCheckingForUpdate_inputrec, final Object connPassed, final WSInteractionSpec functionSelector) throws ResourceException
      {
    PreparedStatement stmt = null;
    try{
	  final String sqlStatement = " SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ? FOR UPDATE ";

	  stmt = prepareStatement(connPassed, sqlStatement);

	  String input_guid = (String) ReadReadCheckingForUpdate_inputrec.get(0);

	  if(input_guid != null ) 
	  {
        stmt.setString( 1, input_guid );
      } 
      else 
      {
	    stmt.setNull(1, Types.VARCHAR );
      }

	  stmt.setShort(2, ((Boolean) ReadReadCheckingForUpdate_inputrec.get(1)).booleanValue() ? (short) 1 : (short) 0 );
	  if (!executeQuery(connPassed,stmt).next()) {
	  	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
	  }
   } catch ( SQLException sqle ) {
     throw createResourceException(sqle, this.getClass() );
   } finally {
        try {
          if ( null != stmt){
            returnPreparedStatement(connPassed,stmt);
          }
    } catch ( SQLException sqle ) {
    }
   }  
}


}
