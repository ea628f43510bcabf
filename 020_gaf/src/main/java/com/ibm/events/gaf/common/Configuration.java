package com.ibm.events.gaf.common;

import java.awt.Color;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * <P>This class defines a configuration that is read from a configuration file 
 * (name=value) and contains functions to retrieve typed values from the 
 * configuration.</P>
 */
public class Configuration
{
    /**
     * Raw string values keyed by directive name. The typed getters trim and convert them on every
     * call.
     */
    protected final Hashtable configTable;
    /**
     * Stays null unless set elsewhere. It is passed to every configuration exception to identify
     * this configuration.
     */
    protected String name=null;

    /**
     * Leaves the table empty for subclasses to fill.
     */
    protected Configuration() {
	super();
	configTable = new Hashtable();
    }

    /**
     * Reads name=value pairs in java.util.Properties format. The Properties object itself becomes
     * the table.
     */
    public Configuration(String configurationFile) throws FileNotFoundException, IOException {
	File propertiesFile = new File(configurationFile);
	BufferedInputStream configInputStream = new BufferedInputStream(new FileInputStream(propertiesFile));
	Properties configProperties = new Properties();
	try {
	    configProperties.load(configInputStream);
	} finally {
	    configInputStream.close();
	}
	configTable = configProperties;
    }

    /**
     * Hashtable keys come back in no defined order.
     */
    public Enumeration configDirectiveNames() {
	return configTable.keys();
    }

    /**
     * <p>Reads a Color configuration value from the configTable and returns a
     * Color object, or throws an exception if the value is not set or invalid.</p>
     *
     * <p>A color value can be:
     *   <ul>
     *     <li>R G B format (java.awt.Color(int r, int g, int b) style </li>
     *     <li>A Java color name ("blue", "black", etc.) </li>
     *   </ul>
     *
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as a color.
     */
    public Color getColorConfigValue(String parameterToReturn)
	throws InvalidConfigurationParameterException, ConfigurationParameterNotSetException {
	// With the flag false, a missing parameter throws instead of returning the null default.
	return getColorConfigValue(parameterToReturn, null, false);
    }

    /**
     * <p>Reads a Color configuration value from the configTable and returns a
     * Color object, or returns the default color if the value is not set.</p>
     *
     * <p>A color value can be:
     *   <ul>
     *     <li>R G B format (java.awt.Color(int r, int g, int b) style </li>
     *     <li>A Java color name ("blue", "black", etc.) </li>
     *   </ul>
     *
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as a color.
     * @param defaultColor The default color value if the parameter is not found.
     */
    public Color getColorConfigValue(String parameterToReturn, Color defaultColor)
	throws InvalidConfigurationParameterException {
	// With the flag true, the lookup returns the default instead of throwing
	// ConfigurationParameterNotSetException. This catch only satisfies the checked exception, and
	// the other defaulting getters follow the same pattern. The default covers only an absent
	// parameter; an invalid value still throws.
	try {
	    return getColorConfigValue(parameterToReturn, defaultColor, true);
	} catch (ConfigurationParameterNotSetException ex) {
	    System.err.println("Unexpected error:" + ex.getMessage());
	    ex.printStackTrace(System.err);
	    return defaultColor;
	}
    }

    /**
     * Names match case-insensitively after trimming, and both "darkgray" and "dark-gray" are
     * accepted. Anything else must be whitespace-separated integers. Only the first three tokens
     * are used, so "255 128 0 99" gives Color(255,128,0). Components outside 0-255 make
     * java.awt.Color throw IllegalArgumentException, which is not caught here.
     */
    private Color getColorConfigValue(String parameterToReturn, Color defaultColor, boolean isdefaultColorSet)
	throws InvalidConfigurationParameterException, ConfigurationParameterNotSetException {
	String colorName = (String)configTable.get(parameterToReturn);
	if (colorName != null) {
	    colorName = colorName.trim();
	    if (colorName.equalsIgnoreCase("black")) {
		return Color.black;
	    } else if (colorName.equalsIgnoreCase("blue")) {
		return Color.blue;
	    } else if (colorName.equalsIgnoreCase("cyan")) {
		return Color.cyan;
	    } else if (colorName.equalsIgnoreCase("darkgray") ||
		       colorName.equalsIgnoreCase("dark-gray")) {
		return Color.darkGray;
	    } else if (colorName.equalsIgnoreCase("gray")) {
		return Color.gray;
	    } else if (colorName.equalsIgnoreCase("green")) {
		return Color.green;
	    } else if (colorName.equalsIgnoreCase("lightgray") ||
		       colorName.equalsIgnoreCase("light-gray")) {
		return Color.lightGray;
	    } else if (colorName.equalsIgnoreCase("magenta")) {
		return Color.magenta;
	    } else if (colorName.equalsIgnoreCase("orange")) {
		return Color.orange;
	    } else if (colorName.equalsIgnoreCase("pink")) {
		return Color.pink;
	    } else if (colorName.equalsIgnoreCase("red")) {
		return Color.red;
	    } else if (colorName.equalsIgnoreCase("white")) {
		return Color.white;
	    } else if (colorName.equalsIgnoreCase("yellow")) {
		return Color.yellow;
	    } else {
		try {
		    StringTokenizer spaceTokenizer = new StringTokenizer(colorName);
		    int numberOfTokens = spaceTokenizer.countTokens();
		    // Rejecting fewer than three tokens first ensures the three nextToken calls below
		    // cannot run out.
		    if (numberOfTokens < 3) {
			throw new InvalidConfigurationParameterException("Configuration value isn't a valid R G B value or a constant defined in java.awt.Color",
									 parameterToReturn, name);
		    }
		    Color colorToReturn = new Color(Integer.parseInt(spaceTokenizer.nextToken()),
						    Integer.parseInt(spaceTokenizer.nextToken()),
						    Integer.parseInt(spaceTokenizer.nextToken()));
		    return colorToReturn;
		} catch (NumberFormatException ex) {
		    throw new InvalidConfigurationParameterException("Configuration value isn't a valid R G B value",
								     parameterToReturn, name);
		}
	    }
	} else {
	    // A null defaultColor is returned as-is when the flag is set.
	    if (isdefaultColorSet) {
		return defaultColor;
	    } else {
		throw new ConfigurationParameterNotSetException(parameterToReturn, name);
	    }
	}
    }

    /**
     * A blank value trims to "" and is returned as "", not replaced by the default.
     */
    private String getStringConfigValue(String parameterToReturn, String defaultValue, boolean isdefaultStringSet)
	throws ConfigurationParameterNotSetException {
	String returnString = (String)configTable.get(parameterToReturn);
	if (returnString != null) {
	    returnString = returnString.trim();
	    return returnString;
	} else {
	    if (isdefaultStringSet) {
		return defaultValue;
	    } else {
		throw new ConfigurationParameterNotSetException(parameterToReturn, name);
	    }
	}
    }

    /**
     * <p>Returns a string value from the configTable, or throws an
     * exception if the value is not set.</p>
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as a String.
     */
    public String getStringConfigValue(String parameterToReturn)
	throws ConfigurationParameterNotSetException {
	return getStringConfigValue(parameterToReturn, null, false);
    }

    public String getStringConfigValue(String parameterToReturn, String defaultValue) {
	try {
	    return getStringConfigValue(parameterToReturn, defaultValue, true);
	} catch (ConfigurationParameterNotSetException ex) {
	    System.err.println("Unexpected error:" + ex.getMessage());
	    ex.printStackTrace(System.err);
	    return defaultValue;
	}
    }

    public String[] getStringArrayConfigValue(String parameterToReturn, String[] defaultValue) {
	try {
	    return getStringArrayConfigValue(parameterToReturn, defaultValue, true);
	} catch (ConfigurationParameterNotSetException ex) {
	    System.err.println("Unexpected error:" + ex.getMessage());
	    ex.printStackTrace(System.err);
	    return defaultValue;
	}
    }

    /**
     * <p>Returns a string 'array' value from the configTable, or throws an
     * exception if the value is not set.</p>
     *
     * <p>An array value is stored in the properties file as a space delimited
     * string value.  This function tokenizes this configuration string into
     * a set of string values.</p>
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as a String array.
     */
    public String[] getStringArrayConfigValue(String parameterToReturn)
	throws ConfigurationParameterNotSetException {
	return getStringArrayConfigValue(parameterToReturn, null, false);
    }

    /**
     * Splits on StringTokenizer's default whitespace delimiters. A blank value yields an empty
     * array, not the default; "a  b" yields {"a","b"}.
     */
    private String[] getStringArrayConfigValue(String parameterToReturn, String[] defaultValue, boolean isdefaultArraySet)
	throws ConfigurationParameterNotSetException {
	String arrayValue = (String)configTable.get(parameterToReturn);
	if (arrayValue != null) {
	    StringTokenizer spaceTokenizer = new StringTokenizer(arrayValue);
	    int numberOfTokens = spaceTokenizer.countTokens();
	    String[] returnArray = new String[numberOfTokens];
	    for (int i = 0;i < numberOfTokens; i++) {
		String tempString = spaceTokenizer.nextToken();
		tempString = tempString.trim();
		returnArray[i] = tempString;
	    }
	    return returnArray;
	} else {
	    if (isdefaultArraySet) {
		return defaultValue;
	    } else {
		throw new ConfigurationParameterNotSetException(parameterToReturn, name);
	    }
	}
    }

    public URL getURLConfigValue(String parameterToReturn, URL defaultURL, boolean appendSlash)
	throws InvalidConfigurationParameterException {
	try {
	    return getURLConfigValue(parameterToReturn, appendSlash, defaultURL, true);
	} catch (ConfigurationParameterNotSetException ex) {
	    System.err.println("Unexpected error:" + ex.getMessage());
	    ex.printStackTrace(System.err);
	    return defaultURL;
	}
    }

    /**
     * <p>Returns a URL configuration value from the configTable, or throws an
     * exception if the value is not set or invalid.</p>
     *
     * <p>By default, this command will return the URL as specified in the 
     * configuration table.  However, if appendSlash is set to true, the 
     * following code will be run:<br>
     * <code>
     *   if (!parameterString.endsWith("/")) { parameterString += "/"; }
     * </code>
     * </p>
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as a URL.
     * @param appendSlash Denotes if the configuration string should have a slash appended to it.
     */
    public URL getURLConfigValue(String parameterToReturn, boolean appendSlash)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	return getURLConfigValue(parameterToReturn, appendSlash, null, false);
    }

    private URL getURLConfigValue(String parameterToReturn, boolean appendSlash, URL defaultURL, boolean isdefaultURLSet)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {

	String urlString = (String)configTable.get(parameterToReturn);
	if (urlString != null) {
	    try {
		urlString = urlString.trim();
		if (appendSlash == true) {
		    if (!urlString.endsWith("/")) {
			urlString += "/";
		    }
		}
		return new URL(urlString.trim());
	    } catch (MalformedURLException ex) {
		throw new InvalidConfigurationParameterException("Configuration value cannot be converted to a URL: " + ex.getMessage(),
								 parameterToReturn, name);
	    }
	} else {
	    if (isdefaultURLSet) {
		return defaultURL;
	    } else {
		throw new ConfigurationParameterNotSetException(parameterToReturn, name);
	    }
	}
    }

    public int getIntConfigValue(String parameterToReturn, int defaultInt)
	throws InvalidConfigurationParameterException {
	try {
	    return getIntConfigValue(parameterToReturn, defaultInt, true);
	} catch (ConfigurationParameterNotSetException ex) {
	    System.err.println("Unexpected error:" + ex.getMessage());
	    ex.printStackTrace(System.err);
	    return defaultInt;
	}
    }

    /**
     * <p>Returns an integer configuration value from the configTable, or throws an
     * exception if the value is not set or invalid.</p>
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as an integer.
     */
    public int getIntConfigValue(String parameterToReturn)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	// The -1 is never returned because the flag is false; a missing value throws. The float and
	// long getters do the same.
	return getIntConfigValue(parameterToReturn, -1, false);
    }

    /**
     * Leading and trailing whitespace is trimmed. A sign is allowed, but "1.5" or a value beyond
     * int range throws.
     */
    private int getIntConfigValue(String parameterToReturn, int defaultInt, boolean isdefaultIntSet)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	String returnValue = (String)configTable.get(parameterToReturn);
	if (returnValue != null) {
	    try {
		return Integer.parseInt(returnValue.trim());
	    } catch (NumberFormatException nfe) {
		throw new InvalidConfigurationParameterException("Configuration parameter cannot be converted to an integer: " + nfe.getMessage(), parameterToReturn, name);
	    }
	} else {
	    if (isdefaultIntSet == true) {
		return defaultInt;
	    } else {
		throw new ConfigurationParameterNotSetException(parameterToReturn, name);
	    }
	}
    }

    public float getFloatConfigValue(String parameterToReturn, float defaultFloat)
	throws InvalidConfigurationParameterException {
	try {
	    return getFloatConfigValue(parameterToReturn, defaultFloat, true);
	} catch (ConfigurationParameterNotSetException ex) {
	    System.err.println("Unexpected error:" + ex.getMessage());
	    ex.printStackTrace(System.err);
	    return defaultFloat;
	}
    }

    /**
     * <p>Returns a float configuration value from the configTable, or throws an
     * exception if the value is not set or invalid.</p>
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as a float.
     */
    public float getFloatConfigValue(String parameterToReturn)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	return getFloatConfigValue(parameterToReturn, -1, false);
    }

    private float getFloatConfigValue(String parameterToReturn, float defaultFloat, boolean isdefaultFloatSet)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	String returnValue = (String)configTable.get(parameterToReturn);
	if (returnValue != null) {
	    try {
		// Accepts forms such as "2.5", "1e3" or "NaN".
		return Float.parseFloat(returnValue.trim());
	    } catch (NumberFormatException nfe) {
		throw new InvalidConfigurationParameterException("Configuration parameter cannot be converted to a float: " + nfe.getMessage(), parameterToReturn, name);
	    }
	} else {
	    if (isdefaultFloatSet == true) {
		return defaultFloat;
	    } else {
		throw new ConfigurationParameterNotSetException(parameterToReturn, name);
	    }
	}
    }

    public long getLongConfigValue(String parameterToReturn, long defaultLong)
	throws InvalidConfigurationParameterException {
	try {
	    return getLongConfigValue(parameterToReturn, defaultLong, true);
	} catch (ConfigurationParameterNotSetException ex) {
	    System.err.println("Unexpected error:" + ex.getMessage());
	    ex.printStackTrace(System.err);
	    return defaultLong;
	}
    }

    /**
     * <p>Returns a long configuration value from the configTable, or throws an
     * exception if the value is not set or invalid.</p>
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as a long.
     */
    public long getLongConfigValue(String parameterToReturn)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	return getLongConfigValue(parameterToReturn, -1, false);
    }

    private long getLongConfigValue(String parameterToReturn, long defaultLong, boolean isdefaultLongSet)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	String returnValue = (String)configTable.get(parameterToReturn);
	if (returnValue != null) {
	    try {
		// A value beyond long range, such as "9223372036854775808", throws.
		return Long.parseLong(returnValue.trim());
	    } catch (NumberFormatException nfe) {
		throw new InvalidConfigurationParameterException("Configuration parameter cannot be converted to a long: " + nfe.getMessage(), parameterToReturn, name);
	    }
	} else {
	    if (isdefaultLongSet == true) {
		return defaultLong;
	    } else {
		throw new ConfigurationParameterNotSetException(parameterToReturn, name);
	    }
	}
    }

    public boolean getBooleanConfigValue(String parameterToReturn, boolean defaultValue)
	throws InvalidConfigurationParameterException {
	try {
	    return getBooleanConfigValue(parameterToReturn, defaultValue, true);
	} catch (ConfigurationParameterNotSetException ex) {
	    System.err.println("Unexpected error:" + ex.getMessage());
	    ex.printStackTrace(System.err);
	    return defaultValue;
	}
    }
    /**
     * <p>Returns a boolean configuration value from the configTable, or throws an
     * exception if the value is not set or invalid.</p>
     *
     * <p>Valid boolean values which will return true:
     *   <ul>
     *     <li>true</li>
     *     <li>yes</li>
     *     <li>1</li>
     *   </ul>
     * </p>
     *
     * <p>Valid boolean values which will return false:
     *   <ul>
     *     <li>false</li>
     *     <li>no</li>
     *     <li>0</li>
     *   </ul>
     * </p>
     *
     * @param parameterToReturn The parameter to lookup in the configuration value, returned as a boolean.
     */
    public boolean getBooleanConfigValue(String parameterToReturn)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	// The false default is never used; a missing value throws.
	return getBooleanConfigValue(parameterToReturn, false, false);
    }

    /**
     * Only true/yes/1 and false/no/0 are accepted, case-insensitively after trimming. Anything
     * else, such as "on", throws even when a default is given.
     */
    private boolean getBooleanConfigValue(String parameterToReturn, boolean defaultBoolean, boolean isdefaultBooleanSet)
	throws ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
	String returnValue = (String)configTable.get(parameterToReturn);
	if (returnValue != null) {
	    returnValue = returnValue.trim();
	    if (returnValue.equalsIgnoreCase("true") ||
		returnValue.equalsIgnoreCase("yes") ||
		returnValue.equalsIgnoreCase("1")) {
		return true;
	    } else if (returnValue.equalsIgnoreCase("false") ||
		       returnValue.equalsIgnoreCase("no") ||
		       returnValue.equalsIgnoreCase("0")) {
		return false;
	    } else {
		throw new InvalidConfigurationParameterException("Configuration parameter cannot be converted to a boolean: ",
								 parameterToReturn, name);
	    }
	} else {
	    if (isdefaultBooleanSet == true) {
		return defaultBoolean;
	    } else {
		throw new ConfigurationParameterNotSetException(parameterToReturn, name);
	    }
	}
    }
}
