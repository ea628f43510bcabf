package com.ibm.events.install.db;

import com.ibm.events.util.LocalizedString;

import java.util.Locale;

/**
 * An error of a database configuration command. The message is the text of a key of a
 * message bundle, formatted with its arguments in the default locale.
 */
public class DBConfigException extends Exception
{
    public DBConfigException(String key, String bundle, Object[] args)
    {
        super(LocalizedString.getLocalizedString(bundle, key, args, Locale.getDefault()));
    }

    public DBConfigException(String message)
    {
        super(message);
    }

    public DBConfigException(Throwable cause)
    {
        super(cause.getMessage(), cause);
    }
}
