/*
 * Stand-in for the application server's SPI of node-metadata collectors: the host calls
 * updateMetadata when it collects a node's metadata.
 */
package com.ibm.wsspi.management.metadata;

import java.util.Hashtable;
import java.util.Properties;

public interface ManagedObjectMetadataCollector {
    void updateMetadata(String action, Hashtable actionParams, Properties metadata) throws Exception;
}
