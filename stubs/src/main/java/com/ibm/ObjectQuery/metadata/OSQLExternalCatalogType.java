/* Stand-in for the application server's query-engine metadata (catalog part): it only keeps what the generated
 * CMP bindings describe; no query engine reads it here. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry {
  public OSQLExternalCatalogType(String schema, String name, String className, OSQLExternalColumnDef[] columns,
      String[] keys) {
    super(new Object[] { schema, name, className, columns, keys });
  }
}
