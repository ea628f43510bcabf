/*
 * Wraps JSAP so a program can register switches and options with one call each, then parse the
 * argument array it stored at construction. Each add method builds the JSAP parameter, picks a
 * string parser from an ARG_ type code, attaches help text when it is not null and registers it.
 * The date format is read when a date option is added, so setDateFormat must come before that
 * option is added. After that, parse() can be called with no arguments.
 */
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

/**
 * A class used to parse command line arguments passed to a program.
 */
public class ArgumentParser extends JSAP 
{
public static final String DEBUG_SWITCH = "debug";

public static final String HELP_SWITCH = "help";
public static final String VERSION_SWITCH = "version";
public static final char DEBUG_SHORT_FLAG = 'g';
public static final char HELP_SHORT_FLAG = 'h';
public static final char VERSION_SHORT_FLAG = 'V';
/**
 * Kept from construction so parse() can be called without passing the arguments again.
 */
private final String[] arguments;

public final static int ARG_STRING = 0;
public final static int ARG_INT = 1;
public final static int ARG_URL = 2;
public final static int ARG_DATE = 3;
public final static int ARG_LONG = 4;

/**
 * Null means date options use the default format of DateStringParser.
 */
private final static String DEFAULT_DATE_FORMAT = null;
private String dateFormat = DEFAULT_DATE_FORMAT;


public ArgumentParser(String[] arguments)
{
	this.arguments = arguments;
}

public void setDateFormat(String format)
{
	dateFormat = format;
}

/**
 * Registers -V/--version, -h/--help and -g/--debug; each switch id is the same as its long flag,
 * so results are read with VERSION_SWITCH, HELP_SWITCH and DEBUG_SWITCH.
 */
public void addVersionHelpAndDebug() throws JSAPException
	{
		this.addSwitch(VERSION_SHORT_FLAG,VERSION_SWITCH,"Print version information.");
		this.addSwitch(HELP_SHORT_FLAG,HELP_SWITCH,"Display this message.");
		this.addSwitch(DEBUG_SHORT_FLAG,DEBUG_SWITCH,"Print debuging information.");
	}

public Switch addSwitch(char key, String longFlag) throws JSAPException
{
		return addSwitch(key, longFlag, null);
}

public Switch addSwitch(char key, String longFlag, String help) throws JSAPException
{
	// The long flag is also used as the parameter id that results are looked up by.
	Switch genericSwitch = new Switch(longFlag, key, longFlag);

	if(help != null) genericSwitch.setHelp(help);

	registerParameter(genericSwitch);
	
	return genericSwitch;
}

public UnflaggedOption addUnflaggedOption(String id, String defaultValue, boolean required, boolean greedy, String help) throws JSAPException
{
	return addUnflaggedOption(id, defaultValue, required, greedy, help, ARG_STRING);
}
	
/**
 * The type code picks the parser that converts the value; for example ARG_INT makes the value come
 * back as an Integer instead of a String.
 */
public UnflaggedOption addUnflaggedOption(String id, String defaultValue, boolean required, boolean greedy, String help, int type) throws JSAPException
{
	StringParser stringParser = getStringParser(type);
	UnflaggedOption unflaggedOption = new UnflaggedOption(id,	
		stringParser, defaultValue, required, greedy);
		
	if(help != null) unflaggedOption.setHelp(help);
		
	registerParameter(unflaggedOption);

	return unflaggedOption;
}

public FlaggedOption addFlaggedOption(char key, String id, String defaultValue, boolean required, boolean multiValue, String help) throws JSAPException
{
	return addFlaggedOption(key, id, defaultValue, required, multiValue, help, ARG_STRING);
}

public FlaggedOption addFlaggedOption(char key, String id, String defaultValue, boolean required, String help) throws JSAPException
{
	return addFlaggedOption(key, id, defaultValue, required, false, help);
}

public FlaggedOption addFlaggedOption(char key, String id, String defaultValue, boolean required, String help, int type) throws JSAPException
{
	return addFlaggedOption(key, id, defaultValue, required, false, help, type);
}

/**
 * The id is used both as the parameter id and as the long flag, so addFlaggedOption('t', "target",
 * ...) is given on the command line as -t or --target and read back under "target".
 */
public FlaggedOption addFlaggedOption(char key, String id, String defaultValue, boolean required, boolean multiValue, String help, int type) throws JSAPException
{
	StringParser stringParser;
	stringParser = getStringParser(type);
	
	FlaggedOption flaggedOption = new FlaggedOption(id, 
			stringParser, defaultValue,	required, key, id);

	if(help != null) flaggedOption.setHelp(help);
	// Multi-valued options take a comma-separated list, so --target a,b yields two values.
	if(multiValue) 
	{
		flaggedOption.setList(true);
		flaggedOption.setListSeparator(',');
	}
	
	registerParameter(flaggedOption);
	
	return flaggedOption;
}

/**
 * Gets the correct string parser according to the 'type'
 * The 'type' can be one of ARG_STRING, ARG_INT, ARG_URL, ARG_DATE, ARG_LONG;
 * any other value gets a URL parser
 * 
 * @param type
 * @return the string parser for the type
 */
private StringParser getStringParser(int type)
{
	StringParser stringParser;
	
	switch(type)
	{
	case ARG_STRING:
		stringParser = new StringStringParser();
		break;
	case ARG_INT:
		stringParser = new IntegerStringParser();
		break;
	case ARG_LONG:
		stringParser = new LongStringParser();
		break;
	case ARG_URL:
		stringParser = new URLStringParser();
		break;
	case ARG_DATE:
        // The format is read here, at the moment the option is added, so calling setDateFormat
        // afterwards does not change options already registered.
        DateStringParser dateStringParser = new DateStringParser();
        if(dateFormat != null)
            dateStringParser.setProperty("format",dateFormat);
		stringParser = dateStringParser;
		break;
	default:
		stringParser = new URLStringParser(); // to remove the warning
	}
	
	return stringParser;
}

/**
 * Uses the array from the constructor; success and error messages are read from the returned
 * JSAPResult.
 */
public JSAPResult parse()
{
	return parse(arguments);
}

} // end class ArgumentParser
