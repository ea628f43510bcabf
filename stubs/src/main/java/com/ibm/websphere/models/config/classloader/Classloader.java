/*
 * Stand-in for the application server's configuration model (Classloader).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.classloader;

public class Classloader {
}
