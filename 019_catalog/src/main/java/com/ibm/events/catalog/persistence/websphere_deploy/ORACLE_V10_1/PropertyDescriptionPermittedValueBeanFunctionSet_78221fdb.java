/*
 * Maps CCI interactions on permitted-value rows of the CEI_T_CAT_PROPPERM table onto Oracle SQL.
 * execute looks up the interaction's function name in functionHash to get a case number, then
 * calls the matching method with the input IndexedRecord. The write methods read four record slots
 * (0 value, 1 guid, 2 array index, 3 property guid), bind them as INSERT, UPDATE or DELETE
 * parameters, and treat a zero row count as a missing entity. The finders bind one key from slot 0
 * and build the returned Record from the result set, while the read checks only test that a row
 * with a given guid and array index exists. Each SQLException is rethrown wrapped in a
 * ResourceException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Instances hold no state besides functionHash, which an instance initializer fills as each
 * instance is built.
 */
public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends WSResourceAdapterBase implements DataAccessFunctionSet
{
   //------------------------------------------------------------------------
   // Default Methods for Creates, Removes, Stores, and Finds
   //------------------------------------------------------------------------
   
   public void Create (IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      try
      {
         // Record slots and SQL parameters are in different orders: slot 1 (guid) binds parameter
         // 1, slot 0 (value) binds 2, slot 2 binds 3 and slot 3 binds 4. For a record ["a", "g1",
         // 2, "p1"] the inserted row is GUID=g1, VALUE=a, ARRAY_INDEX=2, PROPERTY_GUID=p1.
         _preparedStatement = prepareStatement(connection, "INSERT INTO CEI_T_CAT_PROPPERM (GUID, VALUE, ARRAY_INDEX, PROPERTY_GUID) VALUES (?, ?, ?, ?)");
         String value98445 = (String) record.get(0);
         // A null slot is bound with setNull and the column's JDBC type, so the column gets SQL
         // NULL; for the Integer slot this also avoids calling intValue on null.
         if (value98445 != null)
         {
            _preparedStatement.setString(2, value98445);
         }
         else
         {
            _preparedStatement.setNull(2, Types.VARCHAR);               
         }
         String guid98445 = (String) record.get(1);
         if (guid98445 != null)
         {
            _preparedStatement.setString(1, guid98445);
         }
         else
         {
            _preparedStatement.setNull(1, Types.VARCHAR);               
         }
         // Slot 2 must hold an Integer or null, as the injector's ejbCreate supplies it.
         Integer arrayIndex98445 = (Integer) record.get(2);
         if (arrayIndex98445 != null)
         {
            _preparedStatement.setInt(3, arrayIndex98445.intValue());
         }
         else
         {
            _preparedStatement.setNull(3, Types.INTEGER);               
         }
         String propertyGuid98445 = (String) record.get(3);
         if (propertyGuid98445 != null)
         {
            _preparedStatement.setString(4, propertyGuid98445);
         }
         else
         {
            _preparedStatement.setNull(4, Types.VARCHAR);               
         }
         int rowCount = executeUpdate(connection, _preparedStatement);
         // An insert that reports no affected row is reported the same way as a missing entity: a
         // NoSuchEntityException wrapped by createResourceException.
         if (rowCount == 0)
         {
            throw createResourceException(new NoSuchEntityException(), getClass());
         }
      }
      catch (SQLException sqle)
      {  
         // JDBC errors from preparing, binding or executing leave as a ResourceException wrapping
         // the SQLException; the ResourceException thrown just above is not an SQLException, so it
         // passes this catch unchanged.
         throw createResourceException(sqle, getClass());
      }
      finally
      {
         // Once prepared, the statement is handed back to the connection on every exit; an
         // SQLException while doing so is dropped so it cannot replace the normal return or an
         // exception already in flight.
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
      }
   }

   public void Remove (IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      try
      {
         // Deletion needs only the guid, read from slot 1 to match the layout that ejbRemove
         // fills; the other slots are ignored.
         _preparedStatement = prepareStatement(connection, "DELETE FROM CEI_T_CAT_PROPPERM  WHERE GUID = ?");
         String guid98446 = (String) record.get(1);
         if (guid98446 != null)
         {
            _preparedStatement.setString(1, guid98446);
         }
         else
         {
            // A null guid binds SQL NULL, and GUID = NULL is never true, so no row is deleted and
            // the call ends in NoSuchEntityException.
            _preparedStatement.setNull(1, Types.VARCHAR);               
         }
         int rowCount = executeUpdate(connection, _preparedStatement);
         if (rowCount == 0)
         {
            throw createResourceException(new NoSuchEntityException(), getClass());
         }
      }
      catch (SQLException sqle)
      {  
         throw createResourceException(sqle, getClass());
      }
      finally
      {
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
      }
   }

   public void Store (IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      try
      {
         // Same slot layout as Create, but the guid moves to the last parameter because it is the
         // WHERE key: slot 0 binds 1, slot 2 binds 2, slot 3 binds 3 and slot 1 binds 4. The GUID
         // column itself is never changed.
         _preparedStatement = prepareStatement(connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ?");
         String value98447 = (String) record.get(0);
         if (value98447 != null)
         {
            _preparedStatement.setString(1, value98447);
         }
         else
         {
            _preparedStatement.setNull(1, Types.VARCHAR);               
         }
         String guid98447 = (String) record.get(1);
         if (guid98447 != null)
         {
            _preparedStatement.setString(4, guid98447);
         }
         else
         {
            _preparedStatement.setNull(4, Types.VARCHAR);               
         }
         Integer arrayIndex98447 = (Integer) record.get(2);
         if (arrayIndex98447 != null)
         {
            _preparedStatement.setInt(2, arrayIndex98447.intValue());
         }
         else
         {
            _preparedStatement.setNull(2, Types.INTEGER);               
         }
         String propertyGuid98447 = (String) record.get(3);
         if (propertyGuid98447 != null)
         {
            _preparedStatement.setString(3, propertyGuid98447);
         }
         else
         {
            _preparedStatement.setNull(3, Types.VARCHAR);               
         }
         int rowCount = executeUpdate(connection, _preparedStatement);
         // Zero rows here means no row has this guid.
         if (rowCount == 0)
         {
            throw createResourceException(new NoSuchEntityException(), getClass());
         }
      }
      catch (SQLException sqle)
      {  
         throw createResourceException(sqle, getClass());
      }
      finally
      {
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
      }
   }

   public void StoreUsingOCC (IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      try
      {
         // Besides the guid, the row must still hold the array index it had when read. The new
         // index is parameter 2 and the old one is parameter 5. Example: with old index 3 and new
         // index 4, the row updates only if ARRAY_INDEX is still 3; if it is now 5, nothing
         // matches.
         _preparedStatement = prepareStatement(connection, "UPDATE CEI_T_CAT_PROPPERM  SET VALUE = ?, ARRAY_INDEX = ?, PROPERTY_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");
         String value98473 = (String) record.get(0);
         if (value98473 != null)
         {
            _preparedStatement.setString(1, value98473);
         }
         else
         {
            _preparedStatement.setNull(1, Types.VARCHAR);               
         }
         String guid98473 = (String) record.get(1);
         if (guid98473 != null)
         {
            _preparedStatement.setString(4, guid98473);
         }
         else
         {
            _preparedStatement.setNull(4, Types.VARCHAR);               
         }
         Integer arrayIndex98473 = (Integer) record.get(2);
         if (arrayIndex98473 != null)
         {
            _preparedStatement.setInt(2, arrayIndex98473.intValue());
         }
         else
         {
            _preparedStatement.setNull(2, Types.INTEGER);               
         }
         String propertyGuid98473 = (String) record.get(3);
         if (propertyGuid98473 != null)
         {
            _preparedStatement.setString(3, propertyGuid98473);
         }
         else
         {
            _preparedStatement.setNull(3, Types.VARCHAR);               
         }
         // Optimistic concurrency check against the previously read array index
         Integer occArrayIndex98473 = (Integer) interactionSpec.getOldRecord().get(2);
         if (occArrayIndex98473 != null)
         {
            _preparedStatement.setInt(5, occArrayIndex98473.intValue());
         }
         else
         {
            _preparedStatement.setNull(5, Types.INTEGER);               
         }
         int rowCount = executeUpdate(connection, _preparedStatement);
         if (rowCount == 0)
         {
            // Zero rows covers both a missing guid and a changed array index; the two cases are
            // not told apart.
            throw createResourceException(new NoSuchEntityException(), getClass());
         }
      }
      catch (SQLException sqle)
      {  
         throw createResourceException(sqle, getClass());
      }
      finally
      {
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
      }
   }

   public Record FindByPrimaryKey (IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      ResultSet _rs = null;
      try
      {
         // Slot 0 holds the guid here, as ejbFindByPrimaryKey fills it. Columns come back as
         // VALUE, GUID, ARRAY_INDEX, PROPERTY_GUID, the same order as the write methods' record
         // slots.
         _preparedStatement = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ?");
         String guid98439 = (String) record.get(0);
         if (guid98439 != null)
         {
            _preparedStatement.setString(1, guid98439);
         }
         else 
         {
            _preparedStatement.setNull(1, Types.VARCHAR);
         }
         _rs = executeQuery(connection, _preparedStatement);
      }
      catch (Throwable t)
      {  
         // The statement is handed back here only on failure; on success the open result set goes
         // on to createCCIRecord.
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
         // Throwable is caught, so runtime errors such as a failed cast of slot 0 are also wrapped
         // as ResourceException.
         throw createResourceException(t, getClass());
      }
      // This method makes no not-found check of its own; the result set is passed on as it is.
      return createCCIRecord(connection, _rs);
   }

    public Record FindByPrimaryKey444Update(IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement _preparedStatement = null;
        ResultSet _rs = null;
        try
        {
            // Same query as FindByPrimaryKey, but FOR UPDATE makes Oracle lock the matched row
            // until the transaction ends.
            _preparedStatement = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? FOR UPDATE ");
            String guid98444 = (String) record.get(0);
            if (guid98444 != null)
            {
                _preparedStatement.setString(1, guid98444);
            }
            else 
            {
                _preparedStatement.setNull(1, Types.VARCHAR);
            }
            _rs = executeQuery(connection, _preparedStatement);
        }
        catch (Throwable t)
        {  
            try
            {
                if (_preparedStatement != null)
                {
                    returnPreparedStatement(connection, _preparedStatement);
                }
            }
            catch (SQLException sqle2) {}
            throw createResourceException(t, getClass());
        }
        return createCCIRecord(connection, _rs);
    }

   public Record findPermittedValuesByPropertyDescriptionKey_Local (IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      ResultSet _rs = null;
      try
      {
         // Selects every permitted value of one property description by PROPERTY_GUID, so the
         // result may hold zero, one or many rows. Slot 0 carries the property guid, as the
         // injector's findPermittedValuesByPropertyDescriptionKey_Local sets it. With no ORDER BY,
         // row order is not fixed.
         _preparedStatement = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ?");
         String guid98440 = (String) record.get(0);
         if (guid98440 != null)
         {
            _preparedStatement.setString(1, guid98440);
         }
         else 
         {
            _preparedStatement.setNull(1, Types.VARCHAR);
         }
         _rs = executeQuery(connection, _preparedStatement);
      }
      catch (Throwable t)
      {  
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
         throw createResourceException(t, getClass());
      }
      return createCCIRecord(connection, _rs);
   }

   public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate (IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      ResultSet _rs = null;
      try
      {
         // Locking variant of the query above: the matched rows stay locked until the transaction
         // ends.
         _preparedStatement = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.PROPERTY_GUID FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.PROPERTY_GUID = ? FOR UPDATE ");
         String guid98441 = (String) record.get(0);
         if (guid98441 != null)
         {
            _preparedStatement.setString(1, guid98441);
         }
         else 
         {
            _preparedStatement.setNull(1, Types.VARCHAR);
         }
         _rs = executeQuery(connection, _preparedStatement);
      }
      catch (Throwable t)
      {  
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
         throw createResourceException(t, getClass());
      }
      return createCCIRecord(connection, _rs);
   }

   //------------------------------------------------------------------------
   // Hash array of methods
   //------------------------------------------------------------------------

   private HashMap functionHash = new HashMap (10);
   {
      // Keys must equal the function names on the interaction spec exactly, case included. Each
      // number must match a case label in execute, so a name and its number must change together.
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

   /**
    * The function name must be one of the ten keys: an unknown name gets null from the map, and
    * unboxing it throws NullPointerException. Write and read-check cases leave returnResult null,
    * so only the four finders return a Record.
    */
   public Record execute (WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
   {
      Object returnResult = null;
      switch(((Integer) functionHash.get(interactionSpec.getFunctionName())).intValue())
      {
         case 0: // Create            
            Create(inputRecord, connection, interactionSpec);
            break;
         case 1: // Remove            
            Remove(inputRecord, connection, interactionSpec);
            break;
         case 2: // Store
            Store(inputRecord, connection, interactionSpec);
            break;
         case 3: // StoreUsingOCC
            StoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
         case 4: // FindByPrimaryKey
            returnResult = FindByPrimaryKey(inputRecord, connection, interactionSpec); 
            break;
          case 5: // FindByPrimaryKey444Update
              returnResult = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
              break;            
         case 6: // findPermittedValuesByPropertyDescriptionKey_Local
            returnResult = findPermittedValuesByPropertyDescriptionKey_Local(inputRecord, connection, interactionSpec); 
            break;
         case 7: // findPermittedValuesByPropertyDescriptionKey_LocalForUpdate
            returnResult = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(inputRecord, connection, interactionSpec); 
            break;
          case 8: // ReadReadChecking
              ReadReadChecking(inputRecord, connection, interactionSpec);
              break;
          case 9: // ReadReadCheckingForUpdate
              ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
              break;
      }
      return (Record) returnResult;
   }

   public void ReadReadChecking (IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      try
      {
         // Here slot 0 is the guid and slot 1 the array index, as the injector's readReadChecking
         // fills them; this differs from the write methods' layout.
         _preparedStatement = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");
         String guid98442 = (String) record.get(0);
         if (guid98442 != null)
         {
            _preparedStatement.setString(1, guid98442);
         }
         else 
         {
            _preparedStatement.setNull(1, Types.VARCHAR);
         }
         Integer arrayIndex98442 = (Integer) record.get(1);
         if (arrayIndex98442 != null)
         {
            _preparedStatement.setInt(2, arrayIndex98442.intValue());
         }
         else 
         {
            _preparedStatement.setNull(2, Types.INTEGER);
         }
         // A missing row and SQL failures are reported, wrapped as ResourceException. The method
         // returns nothing.
         if (!executeQuery(connection, _preparedStatement).next()) {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
         }
         return;
      }
      catch (SQLException sqle)
      {  
         throw createResourceException(sqle, getClass());
      }
      finally
      {  
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
      }
   }

   public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement _preparedStatement = null;
      try
      {
         // Same existence check, but FOR UPDATE also locks the matching row until the transaction
         // ends. As above, a null guid or index binds SQL NULL, which never compares equal, so the
         // check then finds no row.
         _preparedStatement = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_PROPPERM  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE ");
         String guid98443 = (String) record.get(0);
         if (guid98443 != null)
         {
            _preparedStatement.setString(1, guid98443);
         }
         else 
         {
            _preparedStatement.setNull(1, Types.VARCHAR);
         }
         Integer arrayIndex98443 = (Integer) record.get(1);
         if (arrayIndex98443 != null)
         {
            _preparedStatement.setInt(2, arrayIndex98443.intValue());
         }
         else 
         {
            _preparedStatement.setNull(2, Types.INTEGER);
         }
         // No row with both the guid and the array index gives NoSuchEntityException; the result
         // set only needs one next() call to decide.
         if (!executeQuery(connection, _preparedStatement).next()) {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
         }
         return;
      }
      catch (SQLException sqle)
      {  
         throw createResourceException(sqle, getClass());
      }
      finally
      {  
         try
         {
            if (_preparedStatement != null)
            {
               returnPreparedStatement(connection, _preparedStatement);
            }
         }
         catch (SQLException sqle2) {}
      }
   }

}
