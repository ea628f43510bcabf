/*
 * Stand-in for the application-binding model (ibm-application-bnd.xmi).
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

public class ApplicationBinding {
    private final AuthorizationTable authorizationTable = new AuthorizationTable();

    public AuthorizationTable getAuthorizationTable() {
        return authorizationTable;
    }
}
