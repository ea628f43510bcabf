// Stand-in for the JRas logging interfaces (com.ibm.ras): a trace logger, with the
// members that 014 ras/jlog RasTraceLoggerImpl implements.
package com.ibm.ras;


public interface RASITraceLogger extends RASILogger {

    void entry(long mask, Object arg1, String arg2);

    void entry(long mask, Object arg1, String arg2, Object arg3);

    void entry(long mask, Object arg1, String arg2, Object arg3, Object arg4);

    void entry(long mask, Object arg1, String arg2, Object[] arg3);

    void entry(long mask, String arg1, String arg2);

    void entry(long mask, String arg1, String arg2, Object arg3);

    void entry(long mask, String arg1, String arg2, Object arg3, Object arg4);

    void entry(long mask, String arg1, String arg2, Object[] arg3);

    void exception(long mask, Object arg1, String arg2, Exception arg3);

    void exception(long mask, String arg1, String arg2, Exception arg3);

    void exit(long mask, Object arg1, String arg2);

    void exit(long mask, Object arg1, String arg2, byte arg3);

    void exit(long mask, Object arg1, String arg2, short arg3);

    void exit(long mask, Object arg1, String arg2, int arg3);

    void exit(long mask, Object arg1, String arg2, long arg3);

    void exit(long mask, Object arg1, String arg2, float arg3);

    void exit(long mask, Object arg1, String arg2, double arg3);

    void exit(long mask, Object arg1, String arg2, char arg3);

    void exit(long mask, Object arg1, String arg2, boolean arg3);

    void exit(long mask, Object arg1, String arg2, Object arg3);

    void exit(long mask, String arg1, String arg2);

    void exit(long mask, String arg1, String arg2, byte arg3);

    void exit(long mask, String arg1, String arg2, short arg3);

    void exit(long mask, String arg1, String arg2, int arg3);

    void exit(long mask, String arg1, String arg2, long arg3);

    void exit(long mask, String arg1, String arg2, float arg3);

    void exit(long mask, String arg1, String arg2, double arg3);

    void exit(long mask, String arg1, String arg2, char arg3);

    void exit(long mask, String arg1, String arg2, boolean arg3);

    void exit(long mask, String arg1, String arg2, Object arg3);

    void stackTrace(long mask, Object arg1, String arg2);

    void stackTrace(long mask, Object arg1, String arg2, String arg3);

    void stackTrace(long mask, String arg1, String arg2);

    void stackTrace(long mask, String arg1, String arg2, String arg3);

    void trace(long mask, Object arg1, String arg2, String arg3);

    void trace(long mask, Object arg1, String arg2, String arg3, Object arg4);

    void trace(long mask, Object arg1, String arg2, String arg3, Object arg4, Object arg5);

    void trace(long mask, Object arg1, String arg2, String arg3, Object[] arg4);

    void trace(long mask, String arg1, String arg2, String arg3);

    void trace(long mask, String arg1, String arg2, String arg3, Object arg4);

    void trace(long mask, String arg1, String arg2, String arg3, Object arg4, Object arg5);

    void trace(long mask, String arg1, String arg2, String arg3, Object[] arg4);

    void trace(long mask, Object arg1, String arg2, byte[] arg3);

    void trace(long mask, String arg1, String arg2, byte[] arg3);
}
