/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.utilpm;

public class ErrorProcessingResultCollectionRow extends Exception {
  public ErrorProcessingResultCollectionRow(String message) {
    super(message);
  }
}
