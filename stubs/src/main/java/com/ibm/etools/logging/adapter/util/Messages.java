// Stand-in for the log adapter's message bundle: the texts and property names of the outputters,
// read from messages.properties beside this class and formatted with MessageFormat.
package com.ibm.etools.logging.adapter.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.ibm.etools.logging.adapter.util.messages");

    public static String getString(String key, Object... args) {
        try {
            String text = BUNDLE.getString(key);
            return args.length == 0 ? text : MessageFormat.format(text, args);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
