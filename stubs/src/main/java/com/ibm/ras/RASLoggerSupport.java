// Stand-in for the JRas logging classes (com.ibm.ras): what the server's trace and message
// loggers share. They write to java.util.logging, to the logger of their name.
package com.ibm.ras;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

abstract class RASLoggerSupport implements RASILogger {

    protected final Logger logger;

    protected String messageFile;

    /**
     * Output goes to the java.util.logging logger of the given name, so that logger's level and
     * handlers decide what is written. JRas loggers instead pass their events to the handlers
     * added with addHandler, which throws in this stub.
     */
    RASLoggerSupport(String name) {
        this.logger = Logger.getLogger(name);
    }

    /** The java.util.logging level of a mask. */
    abstract Level level(long mask);

    void log(long mask, Object target, String method, String text, Object... args) {
        Level level = level(mask);
        if (!logger.isLoggable(level)) return;
        StringBuilder line = new StringBuilder(text);
        for (Object arg : args) line.append(' ').append(arg);
        logger.logp(level, source(target), method, line.toString());
    }

    void log(long mask, Object target, String method, String text, Throwable thrown) {
        Level level = level(mask);
        if (logger.isLoggable(level)) logger.logp(level, source(target), method, text, thrown);
    }

    /** Logs the text of a message key, from the given bundle or else the message file. */
    void logKey(long mask, Object target, String method, String key, String bundle, Object... args) {
        Level level = level(mask);
        if (!logger.isLoggable(level)) return;
        String text = key;
        String bundleName = bundle != null ? bundle : messageFile;
        if (bundleName != null) {
            try {
                text = ResourceBundle.getBundle(bundleName).getString(key);
            } catch (MissingResourceException e) {
                text = key;
            }
        }
        logger.logp(level, source(target), method, args.length == 0 ? text : MessageFormat.format(text, args));
    }

    private static String source(Object target) {
        return target == null ? null : target instanceof String ? (String) target : target.getClass().getName();
    }

    public void setClient(String client) {
        throw new UnsupportedOperationException();
    }

    public String getClient() {
        throw new UnsupportedOperationException();
    }

    public void setConfig(Hashtable config) {
        throw new UnsupportedOperationException();
    }

    public Hashtable getConfig() {
        throw new UnsupportedOperationException();
    }

    public void setDescription(String desc) {
        throw new UnsupportedOperationException();
    }

    public String getDescription() {
        throw new UnsupportedOperationException();
    }

    public String getGroup() {
        throw new UnsupportedOperationException();
    }

    public Enumeration getHandlers() {
        throw new UnsupportedOperationException();
    }

    /**
     * Decided by the java.util.logging level that the subclass gives the mask, not by the logger's
     * message or trace mask as in JRas. Those masks cannot be set in this stub.
     */
    public boolean isLoggable(long mask) {
        return logger.isLoggable(level(mask));
    }

    public void setLogging(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always true in this stub, and setLogging throws, while a JRas logger has a logging flag that
     * can be switched off.
     */
    public boolean isLogging() {
        return true;
    }

    public Enumeration getMaskChangeListeners() {
        throw new UnsupportedOperationException();
    }

    public Enumeration getMessageEventClasses() {
        throw new UnsupportedOperationException();
    }

    public void setMessageMask(long mask) {
        throw new UnsupportedOperationException();
    }

    public long getMessageMask() {
        throw new UnsupportedOperationException();
    }

    public void setName(String name) {
        throw new UnsupportedOperationException();
    }

    public String getName() {
        return logger.getName();
    }

    public void setServer(String server) {
        throw new UnsupportedOperationException();
    }

    public String getServer() {
        throw new UnsupportedOperationException();
    }

    public void setSynchronous(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public boolean isSynchronous() {
        throw new UnsupportedOperationException();
    }

    public Enumeration getTraceEventClasses() {
        throw new UnsupportedOperationException();
    }

    public void setTraceMask(long mask) {
        throw new UnsupportedOperationException();
    }

    public long getTraceMask() {
        throw new UnsupportedOperationException();
    }

    public void addHandler(RASIHandler handler) {
        throw new UnsupportedOperationException();
    }

    public void addMaskChangeListener(RASIMaskChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    public void addMessageEventClass(String className) {
        throw new UnsupportedOperationException();
    }

    public void addTraceEventClass(String className) {
        throw new UnsupportedOperationException();
    }

    public void exception(long mask, Object target, String method, Throwable e) {
        log(mask, target, method, "", e);
    }

    public void exception(long mask, String target, String method, Throwable e) {
        log(mask, target, method, "", e);
    }

    public void fireMaskChangedEvent(RASMaskChangeEvent event) {
        throw new UnsupportedOperationException();
    }

    public void fireRASEvent(RASIEvent event) {
        throw new UnsupportedOperationException();
    }

    public void removeHandler(RASIHandler handler) {
        throw new UnsupportedOperationException();
    }

    public void removeMaskChangeListener(RASIMaskChangeListener l) {
        throw new UnsupportedOperationException();
    }

    public void removeMessageEventClass(String className) {
        throw new UnsupportedOperationException();
    }

    public void removeTraceEventClass(String className) {
        throw new UnsupportedOperationException();
    }
}
