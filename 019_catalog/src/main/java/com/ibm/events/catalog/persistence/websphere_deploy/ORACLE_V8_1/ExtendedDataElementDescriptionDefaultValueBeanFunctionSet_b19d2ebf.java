/*
 * Maps named persistence operations on the CEI_T_CAT_EXTDATADEF table to JDBC statements for
 * Oracle. The execute method looks up the function name from the interaction spec in functionHash,
 * which the constructor fills, and dispatches to one method. That method prepares its SQL through
 * the base class, binds slots of the input IndexedRecord and runs the statement. Write methods
 * turn a zero update count into a NoSuchEntityException wrapped as a ResourceException, while
 * finders hand their result set to createCCIRecord. Each method obtains its statement from
 * prepareStatement; write and read-check methods always give it back through
 * returnPreparedStatement, but finders give it back only when they fail.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Record slots are read by position: create and store use 0 VALUE, 1 GUID, 2 ARRAY_INDEX and 3
 * EXTDATAELEM_GUID, while finders and read checks start their keys at slot 0.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet {

/**
 * Inserts one row; the record's slot order differs from the column order of the INSERT, so each
 * slot is bound to its own parameter index, e.g. slot 0 (VALUE) goes to parameter 2 and slot 1
 * (GUID) to parameter 1.
 */
public void Create(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {

  PreparedStatement ps = null;

  try {
    ps = prepareStatement(connection, "INSERT INTO CEI_T_CAT_EXTDATADEF (GUID, VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) VALUES (?, ?, ?, ?)");

   String value = (String)(record.get(0));
   // Null slots become SQL NULL through setNull, typed VARCHAR or INTEGER to match the column; the
   // same pattern repeats for every parameter in this class.
   if (value != null) {
      ps.setString(2, value);
    } else {
      ps.setNull(2, java.sql.Types.VARCHAR);
    }

   String guid = (String)(record.get(1));
   if (guid != null) {
      ps.setString(1, guid);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }

   // The cast requires slot 2 to hold an Integer; any other type fails with ClassCastException,
   // which the SQLException catch below does not wrap.
   java.lang.Integer arrayIndex = (java.lang.Integer)(record.get(2));
   if (arrayIndex != null) {
      ps.setInt(3, arrayIndex.intValue());
    } else {
      ps.setNull(3, java.sql.Types.INTEGER);
    }

   String extDataElementGuid = (String)(record.get(3)); 
   if (extDataElementGuid != null) {
      ps.setString(4, extDataElementGuid);
    } else {
      ps.setNull(4, java.sql.Types.VARCHAR);
    }

    int rc = executeUpdate(connection, ps);
    // An insert that reports zero rows is treated like a missing entity and surfaces as a
    // ResourceException wrapping NoSuchEntityException.
    if (rc == 0) {
      throw createResourceException(new NoSuchEntityException(), getClass());
    }
    return;
  } catch (SQLException ex) {
    throw createResourceException(ex, getClass());
  } finally {
    // Failures while handing the statement back are ignored so they cannot replace the exception
    // or normal return already under way.
    try {
      if (ps != null) {
       returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
  }
}

/**
 * Deletes by the GUID in slot 1, the same slot Create and Store use; a null GUID binds NULL, which
 * matches no row under SQL comparison, so it ends in NoSuchEntityException.
 */
public void Remove(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
  java.sql.PreparedStatement ps = null;
  try {
   ps = prepareStatement(connection, "DELETE FROM CEI_T_CAT_EXTDATADEF  WHERE GUID = ?");
   String guid = (String)(record.get(1));
   if (guid != null) {
      ps.setString(1, guid);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }
   int rc = executeUpdate(connection, ps);
    if (rc == 0) {
      throw createResourceException(new NoSuchEntityException(), getClass());
    }
    return;
  } catch (SQLException ex) {
    throw createResourceException(ex, getClass());
  } finally {
    try {
      if (ps != null) {
       returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
  }
}

/**
 * Updates every non-key column of the row whose GUID is in slot 1: slot 0 binds parameter 1, slot
 * 2 binds 2, slot 3 binds 3, and slot 1 binds the WHERE parameter 4. Zero updated rows means no
 * row has that GUID and raises NoSuchEntityException.
 */
public void Store(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
  java.sql.PreparedStatement ps = null;
  try {
   ps = prepareStatement(connection, "UPDATE CEI_T_CAT_EXTDATADEF  SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ?");
   String value = (String)(record.get(0));
   if (value != null) {
      ps.setString(1, value);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }
   
   String guid = (String)(record.get(1));
   if (guid != null) {
      ps.setString(4, guid);
    } else {
      ps.setNull(4, java.sql.Types.VARCHAR);
    }

   java.lang.Integer arrayIndex = (java.lang.Integer)(record.get(2));
   if (arrayIndex != null) {
      ps.setInt(2, arrayIndex.intValue());
    } else {
      ps.setNull(2, java.sql.Types.INTEGER);
    }

   String extDataElementGuid = (String)(record.get(3)); 
   if (extDataElementGuid != null) {
      ps.setString(3, extDataElementGuid);
    } else {
      ps.setNull(3, java.sql.Types.VARCHAR);
    }

   int rc = executeUpdate(connection, ps);
    if (rc == 0) {
      throw createResourceException(new NoSuchEntityException(), getClass());
    }
    return;
  } catch (SQLException ex) {
    throw createResourceException(ex, getClass());
  } finally {
    try {
      if (ps != null) {
       returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
  }
}

/**
 * Same update as Store, but the row's ARRAY_INDEX must still equal slot 2 of the spec's old
 * record; if it changed, e.g. old record 3 but row now 4, no row matches, rc is 0 and
 * NoSuchEntityException is raised.
 */
public void StoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
  java.sql.PreparedStatement ps = null;
  try {
   ps = prepareStatement(connection, "UPDATE CEI_T_CAT_EXTDATADEF  SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");
   String value = (String)(record.get(0));
   if (value != null) {
      ps.setString(1, value);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }

   String guid = (String)(record.get(1));
   if (guid != null) {
      ps.setString(4, guid);
    } else {
      ps.setNull(4, java.sql.Types.VARCHAR);
    }

   java.lang.Integer arrayIndex = (java.lang.Integer)(record.get(2));
   if (arrayIndex != null) {
      ps.setInt(2, arrayIndex.intValue());
    } else {
      ps.setNull(2, java.sql.Types.INTEGER);
    }

   String extDataElementGuid = (String)(record.get(3)); 
   if (extDataElementGuid != null) {
      ps.setString(3, extDataElementGuid);
    } else {
      ps.setNull(3, java.sql.Types.VARCHAR);
    }

   // spec.getOldRecord() must be non-null here; a null old index binds NULL, and ARRAY_INDEX =
   // NULL is never true in SQL, so such an update reports zero rows.
   java.lang.Integer oldArrayIndex = (java.lang.Integer)(spec.getOldRecord().get(2));
   if (oldArrayIndex != null) {
      ps.setInt(5, oldArrayIndex.intValue());
    } else {
      ps.setNull(5, java.sql.Types.INTEGER);
    }

    int rc = executeUpdate(connection, ps);
    if (rc == 0) {
      throw createResourceException(new NoSuchEntityException(), getClass());
    }
    return;
  } catch (SQLException ex) {
    throw createResourceException(ex, getClass());
  } finally {
    try {
      if (ps != null) {
       returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
  }
}

/**
 * Selects the row whose GUID is in slot 0 (not slot 1 as in the write methods); columns come back
 * in the order VALUE, GUID, ARRAY_INDEX, EXTDATAELEM_GUID from the open result set given to
 * createCCIRecord.
 */
public Record FindByPrimaryKey(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
  java.sql.PreparedStatement ps = null;
  java.sql.ResultSet rs = null;
  try {
   ps = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ?");
   String guid = (String)(record.get(0));
   if (guid != null) {
      ps.setString(1, guid);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }
    rs = executeQuery(connection, ps);
  } catch (Throwable t) {
    try {
      if (ps != null) {
       returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
    throw createResourceException(t, getClass());
  }
  return createCCIRecord(connection, rs);

}

/**
 * Same query with FOR UPDATE, so Oracle locks the matched row until the current transaction
 * commits or rolls back.
 */
public Record FindByPrimaryKey444Update(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
  java.sql.PreparedStatement ps = null;
  java.sql.ResultSet rs = null;
  try {
   ps = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? FOR UPDATE ");
   String guid = (String)(record.get(0));
   if (guid != null) {
      ps.setString(1, guid);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }
    rs = executeQuery(connection, ps);
  } catch (Throwable t) {
    try {
      if (ps != null) {
       returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
    throw createResourceException(t, getClass());
  }
  return createCCIRecord(connection, rs);

}

/**
 * Finds the default-value rows of one extended data element by the EXTDATAELEM_GUID in slot 0;
 * zero, one or many rows may match, and the result set is passed on unchanged.
 */
public Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
  java.sql.PreparedStatement ps = null;
  java.sql.ResultSet rs = null;
  try {
   ps = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.EXTDATAELEM_GUID = ?");
   String extDataElementGuid = (String)(record.get(0));
   if (extDataElementGuid != null) {
      ps.setString(1, extDataElementGuid);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }
    rs = executeQuery(connection, ps);
  } catch (Throwable t) {
    try {
      if (ps != null) {
       returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
    throw createResourceException(t, getClass());
  }
  return createCCIRecord(connection, rs);

}

/**
 * Locking form of the lookup by EXTDATAELEM_GUID; FOR UPDATE locks every matched row, not just
 * one.
 */
public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
  java.sql.PreparedStatement ps = null;
  java.sql.ResultSet rs = null;
  try {
   ps = prepareStatement(connection, " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.EXTDATAELEM_GUID = ? FOR UPDATE ");
   String extDataElementGuid = (String)(record.get(0));
   if (extDataElementGuid != null) {
      ps.setString(1, extDataElementGuid);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }
    rs = executeQuery(connection, ps);
  } catch (Throwable t) {
    try {
      if (ps != null) {
       returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
    throw createResourceException(t, getClass());
  }
  return createCCIRecord(connection, rs);

}

/**
 * Dispatch codes for execute; each must equal its case label there and the value stored under its
 * name in the constructor.
 */
private final int Create = 0;
private final int Remove = 1;
private final int Store = 2;
private final int StoreUsingOCC = 3;
private final int FindByPrimaryKey = 4;
private final int FindByPrimaryKey444Update = 5;
private final int findDefaultValuesByExtendedDataElementKey_Local = 6;
private final int findDefaultValuesByExtendedDataElementKey_LocalForUpdate = 7;
private final int ReadReadChecking = 8;
private final int ReadReadCheckingForUpdate = 9;
/**
 * Maps function names to the codes above; it is written only in the constructor and read only in
 * execute.
 */
private HashMap functionHash = new HashMap(10);


  public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf() {
    super();
    // Keys are the exact, case-sensitive function names that callers place in the interaction
    // spec.
    functionHash.put("Create", new Integer(Create));
    functionHash.put("Remove", new Integer(Remove));
    functionHash.put("Store", new Integer(Store));
    functionHash.put("StoreUsingOCC", new Integer(StoreUsingOCC));
    functionHash.put("FindByPrimaryKey", new Integer(FindByPrimaryKey));
    functionHash.put("FindByPrimaryKey444Update", new Integer(FindByPrimaryKey444Update));
    functionHash.put("findDefaultValuesByExtendedDataElementKey_Local", new Integer(findDefaultValuesByExtendedDataElementKey_Local));
    functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdate", new Integer(findDefaultValuesByExtendedDataElementKey_LocalForUpdate));
    functionHash.put("ReadReadChecking", new Integer(ReadReadChecking));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(ReadReadCheckingForUpdate));

}


  /**
   * Executes the requested function on the CMP Bean IndexedRecord, and
   * optionally returns an output Record
   *
   * @param spec    WSInteractionSpec object that specifies the function
   * @param input   CMP Bean IndexedRecord containing the CMP Bean data
   * @param connection
   *                ResourceAdapter-specific connection object
   * @return Record containing the results of the function
   * @exception ResourceException
   *                Thrown if an error occurs during excecution of function
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException {
    Record returnRecord = null;
        String funcStr = spec.getFunctionName();
    // The name must be one of the ten keys registered in the constructor; any other name yields a
    // null Integer, and intValue() then throws NullPointerException.
    Integer funcInt = (Integer)functionHash.get(funcStr);
    switch (funcInt.intValue()) {
 // Write and read-check cases return nothing, so returnRecord stays null for them; only the four
 // finder cases set it.
 case Create : {
  Create(input,connection,spec);
        break;
      }
 case Remove : {
  Remove(input,connection,spec);
        break;
      }
 case Store : {
  Store(input,connection,spec);
        break;
      }
 case StoreUsingOCC : {
  StoreUsingOCC(input,connection,spec);
        break;
      }
 case FindByPrimaryKey : {
  returnRecord = FindByPrimaryKey(input,connection,spec);
        break;
      }
 case FindByPrimaryKey444Update : {
  returnRecord = FindByPrimaryKey444Update(input,connection,spec);
        break;
      }
 case findDefaultValuesByExtendedDataElementKey_Local : {
  returnRecord = findDefaultValuesByExtendedDataElementKey_Local(input,connection,spec);
        break;
      }
 case findDefaultValuesByExtendedDataElementKey_LocalForUpdate : {
  returnRecord = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(input,connection,spec);
        break;
      }
 case ReadReadChecking : {
  ReadReadChecking(input,connection,spec);
        break;
      }
 case ReadReadCheckingForUpdate : {
  ReadReadCheckingForUpdate(input,connection,spec);
        break;
      }
    }
    return returnRecord;
  }

/**
 * Checks that a row still exists for the pair of GUID and ARRAY_INDEX, with the key laid out as
 * slot 0 GUID and slot 1 ARRAY_INDEX rather than the create layout; SELECT 1 fetches no column
 * data.
 */
public void ReadReadChecking(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {

  PreparedStatement ps = null;

  try {
  ps = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");
   String pk_guid = (String)(record.get(0));
   if (pk_guid != null) {
      ps.setString(1, pk_guid);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }
   java.lang.Integer pk_arrayIndex = (java.lang.Integer)record.get(1);
   if (pk_arrayIndex != null) {
      ps.setInt(2, pk_arrayIndex.intValue());
    } else {
      ps.setNull(2, java.sql.Types.INTEGER);
    }
  // No matching row raises NoSuchEntityException.
  if (!executeQuery(connection, ps).next()) {
    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
  }
   return;
  } catch (SQLException ex) {
    throw createResourceException(ex, getClass());
  } finally {
    try {
      if (ps != null) {
        returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
  }
}

/**
 * Same existence check with FOR UPDATE, so the found row also stays locked for the rest of the
 * transaction.
 */
public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {

  PreparedStatement ps = null;

  try {
  ps = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EXTDATADEF  T1 WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE ");
   String pk_guid = (String)(record.get(0));
   if (pk_guid != null) {
      ps.setString(1, pk_guid);
    } else {
      ps.setNull(1, java.sql.Types.VARCHAR);
    }
   java.lang.Integer pk_arrayIndex = (java.lang.Integer)record.get(1);
   if (pk_arrayIndex != null) {
      ps.setInt(2, pk_arrayIndex.intValue());
    } else {
      ps.setNull(2, java.sql.Types.INTEGER);
    }
  if (!executeQuery(connection, ps).next()) {
    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
  }
   return;
  } catch (SQLException ex) {
    throw createResourceException(ex, getClass());
  } finally {
    try {
      if (ps != null) {
        returnPreparedStatement(connection, ps);
      }
    } catch (SQLException ex) {
    }
  }
}

}
