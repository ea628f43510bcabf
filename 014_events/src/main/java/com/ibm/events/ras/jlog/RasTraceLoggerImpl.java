/*
 * Adapts the RAS trace-logger interface onto a single jlog PDLogger, so callers written against
 * RAS write their trace through jlog. Every entry, exit, exception, trace and stackTrace call, and
 * isLoggable, first turns its long mask into a jlog Level with getLogLevel and then forwards to
 * the wrapped logger, mostly through a cast to CorporateLevelLogger. The only state is that
 * logger, fixed at construction, so no call order is needed. The configuration, naming, handler,
 * listener, mask, event-class and event-firing members keep no state and throw
 * UnsupportedOperationException instead.
 */
package com.ibm.events.ras.jlog;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.log.LogEventProducerImpl;
import com.ibm.log.PDLogger;
import com.ibm.ras.RASIEvent;
import com.ibm.ras.RASIHandler;
import com.ibm.ras.RASIMaskChangeListener;
import com.ibm.ras.RASITraceEvent;
import com.ibm.ras.RASITraceLogger;
import com.ibm.ras.RASMaskChangeEvent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * RasTraceLoggerImpl is the jlog implementation of RASITraceLogger 
 * jlog does not necessarily support all the operations defined in the
 * interface methods, in which case they throw UnsupportedOperationException
 * 
 */
final class RasTraceLoggerImpl implements RASITraceLogger, RASITraceEvent {
	/** 
	 * The underlying jlog logger 
	 */
	private final PDLogger logger;
	
	/**
	 * Binds the adapter to one logger for its whole life. The argument is not checked: a null
	 * logger is only noticed when the first logging call fails with NullPointerException, and a
	 * logger that is not also a CorporateLevelLogger, LevelLoggerSupport or LogEventProducerImpl
	 * fails with ClassCastException in the methods that cast to those types.
	 */
	protected RasTraceLoggerImpl(PDLogger logger) {
		this.logger = logger;
	}


////// RASITraceLogger methods


	public void setClient(String arg0) {
		// Like the other members that throw here, this keeps nothing. Because getTraceMask and
		// setTraceMask also throw, no mask is stored in this adapter, and filtering depends only
		// on the level the wrapped logger is set to.
		throw new UnsupportedOperationException();
	}


	public String getClient() {
		throw new UnsupportedOperationException();
	}


	public void setConfig(Hashtable arg0) {
		throw new UnsupportedOperationException();
	}


	public Hashtable getConfig() {
		throw new UnsupportedOperationException();
	}


	public void setDescription(String arg0) {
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


	public boolean isLoggable(long mask) {
    // Answers by mapping the mask to a level and asking the logger whether that level is enabled.
    // For example, mask 4096 becomes DEBUG_MID and mask 1 becomes DEBUG_MAX, so the answer for the
    // same mask follows the logger's current level setting.
    return ((LevelLoggerSupport)this.logger).isLoggable(getLogLevel(mask));
	}


	public void setLogging(boolean arg0) {
		throw new UnsupportedOperationException();
	}


	public boolean isLogging() {
	  // Takes no mask and reports the logger's own on or off switch. It needs the logger to be a
	  // LogEventProducerImpl, and it works even though setLogging throws.
	  return ((LogEventProducerImpl)this.logger).isLogging();
	}


	public Enumeration getMaskChangeListeners() {
		throw new UnsupportedOperationException();
	}


	public Enumeration getMessageEventClasses() {
		throw new UnsupportedOperationException();
	}


	public void setMessageMask(long arg0) {
		throw new UnsupportedOperationException();
	}


	public long getMessageMask() {
		throw new UnsupportedOperationException();
	}


	public void setName(String arg0) {
		throw new UnsupportedOperationException();
	}


	public String getName() {
		throw new UnsupportedOperationException();
	}


	public void setServer(String arg0) {
		throw new UnsupportedOperationException();
	}


	public String getServer() {
		throw new UnsupportedOperationException();
	}


	public void setSynchronous(boolean arg0) {
		throw new UnsupportedOperationException();
	}


	public boolean isSynchronous() {
		throw new UnsupportedOperationException();
	}


	public Enumeration getTraceEventClasses() {
		throw new UnsupportedOperationException();
	}


	public void setTraceMask(long arg0) {
		throw new UnsupportedOperationException();
	}


	public long getTraceMask() {
		throw new UnsupportedOperationException();
	}


	public void addHandler(RASIHandler arg0) {
		throw new UnsupportedOperationException();
	}


	public void addMaskChangeListener(RASIMaskChangeListener arg0) {
		throw new UnsupportedOperationException();
	}


	public void addMessageEventClass(String arg0) {
		throw new UnsupportedOperationException();
	}


	public void addTraceEventClass(String arg0) {
		throw new UnsupportedOperationException();
	}


	/**
	 * Each entry overload passes its arguments through unchanged, with only the mask replaced by
	 * its level. The Object and String forms of the second argument stay separate so that each one
	 * reaches the matching overload on the jlog side.
	 */
	public void entry(long mask, Object arg1, String arg2) {
		((CorporateLevelLogger)this.logger).entry(getLogLevel(mask), arg1, arg2);
	}


	public void entry(long mask, Object arg1, String arg2, Object arg3) {
    ((CorporateLevelLogger)this.logger).entry(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void entry(long mask, Object arg1, String arg2, Object arg3, Object arg4) {
    ((CorporateLevelLogger)this.logger).entry(getLogLevel(mask), arg1, arg2, arg3, arg4);
	}


	public void entry(long mask, Object arg1, String arg2, Object[] arg3) {
    ((CorporateLevelLogger)this.logger).entry(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void entry(long mask, String arg1, String arg2) {
    ((CorporateLevelLogger)this.logger).entry(getLogLevel(mask), arg1, arg2);
	}


	public void entry(long mask, String arg1, String arg2, Object arg3) {
    ((CorporateLevelLogger)this.logger).entry(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void entry(long mask, String arg1, String arg2, Object arg3, Object arg4) {
    ((CorporateLevelLogger)this.logger).entry(getLogLevel(mask), arg1, arg2, arg3, arg4);
	}


	public void entry(long mask, String arg1, String arg2, Object[] arg3) {
    ((CorporateLevelLogger)this.logger).entry(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exception(long mask, Object arg1, String arg2, Exception arg3) {
    // PDLogger declares exception itself, so the exception overloads need no cast. Exception and
    // Throwable forms both exist, and both forward the throwable unchanged.
    this.logger.exception(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exception(long mask, String arg1, String arg2, Exception arg3) {
    this.logger.exception(getLogLevel(mask), arg1, arg2, arg3);
	}


  public void exception(long mask, Object arg1, String arg2, Throwable arg3) {
    this.logger.exception(getLogLevel(mask), arg1, arg2, arg3);
  }


  public void exception(long mask, String arg1, String arg2, Throwable arg3) {
    this.logger.exception(getLogLevel(mask), arg1, arg2, arg3);
  }


	/**
	 * The exit overloads for each primitive return type hand the value on as that primitive, so
	 * Java picks the logger overload of the same type and no boxing happens in this adapter.
	 */
	public void exit(long mask, Object arg1, String arg2) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2);
	}


	public void exit(long mask, Object arg1, String arg2, byte arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, Object arg1, String arg2, short arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, Object arg1, String arg2, int arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, Object arg1, String arg2, long arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, Object arg1, String arg2, float arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, Object arg1, String arg2, double arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, Object arg1, String arg2, char arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, Object arg1, String arg2, boolean arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, Object arg1, String arg2, Object arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2);
	}


	public void exit(long mask, String arg1, String arg2, byte arg3) {
		((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2, short arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2, int arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2, long arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2, float arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2, double arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2, char arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2, boolean arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void exit(long mask, String arg1, String arg2, Object arg3) {
    ((CorporateLevelLogger)this.logger).exit(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void fireMaskChangedEvent(RASMaskChangeEvent arg0) {
		throw new UnsupportedOperationException();
	}


	public void fireRASEvent(RASIEvent arg0) {
		throw new UnsupportedOperationException();
	}


	public void removeHandler(RASIHandler arg0) {
		throw new UnsupportedOperationException();
	}


	public void removeMaskChangeListener(RASIMaskChangeListener arg0) {
		throw new UnsupportedOperationException();
	}


	public void removeMessageEventClass(String arg0) {
		throw new UnsupportedOperationException();
	}


	public void removeTraceEventClass(String arg0) {
		throw new UnsupportedOperationException();
	}


	public void stackTrace(long mask, Object arg1, String arg2) {
		// Builds the stack trace as text and logs it through text() at the mask's level, with the
		// trace as the last argument. A PrintWriter over a StringWriter collects printStackTrace
		// output in memory instead of sending it to an output stream.
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		// The Throwable is never thrown and only records the current call stack. Its first frame
		// is this stackTrace method itself, followed by the caller's frames.
		Throwable t = new Throwable();
		t.printStackTrace(pw);
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, sw.toString());
	}


	/**
	 * Same as the form above, except that arg3 is passed to text() ahead of the captured trace.
	 */
	public void stackTrace(long mask, Object arg1, String arg2, String arg3) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		Throwable t = new Throwable();
		t.printStackTrace(pw);
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3, sw.toString());
	}


	public void stackTrace(long mask, String arg1, String arg2) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		Throwable t = new Throwable();
		t.printStackTrace(pw);
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, sw.toString());
	}


	public void stackTrace(long mask, String arg1, String arg2, String arg3) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		Throwable t = new Throwable();
		t.printStackTrace(pw);
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3, sw.toString());
	}


	public void trace(long mask, Object arg1, String arg2, String arg3) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void trace(long mask, Object arg1, String arg2, String arg3, Object arg4) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3, arg4);
	}


	public void trace(long mask, Object arg1, String arg2, String arg3, Object arg4, Object arg5) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3, arg4, arg5);
	}


	public void trace(long mask, Object arg1, String arg2, String arg3, Object[] arg4) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3, arg4);
	}


	public void trace(long mask, String arg1, String arg2, String arg3) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3);
	}


	public void trace(long mask, String arg1, String arg2, String arg3, Object arg4) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3, arg4);
	}


	public void trace(long mask, String arg1, String arg2, String arg3, Object arg4, Object arg5) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3, arg4, arg5);
	}


	public void trace(long mask, String arg1, String arg2, String arg3, Object[] arg4) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, arg3, arg4);
	}


	/**
	 * The bytes are decoded with the platform default charset before logging. A null array throws
	 * NullPointerException from the String constructor before the logger is reached.
	 */
	public void trace(long mask, Object arg1, String arg2, byte[] arg3) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, new String(arg3));
	}

  public void trace(long mask, String arg1, String arg2, byte[] arg3) {
    ((CorporateLevelLogger)this.logger).text(getLogLevel(mask), arg1, arg2, new String(arg3));
  }


	/**
	 * Only an exact match against one of four mask values selects a lower level, and every other
	 * value, including zero, negative values and combinations of bits, falls through to DEBUG_MAX.
	 * For example, 8 becomes DEBUG_MIN and 4096 becomes DEBUG_MID, but 8 | 4096 = 4104 matches
	 * none of the cases and becomes DEBUG_MAX.
	 */
	private Level getLogLevel(long rasMask) {
	  // Maps RAS trace masks to jlog levels.

    Level l = Level.DEBUG_MAX; // All other masks are mapped here.
	  long m = rasMask;
	  // Masks are compared with ==, not tested bit by bit, so a new mask value needs its own
	  // branch here or it will log at DEBUG_MAX.
	  if (m == 8L) {
      l = Level.DEBUG_MIN;
    } else if (m == 2048L) {
      l = Level.DEBUG_MIN;
    } else if (m == 16384L) {
      l = Level.DEBUG_MIN;
    } else if (m == 4096L) {
      l = Level.DEBUG_MID; 
    }
    
    return l;
	}
}
