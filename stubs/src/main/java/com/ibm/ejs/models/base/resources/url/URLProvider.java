/*
 * Stand-in for the application server's configuration model (URLProvider).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.url;

public class URLProvider {
    protected String name;

    public String getName() {
        return name;
    }
}
