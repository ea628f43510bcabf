/* Stand-in for the application server's query-engine metadata (catalog part): it only keeps what the generated
 * CMP bindings describe; no query engine reads it here. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {
  public OSQLExternalCatalogRDBAlias(String schema, String name, String database, String table, String type,
      int a, int b, int c) {
    super(new Object[] { schema, name, database, table, type, a, b, c });
  }
}
