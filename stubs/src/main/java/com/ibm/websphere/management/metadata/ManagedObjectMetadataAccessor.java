/*
 * Stand-in for the application server's node-metadata accessor.
 */
package com.ibm.websphere.management.metadata;

import com.ibm.websphere.management.exception.AdminException;

public interface ManagedObjectMetadataAccessor {
    String getMetadataProperty(String nodeName, String propertyName) throws AdminException;
}
