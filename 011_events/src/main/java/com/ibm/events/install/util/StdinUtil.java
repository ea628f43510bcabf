/*
 * Reads a single line of piped standard input and turns it into either an ordered key/value map or
 * a list of words. Both parsers call getValuesFromStdin, which only reads when the reader reports
 * data ready, so with nothing waiting it returns null instead of waiting for input. Each parser
 * then passes the line through FileUtils.removeQuotes before splitting it.
 */
package com.ibm.events.install.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * This class is used for support of stdin mode of installation.
 */

public class StdinUtil {
    public static final String className = StdinUtil.class.getName();

    /**
     * Read key=value pairs from stdin.  The entries
     * should be ":" separated.  Values should be quoted.
     *
     * Something like:  key1="value1":key2="value2"
     */
    public static OrderedHashMap getKeysValuesFromStdin() {
        OrderedHashMap retValues = new OrderedHashMap();
        String keyValues = null;
        String key = null;
        String value = null;
        int index = -1;
        String stdinValues = StdinUtil.getValuesFromStdin();
        if ((stdinValues != null) && (!stdinValues.trim().equals(""))) {
            stdinValues = FileUtils.removeQuotes(stdinValues);

            // Consecutive ':' produce no empty tokens, and a value that itself holds ':' is cut at
            // that point.
            StringTokenizer tokens = new StringTokenizer(stdinValues, ":");
            while (tokens.hasMoreTokens()) {
                keyValues = tokens.nextToken();
                index = keyValues.indexOf("=");
                // Requires at least one character before the first '='; only that first '='
                // splits, so k=a=b gives key k and value a=b, while =v or a token with no '=' is
                // dropped.
                if (index > 0) {
                    key = keyValues.substring(0, index);
                    value = keyValues.substring(index+1);
                    if (value != null) {
                        retValues.put(key.trim(), value.trim());
                    }
                }
            }
        }
        return retValues;
    }

    /**
     * Read space separated values from stdin.  The values
     * should be space separated.
     */
    public static ArrayList getValues() {
        ArrayList retValues = new ArrayList();
        String stdinValues = null;
        stdinValues = getValuesFromStdin();
        if ((stdinValues != null) && (!stdinValues.trim().equals(""))) {
            stdinValues = FileUtils.removeQuotes(stdinValues);

            // Only the space character separates, so runs of spaces give no empty items but tabs
            // stay inside a value.
            StringTokenizer tokens = new StringTokenizer(stdinValues, " ");
            while (tokens.hasMoreTokens()) {
                retValues.add(tokens.nextToken());
            }
        }

        return retValues;
    }

    /**
     * Reads the values from stdin, returning them as a String
     */
    public static String getValuesFromStdin() {
        String value = null;
        BufferedReader rd = new BufferedReader(FileUtils.getInputStreamReader(System.in, true));
        try {
            // When no input is ready the method returns null at once rather than blocking on
            // readLine.
            if (rd.ready()) {
                value = rd.readLine();
                if ((value != null) && (value.trim().equals(""))) value = null;
            }
        } catch (IOException e) {
            value = null;
            e.printStackTrace();
        }

        // Null here covers nothing ready, end of stream, a blank line and a failed read; each is
        // logged the same way.
        if (value == null) {
            LogUtils.logEvent(className, "getValuesFromStdin", "INFO", "No values found from stdin pipe.");
        }
        return value;
    }
}
