/* Stand-in for the application server's query-engine metadata (catalog part): it only keeps what the generated
 * CMP bindings describe; no query engine reads it here. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {
  public OSQLExternalCatalogView(String schema, String name, String alias, String[] dependentTables,
      String[] storeDependentTables, String query, Object a, String[] loadDependentTables, int b, Object c) {
    super(new Object[] { schema, name, alias, dependentTables, storeDependentTables, query, a, loadDependentTables, b, c });
  }
}
