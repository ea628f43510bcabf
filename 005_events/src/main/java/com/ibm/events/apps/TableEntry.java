/*
 * Builds one stats-table cell from a getter found by reflection. Invoking the no-argument method
 * on a stats object gives the value, and the method name after its first 't' gives the column name
 * and a spaced display name. Entries are equal when their column names match. update copies
 * another entry's value and time, and if both return objects are bStatsComponent it passes the
 * newer object's data into the held component. toString adds locale grouping to integer values.
 */
package com.ibm.events.apps;

import com.ibm.events.stats.bStatsComponent;

import java.lang.reflect.Method;
import java.text.NumberFormat;

public class TableEntry {
  private String        columnName;
  private String        columnDisplayName;
  private String        value;
  private long          updateTime;
  private Object        methodReturnObject;
  private static final NumberFormat numberFormat = NumberFormat.getInstance();

  public TableEntry(final Method method, final Object statObject) {
    String methodName = method.getName();
    // "getMessagesSent" becomes "MessagesSent"; a name with no 't' is kept whole, because indexOf
    // returns -1.
    methodName        = methodName.substring(methodName.indexOf('t')+1);
    columnName        = methodName;
    columnDisplayName = createDisplayName(columnName);
    Object returnObject = null;
    try {
      // A null argument array invokes the method with no arguments; if the call fails, value stays
      // null and only the stack trace is printed.
      methodReturnObject  = method.invoke(statObject, null);
      value               = methodReturnObject.toString();
    } catch (Exception exc) {
      exc.printStackTrace();
    }
    updateTime        = System.currentTimeMillis();
  }

  public boolean equals(Object obj) {
    if (obj instanceof TableEntry) {
      TableEntry tmpTableEntry = (TableEntry)obj;
      if (tmpTableEntry.getColumnName().equals(columnName))
        return true;
      else
        return false;
    } else
      return false;
  }

  public long getUpdateTime() {
    return updateTime;
  }

  public String getColumnName() {
    return columnName;
  }

  public String getColumnDisplayName() {
    return columnDisplayName;
  }

  /**
   * A space goes before every uppercase letter, so "MessagesSent" becomes " Messages Sent" with a
   * leading space.
   */
  private String createDisplayName(String name) {
    char[]       chars = name.toCharArray();
    StringBuffer sbuf  = new StringBuffer();
    for (int i = 0; i < chars.length; ++i) {
      char c = chars[i];
      if (Character.isUpperCase(c))
        sbuf.append(" ");
      sbuf.append(c);
    }
    return sbuf.toString();
  }

  public void update(final TableEntry entry) {
    value = entry.getValue();
    if (methodReturnObject instanceof bStatsComponent &&
        entry.getMethodReturnObject() instanceof bStatsComponent) {
      ((bStatsComponent)methodReturnObject).updateComponent(((bStatsComponent)entry.getMethodReturnObject()).getObject());
    }
    updateTime        = entry.getUpdateTime();
  }

  public String getValue() {
    return value;
  }

  public String toString() {
    try {
      // "1234567" shows as "1,234,567" in a US locale; non-numeric text, including a null value,
      // is returned unchanged.
      return numberFormat.format(Long.parseLong(value));
    } catch (NumberFormatException NFExc) {
      // - Non numeric
    }
    return value;
  }

  public Object getMethodReturnObject() {
    return methodReturnObject;
  }
}
