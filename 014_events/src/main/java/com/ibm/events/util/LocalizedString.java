package com.ibm.events.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class incorporates all functions associated with loading 
 * and storing of localized strings for the CEI project.
 *
**/
public class LocalizedString
{
    private static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of IBM\n" +
    "(C)Copyright IBM Corporation 2003.\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static com.ibm.ras.RASITraceLogger trcLogger = null;
    private static final String CLASS_NAME;

    static Class localizedStringClass;

    static
    {
        CLASS_NAME = (localizedStringClass == null ? (localizedStringClass = classForName("com.ibm.events.util.LocalizedString")) : localizedStringClass).getName();
        trcLogger = com.ibm.events.ras.Manager.getManager().createIRASTraceLogger("Common", CLASS_NAME);
    }


    /**
     * This method loads the specified key in the specified locale in the specified bundle and fills
     * in any of the arguments that are in the string, based on the argument pattern. A properly
     * formatted properties file has the form <key> <value of key>\n ... If the method can not load
     * the specified key, this routine returns a string containing what could not be loaded.
     *
     * @param       bundleName  The properties bundle to search in (this is a base name)
     * @param       key The key to search in the properties bundle.  
     * @param       arguments   The a repeating set of arguments
     * @param       locale  The Locale at which to search the properties bundle.
     *
     * @return      String  The formatted, fully loaded, string based on this input
    **/
    public static String getLocalizedString(String bundleName, String key, Object[] arguments, Locale locale)
    {
        if (trcLogger.isLoggable(4096L))
        {
            Object[] parmArray =
            {
                bundleName, key, arguments, locale
            };
            trcLogger.entry(4096L, CLASS_NAME, "getLocalizedString", parmArray);
        }
        String result = null;
        try
        {
            String pattern = null;
            ResourceBundle bundle;
            bundle = ResourceBundle.getBundle(bundleName, locale);
            pattern = bundle.getString(key);
            // With null arguments the pattern is returned as stored, and MessageFormat quoting is
            // not applied. An empty array still goes through MessageFormat, so "''" becomes "'".
            if (arguments == null)
            {
                result = pattern;
            } else
            {
                MessageFormat msg = new MessageFormat(pattern);

                msg.setLocale(locale);
                result = msg.format(arguments);
            }
        }
        catch (MissingResourceException e)
        {
            if (trcLogger.isLoggable(2048L))
                trcLogger.exception(2048L, CLASS_NAME, "getLocalizedString", e);
            StringBuffer sb = new StringBuffer(100);
            int i = 0;
            sb.append(e.getLocalizedMessage());
            // The result is the exception message plus the arguments, with null shown as "null".
            // For example, {"a", null} gives "<message>: a, null".
            if (arguments != null && arguments.length > 0)
            {
                sb.append(": ");
                for (i = 0; i < arguments.length - 1; i++)
                {
                    sb.append(arguments[i] == null ? "null" : arguments[i].toString());
                    sb.append(", ");
                }

                sb.append(arguments[arguments.length - 1] == null ? "null" : arguments[arguments.length - 1].toString());
            }
            result = sb.toString();
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "getLocalizedString", result);
        return result;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
