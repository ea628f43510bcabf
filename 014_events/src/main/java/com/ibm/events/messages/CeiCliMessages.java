/*
 * Supplies the English texts for event command-line and MBean errors as a ListResourceBundle,
 * pairing each key constant with a text that begins with that key plus E and fills {0}-style
 * placeholders from the caller's arguments in index order.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiCliMessages extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo"
		+ " (C)Copyright ExampleCo 2003 2004. All Rights Reserved"
		+ " US Government Users Restricted Rights - Use, duplication or"
		+ " disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

	/**
	 * Matches the fully qualified class name, the base name ResourceBundle.getBundle uses to find
	 * this bundle.
	 */
	public static final String		CLASS_NAME = "com.ibm.events.messages.CeiCliMessages";

	public static final String		CEICL0001 = "CEICL0001";
	/**
	 * Numbering skips CEICL0002, so this bundle has no text for that key.
	 */
	public static final String		CEICL0003 = "CEICL0003";
	public static final String		CEICL0004 = "CEICL0004";
	public static final String		CEICL0005 = "CEICL0005";
	/**
	 * CEICL0006 expects three arguments: the XML file, the exception, and that exception's
	 * message, in that order.
	 */
	public static final String		CEICL0006 = "CEICL0006";
	public static final String		CEICL0007 = "CEICL0007";
	/**
	 * CEICL0008 expects the option, the rejected value, and a text describing the valid range.
	 */
	public static final String		CEICL0008 = "CEICL0008";
	public static final String		CEICL0009 = "CEICL0009";
	public static final String		CEICL0010 = "CEICL0010";
	public static final String		CEICL0011 = "CEICL0011";
	public static final String		CEICL0012 = "CEICL0012";
	
	// Message key and text pairs
	private		static	final Object[][]		contents_ =
	{
		{ CEICL0001, "CEICL0001E The event access MBean failed to look up and create an instance of"
		  + " the event access enterprise bean.\n"
		  + "JNDI name: {0} "},
		{ CEICL0003, "CEICL0003E The MBean {0} cannot be found." },
		{ CEICL0004, "CEICL0004E A valid operation to perform was not provided." },
		{ CEICL0005, "CEICL0005E The JNDI lookup of the emitter factory failed.\n"
		  + "Emitter factory JNDI name: {0} "},
		{ CEICL0006, "CEICL0006E The XML file could not be parsed.\n"
		  + "XML file: {0} \n"
		  + "Exception: {1} \n"
		  + "Exception message: {2} " },
		{ CEICL0007, "CEICL0007E The option {0} is not valid, or the option was specified without a value." },
		{ CEICL0008, "CEICL0008E The value for specified option is not valid because either it is"
		  + " not a number, or the number is outside the valid range.\n"
		  + "Option: {0} \n"
		  + "Value: {1} \n"
		  + "Valid range: {2} " },
		{ CEICL0009, "CEICL0009E The specified XML file could not be found.\n"
		  + "File: {0} " },
		{ CEICL0010, "CEICL0010E The event catalog MBean failed to look up and create an instance of the event catalog enterprise bean.\n"
		  + "JNDI name: {0} "},
		{ CEICL0011, "CEICL0011E The required option {0} was not specified." },
		{ CEICL0012, "CEICL0012E Either the option {0} or the option {1} must be specified." }
	};
	
	/**
	 * Hands out the shared static table itself rather than a copy.
	 */
	public	Object[][] getContents()
	{
		return contents_;
	}


	
}
