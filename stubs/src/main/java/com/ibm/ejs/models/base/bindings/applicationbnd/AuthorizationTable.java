/*
 * Stand-in for the application-binding model: role assignments.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class AuthorizationTable {
    private final EList authorizations = new BasicEList();

    public EList getAuthorizations() {
        return authorizations;
    }
}
