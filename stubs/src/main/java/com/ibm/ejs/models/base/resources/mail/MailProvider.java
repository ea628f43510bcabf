/*
 * Stand-in for the application server's configuration model (MailProvider).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.mail;

public class MailProvider {
    protected String name;

    public String getName() {
        return name;
    }
}
