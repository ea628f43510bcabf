package com.ibm.events.filter.impl;

import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;
import com.tivoli.zce.log.ILog;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This is an adapter to bridge between the ZCE logging mechanism and 
 * the JRAS mechanism.  In addition it also initializes the JRAS 
 * loggers when init is called.  This class is used to connect into the
 * ZCE framework.  It simply maps the ZCE API calls to the IRAS API calls.
 */
public class JRASImpl implements ILog
{
	/**
	 * Both loggers are null until init runs, so any log or trace call made before init throws
	 * NullPointerException.
	 */
	private RASITraceLogger trcLogger = null;
	private RASIMessageLogger msgLogger = null;

	/**
	 * Constructor for JRASImpl.
	 */
	public JRASImpl()
	{
	}

	/*
	 * @see com.tivoli.zce.log.ILog#changeParameters(Hashtable)
	 */
	public void changeParameters(Hashtable map)
	{
	}

	/*
	 * @see com.tivoli.zce.log.ILog#init(String, Hashtable)
	 */
	public void init(String handle, Hashtable spiprops)
	{
		String msgfile = null;
		// The logger description falls back to this class name when no "<handle>.description"
		// property is present.
		String desc = this.getClass().getName();
    
    	// Pick up the messageFile and description properties for our handle
		Enumeration enumZCE = spiprops.keys();
		while ( enumZCE.hasMoreElements() )
		{
			String key = (String)enumZCE.nextElement();
			if (key.startsWith(handle + "."))
			{
				if (key.equals(handle + ".messageFile"))
					msgfile = spiprops.get(key).toString();
				if (key.equals(handle + ".description"))
					desc = spiprops.get(key).toString();
        	}
    	}
    
		Manager mgr = Manager.getManager();
		trcLogger = mgr.createIRASTraceLogger( "Event Filter",  desc);
		msgLogger = mgr.createIRASMessageLogger("Event Filter", desc);
    	// With no messageFile property, no message file is set on the message logger.
    	if (msgfile != null) 
			msgLogger.setMessageFile(msgfile);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#stop()
	 */
	public void stop()
	{
	}

	/*
	 * @see com.tivoli.zce.log.ILog#isEnabled()
	 */
	public boolean isEnabled()
	{
		// Let IRAS determine whether logging is enabled or not...
		return true;
	}

	/*
	 * @see com.tivoli.zce.log.ILog#log(long, String, String, String)
	 */
	public void log(long code,
					String cls,
					String method,
					String message)
	{
		// Code 3 maps to 2, the warning level used by log_Warn. Code 2 and any other code map to
		// 1, the info level used by log_Info. This method never logs at the error level 4.
		long logLevel = 1L;

		if (code == 3L)
			logLevel = 2L;
		else if (code == 2L)
			logLevel = 1L;

		msgLogger.message(logLevel, cls, method, message);    
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Error(String, String, String)
	 */
	public void log_Error(String cls,
                          String method,
                          String message)
	{
		// 4 is the error level, matching the level used for errors elsewhere in this code.
		msgLogger.message(4L,
						  cls,
						  method,
						  message);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Error(String, String, String, Object)
	 */
	public void log_Error(String cls,
						  String method,
						  String message,
						  Object args)
	{
		msgLogger.message(4L,
						  cls,
						  method,
						  message,
						  args);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Error(String, String, String, Object, Object)
	 */
	public void log_Error(String cls,
						  String method,
						  String message,
						  Object arg1,
						  Object arg2)
	{
		msgLogger.message(4L,
						  cls,
						  method,
						  message,
						  arg1,
						  arg2);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Warn(String, String, String)
	 */
	public void log_Warn(String cls,
						 String method,
						 String message)
	{
		msgLogger.message(2L,
						  cls,
						  method,
						  message);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Warn(String, String, String, Object)
	 */
	public void log_Warn(String cls,
						 String method,
						 String message,
						 Object arg1)
	{
		msgLogger.message(2L,
						  cls,
						  method,
						  message,
						  arg1);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Warn(String, String, String, Object, Object)
	 */
	public void log_Warn(String cls,
						 String method,
					 	 String message,
						 Object arg1,
						 Object arg2)
	{
		msgLogger.message(2L,
						  cls,
						  method,
						  message,
						  arg1,
						  arg2);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Info(String, String, String)
	 */
	public void log_Info(String cls,
						 String method,
						 String message)
	{
		msgLogger.message(1L,
						  cls,
						  method,
						  message);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Info(String, String, String, Object)
	 */
	public void log_Info(String cls,
						 String method,
						 String message,
						 Object arg1)
	{
		msgLogger.message(1L,
						  cls,
						  method,
						  message,
						  arg1);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#log_Info(String, String, String, Object, Object)
	 */
	public void log_Info(String cls,
						 String method,
						 String message,
						 Object arg1,
						 Object arg2)
	{
		msgLogger.message(1L,
						  cls,
						  method,
						  message,
						  arg1,
						  arg2);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace(long, String, String, String)
	 */
	public void trace(long level,
					  String cls,
					  String method,
					  String info)
	{
		long traceLevel = 0;

		// Level 2 maps to 2048, the level trace_Error uses. Level 3 maps to 4096. Any other value
		// maps to 8192, the level trace_Info uses.
		if (level == 2L)
			traceLevel = 2048L;
		else if (level == 3L)
			traceLevel = 4096L;
		else
			traceLevel = 8192L;

		trcLogger.trace(traceLevel,
						cls,
						method,
						info);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Error(String, String, String)
	 */
	public void trace_Error(String cls,
						    String method,
						    String area)
	{
		trcLogger.trace(2048L,
						cls,
						method,
						area);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Error(String, String, String, Object)
	 */
	public void trace_Error(String cls,
						    String method,
						    String area,
							Object context)
	{
		trcLogger.trace(2048L,
						cls,
						method,
						area,
						context);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Error(String, String, String, Object, Object)
	 */
	public void trace_Error(String cls,
						    String method,
						    String area,
							Object context,
							Object detail)
	{
		trcLogger.trace(2048L,
						cls,
						method,
						area,
						context,
						detail);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Info(String, String, String)
	 */
	public void trace_Info(String cls,
			    		   String method,
			    		   String info)
	{
		trcLogger.trace(8192L,
						cls,
						method,
						info);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Info(String, String, String, Object)
	 */
	public void trace_Info(String cls,
						   String method,
			    		   String info,
						   Object arg1)
	{
		trcLogger.trace(8192L,
						cls,
						method,
						info,
						arg1);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Info(String, String, String, Object, Object)
	 */
	public void trace_Info(String cls,
						   String method,
			    		   String info,
			    		   Object arg1,
			    		   Object arg2)
	{
		trcLogger.trace(8192L,
						cls,
						method,
						info,
						arg1,
						arg2);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Create(String, String, String)
	 */
	public void trace_Create(String cls,
						     String method,
			   			     String data)
	{
		trcLogger.trace(4L,
						cls,
						method,
						data);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Create(String, String, String, Object)
	 */
	public void trace_Create(String cls,
						     String method,
			   			     String data,
						     Object obj)
	{
		trcLogger.trace(4L,
						cls,
						method,
						data,
						obj);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Create(String, String, String, Object, Object)
	 */
	public void trace_Create(String cls,
						     String method,
			   			     String data,
						     Object obj,
						     Object obj1)
	{
		trcLogger.trace(4L,
						cls,
						method,
						data,
						obj,
						obj1);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Entry(String, String, String)
	 */
	public void trace_Entry(String cls,
						    String method,
							String paramlist)
	{
		// Nothing is written unless 4096 is loggable, even though the entry itself is logged with
		// type 4. The same applies to the other entry and exit methods.
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4L, cls, method, paramlist);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Entry(String, String, String, Object)
	 */
	public void trace_Entry(String cls,
						    String method,
							String paramlist,
							Object arg)
	{
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4L, cls, method, paramlist, arg);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Entry(String, String, String, Object, Object)
	 */
	public void trace_Entry(String cls,
						    String method,
							String paramlist,
							Object arg1,
							Object arg2)
	{
		// The two arguments are packed into one Object array and passed as a single parameter.
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4L, cls, method, paramlist, new Object[] {arg1, arg2});
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Exit(String, String, String)
	 */
	public void trace_Exit(String cls,
						   String method,
						   String retval)
	{
		// The return value is appended to the method name. For example, method "match" with retval
		// "true" is logged as "match:true".
		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4L, cls, method + ":" + retval);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Exit(String, String, String, Object)
	 */
	public void trace_Exit(String cls,
						   String method,
						   String retval,
						   Object arg)
	{
		// For example, "match", "true" and 7 become "match:true 7".
		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4L, cls, method + ":" + retval + " " + arg);
	}

	/**
	 * @see com.tivoli.zce.log.ILog#trace_Exit(String, String, String, Object, Object)
	 */
	public void trace_Exit(String cls,
						   String method,
						   String retval,
						   Object arg1,
						   Object arg2)
	{
		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4L, cls, method + ":" + retval + " " + arg1 + " " + arg2);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#trace_Exception(String, String, Throwable)
	 */
	public void trace_Exception(String cls,
								String method,
			    				Throwable exception)
	{
		// The exception is written only when 2048 is loggable.
		if (trcLogger.isLoggable(2048L))
			trcLogger.exception(2048L, cls, method, exception);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#debug(String, String, String)
	 */
	public void debug(String cls,
					  String method,
					  String message)
	{
		msgLogger.message(4096L, cls, method, message);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#debug(String, String, String, Object)
	 */
	public void debug(String cls,
					  String method,
					  String message,
					  Object arg1)
	{
		msgLogger.message(4096L, cls, method, message, arg1);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#debug(String, String, String, Object, Object)
	 */
	public void debug(String cls,
					  String method,
					  String message,
					  Object arg1,
					  Object arg2)
	{
		msgLogger.message(4096L, cls, method, message, arg1, arg2);
	}

	/*
	 * @see com.tivoli.zce.log.ILog#debug(String, String, String, Object, Object, Object)
	 */
	public void debug(String cls,
					  String method,
					  String message,
					  Object arg1,
					  Object arg2,
					  Object arg3)
	{
		// Only two insert slots are used here, so arg3 is joined onto arg2 as text. For example,
		// "a" and null become "a null".
		msgLogger.message(4096L, cls, method, message, arg1, arg2 + " " + arg3);
	}
}
