/*
 * Stand-in for the J2EE deployment descriptor model (ConfigProperty).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.jca;

public class ConfigProperty {
    protected String name;

    public String getName() {
        return name;
    }
}
