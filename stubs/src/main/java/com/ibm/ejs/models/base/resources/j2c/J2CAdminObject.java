/*
 * Stand-in for the application server's configuration model (J2CAdminObject).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.j2c;

public class J2CAdminObject {
    protected String name;

    public String getName() {
        return name;
    }
}
