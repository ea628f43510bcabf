/*
 * Stand-in for the application server's configuration model (ObjectRequestBroker).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.orb;

public class ObjectRequestBroker {
}
