/*
 * Gives command line helper subclasses two ways to report problems on standard error: printing an
 * exception's localized message with any leading MBeanException class name removed, and printing
 * the localized CEICL0003 message for an MBean that was not found. Both methods share one static
 * java.util.logging logger and trace entry and exit only when FINER is enabled.
 */
package com.ibm.events.cli.util;

import com.ibm.events.util.LocalizedString;

import java.util.Locale;
import java.util.logging.Logger;

import javax.management.MBeanException;

public abstract class AbstractCliHelper
{
    private static final    String COPYRIGHT =
        "\nLicensed Materials - Property of Sample Vendor\n" +
        "(C)Copyright Sample Vendor 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    // Trace logger
    protected static Logger trcLogger = null;

    /**
     * Subclasses inherit this value, so trace records from the methods here always carry this
     * class name rather than the subclass name.
     */
    protected static final  String CLASS_NAME =
        AbstractCliHelper.class.getName();

    static
    {
        trcLogger = Logger.getLogger(CLASS_NAME);
    }

    /**
     * Constructor.
     */
    public AbstractCliHelper()
    {
    }

    /**
     * Report the exception message to the console.
     *
     * @param t The exception to be reported.
     */
    public void displayException(Throwable t)
    {
        if ( trcLogger.isLoggable(java.util.logging.Level.FINER))
            trcLogger.entering(CLASS_NAME, "displayException", t);

        String msg = t.getLocalizedMessage();

        // Remove MBeanException from the message
        String mbePrefix = MBeanException.class.getName() + ":";
        // A null message skips the strip and is printed as null; for example
        // "javax.management.MBeanException: Catalog missing" becomes "Catalog missing" once the
        // prefix is cut and the leading space trimmed.
        if (msg != null && msg.startsWith(mbePrefix))
        {
            msg = msg.substring(mbePrefix.length()).trim();
        }

        System.err.println(msg);

        if ( trcLogger.isLoggable(java.util.logging.Level.FINER))
            trcLogger.exiting(CLASS_NAME, "displayException");
    }

    /**
     * Report that the requested MBean was not found to the console.
     *
     * @param str Name of the MBean not found.
     */
    public void reportMBeanNotFound(String str)
    {
        if ( trcLogger.isLoggable(java.util.logging.Level.FINER))
            trcLogger.entering(CLASS_NAME, "reportMBeanNotFound", str);

        // The text comes from the CeiCliMessages bundle in the JVM default locale, with str passed
        // as the only message argument.
        String msg = LocalizedString.getLocalizedString(
            "com.ibm.events.messages.CeiCliMessages", "CEICL0003",
            new Object[] {str}, Locale.getDefault());

        System.err.println(msg);

        if ( trcLogger.isLoggable(java.util.logging.Level.FINER))
            trcLogger.exiting(CLASS_NAME, "reportMBeanNotFound");
    }
}
