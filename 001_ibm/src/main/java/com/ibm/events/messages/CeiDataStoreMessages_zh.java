/*
 * Supplies the Simplified Chinese text for the data store's log messages as a
 * java.util.ListResourceBundle. Each public String constant is a message key whose value equals
 * its own name, and getContents hands back the static contents_ table, which pairs each key with a
 * localized template. ResourceBundle lookup picks this class by its _zh suffix when a Chinese
 * locale is requested and reads the table through getContents. It then returns the template stored
 * for the requested key. Each template opens with the key plus a severity letter and carries
 * numbered placeholders such as {0} and {1}, which the caller fills when formatting the message.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese Locale MessageBundle for Common Event Infrastructure (CEI)
 * Data Store component. This is a log MessageBundle that is used to translate
 * MessageIds to text at runtime.
 *
 */
public class CeiDataStoreMessages_zh extends ListResourceBundle {

	/**
	 * Private literal kept with the class; it is not a row of contents_, so a lookup by message
	 * key never returns it.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \u00A9Copyright ExampleCo 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

	/**
	 * Fully qualified name of this class as a plain string. The compiler does not check it against
	 * the real class name, so it must be edited by hand if the class is renamed or moved to
	 * another package.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_zh";

	/**
	 * Key constants: the value of each is its own name, so a caller writing CEIDS0001 gets the
	 * compile-time string "CEIDS0001", and a misspelled key becomes a compile error instead of a
	 * failed lookup. Keys carry no severity letter, while the templates do: key CEIDS0001 maps to
	 * text beginning "CEIDS0001E". Changing a message's severity therefore means editing only its
	 * template, never the key or its callers.
	 */
	public static final String CEIDS0001 = "CEIDS0001";

	public static final String CEIDS0002 = "CEIDS0002";

	public static final String CEIDS0003 = "CEIDS0003";

	public static final String CEIDS0004 = "CEIDS0004";

	public static final String CEIDS0005 = "CEIDS0005";

	public static final String CEIDS0006 = "CEIDS0006";

	public static final String CEIDS0007 = "CEIDS0007";

	public static final String CEIDS0008 = "CEIDS0008";

	public static final String CEIDS0009 = "CEIDS0009";

	public static final String CEIDS0010 = "CEIDS0010";

	public static final String CEIDS0011 = "CEIDS0011";

	/**
	 * The sequence skips CEIDS0012, and contents_ has no row for that id either. A lookup for it
	 * finds nothing in this class, and ResourceBundle then falls back to a parent bundle or throws
	 * MissingResourceException.
	 */
	public static final String CEIDS0013 = "CEIDS0013";

	public static final String CEIDS0014 = "CEIDS0014";

	public static final String CEIDS0015 = "CEIDS0015";

	/**
	 * Numbering jumps from CEIDS0015 to CEIDS0019; the three ids in between have neither a
	 * constant here nor a row in contents_, so they behave like CEIDS0012 at lookup time.
	 */
	public static final String CEIDS0019 = "CEIDS0019";

	public static final String CEIDS0020 = "CEIDS0020";

	public static final String CEIDS0021 = "CEIDS0021";

	public static final String CEIDS0022 = "CEIDS0022";

	public static final String CEIDS0023 = "CEIDS0023";

	public static final String CEIDS0024 = "CEIDS0024";

	public static final String CEIDS0025 = "CEIDS0025";

	public static final String CEIDS0026 = "CEIDS0026";

	public static final String CEIDS0027 = "CEIDS0027";

	public static final String CEIDS0028 = "CEIDS0028";

	public static final String CEIDS0029 = "CEIDS0029";

	public static final String CEIDS0030 = "CEIDS0030";

	public static final String CEIDS0031 = "CEIDS0031";

	public static final String CEIDS0032 = "CEIDS0032";

	/**
	 * CEIDS0031 through CEIDS0033 are the only templates whose prefix ends in W. Informational
	 * ones such as CEIDS0004, CEIDS0010 and CEIDS0054 end in I, and every other row ends in E.
	 */
	public static final String CEIDS0033 = "CEIDS0033";

	public static final String CEIDS0034 = "CEIDS0034";

	public static final String CEIDS0035 = "CEIDS0035";

	public static final String CEIDS0036 = "CEIDS0036";

	public static final String CEIDS0037 = "CEIDS0037";

	public static final String CEIDS0038 = "CEIDS0038";

	public static final String CEIDS0039 = "CEIDS0039";

	public static final String CEIDS0040 = "CEIDS0040";

	public static final String CEIDS0041 = "CEIDS0041";

	public static final String CEIDS0042 = "CEIDS0042";

	public static final String CEIDS0043 = "CEIDS0043";

	public static final String CEIDS0044 = "CEIDS0044";

	public static final String CEIDS0045 = "CEIDS0045";

	public static final String CEIDS0046 = "CEIDS0046";

	public static final String CEIDS0047 = "CEIDS0047";

	public static final String CEIDS0048 = "CEIDS0048";
	
	public static final String CEIDS0049 = "CEIDS0049";
	
	public static final String CEIDS0050 = "CEIDS0050";
	
	public static final String CEIDS0051 = "CEIDS0051";
	
	public static final String CEIDS0052 = "CEIDS0052";
	
	public static final String CEIDS0053 = "CEIDS0053";
	
	public static final String CEIDS0054 = "CEIDS0054";
	
	public static final String CEIDS0055 = "CEIDS0055";
	
	public static final String CEIDS0056 = "CEIDS0056";
	
	public static final String CEIDS0057 = "CEIDS0057";
	
	public static final String CEIDS0058 = "CEIDS0058";
	
	public static final String CEIDS0059 = "CEIDS0059";

	public static final String CEIDS0060 = "CEIDS0060";

    /**
     * Last key. A new message needs both a constant here and a matching row in contents_. A
     * constant alone resolves to nothing at lookup time, and a row alone is reachable only by
     * callers who spell the key as a string literal.
     */
    public static final String CEIDS0061 = "CEIDS0061";
	
	/*
	 * MessageId
	 *     MessageId is a unique identifier for every message. It is 
	 *     'CEIDSNNNN[S]' formatted. 'CEI' is the localization prefix, 
	 *     'DS' - Data Store component of CEI, 'NNNN' is a four-digit number and
	 *     'S' is one character that identifies the message severity like 
	 *     I-Information, W-Warning, E-Error.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself, not a copy, so every call and every instance of the
		// bundle share one array. ListResourceBundle reads this array when it builds its key
		// lookup, so each row must stay a two-element {String key, template} pair in that order.
		// Returning a different or reordered array changes what a key resolves to without any
		// compile error.
		return contents_;
	}

	/**
	 * Table of {key, template} rows. It is a static final field, set once when the class is
	 * initialized, and the key constants it reads are compile-time constants, so placing it after
	 * getContents and below them causes no ordering problem. ListResourceBundle throws
	 * NullPointerException for a null key or value while building its lookup, and if two rows
	 * shared a key the later row would replace the earlier one. Placeholder counts vary by
	 * message: CEIDS0002 uses {0} to {3} and CEIDS0036 uses {0} to {5}. Callers must supply
	 * arguments in index order, not text order. In CEIDS0013, {1} appears before {0} in the text,
	 * yet the first argument still fills {0}. With java.text.MessageFormat, a placeholder left
	 * without an argument is printed literally as {n}. A single quote added to a template would
	 * have to be doubled to appear in the output.
	 */
	private static final Object[][] contents_ = {
								{ CEIDS0001,"CEIDS0001E \u6307\u5B9A\u7684\u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u4E0D\u53D7\u652F\u6301\u3002\n\u6570\u636E\u5E93\uFF1A {0} \n\u7248\u672C\uFF1A {1} " },
								{ CEIDS0002,"CEIDS0002E \u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u62A5\u544A\u4E86\u4EE5\u4E0B\u9519\u8BEF\u3002\n\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {0} \nSQL \u72B6\u6001\uFF1A {1} \n\u4F9B\u5E94\u5546\u4EE3\u7801\uFF1A {2} \n\u6D88\u606F\uFF1A {3} " },
								{ CEIDS0003,"CEIDS0003E \u627E\u4E0D\u5230 Common Base Event \u5143\u7D20\u6216\u5C5E\u6027\u5230\u6570\u636E\u5E93\u8868\u548C\u5217\u7684\u6620\u5C04\u3002\n\u5C5E\u6027\uFF1A {0} " },
								{ CEIDS0004,"CEIDS0004I \u6B63\u5728\u5C06\u6570\u636E\u5B58\u50A8\u5668\u8FDE\u63A5\u5230\u6307\u5B9A\u7684\u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u3002\n\u6570\u636E\u5E93\uFF1A {0} \n\u7248\u672C\uFF1A {1} " },
								{ CEIDS0005,"CEIDS0005E \u5DF2\u7ECF\u8D85\u8FC7\u6700\u5927\u6E05\u9664\u4E8B\u52A1\u5927\u5C0F {0}\u3002\u6E05\u9664\u64CD\u4F5C\u5DF2\u505C\u6B62\uFF0C\u4E8B\u52A1\u5DF2\u56DE\u6EDA\u5E76\u4E14\u672A\u6E05\u9664\u4EFB\u4F55\u4E8B\u4EF6\u3002"},
								{ CEIDS0006,"CEIDS0006E \u5DF2\u7ECF\u8D85\u8FC7\u4E86\u67E5\u8BE2\u9608\u503C {0}\u3002\u67E5\u8BE2\u64CD\u4F5C\u5DF2\u505C\u6B62\u5E76\u4E14\u672A\u8FD4\u56DE\u4EFB\u4F55\u4E8B\u4EF6\u3002"},
								{ CEIDS0007,"CEIDS0007E \u6570\u636E\u5E93\u4E2D\u5DF2\u7ECF\u5B58\u5728\u5168\u5C40\u5B9E\u4F8B\u6807\u8BC6\u4E3A {0} \u7684\u4E8B\u4EF6\u3002\u672A\u5728\u6570\u636E\u5E93\u4E2D\u5B58\u50A8\u8BE5\u4E8B\u4EF6\u3002\n\u73B0\u6709\u4E8B\u4EF6\uFF1A {1} \n\u65B0\u4E8B\u4EF6\uFF1A {2} " },
								{ CEIDS0008,"CEIDS0008E WebSphere Application Server \u8FDE\u63A5\u6C60\u7CFB\u7EDF\u8FD4\u56DE\u4E86\u4E0D\u518D\u6709\u6548\u7684\u6570\u636E\u5E93\u8FDE\u63A5\u3002\n\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {0} "},
								{ CEIDS0009,"CEIDS0009E  {0} \u5C1D\u8BD5\u83B7\u53D6\u8FDE\u63A5\u4E4B\u540E\uFF0C\u65E0\u6CD5\u4ECE\u8FDE\u63A5\u6C60\u83B7\u5F97\u6570\u636E\u5E93\u8FDE\u63A5\u3002\n\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {1} "},
								{ CEIDS0010,"CEIDS0010I maxCacheEntries \u914D\u7F6E\u53C2\u6570\u5FC5\u987B\u4E0D\u5C0F\u4E8E {0}\u3002\u7136\u800C\uFF0C\u6307\u5B9A\u4E86 {1}\u3002\u5DF2\u5C06 maxCacheEntries \u503C\u8BBE\u7F6E\u4E3A {2}\u3002"},
								{ CEIDS0011,"CEIDS0011E \u6570\u636E\u5B58\u50A8\u5668\u5728 JNDI \u4E2D\u627E\u4E0D\u5230\u8D44\u6E90\u5F15\u7528\u3002\n\u8D44\u6E90\u5F15\u7528\uFF1A {0} "},
								{ CEIDS0013,"CEIDS0013E \u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {1} \u4E2D\u6307\u5B9A\u7684\u5C5E\u6027\u6216\u5143\u7D20 {0} \u4E0D\u53D7\u652F\u6301\u3002"},
								{ CEIDS0014,"CEIDS0014E \u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F\u4E2D\u6307\u5B9A\u7684\u8C13\u8BCD\u8868\u8FBE\u5F0F {0} \u65E0\u6548\uFF0C\u5E76\u4E14\u65E0\u6CD5\u5C06\u5B83\u8F6C\u6362\u4E3A\u6709\u6548\u7684 SQL \u8868\u8FBE\u5F0F\u3002"},
								{ CEIDS0015,"CEIDS0015E \u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {2}\u4E2D\u4F7F\u7528\u7684 {1} \u51FD\u6570\u5177\u6709\u65E0\u6548\u53C2\u6570\u3002\u6B64\u51FD\u6570\u7684\u7B2C\u4E00\u4E2A\u53C2\u6570\u5FC5\u987B\u4E3A\u5B57\u7B26\u4E32\u5E38\u91CF\u6216\u53EF\u4EE5\u5728\u4E8B\u4EF6\u6570\u636E\u5B58\u50A8\u5668\u4E2D\u88AB\u8F6C\u6362\u4E3A\u5217\u7684\u4F4D\u7F6E\u8DEF\u5F84\u3002\u6B64\u51FD\u6570\u7684\u7B2C\u4E8C\u4E2A\u53C2\u6570\u5FC5\u987B\u4E3A\u4E00\u4E2A\u5B57\u7B26\u4E32\u5E38\u91CF\u3002\n\u53C2\u6570\uFF1A {0} "},
								{ CEIDS0019,"CEIDS0019E \u6CA1\u6709\u4E3A\u7528\u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F\u4E2D\u7684\u51FD\u6570\u6307\u5B9A\u53C2\u6570\u3002\n\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F\uFF1A {1}\n\u51FD\u6570\uFF1A {0} "},
								{ CEIDS0020,"CEIDS0020E \u7528\u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F\u4E2D\u7684\u51FD\u6570\u4E0D\u53D7\u652F\u6301\u3002\n\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F\uFF1A {1}\n\u51FD\u6570\uFF1A {0} "},
								{ CEIDS0021,"CEIDS0021E \u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F\u4E2D\u6307\u5B9A\u7684 XPath \u8868\u8FBE\u5F0F\u7C7B\u578B\u4E0D\u53D7\u652F\u6301\u3002\n\u8868\u8FBE\u5F0F\u7C7B\u578B\uFF1A {0}\n\u4E8B\u4EF6\u9009\u62E9\u5668 \u8868\u8FBE\u5F0F\uFF1A{1}"},
								{ CEIDS0022,"CEIDS0022E \u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {0} \u65E0\u6548\u3002\u4E8B\u4EF6\u9009\u62E9\u5668\u8BED\u6CD5\u5206\u6790\u5DE5\u5177\u8FD4\u56DE\u4E86\u4EE5\u4E0B\u6D88\u606F\uFF1A {1} "},
								{ CEIDS0023,"CEIDS0023E \u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {0} \u65E0\u6548\u3002CommonBaseEvent \u5143\u7D20\u65E0\u5173\u8054\u7684\u8C13\u8BCD\u3002"},
								{ CEIDS0024,"CEIDS0024E \u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {1} \u4E2D\u4F7F\u7528\u7684 {0} \u51FD\u6570\u6307\u5B9A\u4E86\u9519\u8BEF\u6570\u91CF\u7684\u53C2\u6570\u3002\u5E94\u8BE5\u4F7F\u7528 {2} \u4E2A\u53C2\u6570\u6307\u5B9A\u51FD\u6570\u3002"},
								{ CEIDS0025,"CEIDS0025E \u7B97\u672F\u8FD0\u7B97\u542B\u6709\u975E\u6570\u503C\u64CD\u4F5C\u6570\u3002\n\u8FD0\u7B97\uFF1A {0} "},
								{ CEIDS0026,"CEIDS0026E \u8FD0\u7B97\u5305\u542B\u4E0D\u517C\u5BB9\u7684\u64CD\u4F5C\u6570\u3002\n\u8FD0\u7B97\uFF1A {0} "},
								{ CEIDS0027,"CEIDS0027E \u5C06 CommonBaseEvent \u7684\u4EFB\u4F55\u5143\u7D20\u5199\u5165\u6570\u636E\u5E93\u65F6\uFF0C\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u64CD\u4F5C\u505C\u6B62\u3002\n\u4E8B\u4EF6\uFF1A {0} "},
								{ CEIDS0028,"CEIDS0028E \u4ECE\u6570\u636E\u5E93\u8BFB\u53D6 CommonBaseEvent \u7684\u4EFB\u4F55\u5143\u7D20\u65F6\uFF0C\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u64CD\u4F5C\u505C\u6B62\u3002\n\u5168\u5C40\u5B9E\u4F8B\u6807\u8BC6\uFF1A {0} "},
								{ CEIDS0029,"CEIDS0029E \u5C06\u6570\u636E\u7C7B\u578B\u4E3A hexBinary \u7684 CommonBaseEvent \u6269\u5C55\u6570\u636E\u5143\u7D20 \u5199\u5165\u6570\u636E\u5E93\u65F6\uFF0C\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u64CD\u4F5C\u505C\u6B62\u3002\n\u4E8B\u4EF6\uFF1A {0} "},
								{ CEIDS0030,"CEIDS0030E \u4ECE\u6570\u636E\u5E93\u8BFB\u53D6\u6570\u636E\u7C7B\u578B\u4E3A hexBinary \u6570\u636E\u7C7B\u578B\u7684 CommonBaseEvent \u6269\u5C55 \u6570\u636E\u5143\u7D20\u65F6\uFF0C\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u64CD\u4F5C\u505C\u6B62\u3002\n\u5168\u5C40\u5B9E\u4F8B\u6807\u8BC6\uFF1A {0} "},
								{ CEIDS0031,"CEIDS0031W \u8FDE\u63A5\u91CD\u8BD5\u6B21\u6570\u7684\u914D\u7F6E\u503C {0} \u65E0\u6548\u3002\u8BE5\u503C\u5DF2\u88AB\u66F4\u6539\u4E3A {1}\u3002"},
								{ CEIDS0032,"CEIDS0032W \u67E5\u8BE2\u9608\u503C\u7684\u914D\u7F6E\u503C {0} \u65E0\u6548\u3002\u8BE5\u503C\u5DF2\u88AB\u66F4\u6539\u4E3A {1}\u3002"},
								{ CEIDS0033,"CEIDS0033W \u6700\u5927\u6E05\u9664\u4E8B\u52A1\u5927\u5C0F {0} \u65E0\u6548\u3002\u8BE5\u503C\u5DF2\u88AB\u66F4\u6539\u4E3A {1}\u3002"},
								{ CEIDS0034,"CEIDS0034E \u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F\u8FD0\u7B97 {0} \u4E2D\u4F7F\u7528\u7684\u8FD0\u7B97\u7B26\u4E0D\u53D7\u652F\u6301\u3002"},
								{ CEIDS0035,"CEIDS0035E \u652F\u6301\u914D\u7F6E\u7684\u5173\u7CFB\u6570\u636E\u5E93\u7CFB\u7EDF\u7684\u5B9E\u73B0\u7C7B\u65E0\u6CD5\u88AB\u88C5\u5165\u3002\n\u5B9E\u73B0\u7C7B\u540D\uFF1A {0} \n\u5173\u7CFB\u6570\u636E\u5E93\u540D\u79F0\uFF1A {1} \n\u6570\u636E\u5E93\u7248\u672C\uFF1A {2} "},
								{ CEIDS0036,"CEIDS0036E \u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u62A5\u544A\u4E86\u4EE5\u4E0B\u9519\u8BEF\u3002\n\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {0} \n\u6570\u636E\u5E93\u4EA7\u54C1\uFF1A {1} \n\u6570\u636E\u5E93\u7248\u672C\uFF1A {2} \nSQL \u72B6\u6001\uFF1A {3} \n\u4F9B\u5E94\u5546\u4EE3\u7801\uFF1A {4} \n\u6D88\u606F\uFF1A {5} "},
								{ CEIDS0037,"CEIDS0037E \u5728\u6307\u5B9A\u7684\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F expression \u4E2D\u5F15\u7528\u503C\u5143\u7D20\u65F6\u672A\u6307\u5B9A\u5BF9\u5E94\u7684\u6269\u5C55\u6570\u636E\u5143\u7D20\u7C7B\u578B\u3002{0} \u4E2D\u5F15\u7528\u503C\u5143\u7D20\u3002"},
								{ CEIDS0038,"CEIDS0038E \u7528\u5728\u6307\u5B9A\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {0} \u4E2D\u7684 XPath \u6A21\u5F0F\u5339\u914D \u5B57\u7B26 {1} \u4E0D\u53D7\u652F\u6301\u3002"},
								{ CEIDS0039,"CEIDS0039E \u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {0} \u4E2D\u4F7F\u7528\u7684\u7C7B\u578B\u5C5E\u6027\u4E0E\u53E6\u4E00\u5DF2\u6307\u5B9A\u7684\u7C7B\u578B\u5C5E\u6027\u76F8\u51B2\u7A81\u3002"},
								{ CEIDS0040,"CEIDS0040E \u4F7F\u7528\u4E86\u5806\u6808\u5316\u8C13\u8BCD\u6307\u5B9A\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {0}\u3002\u5806\u6808\u5316\u8C13\u8BCD\u4E0D\u53D7\u652F\u6301\u3002"},
								{ CEIDS0041,"CEIDS0041E \u5728\u4E8B\u4EF6\u9009\u62E9\u5668\u8868\u8FBE\u5F0F {2} \u4E2D\u4E3A\u51FD\u6570 {1} \u6307\u5B9A\u7684\u53C2\u6570\u503C {0} \u4E0E\u6240\u6709\u5DF2\u77E5\u7684\u6269\u5C55\u6570\u636E\u5143\u7D20\u7C7B\u578B\u90FD\u4E0D\u5339\u914D\u3002"},
								{ CEIDS0042,"CEIDS0042I \u5F53\u524D\u5B58\u50A8\u533A\u5C06\u4ECE\u5B58\u50A8\u533A {0} \u66F4\u6539\u4E3A\u5B58\u50A8\u533A {1}\u3002"},
								{ CEIDS0043,"CEIDS0043E \u65E0\u6CD5\u5C06\u5C5E\u6027 {1} \u7684\u503C {0} \u8F6C\u6362\u4E3A\u6574\u6570\u3002\u5C06\u4F7F\u7528\u7F3A\u7701\u503C {2}\u3002"},
								{ CEIDS0044,"CEIDS0044E \u5C5E\u6027 {1} \u7684\u503C {0} \u5927\u4E8E\u5141\u8BB8\u7684\u6700\u5927\u503C {2}\u3002 \u5C06\u4F7F\u7528 {3} \u7F3A\u7701\u503C\u3002"},
								{ CEIDS0045,"CEIDS0045E \u5C5E\u6027 {1} \u7684\u503C {0} \u5C0F\u4E8E\u5141\u8BB8\u7684\u6700\u5C0F\u503C {2}\u3002 \u5C06\u4F7F\u7528\u7F3A\u7701\u503C {3}\u3002"},
								{ CEIDS0046,"CEIDS0046I \u65E0\u6CD5\u627E\u5230\u5C5E\u6027 {0}\u3002\u5C06\u4F7F\u7528\u7F3A\u7701\u503C {1}\u3002"},
								{ CEIDS0047,"CEIDS0047I \u6B63\u5728\u8FDB\u884C\u5FEB\u901F\u6E05\u9664\u3002\u4EC5\u53EF\u8BBF\u95EE\u6D3B\u52A8\u5B58\u50A8\u533A\u3002 \u6D3B\u52A8\u5B58\u50A8\u533A\u4E3A {0}\u3002"},
								{ CEIDS0048,"CEIDS0048I \u6B63\u5728 {1} \u5B58\u50A8\u533A\u4E2D\u67E5\u8BE2\u6570\u636E\u5E93\u4EE5\u67E5\u627E\u5E26\u6709 {0} \u6807\u8BC6\u7684\u4E8B\u4EF6\u3002 \u5FFD\u7565\u4E86\u6B64\u5B58\u50A8\u533A\uFF0C\u56E0\u4E3A\u6B63\u8FDB\u884C\u5FEB\u901F\u6E05\u9664\u3002"},
								{ CEIDS0049,"CEIDS0049E \u5168\u5C40\u5B9E\u4F8B\u6807\u8BC6\u4E3A {0} \u7684\u4E8B\u4EF6\u7684\u4E25\u91CD\u6027\u5C5E\u6027\u65E0\u6CD5\u8BBE\u7F6E\u4E3A {1}\uFF0C\u56E0\u4E3A\u5B83\u5DF2\u8BBE\u7F6E\u4E3A {2}\u3002"},
								{ CEIDS0050,"CEIDS0050I \u65E0\u6CD5\u5C06\u4E8B\u4EF6\u63D2\u5165 {0} \u5B58\u50A8\u533A\uFF0C\u56E0\u4E3A\u5B83\u672A\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u3002\u4E8B\u4EF6\u5DF2\u63D2\u5165\u5230\u6D3B\u52A8\u5B58\u50A8\u533A\u4E2D\u3002\u6D3B\u52A8\u5B58\u50A8\u533A\u4E3A {1}\u3002"},
								{ CEIDS0051,"CEIDS0051E \u65E0\u6CD5\u66F4\u65B0\u5E26\u6709\u5168\u5C40\u5B9E\u4F8B\u6807\u8BC6 {0} \u7684\u4E8B\u4EF6\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u5B58\u5728\u4E8E\u6570\u636E\u5E93\u4E2D\u3002"},
								{ CEIDS0052,"CEIDS0052E \u65E0\u6CD5\u5C06\u5F53\u524D\u6D3B\u52A8\u5B58\u50A8\u533A\u4ECE\u5B58\u50A8\u533A {0} \u66F4\u6539\u4E3A\u5B58\u50A8\u533A {1}\uFF0C\u56E0\u4E3A\u5B58\u50A8\u533A {2} \u4ECD\u7136\u5305\u542B\u4E8B\u4EF6\u6570\u636E\u3002"},
								{ CEIDS0053,"CEIDS0053E \u4E8B\u4EF6\u6570\u636E\u5E93\u914D\u7F6E\u4E3A\u4EC5\u4F7F\u7528\u4E00\u4E2A\u5B58\u50A8\u533A\u3002\u65E0\u6CD5\u66F4\u6539\u5F53\u524D\u6D3B\u52A8\u5B58\u50A8\u533A\u3002"},
								{ CEIDS0054,"CEIDS0054I \u5B58\u50A8\u533A\u6570\uFF1A {0} \n\u5F53\u524D\u5B58\u50A8\u533A\uFF1A {1} \n\u5B58\u50A8\u533A\u68C0\u67E5\u65F6\u95F4\u95F4\u9694\uFF08\u4EE5\u79D2\u4E3A\u5355\u4F4D\uFF09\uFF1A{2} "},
								{ CEIDS0055,"CEIDS0055E \u6570\u636E\u5E93\u6A21\u5F0F\u4E0E\u7F3A\u7701\u6570\u636E\u5B58\u50A8\u5668\u4E0D\u4E00\u81F4\u3002\u6570\u636E\u5E93\u6A21\u5F0F\u7248\u672C\u4E3A {0}\u3002 \u6240\u9700\u7248\u672C\u4E3A {1}\u3002"},
								{ CEIDS0056,"CEIDS0056I \u6570\u636E\u5E93\u6A21\u5F0F\u7248\u672C\u4E3A {0}\u3002"},
								{ CEIDS0057,"CEIDS0057E \u5E26\u6709\u5168\u5C40\u5B9E\u4F8B\u6807\u8BC6 {1} \u7684\u4E8B\u4EF6\u7684\u4E8B\u4EF6\u66F4\u65B0\u8BF7\u6C42\u4E2D\u7684\u7236\u4F4D\u7F6E\u8DEF\u5F84 {0} \u672A\u5F15\u7528\u4E8B\u4EF6\u4E2D\u7684\u4EFB\u4F55\u6269\u5C55\u6570\u636E\u5143\u7D20\u5B9E\u4F8B\u3002\u65E0\u6CD5\u6267\u884C\u4E8B\u4EF6\u66F4\u65B0\u8BF7\u6C42\u3002"},
								{ CEIDS0058,"CEIDS0058E \u6A21\u5F0F {1} \u7684\u6570\u636E\u5E93\u8868 {0} \u4E0D\u5B58\u5728\u3002 \u7F3A\u7701\u6570\u636E\u5B58\u50A8\u5668\u65E0\u6CD5\u542F\u52A8\u3002\n\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A{2}"},
								{ CEIDS0059,"CEIDS0059E \u6570\u636E\u5E93\u8868 {0} \u4E0D\u5B58\u5728\u3002 \u7F3A\u7701\u6570\u636E\u5B58\u50A8\u5668\u65E0\u6CD5\u542F\u52A8\u3002\n\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A{1}"},
								{ CEIDS0060,"CEIDS0060E \u6A21\u5F0F {1} \u4E2D \u7684\u5143\u6570\u636E\u8868 {0} \u4E3A\u7A7A\u3002 \u7F3A\u7701\u6570\u636E\u5B58\u50A8\u5668\u65E0\u6CD5\u542F\u52A8\u3002\n\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A{2}"},
								{ CEIDS0061,"CEIDS0061E \u5143\u6570\u636E\u8868 {0} \u4E3A\u7A7A\u3002\u7F3A\u7701\u6570\u636E\u5B58\u50A8\u5668\u65E0\u6CD5\u542F\u52A8\u3002\n\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A{1}"}
	};//end of error message descriptions;
}
