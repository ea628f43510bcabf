/*
 * Stand-in for the application server's configuration model (MailSession).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.mail;

public class MailSession extends com.ibm.ejs.models.base.resources.impl.J2EEResourceFactoryImpl {
}
