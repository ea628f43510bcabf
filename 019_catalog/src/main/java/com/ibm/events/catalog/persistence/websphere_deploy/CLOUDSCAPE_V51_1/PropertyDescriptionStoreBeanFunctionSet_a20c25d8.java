/*
 * Runs the SQL that persists property-description rows: insert, delete, plain and optimistic
 * update, lookups by GUID or by event definition name, and existence checks. execute maps the
 * requested function name to an index registered in the constructor and calls the matching method,
 * which binds values from the input IndexedRecord into a prepared statement. Write and check
 * methods turn a zero row count or an empty result into a NoSuchEntityException wrapped in a
 * ResourceException, and they hand the statement back in finally. Finders pass their open result
 * set to createCCIRecord. The write methods read the record as 0 name, 1 default value, 2 min, 3
 * max, 4 GUID, 5 REQUIRED as Boolean, 6 path and 7 event definition name.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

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
 * <p>
 * Enterprise Information System function set for use with the Persistence
 * Manager implementation provided.
 * </p>
 */
public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends WSResourceAdapterBase
implements
    DataAccessFunctionSet
{
  /**
   * Maps function name to dispatch index; it is filled once in the constructor and afterwards only
   * read by execute.
   */
  private HashMap functionHash = new HashMap (10);

  /**
   * Inserts one row from record slots 0 to 7. Because the column list puts GUID first, slot 4
   * binds to parameter 1 and slots 0 to 3 shift to parameters 2 to 5. For example, a record with
   * "g1" in slot 4 and "size" in slot 0 sets parameter 1 to "g1" and parameter 2 to "size".
   */
  public void Create ( IndexedRecord iRecord, Object conn,
                       WSInteractionSpec iSpec )
    throws ResourceException
  {
    // Starts as null so the finally block can tell whether a statement was ever prepared before an
    // exception.
    PreparedStatement pStmtObject = null;
    try
    {
            // Placeholder order follows this column list, not the record order; each binding below
            // names its parameter index explicitly.
            pStmtObject = prepareStatement(conn, "INSERT INTO CEI.CEI_T_CAT_PROPDESC ("
          + "GUID" + ", "
          + "PROPERTY_NAME" + ", "
          + "DEFAULT_VALUE" + ", "
          + "MIN_VALUE" + ", "
          + "MAX_VALUE" + ", "
          + "REQUIRED" + ", "
          + "PROPERTY_PATH" + ", "
          + "EVENT_DEF_NAME" + ")"
          + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
      {

        //CMP field or CMR: PropertyDescriptionStore.name
        // ENTSYS: PropertyDescriptionStore.name
        // ENTHASHKEY: PROPERTY_NAME
        String temp1 = (String) iRecord.get ( 0 );
        // A null string is bound with setNull as VARCHAR, so the column is written as SQL NULL.
        if ( temp1 != null )
        {
          pStmtObject.setString ( 2, temp1 );
        }
        else
        {
          pStmtObject.setNull ( 2, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.defaultValue
        // ENTSYS: PropertyDescriptionStore.defaultValue
        // ENTHASHKEY: DEFAULT_VALUE
        String temp2 = (String) iRecord.get ( 1 );
        if ( temp2 != null )
        {
          pStmtObject.setString ( 3, temp2 );
        }
        else
        {
          pStmtObject.setNull ( 3, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.minValue
        // ENTSYS: PropertyDescriptionStore.minValue
        // ENTHASHKEY: MIN_VALUE
        String temp3 = (String) iRecord.get ( 2 );
        if ( temp3 != null )
        {
          pStmtObject.setString ( 4, temp3 );
        }
        else
        {
          pStmtObject.setNull ( 4, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.maxValue
        // ENTSYS: PropertyDescriptionStore.maxValue
        // ENTHASHKEY: MAX_VALUE
        String temp4 = (String) iRecord.get ( 3 );
        if ( temp4 != null )
        {
          pStmtObject.setString ( 5, temp4 );
        }
        else
        {
          pStmtObject.setNull ( 5, Types.VARCHAR );
        }

      }

      {

        //ENTPRIMARYKEY: PropertyDescriptionStore.guid
        // ENTHASHKEY: GUID
        String temp5 = (String) iRecord.get ( 4 );
        // The key from slot 4 goes to parameter 1, because GUID is first in the column list.
        if ( temp5 != null )
        {
          pStmtObject.setString ( 1, temp5 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.required
        // ENTSYS: PropertyDescriptionStore.required
        // ENTHASHKEY: REQUIRED
        boolean temp6 = ( (Boolean) iRecord.get ( 5 ) ).booleanValue ();
        // REQUIRED is written as a byte, 1 for true and 0 for false. The slot must hold a Boolean,
        // because it is cast and unboxed with no null branch.
        pStmtObject.setByte ( 6, (temp6) ? (byte) 1 : (byte) 0 );
      }

      {

        //CMP field or CMR: PropertyDescriptionStore.path
        // ENTSYS: PropertyDescriptionStore.path
        // ENTHASHKEY: PROPERTY_PATH
        String temp7 = (String) iRecord.get ( 6 );
        if ( temp7 != null )
        {
          pStmtObject.setString ( 7, temp7 );
        }
        else
        {
          pStmtObject.setNull ( 7, Types.VARCHAR );
        }

      }

      {

        // ENTSYS: PropertyDescriptionStore.eventDefinitionKey
        // ENTHASHKEY: EVENT_DEF_NAME
        String temp8 = (String) iRecord.get ( 7 );
        // Slot 7 holds the event definition name as a plain String; the injector unpacks it from
        // the key object before this runs.
        if ( temp8 != null )
        {
          pStmtObject.setString ( 8, temp8 );
        }
        else
        {
          pStmtObject.setNull ( 8, Types.VARCHAR );
        }

      }

      // An insert that reports zero affected rows is raised the same way as a missing entity, as a
      // NoSuchEntityException inside a ResourceException.
      int rows = executeUpdate ( conn, pStmtObject );
      if ( rows == 0 )
      {
        throw createResourceException ( new NoSuchEntityException (),
                                        this.getClass () );
      }
    }
    catch (SQLException se)
    {
      // SQL failures are rethrown as a ResourceException built from the cause and this class.
      throw createResourceException ( se, this.getClass () );
    }
    finally
    {
      // Runs after both success and failure so the statement goes back through
      // returnPreparedStatement. An SQLException from that hand-back is swallowed so it cannot
      // replace the method's own result or exception.
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
    }
  }
  
  /**
   * Deletes by the GUID in slot 4, the same slot Create uses, so the injector's ejbRemove has to
   * fill only that slot.
   */
  public void Remove ( IndexedRecord iRecord, Object conn,
                       WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    try
    {
           pStmtObject = prepareStatement(conn, "DELETE FROM CEI.CEI_T_CAT_PROPDESC " + " WHERE GUID = ?");
      {

        //ENTPRIMARYKEY: PropertyDescriptionStore.guid
        // ENTHASHKEY: GUID
        String temp9 = (String) iRecord.get ( 4 );
        // A null GUID binds SQL NULL, and GUID = NULL matches no row, so the delete affects zero
        // rows and ends in NoSuchEntityException.
        if ( temp9 != null )
        {
          pStmtObject.setString ( 1, temp9 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      // Zero deleted rows means no row had that GUID, reported as NoSuchEntityException.
      int rows = executeUpdate ( conn, pStmtObject );
      if ( rows == 0 )
      {
        throw createResourceException ( new NoSuchEntityException (),
                                        this.getClass () );
      }
    }
    catch (SQLException se)
    {
      throw createResourceException ( se, this.getClass () );
    }
    finally
    {
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
    }
  }
  
  /**
   * Updates all seven non-key columns by GUID. Parameters 1 to 7 follow the SET list, so the GUID
   * from slot 4 binds last at 8. REQUIRED from slot 5 binds to 5, path from slot 6 to 6 and event
   * definition name from slot 7 to 7.
   */
  public void Store ( IndexedRecord iRecord, Object conn,
                      WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    try
    {
            pStmtObject = prepareStatement(conn, "UPDATE CEI.CEI_T_CAT_PROPDESC "
          + " SET "
          + "PROPERTY_NAME" + " = ?, "
          + "DEFAULT_VALUE" + " = ?, "
          + "MIN_VALUE" + " = ?, "
          + "MAX_VALUE" + " = ?, "
          + "REQUIRED" + " = ?, "
          + "PROPERTY_PATH" + " = ?, "
          + "EVENT_DEF_NAME" + " = ?"
          + " WHERE GUID = ?");
      {

        //CMP field or CMR: PropertyDescriptionStore.name
        // ENTSYS: PropertyDescriptionStore.name
        // ENTHASHKEY: PROPERTY_NAME
        String temp10 = (String) iRecord.get ( 0 );
        if ( temp10 != null )
        {
          pStmtObject.setString ( 1, temp10 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.defaultValue
        // ENTSYS: PropertyDescriptionStore.defaultValue
        // ENTHASHKEY: DEFAULT_VALUE
        String temp11 = (String) iRecord.get ( 1 );
        if ( temp11 != null )
        {
          pStmtObject.setString ( 2, temp11 );
        }
        else
        {
          pStmtObject.setNull ( 2, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.minValue
        // ENTSYS: PropertyDescriptionStore.minValue
        // ENTHASHKEY: MIN_VALUE
        String temp12 = (String) iRecord.get ( 2 );
        if ( temp12 != null )
        {
          pStmtObject.setString ( 3, temp12 );
        }
        else
        {
          pStmtObject.setNull ( 3, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.maxValue
        // ENTSYS: PropertyDescriptionStore.maxValue
        // ENTHASHKEY: MAX_VALUE
        String temp13 = (String) iRecord.get ( 3 );
        if ( temp13 != null )
        {
          pStmtObject.setString ( 4, temp13 );
        }
        else
        {
          pStmtObject.setNull ( 4, Types.VARCHAR );
        }

      }

      {

        //ENTPRIMARYKEY: PropertyDescriptionStore.guid
        // ENTHASHKEY: GUID
        String temp14 = (String) iRecord.get ( 4 );
        if ( temp14 != null )
        {
          // Parameter 8 is the WHERE GUID placeholder, so the key selects the row instead of being
          // changed.
          pStmtObject.setString ( 8, temp14 );
        }
        else
        {
          pStmtObject.setNull ( 8, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.required
        // ENTSYS: PropertyDescriptionStore.required
        // ENTHASHKEY: REQUIRED
        boolean temp15 = ( (Boolean) iRecord.get ( 5 ) ).booleanValue ();
        // Same byte encoding of REQUIRED as in Create, here at the fifth SET position.
        pStmtObject.setByte ( 5, (temp15) ? (byte) 1 : (byte) 0 );
      }

      {

        //CMP field or CMR: PropertyDescriptionStore.path
        // ENTSYS: PropertyDescriptionStore.path
        // ENTHASHKEY: PROPERTY_PATH
        String temp16 = (String) iRecord.get ( 6 );
        if ( temp16 != null )
        {
          pStmtObject.setString ( 6, temp16 );
        }
        else
        {
          pStmtObject.setNull ( 6, Types.VARCHAR );
        }

      }

      {

        // ENTSYS: PropertyDescriptionStore.eventDefinitionKey
        // ENTHASHKEY: EVENT_DEF_NAME
        String temp17 = (String) iRecord.get ( 7 );
        if ( temp17 != null )
        {
          pStmtObject.setString ( 7, temp17 );
        }
        else
        {
          pStmtObject.setNull ( 7, Types.VARCHAR );
        }

      }

      // Zero updated rows means no row with that GUID exists.
      int rows = executeUpdate ( conn, pStmtObject );
      if ( rows == 0 )
      {
        throw createResourceException ( new NoSuchEntityException (),
                                        this.getClass () );
      }
    }
    catch (SQLException se)
    {
      throw createResourceException ( se, this.getClass () );
    }
    finally
    {
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
    }
  }
  
  /**
   * Same update as Store with one more WHERE term: REQUIRED must still equal the value in iSpec's
   * old record, so a row whose flag changed since it was read is left alone. For example, an old
   * REQUIRED of true binds 1 to parameter 9; if the row now holds 0, no row changes and
   * NoSuchEntityException follows.
   */
  public void StoreUsingOCC ( IndexedRecord iRecord, Object conn,
                              WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    try
    {
            pStmtObject = prepareStatement(conn, "UPDATE CEI.CEI_T_CAT_PROPDESC "
          + " SET "
          + "PROPERTY_NAME" + " = ?, "
          + "DEFAULT_VALUE" + " = ?, "
          + "MIN_VALUE" + " = ?, "
          + "MAX_VALUE" + " = ?, "
          + "REQUIRED" + " = ?, "
          + "PROPERTY_PATH" + " = ?, "
          + "EVENT_DEF_NAME" + " = ?"
          + " WHERE GUID = ? AND "
          + "REQUIRED" + " = ?");
      {

        //CMP field or CMR: PropertyDescriptionStore.name
        // ENTSYS: PropertyDescriptionStore.name
        // ENTHASHKEY: PROPERTY_NAME
        String temp18 = (String) iRecord.get ( 0 );
        if ( temp18 != null )
        {
          pStmtObject.setString ( 1, temp18 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.defaultValue
        // ENTSYS: PropertyDescriptionStore.defaultValue
        // ENTHASHKEY: DEFAULT_VALUE
        String temp19 = (String) iRecord.get ( 1 );
        if ( temp19 != null )
        {
          pStmtObject.setString ( 2, temp19 );
        }
        else
        {
          pStmtObject.setNull ( 2, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.minValue
        // ENTSYS: PropertyDescriptionStore.minValue
        // ENTHASHKEY: MIN_VALUE
        String temp20 = (String) iRecord.get ( 2 );
        if ( temp20 != null )
        {
          pStmtObject.setString ( 3, temp20 );
        }
        else
        {
          pStmtObject.setNull ( 3, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.maxValue
        // ENTSYS: PropertyDescriptionStore.maxValue
        // ENTHASHKEY: MAX_VALUE
        String temp21 = (String) iRecord.get ( 3 );
        if ( temp21 != null )
        {
          pStmtObject.setString ( 4, temp21 );
        }
        else
        {
          pStmtObject.setNull ( 4, Types.VARCHAR );
        }

      }

      {

        //ENTPRIMARYKEY: PropertyDescriptionStore.guid
        // ENTHASHKEY: GUID
        String temp22 = (String) iRecord.get ( 4 );
        if ( temp22 != null )
        {
          pStmtObject.setString ( 8, temp22 );
        }
        else
        {
          pStmtObject.setNull ( 8, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.required
        // ENTSYS: PropertyDescriptionStore.required
        // ENTHASHKEY: REQUIRED
        boolean temp23 = ( (Boolean) iRecord.get ( 5 ) ).booleanValue ();
        pStmtObject.setByte ( 5, (temp23) ? (byte) 1 : (byte) 0 );
      }

      {

        //CMP field or CMR: PropertyDescriptionStore.path
        // ENTSYS: PropertyDescriptionStore.path
        // ENTHASHKEY: PROPERTY_PATH
        String temp24 = (String) iRecord.get ( 6 );
        if ( temp24 != null )
        {
          pStmtObject.setString ( 6, temp24 );
        }
        else
        {
          pStmtObject.setNull ( 6, Types.VARCHAR );
        }

      }

      {

        // ENTSYS: PropertyDescriptionStore.eventDefinitionKey
        // ENTHASHKEY: EVENT_DEF_NAME
        String temp25 = (String) iRecord.get ( 7 );
        if ( temp25 != null )
        {
          pStmtObject.setString ( 7, temp25 );
        }
        else
        {
          pStmtObject.setNull ( 7, Types.VARCHAR );
        }

      }

      {

        // optimistic check against the previously read REQUIRED value
        boolean temp26 = ( (Boolean) iSpec.getOldRecord ().get ( 5 ) ).booleanValue ();
        // Parameter 9 comes from slot 5 of getOldRecord, not from iRecord, so the new value
        // (parameter 5) and the previously read value can differ.
        pStmtObject.setByte ( 9, (temp26) ? (byte) 1 : (byte) 0 );
      }

      // Zero rows covers both a missing GUID and a changed REQUIRED flag; the exception is the
      // same in both cases.
      int rows = executeUpdate ( conn, pStmtObject );
      if ( rows == 0 )
      {
        throw createResourceException ( new NoSuchEntityException (),
                                        this.getClass () );
      }
    }
    catch (SQLException se)
    {
      throw createResourceException ( se, this.getClass () );
    }
    finally
    {
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
    }
  }
  
  /**
   * Selects one row by GUID, read from slot 0 rather than the slot 4 used by the write methods.
   */
  public Record FindByPrimaryKey ( IndexedRecord iRecord, Object conn,
                                   WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    ResultSet rSet = null;
    try
    {
            // This column order is what the extractor's data positions 1 to 8 and key position 5
            // depend on.
            pStmtObject = prepareStatement(conn, " SELECT"
          + " T1."
          + "PROPERTY_NAME"
          + ", T1."
          + "DEFAULT_VALUE"
          + ", T1."
          + "MIN_VALUE"
          + ", T1."
          + "MAX_VALUE"
          + ", T1."
          + "GUID"
          + ", T1."
          + "REQUIRED"
          + ", T1."
          + "PROPERTY_PATH"
          + ", T1."
          + "EVENT_DEF_NAME"
          + " FROM CEI.CEI_T_CAT_PROPDESC " + " T1 WHERE T1.GUID = ?");
      {

        //ENTPRIMARYKEY: PropertyDescriptionStore.guid
        // ENTHASHKEY: GUID
        String temp27 = (String) iRecord.get ( 0 );
        // For this finder the GUID is the only input, so it sits in slot 0; the injector's
        // ejbFindByPrimaryKey fills that slot.
        if ( temp27 != null )
        {
          pStmtObject.setString ( 1, temp27 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      // On success the statement is not handed back in this method; the open result set goes on to
      // createCCIRecord.
      rSet = executeQuery ( conn, pStmtObject );
    }
    catch (Throwable se)
    {
      // Catching Throwable means any failure during prepare, bind or query hands the statement
      // back before the error is wrapped and rethrown.
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
      throw this.createResourceException ( se, this.getClass () );
    }
    // Only the finder methods return a Record; the count and existence checks are left to the
    // caller.
    return createCCIRecord ( conn, rSet );
  }

  /**
   * Same query as FindByPrimaryKey with FOR UPDATE OF PROPERTY_NAME added, so the selected row is
   * locked until the transaction ends.
   */
  public Record FindByPrimaryKey444Update ( IndexedRecord iRecord,
                                            Object conn, WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    ResultSet rSet = null;
    try
    {
            pStmtObject = prepareStatement(conn, " SELECT"
          + " T1."
          + "PROPERTY_NAME"
          + ", T1."
          + "DEFAULT_VALUE"
          + ", T1."
          + "MIN_VALUE"
          + ", T1."
          + "MAX_VALUE"
          + ", T1."
          + "GUID"
          + ", T1."
          + "REQUIRED"
          + ", T1."
          + "PROPERTY_PATH"
          + ", T1."
          + "EVENT_DEF_NAME"
          + " FROM CEI.CEI_T_CAT_PROPDESC " + " T1 WHERE T1.GUID = ? FOR UPDATE  OF PROPERTY_NAME");
      {

        //ENTPRIMARYKEY: PropertyDescriptionStore.guid
        // ENTHASHKEY: GUID
        String temp27 = (String) iRecord.get ( 0 );
        if ( temp27 != null )
        {
          pStmtObject.setString ( 1, temp27 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      rSet = executeQuery ( conn, pStmtObject );
    }
    catch (Throwable se)
    {
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
      throw this.createResourceException ( se, this.getClass () );
    }
    return createCCIRecord ( conn, rSet );
  }
  
  /**
   * Returns every row whose EVENT_DEF_NAME equals slot 0. No row count is checked here, so zero
   * matches does not raise an exception in this method.
   */
  public Record findPropertyDescriptionsByEventDefinitionKey_Local (
                                                                     IndexedRecord iRecord,
                                                                     Object conn,
                                                                     WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    ResultSet rSet = null;
    try
    {
            pStmtObject = prepareStatement(conn, " SELECT"
          + " T1."
          + "PROPERTY_NAME"
          + ", T1."
          + "DEFAULT_VALUE"
          + ", T1."
          + "MIN_VALUE"
          + ", T1."
          + "MAX_VALUE"
          + ", T1."
          + "GUID"
          + ", T1."
          + "REQUIRED"
          + ", T1."
          + "PROPERTY_PATH"
          + ", T1."
          + "EVENT_DEF_NAME"
          + " FROM CEI.CEI_T_CAT_PROPDESC " + " T1 WHERE T1.EVENT_DEF_NAME = ?");
      {

        // foreign key to the event definition
        // ENTHASHKEY: EVENT_DEF_NAME
        String temp28 = (String) iRecord.get ( 0 );
        if ( temp28 != null )
        {
          pStmtObject.setString ( 1, temp28 );
        }
        else
        {
          // A null name binds SQL NULL, and EVENT_DEF_NAME = NULL matches no rows under SQL
          // comparison rules.
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      rSet = executeQuery ( conn, pStmtObject );
    }
    catch (Throwable se)
    {
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
      throw this.createResourceException ( se, this.getClass () );
    }
    return createCCIRecord ( conn, rSet );
  }

  /**
   * Locking form of the event-definition finder; FOR UPDATE OF PROPERTY_NAME holds every matched
   * row for the rest of the transaction.
   */
  public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate (
                                                                              IndexedRecord iRecord,
                                                                              Object conn,
                                                                              WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    ResultSet rSet = null;
    try
    {
            pStmtObject = prepareStatement(conn, " SELECT"
          + " T1."
          + "PROPERTY_NAME"
          + ", T1."
          + "DEFAULT_VALUE"
          + ", T1."
          + "MIN_VALUE"
          + ", T1."
          + "MAX_VALUE"
          + ", T1."
          + "GUID"
          + ", T1."
          + "REQUIRED"
          + ", T1."
          + "PROPERTY_PATH"
          + ", T1."
          + "EVENT_DEF_NAME"
          + " FROM CEI.CEI_T_CAT_PROPDESC " + " T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE  OF PROPERTY_NAME");
      {

        // foreign key to the event definition
        // ENTHASHKEY: EVENT_DEF_NAME
        String temp28 = (String) iRecord.get ( 0 );
        if ( temp28 != null )
        {
          pStmtObject.setString ( 1, temp28 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      rSet = executeQuery ( conn, pStmtObject );
    }
    catch (Throwable se)
    {
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
      throw this.createResourceException ( se, this.getClass () );
    }
    return createCCIRecord ( conn, rSet );
  }
  
  /**
   * Registers ten function names under indexes 0 to 9. Each index must agree with its case in
   * execute's switch, so renaming or renumbering one requires changing both.
   */
  public PropertyDescriptionStoreBeanFunctionSet_a20c25d8()
  {
    super ();
    // put function names into the hashtable
    functionHash.put ( "Create", new Integer ( 0 ) );
    functionHash.put ( "Remove", new Integer ( 1 ) );
    functionHash.put ( "Store", new Integer ( 2 ) );
    functionHash.put ( "StoreUsingOCC", new Integer ( 3 ) );
    functionHash.put ( "FindByPrimaryKey", new Integer ( 4 ) );
    functionHash.put ( "FindByPrimaryKey444Update", new Integer ( 5 ) );
    functionHash.put ( "findPropertyDescriptionsByEventDefinitionKey_Local",
                       new Integer ( 6 ) );
    functionHash.put ( "findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate",
                       new Integer ( 7 ) );
    functionHash.put ( "ReadReadChecking", new Integer ( 8 ) );
    functionHash.put ( "ReadReadCheckingForUpdate", new Integer ( 9 ) );
  }
  
  /**
   * Looks up the requested function name and calls the matching method. Only the four finders set
   * a result; writes and read checks leave it null. The name must be one of the ten registered
   * ones, because the lookup result is cast to Integer and unboxed with no null branch.
   */
  public Record execute ( WSInteractionSpec wSpec, IndexedRecord iRecord,
                          Object connection )
    throws ResourceException
  {
    // need to know what function was requested
    String name = wSpec.getFunctionName ();
    // perform the valid function
    Object o = functionHash.get ( name );
    int index = ( (Integer) o ).intValue ();
    // result record, only set by the finder functions
    Record cciObject = null;
    // For example, "StoreUsingOCC" maps to 3 and reaches StoreUsingOCC, which returns nothing, so
    // execute returns null.
    switch (index)
    {
    case 0:
      Create ( iRecord, connection, wSpec );
      break;
    case 1:
      Remove ( iRecord, connection, wSpec );
      break;
    case 2:
      Store ( iRecord, connection, wSpec );
      break;
    case 3:
      StoreUsingOCC ( iRecord, connection, wSpec );
      break;
    case 4:
      cciObject = FindByPrimaryKey ( iRecord, connection, wSpec );
      break;
    case 5:
      cciObject = FindByPrimaryKey444Update ( iRecord, connection, wSpec );
      break;
    case 6:
      cciObject = findPropertyDescriptionsByEventDefinitionKey_Local (
                                                                       iRecord, connection,
                                                                       wSpec );
      break;
    case 7:
      cciObject = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate (
                                                                                iRecord,
                                                                                connection,
                                                                                wSpec );
      break;
    case 8:
      ReadReadChecking ( iRecord, connection, wSpec );
      break;
    case 9:
      ReadReadCheckingForUpdate ( iRecord, connection, wSpec );
      break;
    // Indexes 0 to 9 each have a case, so this branch is reached only if an index is registered
    // without a matching case.
    default:
      break;
    }
    return cciObject;
  }
  
  /**
   * Checks that the row with the GUID in slot 0 still has a REQUIRED value equal to slot 1. It
   * selects the constant 1 because only the existence of a match matters. This two-slot layout
   * differs from the write methods; the injector's readReadChecking fills it.
   */
  public void ReadReadChecking ( IndexedRecord iRecord, Object conn,
                                 WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    try
    {
            pStmtObject = prepareStatement(conn, " SELECT 1 FROM CEI.CEI_T_CAT_PROPDESC  T1 WHERE "
          + "T1."
          + "GUID"
          + " = ? AND "
          + "T1."
          + "REQUIRED"
          + " = ?");
      {

        //ENTPRIMARYKEY: PropertyDescriptionStore.guid
        // ENTHASHKEY: GUID
        String temp31 = (String) iRecord.get ( 0 );
        if ( temp31 != null )
        {
          pStmtObject.setString ( 1, temp31 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.required
        // ENTSYS: PropertyDescriptionStore.required
        // ENTHASHKEY: REQUIRED
        boolean temp32 = ( (Boolean) iRecord.get ( 1 ) ).booleanValue ();
        // Slot 1 must hold a Boolean; it is written as 1 or 0 to match the byte stored by the
        // write methods.
        pStmtObject.setByte ( 2, (temp32) ? (byte) 1 : (byte) 0 );
      }

      ResultSet rSet = executeQuery ( conn, pStmtObject );
      // An empty result means the GUID is gone or the flag has changed; both cases raise
      // NoSuchEntityException.
      if ( !rSet.next () )
      {
        throw createResourceException ( new NoSuchEntityException (),
                                        this.getClass () );
      }
    }
    catch (SQLException se)
    {
      throw createResourceException ( se, this.getClass () );
    }
    finally
    {
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
    }
  }

  /**
   * Same check as ReadReadChecking with FOR UPDATE OF PROPERTY_NAME, so a matching row stays
   * locked for the transaction.
   */
  public void ReadReadCheckingForUpdate ( IndexedRecord iRecord, Object conn,
                                          WSInteractionSpec iSpec )
    throws ResourceException
  {
    PreparedStatement pStmtObject = null;
    try
    {
            pStmtObject = prepareStatement(conn, " SELECT 1 FROM CEI.CEI_T_CAT_PROPDESC  T1 WHERE "
          + "T1."
          + "GUID"
          + " = ? AND "
          + "T1."
          + "REQUIRED"
          + " = ? FOR UPDATE  OF PROPERTY_NAME");
      {

        //ENTPRIMARYKEY: PropertyDescriptionStore.guid
        // ENTHASHKEY: GUID
        String temp31 = (String) iRecord.get ( 0 );
        if ( temp31 != null )
        {
          pStmtObject.setString ( 1, temp31 );
        }
        else
        {
          pStmtObject.setNull ( 1, Types.VARCHAR );
        }

      }

      {

        //CMP field or CMR: PropertyDescriptionStore.required
        // ENTSYS: PropertyDescriptionStore.required
        // ENTHASHKEY: REQUIRED
        boolean temp32 = ( (Boolean) iRecord.get ( 1 ) ).booleanValue ();
        pStmtObject.setByte ( 2, (temp32) ? (byte) 1 : (byte) 0 );
      }

      ResultSet rSet = executeQuery ( conn, pStmtObject );
      // As in the non-locking check, no matching row raises NoSuchEntityException.
      if ( !rSet.next () )
      {
        throw createResourceException ( new NoSuchEntityException (),
                                        this.getClass () );
      }
    }
    catch (SQLException se)
    {
      throw createResourceException ( se, this.getClass () );
    }
    finally
    {
      try
      {
        if ( pStmtObject != null )
        {
          returnPreparedStatement ( conn, pStmtObject );
        }
      }
      catch (SQLException ignored)
      {}
    }
  }
}
