/*
 * Stand-in for the application server's configuration model (CellManager).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.cellmanager;

public class CellManager {
}
