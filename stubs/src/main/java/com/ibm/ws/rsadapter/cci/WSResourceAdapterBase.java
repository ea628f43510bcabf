/* Stand-in for the application server's relational resource adapter (catalog part): the JDBC calls that
 * the generated function sets make, on the java.sql.Connection that the CMP runtime passes as conn. */
package com.ibm.ws.rsadapter.cci;

import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

public abstract class WSResourceAdapterBase {

  protected PreparedStatement prepareStatement(Object conn, String sql) throws SQLException {
    return ((Connection) conn).prepareStatement(sql);
  }

  protected int executeUpdate(Object conn, PreparedStatement ps) throws SQLException {
    return ps.executeUpdate();
  }

  protected ResultSet executeQuery(Object conn, PreparedStatement ps) throws SQLException {
    return ps.executeQuery();
  }

  protected void returnPreparedStatement(Object conn, PreparedStatement ps) throws SQLException {
    ps.close();
  }

  protected ResourceException createResourceException(Throwable cause, Class source) {
    ResourceException e = new ResourceException(source.getName() + ": " + cause);
    e.initCause(cause);
    return e;
  }

  /**
   * Reads every row of the result into a record of RawBeanData (BLOB and CLOB values as byte[] and
   * String), then closes the result and its statement.
   */
  protected IndexedRecord createCCIRecord(Object conn, ResultSet rs) throws ResourceException {
    IndexedRecordImpl rows = new IndexedRecordImpl();
    try {
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next()) {
        Object[] row = new Object[columns];
        for (int i = 0; i < columns; i++) {
          Object value = rs.getObject(i + 1);
          if (value instanceof Blob) {
            value = ((Blob) value).getBytes(1, (int) ((Blob) value).length());
          } else if (value instanceof Clob) {
            value = ((Clob) value).getSubString(1, (int) ((Clob) value).length());
          }
          row[i] = value;
        }
        rows.add(new RawBeanData(row));
      }
      rs.getStatement().close();
    } catch (SQLException e) {
      throw createResourceException(e, getClass());
    }
    return rows;
  }
}
