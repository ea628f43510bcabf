/*
 * Stand-in for the J2EE deployment descriptor model (RequiredConfigPropertyType).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.jca;

public class RequiredConfigPropertyType {
    protected String name;

    public String getName() {
        return name;
    }
}
