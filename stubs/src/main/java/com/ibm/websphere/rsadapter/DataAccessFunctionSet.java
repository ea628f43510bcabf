/* Stand-in for the application server's relational resource adapter (catalog part). */
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/** A generated set of SQL functions of one CMP bean; conn is a java.sql.Connection here. */
public interface DataAccessFunctionSet {
  Record execute(WSInteractionSpec interactionSpec, IndexedRecord record, Object conn) throws ResourceException;
}
