/*
 * Runs the SQL behind each persistence operation on the CEI_T_CAT_EVENTDEF table, whose rows hold
 * an event definition name and a parent name. execute looks up the function name from the
 * interaction spec in functionHash and dispatches to one method. Write and check operations return
 * null, while finders return a record built from an open result set. Create and Store bind the
 * definition name from index 0 of the input record and the parent name from index 2, and finders
 * bind their single argument from index 0. Write operations return their statement through
 * returnPreparedStatement in a finally block, while finders do so only when they fail.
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

public class EventDefinitionStoreBeanFunctionSet_6a4aa853 extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{

  /**
   * Maps each supported function name to the case number used by execute; lookups are exact and
   * case-sensitive.
   */
  private HashMap functionHash = null;

  public EventDefinitionStoreBeanFunctionSet_6a4aa853()
  {
    functionHash = new java.util.HashMap(14);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("FindByName", new Integer(6));
    functionHash.put("FindByNameForUpdate", new Integer(7));
    functionHash.put("FindWhereParentNameIsNull", new Integer(8));
    functionHash.put("FindWhereParentNameIsNullForUpdate", new Integer(9));
    functionHash.put("findChildenByParentKey_Local", new Integer(10));
    functionHash.put("findChildenByParentKey_LocalForUpdate", new Integer(11));
    functionHash.put("ReadReadChecking", new Integer(12));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
  }

  public Record execute(WSInteractionSpec spec,
                             IndexedRecord input,
                             Object connection)
        throws ResourceException
  {
    // An unknown function name makes get return null, and calling intValue on it throws
    // NullPointerException rather than a ResourceException.
    int id = ((Integer)functionHash.get(spec.getFunctionName())).intValue();
    // Stays null for Create, Remove, Store, StoreUsingOCC and both read checks, so callers receive
    // a Record only from the finders.
    Record args = null;
    switch (id)
    {
    case 0:
      Create(input, connection, spec);
      break;

    case 1:
      Remove(input, connection, spec);
      break;

    case 2:
      Store(input, connection, spec);
      break;

    case 3:
      StoreUsingOCC(input, connection, spec);
      break;

    case 12:
      ReadReadChecking(input, connection, spec);
      break;

    case 13:
      ReadReadCheckingForUpdate(input, connection, spec);
      break;

    case 4:
      args = FindByPrimaryKey(input, connection, spec);
      break;

    case 5:
      args = FindByPrimaryKey444Update(input, connection, spec);
      break;

    case 6:
      args = FindByName(input, connection, spec);
      break;

    case 7:
      args = FindByNameForUpdate(input, connection, spec);
      break;

    case 8:
      args = FindWhereParentNameIsNull(input, connection, spec);
      break;

    case 9:
      args = FindWhereParentNameIsNullForUpdate(input, connection, spec);
      break;

    case 10:
      args = findChildenByParentKey_Local(input, connection, spec);
      break;

    case 11:
      args = findChildenByParentKey_LocalForUpdate(input, connection, spec);
      break;

    }
    return args;
  }

  public void Create(IndexedRecord args,
                           Object connection,
                           WSInteractionSpec spec)
      throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // Record index 0 fills EVENT_DEF_NAME and index 2 fills PARENT_NAME; index 1 is never read.
      ps = prepareStatement(connection, "INSERT INTO CEI_T_CAT_EVENTDEF (EVENT_DEF_NAME, PARENT_NAME) VALUES (?, ?)");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            // A null value is bound explicitly as a VARCHAR NULL, because every placeholder needs
            // a binding before the statement runs.
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }
      {
          String val = (String) args.get(2); 
          if (val != null)
          {
            ps.setString(2, val); 
          }
          else
          {
            ps.setNull(2, java.sql.Types.VARCHAR);
          }
      }

      int updateCount = executeUpdate(connection, ps);
      // Zero inserted rows is reported as NoSuchEntityException wrapped in a ResourceException;
      // database errors arrive as SQLException in the catch below.
      if (updateCount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqe)
    {
      throw createResourceException(sqe, getClass());
    } finally
    {
      // Runs on success and failure alike so the statement goes back to the connection; a
      // SQLException while returning it is swallowed so it cannot replace the exception already in
      // flight.
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe)
      {
        // no-op
      }
    }
  }

  public void Remove(IndexedRecord args,
                           Object connection,
                           WSInteractionSpec spec)

      throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // Deletes by name only. Example: a null name at index 0 binds NULL, and EVENT_DEF_NAME =
      // NULL matches no row, so updateCount is 0 and NoSuchEntityException follows.
      ps = prepareStatement(connection, "DELETE FROM CEI_T_CAT_EVENTDEF  WHERE EVENT_DEF_NAME = ?");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }

      int updateCount = executeUpdate(connection, ps);
      if (updateCount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqe)
    {
      throw createResourceException(sqe, getClass());
    } finally
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe)
      {
        // no-op
      }
    }
  }

  public void Store(IndexedRecord args,
                          Object connection,
                          WSInteractionSpec spec)

      throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // Placeholder order differs from record order: index 0, the name, goes to placeholder 2 in
      // the WHERE clause, and index 2, the parent name, goes to placeholder 1 in SET. Swapping
      // them would update the wrong column or match no row.
      ps = prepareStatement(connection, "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(2, val); 
          }
          else
          {
            ps.setNull(2, java.sql.Types.VARCHAR);
          }
      }
      {
          String val = (String) args.get(2); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }

      int updateCount = executeUpdate(connection, ps);
      // Zero updated rows means no row carries this name, and it is reported as
      // NoSuchEntityException.
      if (updateCount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqe)
    {
      throw createResourceException(sqe, getClass());
    } finally
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe)
      {
        // no-op
      }
    }
  }

  public void StoreUsingOCC(IndexedRecord args,
                          Object connection,
                          WSInteractionSpec spec)

      throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // Uses the same UPDATE and the same bindings as Store, and the WHERE clause compares only
      // the name.
      ps = prepareStatement(connection, "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(2, val); 
          }
          else
          {
            ps.setNull(2, java.sql.Types.VARCHAR);
          }
      }
      {
          String val = (String) args.get(2); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }
      spec.getOldRecord();

      int updateCount = executeUpdate(connection, ps);
      if (updateCount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqe)
    {
      throw createResourceException(sqe, getClass());
    } finally
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe)
      {
        // no-op
      }
    }
  }

  public void ReadReadChecking(IndexedRecord args,
                          Object connection,
                          WSInteractionSpec spec)

      throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // No row returned raises NoSuchEntityException.
      ps = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }

      // Only the existence of a first row matters; the selected constant 1 is never read.
      if (!executeQuery(connection, ps).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqe)
    {
      throw createResourceException(sqe, getClass());
    } finally
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe)
      {
        // no-op
      }
    }
  }

  public void ReadReadCheckingForUpdate(IndexedRecord args,
                          Object connection,
                          WSInteractionSpec spec)

      throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // Same existence check as ReadReadChecking, but FOR UPDATE makes Oracle lock the matched row
      // until the current transaction ends.
      ps = prepareStatement(connection, " SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }

      if (!executeQuery(connection, ps).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqe)
    {
      throw createResourceException(sqe, getClass());
    } finally
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe)
      {
        // no-op
      }
    }
  }

  public Record FindByPrimaryKey(IndexedRecord args,
                                   Object connection,
                                   WSInteractionSpec spec)
        throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      // Selects the name and then the parent name, the order the extractor reads as columns 1 and
      // 2.
      ps = prepareStatement(connection, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }
      rs = executeQuery(connection, ps);
    } catch (Throwable sqe)
    {
      // Any Throwable is wrapped into a ResourceException. The statement is returned only on this
      // path; on success it is left as is, and the open result set goes to createCCIRecord.
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe1)
      {
        // no-op
      }
      throw createResourceException(sqe, getClass());
    }
    // An empty result set is not treated as an error here, unlike the zero update count in the
    // write operations.
    return createCCIRecord(connection, rs);
  }

  public Record FindByPrimaryKey444Update(IndexedRecord args,
                                   Object connection,
                                   WSInteractionSpec spec)

        throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      // Same lookup as FindByPrimaryKey, with FOR UPDATE locking the matched row until the
      // transaction ends.
      ps = prepareStatement(connection, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }
      rs = executeQuery(connection, ps);
    } catch (Throwable sqe)
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe1)
      {
        // no-op
      }
      throw createResourceException(sqe, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  public Record FindByName(IndexedRecord args,
                              Object connection,
                              WSInteractionSpec spec)
        throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
          // The argument is a LIKE pattern, so % and _ act as wildcards and a backslash escapes
          // them. For example "order%" matches every name starting with "order", while "a\_b"
          // matches only the literal "a_b". Rows come back sorted by name in ascending order.
          ps = prepareStatement(connection, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_DEF_NAME\" asc");
            {
              String argVal = (String) args.get(0); 
              if (argVal != null)
              {
                ps.setString(1, argVal); 
              }
              else
              {
                // A null pattern is bound as NULL, and LIKE NULL is never true, so the result set
                // is empty.
                ps.setNull(1, java.sql.Types.VARCHAR);
              }
            }

        // Runs the statement directly through ps.executeQuery, not through the base class
        // executeQuery(connection, ps) used by the key finders.
        rs =  ps.executeQuery();
    } catch (Throwable sqe)
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe1)
      {
        // no-op
      }
      throw createResourceException(sqe, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  public Record FindByNameForUpdate(IndexedRecord args,
                              Object connection,
                              WSInteractionSpec spec)
        throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
          // Same pattern search as FindByName, with "for update" locking every matching row.
          ps = prepareStatement(connection, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_DEF_NAME\" asc for update");
            {
              String argVal = (String) args.get(0); 
              if (argVal != null)
              {
                ps.setString(1, argVal); 
              }
              else
              {
                ps.setNull(1, java.sql.Types.VARCHAR);
              }
            }

        rs =  ps.executeQuery();
    } catch (Throwable sqe)
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe1)
      {
        // no-op
      }
      throw createResourceException(sqe, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  public Record FindWhereParentNameIsNull(IndexedRecord args,
                              Object connection,
                              WSInteractionSpec spec)
        throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
          // IS NULL is needed because PARENT_NAME = NULL would match nothing. The query has no
          // placeholders, so args is not read.
          ps = prepareStatement(connection, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )");

        rs =  ps.executeQuery();
    } catch (Throwable sqe)
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe1)
      {
        // no-op
      }
      throw createResourceException(sqe, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  public Record FindWhereParentNameIsNullForUpdate(IndexedRecord args,
                              Object connection,
                              WSInteractionSpec spec)
        throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
          // Same parentless-row query, with "for update" locking every returned row.
          ps = prepareStatement(connection, "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )  for update");

        rs =  ps.executeQuery();
    } catch (Throwable sqe)
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe1)
      {
        // no-op
      }
      throw createResourceException(sqe, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  public Record findChildenByParentKey_Local(IndexedRecord args,
                                 Object connection,
                                 WSInteractionSpec spec)
        throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      // Returns rows whose PARENT_NAME equals index 0. A null argument matches no rows, so rows
      // without a parent are reachable only through FindWhereParentNameIsNull.
      ps = prepareStatement(connection, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ?");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }
      rs = executeQuery(connection, ps);
    } catch (Throwable sqe)
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe1)
      {
        // no-op
      }
      throw createResourceException(sqe, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  public Record findChildenByParentKey_LocalForUpdate(IndexedRecord args,
                                 Object connection,
                                 WSInteractionSpec spec)
        throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      // Same child lookup, with FOR UPDATE locking the returned rows.
      ps = prepareStatement(connection, " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ? FOR UPDATE ");
      {
          String val = (String) args.get(0); 
          if (val != null)
          {
            ps.setString(1, val); 
          }
          else
          {
            ps.setNull(1, java.sql.Types.VARCHAR);
          }
      }
      rs = executeQuery(connection, ps);
    } catch (Throwable sqe)
    {
      try
      {
        if (ps != null)
        {
          returnPreparedStatement(connection, ps);
        }
      } catch (SQLException sqe1)
      {
        // no-op
      }
      throw createResourceException(sqe, getClass());
    }
    return createCCIRecord(connection, rs);
  }

}
