/*
 * Runs the SQL behind a persisted mapping between an extension name and an event source category,
 * held in table CEI_T_CAT_EXT2CATMAP and keyed by GUID. The caller passes a WSInteractionSpec, an
 * IndexedRecord of bound values and a connection, and execute uses the spec's function name to
 * pick one of thirteen operations through functionHash. Create and Store read extension name,
 * category and GUID from record positions 0, 1 and 2, and Remove reads only the GUID at position
 * 2. Finders and existence checks read their arguments from position 0 onward. Updates and checks
 * hand their statement back to the base class in a finally block, while finders hand it back only
 * on failure and otherwise return a record built over the open result set.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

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
 * Implements DataAccessFunctionSet so that every table operation is reached through the single
 * execute entry point; the only field is the name-to-index map, which is filled once in the
 * constructor and only read afterwards.
 */
public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends WSResourceAdapterBase implements DataAccessFunctionSet
     {

      // Maps function names to integer indices for dispatch.
      private HashMap functionHash;

      /**
       * Inserts one row. The record holds extension name, category and GUID at positions 0, 1 and
       * 2, but the INSERT lists GUID first. So position 2 binds to parameter 1, and positions 0
       * and 1 bind to parameters 2 and 3. A null at any position is bound as SQL NULL of type
       * VARCHAR instead of being passed to setString.
       */
      public void Create (IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            // Starts as null so the finally block can tell whether prepareStatement succeeded
            // before trying to hand a statement back.
            PreparedStatement stmt = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, "INSERT INTO CEI_T_CAT_EXT2CATMAP (GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT) VALUES (?, ?, ?)");

                  String cbe = (String) in.get(0);
                  if (cbe != null) {
                     stmt.setString(2 , cbe);
                  }
                  else stmt.setNull(2, Types.VARCHAR);
                  String source = (String) in.get(1);
                  if (source != null) {
                     stmt.setString(3 , source);
                  }
                  else stmt.setNull(3, Types.VARCHAR);
                  // The GUID is last in the record but first in the column list, so it binds to
                  // parameter 1.
                  String guid = (String) in.get(2);
                  if (guid != null) {
                     stmt.setString(1 , guid);
                  }
                  else stmt.setNull(1, Types.VARCHAR);
                  // Use helper function that allows for tracking.
                  int numRows = executeUpdate(conn, stmt);

                  // No affected row means the entity does not exist.
                  if (numRows == 0) throw createResourceException(new NoSuchEntityException(), this.getClass());
               } catch (SQLException sqlEx) {
                  // Only SQLException is wrapped here. The ResourceException raised for a zero-row
                  // count is not an SQLException, so it passes this catch unchanged, and the
                  // finally block still runs.
                  throw createResourceException(sqlEx, this.getClass());
               }
            // Protected (finally) block to catch cleanup failures.
            finally{
                  // A failure while handing back the statement is swallowed so it cannot replace
                  // the exception or outcome already produced by the try block.
                  try {
                     if (stmt != null)
                        // Use helper function to handle recycling statements.
                        returnPreparedStatement(conn, stmt);
                     } catch (SQLException sqlEx) {
                        //continue
                     }
               }
          }

      /**
       * Deletes the row whose GUID is at position 2, the same slot Create and Store use, unlike
       * the finders and checks, which read the key from position 0. Positions 0 and 1 are not
       * read.
       */
      public void Remove(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException {
            PreparedStatement stmt = null;
            try {
                  stmt = prepareStatement(conn, "DELETE FROM CEI_T_CAT_EXT2CATMAP  WHERE GUID = ?");
                  String guid = (String) in.get(2);

                  if (guid != null) {
                     stmt.setString(1, guid);
                  }
                  else {
                     // A null GUID binds SQL NULL, and GUID = NULL matches no row, so the delete
                     // affects zero rows and ends in NoSuchEntityException.
                     stmt.setNull(1, Types.VARCHAR);
                  }

                  int numRows = executeUpdate(conn, stmt);

                  // No affected row means the entity does not exist.
                  if (numRows == 0) throw createResourceException(new NoSuchEntityException(), this.getClass());

            } catch (SQLException sqlEx) {
               throw createResourceException(sqlEx, this.getClass());
            }

            // Protected (finally) block to catch cleanup failures.
            finally{
                  try {
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
               }
         }

       /**
        * Rewrites extension name and category for the row with the given GUID; the GUID itself is
        * never changed. Here the parameter order follows the record order (0 to 1, 1 to 2, 2 to 3)
        * because the SET columns come before the WHERE key.
        */
       public void Store(IndexedRecord in, Object conn, WSInteractionSpec spec)
          throws ResourceException {
            PreparedStatement stmt = null;

            try {
                  stmt = prepareStatement(conn, "UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?," + " EVENT_SOURCE_CAT = ? WHERE GUID = ?");

                  String cbe = (String) in.get(0);
                  if (cbe != null) {
                     stmt.setString(1, cbe);
                  }
                  else stmt.setNull(1, Types.VARCHAR);
                  String source = (String) in.get(1);
                  if (source != null) {
                     stmt.setString(2, source);
                  }
                  else stmt.setNull(2, Types.VARCHAR);

                  String guid = (String) in.get(2);

                  if (guid != null) {
                     stmt.setString(3, guid);
                  }
                  else {
                     stmt.setNull(3, Types.VARCHAR);
                  }

                  // Only a count of zero is treated as failure; any positive count is accepted
                  // without further check.
                  int numRows = executeUpdate(conn, stmt);

                  // No affected row means the entity does not exist.

                  if (numRows == 0) throw createResourceException(new NoSuchEntityException(), this.getClass());

            } catch (SQLException sqlEx) {
               throw createResourceException(sqlEx, this.getClass());
            }

            // Protected (finally) block to catch cleanup failures.
            finally{
                  try {
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
               }
         }

      /**
       * Binds and runs the same UPDATE text as Store with the same three parameters and no extra
       * WHERE terms, so for a given record its effect on the table matches Store's.
       */
      public void StoreUsingOCC(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            PreparedStatement stmt = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, "UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?," + " EVENT_SOURCE_CAT = ?" + " WHERE GUID = ?");

                  String cbe = (String) in.get(0);
                  if (cbe != null) {
                     stmt.setString(1,cbe);
                  }
                  else stmt.setNull(1, Types.VARCHAR);
                  String source = (String) in.get(1);
                  if (source != null) {
                     stmt.setString(2,source);
                  }
                  else stmt.setNull(2, Types.VARCHAR);
                  String guid = (String) in.get(2);
                  if (guid != null) {
                     stmt.setString(3,guid);
                  }
                  else stmt.setNull(3, Types.VARCHAR);

                  spec.getOldRecord();

                  int numRows = executeUpdate(conn, stmt);

                  // No affected row means the entity does not exist.
                  if (numRows == 0) throw createResourceException(new NoSuchEntityException(), this.getClass());

               } catch (SQLException sqlEx) {
                  throw createResourceException(sqlEx, this.getClass());
               }
            // Protected (finally) block to catch cleanup failures.
            finally{
                  try {
                     if (stmt != null)
                        // Use helper function to handle recycling statements.
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
               }
         }

      /**
       * Returns every row whose extension name equals position 0, ordered by category ascending.
       * It runs the statement through stmt.executeQuery() directly, not through the base-class
       * executeQuery(conn, stmt) that FindByPrimaryKey uses. A null argument binds SQL NULL, which
       * matches nothing under =, so the query returns no rows rather than failing.
       */
      public Record FindByCbeExtensionName(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            PreparedStatement stmt = null;
            ResultSet crs = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc");

                  String cbe = (String) in.get(0);
                  if (cbe != null) {
                     stmt.setString(1,cbe);
                  }
                  else stmt.setNull(1, Types.VARCHAR);

                  crs = stmt.executeQuery();

               } catch (Throwable ex) {
                  // The statement is released only on failure; the result set stays open for the record.
                  try {
                     // stmt is still null here when prepareStatement itself threw, and in that
                     // case nothing is handed back.
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
                  // The catch takes any Throwable, not only SQLException, so a ClassCastException
                  // from a non-String value in the record is also wrapped as a ResourceException.
                  throw createResourceException(ex, this.getClass());
               }
            // Reached only after the query succeeded. createCCIRecord gets the still-open result
            // set together with the connection, and the statement is not handed back on this path.
            return createCCIRecord(conn,crs);
         }

      /**
       * Matches both columns with LIKE, so positions 0 and 1 are patterns: % matches any run of
       * characters, _ matches one character, and backslash is the escape. For example, extension
       * pattern ab\_% with category pattern % returns every row whose name starts with ab_,
       * ordered by category and then by name.
       */
      public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            PreparedStatement stmt = null;
            ResultSet crs = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");

                  String cbe = (String) in.get(0);
                  if (cbe != null) {
                     stmt.setString(1,cbe);
                  }
                  else stmt.setNull(1, Types.VARCHAR);
                  String source = (String) in.get(1);
                  if (source != null) {
                     stmt.setString(2,source);
                  }
                  else stmt.setNull(2, Types.VARCHAR);

                  crs = stmt.executeQuery();

               } catch (Throwable ex) {
                  // The statement is released only on failure; the result set stays open for the record.
                  try {
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
                  throw createResourceException(ex, this.getClass());
               }
            return createCCIRecord(conn,crs);
         }

      /**
       * Exact match on both columns with no ORDER BY, so row order is whatever the database
       * returns. A null in either position matches no row.
       */
      public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            PreparedStatement stmt = null;
            ResultSet crs = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)");

                  String cbe = (String) in.get(0);
                  if (cbe != null) {
                     stmt.setString(1,cbe);
                  }
                  else stmt.setNull(1, Types.VARCHAR);
                  String source = (String) in.get(1);
                  if (source != null) {
                     stmt.setString(2,source);
                  }
                  else stmt.setNull(2, Types.VARCHAR);

                  crs = stmt.executeQuery();

               } catch (Throwable ex) {
                  // The statement is released only on failure; the result set stays open for the record.
                  try {
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
                  throw createResourceException(ex, this.getClass());
               }
            return createCCIRecord(conn,crs);
         }

      /**
       * Same lookup as the exact two-column finder, but FOR UPDATE OF CBE_EXTENSION_NAME makes the
       * cursor updatable on that column, and the database takes update locks on the rows it
       * fetches.
       */
      public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            PreparedStatement stmt = null;
            ResultSet crs = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  for update of \"CBE_EXTENSION_NAME\"");

                  String cbe = (String) in.get(0);
                  if (cbe != null) {
                     stmt.setString(1,cbe);
                  }
                  else stmt.setNull(1, Types.VARCHAR);
                  String source = (String) in.get(1);
                  if (source != null) {
                     stmt.setString(2,source);
                  }
                  else stmt.setNull(2, Types.VARCHAR);

                  crs = stmt.executeQuery();

               } catch (Throwable ex) {
                  // The statement is released only on failure; the result set stays open for the record.
                  try {
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
                  throw createResourceException(ex, this.getClass());
               }
            return createCCIRecord(conn,crs);
         }

      /**
       * Reads its single argument, the category, from position 0 rather than position 1 as in the
       * two-argument finders. Results are ordered by extension name.
       */
      public Record FindByEventSourceCategory(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            PreparedStatement stmt = null;
            ResultSet crs = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc");

                  String source = (String) in.get(0);
                  if (source != null) {
                     stmt.setString(1,source);
                  }
                  else stmt.setNull(1, Types.VARCHAR);

                  crs = stmt.executeQuery();

               } catch (Throwable ex) {
                  // The statement is released only on failure; the result set stays open for the record.
                  try {
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
                  throw createResourceException(ex, this.getClass());
               }
            return createCCIRecord(conn,crs);
         }

      /**
       * Looks up by the GUID at position 0, the slot ejbFindByPrimaryKey fills in the injector.
       * The select lists name, category and GUID in the same order as the other finders, so every
       * finder yields rows of the same shape.
       */
      public Record FindByPrimaryKey(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            PreparedStatement stmt = null;
            ResultSet crs = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");

                  String guid = (String) in.get(0);
                  if (guid != null) {
                     stmt.setString(1,guid);
                  }
                  else stmt.setNull(1, Types.VARCHAR);

                  // Use the helper method to handle tracking.
                  crs = executeQuery(conn, stmt);

               } catch (Throwable ex) {
                  // The statement is released only on failure; the result set stays open for the record.
                  try {
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
                  throw createResourceException(ex, this.getClass());
               }
            return createCCIRecord(conn,crs);
         }

      /**
       * Same lookup as FindByPrimaryKey, with FOR UPDATE OF CBE_EXTENSION_NAME and the DB2 WITH RS
       * clause. The select therefore runs under read stability, and the row it reads stays locked
       * against changes by others until the unit of work ends.
       */
      public Record FindByPrimaryKey444Update(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException
            {
            PreparedStatement stmt = null;
            ResultSet crs = null;
            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME WITH RS");

                  String guid = (String) in.get(0);
                  if (guid != null) {
                     stmt.setString(1,guid);
                  }
                  else stmt.setNull(1, Types.VARCHAR);

                  // Use the helper method to handle tracking.
                  crs = executeQuery(conn, stmt);

               } catch (Throwable ex) {
                  // The statement is released only on failure; the result set stays open for the record.
                  try {
                     if (stmt != null)
                        returnPreparedStatement(conn, stmt);
                  } catch (SQLException sqlEx) {
                     //continue
                  }
                  throw createResourceException(ex, this.getClass());
               }
            return createCCIRecord(conn,crs);
         }

      // Constructor populates the hash.
      public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc() {
         // Thirteen names map to indices 0 through 12, one for each case in execute. A new
         // operation needs both an entry here and a matching case there, or its index falls to the
         // empty default and the call returns null.
         functionHash = new HashMap(13);
         functionHash.put("Create", new Integer(0));
         functionHash.put("Remove", new Integer(1));
         functionHash.put("Store", new Integer(2));
         functionHash.put("StoreUsingOCC", new Integer(3));
         functionHash.put("FindByCbeExtensionName", new Integer(4));
         functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns", new Integer(5));
         functionHash.put("FindByCbeExtensionNameAndEventSourceCategory", new Integer(6));
         functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate", new Integer(7));
         functionHash.put("FindByEventSourceCategory", new Integer(8));
         functionHash.put("FindByPrimaryKey", new Integer(9));
         functionHash.put("FindByPrimaryKey444Update", new Integer(10));
         functionHash.put("ReadReadChecking", new Integer(11));
         functionHash.put("ReadReadCheckingForUpdate", new Integer(12));
      }

      /**
       * Calls the method chosen by the spec's function name, passing on the same record,
       * connection and spec. Cases 0 to 3, 11 and 12 change or check rows and leave result null;
       * cases 4 to 10 return the finder's record. A name missing from functionHash makes get
       * return null, and the unboxing then throws NullPointerException before the switch is
       * reached.
       */
      public Record execute(WSInteractionSpec spec, IndexedRecord in, Object conn)
         throws ResourceException {
            Record result = null;
            String functionString = "";
            functionString = spec.getFunctionName();
            // Dispatch on the integer index of the function name.
            switch(((Integer) functionHash.get(functionString)).intValue()) {
                  case 0:
                     Create(in,conn,spec);
                     break;
                  case 1:
                     Remove(in,conn,spec);
                     break;
                  case 2:
                     Store (in, conn, spec);
                     break;
                  case 3:
                     StoreUsingOCC(in,conn,spec);
                     break;
                  case 4:
                     result = FindByCbeExtensionName (in, conn, spec);
                     break;
                  case 5:
                     result = FindByCbeExtensionNameAndEventSourceCategoryPatterns (in, conn, spec);
                     break;
                  case 6:
                     result = FindByCbeExtensionNameAndEventSourceCategory (in, conn, spec);
                     break;
                  case 7:
                     result = FindByCbeExtensionNameAndEventSourceCategoryForUpdate (in, conn, spec);
                     break;
                  case 8:
                     result = FindByEventSourceCategory (in, conn, spec);
                     break;
                  case 9:
                     result = FindByPrimaryKey (in, conn, spec);
                     break;
                  case 10:
                     result = FindByPrimaryKey444Update (in, conn, spec);
                     break;
                  case 11:
                     ReadReadChecking(in,conn,spec);
                     break;
                  case 12:
                     ReadReadCheckingForUpdate(in,conn,spec);
                     break;
                  // Reached only by an index outside 0 to 12, which the constructor never stores;
                  // result then stays null.
                  default:
            }
            return result;
         }

      /**
       * Executes SELECT 1 for the GUID at index 0. A missing row raises NoSuchEntityException.
       */
      public void ReadReadChecking(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException {
            PreparedStatement stmt = null;

            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, " SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");

                  // The GUID comes from position 0, the slot readReadChecking fills in the
                  // injector, not from position 2 as in Remove and Store.
                  String guid = (String) in.get(0);
                  if (guid != null) {
                     stmt.setString(1,guid);
                  } else {
                     stmt.setNull(1, Types.VARCHAR);
                  }

                  // Use the helper method to handle tracking.
                  if (!executeQuery(conn, stmt).next()) {
                    // Raised inside the try as a ResourceException, so the SQLException catch
                    // below does not wrap it again, and the finally block still hands the
                    // statement back.
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                  }
            } catch (SQLException sqlEx) {
               throw createResourceException (sqlEx, this.getClass());
            }

            // Protected (finally) block to catch cleanup failures.
            finally {
               try {
                  if (stmt != null)
                     // Use helper function to handle recycling statements.
                     returnPreparedStatement(conn, stmt);

               } catch (SQLException sqlEx) {
                  //continue
               }
            }
         }

      /**
       * Same existence check as ReadReadChecking, but the select adds FOR UPDATE OF
       * CBE_EXTENSION_NAME WITH RS, so a row it confirms is also locked, as in
       * FindByPrimaryKey444Update. A missing GUID still raises NoSuchEntityException.
       */
      public void ReadReadCheckingForUpdate(IndexedRecord in, Object conn, WSInteractionSpec spec)
         throws ResourceException {
            PreparedStatement stmt = null;

            try {
                  // Use helper function to handle statement caching.
                  stmt = prepareStatement(conn, " SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME WITH RS");

                  String guid = (String) in.get(0);
                  if (guid != null) {
                     stmt.setString(1,guid);
                  } else {
                     stmt.setNull(1, Types.VARCHAR);
                  }

                  // Use the helper method to handle tracking.
                  if (!executeQuery(conn, stmt).next()) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                  }
            } catch (SQLException sqlEx) {
               throw createResourceException (sqlEx, this.getClass());
            }

            // Protected (finally) block to catch cleanup failures.
            finally {
               try {
                  if (stmt != null)
                     // Use helper function to handle recycling statements.
                     returnPreparedStatement(conn, stmt);

               } catch (SQLException sqlEx) {
                  //continue
               }
            }
         }

}
