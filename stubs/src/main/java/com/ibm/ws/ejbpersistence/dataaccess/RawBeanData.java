/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.dataaccess;

/** One result row; columns are numbered from 1 as in JDBC, and SQL NULL reads as null, 0 or false. */
public class RawBeanData {
  private final Object[] row;

  public RawBeanData(Object[] row) {
    this.row = row;
  }

  private Object value(int column) {
    return row[column - 1];
  }

  public String getString(int column) {
    Object v = value(column);
    return v == null ? null : v.toString();
  }

  public int getInt(int column) {
    Object v = value(column);
    return v == null ? 0 : ((Number) v).intValue();
  }

  public short getShort(int column) {
    Object v = value(column);
    return v == null ? 0 : ((Number) v).shortValue();
  }

  public byte getByte(int column) {
    Object v = value(column);
    return v == null ? 0 : ((Number) v).byteValue();
  }

  public byte[] getBytes(int column) {
    return (byte[]) value(column);
  }

  public byte[] getBlobAsByteArray(int column) {
    return (byte[]) value(column);
  }
}
