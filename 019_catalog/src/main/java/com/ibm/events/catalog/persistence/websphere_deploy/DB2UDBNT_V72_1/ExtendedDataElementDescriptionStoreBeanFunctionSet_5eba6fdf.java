/*
 * Maps the create, read, update and delete operations for rows of table CEI_T_CAT_EXTDATADESC onto
 * JDBC statements, as a data-access function set that the adapter base class drives. Callers reach
 * each operation through execute, which looks up the interaction spec's function name in
 * functionHash (filled by the constructor) and switches on the index it finds. Write operations
 * bind an eight-slot indexed record to statement parameters, run the update and turn a zero row
 * count into NoSuchEntityException. The slots hold name, min occurs, max occurs, GUID, default hex
 * bytes, element type, event definition name and parent GUID. Finders bind one key value, run a
 * query and hand the result set to createCCIRecord. The ForUpdate variants add row locking, and
 * StoreUsingOCC and the ReadReadChecking pair compare saved column values to detect concurrent
 * change.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

/**
 * Inherits prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord
 * and createResourceException from WSResourceAdapterBase. Every method here treats the connection
 * handle as an opaque Object and passes it straight to those helpers.
 */
public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
   /**
    * Name-to-index table read by execute. Each key must equal a function name a caller puts in the
    * interaction spec, and each Integer must match a case label in execute's switch.
    */
   private java.util.HashMap functionHash = new java.util.HashMap(12);

   /**
    * Inserts one row built from the full eight-slot record. The record's slot order follows the
    * SELECT column order of the finders, not the INSERT column list.
    */
   public void Create(javax.resource.cci.IndexedRecord inputRecord,
                      Object handle,
                      com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                      throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      try
      {
         // GUID comes first in the INSERT column list, so slots shift when bound. Slot 3 (GUID)
         // goes to parameter 1, while slot 0 (ELEMENT_NAME) goes to parameter 2, slot 1 to 3 and
         // slot 2 to 4.
         ps = prepareStatement(
                               handle,
                               "INSERT INTO CEI_T_CAT_EXTDATADESC (GUID, ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
         String value;
         value = (String) inputRecord.get(0);
         // A null slot is bound with setNull and the column's SQL type, so the column is stored as
         // NULL instead of the call failing. The same pattern repeats for every slot below.
         if (value != null)
            ps.setString(2, value);
         else
            ps.setNull(2, java.sql.Types.VARCHAR);

         Integer value2;
         // MIN_OCCURS and MAX_OCCURS arrive as Integer objects. A slot of another type fails the
         // cast with ClassCastException, which the SQLException handler below does not catch.
         value2 = (Integer) inputRecord.get(1);
         if (value2 != null)
            ps.setInt(3, value2.intValue());
         else
            ps.setNull(3, java.sql.Types.INTEGER);

         value2 = (Integer) inputRecord.get(2);
         if (value2 != null)
            ps.setInt(4, value2.intValue());
         else
            ps.setNull(4, java.sql.Types.INTEGER);

         value = (String) inputRecord.get(3);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         // DEFAULT_HEX_VALUE is written from raw bytes streamed with their exact length. An empty
         // array still goes through setBinaryStream with length 0; only null becomes SQL NULL.
         byte[] byteValue = (byte[]) inputRecord.get(4);
         if (byteValue != null)
            ps.setBinaryStream(5, new java.io.ByteArrayInputStream(byteValue), byteValue.length);
         else
            ps.setNull(5, java.sql.Types.BLOB);

         Short value3;
         // ELEMENT_TYPE travels as a Short, and the record must hold a Short here, not an Integer,
         // or the cast fails.
         value3 = (Short) inputRecord.get(5);
         if (value3 != null)
            ps.setShort(6, value3.shortValue());
         else
            ps.setNull(6, java.sql.Types.SMALLINT);

         value = (String) inputRecord.get(6);
         if (value != null)
            ps.setString(7, value);
         else
            ps.setNull(7, java.sql.Types.VARCHAR);

         value = (String) inputRecord.get(7);
         if (value != null)
            ps.setString(8, value);
         else
            ps.setNull(8, java.sql.Types.VARCHAR);

         int numResults;
         numResults = executeUpdate(handle, ps);
         // An insert that reports zero affected rows is treated as a missing entity and reported
         // as NoSuchEntityException wrapped in a ResourceException.
         if(numResults == 0)
             throw createResourceException(
                  new javax.ejb.NoSuchEntityException() , this.getClass()
       );
      }
      catch (java.sql.SQLException ex)
      {
         // Any SQLException from preparing, binding or executing is wrapped by
         // createResourceException, with this class passed as context.
         throw createResourceException(ex ,  this.getClass()
                                         );
      }
      finally
      {
         // Runs on both success and failure, so a prepared statement is handed back through
         // returnPreparedStatement either way. An SQLException from that hand-back is dropped, so
         // it cannot replace an exception already being thrown.
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException ex)
         {
         }
      }

   }

   /**
    * Deletes the row whose GUID is in slot 3 of the full record; the other seven slots are
    * ignored.
    */
   public void Remove(javax.resource.cci.IndexedRecord inputRecord,
                      Object handle,
                      com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                      throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      try
      {
         ps = prepareStatement(
                               handle,
                               "DELETE FROM CEI_T_CAT_EXTDATADESC  WHERE GUID = ?");
         String value;
         value = (String) inputRecord.get(3);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         int numResults;
         numResults = executeUpdate(handle, ps);
         // Zero deleted rows means no row had that GUID. A null GUID gives the same outcome,
         // because GUID = NULL never matches in SQL.
         if(numResults == 0)
             throw createResourceException(
                  new javax.ejb.NoSuchEntityException() , this.getClass()
       );
      }
      catch (java.sql.SQLException ex)
      {
         throw createResourceException(ex ,  this.getClass()
                                         );
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException ex)
         {
         }
      }

   }

   /**
    * Overwrites every non-key column of the row named by the GUID in slot 3, without checking what
    * the row held before. StoreUsingOCC is the checked variant.
    */
   public void Store(javax.resource.cci.IndexedRecord inputRecord,
                     Object handle,
                     com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                     throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      try
      {
         // The SET list follows record order, so slots 0, 1 and 2 map to parameters 1, 2 and 3,
         // and slots 4 through 7 map to parameters 4 through 7. The GUID from slot 3 is bound
         // last, as parameter 8 in the WHERE clause.
         ps = prepareStatement(
                               handle,
                               "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ?");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         Integer value2;
         value2 = (Integer) inputRecord.get(1);
         if (value2 != null)
            ps.setInt(2, value2.intValue());
         else
            ps.setNull(2, java.sql.Types.INTEGER);

         value2 = (Integer) inputRecord.get(2);
         if (value2 != null)
            ps.setInt(3, value2.intValue());
         else
            ps.setNull(3, java.sql.Types.INTEGER);

         value = (String) inputRecord.get(3);
         if (value != null)
            ps.setString(8, value);
         else
            ps.setNull(8, java.sql.Types.VARCHAR);

         // DEFAULT_HEX_VALUE is parameter 4 here, not 5 as in Create, because the UPDATE has no
         // leading GUID column.
         byte[] byteValue = (byte[]) inputRecord.get(4);
         if (byteValue != null)
            ps.setBinaryStream(4, new java.io.ByteArrayInputStream(byteValue), byteValue.length);
         else
            ps.setNull(4, java.sql.Types.BLOB);

         Short value3;
         value3 = (Short) inputRecord.get(5);
         if (value3 != null)
            ps.setShort(5, value3.shortValue());
         else
            ps.setNull(5, java.sql.Types.SMALLINT);

         value = (String) inputRecord.get(6);
         if (value != null)
            ps.setString(6, value);
         else
            ps.setNull(6, java.sql.Types.VARCHAR);

         value = (String) inputRecord.get(7);
         if (value != null)
            ps.setString(7, value);
         else
            ps.setNull(7, java.sql.Types.VARCHAR);

         int numResults;
         numResults = executeUpdate(handle, ps);
         // Zero updated rows means no row carries that GUID, and the caller sees
         // NoSuchEntityException instead of a silent no-op.
         if(numResults == 0)
             throw createResourceException(
                  new javax.ejb.NoSuchEntityException() , this.getClass()
       );
      }
      catch (java.sql.SQLException ex)
      {
         throw createResourceException(ex ,  this.getClass()
                                         );
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException ex)
         {
         }
      }

   }

   /**
    * Performs the same update as Store, but succeeds only when MIN_OCCURS, MAX_OCCURS and
    * ELEMENT_TYPE in the database still equal the values in the old record the interaction spec
    * carries. This gives optimistic concurrency control over those three columns.
    */
   public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord,
                             Object handle,
                             com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                             throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      try
      {
         // Parameters 1 to 8 are bound exactly as in Store, and parameters 9 to 11 carry the
         // old-value checks. Changes by others to the name, default value, event definition name
         // or parent GUID are not compared.
         ps = prepareStatement(
                               handle,
                               "UPDATE CEI_T_CAT_EXTDATADESC  SET ELEMENT_NAME = ?, MIN_OCCURS = ?, MAX_OCCURS = ?, DEFAULT_HEX_VALUE = ?, ELEMENT_TYPE = ?, EVENT_DEF_NAME = ?, PARENT_GUID = ? WHERE GUID = ? AND MIN_OCCURS = ? AND MAX_OCCURS = ? AND ELEMENT_TYPE = ?");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         Integer value2;
         value2 = (Integer) inputRecord.get(1);
         if (value2 != null)
            ps.setInt(2, value2.intValue());
         else
            ps.setNull(2, java.sql.Types.INTEGER);

         value2 = (Integer) inputRecord.get(2);
         if (value2 != null)
            ps.setInt(3, value2.intValue());
         else
            ps.setNull(3, java.sql.Types.INTEGER);

         value = (String) inputRecord.get(3);
         if (value != null)
            ps.setString(8, value);
         else
            ps.setNull(8, java.sql.Types.VARCHAR);

         byte[] byteValue = (byte[]) inputRecord.get(4);
         if (byteValue != null)
            ps.setBinaryStream(4, new java.io.ByteArrayInputStream(byteValue), byteValue.length);
         else
            ps.setNull(4, java.sql.Types.BLOB);

         Short value3;
         value3 = (Short) inputRecord.get(5);
         if (value3 != null)
            ps.setShort(5, value3.shortValue());
         else
            ps.setNull(5, java.sql.Types.SMALLINT);

         value = (String) inputRecord.get(6);
         if (value != null)
            ps.setString(6, value);
         else
            ps.setNull(6, java.sql.Types.VARCHAR);

         value = (String) inputRecord.get(7);
         if (value != null)
            ps.setString(7, value);
         else
            ps.setNull(7, java.sql.Types.VARCHAR);

         javax.resource.cci.IndexedRecord oldRecord;
         // The old record must use the same slot layout as inputRecord, since slots 1, 2 and 5 are
         // read from it. A null old record would make get throw NullPointerException, which the
         // handler here does not catch.
         oldRecord = fs.getOldRecord();
         value2 = (Integer) oldRecord.get(1);
         if (value2 != null)
            ps.setInt(9, value2.intValue());
         else
            ps.setNull(9, java.sql.Types.INTEGER);

         value2 = (Integer) oldRecord.get(2);
         if (value2 != null)
            ps.setInt(10, value2.intValue());
         else
            ps.setNull(10, java.sql.Types.INTEGER);

         // A null old value is bound as NULL. Because a comparison with NULL is never true, the
         // update then matches no row and ends in NoSuchEntityException.
         value3 = (Short) oldRecord.get(5);
         if (value3 != null)
            ps.setShort(11, value3.shortValue());
         else
            ps.setNull(11, java.sql.Types.SMALLINT);

         int numResults;
         numResults = executeUpdate(handle, ps);
         // Example: the old record has min 0, max 1 and type 2, and another transaction has since
         // set MAX_OCCURS to 5. The WHERE clause fails, zero rows change, and the caller gets
         // NoSuchEntityException instead of overwriting that change.
         if(numResults == 0)
             throw createResourceException(
                  new javax.ejb.NoSuchEntityException() , this.getClass()
       );
      }
      catch (java.sql.SQLException ex)
      {
         throw createResourceException(ex ,  this.getClass()
                                         );
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException ex)
         {
         }
      }

   }

   /**
    * Looks up one row by GUID. Here the GUID is read from slot 0 of inputRecord, not slot 3 as in
    * the write methods.
    */
   public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord,
                                                     Object handle,
                                                     com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                                                     throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      javax.resource.cci.Record record = null;
      try
      {
         // The selected column order matches the slot order that Create and Store read from their
         // input record: name, min, max, GUID, default bytes, type, event definition name, parent
         // GUID.
         ps = prepareStatement(
                               handle,
                               " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ?");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         rs = executeQuery(handle, ps);
      }
      catch (Throwable ex)
      {
         // This is the failure path only. Any Throwable, including a ClassCastException from the
         // binding, returns the statement and is rethrown wrapped. On success the statement is not
         // returned here, because its result set is passed on to createCCIRecord.
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException sqlex)
         {
         }
         throw createResourceException(ex ,  this.getClass()
                                      );
      }
      // Reached only after executeQuery succeeded. Exceptions raised inside createCCIRecord are
      // not passed through the wrapping handler above.
      record = createCCIRecord(handle, rs);
      return record;
   }

   /**
    * Performs the same lookup as FindByPrimaryKey, but adds FOR UPDATE OF ELEMENT_NAME WITH RS.
    * This asks the database to read under read-stability isolation and lock the selected row for
    * update, so other transactions cannot change it concurrently.
    */
   public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord,
                                                              Object handle,
                                                              com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                                                              throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      javax.resource.cci.Record record = null;
      try
      {
         ps = prepareStatement(
                               handle,
                               " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? FOR UPDATE  OF ELEMENT_NAME WITH RS");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         rs = executeQuery(handle, ps);
      }
      catch (Throwable ex)
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException sqlex)
         {
         }
         throw createResourceException(ex ,  this.getClass()
                                      );
      }
      record = createCCIRecord(handle, rs);
      return record;
   }

   /**
    * Returns the description rows whose EVENT_DEF_NAME equals slot 0 of the input. Finding no rows
    * is not treated as an error here, unlike the write methods.
    */
   public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(javax.resource.cci.IndexedRecord inputRecord,
                                                                                                  Object handle,
                                                                                                  com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                                                                                                  throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      javax.resource.cci.Record record = null;
      try
      {
         ps = prepareStatement(
                               handle,
                               " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ?");
         String value;
         value = (String) inputRecord.get(0);
         // A null event definition name is bound as NULL and, since EVENT_DEF_NAME = NULL is never
         // true, selects no rows.
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         rs = executeQuery(handle, ps);
      }
      catch (Throwable ex)
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException sqlex)
         {
         }
         throw createResourceException(ex ,  this.getClass()
                                      );
      }
      //Do not close resources.
      record = createCCIRecord(handle, rs);

      return record;
   }

   /**
    * Locking variant of the event-definition finder: every matching row, not just one, is read
    * under FOR UPDATE WITH RS.
    */
   public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(javax.resource.cci.IndexedRecord inputRecord,
                                                                                                           Object handle,
                                                                                                           com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                                                                                                           throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      javax.resource.cci.Record record = null;
      try
      {
         ps = prepareStatement(
                               handle,
                               " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF ELEMENT_NAME WITH RS");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         rs = executeQuery(handle, ps);
      }
      catch (Throwable ex)
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException sqlex)
         {
         }
         throw createResourceException(ex ,  this.getClass()
                                      );
      }
      //Do not close resources.
      record = createCCIRecord(handle, rs);

      return record;
   }

   /**
    * Finds the rows whose PARENT_GUID equals slot 0, one parent per call. Rows whose PARENT_GUID
    * is NULL are never returned, because a bound NULL never compares equal.
    */
   public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(javax.resource.cci.IndexedRecord inputRecord,
                                                                                                     Object handle,
                                                                                                     com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                                                                                                     throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      javax.resource.cci.Record record = null;
      try
      {
         ps = prepareStatement(
                               handle,
                               " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ?");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         rs = executeQuery(handle, ps);
      }
      catch (Throwable ex)
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException sqlex)
         {
         }
         throw createResourceException(ex ,  this.getClass()
                                      );
      }
      //Do not close resources.
      record = createCCIRecord(handle, rs);

      return record;
   }

   /**
    * Locking variant of the child finder, taking update locks on all rows under the given parent
    * in one statement.
    */
   public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(javax.resource.cci.IndexedRecord inputRecord,
                                                                                                              Object handle,
                                                                                                              com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                                                                                                              throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      javax.resource.cci.Record record = null;
      try
      {
         ps = prepareStatement(
                               handle,
                               " SELECT T1.ELEMENT_NAME, T1.MIN_OCCURS, T1.MAX_OCCURS, T1.GUID, T1.DEFAULT_HEX_VALUE, T1.ELEMENT_TYPE, T1.EVENT_DEF_NAME, T1.PARENT_GUID FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.PARENT_GUID = ? FOR UPDATE  OF ELEMENT_NAME WITH RS");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         rs = executeQuery(handle, ps);
      }
      catch (Throwable ex)
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException sqlex)
         {
         }
         throw createResourceException(ex ,  this.getClass()
                                      );
      }
      record = createCCIRecord(handle, rs);
      return record;
   }

   /**
    * Fills functionHash with the twelve operation names this class serves. The Integers 0 to 11
    * are the case labels execute switches on, so adding an operation means adding an entry here
    * and a matching case there.
    */
   public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf()
   {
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
    * Dispatches one interaction by name. Only the six finders set outputRecord; the write and
    * check operations return null and report failure solely by exception.
    */
   public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec,
                                            javax.resource.cci.IndexedRecord inputRecord,
                                            Object handle)
                                            throws javax.resource.ResourceException
   {
      String methodname = interactionSpec.getFunctionName();
      javax.resource.cci.Record outputRecord = null;
      // An unregistered function name makes get return null, and unboxing it throws
      // NullPointerException before any case runs. Keys are case-sensitive, so "findByPrimaryKey"
      // would not match "FindByPrimaryKey".
      switch (((Integer) functionHash.get(methodname)).intValue()) {
         case 0:
            Create(inputRecord, handle, interactionSpec);
            break;
         case 1:
            Remove(inputRecord, handle, interactionSpec);
            break;
         case 2:
            Store(inputRecord, handle, interactionSpec);
            break;
         case 3:
            StoreUsingOCC(inputRecord, handle, interactionSpec);
            break;
         case 4:
            outputRecord = FindByPrimaryKey(inputRecord, handle, interactionSpec);
            break;
         case 5:
            outputRecord = FindByPrimaryKey444Update(inputRecord, handle, interactionSpec);
            break;
         case 6:
            outputRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(inputRecord, handle, interactionSpec);
            break;
         case 7:
            outputRecord = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(inputRecord, handle, interactionSpec);
            break;
         case 8:
            outputRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(inputRecord, handle, interactionSpec);
            break;
         case 9:
            outputRecord = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(inputRecord, handle, interactionSpec);
            break;
         // The two read checks produce no record. A row that no longer matches reaches the caller
         // only as a thrown ResourceException.
         case 10:
            ReadReadChecking(inputRecord, handle, interactionSpec);
            break;
         case 11:
            ReadReadCheckingForUpdate(inputRecord, handle, interactionSpec);
            break;
      }
      return outputRecord;
   }

   /**
    * Confirms that the row with a given GUID still has the given MIN_OCCURS, MAX_OCCURS and
    * ELEMENT_TYPE, without changing it. Its input has its own four-slot layout: GUID in slot 0,
    * min and max in slots 1 and 2, and the Short type in slot 3. In the bean record, by contrast,
    * slot 3 holds the GUID.
    */
   public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord,
                                Object handle,
                                com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                                throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      try
      {
         // SELECT 1 fetches no column data, because only the existence of a matching row matters.
         ps = prepareStatement(
                               handle,
                               " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ?");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         Integer value2;
         value2 = (Integer) inputRecord.get(1);
         if (value2 != null)
            ps.setInt(2, value2.intValue());
         else
            ps.setNull(2, java.sql.Types.INTEGER);

         value2 = (Integer) inputRecord.get(2);
         if (value2 != null)
            ps.setInt(3, value2.intValue());
         else
            ps.setNull(3, java.sql.Types.INTEGER);

         Short value3;
         value3 = (Short) inputRecord.get(3);
         if (value3 != null)
            ps.setShort(4, value3.shortValue());
         else
            ps.setNull(4, java.sql.Types.SMALLINT);

         // When no row still matches, NoSuchEntityException is thrown, as in StoreUsingOCC.
         java.sql.ResultSet rs = executeQuery(handle, ps);
         // Example: input (g, 0, 1, 2) checked against stored row g with MAX_OCCURS 3 finds no
         // row, so next() is false and the call throws.
         if (!rs.next())
             throw createResourceException(
                  new javax.ejb.NoSuchEntityException() , this.getClass()
       );
      }
      catch (java.sql.SQLException ex)
      {
         // SQL errors are wrapped separately from the no-match case, so callers can distinguish a
         // failed query from a row that has changed or gone.
         throw createResourceException(ex ,  this.getClass()
                                         );
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException ex)
         {
         }
      }

   }

   /**
    * Performs the same existence check as ReadReadChecking, but with FOR UPDATE OF ELEMENT_NAME
    * WITH RS, so a successful check also locks the row. Others then cannot change the checked
    * values while the lock is held.
    */
   public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord,
                                         Object handle,
                                         com.ibm.websphere.rsadapter.WSInteractionSpec fs)
                                         throws javax.resource.ResourceException
   {
      java.sql.PreparedStatement ps = null;
      try
      {
         ps = prepareStatement(
                               handle,
                               " SELECT 1 FROM CEI_T_CAT_EXTDATADESC  T1 WHERE T1.GUID = ? AND T1.MIN_OCCURS = ? AND T1.MAX_OCCURS = ? AND T1.ELEMENT_TYPE = ? FOR UPDATE  OF ELEMENT_NAME WITH RS");
         String value;
         value = (String) inputRecord.get(0);
         if (value != null)
            ps.setString(1, value);
         else
            ps.setNull(1, java.sql.Types.VARCHAR);

         Integer value2;
         value2 = (Integer) inputRecord.get(1);
         if (value2 != null)
            ps.setInt(2, value2.intValue());
         else
            ps.setNull(2, java.sql.Types.INTEGER);

         value2 = (Integer) inputRecord.get(2);
         if (value2 != null)
            ps.setInt(3, value2.intValue());
         else
            ps.setNull(3, java.sql.Types.INTEGER);

         Short value3;
         value3 = (Short) inputRecord.get(3);
         if (value3 != null)
            ps.setShort(4, value3.shortValue());
         else
            ps.setNull(4, java.sql.Types.SMALLINT);

         java.sql.ResultSet rs = executeQuery(handle, ps);
         // A missing or changed row yields no result and therefore NoSuchEntityException. Success
         // returns normally with nothing to report.
         if (!rs.next())
             throw createResourceException(
                  new javax.ejb.NoSuchEntityException() , this.getClass()
       );
      }
      catch (java.sql.SQLException ex)
      {
         // Wraps binding or query failures exactly as the other methods do, with this class passed
         // as context.
         throw createResourceException(ex ,  this.getClass()
                                         );
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(handle, ps);
         }
         catch (java.sql.SQLException ex)
         {
         }
      }

   }

}
