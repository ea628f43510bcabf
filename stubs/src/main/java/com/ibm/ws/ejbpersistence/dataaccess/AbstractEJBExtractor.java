/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.dataaccess;

/** Keeps the 1-based column positions of the key and of the data in a result row. */
public abstract class AbstractEJBExtractor implements EJBExtractor {
  private int[] primaryKeyColumns;
  private int[] dataColumns;

  public int[] getPrimaryKeyColumns() {
    return primaryKeyColumns;
  }

  public void setPrimaryKeyColumns(int[] primaryKeyColumns) {
    this.primaryKeyColumns = primaryKeyColumns;
  }

  public int[] getDataColumns() {
    return dataColumns;
  }

  public void setDataColumns(int[] dataColumns) {
    this.dataColumns = dataColumns;
  }
}
