/*
 * Stand-in for the J2EE deployment descriptor model (ConnectionDefinition).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.jca;

public class ConnectionDefinition {
    protected String connectionInterface;

    public String getConnectionInterface() {
        return connectionInterface;
    }
}
