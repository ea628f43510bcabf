// Stand-in for the jlog logging library (com.ibm.log): the one logger class. It is a PDLogger,
// CorporateLevelLogger, LevelLoggerSupport and LogEventProducerImpl at once, and writes to the
// java.util.logging logger of its name. A level is logged when logging is on, the level is at
// least the logger's threshold, and java.util.logging takes it.
package com.ibm.log;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Logger extends LogEventProducerImpl implements PDLogger, CorporateLevelLogger, LevelLoggerSupport {

    private final java.util.logging.Logger out;
    private final Level threshold;
    private String messageFile;
    private String organization;
    private String product;
    private String component;

    public Logger(String name, Level threshold, boolean logging) {
        this.out = java.util.logging.Logger.getLogger(name);
        this.threshold = threshold;
        setLogging(logging);
    }

    public String getMessageFile() {
        return messageFile;
    }

    public void setMessageFile(String messageFile) {
        this.messageFile = messageFile;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public boolean isLoggable(Level level) {
        return isLogging() && level.toJulLevel().intValue() >= threshold.toJulLevel().intValue()
            && out.isLoggable(level.toJulLevel());
    }

    public void exception(Level level, Object target, String method, Throwable thrown) {
        if (isLoggable(level)) out.logp(level.toJulLevel(), source(target), method, prefix() + "Exception", thrown);
    }

    public void entry(Level level, Object target, String method, Object... args) {
        text(level, target, method, "Entry", args);
    }

    public void exit(Level level, Object target, String method) {
        text(level, target, method, "Exit");
    }

    public void exit(Level level, Object target, String method, Object result) {
        text(level, target, method, "Exit", result);
    }

    public void text(Level level, Object target, String method, String text, Object... args) {
        if (!isLoggable(level)) return;
        StringBuilder line = new StringBuilder(prefix()).append(text);
        for (Object arg : args) line.append(' ').append(arg);
        out.logp(level.toJulLevel(), source(target), method, line.toString());
    }

    public void message(Level level, Object target, String method, String key, Object... args) {
        msg(level, target, method, key, messageFile, args);
    }

    public void msg(Level level, Object target, String method, String key, String bundle, Object... args) {
        if (!isLoggable(level)) return;
        String text = key;
        if (bundle != null) {
            try {
                text = ResourceBundle.getBundle(bundle).getString(key);
            } catch (MissingResourceException e) {
                text = key;
            }
        }
        out.logp(level.toJulLevel(), source(target), method,
            prefix() + (args.length == 0 ? text : MessageFormat.format(text, args)));
    }

    private String prefix() {
        return component == null ? "" : "[" + component + "] ";
    }

    private static String source(Object target) {
        return target == null ? null : target instanceof String ? (String) target : target.getClass().getName();
    }
}
