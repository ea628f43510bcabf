/*
 * Stand-in for the application server's node-metadata helper.
 */
package com.ibm.websphere.management.metadata;

public class ManagedObjectMetadataHelper {
    private final ManagedObjectMetadataAccessor accessor;

    public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessor accessor) {
        this.accessor = accessor;
    }
}
