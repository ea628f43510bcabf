/*
 * Stand-in for the application-binding model: users, groups and special subjects of a role.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jst.j2ee.common.SecurityRole;

public class RoleAssignment {
    private final SecurityRole role;

    private final EList specialSubjects = new BasicEList();

    private final EList users = new BasicEList();

    private final EList groups = new BasicEList();

    public RoleAssignment(SecurityRole role) {
        this.role = role;
    }

    public SecurityRole getRole() {
        return role;
    }

    public EList getSpecialSubjects() {
        return specialSubjects;
    }

    public EList getUsers() {
        return users;
    }

    public EList getGroups() {
        return groups;
    }
}
