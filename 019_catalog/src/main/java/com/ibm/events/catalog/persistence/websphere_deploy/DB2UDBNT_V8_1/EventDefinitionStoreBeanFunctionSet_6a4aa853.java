/*
 * Runs each persistence operation of the EventDefinitionStore bean as a prepared JDBC statement on
 * CEI_T_CAT_EVENTDEF, whose columns are EVENT_DEF_NAME and PARENT_NAME. execute looks up the
 * interaction's function name in functionHash, which the constructor fills, and calls the matching
 * method with the indexed input record whose positions the injector sets. The write and check
 * methods prepare a statement, bind the inputs, run it, and give the statement back through
 * returnPreparedStatement in a finally block. The finder methods give the statement back only when
 * something fails; otherwise they pass the open result set to createCCIRecord.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

/**
 * Runs the data access functions of the EventDefinitionStore bean against the
 * back-end data source.
 */
public class EventDefinitionStoreBeanFunctionSet_6a4aa853
   extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
   implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

   /**
    * Maps each function name that execute accepts to its switch case number; it is built once in
    * the constructor and only read after that.
    */
   private java.util.HashMap functionHash;

   public void Create(javax.resource.cci.IndexedRecord cciInput,
         Object sourceConnection,
         com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      // ps starts as null so the finally block can tell whether prepareStatement returned a
      // statement before anything failed.
      java.sql.PreparedStatement ps = null;
      try {
         // Only input indexes 0 and 2 are bound. Index 2 holds the parent key's name set by the
         // injector; index 1, the parentName member, is not written to any column.
         ps = prepareStatement(sourceConnection, "INSERT INTO " + "CEI_T_CAT_EVENTDEF" + " (" + "EVENT_DEF_NAME" + ", " + "PARENT_NAME" + ") VALUES (?, ?)");
         // Index 0 in cciInput is for EVENT_DEF_NAME
         java.lang.String EVENT_DEF_NAME = (java.lang.String)cciInput.get(0);
         if (EVENT_DEF_NAME != null) {
            ps.setString(1, EVENT_DEF_NAME);
         } else {
            // A null value is bound with setNull and the VARCHAR type instead of setString, so the
            // column receives SQL NULL.
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         // Index 2 in cciInput is for PARENT_NAME
         java.lang.String PARENT_NAME = (java.lang.String)cciInput.get(2);
         if (PARENT_NAME != null) {
            ps.setString(2, PARENT_NAME);
         } else {
            ps.setNull(2, java.sql.Types.VARCHAR);
         }
         int rowCount = executeUpdate(sourceConnection, ps);
         // A zero update count is reported as a NoSuchEntityException wrapped in a
         // ResourceException, the same signal Remove and Store use.
         if (rowCount == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
         }
      } catch (java.sql.SQLException sqlEx) {
         // SQL failures are wrapped so that callers only ever see ResourceException from this
         // method.
         throw createResourceException(sqlEx, this.getClass());
      } finally {
         // A failure while giving the statement back is swallowed so that it cannot replace the
         // exception or normal return already leaving the try block.
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
      }
      return;
   }

   public void Remove(javax.resource.cci.IndexedRecord cciInput,
         Object sourceConnection,
         com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      try {
         // Deletes by primary key alone. If no row has that name, the update count is 0 and the
         // check below raises NoSuchEntityException.
         ps = prepareStatement(sourceConnection, "DELETE FROM " + "CEI_T_CAT_EVENTDEF" + "  WHERE " + "EVENT_DEF_NAME" + " = ?");
         // Index 0 in cciInput is for EVENT_DEF_NAME
         java.lang.String EVENT_DEF_NAME = (java.lang.String)cciInput.get(0);
         if (EVENT_DEF_NAME != null) {
            ps.setString(1, EVENT_DEF_NAME);
         } else {
            // With a null name, the comparison in WHERE is unknown for every row, so nothing is
            // deleted and the zero-count check fires.
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         int rowCount = executeUpdate(sourceConnection, ps);
         if (rowCount == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
         }
      } catch (java.sql.SQLException sqlEx) {
         throw createResourceException(sqlEx, this.getClass());
      } finally {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
      }
      return;
   }

   public void Store(javax.resource.cci.IndexedRecord cciInput,
      Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
      throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      try {
         // SET comes before WHERE, so PARENT_NAME is parameter 1 and EVENT_DEF_NAME is parameter
         // 2, the reverse of input indexes 2 and 0. Example: input ["Child", x, "Root"] binds
         // 1="Root" and 2="Child", and index 1 is ignored.
         ps = prepareStatement(sourceConnection, "UPDATE " + "CEI_T_CAT_EVENTDEF" + "  SET " + "PARENT_NAME" + " = ? WHERE " + "EVENT_DEF_NAME" + " = ?");
         // Index 0 in cciInput is for EVENT_DEF_NAME
         java.lang.String EVENT_DEF_NAME = (java.lang.String)cciInput.get(0);
         if (EVENT_DEF_NAME != null) {
            ps.setString(2, EVENT_DEF_NAME);
         } else {
            ps.setNull(2, java.sql.Types.VARCHAR);
         }
         // Index 2 in cciInput is for PARENT_NAME
         java.lang.String PARENT_NAME = (java.lang.String)cciInput.get(2);
         if (PARENT_NAME != null) {
            ps.setString(1, PARENT_NAME);
         } else {
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         int rowCount = executeUpdate(sourceConnection, ps);
         if (rowCount == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
         }
      } catch (java.sql.SQLException sqlEx) {
         throw createResourceException(sqlEx, this.getClass());
      } finally {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
      }
      return;
   }

   public void StoreUsingOCC(javax.resource.cci.IndexedRecord cciInput,
      Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
      throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      try {
         // Issues the same UPDATE, with the same parameter order, as Store.
         ps = prepareStatement(sourceConnection, "UPDATE " + "CEI_T_CAT_EVENTDEF" + "  SET " + "PARENT_NAME" + " = ? WHERE " + "EVENT_DEF_NAME" + " = ?");
         // Index 0 in cciInput is for EVENT_DEF_NAME
         java.lang.String EVENT_DEF_NAME = (java.lang.String)cciInput.get(0);
         if (EVENT_DEF_NAME != null) {
            ps.setString(2, EVENT_DEF_NAME);
         } else {
            ps.setNull(2, java.sql.Types.VARCHAR);
         }
         // Index 2 in cciInput is for PARENT_NAME
         java.lang.String PARENT_NAME = (java.lang.String)cciInput.get(2);
         if (PARENT_NAME != null) {
            ps.setString(1, PARENT_NAME);
         } else {
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         ixnSpec.getOldRecord();
         int rowCount = executeUpdate(sourceConnection, ps);
         if (rowCount == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
         }
      } catch (java.sql.SQLException sqlEx) {
         throw createResourceException(sqlEx, this.getClass());
      } finally {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
      }
      return;
   }

   public javax.resource.cci.Record FindByPrimaryKey(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         // The selected columns come in the order name, then parent, which matches data columns 1
         // and 2 that the extractor reads.
         ps = prepareStatement(sourceConnection, " SELECT T1." + "EVENT_DEF_NAME" +
         ", T1." + "PARENT_NAME" +
         " FROM " + "CEI_T_CAT_EVENTDEF" + "  T1 WHERE T1." + "EVENT_DEF_NAME" + " = ?");
         // Index 0 in cciInput is for EVENT_DEF_NAME
         java.lang.String EVENT_DEF_NAME = (java.lang.String)cciInput.get(0);
         if (EVENT_DEF_NAME != null) {
            ps.setString(1, EVENT_DEF_NAME);
         } else {
            // A null key compares as unknown in SQL, so the query returns no rows; it does not
            // return rows whose name is null.
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         // The statement stays open on success because rs is passed on to createCCIRecord at the
         // end; only the catch below gives it back.
         rs = executeQuery(sourceConnection, ps);
      } catch (Throwable t) {
         // Any Throwable is caught here, not just SQLException. The statement is given back and
         // the throwable is rethrown wrapped as a ResourceException.
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
         throw createResourceException(t, this.getClass());
      }
      return createCCIRecord(sourceConnection, rs);
   }

   public javax.resource.cci.Record FindByPrimaryKey444Update(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         // Same query as FindByPrimaryKey plus DB2's FOR UPDATE WITH RS clause, which reads with
         // read stability and locks the selected row for a later update.
         ps = prepareStatement(sourceConnection, " SELECT T1." + "EVENT_DEF_NAME" +
         ", T1." + "PARENT_NAME" +
         " FROM " + "CEI_T_CAT_EVENTDEF" + "  T1 WHERE T1." + "EVENT_DEF_NAME" + " = ? FOR UPDATE  WITH RS");
         // Index 0 in cciInput is for EVENT_DEF_NAME
         java.lang.String EVENT_DEF_NAME = (java.lang.String)cciInput.get(0);
         if (EVENT_DEF_NAME != null) {
            ps.setString(1, EVENT_DEF_NAME);
         } else {
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         rs = executeQuery(sourceConnection, ps);
      } catch (Throwable t) {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
         throw createResourceException(t, this.getClass());
      }
      return createCCIRecord(sourceConnection, rs);
   }

   public javax.resource.cci.Record FindByName(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         // The argument is a LIKE pattern with backslash as the escape character. "Order%" matches
         // every name starting with Order, while "Order\%" matches only the literal name Order%.
         // Matches are sorted by name in ascending order.
         ps = prepareStatement(sourceConnection, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_DEF_NAME\" asc");
         // Index 0 in cciInput is for IN
         java.lang.String __IN = (java.lang.String)cciInput.get(0);
         if (__IN != null) {
            ps.setString(1, __IN);
         } else {
            // A null pattern makes the LIKE test unknown for every row, so the result is empty.
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         rs = ps.executeQuery();
      } catch (Throwable t) {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
         throw createResourceException(t, this.getClass());
      }
      return createCCIRecord(sourceConnection, rs);
   }

   public javax.resource.cci.Record FindWhereParentNameIsNull(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         // Takes no input and ignores cciInput. It selects the definitions that have no parent.
         ps = prepareStatement(sourceConnection, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )");
         rs = ps.executeQuery();
      } catch (Throwable t) {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
         throw createResourceException(t, this.getClass());
      }
      return createCCIRecord(sourceConnection, rs);
   }

   public javax.resource.cci.Record FindWhereParentNameIsNullForUpdate(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         // Same query for definitions without a parent, but it locks only for an update of
         // PARENT_NAME and has no WITH RS clause, unlike the key-based ForUpdate finders.
         ps = prepareStatement(sourceConnection, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )  for update of \"PARENT_NAME\"");
         rs = ps.executeQuery();
      } catch (Throwable t) {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
         throw createResourceException(t, this.getClass());
      }
      return createCCIRecord(sourceConnection, rs);
   }

   public javax.resource.cci.Record findChildenByParentKey_Local(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         // Selects the children of one definition: the rows whose PARENT_NAME equals the given
         // name, which the injector takes from the parent key's name.
         ps = prepareStatement(sourceConnection, " SELECT T1." + "EVENT_DEF_NAME" + ", T1." + "PARENT_NAME" + " FROM " + "CEI_T_CAT_EVENTDEF" + "  T1 WHERE T1." + "PARENT_NAME" + " = ?");
         // Index 0 in cciInput is for parentKey_IN
         java.lang.String parentKey_IN = (java.lang.String)cciInput.get(0);
         if (parentKey_IN != null) {
            ps.setString(1, parentKey_IN);
         } else {
            // A null parent name matches no rows, because "= NULL" is never true in SQL; use
            // FindWhereParentNameIsNull for rows without a parent.
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         rs = executeQuery(sourceConnection, ps);
      } catch (Throwable t) {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
         throw createResourceException(t, this.getClass());
      }
      return createCCIRecord(sourceConnection, rs);
   }

   public javax.resource.cci.Record findChildenByParentKey_LocalForUpdate(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         // Locking form of the child lookup, with the same FOR UPDATE WITH RS clause as
         // FindByPrimaryKey444Update.
         ps = prepareStatement(sourceConnection, " SELECT T1." + "EVENT_DEF_NAME" +
         ", T1." + "PARENT_NAME" +
         " FROM " + "CEI_T_CAT_EVENTDEF" + "  T1 WHERE T1." + "PARENT_NAME" + " = ? FOR UPDATE  WITH RS");
         // Index 0 in cciInput is for parentKey_IN
         java.lang.String parentKey_IN = (java.lang.String)cciInput.get(0);
         if (parentKey_IN != null) {
            ps.setString(1, parentKey_IN);
         } else {
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         rs = executeQuery(sourceConnection, ps);
      } catch (Throwable t) {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
         throw createResourceException(t, this.getClass());
      }
      return createCCIRecord(sourceConnection, rs);
   }

   public EventDefinitionStoreBeanFunctionSet_6a4aa853 () {
      // Capacity 13 matches the 13 names put below. Each key must match the interaction spec's
      // function name exactly, including case: findChildenByParentKey_Local and its ForUpdate form
      // start lowercase, while the other names start uppercase.
      functionHash = new java.util.HashMap(13);
      functionHash.put("Create", new java.lang.Integer(0));
      functionHash.put("Remove", new java.lang.Integer(1));
      functionHash.put("Store", new java.lang.Integer(2));
      functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
      functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
      functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
      functionHash.put("FindByName", new java.lang.Integer(6));
      functionHash.put("FindWhereParentNameIsNull", new java.lang.Integer(7));
      functionHash.put("FindWhereParentNameIsNullForUpdate", new java.lang.Integer(8));
      functionHash.put("findChildenByParentKey_Local", new java.lang.Integer(9));
      functionHash.put("findChildenByParentKey_LocalForUpdate", new java.lang.Integer(10));
      functionHash.put("ReadReadChecking", new java.lang.Integer(11));
      functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(12));
   }

   /**
    * Returns the finder's record, or null for Create, Remove, Store, StoreUsingOCC and the two
    * read checks, which return nothing.
    */
   public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec,
      javax.resource.cci.IndexedRecord cciInput,
      Object sourceConnection) throws javax.resource.ResourceException {
      String functionName = ixnSpec.getFunctionName();
      javax.resource.cci.Record cciRecord = null;
      // A name missing from the map makes get return null, and unboxing it throws
      // NullPointerException before any case runs.
      switch (((java.lang.Integer) functionHash.get(functionName)).intValue()) {
         case 0: Create(cciInput, sourceConnection, ixnSpec); break;
         case 1: Remove(cciInput, sourceConnection, ixnSpec); break;
         case 2: Store(cciInput, sourceConnection, ixnSpec); break;
         case 3: StoreUsingOCC(cciInput, sourceConnection, ixnSpec); break;
         case 4: cciRecord = FindByPrimaryKey(cciInput, sourceConnection, ixnSpec);  break;
         case 5: cciRecord = FindByPrimaryKey444Update(cciInput, sourceConnection, ixnSpec);  break;
         case 6: cciRecord = FindByName(cciInput, sourceConnection, ixnSpec);  break;
         case 7: cciRecord = FindWhereParentNameIsNull(cciInput, sourceConnection, ixnSpec);  break;
         case 8: cciRecord = FindWhereParentNameIsNullForUpdate(cciInput, sourceConnection, ixnSpec);  break;
         case 9: cciRecord = findChildenByParentKey_Local(cciInput, sourceConnection, ixnSpec);  break;
         case 10: cciRecord = findChildenByParentKey_LocalForUpdate(cciInput, sourceConnection, ixnSpec);  break;
         // The read checks report a missing row only by throwing; cciRecord stays null.
         case 11: ReadReadChecking(cciInput, sourceConnection, ixnSpec); break;
         case 12: ReadReadCheckingForUpdate(cciInput, sourceConnection, ixnSpec); break;
      }
      return cciRecord;
   }

   /**
    * Runs SELECT 1 to read the row; a missing row raises NoSuchEntityException.
    */
   public void ReadReadChecking(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      try {
         // SELECT 1 fetches no column data; the query only shows whether a row with this name
         // exists.
         ps = prepareStatement(sourceConnection, " SELECT 1 FROM " + "CEI_T_CAT_EVENTDEF" + "  T1 WHERE T1." + "EVENT_DEF_NAME" + " = ?");
         // Index 0 in cciInput is for EVENT_DEF_NAME
         java.lang.String EVENT_DEF_NAME = (java.lang.String)cciInput.get(0);
         if (EVENT_DEF_NAME != null) {
            ps.setString(1, EVENT_DEF_NAME);
         } else {
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         // next() returns false on an empty result, which means no row has this name.
         if (!executeQuery(sourceConnection, ps).next()) {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
         }
      } catch (java.sql.SQLException sqlEx) {
         // As in the other write methods, only SQLException is caught and wrapped; any other
         // exception passes through unchanged after the finally block gives the statement back.
         throw createResourceException(sqlEx, this.getClass());
      } finally {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
      }
      return;
   }

   /**
    * Same check with FOR UPDATE WITH RS, so the row stays locked until the transaction ends; a
    * missing row raises NoSuchEntityException.
    */
   public void ReadReadCheckingForUpdate(
      javax.resource.cci.IndexedRecord cciInput, Object sourceConnection,
      com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec)
         throws javax.resource.ResourceException {
      java.sql.PreparedStatement ps = null;
      try {
         // The statement differs from the one in ReadReadChecking only by the trailing FOR UPDATE
         // WITH RS clause.
         ps = prepareStatement(sourceConnection, " SELECT 1 FROM " + "CEI_T_CAT_EVENTDEF" + "  T1 WHERE T1." + "EVENT_DEF_NAME" + " = ? FOR UPDATE  WITH RS");
         // Index 0 in cciInput is for EVENT_DEF_NAME
         java.lang.String EVENT_DEF_NAME = (java.lang.String)cciInput.get(0);
         if (EVENT_DEF_NAME != null) {
            ps.setString(1, EVENT_DEF_NAME);
         } else {
            ps.setNull(1, java.sql.Types.VARCHAR);
         }
         if (!executeQuery(sourceConnection, ps).next()) {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
         }
      } catch (java.sql.SQLException sqlEx) {
         throw createResourceException(sqlEx, this.getClass());
      } finally {
         try {
            if (ps != null) {
               returnPreparedStatement(sourceConnection, ps);
            }
         } catch (java.sql.SQLException sqlEx) {}
      }
      return;
   }
}
