/* Stand-in for the application server's CMP-to-resource-adapter marker (catalog part). */
package com.ibm.websphere.ejbpersistence;

/** Marks the adapter that a generated CMP binding hands to the persistence runtime. */
public interface EJBToRAAdapter {
}
