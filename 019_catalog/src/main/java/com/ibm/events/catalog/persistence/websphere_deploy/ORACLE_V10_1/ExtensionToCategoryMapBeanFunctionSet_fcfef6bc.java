/*
 * Runs each persistence operation for the extension-to-category map as SQL on the
 * CEI_T_CAT_EXT2CATMAP table, chosen by the function name carried in a WSInteractionSpec. The
 * constructor fills functionHash with name-to-id pairs, and execute looks the name up and switches
 * to one of sixteen methods. The four write methods bind record fields, call executeUpdate and
 * turn a zero row count into a NoSuchEntityException wrapped as a ResourceException. The finders
 * bind keys, run a query and pass the ResultSet to createCCIRecord, and the two ReadReadChecking
 * methods only test that a row exists. Each SQL method wraps database errors with
 * createResourceException and hands the statement to returnPreparedStatement at least when it
 * fails.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
    /**
     * Maps each function name string to its *_METHOD_ID. It is filled only in the constructor and
     * read only by execute, so a name that is not registered here cannot be dispatched.
     */
    private HashMap functionHash = new HashMap(16);
    /**
     * The ids 0 to 15 serve only as switch labels in execute. Each id must be unique and
     * registered under the matching name in the constructor, or execute will run the wrong method.
     */
    private final static int CREATE_METHOD_ID = 0;
    private final static int REMOVE_METHOD_ID = 1;
    private final static int STORE_METHOD_ID = 2;
    private final static int STOREUSINGOCC_METHOD_ID = 3;
    private final static int FINDBYCBEEXTENSIONNAME_METHOD_ID = 4;
    private final static int FINDBYCBEEXTENSIONNAMEFORUPDATE_METHOD_ID = 5;
    private final static int FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYPATTERNS_METHOD_ID = 6;
    private final static int FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYPATTERNSFORUPDATE_METHOD_ID = 7;
    private final static int FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORY_METHOD_ID = 8;
    private final static int FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYFORUPDATE_METHOD_ID = 9;
    private final static int FINDBYEVENTSOURCECATEGORY_METHOD_ID = 10;
    private final static int FINDBYEVENTSOURCECATEGORYFORUPDATE_METHOD_ID = 11;
    private final static int FINDBYPRIMARYKEY_METHOD_ID = 12;
    private final static int FINDBYPRIMARYKEY444UPDATE_METHOD_ID = 13;
    private static final int READREADCHECKING_METHOD_ID = 14;
    private static final int READREADCHECKINGFORUPDATE_METHOD_ID = 15;

    /**
     * Inserts one row. The record holds the extension name at index 0, the category at 1 and the
     * GUID at 2. The statement lists GUID first, so index 2 is bound to parameter 1, and indexes 0
     * and 1 go to parameters 2 and 3.
     */
    public void Create(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, "INSERT INTO CEI_T_CAT_EXT2CATMAP (GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT) VALUES (?, ?, ?)");

            // GUID is the first column of the insert, so the record fields are shifted by one
            int i = 2;
            String CBE_EXTENSION_NAME = (String) record.get(0); //   CBE_EXTENSION_NAME

            // A null field is bound with setNull as VARCHAR, so the column is stored as SQL NULL
            // with an explicit type. The same pattern recurs in every method below.
            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);

            // Moves to parameter 3 for the category.
            i++;
            String EVENT_SOURCE_CAT = (String) record.get(1); //   EVENT_SOURCE_CAT

            if (EVENT_SOURCE_CAT != null) {
                ps.setString(i, EVENT_SOURCE_CAT);
            } else ps.setNull(i, Types.VARCHAR);

            String GUID = (String) record.get(2); //   GUID
            if (GUID != null) {
                ps.setString(1, GUID);
            } else {
                ps.setNull(1, Types.VARCHAR);
            }

            int rowsAffected = executeUpdate(conn, ps);
            // A count of zero is reported as a NoSuchEntityException inside a ResourceException,
            // the same signal Remove and Store give when no row matched.
            if (rowsAffected == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            // The SQLException is wrapped in a ResourceException tagged with this class, which is
            // the only checked exception the method declares.
            throw createResourceException(ex, this.getClass());
        } finally {
            // This runs on success and on failure alike. An error while handing the statement back
            // is swallowed so it does not replace an exception already in flight or fail a
            // completed insert.
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
        }
    }

    /**
     * Deletes the row whose GUID matches. The GUID is read from index 2, the slot Create and Store
     * use, not index 0 as in FindByPrimaryKey and the ReadReadChecking methods, so the caller must
     * pass a record laid out like the one for Create.
     */
    public void Remove(IndexedRecord pk, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, "DELETE FROM CEI_T_CAT_EXT2CATMAP  WHERE GUID = ?");

            //GUID
            String GUID = (String) pk.get(2);
            // A null GUID binds SQL NULL, and GUID = NULL matches no row under SQL rules. The
            // delete then affects zero rows and ends in NoSuchEntityException.
            if (GUID != null) {
                ps.setString(1, GUID);
            } else {
                ps.setNull(1, Types.VARCHAR);
            }

            int rowsAffected = executeUpdate(conn, ps);
            if (rowsAffected == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
        }
    }

    /**
     * Rewrites both data columns of the row selected by GUID. GUID itself is left unchanged
     * because it appears only in the WHERE clause. Parameters 1, 2 and 3 take record indexes 0, 1
     * and 2 respectively.
     */
    public void Store(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, "UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");

            // i starts at 1 so the extension name fills the first SET placeholder.
            int i = 1;
            //CBE_EXTENSION_NAME
            String CBE_EXTENSION_NAME = (String) record.get(0);    //CBE_EXTENSION_NAME
            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);

            String EVENT_SOURCE_CAT = (String) record.get(1);    //EVENT_SOURCE_CAT
            if (EVENT_SOURCE_CAT != null) {
                // Position 2 is written directly rather than through i, which still holds 1 here.
                ps.setString(2, EVENT_SOURCE_CAT);
            } else ps.setNull(2, Types.VARCHAR);

            // i jumps to 3 because the WHERE GUID placeholder comes after the two SET
            // placeholders.
            i = 3;
            String GUID = (String) record.get(2);    //GUID
            if (GUID != null) {
                ps.setString(i, GUID);
            } else ps.setNull(i, Types.VARCHAR);

            int rowsAffected = executeUpdate(conn, ps);
            // Zero rows means no row had this GUID, including the case of a null GUID, and is
            // reported as NoSuchEntityException.
            if (rowsAffected == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
        }
    }

    /**
     * Issues the same UPDATE as Store, with the same record indexes and parameter positions; the
     * WHERE clause matches on GUID alone.
     */
    public void StoreUsingOCC(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, "UPDATE CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");

            int i = 1;
            //CBE_EXTENSION_NAME
            String CBE_EXTENSION_NAME = (String) record.get(0);    //CBE_EXTENSION_NAME
            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);

            String EVENT_SOURCE_CAT = (String) record.get(1);    //EVENT_SOURCE_CAT
            if (EVENT_SOURCE_CAT != null) {
                ps.setString(2, EVENT_SOURCE_CAT);
            } else ps.setNull(2, Types.VARCHAR);

            i = 3;
            String GUID = (String) record.get(2);    //GUID
            if (GUID != null) {
                ps.setString(i, GUID);
            } else ps.setNull(i, Types.VARCHAR);

            spec.getOldRecord();

            int rowsAffected = executeUpdate(conn, ps);
            if (rowsAffected == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
        }
    }

    /**
     * Returns every row whose extension name equals record index 0, sorted by category ascending.
     * On success the statement is not handed back here: the ResultSet, still tied to it, goes to
     * createCCIRecord, and returnPreparedStatement runs only on failure.
     */
    public Record FindByCbeExtensionName(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            ps = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc");

            int i = 1;
            String CBE_EXTENSION_NAME = (String) record.get(0); //   CBE_EXTENSION_NAME parm or key

            // A null name binds NULL, and = NULL never matches, so the result is then empty.
            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);

            rs = ps.executeQuery();
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * Same query as FindByCbeExtensionName with FOR UPDATE added, so the database locks the
     * returned rows until the transaction ends.
     */
    public Record FindByCbeExtensionNameForUpdate(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc for update");

            int i = 1;
            String CBE_EXTENSION_NAME = (String) record.get(0); //   CBE_EXTENSION_NAME parm or key

            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);

            rs = ps.executeQuery();
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * Matches both columns with LIKE, so % and _ in the arguments act as wildcards, and a single
     * backslash is the escape character. For example, the pattern ab\_% matches only names that
     * begin with the literal text ab_. Rows are sorted by category, then by extension name.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");

            int i = 1;
            String CBE_EXTENSION_NAME = (String) record.get(0); //   CBE_EXTENSION_NAME parm or key
            // A null argument gives LIKE NULL, which matches nothing, so null does not mean
            // match-all; a match-all needs the pattern %.
            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);
            i = 2;
            String EVENT_SOURCE_CAT = (String) record.get(1);    //   EVENT_SOURCE_CAT parm or key
            if (EVENT_SOURCE_CAT != null) {
                ps.setString(i, EVENT_SOURCE_CAT);
            } else ps.setNull(i, Types.VARCHAR);

            rs = ps.executeQuery();
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * Locking form of the pattern finder: the same LIKE query, sort order and bindings, plus FOR
     * UPDATE.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc for update");

            int i = 1;
            String CBE_EXTENSION_NAME = (String) record.get(0); //   CBE_EXTENSION_NAME parm or key
            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);
            i = 2;
            String EVENT_SOURCE_CAT = (String) record.get(1);    //   EVENT_SOURCE_CAT parm or key
            if (EVENT_SOURCE_CAT != null) {
                ps.setString(i, EVENT_SOURCE_CAT);
            } else ps.setNull(i, Types.VARCHAR);

            rs = ps.executeQuery();
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * Exact match on both columns, with no ORDER BY, so the rows come back in whatever order the
     * database returns them.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)");

            int i = 1;

            String CBE_EXTENSION_NAME = (String) record.get(0);//   CBE_EXTENSION_NAME parm or key
            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);
            i = 2;

            String EVENT_SOURCE_CAT = (String) record.get(1);    //   EVENT_SOURCE_CAT parm or key
            if (EVENT_SOURCE_CAT != null) {
                ps.setString(i, EVENT_SOURCE_CAT);
            } else ps.setNull(i, Types.VARCHAR);

            rs = ps.executeQuery();
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }
        return (createCCIRecord(conn, rs));
    }

    /**
     * Locking form of the exact two-column finder, with the same bindings from record indexes 0
     * and 1.
     */
    public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  for update");

            int i = 1;
            String CBE_EXTENSION_NAME = (String) record.get(0); //   CBE_EXTENSION_NAME parm or key
            if (CBE_EXTENSION_NAME != null) {
                ps.setString(i, CBE_EXTENSION_NAME);
            } else ps.setNull(i, Types.VARCHAR);

            i = 2;
            String EVENT_SOURCE_CAT = (String) record.get(1);    //   EVENT_SOURCE_CAT parm or key
            if (EVENT_SOURCE_CAT != null) {
                ps.setString(i, EVENT_SOURCE_CAT);
            } else ps.setNull(i, Types.VARCHAR);
            rs = ps.executeQuery();
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * Looks up by category alone. The category sits at record index 0 here, not 1 as in the
     * two-column finders, and rows are sorted by extension name.
     */
    public Record FindByEventSourceCategory(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc");

            int i = 1;
            String EVENT_SOURCE_CAT = (String) record.get(0);    //   EVENT_SOURCE_CAT parm or key
            if (EVENT_SOURCE_CAT != null) {
                ps.setString(i, EVENT_SOURCE_CAT);
            } else ps.setNull(i, Types.VARCHAR);

            rs = ps.executeQuery();
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * Locking form of FindByEventSourceCategory, again reading the category from record index 0.
     */
    public Record FindByEventSourceCategoryForUpdate(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = prepareStatement(conn, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc for update");

            int i = 1;
            String EVENT_SOURCE_CAT = (String) record.get(0);    //   EVENT_SOURCE_CAT parm or key
            if (EVENT_SOURCE_CAT != null) {
                ps.setString(i, EVENT_SOURCE_CAT);
            } else ps.setNull(i, Types.VARCHAR);
            rs = ps.executeQuery();
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * Fetches the row whose GUID equals record index 0. Unlike the other finders, it runs the
     * query through the inherited executeQuery(conn, ps) rather than ps.executeQuery().
     */
    public Record FindByPrimaryKey(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            String sql = " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?";
            ps = prepareStatement(conn, sql);

            int i = 1;

            String GUID = (String) record.get(0);//   GUID
            if (GUID != null) {
                ps.setString(i, GUID);
            } else ps.setNull(i, Types.VARCHAR);

            rs = executeQuery(conn, ps);
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * FOR UPDATE form of FindByPrimaryKey, which locks the matched row. It is registered under the
     * name FindByPrimaryKey444Update.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord record, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            String sql = " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE ";
            ps = prepareStatement(conn, sql);

            int i = 1;

            String GUID = (String) record.get(0);//   GUID
            if (GUID != null) {
                ps.setString(i, GUID);
            } else ps.setNull(i, Types.VARCHAR);

            rs = executeQuery(conn, ps);
        } catch (Throwable ex) {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
            throw createResourceException(ex, this.getClass());
        }

        return (createCCIRecord(conn, rs));
    }

    /**
     * Registers all sixteen function names. The keys are case-sensitive and must equal the
     * function name the caller puts in the spec; for example, "Store" maps to 2, and execute then
     * calls Store.
     */
    public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc() {
        functionHash.put("Create", new Integer(CREATE_METHOD_ID));
        functionHash.put("Remove", new Integer(REMOVE_METHOD_ID));

        functionHash.put("Store", new Integer(STORE_METHOD_ID));
        functionHash.put("StoreUsingOCC", new Integer(STOREUSINGOCC_METHOD_ID));

        functionHash.put("FindByCbeExtensionName", new Integer(FINDBYCBEEXTENSIONNAME_METHOD_ID));
        functionHash.put("FindByCbeExtensionNameForUpdate", new Integer(FINDBYCBEEXTENSIONNAMEFORUPDATE_METHOD_ID));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns", new Integer(FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYPATTERNS_METHOD_ID));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate", new Integer(FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYPATTERNSFORUPDATE_METHOD_ID));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategory", new Integer(FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORY_METHOD_ID));
        functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate", new Integer(FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYFORUPDATE_METHOD_ID));
        functionHash.put("FindByEventSourceCategory", new Integer(FINDBYEVENTSOURCECATEGORY_METHOD_ID));
        functionHash.put("FindByEventSourceCategoryForUpdate", new Integer(FINDBYEVENTSOURCECATEGORYFORUPDATE_METHOD_ID));
        functionHash.put("FindByPrimaryKey", new Integer(FINDBYPRIMARYKEY_METHOD_ID));
        functionHash.put("FindByPrimaryKey444Update", new Integer(FINDBYPRIMARYKEY444UPDATE_METHOD_ID));
        functionHash.put("ReadReadChecking", new Integer(READREADCHECKING_METHOD_ID));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(READREADCHECKINGFORUPDATE_METHOD_ID));
    }

    /**
     * Dispatches on the spec's function name and returns the finder's record. It returns null for
     * Create, Remove, Store, StoreUsingOCC and the two ReadReadChecking calls, which produce no
     * record.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord in, Object conn) throws ResourceException {
        String functionName = ispec.getFunctionName();
        Record rec = null;

        // An unregistered name makes get return null, and the intValue call then throws
        // NullPointerException before the switch runs.
        int methodId = ((Integer) functionHash.get(functionName)).intValue();
        switch (methodId) {
            case CREATE_METHOD_ID:
                Create(in, conn, ispec);
                break;
            case REMOVE_METHOD_ID:
                Remove(in, conn, ispec);
                break;
            case STORE_METHOD_ID:
                Store(in, conn, ispec);
                break;
            case STOREUSINGOCC_METHOD_ID:
                StoreUsingOCC(in, conn, ispec);
                break;
            case FINDBYCBEEXTENSIONNAME_METHOD_ID:
                rec = FindByCbeExtensionName(in, conn, ispec);
                break;
            case FINDBYCBEEXTENSIONNAMEFORUPDATE_METHOD_ID:
                rec = FindByCbeExtensionNameForUpdate(in, conn, ispec);
                break;
            case FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYPATTERNS_METHOD_ID:
                rec = FindByCbeExtensionNameAndEventSourceCategoryPatterns(in, conn, ispec);
                break;
            case FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYPATTERNSFORUPDATE_METHOD_ID:
                rec = FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate(in, conn, ispec);
                break;
            case FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORY_METHOD_ID:
                rec = FindByCbeExtensionNameAndEventSourceCategory(in, conn, ispec);
                break;
            case FINDBYCBEEXTENSIONNAMEANDEVENTSOURCECATEGORYFORUPDATE_METHOD_ID:
                rec = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(in, conn, ispec);
                break;
            case FINDBYEVENTSOURCECATEGORY_METHOD_ID:
                rec = FindByEventSourceCategory(in, conn, ispec);
                break;
            case FINDBYEVENTSOURCECATEGORYFORUPDATE_METHOD_ID:
                rec = FindByEventSourceCategoryForUpdate(in, conn, ispec);
                break;
            case FINDBYPRIMARYKEY_METHOD_ID:
                rec = FindByPrimaryKey(in, conn, ispec);
                break;
            case FINDBYPRIMARYKEY444UPDATE_METHOD_ID:
                rec = FindByPrimaryKey444Update(in, conn, ispec);
                break;

            // These two only confirm that the row exists and throw if it does not; rec stays null.
            case READREADCHECKING_METHOD_ID:
                ReadReadChecking(in, conn, ispec);
                break;
            case READREADCHECKINGFORUPDATE_METHOD_ID:
                ReadReadCheckingForUpdate(in, conn, ispec);
                break;

            default:
                break;
        }
        return (rec);
    }

    /**
     * Checks that a row with the GUID at pk index 0 still exists. It selects the constant 1, so no
     * column data is read.
     */
    public void ReadReadChecking(IndexedRecord pk, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            String sql = " SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?";
            ps = prepareStatement(conn, sql);

            String GUID = (String) pk.get(0);//   GUID
            if (GUID != null) {
                ps.setString(1, GUID);
            } else ps.setNull(1, Types.VARCHAR);

            // A missing row raises NoSuchEntityException, and a database error surfaces too, as
            // ResourceException.
            if (!executeQuery(conn, ps).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
        }
    }

    /**
     * Same existence check as ReadReadChecking on the GUID at pk index 0; the SQL differs only by
     * the trailing FOR UPDATE.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord pk, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            String sql = " SELECT 1 FROM CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE ";
            ps = prepareStatement(conn, sql);

            String GUID = (String) pk.get(0); //  GUID
            if (GUID != null) {
                ps.setString(1, GUID);
            } else ps.setNull(1, Types.VARCHAR);

            // The query also takes the row lock. A missing row raises NoSuchEntityException.
            if (!executeQuery(conn, ps).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) returnPreparedStatement(conn, ps);
            } catch (SQLException sqle) {
            }; //ignore
        }
    }

}
