/*
 * Reads and writes default-value rows of the CEI_T_CAT_EXTDATADEF table through WebSphere's
 * DataAccessFunctionSet interface. The constructor maps each function name to an index. execute
 * uses that map to dispatch the interaction spec's function name to a method, which binds
 * IndexedRecord slots into a pooled prepared statement. Write methods expect slots 0 VALUE, 1
 * GUID, 2 ARRAY_INDEX and 3 EXTDATAELEM_GUID, as the injector's ejbCreate and ejbStore fill them;
 * finders and read checks take their keys from slot 0 onward. Writes that touch no row, and read
 * checks that find none, raise a NoSuchEntityException wrapped in a ResourceException, and SQL
 * errors are wrapped the same way.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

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
 * The only state is the name-to-index table; the constructor fills it and execute only reads it.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  // Maps function names to the dispatch indexes used by execute
  private HashMap functionHash = new HashMap(10);

  public void Create(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      // The INSERT lists columns in a different order from the record, so slot 0 (VALUE) binds
      // parameter 2 and slot 1 (GUID) binds parameter 1; reordering either side means changing
      // both bindings.
      pstmt = prepareStatement(con,
			       "INSERT INTO CEI_T_CAT_EXTDATADEF (GUID, VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) VALUES (?, ?, ?, ?)");

      // VALUE
      String fieldVal0 = (String)row.get(0);
      // A null slot is bound as a typed SQL NULL (VARCHAR or INTEGER) instead of a value; every
      // parameter in this class follows the same pattern.
      if (fieldVal0 != null)
        pstmt.setString(2, fieldVal0);
      else
        pstmt.setNull(2, java.sql.Types.VARCHAR);

      // GUID
      fieldVal0 = (String)row.get(1);
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      // ARRAY_INDEX
      Integer fieldIVal0 = (Integer)row.get(2);
      // The injector boxes the bean's int array index, so on that path this slot is never null.
      if (fieldIVal0 != null)
        pstmt.setInt(3, fieldIVal0.intValue());
      else
        pstmt.setNull(3, java.sql.Types.INTEGER);

      // EXTDATAELEM_GUID
      fieldVal0 = (String)row.get(3);
      if (fieldVal0 != null)
        pstmt.setString(4, fieldVal0);
      else
        pstmt.setNull(4, java.sql.Types.VARCHAR);

      // An insert reporting zero affected rows is treated as a missing entity and raised as
      // NoSuchEntityException wrapped in a ResourceException.
      if (executeUpdate(con, pstmt) == 0) {
	Exception e1 = new NoSuchEntityException();
	throw createResourceException(e1,getClass());
      }
    } catch (SQLException e)  {
      throw createResourceException(e, getClass());
    } finally {
      // The statement goes back to the pool whether the update succeeded or failed; an
      // SQLException while returning it is swallowed so it cannot replace the real outcome.
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt); } catch (SQLException e) { }
    }
  }

  public void Remove(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(con,
			       "DELETE FROM CEI_T_CAT_EXTDATADEF " +
			       " WHERE GUID = ?");      // GUID

      // The key is read from slot 1, not slot 0, because Remove uses the write layout; the
      // injector's ejbRemove fills only slot 1. Zero deleted rows raises NoSuchEntityException.
      String fieldVal0 = (String)row.get(1);
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      if (executeUpdate(con, pstmt) == 0) {
	Exception e1 = new NoSuchEntityException();
	throw createResourceException(e1,getClass());
      }
    } catch (SQLException e)  {
      throw createResourceException(e, getClass());
    } finally {
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt); } catch (SQLException e) { }
    }
  }

  public void Store(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(con,
			       "UPDATE CEI_T_CAT_EXTDATADEF " +
			       " SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ?");

      // VALUE
      String fieldVal0 = (String)row.get(0);
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      // WHERE field
      // _selfGUID
      fieldVal0 = (String)row.get(1);
      // Slot 1 (GUID) binds parameter 4, the WHERE clause, so parameter numbers do not follow slot
      // order: slot 0 to 1, slot 2 to 2, slot 3 to 3, slot 1 to 4.
      if (fieldVal0 != null)
        pstmt.setString(4, fieldVal0);
      else
        pstmt.setNull(4, java.sql.Types.VARCHAR);

      // ARRAY_INDEX
      Integer fieldIVal0 = (Integer)row.get(2);
      if (fieldIVal0 != null)
        pstmt.setInt(2, fieldIVal0.intValue());
      else
        pstmt.setNull(2, java.sql.Types.INTEGER);

      // EXTDATAELEM_GUID
      fieldVal0 = (String)row.get(3);
      if (fieldVal0 != null)
        pstmt.setString(3, fieldVal0);
      else
        pstmt.setNull(3, java.sql.Types.VARCHAR);

      // Zero updated rows means no row has this GUID, which is reported as NoSuchEntityException.
      if (executeUpdate(con, pstmt) == 0) {
	Exception e1 = new NoSuchEntityException();
	throw createResourceException(e1,getClass());
      }
    } catch (SQLException e)  {
      throw createResourceException(e, getClass());
    } finally {
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt); } catch (SQLException e) { }
    }
  }

  /**
   * Works like Store, except the WHERE clause also requires ARRAY_INDEX to still equal the value
   * held in the spec's old record.
   */
  public void StoreUsingOCC(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(con,
			       "UPDATE CEI_T_CAT_EXTDATADEF " +
			       " SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? WHERE GUID = ? AND ARRAY_INDEX = ?");

      // VALUE
      String fieldVal0 = (String)row.get(0);
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      // WHERE field
      // _selfGUID
      fieldVal0 = (String)row.get(1);
      if (fieldVal0 != null)
        pstmt.setString(4, fieldVal0);
      else
        pstmt.setNull(4, java.sql.Types.VARCHAR);

      // ARRAY_INDEX
      Integer fieldIVal0 = (Integer)row.get(2);
      if (fieldIVal0 != null)
        pstmt.setInt(2, fieldIVal0.intValue());
      else
        pstmt.setNull(2, java.sql.Types.INTEGER);

      // EXTDATAELEM_GUID
      fieldVal0 = (String)row.get(3);
      if (fieldVal0 != null)
        pstmt.setString(3, fieldVal0);
      else
        pstmt.setNull(3, java.sql.Types.VARCHAR);

      // WHERE field
      // _selfARRAY_INDEX
      Integer prevVal = (Integer)spec.getOldRecord().get(2);
      // Parameter 5 takes ARRAY_INDEX from slot 2 of spec.getOldRecord(), and parameter 2 takes
      // the new one. Example: old index 3, new index 5: the row is updated only if it still holds
      // 3. A null old value binds NULL, which no equality test matches.
      if (prevVal != null)
        pstmt.setInt(5, prevVal.intValue());
      else
        pstmt.setNull(5, java.sql.Types.INTEGER);

      // Here zero rows covers both a missing GUID and an ARRAY_INDEX that no longer matches, and
      // both raise the same NoSuchEntityException.
      if (executeUpdate(con, pstmt) == 0) {
	Exception e1 = new NoSuchEntityException();
	throw createResourceException(e1,getClass());
      }
    } catch (SQLException e)  {
      throw createResourceException(e, getClass());
    } finally {
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt); } catch (SQLException e) { }
    }
  }

  public Record FindByPrimaryKey(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      // The columns come in the same order as the write methods' record slots: VALUE, GUID,
      // ARRAY_INDEX, EXTDATAELEM_GUID.
      pstmt = prepareStatement(con,
			       " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID" +
			       " FROM CEI_T_CAT_EXTDATADEF  T1" +
			       " WHERE T1.GUID = ?");

      // GUID
      String fieldVal0 = (String)row.get(0);
      // Unlike Remove, the key is in slot 0 here, as the injector's ejbFindByPrimaryKey sets it.
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      rs = executeQuery(con, pstmt);
    } catch (Throwable e) {
      // Catching Throwable means runtime errors, such as a failed cast of the key slot, also
      // release the statement and become ResourceExceptions.
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt);
      } catch (SQLException e1) {
      }
      throw createResourceException(e, getClass());
    }
    // The statement is returned to the pool only on failure; on success the open result set is
    // passed to createCCIRecord.
    return (createCCIRecord(con, rs));
  }

  public Record FindByPrimaryKey444Update(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      // Same query as FindByPrimaryKey plus DB2's FOR UPDATE OF VALUE WITH RS. That clause reads
      // with read-stability isolation and locks the selected row for update, so the row stays
      // locked for a later Store in the same transaction.
      pstmt = prepareStatement(con,
			       " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID" +
			       " FROM CEI_T_CAT_EXTDATADEF  T1" +
			       " WHERE T1.GUID = ? FOR UPDATE  OF VALUE WITH RS");

      // GUID
      String fieldVal0 = (String)row.get(0);
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      rs = executeQuery(con, pstmt);
    } catch (Throwable e) {
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt);
      } catch (SQLException e1) {
      }
      throw createResourceException(e, getClass());
    }
    return (createCCIRecord(con, rs));
  }

  /**
   * Selects every default-value row that belongs to one extended data element, matched on
   * EXTDATAELEM_GUID. This method raises nothing itself when no rows match.
   */
  public Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      pstmt = prepareStatement(con,
			       " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID" +
			       " FROM CEI_T_CAT_EXTDATADEF  T1" +
			       " WHERE T1.EXTDATAELEM_GUID = ?");

      // EXTDATAELEM_GUID
      String fieldVal0 = (String)row.get(0);
      // Slot 0 holds the owning element's GUID, which the injector copies from the store key.
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      rs = executeQuery(con, pstmt);
    } catch (Throwable e) {
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt);
      } catch (SQLException e1) {
      }
      throw createResourceException(e, getClass());
    }
    return (createCCIRecord(con, rs));
  }

  public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      // Locking form of the previous finder, with the same FOR UPDATE OF VALUE WITH RS clause as
      // FindByPrimaryKey444Update.
      pstmt = prepareStatement(con,
			       " SELECT T1.VALUE, T1.GUID, T1.ARRAY_INDEX, T1.EXTDATAELEM_GUID" +
			       " FROM CEI_T_CAT_EXTDATADEF  T1" +
			       " WHERE T1.EXTDATAELEM_GUID = ? FOR UPDATE  OF VALUE WITH RS");

      // EXTDATAELEM_GUID
      String fieldVal0 = (String)row.get(0);
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      rs = executeQuery(con, pstmt);
    } catch (Throwable e) {
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt);
      } catch (SQLException e1) {
      }
      throw createResourceException(e, getClass());
    }
    return (createCCIRecord(con, rs));
  }

  /**
   * Registers ten function names with indexes 0 to 9. Each index must match a case in execute, and
   * each name must equal what the spec's getFunctionName returns, including case.
   */
  public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf(){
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

  public Record execute(WSInteractionSpec spec, IndexedRecord row, Object con)
    throws ResourceException {
    String functionName = spec.getFunctionName();
    // Cases 0 to 3 and 8 to 9 change or check rows and leave this null; only the finder cases 4 to
    // 7 return a record.
    Record result = null;
    // A function name missing from the table makes get return null, so unboxing it throws
    // NullPointerException instead of a ResourceException.
    switch(((Integer)functionHash.get(functionName)).intValue()){
    case 0:
      Create(row, con, spec);
      break;
    case 1:
      Remove(row, con, spec);
      break;
    case 2:
      Store(row, con, spec);
      break;
    case 3:
      StoreUsingOCC(row, con, spec);
      break;
    case 4:
      result = FindByPrimaryKey(row, con, spec);
      break;
    case 5:
      result = FindByPrimaryKey444Update(row, con, spec);
      break;
    case 6:
      result = findDefaultValuesByExtendedDataElementKey_Local(row, con, spec);
      break;
    case 7:
      result = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(row, con, spec);
      break;
    case 8:
      ReadReadChecking(row, con, spec);
      break;
    case 9:
      ReadReadCheckingForUpdate(row, con, spec);
      break;
    }
    return(result);
  }

  /**
   * Row layout differs from Create: slot 0 is GUID and slot 1 is ARRAY_INDEX, as set by the
   * injector's readReadChecking. A missing row raises NoSuchEntityException.
   */
  public void ReadReadChecking(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      // SELECT 1 only tests whether the row exists. Matching both GUID and ARRAY_INDEX makes the
      // check fail if the index changed after the bean was read.
      pstmt = prepareStatement(con,
			       " SELECT 1" +
			       " FROM CEI_T_CAT_EXTDATADEF  T1" +
			       " WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ?");

      // GUID
      String fieldVal0 = (String)row.get(0);
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      // ARRAY_INDEX
      Integer fieldIVal0 = (Integer)row.get(1);
      if (fieldIVal0 != null)
        pstmt.setInt(2, fieldIVal0.intValue());
      else
        pstmt.setNull(2, java.sql.Types.INTEGER);

      // Only the first next() is checked; false means no row with that GUID and index, which is
      // reported as NoSuchEntityException.
      if (!executeQuery(con, pstmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e)  { 
      throw createResourceException(e, getClass());
    } finally {
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt); } catch (SQLException e) { }
    }
  }

  /**
   * Same existence check and row layout as ReadReadChecking, but it also locks the matched row
   * with FOR UPDATE OF VALUE WITH RS.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord row, Object con, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(con,
			       " SELECT 1" +
			       " FROM CEI_T_CAT_EXTDATADEF  T1" +
			       " WHERE T1.GUID = ? AND T1.ARRAY_INDEX = ? FOR UPDATE  OF VALUE WITH RS");

      // GUID
      String fieldVal0 = (String)row.get(0);
      if (fieldVal0 != null)
        pstmt.setString(1, fieldVal0);
      else
        pstmt.setNull(1, java.sql.Types.VARCHAR);

      // ARRAY_INDEX
      Integer fieldIVal0 = (Integer)row.get(1);
      if (fieldIVal0 != null)
        pstmt.setInt(2, fieldIVal0.intValue());
      else
        pstmt.setNull(2, java.sql.Types.INTEGER);

      // A missing row raises NoSuchEntityException here too, and any lock is taken only when a row
      // matches.
      if (!executeQuery(con, pstmt).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e)  { 
      throw createResourceException(e, getClass());
    } finally {
      try {
	if (pstmt != null)
	  returnPreparedStatement(con, pstmt); } catch (SQLException e) { }
    }
  }

}
