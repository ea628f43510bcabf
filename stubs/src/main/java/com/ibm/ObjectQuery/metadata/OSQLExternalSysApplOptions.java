/* Stand-in for the application server's query-engine metadata (catalog part): it only keeps what the generated
 * CMP bindings describe; no query engine reads it here. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalSysApplOptions extends OSQLExternalCatalogEntry {
  public OSQLExternalSysApplOptions(int option, boolean flag) {
    super(new Object[] { option, flag });
  }
}
