/*
 * Runs the SQL behind a DB2 persistence layer for table CEI_T_CAT_EXCAT, whose rows pair a
 * CBE_EXTENSION_NAME with an EVENT_SOURCE_CAT under a GUID key. A caller names an operation in the
 * WSInteractionSpec, execute looks that name up in functionHash and jumps to the method of the
 * same name, and that method binds values from the IndexedRecord to a statement obtained from the
 * inherited prepareStatement. Create, Remove, Store and StoreUsingOCC write to the table and
 * report zero affected rows as a wrapped NoSuchEntityException. The two ReadReadChecking methods
 * only test that a GUID exists, and the finders hand their open query result to createCCIRecord.
 * Every finder selects the columns in the order extension name, category, GUID, the same position
 * order Create and Store read from their input.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V8_1;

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
 * Keeps no per-call state: its only field is filled in the constructor and only read in execute,
 * and every SQL method works on the connection and record passed in.
 */
public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends WSResourceAdapterBase implements DataAccessFunctionSet{

  /**
   * Maps each operation name to the case label in execute that runs it; the initial capacity of 26
   * equals the number of names put in the constructor.
   */
  private HashMap functionHash = new HashMap(26);
  
  /**
   * Constructor - adds pairs to hash map
   * for faster switching on name
   */
  public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc()
  {
      // Each integer here must equal the case label in execute that calls the method of the same
      // name. Renumbering one side without the other sends calls to the wrong SQL, and a new
      // operation needs both a put here and a matching case there.
      functionHash.put("Create",new Integer(0));
      functionHash.put("Remove",new Integer(1));
      functionHash.put("Store",new Integer(2));
      functionHash.put("StoreUsingOCC",new Integer(3));
      functionHash.put("FindByCbeExtensionName",new Integer(4));
      functionHash.put("FindByCbeExtensionNameForUpdate",new Integer(5));
      functionHash.put("FindByCbeExtensionNameForUpdateWithRR",new Integer(6));
      functionHash.put("FindByCbeExtensionNameForUpdateWithRS",new Integer(7));
      functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns",new Integer(8));
      functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate",new Integer(9));
      functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdateWithRR",new Integer(10));
      functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdateWithRS",new Integer(11));
      functionHash.put("FindByCbeExtensionNameAndEventSourceCategory",new Integer(12));
      functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate",new Integer(13));
      functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR",new Integer(14));
      functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS",new Integer(15));
      functionHash.put("FindByEventSourceCategory",new Integer(16));
      functionHash.put("FindByEventSourceCategoryForUpdate",new Integer(17));
      functionHash.put("FindByEventSourceCategoryForUpdateWithRR",new Integer(18));
      functionHash.put("FindByEventSourceCategoryForUpdateWithRS",new Integer(19));
      functionHash.put("FindByPrimaryKey",new Integer(20));
      functionHash.put("FindByPrimaryKey444Update",new Integer(21));
      functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(22));
      functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(23));
      functionHash.put("ReadReadChecking",new Integer(24));
      functionHash.put("ReadReadCheckingForUpdate",new Integer(25));
  }
  
  /**
   * Returns the Record built by a finder for indices 4 to 23. For the write operations and the two
   * existence checks it returns null, and any ResourceException from the called method passes
   * straight through to the caller.
   */
  public Record execute(WSInteractionSpec inputSpec, IndexedRecord input,Object connection)throws ResourceException{

    // The name must equal one of the 26 keys exactly, since HashMap lookup uses String equality
    // and is case-sensitive.
    String functionName = inputSpec.getFunctionName();
    // Stays null in every case that calls a void method, which is what callers of Create, Remove,
    // Store, StoreUsingOCC and both ReadReadChecking methods receive.
    Record returnValue = null;

    // A name missing from functionHash makes get return null, so the cast and intValue call throw
    // NullPointerException before any statement is prepared.
    switch(((Integer)functionHash.get(functionName)).intValue())
    {
      case 0:
        Create(input,connection,inputSpec);
        break;
      case 1:
        Remove(input,connection,inputSpec);
        break;
      case 2:
        Store(input,connection,inputSpec);
        break;
      case 3:
        StoreUsingOCC(input,connection,inputSpec);
        break;
      case 4:
        returnValue = FindByCbeExtensionName(input,connection,inputSpec);
        break;
      case 5:
        returnValue = FindByCbeExtensionNameForUpdate(input,connection,inputSpec);
        break;
      case 6:
        returnValue = FindByCbeExtensionNameForUpdateWithRR(input,connection,inputSpec);
        break;
      case 7:
        returnValue = FindByCbeExtensionNameForUpdateWithRS(input,connection,inputSpec);
        break;
      case 8:
        returnValue = FindByCbeExtensionNameAndEventSourceCategoryPatterns(input,connection,inputSpec);
        break;
      case 9:
        returnValue = FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(input,connection,inputSpec);
        break;
      case 10:
        returnValue = FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdateWithRR(input,connection,inputSpec);
        break;
      case 11:
        returnValue = FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdateWithRS(input,connection,inputSpec);
        break;
      case 12:
        returnValue = FindByCbeExtensionNameAndEventSourceCategory(input,connection,inputSpec);
        break;
      case 13:
        returnValue = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(input,connection,inputSpec);
        break;
      case 14:
        returnValue = FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR(input,connection,inputSpec);
        break;
      case 15:
        returnValue = FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS(input,connection,inputSpec);
        break;
      case 16:
        returnValue = FindByEventSourceCategory(input,connection,inputSpec);
        break;
      case 17:
        returnValue = FindByEventSourceCategoryForUpdate(input,connection,inputSpec);
        break;
      case 18:
        returnValue = FindByEventSourceCategoryForUpdateWithRR(input,connection,inputSpec);
        break;
      case 19:
        returnValue = FindByEventSourceCategoryForUpdateWithRS(input,connection,inputSpec);
        break;
      case 20:
        returnValue = FindByPrimaryKey(input,connection,inputSpec);
        break;
      case 21:
        returnValue = FindByPrimaryKey444Update(input,connection,inputSpec);
        break;
      case 22:
        returnValue = FindByPrimaryKeyForUpdateWithRR(input,connection,inputSpec);
        break;
      case 23:
        returnValue = FindByPrimaryKeyForUpdateWithRS(input,connection,inputSpec);
        break;
      case 24:
        ReadReadChecking(input,connection,inputSpec);
        break;
      case 25:
        ReadReadCheckingForUpdate(input,connection,inputSpec);
        break;
    }

    return returnValue;
  }

    /**
     * Inserts one row. Input positions are 0 for the extension name, 1 for the category and 2 for
     * the GUID. The INSERT lists GUID first, so position 2 binds to parameter 1 and positions 0
     * and 1 bind to parameters 2 and 3. Example: input ("ext", "cat", "g1") runs VALUES ('g1',
     * 'ext', 'cat'). The spec argument is not read.
     */
    public void Create(IndexedRecord input, Object connection,
                       com.ibm.websphere.rsadapter.WSInteractionSpec spec)
         throws ResourceException {

        // Declared outside the try so the finally block can see whether a statement was obtained.
        PreparedStatement wrapper = null;

        try {

            // The column order GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT sets the parameter
            // indices used below, which is why the bindings do not follow input order.
            wrapper = prepareStatement(connection,
                "INSERT INTO CEI_T_CAT_EXCAT (GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT) VALUES (?, ?, ?)");
                    // A non-null String is bound as is, and a null element becomes SQL NULL typed
                    // VARCHAR. An element that is not a String throws ClassCastException at the
                    // cast, and the SQLException handler below does not catch it.
                    if  (  ( (String) input.get(0) ) !=  null) { 

                (wrapper ).setString(2, (String) input.get(0) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
                    if  (  ( (String) input.get(1) ) !=  null) { 

                (wrapper ).setString(3, (String) input.get(1) );

            } else {
                wrapper.setNull(3, java.sql.Types.VARCHAR );
            }
                    // The GUID from input position 2 goes to parameter 1, the first column of the
                    // INSERT.
                    if  (  ( (String) input.get(2) ) !=  null) { 

                (wrapper ).setString(1, (String) input.get(2) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            // The inherited executeUpdate returns an affected-row count. A count of zero is turned
            // into a NoSuchEntityException wrapped in a ResourceException.
            if (executeUpdate(connection, wrapper) == 0) {
                throw createResourceException(new NoSuchEntityException(),
                      this.getClass());
            }

        } catch (SQLException sqlex) {
            // Any SQLException from preparing, binding or running is wrapped by the inherited
            // createResourceException with this class, so callers only ever see ResourceException.
            throw createResourceException(sqlex , this.getClass());
        } finally {
            // Hands the statement back on both success and failure. The null check covers
            // prepareStatement itself failing, and an SQLException from returning the statement is
            // dropped so it cannot replace the exception already in flight.
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Deletes by GUID, which it reads from input position 2, the same position Create and Store
     * use, so a full (name, category, GUID) record can be passed unchanged. Deleting a GUID that
     * matches no row ends in NoSuchEntityException instead of returning quietly.
     */
    public void Remove(IndexedRecord input, Object connection,
                       com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                     throws ResourceException {

        PreparedStatement wrapper = null;

        try {

            wrapper = prepareStatement(connection,
                "DELETE FROM CEI_T_CAT_EXCAT  WHERE GUID = ?");
                    if  (  ( (String) input.get(2) ) !=  null) { 

                (wrapper ).setString(1, (String) input.get(2) );

            } else {
                // A null GUID binds SQL NULL. Since GUID = NULL is never true in SQL, the DELETE
                // removes nothing and the call fails with NoSuchEntityException.
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            // A zero count means no row had this GUID, and it is reported the same way as in
            // Create.
            if (executeUpdate(connection, wrapper) == 0) {
                throw createResourceException(new NoSuchEntityException(),
                      this.getClass());
            }

        } catch (SQLException sqlex) {
            throw createResourceException(sqlex , this.getClass());
        } finally {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Rewrites the name and category of the row whose GUID is at input position 2. Here the input
     * positions line up with parameter indices 1, 2 and 3. Example: ("ext2", "cat2", "g1") sets
     * CBE_EXTENSION_NAME='ext2' and EVENT_SOURCE_CAT='cat2' where GUID='g1'.
     */
    public void Store(IndexedRecord input, Object connection,
                      com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
                    throws ResourceException {

        PreparedStatement wrapper = null;

        try {

            wrapper = prepareStatement(connection,
                "UPDATE CEI_T_CAT_EXCAT  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
                    // Null name or category values are written as SQL NULL into those columns.
                    if  (  ( (String) input.get(0) ) !=  null) { 

                (wrapper ).setString(1, (String) input.get(0) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
                    if  (  ( (String) input.get(1) ) !=  null) { 

                (wrapper ).setString(2, (String) input.get(1) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
                    // A null GUID makes the WHERE clause match nothing, so the update count is 0
                    // and NoSuchEntityException follows.
                    if  (  ( (String) input.get(2) ) !=  null) { 

                (wrapper ).setString(3, (String) input.get(2) );

            } else {
                wrapper.setNull(3, java.sql.Types.VARCHAR );
            }
            // An UPDATE that matches no GUID reports 0 rows, which becomes a wrapped
            // NoSuchEntityException for the caller.
            if (executeUpdate(connection, wrapper) == 0) {
                throw createResourceException(new NoSuchEntityException(),
                      this.getClass());
            }

        } catch (SQLException sqlex) {
            throw createResourceException(sqlex , this.getClass());
        } finally {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Prepares the same UPDATE with the same parameter order as Store, matching on GUID alone, and
     * reports an unmatched GUID the same way.
     */
    public void StoreUsingOCC(IndexedRecord input, Object connection,
                      com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
                    throws ResourceException {

        PreparedStatement wrapper = null;

        try {

            wrapper = prepareStatement(connection,
                "UPDATE CEI_T_CAT_EXCAT  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
                    // Input positions 0, 1 and 2 map to parameters 1, 2 and 3 exactly as in Store.
                    if  (  ( (String) input.get(0) ) !=  null) { 

                (wrapper ).setString(1, (String) input.get(0) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
                    if  (  ( (String) input.get(1) ) !=  null) { 

                (wrapper ).setString(2, (String) input.get(1) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
                    if  (  ( (String) input.get(2) ) !=  null) { 

                (wrapper ).setString(3, (String) input.get(2) );

            } else {
                wrapper.setNull(3, java.sql.Types.VARCHAR );
            }
			spec.getOldRecord();
                
            // Zero updated rows raise a wrapped NoSuchEntityException, as in Store.
            if (executeUpdate(connection, wrapper) == 0) {
                throw createResourceException(new NoSuchEntityException(),
                      this.getClass());
            }

        } catch (SQLException sqlex) {
            throw createResourceException(sqlex , this.getClass());
        } finally {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Exact-match lookup on the extension name at input position 0, with rows sorted by category
     * ascending. On success the statement is not handed back here; the open ResultSet goes to
     * createCCIRecord together with the connection.
     */
    public Record FindByCbeExtensionName(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc");
            // A null name binds NULL. Because = NULL is never true, the query returns zero rows,
            // not the rows whose name is null.
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            // Calls executeQuery on the statement directly, whereas the FindByPrimaryKey methods
            // go through the inherited executeQuery(connection, wrapper).
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            // Runs only on failure because the handler catches Throwable. Runtime errors such as a
            // ClassCastException from a non-String input element are wrapped too, and the
            // statement is handed back before the exception is thrown.
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        // Reached only after executeQuery returned, so result is the live query result. A search
        // with no matches gives an empty result set here, not an exception.
        return createCCIRecord(connection, result);
    }

    /**
     * Same filter, ordering and binding as FindByCbeExtensionName, with FOR READ ONLY appended to
     * the SQL. Error handling and hand-off to createCCIRecord are unchanged.
     */
    public Record FindByCbeExtensionNameForUpdate(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc FOR READ ONLY");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Extends the FOR READ ONLY query with DB2's WITH RR isolation clause and USE AND KEEP UPDATE
     * LOCKS, which asks DB2 to take update locks on the rows it reads and keep them.
     */
    public Record FindByCbeExtensionNameForUpdateWithRR(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            // Only the trailing lock clause differs from the two methods above; the WHERE and
            // ORDER BY parts must stay identical across all four variants for them to return the
            // same rows.
            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Identical to the RR variant except that the isolation clause is WITH RS.
     */
    public Record FindByCbeExtensionNameForUpdateWithRS(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Pattern search: input position 0 is a LIKE pattern for the extension name and position 1 is
     * a LIKE pattern for the category. ESCAPE '\' (written \'\\\' in the Java literal) makes
     * backslash the escape character, so % and _ act as wildcards unless a backslash comes before
     * them. Example: ("order%", "%") matches every row whose name starts with "order", and
     * ("a\_b", "%") matches only the literal name "a_b". Rows are sorted by category, then by
     * name.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE \'\\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE \'\\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");
            // Position 0 binds the first placeholder and position 1 the second. A null in either
            // binds NULL, and because LIKE NULL is never true the query then returns no rows.
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            if (  ( (String) input.get(1) ) !=  null) { 

                ( wrapper ).setString(2,  ( (String) input.get(1) ) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
            // Both patterns must match for a row to be returned, since the two LIKE tests are
            // joined with AND.
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Same pattern search and two-key ordering with FOR READ ONLY appended.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE \'\\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE \'\\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc FOR READ ONLY");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            if (  ( (String) input.get(1) ) !=  null) { 

                ( wrapper ).setString(2,  ( (String) input.get(1) ) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Pattern search carrying the WITH RR USE AND KEEP UPDATE LOCKS clause, so every row the
     * patterns match is read under update locks. A broad pattern such as "%" therefore locks every
     * row it returns.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdateWithRR(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE \'\\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE \'\\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            if (  ( (String) input.get(1) ) !=  null) { 

                ( wrapper ).setString(2,  ( (String) input.get(1) ) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Same as the RR pattern variant but with WITH RS as the isolation clause.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdateWithRS(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE \'\\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE \'\\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            if (  ( (String) input.get(1) ) !=  null) { 

                ( wrapper ).setString(2,  ( (String) input.get(1) ) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Exact match on both the name (position 0) and the category (position 1). This query has no
     * ORDER BY, so the row order is whatever DB2 returns.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)");
            // Both values are bound separately; a null in either position yields an empty result,
            // because = NULL is never true.
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            if (  ( (String) input.get(1) ) !=  null) { 

                ( wrapper ).setString(2,  ( (String) input.get(1) ) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Same two-column exact match with FOR READ ONLY appended directly after the WHERE clause.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  FOR READ ONLY");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            if (  ( (String) input.get(1) ) !=  null) { 

                ( wrapper ).setString(2,  ( (String) input.get(1) ) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Two-column exact match under WITH RR USE AND KEEP UPDATE LOCKS, so the matching rows are
     * read with update locks.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            if (  ( (String) input.get(1) ) !=  null) { 

                ( wrapper ).setString(2,  ( (String) input.get(1) ) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Same as the RR variant above, with WITH RS in place of WITH RR.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            if (  ( (String) input.get(1) ) !=  null) { 

                ( wrapper ).setString(2,  ( (String) input.get(1) ) );

            } else {
                wrapper.setNull(2, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Lookup by category only. Here input position 0 carries the category, not the extension name
     * as in the other single-key finders, and rows are sorted by extension name ascending.
     */
    public Record FindByEventSourceCategory(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc");
            // Callers must put the category value at position 0, since this is the only parameter
            // this query binds.
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Category lookup with FOR READ ONLY appended after the ORDER BY.
     */
    public Record FindByEventSourceCategoryForUpdate(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc FOR READ ONLY");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Category lookup under WITH RR USE AND KEEP UPDATE LOCKS.
     */
    public Record FindByEventSourceCategoryForUpdateWithRR(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Category lookup under WITH RS USE AND KEEP UPDATE LOCKS.
     */
    public Record FindByEventSourceCategoryForUpdateWithRS(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXCAT q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = wrapper.executeQuery();
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Reads the GUID from input position 0, unlike Remove and Store, which take it from position
     * 2, so the key must sit first in this record. A GUID with no row gives an empty result, not
     * NoSuchEntityException; only the ReadReadChecking methods turn absence into an error.
     */
    public Record FindByPrimaryKey(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            // Uses unquoted column names and the alias T1, and returns the same three columns in
            // the same order as the quoted finder queries.
            wrapper = prepareStatement(connection,
               " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ?");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            // Goes through the inherited executeQuery with the connection rather than calling the
            // statement directly as the other finders do.
            result = executeQuery(connection, wrapper);
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Same key lookup with FOR READ ONLY appended, dispatched from execute under index 21 by this
     * exact name.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            // The trailing space after FOR READ ONLY is part of the SQL text and has no effect on
            // the query.
            wrapper = prepareStatement(connection,
               " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ? FOR READ ONLY ");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = executeQuery(connection, wrapper);
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Key lookup under WITH RR USE AND KEEP UPDATE LOCKS, so the row for this GUID is read with an
     * update lock.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = executeQuery(connection, wrapper);
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

    /**
     * Key lookup under WITH RS USE AND KEEP UPDATE LOCKS, otherwise identical to
     * FindByPrimaryKeyForUpdateWithRR.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec spec)
                    throws ResourceException {

        PreparedStatement wrapper = null;
        ResultSet result = null;

        try {

            wrapper = prepareStatement(connection,
               " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            if (  ( (String) input.get(0) ) !=  null) { 

                ( wrapper ).setString(1,  ( (String) input.get(0) ) );

            } else {
                wrapper.setNull(1, java.sql.Types.VARCHAR );
            }
            result = executeQuery(connection, wrapper);
        
        } catch (Throwable ex) {
            try {
                if (wrapper != null) {
                    returnPreparedStatement(connection, wrapper);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(ex , this.getClass());
        }
    
        return createCCIRecord(connection, result);
    }

        /**
         * Existence check for the GUID at input position 0. It selects the constant 1, so no
         * column data is read, and it returns normally when at least one row matches. It only
         * checks the first row, so the number of matching rows beyond one does not matter.
         */
        public  void ReadReadChecking(IndexedRecord input, Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec spec)
					throws ResourceException {

		PreparedStatement wrapper = null;

		try {

			wrapper = prepareStatement(connection,
				" SELECT 1 FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ?");
				// A null GUID binds NULL, finds no row, and so also ends in NoSuchEntityException.
				if  (  ( (String) input.get(0) ) !=  null) { 

				( wrapper ).setString(1, (String) input.get(0) );

			} else {
				wrapper.setNull(1, java.sql.Types.VARCHAR );
			}
			// A missing GUID raises NoSuchEntityException. The statement is returned in finally.
			if (!executeQuery(connection, wrapper).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqlex) {
			// The ResourceException thrown for a missing row is not an SQLException, so it passes
			// this handler untouched and only the finally block runs.
			throw createResourceException(sqlex , this.getClass());
		} finally {
			// As in the write methods, the statement is handed back on every path and an error
			// while returning it is ignored.
			try {
				if (wrapper != null) {
					returnPreparedStatement(connection, wrapper);
				}
			} catch (SQLException ex) {
			}
		}
	}

    /**
     * Same existence check, but the SELECT carries WITH RS USE AND KEEP UPDATE LOCKS, so a
     * matching row is read under an update lock. No RR form of this check exists in the dispatch
     * table.
     */
    public  void ReadReadCheckingForUpdate(IndexedRecord input, Object connection,
					com.ibm.websphere.rsadapter.WSInteractionSpec spec)
					throws ResourceException {

		PreparedStatement wrapper = null;

		try {

			wrapper = prepareStatement(connection,
				" SELECT 1 FROM CEI_T_CAT_EXCAT  T1 WHERE T1.GUID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
				// The GUID again comes from position 0, matching ReadReadChecking and the
				// FindByPrimaryKey methods rather than Remove and Store.
				if  (  ( (String) input.get(0) ) !=  null) { 

				( wrapper ).setString(1, (String) input.get(0) );

			} else {
				wrapper.setNull(1, java.sql.Types.VARCHAR );
			}
			// As in ReadReadChecking, an absent row raises NoSuchEntityException.
			if (!executeQuery(connection, wrapper).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqlex) {
			// Only SQL failures are wrapped here; a missing row has already become a
			// ResourceException inside the try.
			throw createResourceException(sqlex , this.getClass());
		} finally {
			try {
				if (wrapper != null) {
					returnPreparedStatement(connection, wrapper);
				}
			} catch (SQLException ex) {
			}
		}
	}

}
