/*
 * Supplies localized text for event server messages through the standard ListResourceBundle
 * lookup. Each public key constant names one message, and the contents_ table pairs that key with
 * its text. ListResourceBundle calls getContents to read the table and then serves getString or
 * getObject requests by key. Each text begins with its message ID and a one-letter suffix,
 * followed by {n} placeholders that the key constant's javadoc maps to caller-supplied arguments.
 * The bundle holds no instance state, and every instance reads the same static table.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the locale part of the bundle name that ResourceBundle.getBundle tries when
 * looking up the base name com.ibm.events.messages.CeiEventServerMessages for locale zh_TW. If a
 * key is missing here, getBundle's parent chain lets lookups fall through to a less specific
 * bundle, when one exists. Subclassing ListResourceBundle means only getContents has to be
 * provided, and the superclass builds the key-to-value map from it.
 */
public class CeiEventServerMessages_zh_TW extends ListResourceBundle
{
	/**
	 * Holds the license notice as a private constant string. It is not part of contents_, so it
	 * can never be returned by a key lookup.
	 */
	private static final String copyright =
		"Licensed Materials - Property of Northwind Software (C)Copyright Northwind Software 2004,2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
		
		
	/**
	 * This literal must match this class's fully qualified name, which is the same value
	 * getClass().getName() returns. Nothing in the language ties the two together, so renaming or
	 * moving the class leaves this string stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_zh_TW";
		
	
	/**
	* Keys: Format {0} = Group Name {1} = JMS Connection Factory JNDI name
	*       {2} = JMS Destination JNDI name {3} = environment
	*/
	public static final String CEIES0003 = "CEIES0003";

	/**
	* Keys: Format {0} = Group Name {1} = JMS Connection Factory JNDI name
	*       {2} = JMS Destination JNDI name
	*/
	public static final String CEIES0004 = "CEIES0004";

	/**
	* Keys: Format {0} = Group Name, {1} = event, {2} = JMS Connection
	*       Factory JNDI name, {3} = JMS Destination JNDI name
	*/
	public static final String CEIES0005 = "CEIES0005";

	/**
	* Keys: Format {0} = Group Name {1} = event {2} = JMS message {3} = JMS
	*       Connection Factory JNDI name {4} = JMS Destination JNDI name
	*/
	public static final String CEIES0006 = "CEIES0006";

	/**
	* Keys: Format {0} = Group Name {1} = JMS Connection Factory JNDI name
	*       {2} = JMS Destination JNDI name {3} = Exception
	*/
	public static final String CEIES0007 = "CEIES0007";

	/**
	* Keys: Format {0} = detail exception state, {1} = event
	*/
	public static final String CEIES0008 = "CEIES0008";

	/**
	* Keys: Format {0} = JNDI name of repository, {1} = detail exception
	*       state, {2} = event
	*/
	public static final String CEIES0009 = "CEIES0009";

	/**
	* Keys: Format {0} = JNDI name, {1} = detail exception state, {2} = event
	*/
	public static final String CEIES0010 = "CEIES0010";

	/**
	* Keys: Format {0} = detail exception state, {1} = event
	*/
	public static final String CEIES0011 = "CEIES0011";

	/**
	* Keys: Format {0} JMS Message
	*/
	public static final String CEIES0012 = "CEIES0012";

	/**
	* Keys: Format {0} JMS Message
	*/
	public static final String CEIES0013 = "CEIES0013";

	/**
	* Keys: Format {0} JMS Message
	*/
	public static final String CEIES0014 = "CEIES0014";

	/**
	* Keys: Format {0} event
	*/
	public static final String CEIES0015 = "CEIES0015";

	/**
	* Keys: Format {0} = event selector, {1} = detail exception state
	*/
	public static final String CEIES0016 = "CEIES0016";

	/**
	* Keys: Format: {0} = event Instance Id, {1} = event Version ID, {2} =
	*       ESVersionID of ES, {3} = event Object
	*/
	public static final String CEIES0018 = "CEIES0018";

	/**
	* Keys: Format: {0} = method name
	*/
	public static final String CEIES0019 = "CEIES0019";

	/**
	* Keys: Format: {0} = JNDI name, {1} = environment
	*/
	public static final String CEIES0021 = "CEIES0021";

	/**
	* Keys: Format: {0} = data repository version ID, {1}= ESVersionID
	*/
	public static final String CEIES0023 = "CEIES0023";

	/**
	* Keys: Format: No format
	*/
	public static final String CEIES0024 = "CEIES0024";

	/**
	* Keys: Format: No format
	*/
	public static final String CEIES0025 = "CEIES0025";

	/**
	* Keys: Format: {0} = event server JNDIName, {1} = configuration object
	*/
	public static final String CEIES0026 = "CEIES0026";

	/**
	* Keys: Format: {0} = JNDI Name
	*/
	public static final String CEIES0027 = "CEIES0027";

	/**
	* Keys: Format: {0} = JNDI Name
	*/
	public static final String CEIES0028 = "CEIES0028";

	/**
	* Keys: Format: {0} = JNDI name
	*/
	public static final String CEIES0029 = "CEIES0029";

	/**
	* Keys: Format: {0} = JMS Format {1} = JMS Message
	*/
	public static final String CEIES0030 = "CEIES0030";

	/**
	* Keys: Format: {0} = detail exception state, {1} = JMS message
	*/
	public static final String CEIES0031 = "CEIES0031";

	/**
	* Keys: Format: {0} = detail exception state, {1} = JMS Message
	*/
	public static final String CEIES0032 = "CEIES0032";

	/**
	* Keys: Format: {0} = Exception, {1} = JMS Message
	*/
	public static final String CEIES0033 = "CEIES0033";

	/**
	* Keys: Format: {0} = JNDI name, {1} = environment
	*/
	public static final String CEIES0034 = "CEIES0034";

	/**
	* Keys: Format: {no format}
	*/
	public static final String CEIES0035 = "CEIES0035";

	/**
	* Keys: Format: {1} = detail exception state, {2} = event
	*/
	public static final String CEIES0036 = "CEIES0036";

	/**
	* Keys: Format: {0} = Eventgroup Name, {1} = JNDI name
	*/
	public static final String CEIES0042 = "CEIES0042";

	/**
	* Keys: Format: {0} = JNDI name, {1} = environment
	*/
	public static final String CEIES0044 = "CEIES0044";

	/**
	* Keys: Format: {no format}
	*/
	public static final String CEIES0045 = "CEIES0045";

	/**
	* Keys: Format: {0} = Event Group
	*/
	public static final String CEIES0048 = "CEIES0048";

	/**
	* Keys: Format: {0} = Group Name = {1} Event Selector = {2} Detail
	*       Exception State
	*/
	public static final String CEIES0050 = "CEIES0050";

	/**
	* Keys: Format: {0} = Group Name = {1} Detail Exception State
	*/
	public static final String CEIES0051 = "CEIES0051";

	/**
	* Keys: Format: {0} = Group name {1} = Event {2} = Detail Exception
	*       State
	*/
	public static final String CEIES0052 = "CEIES0052";

	/**
	* Keys: Format: {0} = configuration object class
	*/
	public static final String CEIES0053 = "CEIES0053";

	/**
	* Keys: Format: {no format}
	*/
	public static final String CEIES0054 = "CEIES0054";

	/**
	* Keys: Format: {no format}
	*/
	public static final String CEIES0056 = "CEIES0056";

	/**
	* Keys: Format: {0} = Request number of events {1} = Returned number of
	*       events {2} = JNDI name
	*/
	public static final String CEIES0057 = "CEIES0057";

	/**
	* Keys: Format: {0} = Event Group {1} = Event Selector {2} = Detail
	*       Exception State
	*/
	public static final String CEIES0058 = "CEIES0058";

	/**
	* Keys: Format: {0} = Event Group {1} = Event Selector {2} = Transaction
	*       Size {3} = number of purged events
	*/
	public static final String CEIES0059 = "CEIES0059";

	/**
	* Keys: Format: {0} = Global Instance ID {1} = Detail Exception State
	*/
	public static final String CEIES0060 = "CEIES0060";

	/**
	* Keys: Format: {0} = Association Type {1} = Global Instance Id {2} =
	*       Detail Exception State
	*/
	public static final String CEIES0061 = "CEIES0061";

	/**
	* Keys: Format: {0} = Event Group, {1} = Event Selector, {2} = ascending
	*       order, {3} = Detail Exception State
	*/
	public static final String CEIES0062 = "CEIES0062";

	/**
	* Keys: Format: {0} = Event Group, {1} = Event Selector, {2} = ascending
	*       order, {3} max number events returned {4} = Detail Exception State
	*/
	public static final String CEIES0063 = "CEIES0063";

	/**
	* Keys: Format {0} = Event Group
	*/
	public static final String CEIES0064 = "CEIES0064";

	/**
	* Keys: Format {0} = JMS Message
	*/
	public static final String CEIES0065 = "CEIES0065";

	/**
	* Keys: Format: {0} = Name of group {1} = JNDI name {2} = JMS class
	*/
	public static final String CEIES0066 = "CEIES0066";

	/**
	* Keys: Format: {0} = JNDI Name of the data repository
	*/
	public static final String CEIES0067 = "CEIES0067";

	/**
	* Keys: Format: {0} = event change request {1} = Detail Exception
	*       State
	*/
	public static final String CEIES0068 = "CEIES0068";

	/**
	* Keys: Format: {0} = property name {1} = specified type {2} = expected
	*       type
	*/
	public static final String CEIES0070 = "CEIES0070";

	/**
	* Keys: Format: {0} = XML string
	*/
	public static final String CEIES0071 = "CEIES0071";
	
	/**
	* Keys: Format: {0} = Global Instance Id {1} = first event {2} = second
	*       event
	*/
	public static final String CEIES0072 = "CEIES0072";
	
	/**
	* Keys: Format: {0} = method name {1} = Event Group
	*/
	public static final String CEIES0073 = "CEIES0073";
	
	/**
	* Keys: Format: {0} = JNDI name
	*/
	public static final String CEIES0074 = "CEIES0074";

	/**
	* Keys: Format: {0} = class
	*/
	public static final String CEIES0075I = "CEIES0075I";
	
	/**
	* Keys: Format: {0} = class
	*/
	public static final String CEIES0076E = "CEIES0076E";

	/**
	 * Each row is a two-element pair of a key constant and its message text, and
	 * ListResourceBundle requires both to be non-null. A null in either place makes the first
	 * lookup throw NullPointerException. Placeholders are positional, so the order in which they
	 * appear in the text does not change which argument fills them. CEIES0030, CEIES0031 and
	 * CEIES0033 show {1} before {0}, but the caller still passes index 0 first, as listed in the
	 * key javadoc (for CEIES0030, {0} is the format and {1} the JMS message). CEIES0036 refers
	 * only to {1} and {2}, so with java.text.MessageFormat it needs an argument array of length
	 * three. A shorter array leaves "{2}" in the output unreplaced.
	 */
	private static final Object contents_[][] =
	{
		{ CEIES0003, 
    		  "CEIES0003W \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u4E8B\u4EF6\u7FA4\u7D44\u7684 JMS \u76EE\u7684\u5730\uFF0C \u56E0\u70BA\u5728 JNDI \u4E2D\u627E\u4E0D\u5230\u6307\u5B9A\u7684 JMS \u76EE\u7684\u5730\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \nJMS Connection Factory JNDI \u540D\u7A31\uFF1A {1} \nJMS \u76EE\u7684 JNDI \u540D\u7A31\uFF1A {2} \n\u74B0\u5883\u5B9A\u7FA9\uFF1A {3} "},	
		{ CEIES0004, 
    		  "CEIES0004E \u672A\u50B3\u9001\u4EFB\u4F55\u4E8B\u4EF6\u901A\u77E5\uFF0C\u56E0\u70BA\u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u9023\u63A5\u81F3 JMS \u76EE\u7684\u5730\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \nJMS Connection Factory JNDI \u540D\u7A31\uFF1A {1} \nJMS \u76EE\u7684 JNDI \u540D\u7A31\uFF1A {2} "},	
		{ CEIES0005, 
    		  "CEIES0005E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u70BA\u6B63\u8981\u50B3\u9001\u81F3 JMS \u76EE\u7684\u5730\u7684\u4E8B\u4EF6\u901A\u77E5\uFF0C\u5EFA\u7ACB JMS \u8A0A\u606F\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \n\u4E8B\u4EF6\uFF1A {1} \nJMS Connection Factory JNDI \u540D\u7A31\uFF1A {2} \nJMS \u76EE\u7684\u5730 JNDI \u540D\u7A31\uFF1A {3} "},	
		{ CEIES0006, 
    		  "CEIES0006E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5C07\u4E8B\u4EF6\u901A\u77E5\u767C\u4F48\u81F3 JMS \u76EE\u7684\u5730\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \n\u4E8B\u4EF6\uFF1A {1} \nJMS \u8A0A\u606F\uFF1A {2} \nJMS Connection Factory JNDI \u540D\u7A31\uFF1A {3} \nJMS \u76EE\u7684\u5730 JNDI \u540D\u7A31\uFF1A {4} "},	
		{ CEIES0007, 
    		  "CEIES0007W \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u4E2D\u65B7 JMS \u76EE\u7684\u5730\u7684\u9023\u7DDA\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \nJMS Connection Factory JNDI \u540D\u7A31\uFF1A {1} \nJMS \u76EE\u7684 JNDI \u540D\u7A31\uFF1A {2} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {3} "},	
		{ CEIES0008, 
    		  "CEIES0008E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5C07\u4EFB\u4F55\u4E8B\u4EF6\u5132\u5B58\u5728\u8CC7\u6599\u5132\u5B58\u5EAB\uFF0C \u56E0\u70BA\u4E8B\u4EF6\u4E2D\u7684\u5EE3\u57DF\u5BE6\u4F8B ID \u5DF2\u5B58\u5728\u65BC\u8CC7\u6599\u5132\u5B58\u5EAB\u4E2D\u3002\n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {0} \n\u4E8B\u4EF6\uFF1A {1} "},	
		{ CEIES0009, 
    		  "CEIES0009E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5C07\u4EFB\u4F55\u4E8B\u4EF6\u5132\u5B58\u5728\u8CC7\u6599\u5132\u5B58\u5EAB\uFF0C \u56E0\u70BA\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u627E\u5230\u8CC7\u6599\u5132\u5B58\u5EAB\u3002\nJNDI \u540D\u7A31\uFF1A {0} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {1} \n\u4E8B\u4EF6\uFF1A {2} "},	
		{ CEIES0010, 
    		  "CEIES0010E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5C07\u4EFB\u4F55\u4E8B\u4EF6\u5132\u5B58\u5728 JNDI \u540D\u7A31\u6240\u53C3\u7167\u7684\u8CC7\u6599\u5132\u5B58\u5EAB\uFF0C \u56E0\u70BA\u914D\u7F6E\u7684\u8CC7\u6599\u5132\u5B58\u5EAB\u64F2\u51FA\u4E86\u7570\u5E38\u72C0\u6CC1\u3002\nJNDI \u540D\u7A31\uFF1A {0} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {1} \n\u4E8B\u4EF6\uFF1A {2} "},	
		{ CEIES0011, 
    		  "CEIES0011E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u914D\u9001\u4E8B\u4EF6\u901A\u77E5\u3002\n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {0} \n\u4E8B\u4EF6\uFF1A {1} "},	
		{ CEIES0012, 
    		  "CEIES0012E JMS \u8A0A\u606F\u6C92\u6709\u5305\u542B JMS \u8A0A\u606F\u985E\u578B\u5C6C\u6027\u4E2D\u7684\u503C\u3002\nJMS \u8A0A\u606F\uFF1A {0} "},	
		{ CEIES0013, 
    		  "CEIES0013E JMS \u8A0A\u606F\u6C92\u6709\u5305\u542B\u4E8B\u4EF6\u3002\nJMS \u8A0A\u606F\uFF1A {0} "},	
		{ CEIES0014, 
    		  "CEIES0014W \u4E26\u672A\u8655\u7406 JMS \u8A0A\u606F\uFF0C\u56E0\u70BA JMS \u8A0A\u606F\u985E\u578B\u5C6C\u6027\u4E2D\u7684\u503C\u7121\u6548\u3002\nJMS \u8A0A\u606F\uFF1A {0} "},	
		{ CEIES0015, 
    		  "CEIES0015E \u5EFA\u7ACB\u4E8B\u4EF6\u6279\u6B21\u7684 JMS \u8A0A\u606F\u5931\u6557\u3002\n\u4E8B\u4EF6\uFF1A {0} "},	
		{ CEIES0016, 
    		  "CEIES0016E \u901A\u77E5\u8F14\u52A9\u7A0B\u5F0F\u7121\u6CD5\u8A2D\u5B9A\u4E8B\u4EF6\u9078\u53D6\u5668\uFF0C\u56E0\u70BA\u4E8B\u4EF6\u9078\u53D6\u5668\u7684\u683C\u5F0F\u4E0D\u6B63\u78BA\u3002\n\u4E8B\u4EF6\u9078\u53D6\u5668\uFF1A {0} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {1} "},	
		{ CEIES0018, 
    		  "CEIES0018E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u8655\u7406\u4E8B\u4EF6\u6279\u6B21\uFF0C \u56E0\u70BA\u4E8B\u4EF6\u4F3A\u670D\u5668\u4E0D\u652F\u63F4\u4E8B\u4EF6\u4E2D\u6307\u5B9A\u7684\u4E8B\u4EF6\u7248\u672C\u3002\n\u5EE3\u57DF\u5BE6\u4F8B ID\uFF1A {0} \n\u4E8B\u4EF6\u7248\u672C\uFF1A {1} \n\u4E8B\u4EF6\u4F3A\u670D\u5668\u7248\u672C\uFF1A {2} \n\u4E8B\u4EF6\uFF1A {3} "},	
		{ CEIES0019, 
    		  "CEIES0019E  {0} \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5\u5931\u6557\uFF0C\u56E0\u70BA\u672A\u555F\u7528\u8CC7\u6599\u5132\u5B58\u5EAB\u5143\u4EF6\u3002"},	
		{ CEIES0021, 
    		  "CEIES0021E \u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u627E\u5230\u914D\u7F6E\u7684\u8CC7\u6599\u5132\u5B58\u5EAB\u3002\nJNDI \u540D\u7A31\uFF1A {0} \n\u74B0\u5883\u5B9A\u7FA9\uFF1A {1} "},	
		{ CEIES0023, 
    		  "CEIES0023E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5EFA\u7ACB\u914D\u7F6E\u7684\u8CC7\u6599\u5132\u5B58\u5EAB\u5BE6\u4F8B\uFF0C\u56E0\u70BA\u8CC7\u6599\u5132\u5B58\u5EAB\u4E8B\u4EF6\u7248\u672C\u53CA\u4E8B\u4EF6\u4F3A\u670D\u5668\u4E8B\u4EF6\u7248\u672C\u4E0D\u76F8\u5BB9\u3002\n\u8CC7\u6599\u5132\u5B58\u5EAB\u7248\u672C\uFF1A {0} \n\u4E8B\u4EF6\u4F3A\u670D\u5668\u7248\u672C\uFF1A {1} "},	
		{ CEIES0024, 
    		  "CEIES0024E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5EFA\u7ACB\u914D\u7F6E\u7684\u8CC7\u6599\u5132\u5B58\u5EAB\u5BE6\u4F8B\uFF0C\u56E0\u70BA\u7121\u6CD5\u5F9E\u8CC7\u6599\u5132\u5B58\u5EAB\u64F7\u53D6\u5143\u4EF6 Meta \u8CC7\u6599\u3002"},	
		{ CEIES0025, 
    		  "CEIES0025E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5EFA\u7ACB\u914D\u7F6E\u7684\u8CC7\u6599\u5132\u5B58\u5EAB\u5BE6\u4F8B\u3002"},	
		{ CEIES0026, 
    		  "CEIES0026E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7684\u914D\u7F6E\u7121\u6548\uFF0C\u56E0\u70BA\u5DF2\u555F\u7528\u8CC7\u6599\u5132\u5B58\u5EAB\uFF0C\u4F46\u662F\u8CC7\u6599\u5132\u5B58\u5EAB JNDI \u540D\u7A31\u537B\u662F\u7A7A\u503C\u3002\u555F\u7528\u8CC7\u6599\u5132\u5B58\u5EAB\u4E14\u5177\u6709\u7A7A\u503C\u7684\u8CC7\u6599\u5132\u5B58\u5EAB JNDI \u540D\u7A31\u662F\u7121\u6548\u7684\u3002\n\u4E8B\u4EF6\u4F3A\u670D\u5668 JNDI \u540D\u7A31\uFF1A {0} \n\u4E8B\u4EF6\u4F3A\u670D\u5668\u914D\u7F6E\u7269\u4EF6\uFF1A {1} "},	
		{ CEIES0027, 
    		  "CEIES0027E \u627E\u4E0D\u5230\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u4E2D\u4E8B\u4EF6\u4F3A\u670D\u5668\u7684\u914D\u7F6E\u7269\u4EF6\u3002\nJNDI \u540D\u7A31\uFF1A {0} "},	
		{ CEIES0028, 
    		  "CEIES0028E \u7576\u5B58\u53D6\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u4E2D\u7684\u4E8B\u4EF6\u7FA4\u7D44\u6E05\u55AE\u914D\u7F6E\u6642\uFF0C\u627E\u4E0D\u5230\u4E8B\u4EF6\u4F3A\u670D\u5668\u7684\u914D\u7F6E\u7269\u4EF6\u3002\nJNDI \u540D\u7A31\uFF1A {0} "},	
		{ CEIES0029, 
    		  "CEIES0029E \u5F9E\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u53D6\u5F97\u7684\u53C3\u7167\u4E26\u4E0D\u662F\u901A\u77E5\u8F14\u52A9\u7A0B\u5F0F Factory \u7684\u53C3\u7167\u3002\nJNDI \u540D\u7A31\uFF1A {0} "},	
		{ CEIES0030, 
    		  "CEIES0030W \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5C07 JMS \u8A0A\u606F\u89E3\u78BC\uFF0C\u56E0\u70BA\u8A0A\u606F\u6C92\u6709\u5305\u542B\u4E00\u500B\u6709\u6548\u7684\u8A0A\u606F\u985E\u578B\u3002\nJMS \u8A0A\u606F\uFF1A {1} \n\u8A0A\u606F\u985E\u578B\uFF1A {0} "},	
		{ CEIES0031, 
    		  "CEIES0031E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5F9E JMS \u8A0A\u606F\u64F7\u53D6\u4E8B\u4EF6\u3002\nJMS \u8A0A\u606F\uFF1A {1} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {0} "},	
		{ CEIES0032, 
    		  "CEIES0032E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u8655\u7406 JMS \u8A0A\u606F\u3002\n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {0} \nJMS \u8A0A\u606F\uFF1A {1} "},	
		{ CEIES0033, 
    		  "CEIES0033E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u8655\u7406 JMS \u8A0A\u606F\u3002\nJMS \u8A0A\u606F\uFF1A {1} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {0} "},	
		{ CEIES0034, 
    		  "CEIES0034E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5EFA\u7ACB\u4E8B\u4EF6\u532F\u6D41\u6392\u5BE6\u4F8B\uFF0C\u56E0\u70BA\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u627E\u5230\u5B83\u3002\nJNDI \u540D\u7A31\uFF1A {0} \n\u74B0\u5883\u5B9A\u7FA9\uFF1A {1} "},	
		{ CEIES0035, 
    		  "CEIES0035E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5EFA\u7ACB\u4E8B\u4EF6\u532F\u6D41\u6392\u5BE6\u4F8B\u3002\n"},	
		{ CEIES0036, 
    		  "CEIES0036E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5EFA\u7ACB\u4E8B\u4EF6\u532F\u6D41\u6392\u5BE6\u4F8B\u3002 \u4E8B\u4EF6\u672A\u6301\u7E8C\u5B58\u5728\uFF0C\u800C\u4E14\u672A\u767C\u4F48\u7D66\u4EFB\u4F55\u8A0A\u606F\u4F7F\u7528\u8005\u3002\n\u4E8B\u4EF6\uFF1A {2} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {1} "},	
		{ CEIES0042, 
    		  "CEIES0042E \u901A\u77E5\u8F14\u52A9\u7A0B\u5F0F\u7121\u6CD5\u64F7\u53D6\u6307\u5B9A\u7684\u4E8B\u4EF6\u7FA4\u7D44\u7684 JMS \u76EE\u7684\u5730\uFF0C\u56E0\u70BA\u5728 JNDI \u4E2D\u627E\u4E0D\u5230\u4E8B\u4EF6\u7FA4\u7D44\u914D\u7F6E\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\uFF1A {0} \nJNDI \u540D\u7A31\uFF1A {1} "},	
		{ CEIES0044, 
    		  "CEIES0044E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5EFA\u7ACB\u4E8B\u4EF6\u914D\u9001\u5BE6\u4F8B\uFF0C\u56E0\u70BA\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u627E\u5230\u5B83\u3002\nJNDI \u540D\u7A31\uFF1A {0} \n\u74B0\u5883\u5B9A\u7FA9\uFF1A {1} "},	
		{ CEIES0045, 
    		  "CEIES0045E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5EFA\u7ACB\u4E8B\u4EF6\u914D\u9001\u5BE6\u4F8B\u3002"},	
		{ CEIES0048, 
    		  "CEIES0048E \u4E8B\u4EF6\u4F3A\u670D\u5668\u5BE6\u4F8B\u6B63\u5728\u4F7F\u7528\u4E8B\u4EF6\u7FA4\u7D44\u6E05\u55AE\uFF0C\u4F46\u5176\u5167\u4E26\u672A\u5B9A\u7FA9\u8A72\u4E8B\u4EF6\u7FA4\u7D44\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\uFF1A {0} "},	
		{ CEIES0050, 
    		  "CEIES0050E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u4E8B\u4EF6\u7FA4\u7D44\uFF0C\u56E0\u70BA\u4E8B\u4EF6\u7FA4\u7D44\u7684\u4E8B\u4EF6\u9078\u53D6\u5668\u4E0D\u5177\u6709\u6B63\u78BA\u683C\u5F0F\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \n\u4E8B\u4EF6\u9078\u53D6\u5668\uFF1A {1} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {2} "},	
		{ CEIES0051, 
    		  "CEIES0051E \u8D77\u59CB\u8A2D\u5B9A\u4E8B\u4EF6\u7FA4\u7D44\u6642\uFF0C\u4E8B\u4EF6\u4F3A\u670D\u5668\u6536\u5230\u4E86\u7570\u5E38\u72C0\u6CC1\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {1} "},	
		{ CEIES0052, 
    		  "CEIES0052E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u5C07\u4E8B\u4EF6\u901A\u77E5\u767C\u4F48\u81F3\u4E8B\u4EF6\u7FA4\u7D44\u4E2D\u7684 JMS \u76EE\u7684\u5730\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \n\u4E8B\u4EF6\uFF1A {1} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {2} "},	
		{ CEIES0053, 
    		  "CEIES0053E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u64F7\u53D6\u9700\u8981\u7684\u914D\u7F6E\u7269\u4EF6\u3002\n\u914D\u7F6E\u7269\u4EF6\u985E\u5225\uFF1A {0} "},	
		{ CEIES0054, 
    		  "CEIES0054E \u5728 JNDI \u4E2D\u67E5\u95B1\u4E8B\u4EF6\u4F3A\u670D\u5668\u6642\uFF0C\u901A\u77E5\u8F14\u52A9\u7A0B\u5F0F\u6536\u5230\u7570\u5E38\u72C0\u6CC1\u3002"},	
		{ CEIES0056, 
    		  "CEIES0056E \u901A\u77E5\u8F14\u52A9\u7A0B\u5F0F\u5728 JNDI \u4E2D\u627E\u4E0D\u5230\u4E8B\u4EF6\u532F\u6D41\u6392\u3002"},	
		{ CEIES0057, 
    		  "CEIES0057E \u8CC7\u6599\u5132\u5B58\u5EAB\u50B3\u56DE\u7684\u4E8B\u4EF6\u6578\u76EE\u8D85\u904E\u5C0D\u4E8B\u4EF6\u67E5\u8A62\u8981\u6C42\u7684\u4E8B\u4EF6\u6578\u76EE\u3002\n\u8981\u6C42\u7684\u4E8B\u4EF6\u6578\u76EE\uFF1A {0} \n\u50B3\u56DE\u7684\u4E8B\u4EF6\u6578\u76EE\uFF1A {1} \nJNDI \u540D\u7A31\uFF1A {2} "},	
		{ CEIES0058, 
    		  "CEIES0058E eventExists \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5\u5931\u6557\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\uFF1A {0} \n\u4E8B\u4EF6\u9078\u53D6\u5668\uFF1A {1} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {2} "},	
		{ CEIES0059, 
    		  "CEIES0059E purgeEvents \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5\u5931\u6557\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\uFF1A {0} \n\u4E8B\u4EF6\u9078\u53D6\u5668\uFF1A {1} \n\u4EA4\u6613\u5927\u5C0F\uFF1A {2} \n\u5DF2\u6E05\u9664\u7684\u4E8B\u4EF6\u6578\u76EE\uFF1A {3} "},	
		{ CEIES0060, 
    		  "CEIES0060E queryEventByGlobalInstanceId \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5\u5931\u6557\u3002\n\u5EE3\u57DF\u5BE6\u4F8B ID\uFF1A {0} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {1} "},	
		{ CEIES0061, 
    		  "CEIES0061E queryEventsByAssociation \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5\u5931\u6557\u3002\n\u95DC\u806F\u985E\u578B\uFF1A {0} \n\u5EE3\u57DF\u5BE6\u4F8B ID\uFF1A {1} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {2} "},	
		{ CEIES0062, 
    		  "CEIES0062E queryEventsByEventGroup \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5\u5931\u6557\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\uFF1A {0} \n\u4E8B\u4EF6\u9078\u53D6\u5668\uFF1A {1} \n\u905E\u589E\u6B21\u5E8F\uFF1A {2} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {3} "},	
		{ CEIES0063, 
    		  "CEIES0063E \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5 queryEventsByEventGroup \u5931\u6557\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\uFF1A {0} \n\u4E8B\u4EF6\u9078\u53D6\u5668\uFF1A {1} \n\u905E\u589E\u6B21\u5E8F\uFF1A {2} \n\u6578\u76EE\u4E0A\u9650\uFF1A {3} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {4} "},	
		{ CEIES0064, 
    		  "CEIES0064E \u901A\u77E5\u8F14\u52A9\u7A0B\u5F0F\u7121\u6CD5\u5F9E\u4E8B\u4EF6\u4F3A\u670D\u5668\u8B80\u53D6\u4E8B\u4EF6\u7FA4\u7D44\u914D\u7F6E\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\uFF1A {0} "},	
		{ CEIES0065, 
    		  "CEIES0065E \u901A\u77E5\u8F14\u52A9\u7A0B\u5F0F\u7121\u6CD5\u5F9E JMS \u8A0A\u606F\u8B80\u53D6\u4E8B\u4EF6\uFF0C\u56E0\u70BA JMS \u8A0A\u606F\u985E\u578B\u4E0D\u660E\u3002\nJMS \u8A0A\u606F\uFF1A {0} "},	
		{ CEIES0066, 
    		  "CEIES0066E \u4E8B\u4EF6\u4F3A\u670D\u5668\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u4E8B\u4EF6\u7FA4\u7D44\u3002\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u672A\u6307\u5411\u6B63\u78BA JMS \u985E\u5225\u7684\u5BE6\u4F8B\u3002\n\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1A {0} \nJNDI \u540D\u7A31\uFF1A {1} \nJMS \u985E\u5225\uFF1A {2} "},	
		{ CEIES0067, 
    		  "CEIES0067E \u4E8B\u4EF6\u66F4\u65B0\u5931\u6557\uFF0C\u56E0\u70BA\u914D\u7F6E\u7684\u8CC7\u6599\u5132\u5B58\u5EAB\u4E0D\u652F\u63F4\u4E8B\u4EF6\u66F4\u65B0\u3002\n\u8CC7\u6599\u5132\u5B58\u5EAB JNDI \u540D\u7A31\uFF1A {0} "},	
		{ CEIES0068, 
    		  "CEIES0068E updateEvents \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5\u5931\u6557\u3002\n\u4E8B\u4EF6\u8B8A\u66F4\u8981\u6C42\uFF1A {0} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {1} "},	
		{ CEIES0070, 
    		  "CEIES0070W \u5DF2\u6307\u5B9A\u8A2D\u5B9A\u6A94\u5167\u5BB9\uFF0C\u4F46\u6C92\u6709\u9810\u671F\u7684\u985E\u578B\u3002\u5DF2\u5FFD\u7565\u6B64\u5167\u5BB9\u3002\n\u8A2D\u5B9A\u6A94\u5167\u5BB9\u540D\u7A31\uFF1A {0} \n\u6307\u5B9A\u7684\u985E\u578B\uFF1A {1} \n\u9810\u671F\u7684\u985E\u578B\uFF1A {2} "},
		{ CEIES0071, 
    		  "CEIES0071E \u4E8B\u4EF6\u670D\u52D9\u7121\u6CD5\u5F9E XML \u5B57\u4E32\u4E2D\u64F7\u53D6\u4E8B\u4EF6\u3002\nXML \u5B57\u4E32\uFF1A{0}"},
		{ CEIES0072, 
    		  "CEIES0072E \u9001\u51FA\u4E86\u5169\u500B\u5177\u6709\u5EE3\u57DF\u5BE6\u4F8B ID {0} \u7684\u4E8B\u4EF6\u3002\n\u7B2C\u4E00\u500B\u4E8B\u4EF6\uFF1A{1}\n\u7B2C\u4E8C\u500B\u4E8B\u4EF6\uFF1A{2}"},
		{ CEIES0073, 
    		  "CEIES0073E {0} \u4E8B\u4EF6\u5B58\u53D6\u65B9\u6CD5\u5931\u6557\uFF0C \u56E0\u70BA\u672A\u5C0D\u4E8B\u4EF6\u7FA4\u7D44 {1} \u555F\u7528\u8CC7\u6599\u5132\u5B58\u5EAB\u5143\u4EF6\u3002"},
		{ CEIES0074, 
    		  "CEIES0074E \u7576\u5B58\u53D6\u6307\u5B9A\u7684 JNDI \u540D\u7A31\u4E2D\u7684\u8CC7\u6599\u5132\u5B58\u5EAB\u8A2D\u5B9A\u6A94\u914D\u7F6E\u6642\uFF0C \u627E\u4E0D\u5230\u4E8B\u4EF6\u670D\u52D9\u7684\u914D\u7F6E\u7269\u4EF6\u3002\nJNDI \u540D\u7A31\uFF1A{0}"},
		{ CEIES0075I, 
    		  "CEIES0075I \u5DF2\u9806\u5229\u8D77\u59CB\u8A2D\u5B9A\u81EA\u8A02\u4E8B\u4EF6\u9078\u53D6\u5143\u904E\u6FFE\u5668\u3002\n\u985E\u5225\uFF1A{0}"},
		{ CEIES0076E, 
    		  "CEIES0076E \u8D77\u59CB\u8A2D\u5B9A\u81EA\u8A02\u4E8B\u4EF6\u9078\u53D6\u5143\u904E\u6FFE\u5668\u5931\u6557\u3002\n\u985E\u5225\uFF1A{0}"},
	};

	/**
	 * ListResourceBundle calls this to build its lookup map the first time a key is requested, and
	 * it reuses that map for later lookups on the same instance. Every instance receives the same
	 * static array, so the table's row order has no effect on lookups. Only the key in each pair
	 * matters.
	 */
	public Object[][] getContents()
	{
		// The static field is qualified by class name. The method returns the one shared array
		// object itself, not a fresh copy made for each call.
		return CeiEventServerMessages_zh_TW.contents_;
	}
}
