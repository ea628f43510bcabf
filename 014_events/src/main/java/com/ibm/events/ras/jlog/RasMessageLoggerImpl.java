/*
 * Adapts one JLog PDLogger to the RASIMessageLogger interface, so callers written against RAS can
 * log through JLog. The jlog Manager builds each instance around a logger it has already stamped
 * with organization, product and component. It caches the instance under "msg." plus the logger
 * name, so every caller asking for that name shares one instance. Every logging call turns its RAS
 * mask into a JLog Level through getLogLevel and forwards to the wrapped logger, casting it to the
 * JLog type that owns the method. Apart from logging, only isLoggable, isLogging and the
 * message-file pair work; the remaining setters, getters and handler, listener, mask and
 * event-class members throw UnsupportedOperationException.
 */
package com.ibm.events.ras.jlog;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.log.LogEventProducerImpl;
import com.ibm.log.Logger;
import com.ibm.log.PDLogger;
import com.ibm.ras.RASIEvent;
import com.ibm.ras.RASIHandler;
import com.ibm.ras.RASIMaskChangeListener;
import com.ibm.ras.RASIMessageEvent;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASMaskChangeEvent;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implementation of <code>RASIMessageLogger</code>
 * 
 */
public final
    class RasMessageLoggerImpl
    implements RASIMessageLogger, RASIMessageEvent
{

    /**
     * This is the one JLog logger that every call goes to. The same object is cast to
     * LevelLoggerSupport, LogEventProducerImpl, Logger and CorporateLevelLogger below, so a logger
     * that is not each of those types fails with ClassCastException on the first call needing that
     * cast.
     */
    private final PDLogger logger;

    /**
     * The constructor is protected in a final class, so only code in this package, such as the
     * jlog Manager, can create one. The logger is not checked for null; a null would surface as a
     * NullPointerException at the first call that uses it.
     */
    protected RasMessageLoggerImpl(PDLogger logger)
    {
        this.logger = logger;
    }

    /**
     * Identity and settings such as client, component and organization cannot be changed or read
     * here. The jlog Manager sets component, product and organization on the wrapped logger before
     * this object is built.
     */
    public void setClient(String client) {
	throw new UnsupportedOperationException();
    }

    public String getClient() {
	throw new UnsupportedOperationException();
    }

    public void setComponent(String comp) {
	throw new UnsupportedOperationException();
    }

    public String getComponent() {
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
     * Uses the same mapping as the logging calls, so isLoggable(4) asks whether ERROR is enabled
     * and isLoggable(1) asks about INFO; the answer comes from the wrapped logger's level
     * settings.
     */
    public boolean isLoggable(long mask) {
	Level level = getLogLevel(mask);
	return ((LevelLoggerSupport)this.logger).isLoggable(level);  
    }

    public void setLogging(boolean value) {
	throw new UnsupportedOperationException();
    }

    /**
     * Reports the wrapped logger's own flag; setLogging above cannot change it, so any toggling
     * has to happen on the JLog side.
     */
    public boolean isLogging() {
	return ((LogEventProducerImpl)this.logger).isLogging();
    }

    public Enumeration getMaskChangeListeners() {
	throw new UnsupportedOperationException();
    }

    public Enumeration getMessageEventClasses() {
	throw new UnsupportedOperationException();
    }

    /**
     * This is one of the few settings the wrapper passes through. Because the jlog Manager hands
     * out one cached instance per name, changing the file here affects every holder of that
     * logger.
     */
    public void setMessageFile(String file) {
        ((Logger)this.logger).setMessageFile(file);
    }

    public String getMessageFile() {
        return ((Logger)this.logger).getMessageFile();
    }

    /**
     * The message and trace masks are not kept. Filtering is left to the wrapped logger, which
     * sees only the Level each call's mask maps to.
     */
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
	throw new UnsupportedOperationException();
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

    public void setServer(String server) {
	throw new UnsupportedOperationException();
    }

    public String getServer() {
	throw new UnsupportedOperationException();
    }

    public Vector getSuppressedKeys() {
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

    public void addSuppressedKey(String key) {
	throw new UnsupportedOperationException();
    }

    public void addTraceEventClass(String className) {
	throw new UnsupportedOperationException();
    }

    /**
     * PDLogger itself offers exception, so no cast is needed. The mask only picks the level, and
     * the Object and String forms differ only in the type of target passed on.
     */
    public void exception(long mask, Object target, String method,
                          Throwable e) {
        this.logger.exception(getLogLevel(mask), target, method, e);
    }

    public void exception(long mask, String target, String method,
                          Throwable e) {
        this.logger.exception(getLogLevel(mask), target, method, e);
    }

    /**
     * Events cannot be fired through this wrapper; records reach JLog only through the exception,
     * message, msg and textMessage calls.
     */
    public void fireMaskChangedEvent(RASMaskChangeEvent event) {
	throw new UnsupportedOperationException();
    }

    public void fireRASEvent(RASIEvent event) {
	throw new UnsupportedOperationException();
    }

    /**
     * The message overloads forward the text to CorporateLevelLogger.message at the mapped level,
     * with no arguments, one, two or an array. The String-target forms further down follow the
     * same pattern.
     */
    public void message(long mask, Object target, String method,
                        String message) {
        ((CorporateLevelLogger)this.logger).message(getLogLevel(mask), target,
                                                    method, message);
    }

    public void message(long mask, Object target, String method,
                        String message, Object arg) {
        ((CorporateLevelLogger)this.logger).message(getLogLevel(mask), target,
                                                    method, message, arg);
    }

    public void message(long mask, Object target, String method,
                        String message, Object arg1, Object arg2) {
        ((CorporateLevelLogger)this.logger).message(getLogLevel(mask), target,
                                                    method, message, arg1, arg2);    
    }

    public void message(long mask, Object target, String method,
                        String message, Object[] args) {
        ((CorporateLevelLogger)this.logger).message(getLogLevel(mask), target,
        method, message, args);
    }

    public void message(long mask, String target, String method,
                        String message) {
        ((CorporateLevelLogger)this.logger).message(getLogLevel(mask), target,
                                                    method, message);
    }

    public void message(long mask, String target, String method,
                        String message, Object arg) {
        ((CorporateLevelLogger)this.logger).message(getLogLevel(mask), target,
                                                    method, message, arg);    
    }

    public void message(long mask, String target, String method,
                        String message, Object arg1, Object arg2) {
        ((CorporateLevelLogger)this.logger).message(getLogLevel(mask), target,
                                                    method, message, arg1, arg2);
    }

    public void message(long mask, String target, String method,
                        String message, Object[] args) {
        ((CorporateLevelLogger)this.logger).message(getLogLevel(mask), target,
        method, message, args);
    }

    /**
     * The msg overloads pass a message key with its default text and leave the lookup and any
     * fallback to CorporateLevelLogger.msg. Their argument counts mirror the message overloads.
     */
    public void msg(long mask, Object target, String method,
                    String key, String defaultText) {
        ((CorporateLevelLogger)this.logger).msg(getLogLevel(mask), target,
                                                method, key, defaultText);
    }

    public void msg(long mask, Object target, String method,
                    String key, String defaultText, Object arg) {
        ((CorporateLevelLogger)this.logger).msg(getLogLevel(mask), target,
                                                method, key, defaultText, arg);
    }

    public void msg(long mask, Object target, String method,
                    String key, String defaultText, Object arg1, Object arg2) {
        ((CorporateLevelLogger)this.logger).msg(getLogLevel(mask), target,
                                                method, key, defaultText, arg1,
                                                arg2);
    }

    public void msg(long mask, Object target, String method,
                    String key, String defaultText, Object[] args) {
        ((CorporateLevelLogger)this.logger).msg(getLogLevel(mask), target,
                                                method, key, defaultText, args);
    }

    /**
     * Here the second parameter is named component, but it is passed in the same position as
     * target in the Object forms above.
     */
    public void msg(long mask, String component, String method,
                    String key, String defaultText) {
        ((CorporateLevelLogger)this.logger).msg(getLogLevel(mask),
                                                component, method,
                                                key, defaultText);
    }

    public void msg(long mask, String component, String method,
                    String key, String defaultText, Object arg) {
        ((CorporateLevelLogger)this.logger).msg(getLogLevel(mask),
                                             component, method,
                                             key, defaultText, arg);
    }

    public void msg(long mask, String component, String method,
                    String key, String defaultText, Object arg1, Object arg2) {
        ((CorporateLevelLogger)this.logger).msg(getLogLevel(mask),
                                                component, method,
                                                key, defaultText, arg1, arg2);
    }

    public void msg(long mask, String component, String method,
                    String key, String defaultText, Object[] args) {
        ((CorporateLevelLogger)this.logger).msg(getLogLevel(mask),
                                                component, method,
                                                key, defaultText, args);
    }

    /**
     * Handlers, listeners, suppressed keys and event classes cannot be removed either, matching
     * the add methods, which also throw.
     */
    public void removeHandler(RASIHandler handler) {
	throw new UnsupportedOperationException();
    }
    
    public void removeMaskChangeListener(RASIMaskChangeListener l) {
	throw new UnsupportedOperationException();
    }

    public void removeMessageEventClass(String className) {
	throw new UnsupportedOperationException();
    }
    
    public void removeSuppressedKey(String key) {
	throw new UnsupportedOperationException();
    }

    public void removeTraceEventClass(String className) {
	throw new UnsupportedOperationException();
    }

    /**
     * textMessage maps to CorporateLevelLogger.text rather than message, passing the pattern and
     * its arguments through unchanged.
     */
    public void textMessage(long mask, Object target, String method,
                            String pattern) {
        ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), target,
                                                 method, pattern);    
    }

    public void textMessage(long mask, Object target, String method,
                            String pattern, Object arg) {
        ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), target,
                                                 method, pattern, arg);
    }

    public void textMessage(long mask, Object target, String method,
                            String pattern, Object arg1, Object arg2) {
        ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), target,
                                                 method, pattern, arg1, arg2);
    }

    public void textMessage(long mask, Object target, String method,
                            String pattern, Object[] args) {
        ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), target,
                                                 method, pattern, args);
    }

    public void textMessage(long mask, String target, String method,
                            String pattern) {
        ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), target,
                                                 method, pattern);
    }

    public void textMessage(long mask, String target, String method,
                            String pattern, Object arg) {
        ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), target,
                                                 method, pattern, arg);
    }

    public void textMessage(long mask, String target, String method,
                            String pattern, Object arg1, Object arg2) {
        ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), target,
                                                 method, pattern, arg1, arg2);
    }

    public void textMessage(long mask, String target, String method,
                            String pattern, Object[] args) {
        ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), target,
                                                 method, pattern, args);
    }

    // Maps the RAS message type to a JLog level; anything else is INFO.
    private Level getLogLevel(long mask) {

	// INFO is the fallback for every mask that matches neither test below, including zero and
	// negative values.
	Level level = Level.INFO;

	// These are exact equality tests, not bit tests: mask 4 gives ERROR and 2 gives WARN, while a
	// combined mask such as 6 (4 | 2), or 1, falls through to INFO.
	if (mask == 4L)
	    level = Level.ERROR;
	else
	    if (mask == 2L)
		level = Level.WARN;

	return level;
    }

}// class RasMessageLoggerImpl
