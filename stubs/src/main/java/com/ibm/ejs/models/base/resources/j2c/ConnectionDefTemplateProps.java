/*
 * Stand-in for the application server's configuration model (ConnectionDefTemplateProps).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.j2c;

public class ConnectionDefTemplateProps {
    protected org.eclipse.jst.j2ee.jca.ConnectionDefinition connectionDefinition;

    public org.eclipse.jst.j2ee.jca.ConnectionDefinition getConnectionDefinition() {
        return connectionDefinition;
    }
}
