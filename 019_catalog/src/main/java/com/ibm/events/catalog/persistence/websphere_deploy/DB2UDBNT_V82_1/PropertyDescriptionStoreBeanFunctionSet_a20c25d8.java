/*
 * Runs the SQL behind a container-managed persistence bean for rows of CEI_T_CAT_PROPDESC on DB2.
 * It covers insert, delete, two kinds of update, lookups by primary key and by event definition,
 * and existence checks. The container calls execute with an interaction spec whose function name
 * the constructor's functionHash maps to an integer, and execute dispatches to the matching method
 * with the same IndexedRecord and connection. Every method prepares a statement on the supplied
 * connection, binds values from the record by position, runs it and hands the statement back
 * through returnPreparedStatement. SQL failures surface as a ResourceException built by
 * createResourceException, and a write or check that touches no row reports a wrapped
 * NoSuchEntityException.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
  /**
   * Maps each function name that execute accepts to the case number it switches on; it is filled
   * once in the constructor and only read afterwards, by execute.
   */
  private java.util.HashMap functionHash = new java.util.HashMap(10);

  /**
   * Create the CEI_T_CAT_PROPDESC  row in the table.
   */
  public void Create(IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

    // Expects record positions 0-7 to hold name, default value, min, max, GUID, required flag,
    // path and event definition name, the layout that the injector's ejbCreate writes; the offsets
    // added to argIndex below reorder these into the INSERT column list, which starts with GUID.
    PreparedStatement ps = null;
    try{

      // Set up the parameters for access.
      ps = prepareStatement(connection,"INSERT INTO CEI_T_CAT_PROPDESC (GUID, PROPERTY_NAME, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, REQUIRED, PROPERTY_PATH, EVENT_DEF_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

      int argIndex = 0;

      // Position 0 (name) binds to parameter 2, PROPERTY_NAME, because parameter 1 is GUID;
      // positions 1-3 keep the same +2 offset and land on parameters 3-5.
      String locAttrName = (String)inputRecord.get(argIndex);
      if(locAttrName != null)
        ps.setString(argIndex + 2, locAttrName);
      else
        ps.setNull(argIndex + 2, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName1 = (String)inputRecord.get(argIndex);
      if(locAttrName1 != null)
        ps.setString(argIndex + 2, locAttrName1);
      else
        ps.setNull(argIndex + 2, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName2 = (String)inputRecord.get(argIndex);
      if(locAttrName2 != null)
        ps.setString(argIndex + 2, locAttrName2);
      else
        ps.setNull(argIndex + 2, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName3 = (String)inputRecord.get(argIndex);
      if(locAttrName3 != null)
        ps.setString(argIndex + 2, locAttrName3);
      else
        ps.setNull(argIndex + 2, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      // Position 4 holds the GUID, so argIndex 4 minus 3 lands on parameter 1, the first column of
      // the INSERT.
      String locAttrName4 = (String)inputRecord.get(argIndex);
      if(locAttrName4 != null)
        ps.setString(argIndex - 3, locAttrName4);
      else
        ps.setNull(argIndex - 3, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      // Position 5 is the required flag as a Boolean and is stored as a short: Boolean.TRUE binds
      // 1 to parameter 6 and FALSE binds 0; a null here throws NullPointerException, which the
      // SQLException handler does not catch.
      Boolean locAttrName5 = (Boolean)inputRecord.get(argIndex);
      ps.setShort(argIndex + 1, locAttrName5.booleanValue() ? (short) 1 : 0);

      argIndex += 1;
      // Positions 6 and 7 (path and event definition name) use a +1 offset and land on parameters
      // 7 and 8.
      String locAttrName7 = (String)inputRecord.get(argIndex);
      if(locAttrName7 != null)
        ps.setString(argIndex + 1, locAttrName7);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName8 = (String)inputRecord.get(argIndex);
      if(locAttrName8 != null)
        ps.setString(argIndex + 1, locAttrName8);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      // Executing the actual INSERT.
      if (this.executeUpdate(connection, ps) == 0) {
        // An insert that reports zero affected rows is reported as a missing entity rather than
        // passing silently.
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }catch(java.sql.SQLException sqlex){
      // Any SQLException from binding or execution is wrapped together with this class, and the
      // finally block runs before it propagates.
      throw createResourceException(sqlex, this.getClass());
    }finally{
      // Returning the statement is best effort: a failure while returning it is swallowed so that
      // it cannot replace the result or the exception already in flight.
      try{
        if (ps != null) this.returnPreparedStatement(connection, ps);
      }catch(SQLException closex){
        // do nothing
      }
    }
  }

  /**
   * Remove the CEI_T_CAT_PROPDESC  row from the table.
   */
  public void Remove(IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

    PreparedStatement ps = null;
    try{

      // Set up the parameters for access.
      ps = prepareStatement(connection,"DELETE FROM CEI_T_CAT_PROPDESC  WHERE GUID = ?");

      int argIndex = 0;

      // Only the GUID is needed; it sits at record position 4, where the injector's ejbRemove puts
      // it, and binds to the single WHERE parameter.
      String locAttrName = (String)inputRecord.get(argIndex + 4);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR
      // Executing the actual DELETE.
      if (this.executeUpdate(connection, ps) == 0) {
        // Zero deleted rows means no row had that GUID, and this is reported as
        // NoSuchEntityException.
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }catch(java.sql.SQLException sqlex){
      throw createResourceException(sqlex, this.getClass());
    }finally{
      try{
        if (ps != null) this.returnPreparedStatement(connection, ps);
      }catch(SQLException closex){
        // do nothing
      }
    }
  }

  /**
   * Update the CEI_T_CAT_PROPDESC  row.
   */
  public void Store(IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

    PreparedStatement ps = null;
    try{

      // Set up the parameters for access.
      ps = prepareStatement(connection,"UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ?");

      // Uses the same record layout as Create, but the UPDATE puts GUID last, in its WHERE clause,
      // so positions 0-3 bind to parameters 1-4 with a +1 offset.
      int argIndex = 0;

      String locAttrName = (String)inputRecord.get(argIndex);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName1 = (String)inputRecord.get(argIndex);
      if(locAttrName1 != null)
        ps.setString(argIndex + 1, locAttrName1);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName2 = (String)inputRecord.get(argIndex);
      if(locAttrName2 != null)
        ps.setString(argIndex + 1, locAttrName2);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName3 = (String)inputRecord.get(argIndex);
      if(locAttrName3 != null)
        ps.setString(argIndex + 1, locAttrName3);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      // Position 4, the GUID, jumps to parameter 8 (4 + 4), the WHERE GUID = ? slot.
      String locAttrName4 = (String)inputRecord.get(argIndex);
      if(locAttrName4 != null)
        ps.setString(argIndex + 4, locAttrName4);
      else
        ps.setNull(argIndex + 4, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      // After the GUID jump the offset drops to zero: position 5 binds REQUIRED to parameter 5 as
      // 1 or 0, and positions 6 and 7 bind parameters 6 and 7.
      Boolean locAttrName5 = (Boolean)inputRecord.get(argIndex);
      ps.setShort(argIndex, locAttrName5.booleanValue() ? (short) 1 : 0);

      argIndex += 1;
      String locAttrName7 = (String)inputRecord.get(argIndex);
      if(locAttrName7 != null)
        ps.setString(argIndex, locAttrName7);
      else
        ps.setNull(argIndex, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName8 = (String)inputRecord.get(argIndex);
      if(locAttrName8 != null)
        ps.setString(argIndex, locAttrName8);
      else
        ps.setNull(argIndex, Types.VARCHAR); // Use standard mapping for VARCHAR

      // Executing the actual UPDATE.
      if (this.executeUpdate(connection, ps) == 0) {
        // A GUID with no matching row gives zero updated rows and a NoSuchEntityException.
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }catch(java.sql.SQLException sqlex){
      throw createResourceException(sqlex, this.getClass());
    }finally{
      try{
        if (ps != null) this.returnPreparedStatement(connection, ps);
      }catch(SQLException closex){
        // do nothing
      }
    }
  }

  /**
   * Update the CEI_T_CAT_PROPDESC  row.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

    PreparedStatement ps = null;
    try{

      // Set up the parameters for access.
      ps = prepareStatement(connection,"UPDATE CEI_T_CAT_PROPDESC  SET PROPERTY_NAME = ?, DEFAULT_VALUE = ?, MIN_VALUE = ?, MAX_VALUE = ?, REQUIRED = ?, PROPERTY_PATH = ?, EVENT_DEF_NAME = ? WHERE GUID = ? AND REQUIRED = ?");

      // Binds parameters 1-8 exactly as Store does, then adds a ninth that makes the update depend
      // on the REQUIRED value that was read earlier.
      int argIndex = 0;

      String locAttrName = (String)inputRecord.get(argIndex);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName1 = (String)inputRecord.get(argIndex);
      if(locAttrName1 != null)
        ps.setString(argIndex + 1, locAttrName1);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName2 = (String)inputRecord.get(argIndex);
      if(locAttrName2 != null)
        ps.setString(argIndex + 1, locAttrName2);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName3 = (String)inputRecord.get(argIndex);
      if(locAttrName3 != null)
        ps.setString(argIndex + 1, locAttrName3);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName4 = (String)inputRecord.get(argIndex);
      if(locAttrName4 != null)
        ps.setString(argIndex + 4, locAttrName4);
      else
        ps.setNull(argIndex + 4, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      Boolean locAttrName5 = (Boolean)inputRecord.get(argIndex);
      ps.setShort(argIndex, locAttrName5.booleanValue() ? (short) 1 : 0);

      argIndex += 1;
      String locAttrName7 = (String)inputRecord.get(argIndex);
      if(locAttrName7 != null)
        ps.setString(argIndex, locAttrName7);
      else
        ps.setNull(argIndex, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      String locAttrName8 = (String)inputRecord.get(argIndex);
      if(locAttrName8 != null)
        ps.setString(argIndex, locAttrName8);
      else
        ps.setNull(argIndex, Types.VARCHAR); // Use standard mapping for VARCHAR

      // The ninth parameter comes from position 5 of the interaction spec's old record, the
      // REQUIRED flag as it was before the change; argIndex is 7 here, so argIndex + 2 gives
      // parameter 9.
      Boolean locAttrName9 = (Boolean)interactionSpec.getOldRecord().get(5);
      ps.setShort(argIndex + 2, locAttrName9.booleanValue() ? (short) 1 : 0);

      // Executing the actual UPDATE.
      if (this.executeUpdate(connection, ps) == 0) {
        // Zero updated rows covers both a missing GUID and a REQUIRED value that no longer matches
        // the old record, and both cases are reported the same way.
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }catch(java.sql.SQLException sqlex){
      throw createResourceException(sqlex, this.getClass());
    }finally{
      try{
        if (ps != null) this.returnPreparedStatement(connection, ps);
      }catch(SQLException closex){
        // do nothing
      }
    }
  }

  /**
   * Finds an element in the database by primary key.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {

      // Set up the parameters for access.
      ps = prepareStatement(connection," SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ?");
      // The selected columns follow the bean record layout: name, default, min, max, GUID,
      // required, path and event definition name at positions 0-7.
      int argIndex = 0;

      // The lookup key is the GUID at position 0, as written by the injector's
      // ejbFindByPrimaryKey.
      String locAttrName = (String)inputRecord.get(argIndex + 0);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex) {
      // Any Throwable, not only SQLException, returns the statement and is rethrown as a
      // ResourceException.
      try{
        if (ps != null)this.returnPreparedStatement(connection, ps);
      }catch(java.sql.SQLException sqlex){
        // ignore
      }
      throw createResourceException(ex, this.getClass());
    }
    // On success the statement stays with the result set handed to createCCIRecord; only the
    // failure path returns it here.
    return (Record) createCCIRecord(connection, rs);
  }

  /**
   * Finds an element in the database by primary key.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {

      // Set up the parameters for access.
      ps = prepareStatement(connection," SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ?"+" FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      int argIndex = 0;

      String locAttrName = (String)inputRecord.get(argIndex + 0);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex) {
      try{
        if (ps != null)this.returnPreparedStatement(connection, ps);
      }catch(java.sql.SQLException sqlex){
        // ignore
      }
      throw createResourceException(ex, this.getClass());
    }
    return (Record) createCCIRecord(connection, rs);
  }

  /**
   * Finds elements in the database by event definition name.
   */
  public Record findPropertyDescriptionsByEventDefinitionKey_Local(IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {

      // Set up the parameters for access.
      ps = prepareStatement(connection," SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ?");
      int argIndex = 0;

      // Position 0 holds the event definition name written by the injector's finder; unlike the
      // primary-key lookup, this query may match any number of rows, including none.
      String locAttrName = (String)inputRecord.get(argIndex + 0);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex) {
      try{
        if (ps != null)this.returnPreparedStatement(connection, ps);
      }catch(java.sql.SQLException sqlex){
        // ignore
      }
      throw createResourceException(ex, this.getClass());
    }
    return (Record) createCCIRecord(connection, rs);
  }

  /**
   * Finds elements in the database by event definition name.
   */
  public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {

      // Set up the parameters for access.
      ps = prepareStatement(connection," SELECT T1.PROPERTY_NAME, T1.DEFAULT_VALUE, T1.MIN_VALUE, T1.MAX_VALUE, T1.GUID, T1.REQUIRED, T1.PROPERTY_PATH, T1.EVENT_DEF_NAME FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.EVENT_DEF_NAME = ?"+" FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      int argIndex = 0;

      String locAttrName = (String)inputRecord.get(argIndex + 0);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex) {
      try{
        if (ps != null)this.returnPreparedStatement(connection, ps);
      }catch(java.sql.SQLException sqlex){
        // ignore
      }
      throw createResourceException(ex, this.getClass());
    }
    return (Record) createCCIRecord(connection, rs);
  }

  public PropertyDescriptionStoreBeanFunctionSet_a20c25d8() {
    super();
    // These integers are the case labels in execute; a new function needs both an entry here and a
    // matching case there.
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local", new Integer(6));
    functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(7));
    functionHash.put("ReadReadChecking", new Integer(8));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
  }

  public Record execute(
      com.ibm.websphere.rsadapter.WSInteractionSpec spec,
      IndexedRecord record,
      Object connection) throws ResourceException {
    // Stays null for the write and check functions, since only the four finders produce a result.
    Record returnValue = null;
    String functionName = spec.getFunctionName();
    // A function name absent from functionHash makes get return null, and unboxing it throws
    // NullPointerException rather than a ResourceException.
    switch (((Integer) functionHash.get(functionName)).intValue()) {
      case 0 :
        {
          Create(record, connection, spec);
          break;
        }
      case 1 :
        {
          Remove(record, connection, spec);
          break;
        }
      case 2 :
        {
          Store(record, connection, spec);
          break;
        }
      case 3 :
        {
          StoreUsingOCC(record, connection, spec);
          break;
        }
      case 4 :
        {
          returnValue =
            FindByPrimaryKey(record, connection, spec);
          break;
        }
      case 5 :
        {
          returnValue =
            FindByPrimaryKey444Update(record, connection, spec);
          break;
        }
      case 6 :
        {
          returnValue =
            findPropertyDescriptionsByEventDefinitionKey_Local(record, connection, spec);
          break;
        }
      case 7 :
        {
          returnValue =
            findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(record, connection, spec);
          break;
        }
      case 8 :
        {
          // The check functions return nothing; returning normally means a matching row exists.
          ReadReadChecking(record, connection, spec);
          break;
        }
        case 9:
          {
            ReadReadCheckingForUpdate(record, connection, spec);
            break;
          }
    }
    return returnValue;
  }

  /**
   * Confirms that a row with the given GUID still has the given REQUIRED value and throws a
   * wrapped NoSuchEntityException when none does; it reads the two-slot layout written by the
   * injector's readReadChecking, not the eight-slot bean layout.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement ps = null;
    try{
      // Set up the parameters for access.
      ps = prepareStatement(connection," SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ?");

      int argIndex = 0;

      // Position 0 is the GUID and position 1 the required flag, which is bound as 1 or 0 like the
      // REQUIRED column elsewhere.
      String locAttrName = (String)inputRecord.get(argIndex);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      Boolean locAttrName1 = (Boolean)inputRecord.get(argIndex);
      ps.setShort(argIndex + 1, locAttrName1.booleanValue() ? (short) 1 : 0);

      // Executing the actual SELECT.
      ResultSet rs = executeQuery(connection, ps);
      // Only existence matters: SELECT 1 carries no useful columns, so an empty result alone
      // triggers the exception.
      if (!rs.next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }catch(java.sql.SQLException sqlex){
      throw createResourceException(sqlex, this.getClass());
    }finally{
      try{
        if (ps != null) this.returnPreparedStatement(connection, ps);
      }catch(SQLException closex){
        // do nothing
      }
    }
  }

  /**
   * Performs the same check as ReadReadChecking with the DB2 update-lock clause appended, so the
   * matched row is read with update locks held.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement ps = null;
    try{
      // Set up the parameters for access.
      ps = prepareStatement(connection," SELECT 1 FROM CEI_T_CAT_PROPDESC  T1 WHERE T1.GUID = ? AND T1.REQUIRED = ?" +
                            " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

      int argIndex = 0;

      String locAttrName = (String)inputRecord.get(argIndex);
      if(locAttrName != null)
        ps.setString(argIndex + 1, locAttrName);
      else
        ps.setNull(argIndex + 1, Types.VARCHAR); // Use standard mapping for VARCHAR

      argIndex += 1;
      Boolean locAttrName1 = (Boolean)inputRecord.get(argIndex);
      ps.setShort(argIndex + 1, locAttrName1.booleanValue() ? (short) 1 : 0);

      // Executing the actual SELECT.
      ResultSet rs = executeQuery(connection, ps);
      // A missing row, or one whose REQUIRED value differs, yields a wrapped
      // NoSuchEntityException.
      if (!rs.next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }catch(java.sql.SQLException sqlex){
      throw createResourceException(sqlex, this.getClass());
    }finally{
      try{
        if (ps != null) this.returnPreparedStatement(connection, ps);
      }catch(SQLException closex){
        // do nothing
      }
    }
  }

}
