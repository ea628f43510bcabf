/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.cache;

/** The column values of one bean instance; the generated subclasses hold the fields. */
public abstract class DataCacheEntry {
}
