// Stand-in for the JRas logging classes (com.ibm.ras): the server's trace logger. Masks 8, 2048
// and 16384 trace at FINE, 4096 at FINER and all others at FINEST, in java.util.logging.
package com.ibm.ras;

import java.util.logging.Level;

public class RASTraceLogger extends RASLoggerSupport implements RASITraceLogger, RASITraceEvent {

    public RASTraceLogger(String name) {
        super(name);
    }

    /**
     * JRas decides by the logger's trace mask, which this stub ignores (setTraceMask throws). Only
     * exact mask values are matched, so 8|4096 = 4104 traces at FINEST.
     */
    Level level(long mask) {
        if (mask == 8L || mask == 2048L || mask == 16384L) return Level.FINE;
        return mask == 4096L ? Level.FINER : Level.FINEST;
    }

    public void entry(long mask, Object arg1, String arg2) {
        log(mask, arg1, arg2, "Entry", new Object[0]);
    }

    public void entry(long mask, Object arg1, String arg2, Object arg3) {
        log(mask, arg1, arg2, "Entry", arg3);
    }

    public void entry(long mask, Object arg1, String arg2, Object arg3, Object arg4) {
        log(mask, arg1, arg2, "Entry", arg3, arg4);
    }

    public void entry(long mask, Object arg1, String arg2, Object[] arg3) {
        log(mask, arg1, arg2, "Entry", arg3);
    }

    public void entry(long mask, String arg1, String arg2) {
        log(mask, arg1, arg2, "Entry", new Object[0]);
    }

    public void entry(long mask, String arg1, String arg2, Object arg3) {
        log(mask, arg1, arg2, "Entry", arg3);
    }

    public void entry(long mask, String arg1, String arg2, Object arg3, Object arg4) {
        log(mask, arg1, arg2, "Entry", arg3, arg4);
    }

    public void entry(long mask, String arg1, String arg2, Object[] arg3) {
        log(mask, arg1, arg2, "Entry", arg3);
    }

    public void exception(long mask, Object arg1, String arg2, Exception arg3) {
        log(mask, arg1, arg2, "", arg3);
    }

    public void exception(long mask, String arg1, String arg2, Exception arg3) {
        log(mask, arg1, arg2, "", arg3);
    }

    public void exit(long mask, Object arg1, String arg2) {
        log(mask, arg1, arg2, "Exit", new Object[0]);
    }

    public void exit(long mask, Object arg1, String arg2, byte arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, Object arg1, String arg2, short arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, Object arg1, String arg2, int arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, Object arg1, String arg2, long arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, Object arg1, String arg2, float arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, Object arg1, String arg2, double arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, Object arg1, String arg2, char arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, Object arg1, String arg2, boolean arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, Object arg1, String arg2, Object arg3) {
        log(mask, arg1, arg2, "Exit", arg3);
    }

    public void exit(long mask, String arg1, String arg2) {
        log(mask, arg1, arg2, "Exit", new Object[0]);
    }

    public void exit(long mask, String arg1, String arg2, byte arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, String arg1, String arg2, short arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, String arg1, String arg2, int arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, String arg1, String arg2, long arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, String arg1, String arg2, float arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, String arg1, String arg2, double arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, String arg1, String arg2, char arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, String arg1, String arg2, boolean arg3) {
        log(mask, arg1, arg2, "Exit", (Object) arg3);
    }

    public void exit(long mask, String arg1, String arg2, Object arg3) {
        log(mask, arg1, arg2, "Exit", arg3);
    }

    public void stackTrace(long mask, Object arg1, String arg2) {
        log(mask, arg1, arg2, "Stack trace", new Throwable());
    }

    public void stackTrace(long mask, Object arg1, String arg2, String arg3) {
        log(mask, arg1, arg2, arg3, new Throwable());
    }

    public void stackTrace(long mask, String arg1, String arg2) {
        log(mask, arg1, arg2, "Stack trace", new Throwable());
    }

    public void stackTrace(long mask, String arg1, String arg2, String arg3) {
        log(mask, arg1, arg2, arg3, new Throwable());
    }

    public void trace(long mask, Object arg1, String arg2, String arg3) {
        log(mask, arg1, arg2, arg3);
    }

    public void trace(long mask, Object arg1, String arg2, String arg3, Object arg4) {
        log(mask, arg1, arg2, arg3, arg4);
    }

    public void trace(long mask, Object arg1, String arg2, String arg3, Object arg4, Object arg5) {
        log(mask, arg1, arg2, arg3, arg4, arg5);
    }

    public void trace(long mask, Object arg1, String arg2, String arg3, Object[] arg4) {
        log(mask, arg1, arg2, arg3, arg4);
    }

    public void trace(long mask, String arg1, String arg2, String arg3) {
        log(mask, arg1, arg2, arg3);
    }

    public void trace(long mask, String arg1, String arg2, String arg3, Object arg4) {
        log(mask, arg1, arg2, arg3, arg4);
    }

    public void trace(long mask, String arg1, String arg2, String arg3, Object arg4, Object arg5) {
        log(mask, arg1, arg2, arg3, arg4, arg5);
    }

    public void trace(long mask, String arg1, String arg2, String arg3, Object[] arg4) {
        log(mask, arg1, arg2, arg3, arg4);
    }

    public void trace(long mask, Object arg1, String arg2, byte[] arg3) {
        log(mask, arg1, arg2, new String(arg3));
    }

    public void trace(long mask, String arg1, String arg2, byte[] arg3) {
        log(mask, arg1, arg2, new String(arg3));
    }
}
