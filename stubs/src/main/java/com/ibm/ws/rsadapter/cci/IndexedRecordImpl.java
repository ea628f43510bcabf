/* Stand-in for the application server's relational resource adapter (catalog part). */
package com.ibm.ws.rsadapter.cci;

import java.util.ArrayList;

import javax.resource.cci.IndexedRecord;

/** A record of positional values; set and get past the end grow it or read null. */
public class IndexedRecordImpl extends ArrayList implements IndexedRecord {
  private String recordName;
  private String description;

  public Object set(int index, Object value) {
    while (size() <= index) {
      add(null);
    }
    return super.set(index, value);
  }

  public Object get(int index) {
    return index < size() ? super.get(index) : null;
  }

  public String getRecordName() {
    return recordName;
  }

  public void setRecordName(String name) {
    recordName = name;
  }

  public String getRecordShortDescription() {
    return description;
  }

  public void setRecordShortDescription(String description) {
    this.description = description;
  }

  public Object clone() {
    return super.clone();
  }
}
