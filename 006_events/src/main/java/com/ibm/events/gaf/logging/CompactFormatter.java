/*
 * Formats each java.util.logging record as one line: timestamp, localized level in parentheses, an
 * optional [class/method] location, the formatted message and a line separator, followed by the
 * stack trace of any attached throwable. format is synchronized because every call mutates the
 * shared Date and uses one SimpleDateFormat, neither of which is thread-safe.
 */
package com.ibm.events.gaf.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class CompactFormatter extends Formatter {

    /**
     * Reused for every record; format resets its time on each call instead of allocating a new
     * Date.
     */
    Date date = new Date();

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

    private String lineSeparator = System.lineSeparator();

    private boolean includeLocation = false;

    public CompactFormatter() {
        super();
    }

    /**
     * The location is off by default, so records show only time, level and message until this is
     * called with true.
     */
    public void includeCodeLocation(boolean flag) {
        includeLocation = flag;
    }

    public synchronized String format(LogRecord record) {
        // this formatter is going to create this log message:
        // 07/28/2004 01:20:23 (Fine) [LDAPAuthManager/isAuthenticated] Extracted
        // Authentication Messages

        date.setTime(record.getMillis());
        StringBuffer recordBuffer = new StringBuffer(dateFormat.format(date));
        recordBuffer.append(" ");

        String sourceClassName = record.getSourceClassName();
        recordBuffer.append("(");
        recordBuffer.append(record.getLevel().getLocalizedName());
        recordBuffer.append(") ");

        if (includeLocation) {
            recordBuffer.append("[");

            if (sourceClassName != null) {
                // A missing source class still yields a bracket, as "[Unknown/method] ".
                recordBuffer.append(stripClassName(sourceClassName));
            }
            else {
                recordBuffer.append("Unknown");
            }
            recordBuffer.append("/");

            // A null method name leaves "[Class/] ".
            if (record.getSourceMethodName() != null) {
                recordBuffer.append(record.getSourceMethodName());
            }
            recordBuffer.append("] ");
        }

        // formatMessage applies the record's resource bundle and parameters instead of appending
        // the raw message.
        recordBuffer.append(formatMessage(record));

        recordBuffer.append(lineSeparator);

        // The trace comes after the line separator, so it starts on its own line below the
        // message.
        if (record.getThrown() != null) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                record.getThrown().printStackTrace(pw);
                pw.close();
                recordBuffer.append(sw.toString());
            }
            catch (Exception ex) {}
        }

        return recordBuffer.toString();
    }

    private String stripClassName(String sourceClassName) {
        String strippedClassName = sourceClassName;

        // Attempt to find the "$" in the class name. If it's found, locate the
        // substring
        // after the "$".
        int lastIndexOfDollar = sourceClassName.lastIndexOf('$');
        // '$' is checked first, so "a.b.Outer$Inner" gives "Inner" and an anonymous "a.b.Outer$1"
        // gives "1"; otherwise "a.b.Auth" gives "Auth".
        if (lastIndexOfDollar > -1) {
            strippedClassName = sourceClassName.substring(lastIndexOfDollar + 1);
        }
        // If we didn't find a "$", look for a "." and return the substring after
        // that.
        else {
            int lastIndexOfDot = sourceClassName.lastIndexOf('.');
            if (lastIndexOfDot > -1) {
                strippedClassName = sourceClassName.substring(lastIndexOfDot + 1);
            }
        }

        return strippedClassName;
    }
}
