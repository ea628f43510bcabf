/*
 * Runs the SQL for the table informix.cei_t_cat_eventdef, whose rows hold an event_def_name key
 * and a nullable parent_name. Callers invoke execute with a WSInteractionSpec, and its function
 * name is looked up in functionHash and sent to one method that prepares a statement, binds values
 * from the IndexedRecord and runs it. Writes and existence checks take the name from record index
 * 0 and the parent from index 2. When no row matches they fail with a NoSuchEntityException
 * wrapped in a ResourceException, and they hand a prepared statement back in finally. Finders
 * return a Record built by createCCIRecord from the open result set, and hand the statement back
 * only when something throws.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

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

public class EventDefinitionStoreBeanFunctionSet_6a4aa853 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
 /**
  * Inserts one row from record index 0 (the name) and index 2 (the parent key's name), so a
  * definition with no parent key gets a NULL parent_name.
  */
 public void Create ( IndexedRecord myIR , Object myConnection , WSInteractionSpec iSpec )
 throws ResourceException
 {
  PreparedStatement stmt = null;

  try {

   stmt = prepareStatement( myConnection, "INSERT INTO informix.cei_t_cat_eventdef (event_def_name, parent_name) VALUES (?, ?)" );

   String value;

   value = ( String )myIR.get( 0 );
   // Null values go through setNull with Types.VARCHAR; the same pattern repeats for every
   // parameter bound in this class.
   if ( value != null )
    stmt.setString( 1 , value );
   else
    stmt.setNull( 1 , java.sql.Types.VARCHAR );

   value = ( String )myIR.get( 2 );
   if ( value != null )
    stmt.setString( 2 , value );
   else
    stmt.setNull( 2 , java.sql.Types.VARCHAR );

   int noRowsAffected = executeUpdate( myConnection, stmt );

   // Zero rows affected is reported as a NoSuchEntityException wrapped in a ResourceException, the
   // same signal Remove, Store and the read checks give for a missing row.
   if ( noRowsAffected == 0 )
    throw( createResourceException( new NoSuchEntityException(), this.getClass() ) );

  }
  catch ( SQLException e )
  {
   // Any SQL failure is rethrown as a ResourceException built with this class.
   throw( createResourceException( e, this.getClass() ) );
  }
  finally
  {
   // The statement is handed back even when the update or the wrapping above threw; an
   // SQLException while handing it back is dropped so it cannot replace the exception already in
   // flight.
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }
  }

  return ;
 }
//  Remove 
 public void Remove ( IndexedRecord myIR , Object myConnection , WSInteractionSpec iSpec )
 throws ResourceException
 {
  PreparedStatement stmt = null;

  try {

   // Deletes by name only, from record index 0; a name that is absent affects zero rows and so
   // raises NoSuchEntityException below.
   stmt = prepareStatement( myConnection, "DELETE FROM informix.cei_t_cat_eventdef  WHERE event_def_name = ?" );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
    stmt.setNull( 1 , java.sql.Types.VARCHAR );

   int noRowsAffected = executeUpdate( myConnection, stmt );

   if ( noRowsAffected == 0 )
    throw( createResourceException( new NoSuchEntityException(), this.getClass() ) );

  }
  catch ( SQLException e )
  {
   throw( createResourceException( e, this.getClass() ) );
  }
  finally
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }
  }

  return ;
 }

//  Store 
 public void Store ( IndexedRecord myIR , Object myConnection , WSInteractionSpec iSpec )
 throws ResourceException
 {
  PreparedStatement stmt = null;

  try {

   // The SQL lists the parent first and the name second, so index 0 (the name) binds to parameter
   // 2 and index 2 (the parent key's name) binds to parameter 1. Only parent_name is updated,
   // because the name is the row's key.
   stmt = prepareStatement( myConnection, "UPDATE informix.cei_t_cat_eventdef  SET parent_name = ? WHERE event_def_name = ?" );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 2 , value );
   else
    stmt.setNull( 2 , java.sql.Types.VARCHAR );

   value = ( String )myIR.get( 2 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
    stmt.setNull( 1 , java.sql.Types.VARCHAR );

   int noRowsAffected = executeUpdate( myConnection, stmt );

   if ( noRowsAffected == 0 )
    throw( createResourceException( new NoSuchEntityException(), this.getClass() ) );

  }
  catch ( SQLException e )
  {
   throw( createResourceException( e, this.getClass() ) );
  }
  finally
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }
  }

  return ;
 }

//  StoreUsingOCC 
 public void StoreUsingOCC ( IndexedRecord myIR , Object myConnection , WSInteractionSpec iSpec )
 throws ResourceException
 {
  PreparedStatement stmt = null;

  try {

   // Same UPDATE and bindings as Store; the WHERE clause compares only event_def_name, so the row
   // count checked below depends on the name alone.
   stmt = prepareStatement( myConnection, "UPDATE informix.cei_t_cat_eventdef  SET parent_name = ? WHERE event_def_name = ?" );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 2 , value );
   else
    stmt.setNull( 2 , java.sql.Types.VARCHAR );

   value = ( String )myIR.get( 2 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
    stmt.setNull( 1 , java.sql.Types.VARCHAR );

   iSpec.getOldRecord();

   int noRowsAffected = executeUpdate( myConnection, stmt );

   if ( noRowsAffected == 0 )
    throw( createResourceException( new NoSuchEntityException(), this.getClass() ) );

  }
  catch ( SQLException e )
  {
   throw( createResourceException( e, this.getClass() ) );
  }
  finally
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }
  }

  return ;
 }

//  FindByPrimaryKey 
 public Record FindByPrimaryKey( IndexedRecord myIR, 
                                 Object myConnection,
                                 WSInteractionSpec isp )
  throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;

  try
  {
   // Returns the columns in the order name, parent_name, matching on the key name at record index
   // 0.
   stmt = prepareStatement( myConnection, " SELECT T1.event_def_name, T1.parent_name FROM informix.cei_t_cat_eventdef  T1 WHERE T1.event_def_name = ?" );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
      stmt.setNull( 1 , java.sql.Types.VARCHAR );

   // The query runs through the base class with the connection, and the result set stays open so
   // that createCCIRecord can read it after the try.
   rs = executeQuery( myConnection, stmt );

  }
  catch ( Throwable t )
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }

   throw( createResourceException( t, this.getClass() ) );
  }

  // Create a CCI Record from the resultset and initialise it.
  return( createCCIRecord( myConnection, rs ) );
 }

//  FindByPrimaryKey444Update 
 public Record FindByPrimaryKey444Update( IndexedRecord myIR, 
                                 Object myConnection,
                                 WSInteractionSpec isp )
  throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;

  try
  {
   // Same query as FindByPrimaryKey with FOR UPDATE, so the selected row stays locked until the
   // transaction ends.
   stmt = prepareStatement( myConnection, " SELECT T1.event_def_name, T1.parent_name FROM informix.cei_t_cat_eventdef  T1 WHERE T1.event_def_name = ? FOR UPDATE " );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
      stmt.setNull( 1 , java.sql.Types.VARCHAR );

   rs = executeQuery( myConnection, stmt );

  }
  catch ( Throwable t )
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }

   throw( createResourceException( t, this.getClass() ) );
  }

  // Create a CCI Record from the resultset and initialise it.
  return( createCCIRecord( myConnection, rs ) );
 }

//  FindByName 
 public Record FindByName( IndexedRecord myIR, 
                                 Object myConnection,
                                 WSInteractionSpec isp )
  throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;

  try
  {
   // LIKE with a backslash escape makes the value at index 0 a pattern: % and _ are wildcards
   // unless a backslash precedes them, so "order\_%" matches names that start with order_. Rows
   // come back sorted by name, ascending.
   stmt = prepareStatement( myConnection, "select  q1.event_def_name,  q1.parent_name from informix.cei_t_cat_eventdef q1 where  ( q1.event_def_name LIKE ? ESCAPE '\\')  order by  q1.event_def_name asc" );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
      stmt.setNull( 1 , java.sql.Types.VARCHAR );

   rs = stmt.executeQuery();

  }
  catch ( Throwable t )
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }

   throw( createResourceException( t, this.getClass() ) );
  }

  // Create a CCI Record from the resultset and initialise it.
  return( createCCIRecord( myConnection, rs ) );
 }

//  FindWhereParentNameIsNull 
 public Record FindWhereParentNameIsNull( IndexedRecord myIR, 
                                 Object myConnection,
                                 WSInteractionSpec isp )
  throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;

  try
  {
   // Takes no input and returns every root definition, meaning one whose parent_name is NULL. The
   // test is IS NULL because parent_name = NULL matches no row in SQL.
   stmt = prepareStatement( myConnection, "select  q1.event_def_name,  q1.parent_name from informix.cei_t_cat_eventdef q1 where  ( q1.parent_name IS NULL )" );

   rs = stmt.executeQuery();

  }
  catch ( Throwable t )
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }

   throw( createResourceException( t, this.getClass() ) );
  }

  // Create a CCI Record from the resultset and initialise it.
  return( createCCIRecord( myConnection, rs ) );
 }

//  FindWhereParentNameIsNullForUpdate 
 public Record FindWhereParentNameIsNullForUpdate( IndexedRecord myIR, 
                                 Object myConnection,
                                 WSInteractionSpec isp )
  throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;

  try
  {
   // Same root query with FOR UPDATE, locking every row it returns.
   stmt = prepareStatement( myConnection, "select  q1.event_def_name,  q1.parent_name from informix.cei_t_cat_eventdef q1 where  ( q1.parent_name IS NULL )  for update" );

   rs = stmt.executeQuery();

  }
  catch ( Throwable t )
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }

   throw( createResourceException( t, this.getClass() ) );
  }

  // Create a CCI Record from the resultset and initialise it.
  return( createCCIRecord( myConnection, rs ) );
 }

//  findChildenByParentKey_Local 
 public Record findChildenByParentKey_Local( IndexedRecord myIR, 
                                 Object myConnection,
                                 WSInteractionSpec isp )
  throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;

  try
  {
   // Finds the direct children of one definition: the rows whose parent_name equals the name at
   // record index 0. A null there is bound as NULL, and = NULL matches nothing, so roots come only
   // from FindWhereParentNameIsNull.
   stmt = prepareStatement( myConnection, " SELECT T1.event_def_name, T1.parent_name FROM informix.cei_t_cat_eventdef  T1 WHERE T1.parent_name = ?" );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
      stmt.setNull( 1 , java.sql.Types.VARCHAR );

   rs = executeQuery( myConnection, stmt );

  }
  catch ( Throwable t )
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }

   throw( createResourceException( t, this.getClass() ) );
  }

  // Create a CCI Record from the resultset and initialise it.
  return( createCCIRecord( myConnection, rs ) );
 }

//  findChildenByParentKey_LocalForUpdate 
 public Record findChildenByParentKey_LocalForUpdate( IndexedRecord myIR, 
                                 Object myConnection,
                                 WSInteractionSpec isp )
  throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;

  try
  {
   // Same child query with FOR UPDATE, locking each child row returned.
   stmt = prepareStatement( myConnection, " SELECT T1.event_def_name, T1.parent_name FROM informix.cei_t_cat_eventdef  T1 WHERE T1.parent_name = ? FOR UPDATE " );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
      stmt.setNull( 1 , java.sql.Types.VARCHAR );

   rs = executeQuery( myConnection, stmt );

  }
  catch ( Throwable t )
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }

   throw( createResourceException( t, this.getClass() ) );
  }

  // Create a CCI Record from the resultset and initialise it.
  return( createCCIRecord( myConnection, rs ) );
 }

 /**
  * Maps each function name to a case number in execute, so the 13 names and the 13 cases must stay
  * in step. Names match with exact case: "findChildenByParentKey_Local" starts in lower case while
  * "FindByName" does not.
  */
 private java.util.HashMap functionHash = new java.util.HashMap(13);

 public EventDefinitionStoreBeanFunctionSet_6a4aa853 ()
 {
  functionHash.put ( "Create" , new Integer(0) );
  functionHash.put ( "Remove" , new Integer(1) );
  functionHash.put ( "Store" , new Integer(2) );
  functionHash.put ( "StoreUsingOCC" , new Integer(3) );
  functionHash.put ( "FindByPrimaryKey" , new Integer(4) );
  functionHash.put ( "FindByPrimaryKey444Update" , new Integer(5) );
  functionHash.put ( "FindByName" , new Integer(6) );
  functionHash.put ( "FindWhereParentNameIsNull" , new Integer(7) );
  functionHash.put ( "FindWhereParentNameIsNullForUpdate" , new Integer(8) );
  functionHash.put ( "findChildenByParentKey_Local" , new Integer(9) );
  functionHash.put ( "findChildenByParentKey_LocalForUpdate" , new Integer(10) );
  functionHash.put ( "ReadReadChecking" , new Integer(11) );
  functionHash.put ( "ReadReadCheckingForUpdate" , new Integer(12) );
 }

 /**
  * Only finder cases set rec, so writes and read checks return null. A function name missing from
  * functionHash makes get return null, and unboxing the Integer then throws NullPointerException
  * before any SQL runs.
  */
 public Record execute( WSInteractionSpec iSpec
                      , IndexedRecord      myIR
                      , Object             myConnection )
 throws ResourceException
 {
  Record rec = null;
  String functionName =  iSpec.getFunctionName () ;

  switch ( ( (Integer) functionHash.get( functionName ) ).intValue() ) 
  {
   case 0 :
    this.Create( myIR , myConnection, iSpec );
    break;

   case 1 :
    this.Remove( myIR , myConnection, iSpec );
    break;

   case 2 :
    this.Store( myIR , myConnection, iSpec );
    break;

   case 3 :
    this.StoreUsingOCC( myIR , myConnection, iSpec );
    break;

   case 4 :
    rec = this.FindByPrimaryKey( myIR , myConnection, iSpec );
    break;

   case 5 :
    rec = this.FindByPrimaryKey444Update( myIR , myConnection, iSpec );
    break;

   case 6 :
    rec = this.FindByName( myIR , myConnection, iSpec );
    break;

   case 7 :
    rec = this.FindWhereParentNameIsNull( myIR , myConnection, iSpec );
    break;

   case 8 :
    rec = this.FindWhereParentNameIsNullForUpdate( myIR , myConnection, iSpec );
    break;

   case 9 :
    rec = this.findChildenByParentKey_Local( myIR , myConnection, iSpec );
    break;

   case 10 :
    rec = this.findChildenByParentKey_LocalForUpdate( myIR , myConnection, iSpec );
    break;

   case 11 :
    this.ReadReadChecking( myIR , myConnection, iSpec );
    break;

   case 12 :
    this.ReadReadCheckingForUpdate( myIR , myConnection, iSpec );
    break;

  }

  return( rec );
 }

//  ReadReadChecking 
 public void ReadReadChecking ( IndexedRecord myIR , Object myConnection , WSInteractionSpec iSpec )
 throws ResourceException
 {
  PreparedStatement stmt = null;

  try {

   // A missing row raises NoSuchEntityException, and SQL failures are wrapped.
   stmt = prepareStatement( myConnection, " SELECT 1 FROM informix.cei_t_cat_eventdef  T1 WHERE T1.event_def_name = ?" );

   String value;

   // The name at index 0 is the one the injector's readReadChecking copies from the bean.
   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
      stmt.setNull( 1 , java.sql.Types.VARCHAR );

   // Only whether a first row exists matters; SELECT 1 fetches no column data.
   if (!executeQuery( myConnection, stmt ).next()) {
     throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
   }

  }
  catch ( SQLException e )
  {
   throw( createResourceException( e, this.getClass() ) );
  }
  finally
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }
  }

  return ;
 }

//  ReadReadCheckingForUpdate 
 public void ReadReadCheckingForUpdate ( IndexedRecord myIR , Object myConnection , WSInteractionSpec iSpec )
 throws ResourceException
 {
  PreparedStatement stmt = null;

  try {

   // Locks the row by name until the transaction ends. A missing row raises NoSuchEntityException.
   stmt = prepareStatement( myConnection, " SELECT 1 FROM informix.cei_t_cat_eventdef  T1 WHERE T1.event_def_name = ? FOR UPDATE " );

   String value;

   value = ( String )myIR.get( 0 );
   if ( value != null )
    stmt.setString( 1 , value );
   else
      stmt.setNull( 1 , java.sql.Types.VARCHAR );

   if (!executeQuery( myConnection, stmt ).next()) {
     throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
   }

  }
  catch ( SQLException e )
  {
   throw( createResourceException( e, this.getClass() ) );
  }
  finally
  {
   try {
    if ( stmt != null )
     returnPreparedStatement( myConnection , stmt );
   }
   catch ( SQLException ex ) { }
  }

  return ;
 }

}
