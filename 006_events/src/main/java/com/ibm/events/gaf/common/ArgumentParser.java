package com.ibm.events.gaf.common;

import com.martiansoftware.jsap.FlaggedOption;
import com.martiansoftware.jsap.JSAP;
import com.martiansoftware.jsap.JSAPException;
import com.martiansoftware.jsap.JSAPResult;
import com.martiansoftware.jsap.StringParser;
import com.martiansoftware.jsap.Switch;
import com.martiansoftware.jsap.UnflaggedOption;
import com.martiansoftware.jsap.stringparsers.DateStringParser;
import com.martiansoftware.jsap.stringparsers.IntegerStringParser;
import com.martiansoftware.jsap.stringparsers.LongStringParser;
import com.martiansoftware.jsap.stringparsers.StringStringParser;
import com.martiansoftware.jsap.stringparsers.URLStringParser;

import java.util.HashMap;
import java.util.HashSet;

/**
 * This class is used to parse command line arguments to the GAF framework.
 */
public class ArgumentParser extends JSAP {
	// Names and short flags of the default switches registered by
	// addDefaults()
	public static final String TRACE_SWITCH = "trace";

	public static final String DEBUG_SWITCH = "debug";

	public static final String HELP_SWITCH = "help";

	public static final String VERSION_SWITCH = "version";

	public static final String GAF_VERSION_SWITCH = "gaf-version";

	public static final char DEBUG_SHORT_FLAG = 'g';

	public static final char HELP_SHORT_FLAG = 'h';

	public static final char VERSION_SHORT_FLAG = 'V';

	/**
	 * The flag for string arguments
	 */
	public static final int ARG_STRING = 0;

	/**
	 * The flag for incoming strings expected to contain a string value representation
	 * of an integer.
	 */
	public static final int ARG_INT = 1;

	/**
	 * The flag for incoming strings expected to contain a string value representation
	 * of an URL.
	 */
	public static final int ARG_URL = 2;

	/**
	 * The flag for incoming strings expected to contain dates
	 */
	public static final int ARG_DATE = 3;

	/**
	 * The flag for incoming strings expected to contain a string value representation
	 * of an long.
	 */
	public static final int ARG_LONG = 4;

	/**
	 * The default format string for date strings
	 */
	private static final String DEFAULT_DATE_FORMAT = null;

	/**
	 * The format string for date strings
	 */
	private String dateFormat = DEFAULT_DATE_FORMAT;

	/**
	 * The argument buffer provided to the application
	 */
	private final String[] arguments;

	/**
	 * Values of "-name value" pairs by name, for getArgumentValue
	 */
	private final HashMap argumentsHashMap = new HashMap();

	/**
	 * Names of lone "-name" flags, for isFlagSet
	 */
	private final HashSet flagsHashSet = new HashSet();

	/**
	 * Creates an instance of this class.
	 * 
	 * @param arguments
	 *            argument buffer provided to the application(static void main)
	 */
	public ArgumentParser(String[] arguments) {
		super();
		// The array is kept as given and parsed only when parse() is called.
		this.arguments = arguments;

		// The older accessors read "-name value" pairs and lone "-name" flags. Tokens that do not
		// start with "-" and follow no name are left to the JSAP parse.
		for (int i = 0; i < arguments.length; i++) {
			if (!arguments[i].startsWith("-")) {
				continue;
			}
			// Only the first dash is removed, so "--verbose" is stored as "-verbose".
			String name = arguments[i].substring(1);
			if (i + 1 < arguments.length && !arguments[i + 1].startsWith("-")) {
				argumentsHashMap.put(name, arguments[++i]);
			} else {
				flagsHashSet.add(name);
			}
		}
	}

	/**
	 * Returns whether "-flag" was given with no value after it.
	 */
	public boolean isFlagSet(String flag) {
		return flagsHashSet.contains(flag);
	}

	/**
	 * Returns the value given after "-argument".
	 * 
	 * @throws ArgumentNotSetException
	 *             if the argument was not given with a value
	 */
	public String getArgumentValue(String argument) throws ArgumentNotSetException {
		String argumentValue = (String) argumentsHashMap.get(argument);
		if (argumentValue == null) {
			throw new ArgumentNotSetException("Requested argument was not set ", argument);
		}
		return argumentValue;
	}

	/**
	 * Returns the value given after "-argument", or defaultValue if there is none.
	 */
	public String getArgumentValue(String argument, String defaultValue) {
		String argumentValue = (String) argumentsHashMap.get(argument);
		return argumentValue == null ? defaultValue : argumentValue;
	}

	/**
	 * Sets the date format string
	 */
	public void setDateFormat(final String dateFormat) {
		this.dateFormat = dateFormat;
	}

	/**
	 * Adds default arguments to the argument set such as help, etc.
	 * 
	 * @throws JSAPException
	 */
	public void addDefaults() throws JSAPException {
		// (char) 0 registers a switch with no short flag, so gaf-version and trace are reachable
		// only by their long names. GenericApplicationFramework.parseArguments reads all five of
		// these switches by ID, so call this before parsing.
		addSwitch((char) 0, GAF_VERSION_SWITCH, "Print GAF version information.");
		addSwitch(VERSION_SHORT_FLAG, VERSION_SWITCH, "Print version information.");
		addSwitch(HELP_SHORT_FLAG, HELP_SWITCH, "Display this message.");
		addSwitch(DEBUG_SHORT_FLAG, DEBUG_SWITCH, "Print debug information.");
		addSwitch((char) 0, TRACE_SWITCH, "Print trace information.");
	}

	/**
	 * The older name of addDefaults: registers all five default switches, which parseArguments
	 * reads.
	 * 
	 * @throws JSAPException
	 */
	public void addVersionHelpAndDebug() throws JSAPException {
		addDefaults();
	}

	/**
	 * Registers a new switch flag with no default. No help text is used.
	 * 
	 * @param shortFlag
	 *            the logical character that identifies this option (i.e.,
	 *            <code>X</code> for <code>-X</code>)
	 * @param longFlag
	 *            the name of the Switch
	 * @return the newly created Switch
	 * @throws JSAPException
	 */
	public Switch addSwitch(char shortFlag, String longFlag) throws JSAPException {
		return addSwitch(shortFlag, longFlag, null);
	}

	/**
	 * Registers a new switch flag with no default.
	 * 
	 * @param shortFlag
	 *            the short-form flag used for this Switch. Would be 'v' for
	 *            '-v' on the command line
	 * @param longFlag
	 *            the long-form flag used for this Switch. Would be 'version'
	 *            for '-version' on the command line.
	 * @param help
	 *            help text describing this Switch
	 * @returns The newly created Switch.
	 * @throws JSAPException
	 */
	public Switch addSwitch(char shortFlag, String longFlag, String help) throws JSAPException {
		// The ID and the long flag are both longFlag, so results are read back by the long name,
		// for example getBoolean("help").
		Switch genericSwitch = new Switch(longFlag, shortFlag, longFlag);
		if (help != null) {
			genericSwitch.setHelp(help);
		}
		// JSAP rejects a second parameter with an ID or flag already registered by throwing
		// JSAPException.
		registerParameter(genericSwitch);
		return genericSwitch;
	}

	/**
	 * Registers an unflagged option. The incoming argument is expected to be a string
	 * 
	 * @param id
	 *            the identifier to be associated with this unflagged option.
	 *            For '-xyz', for example, "xyz" would be the ID.
	 * @param defaultValue
	 *            the default string value for this unflagged option.
	 * @param required
	 *            if true, then this unflagged option is required
	 * @param greedy
	 *            whether this is a 'greedy' unflagged option. This has meaning
	 *            only when this option appears before other unflagged options
	 * @param help
	 *            help text describing this option
	 * @return the newly created UnflaggedOption
	 * @throws JSAPException
	 */
	public UnflaggedOption addUnflaggedOption(String id, String defaultValue, boolean required, boolean greedy,
			String help) throws JSAPException {
		return addUnflaggedOption(id, defaultValue, required, greedy, help, ARG_STRING);
	}

	/**
	 * Registers an unflagged option with the Argument parser.
	 * 
	 * @param id
	 *            the identifier to be associated with this unflagged option.
	 *            For '-xyz', for example, "xyz" would be the ID.
	 * @param defaultValue
	 *            the default value for this unflagged option.
	 * @param required
	 *            if true, then this unflagged option is required
	 * @param greedy
	 *            whether this is a 'greedy' unflagged option. This has meaning
	 *            only when this option appears before other unflagged options
	 * @param help
	 *            help text describing this option
	 * @param type
	 *            type of argument expected, ARG_STRING, ARG_INT, ARG_URL,
	 *            ARG_DATE, ARG_LONG
	 * @return the newly created UnflaggedOption
	 * @throws JSAPException
	 */
	public UnflaggedOption addUnflaggedOption(String id, String defaultValue, boolean required, boolean greedy,
			String help, int type) throws JSAPException {
		// A type outside the ARG_* constants falls back to a URL parser rather than failing.
		StringParser stringParser = getStringParser(type);
		// The default value is a string and goes through the same parser as typed input, so it
		// must be valid for the chosen type.
		UnflaggedOption unflaggedOption = new UnflaggedOption(id, stringParser, defaultValue, required, greedy);

		if (help != null) {
			unflaggedOption.setHelp(help);
		}
		registerParameter(unflaggedOption);
		return unflaggedOption;
	}

	/**
	 * Registers a new flagged string argument
	 * 
	 * @param shortFlag
	 *            the short-form flag used for this FlaggedOption. Would be 'i'
	 *            for '-i' on the command line
	 * @param longFlag
	 *            the long-form flag used for this FlaggedOption. Would be
	 *            'inputFile' for '-inputFile' on the command line.
	 * @param defaultValue
	 *            default value to be used if this FlaggedOption is not
	 *            specified
	 * @param required
	 *            whether the flagged option is required or not
	 * @param list
	 *            whether the option accepts a comma separated list
	 * @param help
	 *            help text describing this FlaggedOption
	 * @return the newly created FlaggedOption
	 * @throws JSAPException
	 */
	public FlaggedOption addFlaggedOption(char shortFlag, String longFlag, String defaultValue, boolean required,
			boolean list, String help) throws JSAPException {
		return addFlaggedOption(shortFlag, longFlag, defaultValue, required, list, help, ARG_STRING);
	}

	/**
	 * Registers a new flagged string argument
	 * 
	 * @param shortFlag
	 *            the short-form flag used for this FlaggedOption. Would be 'i'
	 *            for '-i' on the command line
	 * @param longFlag
	 *            the long-form flag used for this FlaggedOption. Would be
	 *            'inputFileNameList' for '-inputFileNameList' on the command
	 *            line.
	 * @param defaultValue
	 *            default value to be used if this FlaggedOption is not
	 *            specified
	 * @param required
	 *            whether the flagged option is required or not
	 * @param help
	 *            help text describing this FlaggedOption
	 * @return the newly created FlaggedOption
	 * @throws JSAPException
	 */
	public FlaggedOption addFlaggedOption(char shortFlag, String longFlag, String defaultValue, boolean required,
			String help) throws JSAPException {
		// Same as the typed overload with list set to false and ARG_STRING.
		return addFlaggedOption(shortFlag, longFlag, defaultValue, required, false, help);
	}

	/**
	 * Registers a new flagged argument
	 * 
	 * @param shortFlag
	 *            the short-form flag used for this FlaggedOption. Would be 'i'
	 *            for '-i' on the command line
	 * @param longFlag
	 *            the long-form flag used for this FlaggedOption. Would be
	 *            'inputfile' for '-inputFile' on the command line.
	 * @param defaultValue
	 *            default value to be used if this FlaggedOption is not
	 *            specified
	 * @param required
	 *            whether the flagged option is required or not
	 * @param help
	 *            help text describing this FlaggedOption
	 * @param type
	 *            type of incoming argument, ARG_STRING, ARG_INT, ARG_URL,
	 *            ARG_DATE, ARG_LONG
	 * @return the newly created FlaggedOption
	 * @throws JSAPException
	 */
	public FlaggedOption addFlaggedOption(char shortFlag, String longFlag, String defaultValue, boolean required,
			String help, int type) throws JSAPException {
		// List handling is off here; use the overload with a list flag for comma separated values.
		return addFlaggedOption(shortFlag, longFlag, defaultValue, required, false, help, type);
	}

	/**
	 * Registers a new flagged argument
	 * 
	 * @param shortFlag
	 *            the short-form flag used for this FlaggedOption. Would be 'i'
	 *            for '-i' on the command line
	 * @param longFlag
	 *            the long-form flag used for this FlaggedOption. Would be
	 *            'inputFile' for '-inputFile' on the command line.
	 * @param defaultValue
	 *            default value to be used if this FlaggedOption is not
	 *            specified
	 * @param required
	 *            whether the flagged option is required or not
	 * @param list
	 *            whether the option accepts a comma separated list
	 * @param help
	 *            help text describing this FlaggedOption
	 * @param type
	 *            type of incoming argument, ARG_STRING, ARG_INT, ARG_URL,
	 *            ARG_DATE, ARG_LONG
	 * @return the newly created FlaggedOption
	 * @throws JSAPException
	 */
	public FlaggedOption addFlaggedOption(char shortFlag, String longFlag, String defaultValue, boolean required,
			boolean list, String help, int type) throws JSAPException {
		StringParser stringParser = getStringParser(type);

		// As with switches, the ID equals the long flag, so results are looked up by longFlag.
		FlaggedOption flaggedOption = new FlaggedOption(longFlag, stringParser, defaultValue, required, shortFlag,
				longFlag);
		if (help != null) {
			flaggedOption.setHelp(help);
		}

		// With a list, "-x a,b,c" yields three values, read back through JSAP's array getters
		// rather than the single value getters.
		if (list) {
			flaggedOption.setList(true);
			flaggedOption.setListSeparator(',');
		}

		registerParameter(flaggedOption);
		return flaggedOption;
	}

	/**
	 * Returns the JSAP string parser for the given argument type. Unknown
	 * types get a URL parser.
	 * 
	 * @param type
	 *            one of the ARG_* constants
	 * @return the matching string parser
	 */
	private StringParser getStringParser(int type) {
		// A new parser is built on every call, so each option keeps its own settings.
		StringParser stringParser;
		switch (type) {
		case ARG_STRING:
			stringParser = new StringStringParser();
			break;
		case ARG_INT:
			stringParser = new IntegerStringParser();
			break;
		case ARG_URL:
			stringParser = new URLStringParser();
			break;
		case ARG_DATE:
			DateStringParser dateStringParser = new DateStringParser();
			// dateFormat is read when an option is registered, not when input is parsed. Call
			// setDateFormat before adding ARG_DATE options; with null, DateStringParser keeps its
			// own default format.
			if (dateFormat != null) {
				dateStringParser.setProperty("format", dateFormat);
			}
			stringParser = dateStringParser;
			break;
		case ARG_LONG:
			stringParser = new LongStringParser();
			break;
		// Unknown types deliberately get the URL parser, matching the class contract.
		default:
			stringParser = new URLStringParser();
			break;
		}
		return stringParser;
	}

	/**
	 * Parses the arguments provided to the application.
	 * 
	 * @return the JSAPResult instance that contains the results of parsing the
	 *         parameters
	 */
	public JSAPResult parse() {
		// Hand the arguments off to the JSAP for processing
		return parse(arguments);
	}
}
