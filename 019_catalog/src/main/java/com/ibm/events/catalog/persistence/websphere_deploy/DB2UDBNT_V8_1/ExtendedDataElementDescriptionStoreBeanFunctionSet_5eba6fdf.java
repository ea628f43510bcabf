package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

/**
 * This data access function set maps the named persistence functions
 * of an Entity Bean onto DB2 SQL statements for the
 * CEI_T_CAT_EXTDATADESC table, using WebSphere Relational Resource
 * Adapter (RRA) CCI API Record objects.
*/

public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends WSResourceAdapterBase implements DataAccessFunctionSet
 {
  /**
   * Maps each function name to the switch index used by execute. It is filled once in the
   * constructor and only read afterwards.
   */
  private java.util.HashMap functionHash = new java.util.HashMap(12);

  /**
   * This Create method creates a database row for an Entity Bean.
  */
  public void Create(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  // The statement starts as null so the finally block can tell whether prepareStatement succeeded
  // before handing it back.
  java.sql.PreparedStatement stmt = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, "INSERT INTO CEI_T_CAT_EXTDATADESC (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(2, val_1);
   else
    stmt.setNull(2, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   Integer val_2 = (Integer)in.get(1);
   if (val_2 != null)
    stmt.setInt(3, val_2.intValue());
   else
    stmt.setNull(3, java.sql.Types.INTEGER);

   // Define an input value into the PreparedStatement.
   Integer val_3 = (Integer)in.get(2);
   if (val_3 != null)
    stmt.setInt(4, val_3.intValue());
   else
    stmt.setNull(4, java.sql.Types.INTEGER);

   // Define an input value into the PreparedStatement.
   String val_4 = (String)in.get(3);
   // The record follows the SELECT column order (ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, GUID,
   // DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID), not the INSERT order. So
   // record slot 3, the GUID, goes to parameter 1, while slots 0 to 2 go to parameters 2 to 4.
   // Changing either the INSERT column list or the record layout means remapping every index here.
   if (val_4 != null)
    stmt.setString(1, val_4);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   byte[] val_5 = (byte[])in.get(4);
   // A zero-length array still binds an empty stream, not NULL. Only a null reference stores NULL
   // in DEFAULT_HEX_VALUE.
   if (val_5 != null)
    stmt.setBinaryStream(5, new java.io.ByteArrayInputStream(val_5), val_5.length);
   else
    stmt.setNull(5, java.sql.Types.BLOB);

   // Define an input value into the PreparedStatement.
   Short val_6 = (Short)in.get(5);
   // Column types for setNull match the setter used for non-null values. VARCHAR, INTEGER, BLOB
   // and SMALLINT must stay in step with the column definitions.
   if (val_6 != null)
    stmt.setShort(6, val_6.shortValue());
   else
    stmt.setNull(6, java.sql.Types.SMALLINT);

   // Define an input value into the PreparedStatement.
   String val_7 = (String)in.get(6);
   if (val_7 != null)
    stmt.setString(7, val_7);
   else
    stmt.setNull(7, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   String val_8 = (String)in.get(7);
   if (val_8 != null)
    stmt.setString(8, val_8);
   else
    stmt.setNull(8, java.sql.Types.VARCHAR);

   // Execute; no affected row is reported as a missing entity.
   if (executeUpdate(conn, stmt) == 0)
    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
  }
  catch (java.sql.SQLException sqlx)
  {
   // Only SQLException is wrapped here. A ClassCastException from the record casts propagates
   // unwrapped.
   throw createResourceException(sqlx, getClass());
  }
  finally
  {
   // Failures while returning the statement are swallowed so they cannot replace the exception
   // already thrown from the try block.
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore)
   {
   }
  }
 }

  /**
   * This Remove method removes a database row for an Entity Bean.
  */
  public void Remove(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, "DELETE FROM CEI_T_CAT_EXTDATADESC  WHERE GUID = ?");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(3);
   // Remove reads the GUID from slot 3 of the full entity record. A null GUID binds as NULL,
   // deletes nothing and is reported as NoSuchEntityException.
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Execute; no affected row is reported as a missing entity.
   if (executeUpdate(conn, stmt) == 0)
    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
  }
  catch (java.sql.SQLException sqlx)
  {
   throw createResourceException(sqlx, getClass());
  }
  finally
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore)
   {
   }
  }
 }

  /**
   * This Store method updates a database row for an Entity Bean.
  */
  public void Store(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   Integer val_2 = (Integer)in.get(1);
   if (val_2 != null)
    stmt.setInt(2, val_2.intValue());
   else
    stmt.setNull(2, java.sql.Types.INTEGER);

   // Define an input value into the PreparedStatement.
   Integer val_3 = (Integer)in.get(2);
   if (val_3 != null)
    stmt.setInt(3, val_3.intValue());
   else
    stmt.setNull(3, java.sql.Types.INTEGER);

   // Define an input value into the PreparedStatement.
   String val_4 = (String)in.get(3);
   // GUID (record slot 3) binds to parameter 8, the WHERE key. The SET values move down one place:
   // slots 0 to 2 go to parameters 1 to 3, and slots 4 to 7 go to parameters 4 to 7.
   if (val_4 != null)
    stmt.setString(8, val_4);
   else
    stmt.setNull(8, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   byte[] val_5 = (byte[])in.get(4);
   if (val_5 != null)
    stmt.setBinaryStream(4, new java.io.ByteArrayInputStream(val_5), val_5.length);
   else
    stmt.setNull(4, java.sql.Types.BLOB);

   // Define an input value into the PreparedStatement.
   Short val_6 = (Short)in.get(5);
   if (val_6 != null)
    stmt.setShort(5, val_6.shortValue());
   else
    stmt.setNull(5, java.sql.Types.SMALLINT);

   // Define an input value into the PreparedStatement.
   String val_7 = (String)in.get(6);
   if (val_7 != null)
    stmt.setString(6, val_7);
   else
    stmt.setNull(6, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   String val_8 = (String)in.get(7);
   if (val_8 != null)
    stmt.setString(7, val_8);
   else
    stmt.setNull(7, java.sql.Types.VARCHAR);

   // Execute; no affected row is reported as a missing entity.
   if (executeUpdate(conn, stmt) == 0)
    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
  }
  catch (java.sql.SQLException sqlx)
  {
   throw createResourceException(sqlx, getClass());
  }
  finally
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore)
   {
   }
  }
 }

  /**
   * This StoreUsingOCC method updates a database row for an Entity Bean,
   * only if the checked columns still hold the values of the old record.
  */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   Integer val_2 = (Integer)in.get(1);
   if (val_2 != null)
    stmt.setInt(2, val_2.intValue());
   else
    stmt.setNull(2, java.sql.Types.INTEGER);

   // Define an input value into the PreparedStatement.
   Integer val_3 = (Integer)in.get(2);
   if (val_3 != null)
    stmt.setInt(3, val_3.intValue());
   else
    stmt.setNull(3, java.sql.Types.INTEGER);

   // Define an input value into the PreparedStatement.
   String val_4 = (String)in.get(3);
   if (val_4 != null)
    stmt.setString(8, val_4);
   else
    stmt.setNull(8, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   byte[] val_5 = (byte[])in.get(4);
   if (val_5 != null)
    stmt.setBinaryStream(4, new java.io.ByteArrayInputStream(val_5), val_5.length);
   else
    stmt.setNull(4, java.sql.Types.BLOB);

   // Define an input value into the PreparedStatement.
   Short val_6 = (Short)in.get(5);
   if (val_6 != null)
    stmt.setShort(5, val_6.shortValue());
   else
    stmt.setNull(5, java.sql.Types.SMALLINT);

   // Define an input value into the PreparedStatement.
   String val_7 = (String)in.get(6);
   if (val_7 != null)
    stmt.setString(6, val_7);
   else
    stmt.setNull(6, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   String val_8 = (String)in.get(7);
   if (val_8 != null)
    stmt.setString(7, val_8);
   else
    stmt.setNull(7, java.sql.Types.VARCHAR);

   // Define an input value into the PreparedStatement.
   javax.resource.cci.IndexedRecord oldRec = ix.getOldRecord();
   // The old record uses the same slot layout as the new one. Slots 1, 2 and 5 (MIN_OCCURS,
   // MAX_OCCURS, ELEMENT_TYPE) fill parameters 9 to 11. If another transaction changed any of
   // those columns since the read, no row matches and the zero count is reported as
   // NoSuchEntityException, not as a distinct conflict.
   Integer oldVal_2 = (Integer)oldRec.get(1);
   // A null old value binds as SQL NULL, and "MIN_OCCURS = NULL" is never true. A row whose
   // checked column holds NULL can therefore never be updated through this method; it always ends
   // in NoSuchEntityException.
   if (oldVal_2 != null)
    stmt.setInt(9, oldVal_2.intValue());
   else
    stmt.setNull(9, java.sql.Types.INTEGER);

   // Define an input value into the PreparedStatement.
   Integer oldVal_3 = (Integer)oldRec.get(2);
   if (oldVal_3 != null)
    stmt.setInt(10, oldVal_3.intValue());
   else
    stmt.setNull(10, java.sql.Types.INTEGER);

   // Define an input value into the PreparedStatement.
   Short oldVal_6 = (Short)oldRec.get(5);
   if (oldVal_6 != null)
    stmt.setShort(11, oldVal_6.shortValue());
   else
    stmt.setNull(11, java.sql.Types.SMALLINT);


   // Execute; no affected row is reported as a missing entity.
   if (executeUpdate(conn, stmt) == 0)
    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
  }
  catch (java.sql.SQLException sqlx)
  {
   // Exceptions from the old-record casts or getOldRecord that are not SQLException are not caught
   // here and reach the caller as they are.
   throw createResourceException(sqlx, getClass());
  }
  finally
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore)
   {
   }
  }
 }

  /**
   * This FindByPrimaryKey method reads a database row
   * for an Entity Bean PrimaryKey, and
   * returns a WebSphere Relational Resource Adapter (RRA) CCI API
   * Record object.
  */
  public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  java.sql.ResultSet rs = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ?");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   // The record passed to the finders carries only the key, with the GUID in slot 0. The full
   // entity record used by Remove has it in slot 3.
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an output value.
   rs = executeQuery(conn, stmt);
  }
  catch (Throwable t)
  {
   // Throwable is caught, so a ClassCastException from a wrongly typed key is wrapped as a
   // ResourceException too. The write methods wrap only SQLException and let runtime exceptions
   // pass through unchanged.
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore){}
   // The statement is returned only on failure. On success it stays open, because the ResultSet
   // handed to createCCIRecord still reads from it, and closing a JDBC statement closes its result
   // sets.
   throw createResourceException(t,getClass());
  }
   return createCCIRecord(conn, rs);
 }

  /**
   * This FindByPrimaryKey444Update method reads a database row with a
   * FOR UPDATE lock for an Entity Bean PrimaryKey, and
   * returns a WebSphere Relational Resource Adapter (RRA) CCI API
   * Record object.
  */
  public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  // FOR UPDATE OF ELEMENT_NAME WITH RS has DB2 hold update locks under read stability on every
  // matched row until the transaction ends. This stops concurrent writers between this read and a
  // later Store.
  java.sql.PreparedStatement stmt = null;
  java.sql.ResultSet rs = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? FOR UPDATE  OF ELEMENT_NAME WITH RS");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an output value.
   rs = executeQuery(conn, stmt);
  }
  catch (Throwable t)
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore){}
   throw createResourceException(t,getClass());
  }
   // The ResultSet may hold no row; how a missing entity is reported is left to createCCIRecord
   // and its caller.
   return createCCIRecord(conn, rs);
 }

  /**
   * This findExtendedDataElementDescriptionsByEventDefinitionKey_Local method reads the database rows
   * of an event definition name, and
   * returns a WebSphere Relational Resource Adapter (RRA) CCI API
   * Record object.
  */
  public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  java.sql.ResultSet rs = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ?");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an output value.
   rs = executeQuery(conn, stmt);
  }
  catch (Throwable t)
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore){}
   throw createResourceException(t,getClass());
  }
   return createCCIRecord(conn, rs);
 }

  /**
   * This findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate method reads the database rows
   * of an event definition name with a FOR UPDATE lock, and
   * returns a WebSphere Relational Resource Adapter (RRA) CCI API
   * Record object.
  */
  public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  java.sql.ResultSet rs = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF ELEMENT_NAME WITH RS");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an output value.
   rs = executeQuery(conn, stmt);
  }
  catch (Throwable t)
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore){}
   throw createResourceException(t,getClass());
  }
   return createCCIRecord(conn, rs);
 }

  /**
   * This findChildExtendedDataElementsByParentExtendedDataElementKey_Local method reads the database rows
   * of a parent GUID, and
   * returns a WebSphere Relational Resource Adapter (RRA) CCI API
   * Record object.
  */
  public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  java.sql.ResultSet rs = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ?");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an output value.
   rs = executeQuery(conn, stmt);
  }
  catch (Throwable t)
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore){}
   throw createResourceException(t,getClass());
  }
   return createCCIRecord(conn, rs);
 }

  /**
   * This findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate method reads the database rows
   * of a parent GUID with a FOR UPDATE lock, and
   * returns a WebSphere Relational Resource Adapter (RRA) CCI API
   * Record object.
  */
  public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  java.sql.ResultSet rs = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE  OF ELEMENT_NAME WITH RS");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   // Define an output value.
   rs = executeQuery(conn, stmt);
  }
  catch (Throwable t)
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore){}
   throw createResourceException(t,getClass());
  }
   return createCCIRecord(conn, rs);
 }

  /**
   * This constructor registers the function names dispatched by execute.
  */
    public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf()
 {
  // Each number must equal the case label in execute that calls the method of the same name.
  // Adding or renumbering a function means changing both places together.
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
   * This execute method delegates to one of the specialized
   * database access methods in this class.
  */
  public  javax.resource.cci.Record execute(WSInteractionSpec ix, javax.resource.cci.IndexedRecord in, Object conn) throws javax.resource.ResourceException
 {
  // Create, Remove, Store, StoreUsingOCC and both ReadReadChecking variants leave this null. Only
  // the finders produce a Record.
  javax.resource.cci.Record out = null;
  // The function name must be one registered in the constructor. An unknown name makes the lookup
  // return null, and unboxing it throws NullPointerException before any SQL runs.
  int index = ((java.lang.Integer)functionHash.get(ix.getFunctionName())).intValue();
  switch (index)
  {
   case 0:
    this.Create(in, conn, ix);
    break;
   case 1:
    this.Remove(in, conn, ix);
    break;
   case 2:
    this.Store(in, conn, ix);
    break;
   case 3:
    this.StoreUsingOCC(in, conn, ix);
    break;
   case 4:
    out = this.FindByPrimaryKey(in, conn, ix);
    break;
   case 5:
    out = this.FindByPrimaryKey444Update(in, conn, ix);
    break;
   case 6:
    out = this.findExtendedDataElementDescriptionsByEventDefinitionKey_Local(in, conn, ix);
    break;
   case 7:
    out = this.findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(in, conn, ix);
    break;
   case 8:
    out = this.findChildExtendedDataElementsByParentExtendedDataElementKey_Local(in, conn, ix);
    break;
   case 9:
    out = this.findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(in, conn, ix);
    break;
   case 10:
    this.ReadReadChecking(in, conn, ix);
    break;
   case 11:
    this.ReadReadCheckingForUpdate(in, conn, ix);
    break;
  }
  return out;
 }

  /**
   * This ReadReadChecking method reads a database row for an Entity Bean.
  */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ?");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   // Any null input binds as NULL, and an equality test on NULL matches no row. The query then
   // finds nothing, which is reported as a missing entity below.
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);


   // Define an input value into the PreparedStatement.
   Integer val_2 = (Integer)in.get(1);
   if (val_2 != null)
    stmt.setInt(2, val_2.intValue());
   else
    stmt.setNull(2, java.sql.Types.INTEGER);


   // Define an input value into the PreparedStatement.
   Integer val_3 = (Integer)in.get(2);
   if (val_3 != null)
    stmt.setInt(3, val_3.intValue());
   else
    stmt.setNull(3, java.sql.Types.INTEGER);


   // Define an input value into the PreparedStatement.
   Short val_6 = (Short)in.get(3);
   // This record has its own layout. Slot 3 is the ELEMENT_TYPE Short here, not the GUID it holds
   // in Create and Store. Slots 0 to 3 map one-to-one onto parameters 1 to 4.
   if (val_6 != null)
    stmt.setShort(4, val_6.shortValue());
   else
    stmt.setNull(4, java.sql.Types.SMALLINT);


   // Execute the query; no matching row is reported as a missing entity.
   java.sql.ResultSet rs = executeQuery(conn, stmt);
   if (!rs.next())
    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
  }
  catch (java.sql.SQLException sqlx)
  {
   throw createResourceException(sqlx, getClass());
  }
  finally
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore)
   {
   }
  }
 }

  /**
   * This ReadReadCheckingForUpdate method reads a database row for an Entity Bean
   * with a FOR UPDATE lock.
  */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord in, Object conn, WSInteractionSpec ix) throws javax.resource.ResourceException
 {
  java.sql.PreparedStatement stmt = null;
  try
  {
   // PreparedStatement preparation.
   stmt = prepareStatement(conn, " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ? FOR UPDATE  OF ELEMENT_NAME WITH RS");

   // Define an input value into the PreparedStatement.
   String val_1 = (String)in.get(0);
   if (val_1 != null)
    stmt.setString(1, val_1);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);


   // Define an input value into the PreparedStatement.
   Integer val_2 = (Integer)in.get(1);
   if (val_2 != null)
    stmt.setInt(2, val_2.intValue());
   else
    stmt.setNull(2, java.sql.Types.INTEGER);


   // Define an input value into the PreparedStatement.
   Integer val_3 = (Integer)in.get(2);
   if (val_3 != null)
    stmt.setInt(3, val_3.intValue());
   else
    stmt.setNull(3, java.sql.Types.INTEGER);


   // Define an input value into the PreparedStatement.
   Short val_6 = (Short)in.get(3);
   if (val_6 != null)
    stmt.setShort(4, val_6.shortValue());
   else
    stmt.setNull(4, java.sql.Types.SMALLINT);


   // Execute the query; no matching row is reported as a missing entity.
   java.sql.ResultSet rs = executeQuery(conn, stmt);
   if (!rs.next())
    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
  }
  catch (java.sql.SQLException sqlx)
  {
   throw createResourceException(sqlx, getClass());
  }
  finally
  {
   try
   {
    if (stmt != null)
     returnPreparedStatement(conn, stmt);
   }
   catch (java.sql.SQLException ignore)
   {
   }
  }
 }

}
