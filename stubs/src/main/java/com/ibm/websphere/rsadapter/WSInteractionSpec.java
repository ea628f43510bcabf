/* Stand-in for the application server's relational resource adapter (catalog part). */
package com.ibm.websphere.rsadapter;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.InteractionSpec;

/** Names the function of a generated function set that an interaction runs. */
public interface WSInteractionSpec extends InteractionSpec {
  String getFunctionName();

  /** The record as it was read, for optimistic updates; null where none was kept. */
  IndexedRecord getOldRecord();
}
