package com.ibm.events.cli.util;

/**
 * LongOpt is used to help define valid long options in the program 'main' argument list.
 * <p>
 * It complements the GetOpt program argument processing.
 * Optional option arguments are supported.
 *
 */
public final class LongOpt {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n"
		+ "(C)Copyright Acme Systems 2003.\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication\n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	public final static int NO_ARGUMENT         = 0;
	public final static int REQUIRED_ARGUMENT   = 1;
	public final static int OPTIONAL_ARGUMENT   = 2;

	/**
	 * These fields are package-visible, and GetOpt reads name directly.
	 */
	String name;
	/**
	 * getopt returns this value as its result, so it should not be '?' or ':'.
	 */
	char val;
	/**
	 * GetOpt treats any value other than NO_ARGUMENT or REQUIRED_ARGUMENT as an optional argument.
	 */
	int hasArg = NO_ARGUMENT;

	/**
	 * Constructs a LongOpt object from its name, whether it takes an argument,
	 * and the value returned when the option is found.
	 * @param a_name The name of the long option.
	 * @param a_hasArg Determines whether the long option requires or does not take an argument:
	 * NO_ARGUMENT or 0 - The long option does not take an argument. 
	 * REQUIRED_ARGUMENT or 1 - The long option requires an argument. 
	 * OPTIONAL_ARGUMENT or 2 - The long option's argument is optional.
	 * @param a_val Specifies what value is returned for the long option. 
	 */
	public LongOpt(String a_name, int a_hasArg, char a_val) {
		name = a_name;
		hasArg = a_hasArg;
		val = a_val;
	}

	// Prevent this constructor from being used
	private LongOpt() {
	}

	/** Retrieves the ‘has_arg‘ long arg field value. */
	public int getHasArg() {
		return hasArg;
	}

	/** Retrieves the ‘name‘ long arg field value. */
	public String getName() {
		return name;
	}

	/** Retrieves the ‘val‘ long arg field value. */
	public char getVal() {
		return val;
	}
}
