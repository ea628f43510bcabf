/*
 * Stand-in for the application server's configuration model (ProcessDef).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.processexec;

public class ProcessDef {
}
