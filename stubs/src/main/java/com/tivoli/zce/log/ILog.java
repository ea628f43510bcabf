// Stand-in for the correlation engine's logging SPI (com.tivoli.zce.log): the logger that the
// engine creates from its "logger.provider" setting, with the members that 014
// filter/impl/JRASImpl implements.
package com.tivoli.zce.log;

import java.util.Hashtable;

public interface ILog {

    void changeParameters(Hashtable map);

    void init(String handle, Hashtable spiprops);

    void stop();

    boolean isEnabled();

    void log(long code, String cls, String method, String message);

    void log_Error(String cls, String method, String message);

    void log_Error(String cls, String method, String message, Object args);

    void log_Error(String cls, String method, String message, Object arg1, Object arg2);

    void log_Warn(String cls, String method, String message);

    void log_Warn(String cls, String method, String message, Object arg1);

    void log_Warn(String cls, String method, String message, Object arg1, Object arg2);

    void log_Info(String cls, String method, String message);

    void log_Info(String cls, String method, String message, Object arg1);

    void log_Info(String cls, String method, String message, Object arg1, Object arg2);

    void trace(long level, String cls, String method, String info);

    void trace_Error(String cls, String method, String area);

    void trace_Error(String cls, String method, String area, Object context);

    void trace_Error(String cls, String method, String area, Object context, Object detail);

    void trace_Info(String cls, String method, String info);

    void trace_Info(String cls, String method, String info, Object arg1);

    void trace_Info(String cls, String method, String info, Object arg1, Object arg2);

    void trace_Create(String cls, String method, String data);

    void trace_Create(String cls, String method, String data, Object obj);

    void trace_Create(String cls, String method, String data, Object obj, Object obj1);

    void trace_Entry(String cls, String method, String paramlist);

    void trace_Entry(String cls, String method, String paramlist, Object arg);

    void trace_Entry(String cls, String method, String paramlist, Object arg1, Object arg2);

    void trace_Exit(String cls, String method, String retval);

    void trace_Exit(String cls, String method, String retval, Object arg);

    void trace_Exit(String cls, String method, String retval, Object arg1, Object arg2);

    void trace_Exception(String cls, String method, Throwable exception);

    void debug(String cls, String method, String message);

    void debug(String cls, String method, String message, Object arg1);

    void debug(String cls, String method, String message, Object arg1, Object arg2);

    void debug(String cls, String method, String message, Object arg1, Object arg2, Object arg3);
}
