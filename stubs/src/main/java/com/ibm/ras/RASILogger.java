// Stand-in for the JRas logging interfaces (com.ibm.ras): what message and trace loggers
// share. The members are those that 014 ras/jlog RasTraceLoggerImpl and RasMessageLoggerImpl implement.
package com.ibm.ras;

import java.util.Enumeration;
import java.util.Hashtable;

public interface RASILogger {

    void setClient(String client);

    String getClient();

    void setConfig(Hashtable config);

    Hashtable getConfig();

    void setDescription(String desc);

    String getDescription();

    String getGroup();

    Enumeration getHandlers();

    boolean isLoggable(long mask);

    void setLogging(boolean value);

    boolean isLogging();

    Enumeration getMaskChangeListeners();

    Enumeration getMessageEventClasses();

    void setMessageMask(long mask);

    long getMessageMask();

    void setName(String name);

    String getName();

    void setServer(String server);

    String getServer();

    void setSynchronous(boolean flag);

    boolean isSynchronous();

    Enumeration getTraceEventClasses();

    void setTraceMask(long mask);

    long getTraceMask();

    void addHandler(RASIHandler handler);

    void addMaskChangeListener(RASIMaskChangeListener listener);

    void addMessageEventClass(String className);

    void addTraceEventClass(String className);

    void exception(long mask, Object target, String method, Throwable e);

    void exception(long mask, String target, String method, Throwable e);

    void fireMaskChangedEvent(RASMaskChangeEvent event);

    void fireRASEvent(RASIEvent event);

    void removeHandler(RASIHandler handler);

    void removeMaskChangeListener(RASIMaskChangeListener l);

    void removeMessageEventClass(String className);

    void removeTraceEventClass(String className);
}
