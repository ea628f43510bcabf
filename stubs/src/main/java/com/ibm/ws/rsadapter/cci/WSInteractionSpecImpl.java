/* Stand-in for the application server's relational resource adapter (catalog part). */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import javax.resource.cci.IndexedRecord;

/** Function-set class name, function name and old record of one data access spec. */
public class WSInteractionSpecImpl implements WSInteractionSpec {
  private String functionSetName;
  private String functionName;
  private IndexedRecord oldRecord;

  public String getFunctionSetName() {
    return functionSetName;
  }

  public void setFunctionSetName(String functionSetName) {
    this.functionSetName = functionSetName;
  }

  public String getFunctionName() {
    return functionName;
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }

  public IndexedRecord getOldRecord() {
    return oldRecord;
  }

  public void setOldRecord(IndexedRecord oldRecord) {
    this.oldRecord = oldRecord;
  }
}
