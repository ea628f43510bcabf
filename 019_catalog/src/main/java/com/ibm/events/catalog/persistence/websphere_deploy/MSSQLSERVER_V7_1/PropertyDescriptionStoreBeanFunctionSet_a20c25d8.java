/*
 * Runs the SQL for a persistent property-description entity kept in table cei.cei_t_cat_propdesc,
 * with one row per guid. A caller names a function in the interaction spec. execute looks that
 * name up in functionHash and dispatches to one method, which binds values from the indexed input
 * record to a prepared statement and runs it. The insert, update, delete and check methods return
 * nothing and report a missing row as NoSuchEntityException wrapped in a ResourceException. The
 * finders return the query result as a CCI record. Statements come from prepareStatement; the
 * write and check methods give them back in finally, and the finders give them back only when a
 * call fails.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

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
 * Implements the function-set contract so an adapter can route named operations here. Its only
 * state is the name table, which the constructor fills and later calls only read.
 */
public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase implements DataAccessFunctionSet
 {

   /**
    * Maps each function name to the case number used by execute's switch. The ten names put in the
    * constructor must match the ten cases in both spelling and number.
    */
   private HashMap functionHash = new HashMap(10);

   public PropertyDescriptionStoreBeanFunctionSet_a20c25d8()
   {
      // Names are matched exactly, including case; for example "Store" gives 2 and "StoreUsingOCC"
      // gives 3.
      functionHash.put("Create", new Integer("0"));
      functionHash.put("Remove", new Integer("1"));
      functionHash.put("Store", new Integer("2"));
      functionHash.put("StoreUsingOCC", new Integer("3"));
      functionHash.put("FindByPrimaryKey", new Integer("4"));
      functionHash.put("FindByPrimaryKey444Update", new Integer("5"));
      functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local", new Integer("6"));
      functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer("7"));
      functionHash.put("ReadReadChecking", new Integer("8"));
      functionHash.put("ReadReadCheckingForUpdate", new Integer("9"));

   }

   /**
    * Looks up the spec's function name and calls the matching method with the same three
    * arguments. Only the four finders (cases 4 to 7) set output; the write and check cases leave
    * it null, so a "Remove" call returns null. The name must be one of the keys put in the
    * constructor.
    */
   public Record execute(WSInteractionSpec ispec, IndexedRecord input, Object conn) throws ResourceException 
   {
       String functionName = ispec.getFunctionName();
       Record output = null;
       switch(((Integer)functionHash.get(functionName)).intValue())
       {
         case 0:
            Create(input, conn, ispec);
            break;
         case 1:
            Remove(input, conn, ispec);
            break;
         case 2:
            Store(input, conn, ispec);
            break;
         case 3:
            StoreUsingOCC(input, conn, ispec);
            break;
         case 4:
            output = FindByPrimaryKey(input, conn, ispec);
            break;
         case 5:
            output = FindByPrimaryKey444Update(input, conn, ispec);
            break;
         case 6:
            output = findPropertyDescriptionsByEventDefinitionKey_Local(input, conn, ispec);
            break;
         case 7:
            output = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(input, conn, ispec);
            break;
         case 8:
            ReadReadChecking(input, conn, ispec);
            break;
         case 9:
            ReadReadCheckingForUpdate(input, conn, ispec);
            break;
       }
       return output;
   }


   
   /**
    * Inserts one row from an input record laid out as 0 guid, 1 name, 2 default value, 3 min, 4
    * max, 5 required as a Boolean, 6 path and 7 event definition name. Indexes 0 to 7 map in order
    * to parameters 1 to 8.
    */
   public void Create(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, "INSERT INTO cei.cei_t_cat_propdesc (guid, property_name, default_value, min_value, max_value, required, property_path, event_def_name) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");


        String guid = (String) input.get(0);
        // Every string field follows this pattern: a null value is bound with setNull instead of
        // setString.
        if (guid != null) pstmt.setString(1, guid);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);


        String name = (String) input.get(1);
        if (name != null) pstmt.setString(2, name);
        else pstmt.setNull(2, java.sql.Types.VARCHAR);


        String def = (String) input.get(2);
        if (def != null) pstmt.setString(3, def);
        else pstmt.setNull(3, java.sql.Types.VARCHAR);


        String min = (String) input.get(3);
        // When min or max is null it is bound as LONGVARCHAR, unlike the VARCHAR used for the
        // other string columns.
        if (min != null) pstmt.setString(4, min);
        else pstmt.setNull(4, java.sql.Types.LONGVARCHAR);


        String max = (String) input.get(4);
        if (max != null) pstmt.setString(5, max);
        else pstmt.setNull(5, java.sql.Types.LONGVARCHAR);


        // Index 5 must hold a non-null Boolean. It is stored as a short, with true as 1 and false
        // as 0.
        boolean required = ((Boolean)input.get(5)).booleanValue();
        pstmt.setShort(6, (required ? (short) 1 : (short) 0));


        String path = (String) input.get(6);
        if (path != null) pstmt.setString(7, path);
        else pstmt.setNull(7, java.sql.Types.VARCHAR);


        String definitionKey = (String) input.get(7);
        if (definitionKey != null) pstmt.setString(8, definitionKey);
        else pstmt.setNull(8, java.sql.Types.VARCHAR);



         int rc = executeUpdate(conn, pstmt);
         
         // An update count of zero means no row was written. It is reported as a
         // NoSuchEntityException wrapped by createResourceException, the same way the other write
         // methods report it.
         if (rc == 0) throw createResourceException(new NoSuchEntityException(), getClass());

      } 
      catch (SQLException sqle) 
      { 
        throw createResourceException(sqle, getClass());
      }
      finally
      {
        // Errors while giving the statement back are ignored, so they cannot replace an exception
        // already leaving the try block.
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e) { }
      }
      return;
    }


   
   /**
    * Deletes the row whose guid is at input index 0. If zero rows are deleted, for example for a
    * guid already removed, it raises NoSuchEntityException.
    */
   public void Remove(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, "DELETE FROM cei.cei_t_cat_propdesc  WHERE guid = ?");


        String guid = (String) input.get(0);
        if (guid != null) pstmt.setString(1, guid);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);



         int rc = executeUpdate(conn, pstmt);
         
         if (rc == 0) throw createResourceException(new NoSuchEntityException(), getClass());

      } 
      catch (SQLException sqle) 
      { 
        throw createResourceException(sqle, getClass());
      }
      finally
      {
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e) { }
      }
      return;
    }


   
   /**
    * Uses the same input layout as Create, but guid moves to the WHERE clause as parameter 8. Each
    * other index k from 1 to 7 goes to parameter k: name at index 1 is parameter 1, and the
    * definition key at index 7 is parameter 7.
    */
   public void Store(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, "UPDATE cei.cei_t_cat_propdesc  SET property_name = ?, default_value = ?, min_value = ?, max_value = ?, required = ?, property_path = ?, event_def_name = ? WHERE guid = ?");


        String guid = (String) input.get(0);
        if (guid != null) pstmt.setString(8, guid);
        else pstmt.setNull(8, java.sql.Types.VARCHAR);


        String name = (String) input.get(1);
        if (name != null) pstmt.setString(1, name);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);


        String def = (String) input.get(2);
        if (def != null) pstmt.setString(2, def);
        else pstmt.setNull(2, java.sql.Types.VARCHAR);


        String min = (String) input.get(3);
        if (min != null) pstmt.setString(3, min);
        else pstmt.setNull(3, java.sql.Types.LONGVARCHAR);


        String max = (String) input.get(4);
        if (max != null) pstmt.setString(4, max);
        else pstmt.setNull(4, java.sql.Types.LONGVARCHAR);


        boolean required = ((Boolean)input.get(5)).booleanValue();
        pstmt.setShort(5, (required ? (short) 1 : (short) 0));


        String path = (String) input.get(6);
        if (path != null) pstmt.setString(6, path);
        else pstmt.setNull(6, java.sql.Types.VARCHAR);


        String definitionKey = (String) input.get(7);
        if (definitionKey != null) pstmt.setString(7, definitionKey);
        else pstmt.setNull(7, java.sql.Types.VARCHAR);



         int rc = executeUpdate(conn, pstmt);
         
         if (rc == 0) throw createResourceException(new NoSuchEntityException(), getClass());

      } 
      catch (SQLException sqle) 
      { 
        throw createResourceException(sqle, getClass());
      }
      finally
      {
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e) { }
      }
      return;
    }


   
   /**
    * Works like Store, plus a ninth parameter. It requires the row's required column to still hold
    * the value from the spec's old record, so the update matches nothing if that column has
    * changed.
    */
   public void StoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, "UPDATE cei.cei_t_cat_propdesc  SET property_name = ?, default_value = ?, min_value = ?, max_value = ?, required = ?, property_path = ?, event_def_name = ? WHERE guid = ? AND required = ?");


        String guid = (String) input.get(0);
        if (guid != null) pstmt.setString(8, guid);
        else pstmt.setNull(8, java.sql.Types.VARCHAR);


        String name = (String) input.get(1);
        if (name != null) pstmt.setString(1, name);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);


        String def = (String) input.get(2);
        if (def != null) pstmt.setString(2, def);
        else pstmt.setNull(2, java.sql.Types.VARCHAR);


        String min = (String) input.get(3);
        if (min != null) pstmt.setString(3, min);
        else pstmt.setNull(3, java.sql.Types.LONGVARCHAR);


        String max = (String) input.get(4);
        if (max != null) pstmt.setString(4, max);
        else pstmt.setNull(4, java.sql.Types.LONGVARCHAR);


        boolean required = ((Boolean)input.get(5)).booleanValue();
        pstmt.setShort(5, (required ? (short) 1 : (short) 0));


        String path = (String) input.get(6);
        if (path != null) pstmt.setString(6, path);
        else pstmt.setNull(6, java.sql.Types.VARCHAR);


        String definitionKey = (String) input.get(7);
        if (definitionKey != null) pstmt.setString(7, definitionKey);
        else pstmt.setNull(7, java.sql.Types.VARCHAR);


         // getOldRecord supplies the earlier values, with the required Boolean at index 5. For
         // example, an old value of true binds 1; a row that now holds 0 is not matched, rc is 0
         // and NoSuchEntityException follows.
         IndexedRecord oldRecord = ispec.getOldRecord();
        boolean oldrequired = ((Boolean)oldRecord.get(5)).booleanValue();
        pstmt.setShort(9, (oldrequired ? (short) 1 : (short) 0));



         int rc = executeUpdate(conn, pstmt);
         
         if (rc == 0) throw createResourceException(new NoSuchEntityException(), getClass());

      } 
      catch (SQLException sqle) 
      { 
        throw createResourceException(sqle, getClass());
      }
      finally
      {
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e) { }
      }
      return;
    }


   
   /**
    * Selects the eight columns for the guid at input index 0, in the same order as the write
    * methods' input record. createCCIRecord turns the result set into the returned record.
    */
   public Record FindByPrimaryKey(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, " SELECT T1.guid, T1.property_name, T1.default_value, T1.min_value, T1.max_value, T1.required, T1.property_path, T1.event_def_name FROM cei.cei_t_cat_propdesc  T1 WHERE T1.guid = ?");

        String guid = (String) input.get(0);
        if (guid != null) pstmt.setString(1, guid);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);
        
        rs = executeQuery(conn, pstmt);

      } 
      catch (Throwable e) 
      { 
        // On any failure, including unchecked ones, the statement is given back before the error
        // is wrapped. On success it is not given back here, because rs was produced by it and is
        // handed on to createCCIRecord.
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e2) { }
        throw createResourceException(e, getClass());
      }
      return createCCIRecord(conn, rs);
    }


   
   /**
    * Runs the same query with the (UPDLOCK) table hint. The hint takes update locks on the rows
    * read and holds them until the transaction ends, which reserves the row for a following write.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, " SELECT T1.guid, T1.property_name, T1.default_value, T1.min_value, T1.max_value, T1.required, T1.property_path, T1.event_def_name FROM cei.cei_t_cat_propdesc  T1 (UPDLOCK)  WHERE T1.guid = ?");

        String guid = (String) input.get(0);
        if (guid != null) pstmt.setString(1, guid);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);
        
        rs = executeQuery(conn, pstmt);

      } 
      catch (Throwable e) 
      { 
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e2) { }
        throw createResourceException(e, getClass());
      }
      return createCCIRecord(conn, rs);
    }


   
   /**
    * Selects every row whose event_def_name equals the key at input index 0. The result can hold
    * zero, one or many rows, and this method does not check for an empty result.
    */
   public Record findPropertyDescriptionsByEventDefinitionKey_Local(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, " SELECT T1.guid, T1.property_name, T1.default_value, T1.min_value, T1.max_value, T1.required, T1.property_path, T1.event_def_name FROM cei.cei_t_cat_propdesc  T1 WHERE T1.event_def_name = ?");

        String definitionKey = (String) input.get(0);
        if (definitionKey != null) pstmt.setString(1, definitionKey);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);
        
        rs = executeQuery(conn, pstmt);

      } 
      catch (Throwable e) 
      { 
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e2) { }
        throw createResourceException(e, getClass());
      }
      return createCCIRecord(conn, rs);
    }


   
   /**
    * Locking version of the query above, using the same (UPDLOCK) hint as
    * FindByPrimaryKey444Update.
    */
   public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, " SELECT T1.guid, T1.property_name, T1.default_value, T1.min_value, T1.max_value, T1.required, T1.property_path, T1.event_def_name FROM cei.cei_t_cat_propdesc  T1 (UPDLOCK)  WHERE T1.event_def_name = ?");

        String definitionKey = (String) input.get(0);
        if (definitionKey != null) pstmt.setString(1, definitionKey);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);
        
        rs = executeQuery(conn, pstmt);

      } 
      catch (Throwable e) 
      { 
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e2) { }
        throw createResourceException(e, getClass());
      }
      return createCCIRecord(conn, rs);
    }


   
   /**
    * Checks that the row with the given guid still exists with the given required value. The input
    * here is shorter: 0 guid and 1 required Boolean. A match returns normally, and no match raises
    * NoSuchEntityException.
    */
   public void ReadReadChecking(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, " SELECT 1 FROM cei.cei_t_cat_propdesc  T1 WHERE T1.guid = ? AND T1.required = ?");

        String guid = (String) input.get(0);
        if (guid != null) pstmt.setString(1, guid);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);
        
        // Binds required as 1 or 0, the same encoding the write methods store, so true matches
        // only rows holding 1.
        boolean required = ((Boolean)input.get(1)).booleanValue();
        pstmt.setShort(2, (required ? (short) 1 : (short) 0));
        
        // An empty result set raises NoSuchEntityException; the result set is not kept.
        if (!executeQuery(conn, pstmt).next()) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }

      } 
      catch (SQLException sqle) 
      { 
        throw createResourceException(sqle, getClass());
      }
      finally
      {
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e) { }
      }
      return;
    }


   
   /**
    * Runs the same check under (UPDLOCK), so the matched row also stays locked for the rest of the
    * transaction.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord input, Object conn, WSInteractionSpec ispec) 
    throws ResourceException
    {
      
      PreparedStatement pstmt = null;
      try
      {
        
        
        pstmt = prepareStatement(conn, " SELECT 1 FROM cei.cei_t_cat_propdesc  T1 (UPDLOCK)  WHERE T1.guid = ? AND T1.required = ?");

        String guid = (String) input.get(0);
        if (guid != null) pstmt.setString(1, guid);
        else pstmt.setNull(1, java.sql.Types.VARCHAR);
        
        boolean required = ((Boolean)input.get(1)).booleanValue();
        pstmt.setShort(2, (required ? (short) 1 : (short) 0));
        
        if (!executeQuery(conn, pstmt).next()) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }

      } 
      catch (SQLException sqle) 
      { 
        throw createResourceException(sqle, getClass());
      }
      finally
      {
        // As in the other methods, a failure to give the statement back is ignored so it does not
        // hide the NoSuchEntityException or SQL error being thrown.
        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException e) { }
      }
      return;
    }

 }
