// Stand-in for the JRas logging classes (com.ibm.ras): the server's message logger. Mask 4 logs
// at SEVERE, 2 at WARNING and all others at INFO, in java.util.logging; message keys are read
// from the message file.
package com.ibm.ras;

import java.util.Vector;
import java.util.logging.Level;

public class RASMessageLogger extends RASLoggerSupport implements RASIMessageLogger, RASIMessageEvent {

    public RASMessageLogger(String name) {
        super(name);
    }

    /**
     * JRas filters messages by the logger's message mask; this stub ignores that mask. It compares
     * the mask for equality only, so a mask with two bits, such as 4|2 = 6, logs at INFO.
     */
    Level level(long mask) {
        return mask == 4L ? Level.SEVERE : mask == 2L ? Level.WARNING : Level.INFO;
    }

    /**
     * JRas loggers store the component, organization and product properties; their setters and
     * getters all throw in this stub.
     */
    public void setComponent(String comp) {
        throw new UnsupportedOperationException();
    }

    public String getComponent() {
        throw new UnsupportedOperationException();
    }

    public void setMessageFile(String file) {
        this.messageFile = file;
    }

    public String getMessageFile() {
        return messageFile;
    }

    public void setOrganization(String org) {
        throw new UnsupportedOperationException();
    }

    public String getOrganization() {
        throw new UnsupportedOperationException();
    }

    public void setProduct(String prod) {
        throw new UnsupportedOperationException();
    }

    public String getProduct() {
        throw new UnsupportedOperationException();
    }

    public Vector getSuppressedKeys() {
        throw new UnsupportedOperationException();
    }

    public void addSuppressedKey(String key) {
        throw new UnsupportedOperationException();
    }

    public void message(long mask, Object target, String method, String message) {
        logKey(mask, target, method, message, null);
    }

    public void message(long mask, Object target, String method, String message, Object arg) {
        logKey(mask, target, method, message, null, arg);
    }

    public void message(long mask, Object target, String method, String message, Object arg1, Object arg2) {
        logKey(mask, target, method, message, null, arg1, arg2);
    }

    public void message(long mask, Object target, String method, String message, Object[] args) {
        logKey(mask, target, method, message, null, args);
    }

    public void message(long mask, String target, String method, String message) {
        logKey(mask, target, method, message, null);
    }

    public void message(long mask, String target, String method, String message, Object arg) {
        logKey(mask, target, method, message, null, arg);
    }

    public void message(long mask, String target, String method, String message, Object arg1, Object arg2) {
        logKey(mask, target, method, message, null, arg1, arg2);
    }

    public void message(long mask, String target, String method, String message, Object[] args) {
        logKey(mask, target, method, message, null, args);
    }

    public void msg(long mask, Object target, String method, String key, String defaultText) {
        logKey(mask, target, method, key, defaultText);
    }

    public void msg(long mask, Object target, String method, String key, String defaultText, Object arg) {
        logKey(mask, target, method, key, defaultText, arg);
    }

    public void msg(long mask, Object target, String method, String key, String defaultText, Object arg1, Object arg2) {
        logKey(mask, target, method, key, defaultText, arg1, arg2);
    }

    public void msg(long mask, Object target, String method, String key, String defaultText, Object[] args) {
        logKey(mask, target, method, key, defaultText, args);
    }

    public void msg(long mask, String component, String method, String key, String defaultText) {
        logKey(mask, component, method, key, defaultText);
    }

    public void msg(long mask, String component, String method, String key, String defaultText, Object arg) {
        logKey(mask, component, method, key, defaultText, arg);
    }

    public void msg(long mask, String component, String method, String key, String defaultText, Object arg1, Object arg2) {
        logKey(mask, component, method, key, defaultText, arg1, arg2);
    }

    public void msg(long mask, String component, String method, String key, String defaultText, Object[] args) {
        logKey(mask, component, method, key, defaultText, args);
    }

    public void removeSuppressedKey(String key) {
        throw new UnsupportedOperationException();
    }

    /**
     * The pattern is not formatted here: each argument is appended after a space, so "Done {0}"
     * with 5 logs "Done {0} 5". JRas substitutes the arguments into the pattern instead.
     */
    public void textMessage(long mask, Object target, String method, String pattern) {
        log(mask, target, method, pattern);
    }

    public void textMessage(long mask, Object target, String method, String pattern, Object arg) {
        log(mask, target, method, pattern, arg);
    }

    public void textMessage(long mask, Object target, String method, String pattern, Object arg1, Object arg2) {
        log(mask, target, method, pattern, arg1, arg2);
    }

    public void textMessage(long mask, Object target, String method, String pattern, Object[] args) {
        log(mask, target, method, pattern, args);
    }

    public void textMessage(long mask, String target, String method, String pattern) {
        log(mask, target, method, pattern);
    }

    public void textMessage(long mask, String target, String method, String pattern, Object arg) {
        log(mask, target, method, pattern, arg);
    }

    public void textMessage(long mask, String target, String method, String pattern, Object arg1, Object arg2) {
        log(mask, target, method, pattern, arg1, arg2);
    }

    public void textMessage(long mask, String target, String method, String pattern, Object[] args) {
        log(mask, target, method, pattern, args);
    }
}
