/*
 * Stand-in for the J2EE deployment descriptor model (AdminObject).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.jca;

public class AdminObject {
    protected String adminObjectInterface;
    protected String adminObjectClass;

    public String getAdminObjectInterface() {
        return adminObjectInterface;
    }

    public String getAdminObjectClass() {
        return adminObjectClass;
    }
}
