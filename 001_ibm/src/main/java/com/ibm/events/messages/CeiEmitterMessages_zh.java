/*
 * Supplies the Chinese-locale text for the event emitter's error messages as a ListResourceBundle.
 * Each public String constant names a key, and getContents hands the Java resource-bundle
 * machinery a two-column table pairing those keys with message templates. Every template begins
 * with a message identifier such as CEIEM0003E and carries numbered placeholders {0}, {1} and so
 * on in the java.text.MessageFormat style, so whoever formats a template must supply arguments at
 * the indices it names. The class holds only static data and needs no particular call order.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _zh suffix on a ListResourceBundle subclass lets ResourceBundle.getBundle select this class
 * for a Chinese locale when the base name without the suffix is requested; a key missing here is
 * then looked up in whatever parent bundle getBundle chained in.
 */
public class CeiEmitterMessages_zh extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of Acme \u00a9Copyright Acme Corporation 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	/**
	 * Spells out the fully qualified name of this class as a literal, so it has to be edited by
	 * hand if the class or its package is renamed.
	 */
	public static final String CLASS_NAME =
		"com.ibm.events.messages.CeiEmitterMessages_zh";

	// Message keys
	public static final String filterFactoryFailure = "filterFactoryFailure";
	/**
	 * Each key constant's value is identical to its own name and to the first-column string of one
	 * row in contents_; renaming a constant without also changing that row, or the reverse, makes
	 * getString throw MissingResourceException for the key.
	 */
	public static final String filterFailure = "filterFailure";
	public static final String getFilterMetaDataException = "getFilterMetaDataException";
	public static final String filterCloseFailure = "filterCloseFailure";
	/**
	 * Both mode templates use exactly two placeholders, {0} and {1}; the number of arguments
	 * supplied has to stay in step with the template when either side changes.
	 */
	public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
	public static final String transactionModeNotSupported = "transactionModeNotSupported";
	public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";
	public static final String eventBusInitializeFailure = "eventBusInitializeFailure";
	public static final String eventBusCloseFailure = "eventBusCloseFailure";
	/**
	 * In the sendEventFailure template the placeholders appear in the order {0}, {2}, {3}, {1};
	 * the indices fix which argument goes where, so four arguments are needed and the one at index
	 * 1 is shown last.
	 */
	public static final String sendEventFailure = "sendEventFailure";
	public static final String cbeCompleterFailure = "cbeCompleterFailure";
	public static final String cbeValidationFailure = "cbeValidationFailure";
	/**
	 * The two qcf templates and the two queue templates share one layout, each showing {0} and
	 * then {1}, so all four take two arguments.
	 */
	public static final String qcfJNDINotBound = "qcfJNDINotBound";
	public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";
	public static final String queueJNDINotBound = "queueJNDINotBound";
	public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";
	public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
	public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
	public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
	public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
	/**
	 * The sendJMSEventFailure template shows {1} and {2} before {0} and ends with a newline rather
	 * than the trailing space most other templates have; the text is returned exactly as written.
	 */
	public static final String sendJMSEventFailure = "sendJMSEventFailure";
	public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
	 * it builds its lookup map, which rejects a null key or value with NullPointerException, and
	 * entries changed after that map is built are not seen by lookups.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is {key, template}, and the key literals repeat the constants above instead of
	 * referencing them. Templates are joined from pieces ending in "\n" so each labelled argument
	 * sits on its own line. The array is filled during class initialization, before any instance
	 * can call getContents, so declaring it after that method is harmless.
	 */
	private static final Object[][] contents_ = {
		{
			"filterFactoryFailure",
			"CEIEM0003E \u8FC7\u6EE4\u5668\u5DE5\u5382\u672A\u80FD\u4E3A\u53D1\u5C04\u5668\u521B\u5EFA\u8FC7\u6EE4\u5668\u5B9E\u4F8B\u3002\n" +
			"\u8FC7\u6EE4\u5668\u5DE5\u5382\uFF1A {0}\n" +
			"\u5F02\u5E38\uFF1A {1}\n" +
			"\u5F02\u5E38\u6D88\u606F\uFF1A {2}" }, 
		{
			"filterFailure",
			"CEIEM0006E \u4E8B\u4EF6\u8FC7\u6EE4\u5668\u5728\u8FC7\u6EE4\u4E8B\u4EF6\u65F6\u8FD4\u56DE\u5F02\u5E38\u3002\n" +
			"\u4E8B\u4EF6\uFF1A{0}\n" +
			"\u8FC7\u6EE4\u5668\uFF1A{1}\n" +
			"\u8FC7\u6EE4\u5668\u5DE5\u5382\uFF1A {2}\n" +
			"\u5F02\u5E38\uFF1A {3}\n" +
			"\u5F02\u5E38\u6D88\u606F\uFF1A {4} " }, 
		{
			"getFilterMetaDataException",
			"CEIEM0007E \u53D1\u5C04\u5668\u672A\u80FD\u4ECE\u8FC7\u6EE4\u5668\u83B7\u53D6\u8FC7\u6EE4\u5668\u5143\u6570\u636E\u3002\n" +
			"\u8FC7\u6EE4\u5668\uFF1A{0}\n" +
			"\u5F02\u5E38\uFF1A {1}\n" +
			"\u5F02\u5E38\u6D88\u606F\uFF1A {2} " }, 
		{
			"filterCloseFailure",
			"CEIEM0008E \u8FC7\u6EE4\u5668\u672A\u80FD\u5173\u95ED\u3002\u53EF\u80FD\u5C1A\u672A\u91CA\u653E\u8FC7\u6EE4\u5668\u5B9E\u4F8B\u5360\u7528\u7684\u8D44\u6E90\u3002\n" +
			"\u8FC7\u6EE4\u5668\uFF1A{0}\n" +
			"\u5F02\u5E38\uFF1A {1}\n" +
			"\u5F02\u5E38\u6D88\u606F\uFF1A {2} " }, 
		{
			"synchronizationModeNotSupported",
			"CEIEM0015E \u53D1\u5C04\u5668\u4E0D\u652F\u6301\u6307\u5B9A\u7684\u540C\u6B65\u6A21\u5F0F\uFF1A{0}\u3002\n" +
			"\u671F\u671B\u503C\uFF1A {1} " }, 
		{
			"transactionModeNotSupported",
			"CEIEM0016E \u53D1\u5C04\u5668\u4E0D\u652F\u6301\u6307\u5B9A\u7684\u4E8B\u52A1\u6A21\u5F0F\uFF1A{0}\u3002\n" +
			"\u671F\u671B\u503C\uFF1A {1} " }, 
		{
			"eventBusJNDILookupFailure",
			"CEIEM0020E \u53D1\u5C04\u5668\u672A\u80FD\u521D\u59CB\u5316\uFF0C\u56E0\u4E3A\u5BF9\u4E8B\u4EF6\u603B\u7EBF\u4E3B\u540D\u79F0\u8FDB\u884C JNDI \u67E5\u627E\u5931\u8D25\u3002\n" +
			"JNDI \u540D\u79F0\uFF1A{0}\n" +
			"\u4E0A\u4E0B\u6587\uFF1A {1}\n" +
			"\u5F02\u5E38\uFF08\u5982\u679C\u6709\uFF09\uFF1A {2} " }, 
		{
			"eventBusInitializeFailure",
			"CEIEM0023E \u53D1\u5C04\u5668\u672A\u80FD\u521D\u59CB\u5316\uFF0C\u56E0\u4E3A\u540C\u6B65\u4F20\u8F93\u53D1\u9001\u5668\u53D1\u751F\u6545\u969C\u3002\u5728\u4E8B\u4EF6\u603B\u7EBF\u53D1\u9001\u5668\u521D\u59CB\u5316\u671F\u95F4\u53D1\u751F\u5F02\u5E38\u3002\n" +
			"\u5F02\u5E38\uFF1A {0} " }, 
		{
			"eventBusCloseFailure",
			"CEIEM0024E \u5173\u95ED\u53D1\u5C04\u5668\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u540C\u6B65\u4F20\u8F93\u6982\u8981\u6587\u4EF6\u65E0\u6CD5\u91CA\u653E\u8D44\u6E90\u3002EventBus \u63A5\u53E3\uFF1A {0}\n" +
			"\u5F02\u5E38\uFF1A {1}" }, 
		{
			"sendEventFailure",
			"CEIEM0025E \u53D1\u5C04\u5668\u672A\u80FD\u5C06\u4E8B\u4EF6\u53D1\u9001\u5230\u4E8B\u4EF6\u670D\u52A1\u5668\u3002\u4E8B\u4EF6\u670D\u52A1\u5668\u4E0A\u7684 {0} \u4E8B\u4EF6\u603B\u7EBF\u4F01\u4E1A bean \u5728\u4E8B\u4EF6\u5904\u7406\u671F\u95F4\u5931\u8D25\u3002\n" +
			"\u4E8B\u52A1\u6A21\u5F0F\uFF1A{2}\n" +
			"\u5F02\u5E38\uFF1A{3}\n" +
			"\u4E8B\u4EF6\uFF1A{1} " }, 
		{
			"cbeCompleterFailure",
			"CEIEM0026E \u53D1\u5C04\u5668\u672A\u80FD\u5C06\u4E8B\u4EF6\u53D1\u9001\u5230\u4E8B\u4EF6\u670D\u52A1\u5668\uFF0C\u56E0\u4E3A\u5185\u5BB9\u5904\u7406\u7A0B\u5E8F\u629B\u51FA\u4E86\u5F02\u5E38\u3002\n" +
			"\u4E8B\u4EF6\uFF1A{0}\n" +
			"\u5F02\u5E38\uFF1A{1} " }, 
		{
			"cbeValidationFailure",
			"CEIEM0027E \u53D1\u5C04\u5668\u672A\u80FD\u5C06\u4E8B\u4EF6\u53D1\u9001\u5230\u4E8B\u4EF6\u670D\u52A1\u5668\uFF0C\u56E0\u4E3A common base event \u65E0\u6548\u3002\n" +
			"\u4E8B\u4EF6\uFF1A{0}\n" +
			"\u5F02\u5E38\uFF1A{1} " }, 
		{
			"qcfJNDINotBound",
			"CEIEM0031E JMS \u961F\u5217\u8FDE\u63A5\u5DE5\u5382\u7684 JNDI \u67E5\u627E\u5931\u8D25\uFF0C\u56E0\u4E3A\u5728\u53D1\u5C04\u5668\u6982\u8981\u6587\u4EF6\u4E2D\u5B9A\u4E49\u7684 JNDI \u540D\u79F0\u672A\u7ED1\u5B9A\u3002\n" +
			"\u4E0A\u4E0B\u6587\uFF1A {0}\n" +
			"JNDI \u540D\u79F0\uFF1A{1}" }, 
		{
			"qcfJNDIResolveToWrongClass",
			"CEIEM0032E JMS \u961F\u5217\u8FDE\u63A5\u5DE5\u5382\u7684 JNDI \u67E5\u627E\u5931\u8D25\uFF0C\u56E0\u4E3A JNDI \u540D\u79F0\u672A\u89E3\u6790\u4E3A javax.jms.QueueConnectionFactory \u7684\u5B9E\u4F8B\u3002\n" +
			"\u4E0A\u4E0B\u6587\uFF1A {0}\n" +
			"JNDI \u540D\u79F0\uFF1A{1}" }, 
		{
			"queueJNDINotBound",
			"CEIEM0034E JMS \u961F\u5217\u7684 JNDI \u67E5\u627E\u5931\u8D25\uFF0C\u56E0\u4E3A\u5728\u53D1\u5C04\u5668\u6982\u8981\u6587\u4EF6\u4E2D\u5B9A\u4E49\u7684 JNDI \u540D\u79F0\u672A\u5728 JNDI \u4E2D\u7ED1\u5B9A\u3002\n" +
			"\u4E0A\u4E0B\u6587\uFF1A {0}\n" +
			"JNDI \u540D\u79F0\uFF1A{1}" }, 
		{
			"queueJNDIResolveToWrongClass",
			"CEIEM0035E JMS \u961F\u5217\u7684 JNDI \u67E5\u627E\u5931\u8D25\uFF0C\u56E0\u4E3A JNDI \u540D\u79F0\u672A\u89E3\u6790\u4E3A javax.jms.Queue \u7684\u5B9E\u4F8B\u3002\n" +
			"\u4E0A\u4E0B\u6587\uFF1A {0}\n" +
			"JNDI \u540D\u79F0\uFF1A{1}" }, 
		{
			"websphereTxnSuspendResumeFailure",
			"CEIEM0037E \u5C1D\u8BD5\u6682\u6302\u6216\u6062\u590D\u5F53\u524D\u5DE5\u4F5C\u5355\u5143\u65F6\u53D1\u751F\u6545\u969C\u3002\n" +
			"\u5F02\u5E38\uFF1A {0} " }, 
		{
			"jmsSessionInitializationFailure",
			"CEIEM0038E \u5C1D\u8BD5\u521D\u59CB\u5316 JMS \u4F1A\u8BDD\u65F6\u53D1\u751F\u9519\u8BEF\u3002\n" +
			"JMS \u8FDE\u63A5\uFF1A {0}\n" +
			"\u4F1A\u8BDD\u7C7B\u578B\uFF1A {1}\n" +
			"\u5E94\u7B54\u7C7B\u578B\uFF1A {2}\n" +
			"\u5F02\u5E38\uFF1A {3} " }, 
		{
			"jmsSenderInitializationFailure",
			"CEIEM0039E \u5C1D\u8BD5\u521D\u59CB\u5316 JMS \u961F\u5217\u53D1\u9001\u65B9\u65F6\u53D1\u751F\u9519\u8BEF\u3002\n" +
			"JMS \u4F1A\u8BDD\uFF1A {0}\n" +
			"JMS \u961F\u5217\uFF1A{1}\n" +
			"\u5F02\u5E38\uFF1A {2} " }, 
		{
			"jmsCloseConnectionFailure",
			"CEIEM0040E \u5C1D\u8BD5\u5173\u95ED JMS \u8FDE\u63A5\u65F6\u53D1\u751F\u9519\u8BEF\u3002\n" +
			"JMS \u8FDE\u63A5\uFF1A {0}\n" +
			"\u5F02\u5E38\uFF1A {1} " }, 
		{
			"sendJMSEventFailure",
			"CEIEM0041E \u7531\u4E8E JMS \u6545\u969C\uFF0C\u53D1\u5C04\u5668\u672A\u80FD\u5C06\u4E8B\u4EF6\u53D1\u9001\u5230\u4E8B\u4EF6\u670D\u52A1\u5668\u3002\n" +
			"\u4E8B\u52A1\u6A21\u5F0F\uFF1A{1}\n" +
			"\u5F02\u5E38\uFF1A{2}\n" +
			"\u4E8B\u4EF6\uFF1A{0}\n" },
		{
			"jmsCreateConnectionFailure",
			"CEIEM0042E \u5C1D\u8BD5\u6253\u5F00 JMS \u8FDE\u63A5\u65F6\u53D1\u751F\u9519\u8BEF\u3002\n" +
			"JMS \u8FDE\u63A5\u5DE5\u5382\uFF1A {0}\n" +
			"\u5F02\u5E38\uFF1A {1} " }};
}
