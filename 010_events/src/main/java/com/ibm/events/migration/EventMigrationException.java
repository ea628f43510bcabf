/*
 * Defines an exception for errors found during event migration, subclassing EventsException so
 * handlers for that type also catch it. Its four constructors add no behaviour; each passes either
 * a plain message, a cause, or a message key with bundle name and inserts (optionally with a
 * cause) straight to the superclass.
 */
package com.ibm.events.migration;

import com.ibm.events.EventsException;

/**
 * EventMigrationException is thrown for errors detected during migration.
 */
public class EventMigrationException
    extends EventsException
{

    /**
     * Constant copyright notice.
     */
    private static final String COPYRIGHT =
        "\nVendor Confidential OCO Source Material\n"
            + "5724-I63, 5724-H88, 5655-N02, 5733-W70 "
            + "(C) COPYRIGHT Sample Vendor Ltd. 2003, 2004, 2005\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office\n";
    /**
     * @see java.lang.Exception
     */

    public EventMigrationException(String message)
    {
        super(message);
    }

    /**
     * @see java.lang.Exception
     */
    public EventMigrationException(Throwable t)
    {
        super(t);
    }

    /**
     * @see com.ibm.events.EventsException
     */
    public EventMigrationException(String key, String bundleName, Object[] inserts)
    {
        // Arguments are forwarded unchanged, so how key, bundleName and inserts become text is
        // decided by EventsException.
        super(key, bundleName, inserts);
    }

    /**
     * @see com.ibm.events.EventsException
     */
    public EventMigrationException(String key, String bundleName, Object[] inserts, Exception e)
    {
        // Unlike the single-argument form, the cause here must be an Exception, so an Error cannot
        // be attached alongside a keyed message.
        super(key, bundleName, inserts, e);
    }
}
