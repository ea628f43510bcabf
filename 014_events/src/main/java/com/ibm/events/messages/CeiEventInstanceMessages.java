/*
 * Provides the texts of the event instance validation errors as a java.util.ListResourceBundle.
 * Each key constant holds a string equal to its own name. contents_ pairs that same string with a
 * message pattern that starts with a CEIEI id and has numbered placeholders such as {0}. The
 * ResourceBundle machinery calls getContents to build its key lookup, and getString with a key
 * constant then returns the pattern for the caller to fill in. A key with no row in contents_
 * makes that lookup throw MissingResourceException, so constants and rows must be added or removed
 * together.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Definition of message numbers and content for CEI event instance messages.
 */
public class CeiEventInstanceMessages
  extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor Ltd 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

  // -------------------------------------------------------------------------
  // Declare Keys for Java Logging Messages
  // -------------------------------------------------------------------------
  /**
   * Class name needed for load the message bundle.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventInstanceMessages";

  /**
   * LOG_INVALID_JNDI_REFERENCE="CEIEI0001E The reference obtained from the
   * specified JNDI name is not a reference to an event factory.\nJNDI name:
   * {0}"
   */
  public static final String LOG_INVALID_JNDI_REFERENCE = "LOG_INVALID_JNDI_REFERENCE";

  /**
   * The deserialization text takes two arguments: {0} is the JNDI name and {1} is the additional
   * information, which may be empty.
   */
  public static final String LOG_FAILED_TO_DESERIALIZE_CONTENT_HANDLER = "LOG_FAILED_TO_DESERIALIZE_CONTENT_HANDLER";

  /**
   * The serialization text takes only one argument, {0}, the additional information, because no
   * JNDI name is shown for this failure.
   */
  public static final String LOG_FAILED_TO_SERIALIZE_CONTENT_HANDLER = "LOG_FAILED_TO_SERIALIZE_CONTENT_HANDLER";

  /**
   * The text takes {0} as the property name and {1} as the identifier. It states the rule that the
   * identifier must start with an alphabetic character.
   */
  public static final String LOG_INVALID_GLOBAL_INSTANCE_ID = "LOG_INVALID_GLOBAL_INSTANCE_ID";

  /**
   * The placeholder order differs from the display order: {0} is the number of values, {1} the
   * extended data element and {2} its type. A caller passing (element, type, count) would print
   * the count under the wrong label.
   */
  public static final String LOG_VALUE_ARRAY_SIZE_MISMATCH = "LOG_VALUE_ARRAY_SIZE_MISMATCH";

  /**
   * The arguments are ordered value, type, element: {0} is the value, {1} the target type and {2}
   * the extended data element, although the element is printed first.
   */
  public static final String LOG_INVALID_TYPE_CONVERSION = "LOG_INVALID_TYPE_CONVERSION";

  public static final String LOG_EXTENDED_DATA_INVALID_TYPE = "LOG_EXTENDED_DATA_INVALID_TYPE";

  /**
   * The same text covers both a null scalar value and an array with one or more null elements, so
   * it takes only the element {0} and the type {1}.
   */
  public static final String LOG_EXTENDED_DATA_VALUE_NULL = "LOG_EXTENDED_DATA_VALUE_NULL";

  /**
   * The boolean and dateTime texts share one layout: {0} element, {1} type and {2} the string that
   * failed to parse.
   */
  public static final String LOG_EXTENDED_DATA_INVALID_BOOLEAN = "LOG_EXTENDED_DATA_INVALID_BOOLEAN";

  public static final String LOG_EXTENDED_DATA_INVALID_DATE = "LOG_EXTENDED_DATA_INVALID_DATE";

  /**
   * Two hexValue checks use separate keys. This one reports an odd character count and takes three
   * arguments. The next reports a bad character and takes a fourth argument, {3}, that character.
   */
  public static final String LOG_EXTENDED_DATA_INVALID_HEX_BINARY_1 = "LOG_EXTENDED_DATA_INVALID_HEX_BINARY_1";

  public static final String LOG_EXTENDED_DATA_INVALID_HEX_BINARY_2 = "LOG_EXTENDED_DATA_INVALID_HEX_BINARY_2";

  /**
   * The text is generic about the property, so {0} names the property, {1} the rejected value and
   * {2} the list of accepted values.
   */
  public static final String LOG_INVALID_SITUATION_TYPE = "LOG_INVALID_SITUATION_TYPE";

  public static final String LOG_INVALID_CREATION_TIME = "LOG_INVALID_CREATION_TIME";

  /**
   * {0} is the offending element, {1} the property and {2} the maximum length. The property is
   * printed before the element even though it is the second argument.
   */
  public static final String LOG_INVALID_LIST_ELEMENT_LENGTH = "LOG_INVALID_LIST_ELEMENT_LENGTH";

  /**
   * {0} is the value and {1} the property. The bounds arrive as two separate arguments, {2} lower
   * and {3} upper, and are printed as "{2} through {3}".
   */
  public static final String LOG_VALUE_OUT_OF_RANGE = "LOG_VALUE_OUT_OF_RANGE";

  public static final String LOG_MISSING_REQUIRED_ATTRIBUTE = "LOG_MISSING_REQUIRED_ATTRIBUTE";

  public static final String LOG_MUTUALLY_EXCLUSIVE_ATTRIBUTES = "LOG_MUTUALLY_EXCLUSIVE_ATTRIBUTES";

  /**
   * The accepted version 1.0.1 is fixed in the text rather than passed in. {0} is placed inside
   * the sentence as the property name and {1} is the rejected value.
   */
  public static final String LOG_INVALID_VERSION = "LOG_INVALID_VERSION";

  /**
   * The 32 to 64 character range is written into the text, so only {0} property and {1} value are
   * supplied.
   */
  public static final String LOG_INVALID_GLOBAL_INSTANCE_ID_LENGTH = "LOG_INVALID_GLOBAL_INSTANCE_ID_LENGTH";

  public static final String LOG_INVALID_LENGTH = "LOG_INVALID_LENGTH";

  /**
   * Unlike LOG_VALUE_OUT_OF_RANGE, the valid range here is a single argument {3}, so the caller
   * passes it as one already formatted string after property, value and length.
   */
  public static final String LOG_INVALID_LENGTH_RANGE = "LOG_INVALID_LENGTH_RANGE";

  /**
   * A single argument {0} carries the whole group of properties that must be all present or all
   * absent.
   */
  public static final String LOG_MISSING_ATTRIBUTES = "LOG_MISSING_ATTRIBUTES";

  /**
   * {0} is the controlling property, {1} the value that triggers the rule and {2} the list of
   * properties that must then be absent.
   */
  public static final String LOG_INCONSISTENT_ATTRIBUTES = "LOG_INCONSISTENT_ATTRIBUTES";

  /**
   * {0} is the property, {1} its value and {2} the class referenced by situationType.
   */
  public static final String LOG_CATEGORY_MISMATCH = "LOG_CATEGORY_MISMATCH";

  // ------------------------------------------------------------------------
  // End of Declare Keys for Logging Messages
  // ------------------------------------------------------------------------
  // ------------------------------------------------------------------------
  // Define Messages Table.
  // ------------------------------------------------------------------------
  /**
   * The content of the messages table. The key is the symbolic name of the
   * message. The value is the message text.
   */
  private static final Object[][] contents_ =
  {
    {
      LOG_INVALID_JNDI_REFERENCE,
      "CEIEI0001E The reference obtained from the specified JNDI name is "
        + "not a reference to an event factory.\n"
        + "JNDI name: {0}" },
    {
      LOG_FAILED_TO_DESERIALIZE_CONTENT_HANDLER,
      "CEIEI0002E The event content handler referenced by this JNDI name cannot "
        + "be converted back from its binary format.\n"
        + "JNDI name: {0} \n"
        + "Additional information, if any: {1}" },
    {
      LOG_FAILED_TO_SERIALIZE_CONTENT_HANDLER,
      "CEIEI0003E The event content handler cannot be converted to binary "
        + "format.\n" + "Additional information, if any: {0}" },
    {
      LOG_INVALID_GLOBAL_INSTANCE_ID,
      "CEIEI0005E The event identifier in the specified Common Base Event "
        + "property must start with an alphabetic "
        + "character.\n" + "Property: {0} \n" + "Identifier: {1} " },
    {
      LOG_VALUE_ARRAY_SIZE_MISMATCH,
      "CEIEI0007E The specified extended data element is a type that requires "
        + "one element inside its array of values, but it contains multiple "
        + "values.\n" + "Extended data element: {1}\n" + "Type: {2} \n"
        + "Number of values: {0} " },
    {
      LOG_INVALID_TYPE_CONVERSION,
      "CEIEI0008E The value in the extended data element cannot be converted "
        + "to the specified type.\n" + "Extended data element: {2} \n"
        + "Value: {0} \n" + "Type: {1}" },
    {
      LOG_EXTENDED_DATA_INVALID_TYPE,
      "CEIEI0010E The extended data element has a type that is not valid.\n"
        + "Extended data element: {0}\n" + "Type: {1}" },
    {
      LOG_EXTENDED_DATA_VALUE_NULL,
      "CEIEI0011E The extended data element contains a null value. If the "
        + "type is an array then one or "
        + "more elements are null.\n"
        + "Extended data element: {0} \n" + "Type: {1} " },
    {
      LOG_EXTENDED_DATA_INVALID_BOOLEAN,
      "CEIEI0015E The extended data element contains a string that is not "
        + "a valid boolean string.\n" + "Extended data element: {0}\n"
        + "Type: {1} \n" + "String: {2}" },
    {
      LOG_EXTENDED_DATA_INVALID_DATE,
      "CEIEI0016E The extended data element contains a dateTime string that "
        + "is not valid.\n" + "Extended data element: {0}\n" + "Type: {1}\n"
        + "dateTime string: {2}" },
    {
      LOG_EXTENDED_DATA_INVALID_HEX_BINARY_1,
      "CEIEI0017E The extended data element must contain an even number of "
        + "characters in the hexValue property.\n"
        + "Extended data element: {0} \n" + "Type: {1} \n" + "Value: {2} " },
    {
      LOG_EXTENDED_DATA_INVALID_HEX_BINARY_2,
      "CEIEI0018E The extended data element contains a non-hexadecimal "
        + "character in the hexValue "
        + "property.\n"
        + "Extended data element name: {0} \n"
        + "Type: {1} \n"
        + "Value: {2} \n"
        + "non-Hex character: {3} " },
    {
      LOG_INVALID_SITUATION_TYPE,
      "CEIEI0019E The value of the specified property is not "
        + "valid.\n"
        + "Property: {0} \n" + "Value: {1} \n" + "Valid values: {2} " },
    {
      LOG_INVALID_CREATION_TIME,
      "CEIEI0020E The dateTime value for the specified property could not be "
        + "parsed.\n" + "Property: {0} \n" + "Value: {1} " },
    {
      LOG_INVALID_LIST_ELEMENT_LENGTH,
      "CEIEI0021E The length of an element in the specified property exceeds "
        + "the maximum number of characters.\n"
        + "Property: {1} \n" + "Element: {0} \n" + "Maximum length: {2} " },
    {
      LOG_VALUE_OUT_OF_RANGE,
      "CEIEI0022E The property value is outside the valid range.\n"
        + "Property: {1} \n" + "Value: {0} \n"
        + "Valid range: {2} through {3} " },
    {
      LOG_MISSING_REQUIRED_ATTRIBUTE,
      "CEIEI0023E A required property is missing from the Common "
        + "Base Event.\n" + "Property: {0} " },
    {
      LOG_MUTUALLY_EXCLUSIVE_ATTRIBUTES,
      "CEIEI0024E The Common Base Event contains properties that are mutually "
        + "exclusive.\n" + "Property 1: {0} \n" + "Property 2: {1} " },
    {
      LOG_INVALID_VERSION,
      "CEIEI0025E The version in the property {0} is not valid. The value "
        + "must be 1.0.1.\n" + "Value: {1} " },
    {
      LOG_INVALID_GLOBAL_INSTANCE_ID_LENGTH,
      "CEIEI0026E The length of the identifier in the specified Common "
        + "Base Event property is outside the valid range of 32 to "
        + "64 characters.\n"
        + "Property: {0} \n" + "Value: {1} " },
    {
      LOG_INVALID_LENGTH,
      "CEIEI0027E The length of the value in the specified "
        + "Common Base Event property exceeds the maximum number of "
        + "characters.\n"
        + "Property: {0} \n"
        + "Value: {1} \n"
        + "Length: {2} \n"
        + "Maximum number of characters: {3} " },
    {
      LOG_INVALID_LENGTH_RANGE,
      "CEIEI0028E The length of the value in the specified "
        + "Common Base Event property is outside the valid range.\n"
        + "Property: {0} \n"
        + "Value: {1} \n"
        + "Length: {2} \n"
        + "Valid length range: {3} " },
    {
      LOG_MISSING_ATTRIBUTES,
      "CEIEI0029E The properties specified must either all be present or "
        + "all be not present.\n" + "Properties: {0} " },
    {
      LOG_INCONSISTENT_ATTRIBUTES,
      "CEIEI0030E When the value of the property {0} in the Common Base Event "
        + "is equal to {1}, the specified list of properties must not be "
        + "present.\n"
        + "List: {2} " },
    {
      LOG_CATEGORY_MISMATCH,
      "CEIEI0031E The value for the property {0} does not match "
        + "the class of object referenced by the "
        + "situationType property.\n"
        + "Value: {1} \n"
        + "Object class: {2}." } };

  /**
   * Return the message table for CEI logging messages.
   * 
   * @return Object[][] An array of CBE logging message keys and translated
   *         messages.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so the same rows back every bundle
    // instance. ListResourceBundle reads the rows into its own lookup when they are first needed.
    // A null key or value in a row causes a NullPointerException there. A repeated key keeps only
    // the later row's text.
    return contents_;
  }

}
