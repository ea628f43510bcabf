/*
 * Supplies a Java ResourceBundle for the zh_TW locale that maps message-id keys to text patterns,
 * which the standard bundle lookup selects by the class-name suffix. Public string constants give
 * callers compile-checked names for the keys. The private two-column array pairs each key with its
 * text. ListResourceBundle calls getContents to read that array and then answers getString or
 * getObject lookups by key. No state changes after class loading, so every lookup reads the same
 * fixed table.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into its key-to-value lookup, so this
 * subclass only has to supply the table. A key with no row here makes a lookup go on to any parent
 * bundle, and it ends in MissingResourceException if none has it.
 */
public class CeiAdminTaskMessages_zh_TW extends ListResourceBundle {
    /**
     * Private and never placed in contents_, so this text can never be returned by a bundle
     * lookup.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C)Copyright Example Corporation 2004,2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Equals this class's fully qualified name, including the zh_TW locale suffix, so it names
     * this exact bundle rather than a locale-neutral base name.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiAdminTaskMessages_zh_TW";
    
    
    // General messages 
    public static final String CEIAT0001 = "CEIAT0001";
    /**
     * Each key constant's value is the same string as its own name. Code that passes a constant
     * and code that passes the literal id therefore reach the same row.
     */
    public static final String CEIAT0002 = "CEIAT0002";
    public static final String CEIAT0003 = "CEIAT0003";
    public static final String CEIAT0004 = "CEIAT0004";
    public static final String CEIAT0005 = "CEIAT0005";
    public static final String CEIAT0006 = "CEIAT0006";
    public static final String CEIAT0007 = "CEIAT0007";
    public static final String CEIAT0008 = "CEIAT0008";
    public static final String CEIAT0009 = "CEIAT0009";
    public static final String CEIAT0010 = "CEIAT0010";
    public static final String CEIAT0011 = "CEIAT0011";
    public static final String CEIAT0012 = "CEIAT0012";
    public static final String CEIAT0013 = "CEIAT0013";
    public static final String CEIAT0014 = "CEIAT0014";
    public static final String CEIAT0015 = "CEIAT0015";
    public static final String CEIAT0016 = "CEIAT0016";
    public static final String CEIAT0017 = "CEIAT0017";
    public static final String CEIAT0018 = "CEIAT0018";
    public static final String CEIAT0019 = "CEIAT0019";
    public static final String CEIAT0020 = "CEIAT0020";
    public static final String CEIAT0021 = "CEIAT0021";
    public static final String CEIAT0022 = "CEIAT0022";
    public static final String CEIAT0023 = "CEIAT0023";
    public static final String CEIAT0024 = "CEIAT0024";
    public static final String CEIAT0025 = "CEIAT0025";
    public static final String CEIAT0026 = "CEIAT0026";
    public static final String CEIAT0027 = "CEIAT0027";
    public static final String CEIAT0028 = "CEIAT0028";
    public static final String CEIAT0029 = "CEIAT0029";
    public static final String CEIAT0030 = "CEIAT0030";
    public static final String CEIAT0031 = "CEIAT0031";
    public static final String CEIAT0032 = "CEIAT0032";
    public static final String CEIAT0033 = "CEIAT0033";
    public static final String CEIAT0034 = "CEIAT0034";
    public static final String CEIAT0035 = "CEIAT0035";
    public static final String CEIAT0036 = "CEIAT0036";
    public static final String CEIAT0037 = "CEIAT0037";
    public static final String CEIAT0038 = "CEIAT0038";
    public static final String CEIAT0039 = "CEIAT0039";
    public static final String CEIAT0041 = "CEIAT0041";
    public static final String CEIAT0042 = "CEIAT0042";
    public static final String CEIAT0043 = "CEIAT0043";
    public static final String CEIAT0044 = "CEIAT0044";
    public static final String CEIAT0045 = "CEIAT0045";
    public static final String CEIAT0046 = "CEIAT0046";
    public static final String CEIAT0047 = "CEIAT0047";
    /**
     * Every key constant declared above has exactly one row in contents_, so a lookup with any of
     * them finds text in this bundle without falling back to a parent.
     */
    public static final String CEIAT0048 = "CEIAT0048";

    /**
     * Column 0 holds the key and column 1 the text. Each text begins with its own id followed by
     * one letter, so the id appears in the message itself. Placeholders such as {0} are filled
     * from an argument array by index, not by where they fall in the sentence. For CEIAT0010, {3}
     * appears first in the text and {0} last, yet a caller still passes four arguments in the
     * order 0, 1, 2, 3. Rows like CEIAT0029, CEIAT0030 and CEIAT0031 embed \n, so their formatted
     * output spans several lines. CEIAT0048 needs five arguments, {0} through {4}. Keys must be
     * unique strings, since each key maps to a single text.
     */
    private static final Object[][] contents_ = {
    	{CEIAT0001, "CEIAT0001E \u5728\u8655\u7406 AdminTask \u6307\u4ee4\u6642\uff0c \u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002"},
    	{CEIAT0002, "CEIAT0002E \u907a\u5931\u5fc5\u8981\u53c3\u6578\uff1a{0}\u3002"},
    	{CEIAT0003, "CEIAT0003E \u627e\u5230\u591a\u500b\u5177\u6709\u76f8\u540c\u914d\u7f6e\u8def\u5f91 {0} \u7684\u914d\u7f6e\u7269\u4ef6\u3002"},
    	{CEIAT0004, "CEIAT0004E \u5728\u914d\u7f6e\u8def\u5f91 {0} \u4e0a\u627e\u4e0d\u5230\u4efb\u4f55\u914d\u7f6e\u7269\u4ef6\u3002"},
    	{CEIAT0005, "CEIAT0005E \u5728\u4f9d\u64da\u914d\u7f6e\u8def\u5f91 {0} \u89e3\u6790\u914d\u7f6e\u7269\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0006, "CEIAT0006E \u5728\u5f9e\u914d\u7f6e\u7269\u4ef6 {0} \u4e2d\u64f7\u53d6\u5c6c\u6027\u503c\u6642\u767c\u751f\u932f\u8aa4\u3002 \u5c6c\u6027\u540d\u7a31\u70ba {1}\uff08\u7a7a\u503c\u8868\u793a\u5728\u64f7\u53d6\u6240\u6709\u5c6c\u6027\u6642\u767c\u751f\u932f\u8aa4\uff09\u3002"},
    	{CEIAT0007, "CEIAT0007E \u67e5\u8a62\u7bc4\u570d {1} \u4e2d\u7684 {0} \u7269\u4ef6\u985e\u578b\u7684\u914d\u7f6e\u8cc7\u6599\u6642\uff0c \u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0008, "CEIAT0008E \u67e5\u8a62\u7269\u4ef6 {0} \u7684\u6bcd\u9805\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0009, "CEIAT0009E \u522a\u9664\u914d\u7f6e\u7269\u4ef6 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0010, "CEIAT0010E \u5728\u914d\u7f6e\u7269\u4ef6 {3} \u4e0b\u5efa\u7acb\u5177\u6709\u5c6c\u6027 {2} \u4e4b\u985e\u578b/\u7bc4\u672c {1} \u7684\u914d\u7f6e\u7269\u4ef6 {0} \u6642\uff0c \u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0011, "CEIAT0011E \u5728\u8a2d\u5b9a\u914d\u7f6e\u7269\u4ef6 {1} \u7684\u5c6c\u6027 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0012, "CEIAT0012E \u67e5\u8a62\u5177\u6709\u985e\u578b {0} \u53ca\u540d\u7a31 {1} \u7684\u7bc4\u672c\u7269\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0013, "CEIAT0013E \u5728\u4f7f\u7528\u672c\u7aef\u6a21\u5f0f\u7684\u806f\u5408\u7bc0\u9ede\u4e2d\uff0c \u7121\u6cd5\u57f7\u884c\u4e8b\u4ef6\u670d\u52d9\u7ba1\u7406\u6307\u4ee4\u3002"},
    	{CEIAT0014, "CEIAT0014E \u5728\u5efa\u7acb {0} \u7ba1\u7406\u6307\u4ee4\u5be6\u4f8b\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0015, "CEIAT0015E \u627e\u4e0d\u5230\u7bc4\u672c {0}\u3002"},
    	{CEIAT0016, "CEIAT0016W \u7bc4\u570d {2} \u4e2d\u5df2\u7d93\u6709 JNDI \u540d\u7a31\u70ba {1} \u7684 {0} \u914d\u7f6e\u7269\u4ef6\uff0c \u5c07\u4e0d\u6703\u518d\u4f7f\u7528\u9810\u8a2d\u503c\u52a0\u4ee5\u91cd\u5efa\u3002"},
    	{CEIAT0017, "CEIAT0017E \u7bc0\u9ede {1} \u7684\u4f3a\u670d\u5668 {0} \u662f\u53e2\u96c6 {2} \u7684\u6210\u54e1\uff0c \u4e0d\u80fd\u7528\u4f86\u4f5c\u70ba\u9019\u500b\u7ba1\u7406\u6307\u4ee4\u7684\u76ee\u6a19\u3002"},
    	{CEIAT0018, "CEIAT0018E \u7121\u6cd5\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f {0}\u3002"},
    	{CEIAT0019, "CEIAT0019E \u7121\u6cd5\u79fb\u9664\u61c9\u7528\u7a0b\u5f0f {0}\u3002"},
    	{CEIAT0020, "CEIAT0020E \u7ba1\u7406\u6307\u4ee4\u7121\u6cd5\u9a57\u8b49\u662f\u5426\u5df2\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f {0}\u3002"},
    	{CEIAT0021, "CEIAT0021E \u5728\u767b\u9304\u6216\u53d6\u6d88\u767b\u9304 AppManagement \u7269\u4ef6 {0} \u7684\u901a\u77e5\u63a5\u807d\u5668\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0022, "CEIAT0022I \u5df2\u9806\u5229\u5b8c\u6210 {0} \u7ba1\u7406\u6307\u4ee4\u3002"},
    	{CEIAT0023, "CEIAT0023E \u6307\u5b9a\u7684\u53c3\u6578\u7d44\u5408 (clusterName/serverName/nodeName) \u7121\u6548\u3002"},
    	{CEIAT0024, "CEIAT0024I \u5df2\u9806\u5229\u5b8c\u6210 {0} \u7ba1\u7406\u6307\u4ee4\u6b65\u9a5f {1}\u3002"},
    	{CEIAT0025, "CEIAT0025E \u5728 {0} \u7ba1\u7406\u6307\u4ee4\u7684 {1} \u6b65\u9a5f\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0026, "CEIAT0026W \u53e2\u96c6 {0} \u672a\u5728\u53e2\u96c6\u7bc4\u570d\u4e0a\u914d\u7f6e\u4e8b\u4ef6\u8cc7\u6599\u5eab\u8cc7\u6599\u4f86\u6e90\u3002\u5c07\u6703\u505c\u7528\u9019\u500b\u53e2\u96c6\u7684\u4e8b\u4ef6\u670d\u52d9\u3002"},
    	{CEIAT0027, "CEIAT0027W JDBC \u63d0\u4f9b\u8005 {0}\u3001 \u985e\u578b {1} \u7684\u5f8c\u7aef\u7cfb\u7d71 ID \u7121\u6548\u3002"},
    	{CEIAT0028, "CEIAT0028E \u7ba1\u7406\u6307\u4ee4\u5728\u7bc4\u570d {2} \u4e2d\u627e\u4e0d\u5230\u5176\u985e\u578b\u70ba {0} \u4e14\u540d\u7a31\u70ba {1} \u7684\u914d\u7f6e\u7269\u4ef6\u3002"},
    	{CEIAT0029, "CEIAT0029E \u6307\u5b9a\u7d66 JMS \u8cc7\u6e90\u7684 JNDI \u540d\u7a31\u8207\u540d\u70ba {1} \u7684 {0} \u4e2d\u6307\u5b9a\u7684\u540d\u7a31\u4e0d\u7b26\u3002\n\u914d\u7f6e\u7684\u503c\uff1a{2}\n\u6307\u5b9a\u7684\u503c\uff1a{3}"},
    	{CEIAT0030, "CEIAT0030W \u7ba1\u7406\u6307\u4ee4\u7121\u6cd5\u70ba\u5df2\u90e8\u7f72\u7684\u4e8b\u4ef6\u670d\u52d9\u61c9\u7528\u7a0b\u5f0f {0} \u5efa\u7acb\u6240\u9700\u7684\u8cc7\u6e90\uff0c \u56e0\u70ba\u672a\u5c0d\u4f47\u5217 JNDI \u540d\u7a31\u53ca Connection Factory JNDI \u540d\u7a31\u6307\u5b9a\u5fc5\u8981\u7684\u53c3\u6578\u3002\n\u4f47\u5217 JNDI \u540d\u7a31\uff1a{1}\n\u4f47\u5217 Connection Factory JNDI \u540d\u7a31\uff1a{2}"},
    	{CEIAT0031, "CEIAT0031E \u7121\u6cd5\u555f\u7528\u4e8b\u4ef6\u670d\u52d9\uff0c \u56e0\u70ba\u627e\u4e0d\u5230\u6240\u9700\u7684\u8cc7\u6599\u4f86\u6e90\u914d\u7f6e\u7269\u4ef6\u3002\n\u4e8b\u4ef6\u8cc7\u6599\u4f86\u6e90 JNDI \u540d\u7a31\uff1a{0}\n\u578b\u9304\u8cc7\u6599\u4f86\u6e90 JNDI \u540d\u7a31\uff1a{1}\n\u7bc4\u570d\uff1a{2}"},
    	{CEIAT0032, "CEIAT0032E \u5728\u64f7\u53d6\u7bc0\u9ede {1} \u7684\u7bc0\u9ede Meta \u8cc7\u6599\u5167\u5bb9 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0033, "CEIAT0033E \u5728\u66f4\u65b0\u7bc0\u9ede {0} \u7684\u7bc0\u9ede Meta \u8cc7\u6599\u5167\u5bb9\u6a94\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0034, "CEIAT0034E \u5075\u6e2c\u5230\u4e0d\u53d7\u7bc0\u9ede {0} \u652f\u63f4\u7684 WebSphere Application Server \u7248\u672c\uff1a{1}\u3002"},
    	{CEIAT0035, "CEIAT0035E \u907a\u5931\u5fc5\u8981\u7684\u6307\u4ee4\u6b65\u9a5f\uff1a{0}\u3002"},
    	{CEIAT0036, "CEIAT0036E \u7ba1\u7406\u6307\u4ee4 {0} \u5931\u6557\uff0c \u56e0\u70ba\u4e8b\u4ef6\u670d\u52d9\u672a\u90e8\u7f72\u5728\u6307\u5b9a\u7684\u7bc4\u570d\u4e0a\u3002"},
    	{CEIAT0037, "CEIAT0037E \u5075\u6e2c\u5230\u4e0d\u53d7\u4f3a\u670d\u5668 {0} \u652f\u63f4\u7684\u4f3a\u670d\u5668\u985e\u578b\uff1a{1}\u3002"},
    	{CEIAT0038, "CEIAT0038E \u672a\u6307\u5b9a\u4efb\u4f55\u503c\u7d66\u4e0b\u5217\u53c3\u6578\uff1a{0}\u3002"},
    	{CEIAT0039, "CEIAT0039E {0} \u4e0d\u662f\u6709\u6548\u7684\u7bc0\u9ede\u540d\u7a31\u3002"},
    	{CEIAT0041, "CEIAT0041E {0} \u4e0d\u662f\u6709\u6548\u7684\u53e2\u96c6\u540d\u7a31\u3002"},
    	{CEIAT0042, "CEIAT0042E {0} \u4e0d\u662f\u6709\u6548\u7684\u4f3a\u670d\u5668\u540d\u7a31\u3002"},
    	{CEIAT0043, "CEIAT0043E \u7ba1\u7406\u6307\u4ee4\u7121\u6cd5\u70ba EAR \u6a94 {0} \u5efa\u7acb AppDeploymentController \u5be6\u4f8b\u3002"},
    	{CEIAT0044, "CEIAT0044E \u5728\u64f7\u53d6 {0} \u7ba1\u7406\u6307\u4ee4\u7684\u4f5c\u696d\u8cc7\u6599\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0045, "CEIAT0045E \u6c92\u6709\u4f5c\u696d {0} \u7684\u8cc7\u6599\u8cc7\u8a0a\u3002"},
    	{CEIAT0046, "CEIAT0046E \u5728\u5132\u5b58\u4f5c\u696d {0} \u7684\u4f5c\u696d\u8cc7\u6599\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0047, "CEIAT0047E \u5728\u5217\u51fa\u5b89\u88dd\u5728\u7cfb\u7d71\u4e0a\u7684\u61c9\u7528\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4\u3002"},
    	{CEIAT0048, "CEIAT0048E \u7121\u6cd5\u4f7f\u7528\u9023\u7d50\uff1a[ListenerPort \u540d\u7a31 = {1}\u3001ActivationSpec JNDI \u540d\u7a31 = {2}] \u90e8\u7f72\u61c9\u7528\u7a0b\u5f0f {0}\uff0c \u56e0\u70ba\u5df2\u7d93\u4f7f\u7528\u9023\u7d50\uff1a[ListenerPort \u540d\u7a31 = {3}\u3001ActivationSpec JNDI \u540d\u7a31 = {4}] \u90e8\u7f72\u4e86\u9019\u500b\u61c9\u7528\u7a0b\u5f0f\u3002"}
		};

	/**
	 * ListResourceBundle calls this to build its lookup, so it must return key/value pairs whose
	 * first element is a String. The array is built once in the static initializer, and this
	 * method does not rebuild it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a new one, so every caller sees the same
		// rows.
		return contents_;
	}
}
