/*
 * Supplies the English texts for event catalog errors as a ListResourceBundle: each public
 * constant is a lookup key, the contents_ table pairs that key with its text, and getContents
 * hands the table to the ListResourceBundle machinery, which then answers getString or getObject
 * by key. Each text opens with its key followed by E, so a logged message carries its own code.
 * Numbered placeholders such as {0} and {1} are filled, in MessageFormat style, from the caller's
 * arguments in index order.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
//   This class contains the keys and texts of the event catalog messages.
//-----------------------------------------------------------------------------
public class CeiCatalogMessages extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo"
		+ " (C)Copyright ExampleCo 2004. All Rights Reserved"
		+ " US Government Users Restricted Rights - Use, duplication or"
		+ " disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

	/**
	 * Equals this class's fully qualified name, which is the base name ResourceBundle.getBundle
	 * needs to load this bundle; keep the two in step if the class is moved or renamed.
	 */
	public static final String		CLASS_NAME = "com.ibm.events.messages.CeiCatalogMessages";

	/**
	 * Each key constant's value is its own name, so callers can pass the constant instead of a
	 * literal and get a compile error on a misspelled key; a key with no row in contents_ has no
	 * text in this bundle.
	 */
	public static final String		CEICA0001 = "CEICA0001";
	public static final String		CEICA0002 = "CEICA0002";
	/**
	 * CEICA0003 takes four arguments in the order object type, object name, parameter name, then
	 * the index of the null element.
	 */
	public static final String		CEICA0003 = "CEICA0003";
	/**
	 * CEICA0004 takes four arguments (property, parameter, limit, value), while CEICA0005 inserts
	 * the array index as {2}, pushing the limit to {3} and the value to {4}, so the two cannot
	 * share one argument array.
	 */
	public static final String		CEICA0004 = "CEICA0004";
	public static final String		CEICA0005 = "CEICA0005";
	public static final String		CEICA0006 = "CEICA0006";
	public static final String		CEICA0007 = "CEICA0007";
	public static final String		CEICA0008 = "CEICA0008";
	public static final String		CEICA0009 = "CEICA0009";
	public static final String		CEICA0010 = "CEICA0010";
	public static final String		CEICA0011 = "CEICA0011";
	/**
	 * The numbering jumps from CEICA0011 to CEICA0013, and this bundle holds no key or text for
	 * CEICA0012. CEICA0013 and CEICA0014 are mirror cases: string defaults are refused for
	 * hexBinary and a hex default is refused for any other type, each text naming the setter to
	 * use instead.
	 */
	public static final String		CEICA0013 = "CEICA0013";
	public static final String		CEICA0014 = "CEICA0014";
	public static final String		CEICA0015 = "CEICA0015";
	public static final String		CEICA0016 = "CEICA0016";
	/**
	 * CEICA0017 expects the element name, then the byte count of the supplied hex value, then the
	 * limit; for a 300-byte value against a 255-byte limit the text reads Number of bytes: 300
	 * followed by Maximum number of bytes: 255.
	 */
	public static final String		CEICA0017 = "CEICA0017";
	/**
	 * CEICA0018 and CEICA0019 order their arguments differently: 0018 expects minOccurs as {1} and
	 * maxOccurs as {2}, while 0019 expects maxOccurs as {1} and minOccurs as {2}, so with
	 * minOccurs 5 and a new maxOccurs of 2 the caller of 0019 passes the name, then 2, then 5.
	 */
	public static final String		CEICA0018 = "CEICA0018";
	public static final String		CEICA0019 = "CEICA0019";
	/**
	 * The texts of CEICA0020 and CEICA0021 describe one rule from both sides: a property holds
	 * either a list of permitted values or a minimum and maximum, and whichever is set second is
	 * the one reported.
	 */
	public static final String		CEICA0020 = "CEICA0020";
	public static final String		CEICA0021 = "CEICA0021";
	/**
	 * CEICA0022 takes only the definition name; with the argument Foo it renders as CEICA0022E The
	 * event definition Foo cannot be found.
	 */
	public static final String		CEICA0022 = "CEICA0022";
	/**
	 * CEICA0023 through CEICA0028 give the reasons an event definition was not added, from a
	 * duplicate name to a type or required-property clash with an ancestor; CEICA0027 takes five
	 * arguments in the order its text lists them.
	 */
	public static final String		CEICA0023 = "CEICA0023";
	public static final String		CEICA0024 = "CEICA0024";
	public static final String		CEICA0025 = "CEICA0025";
	public static final String		CEICA0026 = "CEICA0026";
	public static final String		CEICA0027 = "CEICA0027";
	public static final String		CEICA0028 = "CEICA0028";
	/**
	 * CEICA0029 and CEICA0030 give the reasons a replacement was refused because of a descendant
	 * definition, and each takes five arguments in the order its text lists them.
	 */
	public static final String		CEICA0029 = "CEICA0029";
	public static final String		CEICA0030 = "CEICA0030";
	public static final String		CEICA0031 = "CEICA0031";
	/**
	 * The numbering jumps from CEICA0031 to CEICA0034, so CEICA0032 and CEICA0033 have no text in
	 * this bundle. CEICA0034 takes the parser's messages as its single argument, while CEICA0035
	 * takes none.
	 */
	public static final String		CEICA0034 = "CEICA0034";
	public static final String		CEICA0035 = "CEICA0035";
	public static final String		CEICA0036 = "CEICA0036";
	/**
	 * CEICA0037 to CEICA0040 cover enterprise bean and JNDI failures; CEICA0039 expects the finder
	 * method before the bean name, and CEICA0040 the JNDI name before the class name.
	 */
	public static final String      CEICA0037 = "CEICA0037";
	public static final String      CEICA0038 = "CEICA0038";
	public static final String      CEICA0039 = "CEICA0039";
	public static final String      CEICA0040 = "CEICA0040";
	/**
	 * CEICA0041 and CEICA0042 both take the XML file name and differ only in cause, an IO error
	 * versus a parsing exception; CEICA0043 takes no arguments.
	 */
	public static final String      CEICA0041 = "CEICA0041";
	public static final String      CEICA0042 = "CEICA0042"; 
	public static final String      CEICA0043 = "CEICA0043";

	// Message key and text pairs
	private		static	final Object[][]		contents_ =
	{
		{ CEICA0001, "CEICA0001E The value of the parameter {0} cannot be null for the object {1} ." },
		{ CEICA0002, "CEICA0002E The value of the parameter {0} is not valid because the value is set to an empty string for the object {1} ." },
		{ CEICA0003, "CEICA0003E The value of an element of the string array specified is not valid because it is null.\n"
		  + "Object type: {0} \n"
		  + "Object name: {1} \n"
		  + "Parameter name: {2} \n"
		  + "Index: {3} " },
		{ CEICA0004, "CEICA0004E The value of a parameter is not valid because it exceeds the maximum number of characters.\n"
		  + "Property name: {0} \n"
		  + "Parameter: {1} \n"
		  + "Maximum number of characters: {2} \n"
		  + "Value: {3} " },
		{ CEICA0005, "CEICA0005E The element of the string array is not valid because it exceeds the maximum number of characters.\n"
	 	  + "Property name: {0} \n"
		  + "Parameter name: {1} \n"
		  + "Index: {2} \n"
		  + "Maximum number of characters: {3} \n"
		  + "Value: {4} " },
		{ CEICA0006, "CEICA0006E The event definition {0} cannot be its own parent." },
		{ CEICA0007, "CEICA0007E The value {0} for the parameter {1} is not valid because it is a negative number." },
		{ CEICA0008, "CEICA0008E The event definition already describes the extended data element.\n"
		  + "Event definition name: {0} \n"
		  + "Extended data element name: {1} " },
		{ CEICA0009, "CEICA0009E The extended data element description already describes the named child extended data element.\n"
		  + "Extended data element name: {0} \n"
		  + "Child extended data element name: {1} " },
		{ CEICA0010, "CEICA0010E The event definition already describes the named property.\n"
		  + "Event definition name: {0} \n"
		  + "Property name: {1} " },
		{ CEICA0011, "CEICA0011E The value specified for the type parameter is not valid.\n"
		  + "Extended data element name: {0} \n"
		  + "Type: {1} "},
		{ CEICA0013, "CEICA0013E Default string values cannot be set for an extended data element of type hexBinary. If required,"
		  + " use the setDefaultHexValue method to set a default hexadecimal"
		  + " value.\n"
		  + "Extended data element name: {0} \n"
		  + "Type: {1} "},
		{ CEICA0014, "CEICA0014E A default hexadecimal value cannot be set for an extended data element whose"
		  + " type is not hexBinary. If required, use the setDefaultValues"
		  + " method to set default string values.\n"
		  + "Extended data element name: {0} \n"
		  + "Type: {1} "},
		{ CEICA0015, "CEICA0015E Default values cannot be set for an extended data element of type noValue.\n"
		  + "Extended data element name: {0} \n"
		  + "Type: {1} "},
		{ CEICA0016, "CEICA0016E Only one default value can be set for the extended data element because it"
		  + " is a single-valued type, such as string, float, or byte.\n"
		  + "Extended data element name: {0} \n"
		  + "Type: {1} "},
		{ CEICA0017, "CEICA0017E The default hexadecimal value specified in the parameter exceeds the"
          + " maximum number of bytes.\n"
          + "Extended data element name: {0} \n"
		  + "Number of bytes: {1}\n"
		  + "Maximum number of bytes: {2} "},
		{ CEICA0018, "CEICA0018E The value specified for the minOccurs parameter is greater than the"
		  + " current value of the maxOccurs parameter.\n"
		  + "Extended data element name: {0} \n"
		  + "minOccurs parameter: {1} \n"
		  + "maxOccurs parameter: {2} "},
		{ CEICA0019, "CEICA0019E The value specified for the maxOccurs parameter is less than the"
		  + " current value of the minOccurs parameter.\n"
		  + "Extended data element name: {0} \n"
		  + "maxOccurs parameter: {1} \n"
		  + "minOccurs parameter: {2} " },
		{ CEICA0020, "CEICA0020E Permitted values cannot be set for a property when a minimum or"
		  + " a maximum value is already set.\n"
		  + "Property name: {0} \n"
		  + "Minimum value: {1} \n"
		  + "Maximum value: {2} " },
		{ CEICA0021, "CEICA0021E A minimum or a maximum value cannot be set for a property when"
		  + " permitted values are already set.\n"
		  + "Property name: {0} \n"
		  + "Parameter: {1} \n"
		  + "Permitted values: {2} " },
		{ CEICA0022, "CEICA0022E The event definition {0} cannot be found." },
		{ CEICA0023, "CEICA0023E The event definition {0} was not added because an event definition with the same name"
		  + " already exists." },
		{ CEICA0024, "CEICA0024E The event definition was not added because it has a different parent than the event"
		  + " definition that it is replacing.\n"
		  + "Event definition name: {0} \n"
		  + "Parent name: {1} \n"
		  + "Parent name of existing event definition: {2} " },
		{ CEICA0025, "CEICA0025E The event definition {0} was not added to the event catalog because it is a root"
		  + " definition and a root definition already exists." },
		{ CEICA0026, "CEICA0026E The event definition {0} was not added to the event catalog because its parent event definition {1} does not exist." },
		{ CEICA0027, "CEICA0027E The event definition was not added to the event catalog because it contains an extended data element with a type that is different than the type of its ancestor event definition.\n"
		  + "Event definition name: {0} \n"
		  + "Extended data element name: {1} \n"
		  + "Type: {2} \n"
		  + "Ancestor event definition name: {3} \n"
		  + "Ancestor event definition type: {4} "},
		{ CEICA0028, "CEICA0028E The event definition was not added because the ancestor event definition"
		  + " requires the property.\n"
		  + "Event definition name: {0} \n"
		  + "Ancestor event definition name: {1} \n"
		  + "Property name: {2} "},
		{ CEICA0029, "CEICA0029E The event definition was not replaced because it contains an extended data"
		  + " element with a different type than a descendant event definition.\n"
		  + "Event definition name: {0} \n"
		  + "Extended data element name: {1} \n"
		  + "Type: {2} \n"
		  + "Descendent event definition name: {3} \n"
		  + "Descendent event definition type name: {4} ." },
		{ CEICA0030, "CEICA0030E The event definition was not replaced because the required setting of a property"
		  + " description is not the same as the required setting for a descendant event definition.\n"
		  + "Event definition name: {0} \n"
		  + "Property name: {1} \n"
		  + "Required setting: {2} \n"
		  + "Descendant event definition name: {3} \n"
		  + "Descendant required setting: {4} " },
		{ CEICA0031, "CEICA0031E The file {0} was not found in the class path." },
		{ CEICA0034, "CEICA0034E The XML document is not valid because it does not conform to the XML schema eventdefinition.xsd.\n"
		  + "Parsing messages: {0} "},
		{ CEICA0035, "CEICA0035E An error occurred when a Document Object Model document was serialized to an XML document."},
		{ CEICA0036, "CEICA0036E An error occurred when the XSLT style sheet {0} was applied to a Document Object Model document." },
		{ CEICA0037, "CEICA0037E The instance of the enterprise bean {0} could not be created."},
		{ CEICA0038, "CEICA0038E The instance of the enterprise bean {0} could not be removed."},
		{ CEICA0039, "CEICA0039E A call using a finder method to find an instance of the enterprise bean failed.\n"
		  + "Finder method name: {0} \n"
		  + "Enterprise bean name: {1} "},
		{ CEICA0040, "CEICA0040E The lookup of the JNDI name failed.\n"
		  + "JNDI name: {0} \n"
		  + "Class name: {1} "},
		{ CEICA0041, "CEICA0041E The parsing of the XML file {0} failed because an IO error occurred when"
		  + " processing the file."},
		{ CEICA0042, "CEICA0042E The parsing of the XML file {0} failed because of a parsing exception."},
		{ CEICA0043, "CEICA0043E The XML could not be processed because an instance of the"
		  + " javax.xml.parsers.DocumentBuilder could not be created."}
	};
       
	/**
	 * Returns the same static table on every call, not a copy; ListResourceBundle builds its key
	 * index from it, so each key should appear in only one row.
	 */
	public	Object[][] getContents()
	{
		return contents_;
	}

}
