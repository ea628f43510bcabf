package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * <p>The resource bundle for traditional Chinese messages for the Common Event Infrastructure Database Data Store component.
 */
public class CeiDataStoreMessages_zh_TW extends ListResourceBundle {

	/**
	 * The copyright statement.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor (C)Copyright Sample Vendor 2004, 2005. " +
		"All Rights Reserved US Government Users Restricted Rights - Use, duplication " +
		"or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Fully qualified class name.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_zh_TW";

	/**
	 * Message Key: {0} - data source, {1} - data source version
	 */
	public static final String CEIDS0001 = "CEIDS0001";
	/**
	 * Message Key: {0} - data source, {1} - SQL state code, {2} - vendor code, {3} - error message
	 */
	public static final String CEIDS0002 = "CEIDS0002";
	/**
	 * Message Key: {0} - attribute
	 */
	public static final String CEIDS0003 = "CEIDS0003";
	/**
	 * Message Key: { 0 } - data source, { 1 } - data source version
	 */
	public static final String CEIDS0004 = "CEIDS0004";
	/**
	 * Message Key: {0} - maximum transaction size
	 */
	public static final String CEIDS0005 = "CEIDS0005";
	/**
	 * Message Key: {0} - maximum query limit
	 */
	public static final String CEIDS0006 = "CEIDS0006";
	/**
	 * Message Key: {0} - the global instance ID, {1} - the existing event,
	 * {2} - the new event
	 */
	public static final String CEIDS0007 = "CEIDS0007";
	/**
	 * Message Key: { 0 } - data source resource reference
	 */
	public static final String CEIDS0008 = "CEIDS0008";
	/**
	 * Message Key: { 0 } - maximum tries, { 1 } - data source resource reference
	 */
	public static final String CEIDS0009 = "CEIDS0009";
	/**
	 * Message Key: { 0 } - the max cache entries value, { 1 } - the defined max cache entries value, { 2 } - the adjusted max cache entries value
	 */
	public static final String CEIDS0010 = "CEIDS0010";
	/**
	 * Message Key: { 0 } - the JNDI name of the resource reference
	 */
	public static final String CEIDS0011 = "CEIDS0011";
	/**
	 * Message key: {0} - unsupported property
	 */
	public static final String CEIDS0013 = "CEIDS0013";
	/** 
	 * Message key: {0} - event selector expression
	 */
	public static final String CEIDS0014 = "CEIDS0014";
	/**
	 * Message key: {0} - arguments, {1} - function, {2} - event selector expression
	 */
	public static final String CEIDS0015 = "CEIDS0015";
	/**
	 * Message Key: {0} - Function
	 */
	public static final String CEIDS0019 = "CEIDS0019";
	/**
	 * Message Key: {0} - Function, {1} - source
	 */
	public static final String CEIDS0020 = "CEIDS0020";
	/**
	 * Message Key: {0} - Expression type, {1} - source
	 */
	public static final String CEIDS0021 = "CEIDS0021";

	/**
	 * Message Key: {0} - filter, {1} - error reported from event selector parser
	 */
	public static final String CEIDS0022 = "CEIDS0022";

	/**
	 * Message Key: {0} - filter, CommonBaseEvent element
	 */
	public static final String CEIDS0023 = "CEIDS0023";

	/**
	 * Message Key: {0} - function, {1} - source
	 */
	public static final String CEIDS0024 = "CEIDS0024";

	/**
	 * Message Key: {0} - Bad operation string for arithmetic expression
	 */
	public static final String CEIDS0025 = "CEIDS0025";

	/**
	 * Message Key: {0} - Bad operation string
	 */
	public static final String CEIDS0026 = "CEIDS0026";
	/**
	 * Message key: {0} - Event
	 */
	public static final String CEIDS0027 = "CEIDS0027";
	/**
	 * Message key: {0} - Event Global Unique ID
	 */
	public static final String CEIDS0028 = "CEIDS0028";
	/**
	 * Message key: {0} - Event
	 */
	public static final String CEIDS0029 = "CEIDS0029";
	/**
	 * Message key: {0} - Event Global Unique ID
	 */
	public static final String CEIDS0030 = "CEIDS0030";
	/**
	 * Message Key: { 0 } - the retry count
	 */
	public static final String CEIDS0031 = "CEIDS0031";
	/**
	 * Message Key: { 0 } - the query threshold
	 */
	public static final String CEIDS0032 = "CEIDS0032";
	/**
	 * Message Key: { 0 } - the maximum transaction size threshold
	 */
	public static final String CEIDS0033 = "CEIDS0033";
	/**
	 * Message Key: {0} - operation
	 */
	public static final String CEIDS0034 = "CEIDS0034";
	/**
	 * Message Key: {0} - the implementation class name, {1} - the relational database name,
	 * {2} - the database version
	 */
	public static final String CEIDS0035 = "CEIDS0035";
	/**
	 * Message Key: {0} - data source, {1} - data source product, {2} - data source version,
	 * {3} - SQL state code, {4} - vendor code, {5} - error message
	 */
	public static final String CEIDS0036 = "CEIDS0036";
	/**
	 * Message Key: { 0 } - comparison expression
	 */
	public static final String CEIDS0037 = "CEIDS0037";
	/**
	 * Message Key: { 0 } - event selector expression, { 1 } - pattern matching character
	 */
	public static final String CEIDS0038 = "CEIDS0038";
	/**
	 * Message Key: { 0 } - event selector expression
	 */
	public static final String CEIDS0039 = "CEIDS0039";
	/**
	 * Message Key: { 0 } - event selector expression with nested predicates
	 */
	public static final String CEIDS0040 = "CEIDS0040";
	/**
	 * Message Key: { 0 } - value, { 1 } - function, { 2 } - expression
	 */
	public static final String CEIDS0041 = "CEIDS0041";
	/**
	 * Message Key: {0} - original algorithm bucket, {1} - updated algorithm bucket
	 */
	public static final String CEIDS0042 = "CEIDS0042";
	/**
	 * Message Key: {0} - value, {1} - property, {2} - default value
	 */
	public static final String CEIDS0043 = "CEIDS0043";
	/**
	 * Message Key: {0} - value, {1} - property, {2} - maximum value, {3} - default value
	 */
	public static final String CEIDS0044 = "CEIDS0044";
	/**
	 * Message Key: {0} - value, {1} - property, {2} - minimum value, {3} - default value
	 */
	public static final String CEIDS0045 = "CEIDS0045";
	/**
	 * Message Key: {0} - property, {1} - default value
	 */
	public static final String CEIDS0046 = "CEIDS0046";
	/**
	 * Message Key: {0} - current algorithm bucket
	 */
	public static final String CEIDS0047 = "CEIDS0047";
	/**
	 * Message Key: {0} - length id, {1} - current bucket
	 */
	public static final String CEIDS0048 = "CEIDS0048";
	/**
	 * Message Key: {0} - globalInstanceId, {1} - attempted severity, {2} - existing severity
	 */
	public static final String CEIDS0049 = "CEIDS0049";
	/**
	 * Message Key: {0} - requested bucket, {1} - current algorithm bucket
	 */
	public static final String CEIDS0050 = "CEIDS0050";
	/**
	 * Message Key: {0} - global instance id
	 */
	public static final String CEIDS0051 = "CEIDS0051";
	/**
	 * Message Key: {0} - algorithm bucket, {1} - updated algorithm bucket, {2} - existing event bucket
	 */
	public static final String CEIDS0052 = "CEIDS0052";
	/**
	 * This message's text has no {n} placeholder, so any arguments passed when it is formatted do
	 * not appear in the output. ResourceBundle matches the string value "CEIDS0053", not the field
	 * name, so the value must stay equal to the key callers look up.
	 */
	public static final String CEIDS0053 = "CEIDS0053";
	/**
	 * Message Key: {0} - number of buckets, {1} - current bucket, {2} - bucket check interval in seconds
	 */
	public static final String CEIDS0054 = "CEIDS0054";
	/**
	 * Message Key: {0} - database schema version, {1} - required version
	 */
	public static final String CEIDS0055 = "CEIDS0055";
	/**
	 * Message Key: {0} - database schema version
	 */
	public static final String CEIDS0056 = "CEIDS0056";
	/**
	 * Message Key: {0} - topLevelExtendedDataItem, {1} - globalInstanceId
	 */
	public static final String CEIDS0057 = "CEIDS0057";
	/**
	 * Message Key: {0} - database table, {1} - schema, {2} - data source resource reference
	 */
	public static final String CEIDS0058 = "CEIDS0058";
	/**
	 * Message Key: {0} - database table, {1} - data source resource reference
	 */
	public static final String CEIDS0059 = "CEIDS0059";
	/**
	 * Message Key: {0} - metadata table, {1} - schema, {2} - data source resource reference
	 */
	public static final String CEIDS0060 = "CEIDS0060";
	/**
	 * Message Key: {0} - metadata table, {1} - data source resource reference
	 */
	public static final String CEIDS0061 = "CEIDS0061";

	/**
	 * Defines all of the message text of the object, keyed by message key.
	 */
	private static final Object[][] contents_ =
		{
			{ CEIDS0001, "CEIDS0001E \u4e0d\u652f\u63f4\u6307\u5b9a\u7684\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71\u3002\n\u8cc7\u6599\u5eab\uff1a {0} \n\u7248\u672c\uff1a {1} " },
			{ CEIDS0002, "CEIDS0002E \u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71\u5831\u544a\u4e0b\u5217\u932f\u8aa4\u3002\n\u8cc7\u6599\u4f86\u6e90\u8cc7\u6e90\u53c3\u7167\uff1a {0} \nSQL \u72c0\u614b\uff1a {1} \n\u4f9b\u61c9\u5546\u78bc\uff1a {2} \n\u8a0a\u606f\uff1a {3} "},
			{ CEIDS0003, "CEIDS0003E \u627e\u4e0d\u5230\u300c\u5171\u540c\u57fa\u672c\u4e8b\u4ef6\u300d\u5143\u7d20\u6216\u5c6c\u6027\u8207\u8cc7\u6599\u5eab\u8868\u683c\u53ca\u76f4\u6b04\u7684\u5c0d\u6620\u3002\n\u5c6c\u6027\uff1a {0} " },
			{ CEIDS0004, "CEIDS0004I \u8cc7\u6599\u5132\u5b58\u5eab\u6b63\u5728\u9023\u63a5\u81f3\u6307\u5b9a\u7684\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71\u3002\n\u8cc7\u6599\u5eab\uff1a {0} \n\u7248\u672c\uff1a {1} " },
			{ CEIDS0005, "CEIDS0005E \u5df2\u8d85\u51fa\u6e05\u9664\u4ea4\u6613\u5927\u5c0f {0} \u4e0a\u9650\u3002\u5df2\u505c\u6b62\u6e05\u9664\u4f5c\u696d\u3001\u5df2\u56de\u5fa9\u4ea4\u6613\uff0c\u4e14\u6c92\u6709\u6e05\u9664\u4efb\u4f55\u4e8b\u4ef6\u3002" },
			{ CEIDS0006, "CEIDS0006E \u5df2\u8d85\u51fa\u67e5\u8a62\u81e8\u754c\u503c {0}\u3002\u5df2\u505c\u6b62\u67e5\u8a62\u4f5c\u696d\uff0c\u4e14\u6c92\u6709\u50b3\u56de\u4efb\u4f55\u4e8b\u4ef6\u3002" },
			{ CEIDS0007, "CEIDS0007E \u5177\u6709\u5ee3\u57df\u5be6\u4f8b ID {0} \u7684\u4e8b\u4ef6\u5df2\u7d93\u5b58\u5728\u65bc\u8cc7\u6599\u5eab\u4e2d\u3002\u4e8b\u4ef6\u672a\u5132\u5b58\u5728\u8cc7\u6599\u5eab\u4e2d\u3002\n\u73fe\u6709\u7684\u4e8b\u4ef6\uff1a {1} \n\u65b0\u7684\u4e8b\u4ef6\uff1a {2} " },
			{ CEIDS0008, "CEIDS0008E WebSphere Application Server \u9023\u7dda\u5132\u5b58\u5340\u7cfb\u7d71\u50b3\u56de\u4e86\u6c38\u9060\u5931\u6548\u7684\u8cc7\u6599\u5eab\u9023\u7dda\u3002\n\u8cc7\u6599\u4f86\u6e90\u8cc7\u6e90\u53c3\u7167\uff1a {0} " },
			{ CEIDS0009, "CEIDS0009E \u5728 {0} \u6b21\u5617\u8a66\u53d6\u5f97\u9023\u7dda\u5f8c\uff0c\u7121\u6cd5\u5f9e\u9023\u7dda\u5132\u5b58\u5340\u53d6\u5f97\u8cc7\u6599\u5eab\u9023\u7dda\u3002\n\u8cc7\u6599\u4f86\u6e90\u8cc7\u6e90\u53c3\u7167\uff1a {1} " },
			{ CEIDS0010, "CEIDS0010I maxCacheEntries \u914d\u7f6e\u53c3\u6578\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc {0}\u3002\u7136\u800c\u5df2\u6307\u5b9a {1}\u3002 maxCacheEntries \u503c\u5df2\u8a2d\u70ba {2}\u3002" },
			{ CEIDS0011, "CEIDS0011E \u8cc7\u6599\u5132\u5b58\u5eab\u5728 JNDI \u4e2d\u627e\u4e0d\u5230\u8cc7\u6e90\u53c3\u7167\u3002\n\u8cc7\u6e90\u53c3\u7167\uff1a {0} "},
			{ CEIDS0013, "CEIDS0013E \u4e0d\u652f\u63f4\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {1} \u4e2d\u6307\u5b9a\u7684\u5c6c\u6027\u6216\u5143\u7d20 {0}\u3002" },
			{ CEIDS0014, "CEIDS0014E \u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {0} \u4e2d\u6307\u5b9a\u7684\u8ff0\u8a9e\u8868\u793a\u5f0f\u7121\u6548\uff0c\u800c\u4e14\u5b83\u7121\u6cd5\u8f49\u63db\u70ba\u6709\u6548\u7684 SQL \u8868\u793a\u5f0f\u3002" },
			{ CEIDS0015, "CEIDS0015E \u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {2} \u4e2d\u4f7f\u7528\u7684 {1} \u51fd\u6578\u5177\u6709\u7121\u6548\u7684\u5f15\u6578\u3002\u51fd\u6578\u7684\u7b2c\u4e00\u500b\u5f15\u6578\u5fc5\u9808\u662f\u53ef\u4ee5\u8f49\u63db\u70ba\u4e8b\u4ef6\u8cc7\u6599\u5132\u5b58\u5eab\u4e2d\u76f4\u6b04\u7684\u5b57\u4e32\u5e38\u6578\u6216\u4f4d\u7f6e\u8def\u5f91\u3002 \u51fd\u6578\u7684\u7b2c\u4e8c\u500b\u5f15\u6578\u5fc5\u9808\u662f\u5b57\u4e32\u5e38\u6578\u3002\n\u5f15\u6578\uff1a {0} "},
			{ CEIDS0019, "CEIDS0019E \u6c92\u6709\u5c0d\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\u4e2d\u4f7f\u7528\u7684\u51fd\u6578\u6307\u5b9a\u4efb\u4f55\u5f15\u6578\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\uff1a{1}\n\u51fd\u6578\uff1a {0} "},
			{ CEIDS0020, "CEIDS0020E \u4e0d\u652f\u63f4\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\u4e2d\u4f7f\u7528\u7684\u51fd\u6578\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\uff1a {1}\n\u51fd\u6578\uff1a {0} "},
			{ CEIDS0021, "CEIDS0021E \u4e0d\u652f\u63f4\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\u4e2d\u4f7f\u7528\u7684 XPath \u8868\u793a\u5f0f\u985e\u578b\u3002\n\u8868\u793a\u5f0f\u985e\u578b\uff1a {0}\n\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\uff1a {1}"},
			{ CEIDS0022, "CEIDS0022E \u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {0} \u7121\u6548\u3002\u4e8b\u4ef6\u9078\u53d6\u5668\u5256\u6790\u5de5\u5177\u50b3\u56de\u4e86\u4e0b\u5217\u8a0a\u606f\uff1a {1} " },
			{ CEIDS0023, "CEIDS0023E \u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {0} \u7121\u6548\u3002CommonBaseEvent \u5143\u7d20\u6c92\u6709\u76f8\u95dc\u7684\u8ff0\u8a9e\u3002" },
			{ CEIDS0024, "CEIDS0024E \u6307\u5b9a\u4e86\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {1} \u4e2d\u4f7f\u7528\u7684 {0} \u51fd\u6578\uff0c\u4f46\u5b83\u5177\u6709\u4e0d\u6b63\u78ba\u7684\u5f15\u6578\u6578\u76ee\u3002\u6307\u5b9a\u7684\u51fd\u6578\u61c9\u8a72\u5177\u6709 {2} \u500b\u5f15\u6578\u3002"},
			{ CEIDS0025, "CEIDS0025E \u7b97\u8853\u904b\u7b97\u5305\u542b\u4e0d\u662f\u6578\u503c\u7684\u904b\u7b97\u5143\u3002\n\u4f5c\u696d\uff1a {0} " },
			{ CEIDS0026, "CEIDS0026E \u4f5c\u696d\u5305\u542b\u4e0d\u76f8\u5bb9\u7684\u904b\u7b97\u5143\u3002\n\u4f5c\u696d\uff1a {0} "},
			{ CEIDS0027, "CEIDS0027E \u5c07 CommonBaseEvent \u4efb\u4f55\u5143\u7d20\u5beb\u5165\u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4\u3002\u5df2\u505c\u6b62\u4f5c\u696d\u3002\n\u4e8b\u4ef6\uff1a {0} "},
			{ CEIDS0028, "CEIDS0028E \u5f9e\u8cc7\u6599\u5eab\u8b80\u53d6 CommonBaseEvent \u4efb\u4f55\u5143\u7d20\u6642\u767c\u751f\u932f\u8aa4\u3002\u5df2\u505c\u6b62\u4f5c\u696d\u3002\n\u5ee3\u57df\u5be6\u4f8b ID\uff1a {0} "},
			{ CEIDS0029, "CEIDS0029E \u5c07\u5177\u6709 hexBinary \u8cc7\u6599\u985e\u578b\u7684 CommonBaseEvent \u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u5beb\u5165\u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4\u3002\u5df2\u505c\u6b62\u4f5c\u696d\u3002\n\u4e8b\u4ef6\uff1a {0} "},
			{ CEIDS0030, "CEIDS0030E \u5f9e\u8cc7\u6599\u5eab\u8b80\u53d6\u5177\u6709 hexBinary \u8cc7\u6599\u985e\u578b\u7684 CommonBaseEvent \u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u6642\u767c\u751f\u932f\u8aa4\u3002\u5df2\u505c\u6b62\u4f5c\u696d\u3002\n\u5ee3\u57df\u5be6\u4f8b ID\uff1a {0} " },
			{ CEIDS0031, "CEIDS0031W \u9023\u7dda\u91cd\u8a66\u6b21\u6578\u7684\u914d\u7f6e\u503c {0} \u7121\u6548\u3002\u6b64\u503c\u5df2\u8b8a\u66f4\u70ba {1}\u3002" },
			{ CEIDS0032, "CEIDS0032W \u67e5\u8a62\u81e8\u754c\u503c\u7684\u914d\u7f6e\u503c {0} \u7121\u6548\u3002\u6b64\u503c\u5df2\u8b8a\u66f4\u70ba {1}\u3002" },
			{ CEIDS0033, "CEIDS0033W \u6e05\u9664\u4ea4\u6613\u5927\u5c0f\u4e0a\u9650 {0} \u7121\u6548\u3002\u6b64\u503c\u5df2\u8b8a\u66f4\u70ba {1}\u3002" },
			{ CEIDS0034, "CEIDS0034E \u4e0d\u652f\u63f4\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\u4f5c\u696d {0} \u4e2d\u4f7f\u7528\u7684\u904b\u7b97\u5b50\u3002" },
			{CEIDS0035, "CEIDS0035E \u7121\u6cd5\u8f09\u5165\u652f\u63f4\u914d\u7f6e\u7684\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7cfb\u7d71\u7684\u5be6\u4f5c\u985e\u5225\u3002\n\u5be6\u4f5c\u985e\u5225\u540d\u7a31\uff1a {0} \n\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u540d\u7a31\uff1a {1} \n\u8cc7\u6599\u5eab\u7248\u672c\uff1a {2} "},
			{CEIDS0036, "CEIDS0036E \u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71\u5831\u544a\u4e0b\u5217\u932f\u8aa4\u3002\n\u8cc7\u6599\u4f86\u6e90\u8cc7\u6e90\u53c3\u7167\uff1a {0} \n\u8cc7\u6599\u5eab\u7522\u54c1\uff1a {1} \n\u8cc7\u6599\u5eab\u7248\u672c\uff1a {2} \nSQL \u72c0\u614b\uff1a {3} \n\u4f9b\u61c9\u5546\u78bc\uff1a {4} \n\u8a0a\u606f\uff1a {5} "},
			{CEIDS0037, "CEIDS0037E \u5728\u6307\u5b9a\u7684\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {0} \u4e2d\u53c3\u7167\u4e86 values \u5143\u7d20\uff0c \u4f46\u6c92\u6709\u6307\u5b9a\u5c0d\u61c9\u7684\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u985e\u578b\u3002" },
			{CEIDS0038, "CEIDS0038E \u4e0d\u652f\u63f4\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {0} \u4e2d\u4f7f\u7528\u7684 XPath \u578b\u6a23\u76f8\u7b26\u5b57\u5143 {1}\u3002" },
			{CEIDS0039, "CEIDS0039E \u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {0} \u4e2d\u4f7f\u7528\u7684\u985e\u578b\u5c6c\u6027\u8207\u5df2\u7d93\u6307\u5b9a\u7684\u53e6\u4e00\u500b\u985e\u578b\u5c6c\u6027\u767c\u751f\u885d\u7a81\u3002" },
			{CEIDS0040, "CEIDS0040E \u5df2\u6307\u5b9a\u5177\u6709\u5806\u758a\u8ff0\u8a9e\u7684\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {0}\u3002\u4e0d\u652f\u63f4\u5806\u758a\u8ff0\u8a9e\u3002" },
			{CEIDS0041, "CEIDS0041E \u53c3\u6578\u503c {0} \u5df2\u6307\u5b9a\u7d66\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f {2} \u4e2d\u7684\u51fd\u6578 {1}\uff0c \u4f46\u4e0d\u7b26\u5408\u4efb\u4f55\u5df2\u77e5\u7684\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u985e\u578b\u3002" },
			{CEIDS0042, "CEIDS0042I \u73fe\u884c\u7684 Bucket \u6703\u5f9e Bucket {0} \u8b8a\u66f4\u70ba Bucket {1}\u3002" },
			{CEIDS0043, "CEIDS0043E  {1} \u5167\u5bb9\u7684 {0} \u503c\u7121\u6cd5\u8f49\u63db\u6210\u6574\u6578\u3002\u4f7f\u7528\u9810\u8a2d\u503c {2}\u3002" },
			{CEIDS0044, "CEIDS0044E  {1} \u5167\u5bb9\u7684 {0} \u503c\u5927\u65bc {2} \u6240\u5141\u8a31\u7684\u6700\u5927\u503c\u3002 \u4f7f\u7528\u9810\u8a2d\u503c {3}\u3002" },
			{CEIDS0045, "CEIDS0045E  {1} \u5167\u5bb9\u7684 {0} \u503c\u5c0f\u65bc {2} \u6240\u5141\u8a31\u7684\u6700\u5c0f\u503c\u3002 \u4f7f\u7528\u9810\u8a2d\u503c {3}\u3002" },
			{CEIDS0046, "CEIDS0046I \u627e\u4e0d\u5230 {0} \u5167\u5bb9\u3002\u4f7f\u7528\u9810\u8a2d\u503c {1}\u3002" },
			{CEIDS0047, "CEIDS0047I \u5feb\u901f\u6e05\u9664\u9032\u884c\u4e2d\u3002\u53ea\u6703\u5b58\u53d6\u4f5c\u7528\u4e2d\u7684 Bucket\u3002 \u4f5c\u7528\u4e2d\u7684 Bucket \u70ba {0}\u3002" },
			{CEIDS0048, "CEIDS0048I \u4f7f\u7528 {1} Bucket \u4e2d\u7684 {0} ID\uff0c\u4f86\u67e5\u8a62\u8cc7\u6599\u5eab\u4e2d\u7684\u4e8b\u4ef6\u3002 \u7531\u65bc\u5feb\u901f\u6e05\u9664\u5728\u9032\u884c\u4e2d\uff0c\u56e0\u6b64\u7565\u904e Bucket\u3002" },
			{CEIDS0049, "CEIDS0049E \u5ee3\u57df\u5be6\u4f8b ID \u70ba {0} \u4e4b\u4e8b\u4ef6\u7684\u56b4\u91cd\u6027\u5c6c\u6027\u4e0d\u80fd\u8a2d\u70ba {1}\uff0c \u56e0\u70ba\u5b83\u5df2\u8a2d\u70ba {2}\u3002" },
			{CEIDS0050, "CEIDS0050I \u4e8b\u4ef6\u7121\u6cd5\u63d2\u5165 {0} Bucket \u4e2d\uff0c \u56e0\u70ba\u5b83\u4e0d\u5728\u4f5c\u7528\u4e2d\u3002\u9019\u4e9b\u4e8b\u4ef6\u5df2\u63d2\u5165\u4f5c\u7528\u4e2d\u7684 Bucket \u4e2d\u3002\u4f5c\u7528\u4e2d\u7684 Bucket \u70ba {1}\u3002" },
			{CEIDS0051, "CEIDS0051E \u7121\u6cd5\u66f4\u65b0\u5ee3\u57df\u5be6\u4f8b ID \u70ba {0} \u7684\u4e8b\u4ef6\uff0c \u56e0\u70ba\u5b83\u4e0d\u5b58\u5728\u65bc\u8cc7\u6599\u5eab\u4e2d\u3002" },
			{CEIDS0052, "CEIDS0052E \u73fe\u884c\u4f5c\u7528\u4e2d\u7684 Bucket \u7121\u6cd5\u5f9e {0} Bucket \u8b8a\u66f4\u70ba {1} Bucket\uff0c \u56e0\u70ba {2} Bucket \u4ecd\u7136\u542b\u6709\u4e8b\u4ef6\u8cc7\u6599\u3002" },
			{CEIDS0053, "CEIDS0053E \u4e8b\u4ef6\u8cc7\u6599\u5eab\u5df2\u914d\u7f6e\u6210\u53ea\u80fd\u4f7f\u7528\u4e00\u500b Bucket\u3002\u7121\u6cd5\u8b8a\u66f4\u73fe\u884c\u4f5c\u7528\u4e2d\u7684 Bucket\u3002" },
			{CEIDS0054, "CEIDS0054I Bucket \u6578\uff1a {0} \n\u73fe\u884c Bucket\uff1a {1} \nBucket \u6aa2\u67e5\u9593\u9694\uff08\u79d2\u6578\uff09\uff1a {2} "},
			{CEIDS0055, "CEIDS0055E \u8cc7\u6599\u5eab\u7db1\u76ee\u8207\u9810\u8a2d\u8cc7\u6599\u5132\u5b58\u5eab\u4e0d\u76f8\u5bb9\u3002\u8cc7\u6599\u5eab\u7db1\u76ee\u7684\u7248\u672c\u70ba {0}\u3002 \u6240\u9700\u7684\u7248\u672c\u70ba {1}\u3002"},
			{CEIDS0056, "CEIDS0056I \u8cc7\u6599\u5eab\u7db1\u76ee\u7684\u7248\u672c\u70ba {0}\u3002"},
			{CEIDS0057, "CEIDS0057E \u5ee3\u57df\u5be6\u4f8b ID \u70ba {1} \u4e4b\u4e8b\u4ef6\u7684\u4e8b\u4ef6\u66f4\u65b0\u8981\u6c42\u4e2d\uff0c\u4e0a\u5c64\u4f4d\u7f6e\u8def\u5f91 {0} \u672a\u53c3\u7167\u4e8b\u4ef6\u4e2d\u7684\u4efb\u4f55\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u5be6\u4f8b\u3002\u7121\u6cd5\u57f7\u884c\u4e8b\u4ef6\u66f4\u65b0\u8981\u6c42\u3002"},
			{ CEIDS0058, "CEIDS0058E \u7db1\u76ee {1} \u6c92\u6709\u8cc7\u6599\u5eab\u8868\u683c {0} \u5b58\u5728\u3002\u9810\u8a2d\u8cc7\u6599\u5132\u5b58\u5eab\u7121\u6cd5\u555f\u52d5\u3002\n\u8cc7\u6599\u4f86\u6e90\u8cc7\u6e90\u53c3\u7167\uff1a{2}" },
			{ CEIDS0059, "CEIDS0059E \u8cc7\u6599\u5eab\u8868\u683c {0} \u4e0d\u5b58\u5728\u3002\u9810\u8a2d\u8cc7\u6599\u5132\u5b58\u5eab\u7121\u6cd5\u555f\u52d5\u3002\n\u8cc7\u6599\u4f86\u6e90\u8cc7\u6e90\u53c3\u7167\uff1a{1}" },
			{ CEIDS0060, "CEIDS0060E \u7db1\u76ee {1} \u4e2d\u7684 Meta \u8cc7\u6599\u8868\u683c {0} \u662f\u7a7a\u7684\u3002\u9810\u8a2d\u8cc7\u6599\u5132\u5b58\u5eab\u7121\u6cd5\u555f\u52d5\u3002\n\u8cc7\u6599\u4f86\u6e90\u8cc7\u6e90\u53c3\u7167\uff1a{2}" },
			{ CEIDS0061, "CEIDS0061E Meta \u8cc7\u6599\u8868\u683c {0} \u662f\u7a7a\u7684\u3002\u9810\u8a2d\u8cc7\u6599\u5132\u5b58\u5eab\u7121\u6cd5\u555f\u52d5\u3002\n\u8cc7\u6599\u4f86\u6e90\u8cc7\u6e90\u53c3\u7167\uff1a{1}" },
		};

	/**
	 * ListResourceBundle calls this the first time a key is requested and builds its lookup table
	 * from the rows. Each row must be exactly {String key, Object value}. A non-String key fails
	 * with ClassCastException and a null key or value fails with NullPointerException, both when
	 * the table is built rather than here. If two rows share a key, the later row silently
	 * replaces the earlier one. Otherwise row order has no effect, because lookup is by key. A key
	 * that no row defines is resolved through the parent bundles for less specific locales. If
	 * none of them has it, getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}
}
