package com.ibm.events.admintask;

import com.ibm.events.EventsException;

/**
 * Events administration task exception.
 */
public class EventAdminTaskException extends EventsException {
	private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material"
            + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software Group 2003, 2004, 2005"
            + "\nThe source code for this program is not published or otherwise divested"
            + "\nof its trade secrets, irrespective of what has been deposited with the"
            + "\nU.S. Copyright Office\n";

	/**
	 * Constructs an <code>EventAdminTaskException</code> with the specified
	 * detail message.
	 * 
	 * @param message
	 */
	public EventAdminTaskException(String message) {
		// Each constructor only forwards its arguments to the matching EventsException
		// constructor; this class adds no state.
		super(message);
	}

	/**
	 * Constructs an <code>EventAdminTaskException</code> with the specified
	 * nested <code>Throwable</code>.
	 * 
	 * @param nested
	 */
	public EventAdminTaskException(Throwable nested) {
		// Accepts any Throwable, not only an Exception.
		super(nested);
	}

	/**
	 * Constructs an <code>EventAdminTaskException</code> with the specified
	 * message key, message file and message parameters.
	 * 
	 * @param key
	 * @param file
	 * @param parms
	 */
	public EventAdminTaskException(String key, String file, Object[] parms) {
		super(key,file,parms);
	}

	/**
	 * Constructs an <code>EventAdminTaskException</code> with the specified
	 * message key, message file, message parameters and nested exception.
	 * 
	 * @param key
	 * @param file
	 * @param parms
	 * @param nested
	 */
	public EventAdminTaskException(
		String key,
		String file,
		Object[] parms,
		Exception nested) {
		// This overload and the Throwable overload below pass up the same arguments. When the
		// nested argument is statically an Exception, Java picks this overload because it is the
		// more specific one.
		super(key, file, parms, nested);
	}

	/**
	 * Constructs an <code>EventAdminTaskException</code> with the specified
	 * message key, message file, message parameters and nested
	 * <code>Throwable</code>.
	 * 
	 * @param key
	 * @param file
	 * @param parms
	 * @param nested
	 */
	public EventAdminTaskException(
		String key,
		String file,
		Object[] parms,
		Throwable nested) {
		super(key, file, parms, nested);
	}
}
