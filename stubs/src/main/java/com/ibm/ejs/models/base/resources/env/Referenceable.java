/*
 * Stand-in for the application server's configuration model (Referenceable).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.env;

public class Referenceable {
    protected String classname;

    public String getClassname() {
        return classname;
    }
}
