package com.ibm.events.configuration.spi;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Helpers of the configuration code. */
public class ConfigurationUtil {

    /** The stack trace of a throwable as text, for trace messages. */
    public static String getStackTrace(Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
