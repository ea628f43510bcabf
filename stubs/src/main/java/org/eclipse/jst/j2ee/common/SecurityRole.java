/*
 * Stand-in for the J2EE model's security role.
 */
package org.eclipse.jst.j2ee.common;

public class SecurityRole {
    private final String roleName;

    public SecurityRole(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }
}
