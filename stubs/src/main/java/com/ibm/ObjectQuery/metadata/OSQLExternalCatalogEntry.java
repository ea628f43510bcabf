/* Stand-in for the application server's query-engine metadata (catalog part): it only keeps what the generated
 * CMP bindings describe; no query engine reads it here. */
package com.ibm.ObjectQuery.metadata;

/** One entry of a bean's query metadata; keeps the values it was made with. */
public class OSQLExternalCatalogEntry {
  protected final Object[] values;

  protected OSQLExternalCatalogEntry(Object[] values) {
    this.values = values;
  }
}
