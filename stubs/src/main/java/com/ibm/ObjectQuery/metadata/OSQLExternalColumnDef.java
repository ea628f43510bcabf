/* Stand-in for the application server's query-engine metadata (catalog part): it only keeps what the generated
 * CMP bindings describe; no query engine reads it here. */
package com.ibm.ObjectQuery.metadata;

/** A column or bean attribute of the query metadata. */
public class OSQLExternalColumnDef {
  private final Object[] values;

  public OSQLExternalColumnDef(String name, String type, int a, String inverse, int b, boolean c, int d, int length,
      int e, boolean key, int f, int g, int h, boolean i) {
    values = new Object[] { name, type, a, inverse, b, c, d, length, e, key, f, g, h, i };
  }
}
