/*
 * Maps the CEI_T_CAT_EXTDATADEF table to operations on positional records. execute looks up the
 * interaction's function name in functionHash and calls the matching method with the input
 * IndexedRecord and the connection. The write methods bind record slots to statement parameters,
 * run an update and turn a zero row count into a wrapped NoSuchEntityException. The finders return
 * their query result as a CCI Record built by createCCIRecord, and the read checks only test that
 * a row exists. Write records hold VALUE in slot 0, GUID in slot 1, ARRAY_INDEX as an Integer in
 * slot 2 and EXTDATAELEM_GUID in slot 3, while finders and read checks take their key from slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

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
 * Data access functions for CEI_T_CAT_EXTDATADEF, dispatched by function name through execute.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf
            extends WSResourceAdapterBase
            implements DataAccessFunctionSet {

/**
 * Function name to Integer dispatch number, filled once by the constructor and afterwards only
 * read by execute; names match exactly, including case.
 */
private java.util.HashMap functionHash;

public void Create(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
 try {

 ps = prepareStatement(
          connection, 
                 "INSERT INTO CEI_T_CAT_EXTDATADEF " +
                 "(GUID, VALUE, ARRAY_INDEX, EXTDATAELEM_GUID) " +
                 "VALUES " +
                 "(?, ?, ?, ?)"
         );
// Slot order differs from column order: slot 0 (VALUE) binds parameter 2 and slot 1 (GUID) binds
// parameter 1. For input ["x", "g1", 3, "e1"] the inserted row is GUID g1, VALUE x, ARRAY_INDEX 3,
// EXTDATAELEM_GUID e1.
Object value0;
    value0=input.get(0);
    // A null slot becomes SQL NULL of the column's type; a non-null slot of the wrong class throws
    // ClassCastException, which is not a SQLException, so it leaves the method unwrapped while
    // finally still returns the statement.
    if (value0!=null) ps.setString(2, (String)value0);
    else ps.setNull(2, java.sql.Types.VARCHAR);
Object value1;
    value1=input.get(1);
    if (value1!=null) ps.setString(1, (String)value1);
    else ps.setNull(1, java.sql.Types.VARCHAR);
Object value2;
    value2=input.get(2);
    // Slot 2 must hold an Integer; it is unboxed before binding.
    if (value2!=null) ps.setInt(3, ((Integer)value2).intValue());
    else ps.setNull(3, java.sql.Types.INTEGER);
Object value3;
    value3=input.get(3);
    if (value3!=null) ps.setString(4, (String)value3);
    else ps.setNull(4, java.sql.Types.VARCHAR);
 // executeUpdate gives the affected row count; an insert that reports zero rows is raised as a
 // missing entity.
 int rc = executeUpdate(connection, ps);
 if (rc==0) {
     // We expected to operate on a row, but did not
     throw createResourceException(new NoSuchEntityException(), this.getClass());
 }

 } // do main logic
  catch(java.sql.SQLException sqle) {
      // SQL failures reach the caller only as a ResourceException wrapping the original cause.
      throw createResourceException(sqle, this.getClass());
  } finally {
    try {
        // Hands the statement back whether the update succeeded or failed; an error while doing so
        // is swallowed so it cannot replace an exception already in flight.
        if (ps!=null) returnPreparedStatement(connection, ps);
    } catch(java.sql.SQLException sqle) {
    }
  } /* end try for finally */

} /* end method Create */

public void Remove(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
 try {

 ps = prepareStatement(
          connection, 
                 "DELETE FROM CEI_T_CAT_EXTDATADEF  WHERE GUID = ?"
         );
// Only slot 1, the GUID, is read. A null GUID binds SQL NULL, and GUID = NULL matches no row, so
// the delete affects zero rows and ends in NoSuchEntityException.
Object value1;
    value1=input.get(1);
    if (value1!=null) ps.setString(1, (String)value1);
    else ps.setNull(1, java.sql.Types.VARCHAR);
 int rc = executeUpdate(connection, ps);
 if (rc==0) {
     // We expected to operate on a row, but did not
     throw createResourceException(new NoSuchEntityException(), this.getClass());
 }

 } // do main logic
  catch(java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
  } finally {
    try {
        if (ps!=null) returnPreparedStatement(connection, ps);
    } catch(java.sql.SQLException sqle) {
    }
  } /* end try for finally */

} /* end method Remove */

public void Store(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
 try {

 ps = prepareStatement(
          connection, 
                 "UPDATE CEI_T_CAT_EXTDATADEF  " +
                 "SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? " +
                 "WHERE GUID = ?"
         );
// Parameters follow the SET list and then the WHERE: slot 0 binds 1 (VALUE), slot 2 binds 2
// (ARRAY_INDEX), slot 3 binds 3 (EXTDATAELEM_GUID) and slot 1 binds 4 (GUID). The GUID itself is
// never changed by this update.
Object value0;
    value0=input.get(0);
    if (value0!=null) ps.setString(1, (String)value0);
    else ps.setNull(1, java.sql.Types.VARCHAR);
Object value1;
    value1=input.get(1);
    if (value1!=null) ps.setString(4, (String)value1);
    else ps.setNull(4, java.sql.Types.VARCHAR);
Object value2;
    value2=input.get(2);
    if (value2!=null) ps.setInt(2, ((Integer)value2).intValue());
    else ps.setNull(2, java.sql.Types.INTEGER);
Object value3;
    value3=input.get(3);
    if (value3!=null) ps.setString(3, (String)value3);
    else ps.setNull(3, java.sql.Types.VARCHAR);
 int rc = executeUpdate(connection, ps);
 // Zero rows means no row has this GUID.
 if (rc==0) {
     // We expected to operate on a row, but did not
     throw createResourceException(new NoSuchEntityException(), this.getClass());
 }

 } // do main logic
  catch(java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
  } finally {
    try {
        if (ps!=null) returnPreparedStatement(connection, ps);
    } catch(java.sql.SQLException sqle) {
    }
  } /* end try for finally */

} /* end method Store */

public void StoreUsingOCC(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
 try {

 // Same update as Store plus an ARRAY_INDEX guard taken from the record held before the change, so
 // the write succeeds only while the stored index is still the old one.
 ps = prepareStatement(
          connection, 
                 "UPDATE CEI_T_CAT_EXTDATADEF  " +
                 "SET VALUE = ?, ARRAY_INDEX = ?, EXTDATAELEM_GUID = ? " +
                 "WHERE GUID = ? AND ARRAY_INDEX = ?"
         );
Object value0;
    value0=input.get(0);
    if (value0!=null) ps.setString(1, (String)value0);
    else ps.setNull(1, java.sql.Types.VARCHAR);
Object value1;
    value1=input.get(1);
    if (value1!=null) ps.setString(4, (String)value1);
    else ps.setNull(4, java.sql.Types.VARCHAR);
Object value2;
    value2=input.get(2);
    if (value2!=null) ps.setInt(2, ((Integer)value2).intValue());
    else ps.setNull(2, java.sql.Types.INTEGER);
Object value3;
    value3=input.get(3);
    if (value3!=null) ps.setString(3, (String)value3);
    else ps.setNull(3, java.sql.Types.VARCHAR);
Object value4;
// Parameter 5 comes from slot 2 of the old record, not from input. For example, with an old index
// of 3 and a new index of 5, if the row now holds 4 the WHERE matches nothing, rc is 0 and
// NoSuchEntityException is raised.
value4=interactionSpec.getOldRecord().get(2);
    if (value4!=null) ps.setInt(5, ((Integer)value4).intValue());
    else ps.setNull(5, java.sql.Types.INTEGER);
 int rc = executeUpdate(connection, ps);
 if (rc==0) {
     // We expected to operate on a row, but did not
     throw createResourceException(new NoSuchEntityException(), this.getClass());
 }

 } // do main logic
  catch(java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
  } finally {
    try {
        if (ps!=null) returnPreparedStatement(connection, ps);
    } catch(java.sql.SQLException sqle) {
    }
  } /* end try for finally */

} /* end method StoreUsingOCC */

public Record FindByPrimaryKey(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
ResultSet output=null;
 try {

 // Columns come back in record slot order (VALUE, GUID, ARRAY_INDEX, EXTDATAELEM_GUID), the same
 // layout the write methods read.
 ps = prepareStatement(
          connection, 
                 " SELECT T1.VALUE, "+
"T1.GUID, "+
"T1.ARRAY_INDEX, "+
"T1.EXTDATAELEM_GUID "+
"FROM CEI_T_CAT_EXTDATADEF  T1 "+
"WHERE T1.GUID = ?"
         );
Object value0;
    // The finder key is in slot 0, unlike Remove and Store, which read the GUID from slot 1.
    value0=input.get(0);
    if (value0!=null) ps.setString(1, (String)value0);
    else ps.setNull(1, java.sql.Types.VARCHAR);
output=executeQuery(connection, ps);

 } // do main logic
  catch(Throwable t) {
    // Any Throwable, including a ClassCastException on the key, is wrapped. The statement is
    // handed back here only on failure; on success it stays open behind the ResultSet passed to
    // createCCIRecord.
    try { if (ps!=null) returnPreparedStatement(connection, ps); } catch(java.sql.SQLException sqle) { }
      throw createResourceException(t, this.getClass());
  } 

    // Converts the open ResultSet into the Record that execute returns as OUTPUT.
    return createCCIRecord(connection,output);

} /* end method FindByPrimaryKey */

public Record FindByPrimaryKey444Update(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
ResultSet output=null;
 try {

 // FOR UPDATE makes Oracle lock the matched row until the current transaction ends, so other
 // writers of that row wait. Otherwise this matches FindByPrimaryKey.
 ps = prepareStatement(
          connection, 
                 " SELECT T1.VALUE, "+
"T1.GUID, "+
"T1.ARRAY_INDEX, "+
"T1.EXTDATAELEM_GUID "+
"FROM CEI_T_CAT_EXTDATADEF  T1 "+
"WHERE T1.GUID = ? "+
"FOR UPDATE "
         );
Object value0;
    value0=input.get(0);
    if (value0!=null) ps.setString(1, (String)value0);
    else ps.setNull(1, java.sql.Types.VARCHAR);
output=executeQuery(connection, ps);

 } // do main logic
  catch(Throwable t) {
    try { if (ps!=null) returnPreparedStatement(connection, ps); } catch(java.sql.SQLException sqle) { }
      throw createResourceException(t, this.getClass());
  } 

    return createCCIRecord(connection,output);

} /* end method FindByPrimaryKey444Update */

public Record findDefaultValuesByExtendedDataElementKey_Local(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
ResultSet output=null;
 try {

 // Selects every row whose EXTDATAELEM_GUID equals slot 0, so the result may hold zero, one or
 // many rows; a null slot matches none.
 ps = prepareStatement(
          connection, 
                 " SELECT T1.VALUE, "+
"T1.GUID, "+
"T1.ARRAY_INDEX, "+
"T1.EXTDATAELEM_GUID "+
"FROM CEI_T_CAT_EXTDATADEF  T1 "+
"WHERE T1.EXTDATAELEM_GUID = ?"
         );
Object value0;
    value0=input.get(0);
    if (value0!=null) ps.setString(1, (String)value0);
    else ps.setNull(1, java.sql.Types.VARCHAR);
output=executeQuery(connection, ps);

 } // do main logic
  catch(Throwable t) {
    try { if (ps!=null) returnPreparedStatement(connection, ps); } catch(java.sql.SQLException sqle) { }
      throw createResourceException(t, this.getClass());
  } 

    return createCCIRecord(connection,output);

} /* end method findDefaultValuesByExtendedDataElementKey_Local */

public Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
ResultSet output=null;
 try {

 // Locking form of the previous finder: every matched row stays locked until the transaction ends.
 ps = prepareStatement(
          connection, 
                 " SELECT T1.VALUE, "+
"T1.GUID, "+
"T1.ARRAY_INDEX, "+
"T1.EXTDATAELEM_GUID "+
"FROM CEI_T_CAT_EXTDATADEF  T1 "+
"WHERE T1.EXTDATAELEM_GUID = ? "+
"FOR UPDATE "
         );
Object value0;
    value0=input.get(0);
    if (value0!=null) ps.setString(1, (String)value0);
    else ps.setNull(1, java.sql.Types.VARCHAR);
output=executeQuery(connection, ps);

 } // do main logic
  catch(Throwable t) {
    try { if (ps!=null) returnPreparedStatement(connection, ps); } catch(java.sql.SQLException sqle) { }
      throw createResourceException(t, this.getClass());
  } 

    return createCCIRecord(connection,output);

} /* end method findDefaultValuesByExtendedDataElementKey_LocalForUpdate */

/**
 * Numbers 0 to 9 must match the case labels in execute, so a new function needs both an entry here
 * and a case there.
 */
public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf() {
functionHash = new HashMap(10);

 functionHash.put("Create", new Integer (0));
 functionHash.put("Remove", new Integer (1));
 functionHash.put("Store", new Integer (2));
 functionHash.put("StoreUsingOCC", new Integer (3));
 functionHash.put("FindByPrimaryKey", new Integer (4));
 functionHash.put("FindByPrimaryKey444Update", new Integer (5));
 functionHash.put("findDefaultValuesByExtendedDataElementKey_Local", new Integer (6));
 functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdate", new Integer (7));
 functionHash.put("ReadReadChecking", new Integer (8));
 functionHash.put("ReadReadCheckingForUpdate", new Integer (9));}

/**
 * Dispatches on the interaction's function name. The void functions leave OUTPUT null, so only the
 * four finders return a Record.
 */
public Record execute(

               WSInteractionSpec interactionSpec,
               IndexedRecord input,
               Object connection

)

               throws

ResourceException

{

               String methodName = interactionSpec.getFunctionName();
               // An unknown name gives null from the map, and unboxing it throws
               // NullPointerException rather than a ResourceException.
               Integer methodNum = (Integer)functionHash.get(methodName);
               Record OUTPUT = null;
               switch (methodNum.intValue()){
case 0: Create(input, connection, interactionSpec); break;
 case 1: Remove(input, connection, interactionSpec); break;
 case 2: Store(input, connection, interactionSpec); break;
 case 3: StoreUsingOCC(input, connection, interactionSpec); break;
 case 4: OUTPUT = FindByPrimaryKey(input, connection, interactionSpec); break;
 case 5: OUTPUT = FindByPrimaryKey444Update(input, connection, interactionSpec); break;
 case 6: OUTPUT = findDefaultValuesByExtendedDataElementKey_Local(input, connection, interactionSpec); break;
 case 7: OUTPUT = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(input, connection, interactionSpec); break;
 case 8: ReadReadChecking(input, connection, interactionSpec); break;
 case 9: ReadReadCheckingForUpdate(input, connection, interactionSpec); break;
 default: break;
               }
               return OUTPUT;
} /* end method execute */


 /**
  * Runs the query; a missing row raises NoSuchEntityException. Input slots: 0 GUID, 1 ARRAY_INDEX
  * as an Integer.
  */
 public void ReadReadChecking(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
 try {

 // SELECT 1 only tests existence; no column values are read back.
 ps = prepareStatement(
          connection, 
                 " SELECT 1 "+
"FROM CEI_T_CAT_EXTDATADEF  T1 "+
"WHERE T1.GUID = ? AND "+
"T1.ARRAY_INDEX = ?"
         );
Object value0;
    value0=input.get(0);
    if (value0!=null) ps.setString(1, (String)value0);
    else ps.setNull(1, java.sql.Types.VARCHAR);
Object value1;
    value1=input.get(1);
    if (value1!=null) ps.setInt(2, ((Integer)value1).intValue());
    else ps.setNull(2, java.sql.Types.INTEGER);
 // The ResultSet is not kept. If next() is false, for example because the row's ARRAY_INDEX moved
 // from 3 to 4 after the bean read it, the result is a wrapped NoSuchEntityException.
 if (!executeQuery(connection, ps).next()) {
   throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
 }

 } // do main logic
  catch(java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
  } finally {
    try {
        if (ps!=null) returnPreparedStatement(connection, ps);
    } catch(java.sql.SQLException sqle) {
    }
  } /* end try for finally */

} /* end method ReadReadChecking */


 /**
  * Same existence check as ReadReadChecking with FOR UPDATE, so a found row is also locked until
  * the transaction ends.
  */
 public void ReadReadCheckingForUpdate(

                     IndexedRecord input,
                     Object connection,
                     WSInteractionSpec interactionSpec

)
 throws

ResourceException

{

 PreparedStatement ps = null;
 try {

 ps = prepareStatement(
          connection, 
                 " SELECT 1 "+
"FROM CEI_T_CAT_EXTDATADEF  T1 "+
"WHERE T1.GUID = ? AND "+
"T1.ARRAY_INDEX = ? "+
"FOR UPDATE "
         );
Object value0;
    value0=input.get(0);
    if (value0!=null) ps.setString(1, (String)value0);
    else ps.setNull(1, java.sql.Types.VARCHAR);
Object value1;
    value1=input.get(1);
    if (value1!=null) ps.setInt(2, ((Integer)value1).intValue());
    else ps.setNull(2, java.sql.Types.INTEGER);
 if (!executeQuery(connection, ps).next()) {
   throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
 }

 } // do main logic
  catch(java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
  } finally {
    try {
        if (ps!=null) returnPreparedStatement(connection, ps);
    } catch(java.sql.SQLException sqle) {
    }
  } /* end try for finally */

} /* end method ReadReadCheckingForUpdate */

}
