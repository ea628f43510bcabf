/*
 * Stand-in for the J2EE deployment descriptor model (SecurityPermission).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.jca;

public class SecurityPermission {
    protected String specification;

    public String getSpecification() {
        return specification;
    }
}
