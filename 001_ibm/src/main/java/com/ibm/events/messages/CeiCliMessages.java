/*
 * Supplies the English text of command-line error messages as a Java resource bundle. The base
 * ListResourceBundle calls getContents to load the key and text pairs, then answers lookups by
 * key. Callers pass one of the public key constants and fill the numbered {0}, {1} placeholders
 * themselves.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiCliMessages extends ListResourceBundle
{
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme Systems (C)Copyright Acme Systems 2004,2005. All "
		+ "Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * Matches this class's fully qualified name, so it can be given as the base name when the
	 * bundle is loaded by name.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages";
	
	/**
	 * Each key constant's value equals its own name, so the constant and the string looked up in
	 * the table never differ.
	 */
	public static final String CEICL0001 = "CEICL0001";
	public static final String CEICL0003 = "CEICL0003";
	public static final String CEICL0004 = "CEICL0004";
	public static final String CEICL0005 = "CEICL0005";
	public static final String CEICL0006 = "CEICL0006";
	public static final String CEICL0007 = "CEICL0007";
	public static final String CEICL0008 = "CEICL0008";
	public static final String CEICL0009 = "CEICL0009";
	public static final String CEICL0010 = "CEICL0010";
	public static final String CEICL0011 = "CEICL0011";
	public static final String CEICL0012 = "CEICL0012";
	public static final String CEICL0013 = "CEICL0013";
	public static final String CEICL0014 = "CEICL0014";
   public static final String CEICL0015 = "CEICL0015";
	/**
	 * Unlike the other keys, this one already carries the trailing E, which changes how its text
	 * is built in the table below.
	 */
	public static final String CEICL0016E = "CEICL0016E";

	/**
	 * Returns the shared table itself. The base class reads it when the bundle is first queried,
	 * so each row must keep the key first and the text second.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Each text starts with its key plus "E", so the CEICL0003 entry reads "CEICL0003E The MBean
	 * {0} cannot be found." CEICL0016E already ends in E, so only a space is added.
	 */
	private static final Object[][] contents_ =
	{
		{ CEICL0001, CEICL0001+"E The event access MBean failed to look up and create an "
				+ "instance of the event access enterprise bean.\nJNDI name: {0} "},

		{ CEICL0003, CEICL0003+"E The MBean {0} cannot be found."},

		{ CEICL0004, CEICL0004+"E A valid operation to perform was not provided."},

		{ CEICL0005, CEICL0005+"E The JNDI lookup of the emitter factory failed."
				+ "\nEmitter factory JNDI name: {0} "},

		{ CEICL0006, CEICL0006+"E The XML file could not be parsed."
				+ "\nXML file: {0} \nException: {1} \nException message: {2} "},

		{ CEICL0007, CEICL0007+"E The option {0} is not valid, "
				+ "or the option was specified without a value."},
        { CEICL0008, CEICL0008+"E The value for specified option "
        		+ "is not valid because either it is not a number, "
        		+ "or the number is outside the valid range."
                + "\nOption: {0} \nValue: {1} \nValid range: {2} "},

		{ CEICL0009, CEICL0009+"E The specified XML file could not be found."
				+ "\nFile: {0} "},
        
		{ CEICL0010, CEICL0010+"E The event catalog MBean failed to look up and create an "
				+ "instance of the event catalog enterprise bean.\nJNDI name: {0} "},

		{ CEICL0011, CEICL0011+"E The required option {0} was not specified."},

		{ CEICL0012, CEICL0012+"E Either the option {0} or the option {1} must be specified."},

		{ CEICL0013, CEICL0013+"E The start_time {0} must be an earlier time point "
				+ "than the end_time {1}."},

        { CEICL0014, CEICL0014+"E The {0} file could not be created."
                + "\nException: {1}\nException message: {2}"},

        { CEICL0015, CEICL0015+"E The value {0} was specified for the {1} "
                + "option, but this is not a valid dateTime value."},
            
        { CEICL0016E, CEICL0016E + " The specified combination of parameters (clusterName/serverName/nodeName) is not valid."},
      
  };
}
