/* Stand-in for the application server's CMP persistence runtime (catalog part): a small CMP 2.x runtime that
 * runs entity beans through their generated backend code (binding, injector, function set, extractor, cache
 * entry) on one JDBC data source. It is not the vendor's runtime. */
package com.ibm.ws.ejbpersistence;

import com.ibm.ws.runtime.standin.CallListener;
import com.ibm.ws.runtime.standin.EjbContainer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Deploys the CMP beans named by a descriptor (a properties resource: dataSource, backend, ddl, beans and
 * per bean its concrete class), binds each local home at java:comp/env/ejb/&lt;Bean&gt;, creates the tables
 * from the DDL resource when they are missing, and runs one transaction (one connection) per thread between
 * {@link #begin()} and {@link #end(boolean)}.
 */
public class PersistenceManager {

  private static final Map homes = new HashMap();
  private static final ThreadLocal current = new ThreadLocal();
  /** How many bean calls of the EJB container run on this thread (nested calls count each). */
  private static final ThreadLocal depth = ThreadLocal.withInitial(() -> new int[1]);
  private static DataSource dataSource;
  private static boolean listening;

  /** The work of one transaction: its connection and the bean instances read or made in it. */
  static class Transaction {
    final Connection connection;
    final Map instances = new HashMap();
    /** The bean call that the transaction belongs to (0: none, it ends with the call of the home). */
    final int call;

    Transaction(Connection connection, int call) {
      this.connection = connection;
      this.call = call;
    }
  }

  /**
   * Reads the descriptor resource, looks up its data source in ctx, creates the tables when missing and
   * binds the local homes in ctx.
   */
  public static synchronized void deploy(Context ctx, String descriptor) throws NamingException {
    Properties p = new Properties();
    try (InputStream in = PersistenceManager.class.getClassLoader().getResourceAsStream(descriptor)) {
      if (in == null) {
        throw new NamingException("CMP descriptor not found: " + descriptor);
      }
      p.load(in);
    } catch (java.io.IOException e) {
      throw (NamingException) new NamingException(e.toString()).initCause(e);
    }
    dataSource = (DataSource) ctx.lookup(p.getProperty("dataSource"));
    createTables(p.getProperty("ddl"));
    String[] beans = p.getProperty("beans").split(",");
    for (int i = 0; i < beans.length; i++) {
      String bean = beans[i].trim();
      CmpHome home = new CmpHome(bean, p.getProperty(bean + ".concrete"), p.getProperty("backend"));
      homes.put(bean, home);
      ctx.rebind("java:comp/env/ejb/" + bean, home.getProxy());
    }
    if (!listening) {
      listening = true;
      EjbContainer.addCallListener(new CallListener() {
        public void beforeCall(String beanName, String method) {
          ((int[]) depth.get())[0]++;
        }

        public void afterCall(String beanName, String method, boolean rollback) {
          int[] calls = (int[]) depth.get();
          Transaction tx = (Transaction) current.get();
          if (tx != null && tx.call == calls[0]) {
            end(rollback);
          }
          calls[0]--;
        }
      });
    }
  }

  static CmpHome home(String beanName) {
    return (CmpHome) homes.get(beanName);
  }

  /**
   * Starts the transaction of this thread. Inside a bean call of the EJB container it belongs to
   * that call, which commits it at its end or rolls it back (after setRollbackOnly or a runtime
   * exception). Returns true only when the caller is to end it: outside any bean call, and when no
   * transaction was running.
   */
  public static boolean begin() {
    if (current.get() != null) {
      return false;
    }
    try {
      Connection c = dataSource.getConnection();
      c.setAutoCommit(false);
      int call = ((int[]) depth.get())[0];
      current.set(new Transaction(c, call));
      return call == 0;
    } catch (SQLException e) {
      throw new EJBException(e);
    }
  }

  /** Commits (or rolls back) and closes the transaction of this thread, if any. */
  public static void end(boolean rollback) {
    Transaction tx = (Transaction) current.get();
    if (tx == null) {
      return;
    }
    current.set(null);
    try {
      if (rollback) {
        tx.connection.rollback();
      } else {
        tx.connection.commit();
      }
    } catch (SQLException e) {
      throw new EJBException(e);
    } finally {
      try {
        tx.connection.close();
      } catch (SQLException ignored) {
      }
    }
  }

  static Transaction transaction() {
    return (Transaction) current.get();
  }

  /** Runs the DDL script (statements ended by ';', lines starting with -- left out) unless its first table exists. */
  private static void createTables(String ddl) {
    if (ddl == null) {
      return;
    }
    try (Connection c = dataSource.getConnection()) {
      InputStream in = PersistenceManager.class.getClassLoader().getResourceAsStream(ddl);
      StringBuilder text = new StringBuilder();
      try (BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
        for (String line = r.readLine(); line != null; line = r.readLine()) {
          if (!line.trim().startsWith("--")) {
            text.append(line).append('\n');
          }
        }
      }
      String[] statements = text.toString().split(";");
      String first = null;
      for (int i = 0; i < statements.length && first == null; i++) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)CREATE\\s+TABLE\\s+(\\w+)\\.(\\w+)").matcher(statements[i]);
        if (m.find()) {
          first = m.group(1) + "." + m.group(2);
        }
      }
      if (first != null) {
        String[] parts = first.toUpperCase().split("\\.");
        try (ResultSet rs = c.getMetaData().getTables(null, parts[0], parts[1], null)) {
          if (rs.next()) {
            return;
          }
        }
      }
      try (Statement s = c.createStatement()) {
        for (int i = 0; i < statements.length; i++) {
          if (statements[i].trim().length() > 0) {
            s.execute(statements[i].trim());
          }
        }
      }
      if (!c.getAutoCommit()) {
        c.commit();
      }
    } catch (Exception e) {
      throw new EJBException("Creating the tables of " + ddl + " failed: " + e, e instanceof Exception ? e : null);
    }
  }
}
