// Stand-in for the application server's trace (com.ibm.ejs.ras): registers trace components and
// writes their trace and messages to java.util.logging. Messages are keys of the component's
// bundle, formatted with their arguments.
package com.ibm.ejs.ras;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class Tr {

    /**
     * This stub ignores the group argument and only builds a component from the class name and
     * bundle. The server's Tr.register also enrolls the component in that trace group.
     */
    public static TraceComponent register(Class<?> source, String group, String bundle) {
        return new TraceComponent(source.getName(), bundle);
    }

    public static void entry(TraceComponent tc, String method, Object... args) {
        tc.logger.logp(Level.FINER, tc.logger.getName(), method, "Entry " + Arrays.deepToString(args));
    }

    public static void exit(TraceComponent tc, String method, Object... result) {
        tc.logger.logp(Level.FINER, tc.logger.getName(), method, "Exit " + Arrays.deepToString(result));
    }

    public static void debug(TraceComponent tc, String text, Object... args) {
        tc.logger.log(Level.FINE, args.length == 0 ? text : text + " " + Arrays.deepToString(args));
    }

    public static void info(TraceComponent tc, String key, Object... args) {
        message(tc, Level.INFO, key, args);
    }

    public static void warning(TraceComponent tc, String key, Object... args) {
        message(tc, Level.WARNING, key, args);
    }

    public static void error(TraceComponent tc, String key, Object... args) {
        message(tc, Level.SEVERE, key, args);
    }

    private static void message(TraceComponent tc, Level level, String key, Object[] args) {
        String text = key;
        try {
            text = ResourceBundle.getBundle(tc.bundle).getString(key);
        } catch (MissingResourceException e) {
            text = key;
        }
        tc.logger.log(level, args.length == 0 ? text : MessageFormat.format(text, args));
    }
}
