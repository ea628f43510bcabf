/*
 * Stand-in for the application server's configuration model (ThreadPoolManager).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.threadpoolmanager;

public class ThreadPoolManager {
}
