/*
 * Provides the texts of the event server messages as a java.util.ListResourceBundle, looked up by
 * the CEIES key constants. Each constant's value equals its own name, and contents_ maps that
 * string to a pattern that starts with the same id plus a trailing letter, E or W, that the key
 * lacks. ListResourceBundle calls getContents to load the rows. getString with a key then returns
 * the pattern, whose numbered placeholders the caller fills in. Adding a message needs both a
 * constant and a matching row; a constant without a row makes getString throw
 * MissingResourceException.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Definition of message numbers and content for CEI server messages.
 */
public class CeiEventServerMessages
  extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor Ltd 2003 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

  // -------------------------------------------------------------------------
  // Declare Keys for Java Logging Messages
  // -------------------------------------------------------------------------

  /**
   * Class name needed for load the message bundle.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages";

  /**
   * The first server message takes four arguments in display order: event group, connection
   * factory JNDI name, destination JNDI name and the JNDI context. Most later rows also print
   * their arguments in index order, and the comments below mark the ones that do not.
   */
  public static final String CEIES0003 = "CEIES0003";
  public static final String CEIES0004 = "CEIES0004";
  public static final String CEIES0005 = "CEIES0005";
  public static final String CEIES0006 = "CEIES0006";
  /**
   * The text for this key ends in W rather than E, although the key itself is the same bare number
   * as the others. Callers choose severity only by which key they pass, because the letter lives
   * only in the text.
   */
  public static final String CEIES0007 = "CEIES0007";
  /**
   * The argument order is reversed relative to display: {0} is the exception message and {1} the
   * event, yet the event line is printed first.
   */
  public static final String CEIES0008 = "CEIES0008";
  /**
   * Both data store failures use three arguments in the order JNDI name {0}, exception message
   * {1}, event {2}, while the text prints the event first. The two differ only in the cause they
   * describe.
   */
  public static final String CEIES0009 = "CEIES0009";
  public static final String CEIES0010 = "CEIES0010";
  /**
   * This one shares the reversed pattern of the duplicate ID message: {0} exception message, {1}
   * event.
   */
  public static final String CEIES0011 = "CEIES0011";
  public static final String CEIES0012 = "CEIES0012";
  public static final String CEIES0013 = "CEIES0013";
  public static final String CEIES0014 = "CEIES0014";
  public static final String CEIES0015 = "CEIES0015";
  /**
   * The event selector is {0} and the exception message {1}. The key sequence then jumps from 0016
   * to 0018, so no key string exists for the skipped number and a lookup with it throws
   * MissingResourceException.
   */
  public static final String CEIES0016 = "CEIES0016";
  public static final String CEIES0018 = "CEIES0018";
  /**
   * The single argument {0} is inserted into the sentence as the name of the access method that
   * was called. The remaining text states that the data store is disabled.
   */
  public static final String CEIES0019 = "CEIES0019";
  public static final String CEIES0021 = "CEIES0021";
  public static final String CEIES0023 = "CEIES0023";
  public static final String CEIES0024 = "CEIES0024";
  /**
   * Three creation failure texts of the data store differ in how much they report. The version
   * mismatch passes two versions, the metadata one passes nothing, and this generic one passes
   * nothing either.
   */
  public static final String CEIES0025 = "CEIES0025";
  /**
   * This configuration error takes the event server JNDI name {0} and the configuration object
   * {1}. The text says the data store JNDI name is null, so that null value itself is not passed.
   */
  public static final String CEIES0026 = "CEIES0026";
  public static final String CEIES0027 = "CEIES0027";
  public static final String CEIES0028 = "CEIES0028";
  public static final String CEIES0029 = "CEIES0029";
  /**
   * This warning takes {0} as the rejected message type and {1} as the JMS message, although the
   * message is printed first.
   */
  public static final String CEIES0030 = "CEIES0030";
  /**
   * This key and the next two all take {0} as the exception message and {1} as the JMS message or
   * event. Passing them in display order would swap the labels.
   */
  public static final String CEIES0031 = "CEIES0031";
  public static final String CEIES0032 = "CEIES0032";
  public static final String CEIES0033 = "CEIES0033";
  public static final String CEIES0034 = "CEIES0034";
  /**
   * The text ends with a newline and has no placeholders, so any arguments a caller supplies are
   * ignored.
   */
  public static final String CEIES0035 = "CEIES0035";
  /**
   * The text prints {2} as the event and {1} as the exception message. Callers must therefore
   * place the event third.
   */
  public static final String CEIES0036 = "CEIES0036";
  /**
   * {0} is the event group and {1} the JNDI name of its configuration.
   */
  public static final String CEIES0042 = "CEIES0042";
  /**
   * This key and CEIES0034 share the same layout: {0} is the JNDI name and {1} the context that
   * failed to resolve it.
   */
  public static final String CEIES0044 = "CEIES0044";
  public static final String CEIES0045 = "CEIES0045";
  public static final String CEIES0048 = "CEIES0048";
  public static final String CEIES0050 = "CEIES0050";
  public static final String CEIES0051 = "CEIES0051";
  public static final String CEIES0052 = "CEIES0052";
  /**
   * {0} names the configuration object class that could not be retrieved. This key and the next
   * two are raised from the notification helper and server configuration paths shown in their
   * texts.
   */
  public static final String CEIES0053 = "CEIES0053";
  public static final String CEIES0054 = "CEIES0054";
  public static final String CEIES0056 = "CEIES0056";
  public static final String CEIES0057 = "CEIES0057";
  /**
   * {0} is the requested count, {1} the returned count and {2} the data store JNDI name. The text
   * is for results that are larger than requested.
   */
  public static final String CEIES0058 = "CEIES0058";
  public static final String CEIES0059 = "CEIES0059";
  /**
   * Unlike the other access method failures, the purge text has no exception message slot. Its
   * four arguments are event group, selector, transaction size and number of events already
   * purged.
   */
  public static final String CEIES0060 = "CEIES0060";
  public static final String CEIES0061 = "CEIES0061";
  public static final String CEIES0062 = "CEIES0062";
  /**
   * The event group query has two texts. This one takes four arguments with the exception message
   * at {3}. The next adds a maximum count at {3` and moves the exception message to {4}, so
   * callers must pick the key that matches their argument list.
   */
  public static final String CEIES0063 = "CEIES0063";
  public static final String CEIES0064 = "CEIES0064";
  /**
   * {0} is the JMS message whose type could not be read. Unlike CEIES0014, this text reports an
   * unknown type as an error rather than a warning.
   */
  public static final String CEIES0065 = "CEIES0065";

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
    { CEIES0003, "CEIES0003E The event server failed to initialize an event "
      + "group because the specified JMS destination could not be "
      + "found in JNDI.\n" + "Event group name: {0} \n"
      + "JMS connection factory JNDI name: {1} \n"
      + "JMS destination JNDI name: {2} \n" + "Context: {3} " }, {
      CEIES0004,
      "CEIES0004E No event notifications were sent because the event server "
        + "could not connect to the JMS destination.\n"
        + "Event group name: {0} \n" + "JMS connection factory JNDI name: {1} "
        + "\nJMS destination JNDI name: {2} " },
    { CEIES0005,
      "CEIES0005E The event server failed to create a JMS message for the event "
        + "notification being sent to the JMS destination.\n"
        + "Event group name: {0} \n" + "Event: {1} \n"
        + "JMS connection factory JNDI name: {2} \n"
        + "JMS destination JNDI name: {3} " }, {
      CEIES0006,
      "CEIES0006E The event server failed to publish the event notification "
        + "to the JMS destination.\n" + "Event group name: {0} \n"
        + "Event: {1} \n" + "JMS Message: {2} \n"
        + "JMS connection factory JNDI name: {3} \n"
        + "JMS destination JNDI name: {4} " }, {
      CEIES0007,
      "CEIES0007W The event server failed to disconnect from the JMS destination.\n"
        + "Event group name: {0} \n" + "JMS connection factory JNDI name: {1} "
        + "\nJMS destination JNDI name: {2} \n" + "Exception message: {3} " },
    { CEIES0008, "CEIES0008E The event server failed to store the event in "
      + "the data store because the global instance ID in the event "
      + "already exists in the data store. The event was not persisted in "
      + "the configured data store, and it was not published to any message "
      + "consumers.\n" + "Event: {1} \n" + "Exception message: {0} " }, {
      CEIES0009, "CEIES0009E The event server failed to store the event in "
        + "the data store because the data store could not be found using "
        + "the specified JNDI name. The event was not persisted in the configured "
        + "data store, and it was not published to any message consumers.\n"
        + "Event: {2} \n" + "JNDI name: {0} \n"
        + "Exception message: {1} " }, {
      CEIES0010, "CEIES0010E The event server failed to store the event in "
        + "the data store referenced by the JNDI name because the configured "
        + "data store threw an exception. The event was not persisted in "
        + "the configured data store, and it was not published to any message "
        + "consumers.\n" + "Event: {2} \n" + "JNDI name: {0} \n"
        + "Exception message: {1} " }, {
      CEIES0011, "CEIES0011E The event server failed to distribute the event. "
        + "The event was not persisted in the configured data store, and "
        + "it was not published to any message consumers.\n" + "Event: {1} \n"
        + "Exception message: {0} " }, {
      CEIES0012,
      "CEIES0012E The JMS message did not contain a value in the JMS message type property.\n"
        + "JMS message: {0} " },
    { CEIES0013, "CEIES0013E The JMS message did not contain an "
      + "event.\n" + "JMS message: {0} " }, {
      CEIES0014,
      "CEIES0014W The JMS message was not processed because the value in the JMS message type "
        + "property is not valid.\n" + "JMS message: {0} " },
    { CEIES0015, "CEIES0015E Creation of a JMS message for the event "
      + "failed.\n" + "Event: {0} " }, {
      CEIES0016,
      "CEIES0016E The notification helper failed to set the event selector "
        + "because the event selector is not in the correct format.\n"
        + "Event selector: {0} \n" + "Exception message: {1} " },
    { CEIES0018, "CEIES0018E The event server failed to process the event because "
      + "the event server does not support the event version specified in the event.\n"
      + "Event: {0} \n" + "Event version: {1} \n"
      + "Event server version: {2} " },
      { CEIES0019, "CEIES0019E The {0} event access method failed because the "
        + "data store component is not enabled." },
    { CEIES0021, "CEIES0021E The configured data store could not be "
      + "found using the specified JNDI name.\n" + "JNDI name: {0} \n"
      + "Context: {1} " }, {
      CEIES0023,
      "CEIES0023E The event server failed to create an instance of the "
        + "configured data store because the data store event version and the "
        + "event server event version are not compatible.\n"
        + "Data store version: {0} \n" + "Event server version: {1} " }, {
      CEIES0024,
      "CEIES0024E The event server failed to create an instance of the "
        + "configured data store because the component metadata could not "
        + "be retrieved from the data store." },
    { CEIES0025, "CEIES0025E The event server failed to create an "
      + "instance of the configured data store." }, {
      CEIES0026,
      "CEIES0026E The configuration of the event server is not valid "
        + "because the data store is enabled but the data store JNDI name "
        + "is null. It is not valid to enable the data store and to have a "
        + "null data store JNDI name.\n" + "Event server JNDI name: {0} \n"
        + "Event server configuration object: {1} " }, {
      CEIES0027,
      "CEIES0027E The configuration object for the event server "
        + "at the specified JNDI name could not be found.\n"
        + "JNDI name: {0} " }, {
      CEIES0028,
      "CEIES0028E The configuration object for the event server "
        + "could not be found when accessing the configuration of event "
        + "group list at the specified JNDI name.\n"
        + "JNDI name: {0} " }, {
      CEIES0029,
      "CEIES0029E The reference obtained from the specified JNDI name "
        + "is not a reference to a notification helper factory.\n"
        + "JNDI name: {0} " }, {
      CEIES0030,
      "CEIES0030W The event server failed to decode the JMS message "
        + "because the message does not contain a valid message type.\n"
        + "JMS message: {1} \n" + "Message type: {0} " }, {
      CEIES0031, "CEIES0031E The event server failed to retrieve an event "
        + "from the JMS message.\n" + "JMS message: {1} \n"
        + "Exception message: {0} " }, {
      CEIES0032, "CEIES0032E The event server failed to submit an event "
        + "to the event bus.\n" + "Event: {1} \n"
        + "Exception message: {0} " }, {
      CEIES0033, "CEIES0033E The event server failed to process "
        + "the JMS message.\n" + "JMS message: {1} \n"
        + "Exception message: {0} " }, {
      CEIES0034,
      "CEIES0034E The event server failed to create an instance of the event "
        + "bus because it could not be found using the specified JNDI name.\n"
        + "JNDI name: {0} \n" + "Context: {1} " }, {
      CEIES0035, "CEIES0035E The event server failed to create an "
        + "instance of the event bus.\n" }, {
      CEIES0036,
      "CEIES0036E The event server failed to create an instance of the event "
        + "bus. The event was not persisted, and it was not published "
        + "to any message consumers.\n" + "Event: {2} \n"
        + "Exception message: {1} " }, {
      CEIES0042,
      "CEIES0042E The notification helper failed to retrieve the JMS destinations "
        + "for the specified event group because the event group configuration "
        + "could not be found in JNDI.\n" + "Event group: {0} \n"
        + "JNDI name: {1} " }, {
      CEIES0044, "CEIES0044E The event server failed to create an instance of "
        + "event distribution because it could not be found using the "
        + "specified JNDI name.\n" + "JNDI name: {0} \n" + "Context: {1} " }, {
      CEIES0045, "CEIES0045E The event server failed to create an "
        + "instance of event distribution." }, {
      CEIES0048, "CEIES0048E The event group is not defined in the event group "
        + "list that the event server instance is using.\n"
        + "Event group: {0} " }, {
      CEIES0050, "CEIES0050E The event server failed to initialize an event "
        + "group because the event selector for the event group is not "
        + "in the correct format.\n" + "Event group name: {0} \n"
        + "Event selector: {1} \n" + "Exception message: {2} " }, {
      CEIES0051, "CEIES0051E The event server received an exception when "
        + "initializing an event group.\n" + "Event group name: {0} \n"
        + "Exception message: {1} " }, {
      CEIES0052, "CEIES0052E The event server failed to publish the event "
        + "notification to a JMS destination in the event group.\n"
        + "Event group name: {0} \n" + "Event: {1} \n"
        + "Exception message: {2} " }, {
      CEIES0053, "CEIES0053E The event server failed to retrieve a needed "
        + "configuration object.\n" + "Configuration object class: {0} " },
    { CEIES0054,
      "CEIES0054E The notification helper received an exception while looking up the event "
        + "server in JNDI." },
    {
      CEIES0056,
      "CEIES0056E The notification helper failed to locate the event bus in JNDI." },
    {
      CEIES0057, "CEIES0057E The data store returned more than the requested "
        + "number of events for an event query.\n"
        + "Requested number of events: {0} \n"
        + "Returned number of events: {1} \n" + "JNDI name: {2} " },
    { CEIES0058, "CEIES0058E The eventExists event access method failed.\n"
      + "Event group: {0} \n" + "Event selector: {1} \n"
      + "Exception message: {2} " }, {
      CEIES0059, "CEIES0059E The purgeEvents event access method failed.\n"
        + "Event group: {0} \n" + "Event selector: {1} \n"
        + "Transaction size: {2} \n" + "Number events purged: {3} " },
    { CEIES0060, "CEIES0060E The queryEventByGlobalInstanceId event "
      + "access method failed.\n" + "Global instance ID: {0} \n"
      + "Exception message: {1} " }, {
      CEIES0061, "CEIES0061E The queryEventsByAssociation event access "
        + "method failed.\n" + "Association Type: {0} \n"
        + "Global instance ID: {1} \n" + "Exception message: {2} " },
    { CEIES0062, "CEIES0062E The queryEventsByEventGroup event access "
      + "method failed.\n" + "Event group: {0} \n" + "Event selector: {1} \n"
      + "Ascending Order: {2} \n" + "Exception message: {3} " }, {
      CEIES0063,
      "CEIES0063E The event access method queryEventsByEventGroup failed.\n"
        + "Event group: {0} \n" + "Event selector: {1} \n"
        + "Ascending Order: {2} \n" + "Maximum Number: {3} \n"
        + "Exception message: {4} " }, {
      CEIES0064, "CEIES0064E The notification helper failed to read the event group "
        + "configuration from the event server.\n" + "Event group: {0} " }, {
      CEIES0065, "CEIES0065E The notification helper failed to read an event "
        + "from the JMS message because the JMS message type is not known.\n"
        + "JMS message: {0} " } };

  /**
   * Return the message table for CEI logging messages.
   * 
   * @return Object[][] An array of CBE logging message keys and translated
   *         messages.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table rather than a copy. ListResourceBundle turns the rows into
    // its key lookup when they are first needed, and a null key or value there raises a
    // NullPointerException.
    return contents_;
  }

}
