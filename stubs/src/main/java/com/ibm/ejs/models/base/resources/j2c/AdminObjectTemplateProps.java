/*
 * Stand-in for the application server's configuration model (AdminObjectTemplateProps).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.j2c;

public class AdminObjectTemplateProps {
    protected org.eclipse.jst.j2ee.jca.AdminObject adminObject;

    public org.eclipse.jst.j2ee.jca.AdminObject getAdminObject() {
        return adminObject;
    }
}
