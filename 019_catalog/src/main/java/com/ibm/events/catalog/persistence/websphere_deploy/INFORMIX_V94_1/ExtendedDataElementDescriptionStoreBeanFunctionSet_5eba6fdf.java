/*
 * Maps named persistence operations onto JDBC statements against the
 * informix.cei_t_cat_extdatadesc table. The constructor fills a name-to-id map, and execute reads
 * the function name from the interaction spec, looks up its id and calls the matching insert,
 * delete, update, optimistic update, finder or read-check method. Each method prepares SQL through
 * the inherited prepareStatement and binds values by position from the indexed input record,
 * turning null values into typed setNull calls. It then runs the statement and wraps any
 * SQLException, or a zero-row result, in a ResourceException through createResourceException. The
 * full record layout is guid, element_name, element_type, min_occurs, max_occurs,
 * default_hex_value, event_def_name, parent_guid at indices 0 to 7.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.io.ByteArrayInputStream;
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
 * Gets prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException from WSResourceAdapterBase. The only instance state is functionHash,
 * which the constructor fills and execute only reads.
 */
public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends WSResourceAdapterBase implements DataAccessFunctionSet 
{
  // DataAccessFunctionSet interface methods
  public void Create(IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException
  {
    // Inserts one row. Record indices 0 to 7 map straight onto placeholders 1 to 8 because the
    // column list follows the record layout. For example, the record ["g1", "n", (short)3, 0, 1,
    // null, "ev", "p"] binds default_hex_value as a NULL LONGVARBINARY and binds every other value
    // as given.
    PreparedStatement ps = null;

    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, "INSERT INTO informix.cei_t_cat_extdatadesc (guid, element_name, element_type, min_occurs, max_occurs, default_hex_value, event_def_name, parent_guid) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");


      // Obtain the first input attribute
      String attr = (String)inputRecord.get(0);
      // A null record value is bound through setNull with the column's SQL type, so the column is
      // stored as SQL NULL rather than causing a failed bind.
      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Obtain the second input attribute
      String attr2 = (String)inputRecord.get(1);
      if (attr2 != null) {
        ps.setString (2, attr2);
      }
      else {
        ps.setNull(2, Types.VARCHAR);
      }


      // Obtain the third input attribute
      Short attr3 = (Short)inputRecord.get(2);
      if (attr3 != null) {
        // Unboxing happens only after the null check, so a null Short can never throw a
        // NullPointerException here.
        short temp3 = attr3.shortValue();
        ps.setShort (3, temp3);
      }
      else {
        ps.setNull(3, Types.SMALLINT);
      }


      // Obtain the fourth input attribute
      Integer attr4 = (Integer)inputRecord.get(3);
      if (attr4 != null) {
        int temp4 = attr4.intValue();
        ps.setInt (4, temp4);
      }
      else {
        ps.setNull(4, Types.INTEGER);
      }


      // Obtain the fifth input attribute
      Integer attr5 = (Integer)inputRecord.get(4);
      if (attr5 != null) {
        int temp5 = attr5.intValue();
        ps.setInt (5, temp5);
      }
      else {
        ps.setNull(5, Types.INTEGER);
      }


      // Obtain the sixth input attribute
      byte[] attr6 = (byte[])inputRecord.get(5);
      if (attr6 != null) {
        // The byte array is streamed with its exact length. A zero-length array still binds an
        // empty value, not NULL, because only a null reference reaches the setNull branch.
        ByteArrayInputStream tempin6 = new ByteArrayInputStream(attr6);
        ps.setBinaryStream (6, tempin6, attr6.length);
      }
      else {
        ps.setNull(6, Types.LONGVARBINARY);
      }


      // Obtain the seventh input attribute
      String attr7 = (String)inputRecord.get(6);
      if (attr7 != null) {
        ps.setString (7, attr7);
      }
      else {
        ps.setNull(7, Types.VARCHAR);
      }


      // Obtain the eighth input attribute
      String attr8 = (String)inputRecord.get(7);
      if (attr8 != null) {
        ps.setString (8, attr8);
      }
      else {
        ps.setNull(8, Types.VARCHAR);
      }


      // The insert is expected to touch exactly one row. A count of zero is reported as a
      // NoSuchEntityException wrapped in a ResourceException.
      int rowCount = executeUpdate(connectionHandle, ps);
      if (rowCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlEx) {
      // Any JDBC failure from preparing, binding or executing is rethrown as a ResourceException
      // tagged with this class.
      throw createResourceException(sqlEx, getClass());
    } finally {
      // The statement goes back through returnPreparedStatement whether the insert succeeds or
      // fails. An SQLException raised while returning it is swallowed, so it cannot replace the
      // exception already being thrown.
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch (SQLException ex) {}
    }
  }

  public void Remove(IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException
  {
    PreparedStatement ps = null;

    // Deletes by primary key. Only record index 0, the guid, is read, and the rest of the record
    // is ignored.
    try {
      // Prepare the statement

      ps = prepareStatement(connectionHandle, "DELETE FROM informix.cei_t_cat_extdatadesc  WHERE guid = ?");


      int rowCount;

      // Obtain the first input attribute
      String attr = (String)inputRecord.get(0);

      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // When no row carries the given guid, the delete affects zero rows and the caller gets a
      // NoSuchEntityException. A null guid binds NULL, and because guid = NULL matches nothing in
      // SQL, it always ends here as well.
      rowCount = executeUpdate(connectionHandle, ps);
      if (rowCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, getClass());
  } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch (SQLException ex) {}
    }
  }

  public void Store(IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException
  {
    PreparedStatement ps = null;

    // Updates every non-key column by guid. The guid at record index 0 goes to the last
    // placeholder, 8, because WHERE guid = ? follows the seven SET placeholders. Every other
    // record index n then binds to placeholder n. For example, element_type at index 2 goes to
    // placeholder 2.
    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, "UPDATE informix.cei_t_cat_extdatadesc  SET element_name = ?, element_type = ?, min_occurs = ?, max_occurs = ?, default_hex_value = ?, event_def_name = ?, parent_guid = ? WHERE guid = ?");


      int rowCount;

      // Obtain the first input attribute
      String attr = (String)inputRecord.get(0);
      if (attr != null) {
        ps.setString (8, attr);
      }
      else {
        ps.setNull(8, Types.VARCHAR);
      }


      // Obtain the second input attribute
      String attr2 = (String)inputRecord.get(1);
      if (attr2 != null) {
        ps.setString (1, attr2);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Obtain the third input attribute
      Short attr3 = (Short)inputRecord.get(2);
      if (attr3 != null) {
        short temp3 = attr3.shortValue();
        ps.setShort (2, temp3);
      }
      else {
        ps.setNull(2, Types.SMALLINT);
      }


      // Obtain the fourth input attribute
      Integer attr4 = (Integer)inputRecord.get(3);
      if (attr4 != null) {
        int temp4 = attr4.intValue();
        ps.setInt (3, temp4);
      }
      else {
        ps.setNull(3, Types.INTEGER);
      }


      // Obtain the fifth input attribute
      Integer attr5 = (Integer)inputRecord.get(4);
      if (attr5 != null) {
        int temp5 = attr5.intValue();
        ps.setInt (4, temp5);
      }
      else {
        ps.setNull(4, Types.INTEGER);
      }


      // Obtain the sixth input attribute
      byte[] attr6 = (byte[])inputRecord.get(5);
      if (attr6 != null) {
        ByteArrayInputStream tempin6 = new ByteArrayInputStream(attr6);
        ps.setBinaryStream (5, tempin6, attr6.length);
      }
      else {
        ps.setNull(5, Types.LONGVARBINARY);
      }


      // Obtain the seventh input attribute
      String attr7 = (String)inputRecord.get(6);
      if (attr7 != null) {
        ps.setString (6, attr7);
      }
      else {
        ps.setNull(6, Types.VARCHAR);
      }


      // Obtain the eighth input attribute
      String attr8 = (String)inputRecord.get(7);
      if (attr8 != null) {
        ps.setString (7, attr8);
      }
      else {
        ps.setNull(7, Types.VARCHAR);
      }


      // Zero updated rows means no row had the given guid, and this is reported as
      // NoSuchEntityException.
      rowCount = executeUpdate(connectionHandle, ps);
      if (rowCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch (SQLException ex) {}
    }
  }

  // Update that only succeeds if the checked columns still hold the old record's values
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;

    // Uses the same SET and guid binding as Store, plus three extra conditions. The row is only
    // updated if element_type, min_occurs and max_occurs still equal the old record's values.
    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, "UPDATE informix.cei_t_cat_extdatadesc  SET element_name = ?, element_type = ?, min_occurs = ?, max_occurs = ?, default_hex_value = ?, event_def_name = ?, parent_guid = ? WHERE guid = ? AND element_type = ? AND min_occurs = ? AND max_occurs = ?");

      int rowCount;

      // Obtain the first input attribute
      String attr = (String)inputRecord.get(0);
      // The guid goes to placeholder 8 and fields 1 to 7 shift down one slot, exactly as in Store.
      // The checked values then fill placeholders 9 to 11.
      if (attr != null) {
        ps.setString (8, attr);
      }
      else {
        ps.setNull(8, Types.VARCHAR);
      }


      // Obtain the second input attribute
      String attr2 = (String)inputRecord.get(1);
      if (attr2 != null) {
        ps.setString (1, attr2);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Obtain the third input attribute
      Short attr3 = (Short)inputRecord.get(2);
      if (attr3 != null) {
        short temp3 = attr3.shortValue();
        ps.setShort (2, temp3);
      }
      else {
        ps.setNull(2, Types.SMALLINT);
      }


      // Obtain the fourth input attribute
      Integer attr4 = (Integer)inputRecord.get(3);
      if (attr4 != null) {
        int temp4 = attr4.intValue();
        ps.setInt (3, temp4);
      }
      else {
        ps.setNull(3, Types.INTEGER);
      }


      // Obtain the fifth input attribute
      Integer attr5 = (Integer)inputRecord.get(4);
      if (attr5 != null) {
        int temp5 = attr5.intValue();
        ps.setInt (4, temp5);
      }
      else {
        ps.setNull(4, Types.INTEGER);
      }


      // Obtain the sixth input attribute
      byte[] attr6 = (byte[])inputRecord.get(5);
      if (attr6 != null) {
        ByteArrayInputStream tempin6 = new ByteArrayInputStream(attr6);
        ps.setBinaryStream (5, tempin6, attr6.length);
      }
      else {
        ps.setNull(5, Types.LONGVARBINARY);
      }


      // Obtain the seventh input attribute
      String attr7 = (String)inputRecord.get(6);
      if (attr7 != null) {
        ps.setString (6, attr7);
      }
      else {
        ps.setNull(6, Types.VARCHAR);
      }


      // Obtain the eighth input attribute
      String attr8 = (String)inputRecord.get(7);
      if (attr8 != null) {
        ps.setString (7, attr8);  
      }
      else {
        ps.setNull(7, Types.VARCHAR);
      }


      // The old record comes from the interaction spec, not from the input record. It uses the
      // same eight-field layout, so its indices 2, 3 and 4 hold the checked columns.
      IndexedRecord oldCcf = ispec.getOldRecord();

      // Obtain the second OCC attribute
      Short attr10 = (Short) oldCcf.get(2);

      // If an old checked value is null, NULL is bound. Because element_type = NULL is never true
      // in SQL, the update then matches no row and fails below.
      if (attr10 != null) {
        short temp10 = attr10.shortValue();
        ps.setShort (9, temp10);
      }
      else {
        ps.setNull(9, Types.SMALLINT);
      }


      // Obtain the third OCC attribute
      Integer attr11 = (Integer) oldCcf.get(3);

      if (attr11 != null) {
        int temp11 = attr11.intValue();
        // This binds the old min_occurs. For example, if the old record had min_occurs 0 but
        // another transaction has since stored 1, the WHERE clause no longer matches.
        ps.setInt (10, temp11);
      }
      else {
        ps.setNull(10, Types.INTEGER);
      }


      // Obtain the fourth OCC attribute
      Integer attr12 = (Integer) oldCcf.get(4);

      if (attr12 != null) {
        int temp12 = attr12.intValue();
        ps.setInt (11, temp12);
      }
      else {
        ps.setNull(11, Types.INTEGER);
      }


      // Zero rows here covers two cases: the guid is missing, or one of the three checked columns
      // changed after the old record was read. Both are reported as the same
      // NoSuchEntityException.
      rowCount = executeUpdate(connectionHandle, ps);
      if (rowCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch (SQLException ex) {}
    }
  }

  // Finder; the statement is only returned to the pool on failure
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;
    Object obj = null;
    ResultSet rs;

    // Selects all eight columns in record order for one guid. Because guid is the lookup key, at
    // most the rows with that exact value come back.
    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, " SELECT T1.guid, T1.element_name, T1.element_type, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.event_def_name, T1.parent_guid FROM informix.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ?");


      // Obtain the first input attribute
      String attr = (String) inputRecord.get(0);

      // A null key binds NULL, and guid = NULL matches no row, so the result set comes back empty
      // rather than raising an error.
      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Execute query
      rs = executeQuery(connectionHandle, ps);
    } catch (Throwable t) {
      // Catching Throwable means any failure while preparing, binding or executing returns the
      // statement before rethrowing. This includes a ClassCastException when index 0 is not a
      // String.
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch(SQLException ex) { }

      throw createResourceException(t, getClass());
    }

    // createCCIRecord runs outside the try, so an exception it throws skips the statement-return
    // path above. On success, the open result set and the connection handle are passed on
    // together.
    return createCCIRecord(connectionHandle, rs);
  }

  // Finder; the statement is only returned to the pool on failure
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;
    Object obj = null;
    ResultSet rs;

    // Same lookup as FindByPrimaryKey, but FOR UPDATE asks the database to lock the selected row
    // for the current transaction.
    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, " SELECT T1.guid, T1.element_name, T1.element_type, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.event_def_name, T1.parent_guid FROM informix.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ? FOR UPDATE ");


      // Obtain the first input attribute
      String attr = (String) inputRecord.get(0);

      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Execute query
      rs = executeQuery(connectionHandle, ps);
    } catch (Throwable t) {
      // Same failure cleanup as the other finders: return the statement, ignore any error from
      // doing so, then wrap the original Throwable.
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch(SQLException ex) { }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(connectionHandle, rs);
  }

  // Finder; the statement is only returned to the pool on failure
  public Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local
   (IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;
    Object obj = null;
    ResultSet rs;

    // Finds every element description whose event_def_name equals record index 0, so the result
    // set may hold any number of rows, including none.
    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, " SELECT T1.guid, T1.element_name, T1.element_type, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.event_def_name, T1.parent_guid FROM informix.cei_t_cat_extdatadesc  T1 WHERE T1.event_def_name = ?");


      // Obtain the first input attribute
      String attr = (String) inputRecord.get(0);

      // With a null event definition name, NULL is bound and event_def_name = NULL matches
      // nothing, so rows with a NULL event_def_name are never returned by this query.
      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Execute query
      rs = executeQuery(connectionHandle, ps);
    } catch (Throwable t) {
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch(SQLException ex) { }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(connectionHandle, rs);
  }

  // Finder; the statement is only returned to the pool on failure
  public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate
   (IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;
    Object obj = null;
    ResultSet rs;

    // Locking variant of the event-definition finder. FOR UPDATE applies to every row the filter
    // matches.
    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, " SELECT T1.guid, T1.element_name, T1.element_type, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.event_def_name, T1.parent_guid FROM informix.cei_t_cat_extdatadesc  T1 WHERE T1.event_def_name = ? FOR UPDATE ");


      // Obtain the first input attribute
      String attr = (String) inputRecord.get(0);

      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Execute query
      rs = executeQuery(connectionHandle, ps);
    } catch (Throwable t) {
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch(SQLException ex) { }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(connectionHandle, rs);
  }

  // Finder; the statement is only returned to the pool on failure
  public Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local
   (IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;
    Object obj = null;
    ResultSet rs;

    // Finds child elements by matching parent_guid against record index 0. The parent's guid is
    // the value to pass, not the child's.
    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, " SELECT T1.guid, T1.element_name, T1.element_type, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.event_def_name, T1.parent_guid FROM informix.cei_t_cat_extdatadesc  T1 WHERE T1.parent_guid = ?");


      // Obtain the first input attribute
      String attr = (String) inputRecord.get(0);

      // A null parent key yields no rows, so rows whose parent_guid is NULL cannot be listed
      // through this finder.
      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Execute query
      rs = executeQuery(connectionHandle, ps);
    } catch (Throwable t) {
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch(SQLException ex) { }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(connectionHandle, rs);
  }

  // Finder; the statement is only returned to the pool on failure
  public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate
   (IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;
    Object obj = null;
    ResultSet rs;

    // Locking variant of the child finder, selecting the same columns with FOR UPDATE.
    try {
      // Prepare the statement
      ps = prepareStatement(connectionHandle, " SELECT T1.guid, T1.element_name, T1.element_type, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.event_def_name, T1.parent_guid FROM informix.cei_t_cat_extdatadesc  T1 WHERE T1.parent_guid = ? FOR UPDATE ");


      // Obtain the first input attribute
      String attr = (String) inputRecord.get(0);

      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Execute query
      rs = executeQuery(connectionHandle, ps);
    } catch (Throwable t) {
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch(SQLException ex) { }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(connectionHandle, rs);
  }


 // Variable used to hold the association between a functionName and the id
 private HashMap functionHash = null;

  /**
   * Fills the lookup used by execute. Each of the twelve names maps to a distinct id from 0 to 11,
   * and each id matches a case in the switch. Adding an operation needs both a map entry here and
   * a case there.
   */
  public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf()
  {
    functionHash = new HashMap(12);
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
    // The read-check operations are reachable only through these two ids. No entry names
    // Create-style aliases, so the spelling must match the function name in the interaction spec
    // exactly.
    functionHash.put("ReadReadChecking", new Integer(10));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
  }
  
   /**
    * Dispatches one interaction by function name. Finders produce a Record, while write and
    * read-check operations leave retVal null.
    */
   public Record execute(WSInteractionSpec ispec, IndexedRecord inputRecord, Object connectionHandle) throws ResourceException {
     String name = ispec.getFunctionName();
     Record retVal = null;

     // A name missing from the map makes get return null, and the intValue call then throws a
     // NullPointerException instead of a ResourceException.
     switch (((Integer) functionHash.get(name)).intValue()) {
       case 0:
         Create(inputRecord, connectionHandle, ispec);
         break;
       case 1:
         Remove(inputRecord, connectionHandle, ispec);
         break;
       case 2:
         Store(inputRecord, connectionHandle, ispec);
         break;
       case 3:
         StoreUsingOCC(inputRecord, connectionHandle, ispec);
         break;
       case 4:
         retVal = FindByPrimaryKey(inputRecord, connectionHandle, ispec);
         break;
       case 5:
         retVal = FindByPrimaryKey444Update(inputRecord, connectionHandle, ispec);
         break;
       case 6:
         retVal = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(inputRecord, connectionHandle, ispec);
         break;
       case 7:
         retVal = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(inputRecord, connectionHandle, ispec);
         break;
       case 8:
         retVal = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(inputRecord, connectionHandle, ispec);
         break;
       case 9:
         retVal = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(inputRecord, connectionHandle, ispec);
         break;
       case 10:
         ReadReadChecking(inputRecord, connectionHandle, ispec);
         break;
       case 11:
         ReadReadCheckingForUpdate(inputRecord, connectionHandle, ispec);
         break;
     }
     // For write and read-check operations the caller receives null. Failures in those operations
     // surface only as thrown ResourceExceptions.
     return retVal;
  }


  public void  ReadReadChecking(IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;

    // Checks that the row still holds the expected values without reading it. This record uses a
    // compact four-value layout: guid at index 0, element_type at 1, min_occurs at 2 and
    // max_occurs at 3, unlike the eight-field layout used by the writes.
    try {

      // Prepare the statement
      ps = prepareStatement(connectionHandle, " SELECT 1 FROM informix.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ? AND T1.element_type = ? AND T1.min_occurs = ? AND T1.max_occurs = ?");


      // Obtain the first input attribute
      String attr = (String) inputRecord.get(0);

      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Obtain the second input attribute
      Short attr2 = (Short) inputRecord.get(1);

      // Index 1 here is element_type, bound as SMALLINT. In the full record that column sits at
      // index 2, so callers must build this shorter record.
      if (attr2 != null) {
        short temp2 = attr2.shortValue();
        ps.setShort (2, temp2);
      }
      else {
        ps.setNull(2, Types.SMALLINT);
      }


      // Obtain the third input attribute
      Integer attr3 = (Integer) inputRecord.get(2);

      if (attr3 != null) {
        int temp3 = attr3.intValue();
        ps.setInt (3, temp3);
      }
      else {
        ps.setNull(3, Types.INTEGER);
      }


      // Obtain the fourth input attribute
      Integer attr4 = (Integer) inputRecord.get(3);

      if (attr4 != null) {
        int temp4 = attr4.intValue();
        ps.setInt (4, temp4);
      }
      else {
        ps.setNull(4, Types.INTEGER);
      }


      // Execute query
      if (!executeQuery(connectionHandle, ps).next()) {
        // Only whether a first row exists matters. An empty result means the guid is gone or a
        // checked column differs, for example max_occurs 5 stored against an expected 4, and both
        // cases are reported as NoSuchEntityException.
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }

    } catch (SQLException sqlEx) {
        // The ResourceException thrown for a missing row is not an SQLException, so it passes
        // through this catch unchanged. The finally block still returns the statement.
        throw createResourceException(sqlEx, getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch(SQLException ex){}
    }
  }


  public void  ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connectionHandle, WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement ps = null;

    // Same four-value check as ReadReadChecking, with FOR UPDATE added so the matching row is also
    // locked for the transaction.
    try {

      // Prepare the statement
      ps = prepareStatement(connectionHandle, " SELECT 1 FROM informix.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ? AND T1.element_type = ? AND T1.min_occurs = ? AND T1.max_occurs = ? FOR UPDATE ");


      // Obtain the first input attribute
      String attr = (String) inputRecord.get(0);

      if (attr != null) {
        ps.setString (1, attr);
      }
      else {
        ps.setNull(1, Types.VARCHAR);
      }


      // Obtain the second input attribute
      Short attr2 = (Short) inputRecord.get(1);

      if (attr2 != null) {
        short temp2 = attr2.shortValue();
        ps.setShort (2, temp2);
      }
      else {
        ps.setNull(2, Types.SMALLINT);
      }


      // Obtain the third input attribute
      Integer attr3 = (Integer) inputRecord.get(2);

      if (attr3 != null) {
        int temp3 = attr3.intValue();
        ps.setInt (3, temp3);
      }
      else {
        ps.setNull(3, Types.INTEGER);
      }


      // Obtain the fourth input attribute
      Integer attr4 = (Integer) inputRecord.get(3);

      if (attr4 != null) {
        int temp4 = attr4.intValue();
        ps.setInt (4, temp4);
      }
      else {
        ps.setNull(4, Types.INTEGER);
      }


      // Execute query
      if (!executeQuery(connectionHandle, ps).next()) {
        // As in the non-locking check, an empty result raises NoSuchEntityException, and no lock
        // is taken because no row matched.
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }

    } catch (SQLException sqlEx) {
        throw createResourceException(sqlEx, getClass());
    }
    finally {
      try {
        // The statement is returned on every path: success, a missing row, or a JDBC failure.
        if (ps != null)
          returnPreparedStatement(connectionHandle, ps);
      }
      catch(SQLException ex){}
    }
  }


 }
