/*
 * Supplies the event server's message texts in Simplified Chinese as a
 * java.util.ListResourceBundle. Each public key constant names one row of the private contents_
 * table. The second column of each row holds the message text, with numbered {n} slots where
 * callers place arguments. ResourceBundle lookup reaches the table only through getContents, which
 * returns that static array. A key constant, the first column of its row and the identifier at the
 * start of its text must stay in step. Nothing is assigned after class initialisation, so lookups
 * from many threads see the same data.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages of the event server, keyed by message identifier.
 */
public class CeiEventServerMessages_zh extends ListResourceBundle {

    /**
     * A private static string that is not placed in contents_, so no bundle lookup by key can
     * return it.
     */
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Corp " +
        "\u00a9 Copyright Acme Corporation 2004,2005. All Rights Reserved " + 
        "US Government Users Restricted Rights - Use, duplication or disclosure" +
        " restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Fully qualified name of this class as a literal; it is not derived from getClass(), so it
     * must be edited by hand if the package or class name changes, or callers that use it to
     * locate the bundle will miss.
     */
    public final static String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_zh";

    /**
     * Each key constant's value is exactly its own field name, so passing CEIES0003 or the literal
     * "CEIES0003" to getString finds the same row; only the value has to match the first column of
     * contents_. Numbering starts at 0003, so a lookup for 0001 or 0002 finds nothing in this
     * bundle and ResourceBundle throws MissingResourceException unless a parent bundle holds that
     * key.
     */
    public final static String CEIES0003 = "CEIES0003";
    /**
     * Apart from the last two, the key omits the one-letter suffix that the text itself carries,
     * e.g. key CEIES0004 maps to a text beginning "CEIES0004E", so callers look up by number alone
     * and the suffix appears only in output.
     */
    public final static String CEIES0004 = "CEIES0004";
    public final static String CEIES0005 = "CEIES0005";
    public final static String CEIES0006 = "CEIES0006";
    public final static String CEIES0007 = "CEIES0007";
    public final static String CEIES0008 = "CEIES0008";
    /**
     * The text for this key holds {0}, {1} and {2}, so a caller formatting it needs at least three
     * arguments; a fourth slot is absent here, unlike CEIES0003, which uses {0} to {3}.
     */
    public final static String CEIES0009 = "CEIES0009";
    /**
     * The text for 0010 fills {0} with a JNDI name, the same layout as 0009, so both can share one
     * argument array built in the order name, exception text, event.
     */
    public final static String CEIES0010 = "CEIES0010";
    public final static String CEIES0011 = "CEIES0011";
    public final static String CEIES0012 = "CEIES0012";
    public final static String CEIES0013 = "CEIES0013";
    /**
     * The text for 0014, like 0012 and 0013, has a single {0} slot, so these three keys take one
     * argument each.
     */
    public final static String CEIES0014 = "CEIES0014";
    public final static String CEIES0015 = "CEIES0015";
    public final static String CEIES0016 = "CEIES0016";
    /**
     * No constant or row exists for 0017; numbering resumes at 0018, so code that derives keys by
     * incrementing a number would hit a missing key here.
     */
    public final static String CEIES0018 = "CEIES0018";
    /**
     * The text for 0019 opens with {0} directly after the identifier, so the first argument is
     * read as part of the sentence rather than on a labelled line of its own.
     */
    public final static String CEIES0019 = "CEIES0019";
    /**
     * 0020 and 0022 are skipped; 0021 and 0023 sit next to each other in both the constants and
     * the table.
     */
    public final static String CEIES0021 = "CEIES0021";
    public final static String CEIES0023 = "CEIES0023";
    /**
     * The texts for 0024 and 0025 contain no {n} slot, so any argument a caller passes for them
     * has nowhere to appear in the formatted output.
     */
    public final static String CEIES0024 = "CEIES0024";
    public final static String CEIES0025 = "CEIES0025";
    public final static String CEIES0026 = "CEIES0026";
    public final static String CEIES0027 = "CEIES0027";
    public final static String CEIES0028 = "CEIES0028";
    public final static String CEIES0029 = "CEIES0029";
    /**
     * The text for 0030 places {1} on the earlier line and {0} on the later one, so argument index
     * does not follow print order: with arguments (A, B), B is printed first and A second.
     */
    public final static String CEIES0030 = "CEIES0030";
    /**
     * The text for 0031 has the same reversed order, {1} above {0}, so the argument at index 0
     * appears on the last line.
     */
    public final static String CEIES0031 = "CEIES0031";
    /**
     * The texts for 0032 and 0033 differ only in slot order: 0032 prints {0} then {1}, while 0033
     * prints {1} then {0}. Swapping one key for the other without swapping the arguments changes
     * which value lands under which label.
     */
    public final static String CEIES0032 = "CEIES0032";
    public final static String CEIES0033 = "CEIES0033";
    public final static String CEIES0034 = "CEIES0034";
    /**
     * The text for 0035 ends in a line break and has no slot, so it formats the same whatever the
     * arguments.
     */
    public final static String CEIES0035 = "CEIES0035";
    /**
     * The text for 0036 uses {2} and {1} but never {0}. A caller must pass at least three
     * arguments for both slots to be filled, and the value at index 0 is never shown.
     */
    public final static String CEIES0036 = "CEIES0036";
    /**
     * Numbers 0037 to 0041 have no entries. 0043, 0046, 0047 and 0049 are also skipped in the run
     * that follows.
     */
    public final static String CEIES0042 = "CEIES0042";
    public final static String CEIES0044 = "CEIES0044";
    public final static String CEIES0045 = "CEIES0045";
    public final static String CEIES0048 = "CEIES0048";
    public final static String CEIES0050 = "CEIES0050";
    public final static String CEIES0051 = "CEIES0051";
    public final static String CEIES0052 = "CEIES0052";
    public final static String CEIES0053 = "CEIES0053";
    /**
     * The text for 0054 carries no slot, as do 0045 and 0056.
     */
    public final static String CEIES0054 = "CEIES0054";
    /**
     * 0055 is skipped between 0054 and 0056.
     */
    public final static String CEIES0056 = "CEIES0056";
    /**
     * The texts for 0058 to 0063 each name a method in plain ASCII inside the message, e.g.
     * eventExists or purgeEvents, so those names are printed untranslated in every locale that
     * reuses them.
     */
    public final static String CEIES0057 = "CEIES0057";
    public final static String CEIES0058 = "CEIES0058";
    public final static String CEIES0059 = "CEIES0059";
    /**
     * 0061 fills {0} to {2}, while 0062 fills {0} to {3}.
     */
    public final static String CEIES0060 = "CEIES0060";
    public final static String CEIES0061 = "CEIES0061";
    /**
     * 0062 and 0063 name the same method but differ in slot count: 0063 adds one labelled line and
     * runs {0} to {4}. Passing a four-element array to 0063 leaves its last slot unfilled.
     */
    public final static String CEIES0062 = "CEIES0062";
    public final static String CEIES0063 = "CEIES0063";
    public final static String CEIES0064 = "CEIES0064";
    public final static String CEIES0065 = "CEIES0065";
    public final static String CEIES0066 = "CEIES0066";
    public final static String CEIES0067 = "CEIES0067";
    public final static String CEIES0068 = "CEIES0068";
    /**
     * 0069 is skipped between 0068 and 0070.
     */
    public final static String CEIES0070 = "CEIES0070";
    /**
     * The text for 0071 ends directly after {0} with no trailing space, unlike most earlier texts,
     * which add a space after each slot.
     */
    public final static String CEIES0071 = "CEIES0071";
    /**
     * The text for 0072 uses {0} inside its first sentence and then {1} and {2} on separate lines,
     * so three arguments are expected.
     */
    public final static String CEIES0072 = "CEIES0072";
    /**
     * In the text for 0073, both {0} and {1} sit inside the sentence rather than on labelled
     * lines.
     */
    public final static String CEIES0073 = "CEIES0073";
    public final static String CEIES0074 = "CEIES0074";
    /**
     * From here on the key value includes the trailing letter ("CEIES0075I" rather than
     * "CEIES0075"). A lookup for these two must therefore use the suffixed form, and the
     * number-only form finds nothing.
     */
    public final static String CEIES0075I = "CEIES0075I";
    /**
     * The last key; its row closes contents_, so a new key needs both a constant here and a row
     * added after it.
     */
    public final static String CEIES0076E = "CEIES0076E";

    /**
     * Two-column table of key to text. ListResourceBundle copies these pairs into its lookup map
     * the first time any key is requested. Every key and value must be non-null, or that load
     * throws NullPointerException. Each key must appear once, because a repeated key lets the
     * later row replace the earlier. Row order has no effect on lookup. The {n} slots in a text
     * are numbered from 0, but a text may skip an index or list them out of order, so the argument
     * array a caller builds has to follow the indices, not the line order.
     */
    private static final Object[][] contents_ = {
        { CEIES0003,
                                                 "CEIES0003W \u4e8b\u4ef6\u670d\u52a1\u5668 \u672a\u80fd\u521d\u59cb\u5316\u4e8b\u4ef6\u7ec4\u7684 JMS \u76ee\u6807\uff0c\u56e0\u4e3a JNDI \u4e2d\u627e\u4e0d\u5230\u6307\u5b9a\u7684 JMS \u76ee\u6807\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a{0} \nJMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a{1} \nJMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a{2} \n\u4e0a\u4e0b\u6587\uff1a{3} " },
        { CEIES0004,
                                                 "CEIES0004E \u672a\u53d1\u9001\u4e8b\u4ef6\u901a\u77e5\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u670d\u52a1\u5668\u65e0\u6cd5\u8fde\u63a5\u5230 JMS \u76ee\u6807\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \nJMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a {1} \nJMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a {2} " },
        { CEIES0005,
                                                 "CEIES0005E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u4e3a\u6b63\u5728\u53d1\u9001\u5230 JMS \u76ee\u6807\u7684\u4e8b\u4ef6\u901a\u77e5\u521b\u5efa JMS \u6d88\u606f\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \n\u4e8b\u4ef6\uff1a {1} \nJMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a {2} \nJMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a {3} " },
        { CEIES0006,
                                                 "CEIES0006E \u4e8b\u4ef6\u670d\u52a1\u5668\u65e0\u6cd5\u5c06\u4e8b\u4ef6\u901a\u77e5\u53d1\u5e03\u5230 JMS \u76ee\u6807\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \n\u4e8b\u4ef6\uff1a {1} \nJMS \u6d88\u606f\uff1a {2} \nJMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a {3} \nJMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a {4} " },
        { CEIES0007,
                                                 "CEIES0007W \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u4ece JMS \u76ee\u6807\u65ad\u5f00\u8fde\u63a5\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a{0} \nJMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a{1} \nJMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a{2} \n\u5f02\u5e38\u6d88\u606f\uff1a{3} " },
        { CEIES0008,
                                                 "CEIES0008E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5728\u6570\u636e\u5b58\u50a8\u5668\u4e2d\u5b58\u50a8\u4efb\u4f55\u4e8b\u4ef6\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u4e2d\u7684\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\u5df2\u5b58\u5728\u4e8e\u6570\u636e\u5b58\u50a8\u5668\u4e2d\u3002\n\u5f02\u5e38\u6d88\u606f\uff1a {0} \n\u4e8b\u4ef6\uff1a {1} " },
        { CEIES0009,
                                                 "CEIES0009E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5728\u6570\u636e\u5b58\u50a8\u5668\u4e2d\u5b58\u50a8\u4efb\u4f55\u4e8b\u4ef6\uff0c\u56e0\u4e3a\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 JNDI \u540d\u79f0\u627e\u5230\u6570\u636e\u5b58\u50a8\u5668\u3002\nJNDI \u540d\u79f0\uff1a {0} \n\u5f02\u5e38\u6d88\u606f\uff1a {1} \n\u4e8b\u4ef6\uff1a {2} " },
        { CEIES0010,
                                                 "CEIES0010E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5728 JNDI \u540d\u79f0\u5f15\u7528\u7684\u6570\u636e\u5b58\u50a8\u5668\u4e2d\u5b58\u50a8\u4efb\u4f55\u4e8b\u4ef6\uff0c\u56e0\u4e3a\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u5668\u629b\u51fa\u4e86\u5f02\u5e38\u3002\nJNDI \u540d\u79f0\uff1a {0} \n\u5f02\u5e38\u6d88\u606f\uff1a {1} \n\u4e8b\u4ef6\uff1a {2} " },
        { CEIES0011,
                                                 "CEIES0011E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5206\u53d1\u4e8b\u4ef6\u901a\u77e5\u3002\n\u5f02\u5e38\u6d88\u606f\uff1a {0} \n\u4e8b\u4ef6\uff1a {1} " },
        { CEIES0012,
                                                 "CEIES0012E JMS \u6d88\u606f\u672a\u5305\u542b JMS \u6d88\u606f\u7c7b\u578b\u5c5e\u6027\u4e2d\u7684\u503c\u3002\nJMS \u6d88\u606f\uff1a{0} " },
        { CEIES0013, "CEIES0013E JMS \u6d88\u606f\u672a\u5305\u542b\u4e8b\u4ef6\u3002\nJMS \u6d88\u606f\uff1a{0} " },
        { CEIES0014,
                                                 "CEIES0014W \u672a\u5904\u7406 JMS \u6d88\u606f\uff0c\u56e0\u4e3a JMS \u6d88\u606f\u7c7b\u578b\u5c5e\u6027\u4e2d\u7684\u503c\u65e0\u6548\u3002\nJMS \u6d88\u606f\uff1a{0} " },
        { CEIES0015,
                                                 "CEIES0015E \u4e3a\u4e8b\u4ef6\u6279\u5904\u7406\u521b\u5efa JMS \u6d88\u606f\u5931\u8d25\u3002\n\u4e8b\u4ef6\uff1a {0} " },
        { CEIES0016,
                                                 "CEIES0016E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u8bbe\u7f6e\u4e8b\u4ef6\u9009\u62e9\u5668\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u9009\u62e9\u5668\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} \n\u5f02\u5e38\u6d88\u606f\uff1a{1} " },
        { CEIES0018,
                                                 "CEIES0018E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5904\u7406\u4e8b\u4ef6\u6279\u5904\u7406\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u670d\u52a1\u5668\u4e0d\u652f\u6301\u8be5\u4e8b\u4ef6\u4e2d\u6307\u5b9a\u7684\u4e8b\u4ef6\u7248\u672c\u3002\n\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\uff1a {0} \n\u4e8b\u4ef6\u7248\u672c\uff1a {1} \n\u4e8b\u4ef6\u670d\u52a1\u5668\u7248\u672c\uff1a {2} \n\u4e8b\u4ef6\uff1a {3} " },
        { CEIES0019,
                                                 "CEIES0019E  {0} \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\uff0c\u56e0\u4e3a\u672a\u542f\u7528\u6570\u636e\u5b58\u50a8\u5668\u7ec4\u4ef6\u3002" },
        { CEIES0021,
                                                 "CEIES0021E \u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 JNDI \u540d\u79f0\u627e\u5230\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u5668\u3002\nJNDI \u540d\u79f0\uff1a {0} \n\u4e0a\u4e0b\u6587\uff1a {1} " },
        { CEIES0023,
                                                 "CEIES0023E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u5668\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u6570\u636e\u5b58\u50a8\u5668\u4e8b\u4ef6\u7248\u672c\u548c\u4e8b\u4ef6\u670d\u52a1\u5668\u4e8b\u4ef6\u7248\u672c\u4e0d\u517c\u5bb9\u3002\n\u6570\u636e\u5b58\u50a8\u5668\u7248\u672c\uff1a{0} \n\u4e8b\u4ef6\u670d\u52a1\u5668\u7248\u672c\uff1a{1} " },
        { CEIES0024,
                                                 "CEIES0024E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u5668\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u65e0\u6cd5\u4ece\u6570\u636e\u5b58\u50a8\u5668\u68c0\u7d22\u7ec4\u4ef6\u5143\u6570\u636e\u3002" },
        { CEIES0025,
                                                 "CEIES0025E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u5668\u7684\u5b9e\u4f8b\u3002" },
        { CEIES0026,
                                                 "CEIES0026E \u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u914d\u7f6e\u65e0\u6548\uff0c\u56e0\u4e3a\u867d\u7136\u6570\u636e\u5b58\u50a8\u5668\u5df2\u542f\u7528\uff0c\u4f46\u6570\u636e\u5b58\u50a8\u5668 JNDI \u540d\u79f0\u4e3a\u7a7a\u3002\u5728\u6570\u636e\u5b58\u50a8\u5668 JNDI \u540d\u79f0\u4e3a\u7a7a\u503c\u7684\u60c5\u51b5\u4e0b\u542f\u7528\u6570\u636e\u5b58\u50a8\u5668\u662f\u65e0\u6548\u7684\u3002\n\u4e8b\u4ef6\u670d\u52a1\u5668 JNDI \u540d\u79f0\uff1a{0} \n\u4e8b\u4ef6\u670d\u52a1\u5668\u914d\u7f6e\u5bf9\u8c61\uff1a{1} " },
        { CEIES0027,
                                                 "CEIES0027E \u5728\u6307\u5b9a JNDI \u540d\u79f0\u5904\u627e\u4e0d\u5230\u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u914d\u7f6e\u5bf9\u8c61\u3002\nJNDI \u540d\u79f0\uff1a {0} " },
        { CEIES0028,
                                                 "CEIES0028E \u5728\u8bbf\u95ee\u6307\u5b9a JNDI \u540d\u79f0\u5904\u7684\u4e8b\u4ef6\u7ec4\u5217\u8868\u7684\u914d\u7f6e\u65f6\uff0c\u627e\u4e0d\u5230\u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u914d\u7f6e\u5bf9\u8c61\u3002\nJNDI \u540d\u79f0\uff1a {0} " },
        { CEIES0029,
                                                 "CEIES0029E \u4ece\u6307\u5b9a JNDI \u540d\u79f0\u83b7\u53d6\u7684\u5f15\u7528\u4e0d\u662f\u5bf9\u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u5de5\u5382\u7684\u5f15\u7528\u3002\nJNDI \u540d\u79f0\uff1a {0} " },
        { CEIES0030,
                                                 "CEIES0030W \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5c06 JMS \u6d88\u606f\u8bd1\u7801\uff0c\u56e0\u4e3a\u8be5\u6d88\u606f\u672a\u5305\u542b\u6709\u6548\u7684\u6d88\u606f\u7c7b\u578b\u3002\nJMS \u6d88\u606f\uff1a{1} \n\u6d88\u606f\u7c7b\u578b\uff1a{0} " },
        { CEIES0031,
                                                 "CEIES0031E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u4ece JMS \u6d88\u606f\u68c0\u7d22\u4e8b\u4ef6\u3002\nJMS \u6d88\u606f\uff1a{1} \n\u5f02\u5e38\u6d88\u606f\uff1a{0} " },
        { CEIES0032,
                                                 "CEIES0032E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5904\u7406 JMS \u6d88\u606f\u3002\n\u5f02\u5e38\u6d88\u606f\uff1a {0} \nJMS \u6d88\u606f\uff1a {1} " },
        { CEIES0033,
                                                 "CEIES0033E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5904\u7406 JMS \u6d88\u606f\u3002\nJMS \u6d88\u606f\uff1a{1} \n\u5f02\u5e38\u6d88\u606f\uff1a{0} " },
        { CEIES0034,
                                                 "CEIES0034E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u603b\u7ebf\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 JNDI \u540d\u79f0\u627e\u5230\u8be5\u4e8b\u4ef6\u603b\u7ebf\u3002\nJNDI \u540d\u79f0\uff1a {0} \n\u4e0a\u4e0b\u6587\uff1a {1} " },
        { CEIES0035,
                                                 "CEIES0035E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u603b\u7ebf\u7684\u5b9e\u4f8b\u3002\n" },
        { CEIES0036,
                                                 "CEIES0036E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u603b\u7ebf\u7684\u5b9e\u4f8b\u3002 \u4e8b\u4ef6\u4e0d\u4f1a\u6301\u4e45\u5b58\u5728\uff0c\u4e14\u4e0d\u4f1a\u53d1\u5e03\u7ed9\u4efb\u4f55\u6d88\u606f\u4f7f\u7528\u8005\u3002\n\u4e8b\u4ef6\uff1a{2} \n\u5f02\u5e38\u6d88\u606f\uff1a{1} " },
        { CEIES0042,
                                                 "CEIES0042E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u4e3a\u6307\u5b9a\u4e8b\u4ef6\u7ec4\u68c0\u7d22 JMS \u76ee\u6807\uff0c\u56e0\u4e3a\u5728 JNDI \u4e2d\u627e\u4e0d\u5230\u4e8b\u4ef6\u7ec4\u914d\u7f6e\u3002\n\u4e8b\u4ef6\u7ec4\uff1a{0} \nJNDI \u540d\u79f0\uff1a{1} " },
        { CEIES0044,
                                                 "CEIES0044E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u5206\u53d1\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 JNDI \u540d\u79f0\u627e\u5230\u8be5\u4e8b\u4ef6\u5206\u53d1\u3002\nJNDI \u540d\u79f0\uff1a {0} \n\u4e0a\u4e0b\u6587\uff1a {1} " },
        { CEIES0045,
                                                 "CEIES0045E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u5206\u53d1\u7684\u5b9e\u4f8b\u3002" },
        { CEIES0048,
                                                 "CEIES0048E \u672a\u5728\u4e8b\u4ef6\u670d\u52a1\u5668\u5b9e\u4f8b\u6b63\u5728\u4f7f\u7528\u7684\u4e8b\u4ef6\u7ec4\u5217\u8868\u4e2d\u5b9a\u4e49\u4e8b\u4ef6\u7ec4\u3002\n\u4e8b\u4ef6\u7ec4\uff1a{0} " },
        { CEIES0050,
                                                 "CEIES0050E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521d\u59cb\u5316\u4e8b\u4ef6\u7ec4\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u7ec4\u7684\u4e8b\u4ef6\u9009\u62e9\u5668\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a {1} \n\u5f02\u5e38\u6d88\u606f\uff1a {2} " },
        { CEIES0051,
                                                 "CEIES0051E \u4e8b\u4ef6\u670d\u52a1\u5668\u5728\u521d\u59cb\u5316\u4e8b\u4ef6\u7ec4\u65f6\u63a5\u6536\u5230\u5f02\u5e38\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \n\u5f02\u5e38\u6d88\u606f\uff1a {1} " },
        { CEIES0052,
                                                 "CEIES0052E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5c06\u4e8b\u4ef6\u901a\u77e5\u53d1\u5e03\u5230\u4e8b\u4ef6\u7ec4\u4e2d\u7684 JMS \u76ee\u6807\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \n\u4e8b\u4ef6\uff1a {1} \n\u5f02\u5e38\u6d88\u606f\uff1a {2} " },
        { CEIES0053,
                                                 "CEIES0053E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u68c0\u7d22\u5230\u6240\u9700\u914d\u7f6e\u5bf9\u8c61\u3002\n\u914d\u7f6e\u5bf9\u8c61\u7c7b\uff1a{0} " },
        { CEIES0054,
                                                 "CEIES0054E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u5728 JNDI \u4e2d\u67e5\u627e\u4e8b\u4ef6\u670d\u52a1\u5668\u65f6\u63a5\u6536\u5230\u5f02\u5e38\u3002" },
        { CEIES0056,
                                                 "CEIES0056E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u5728 JNDI \u4e2d\u67e5\u627e\u5230\u4e8b\u4ef6\u603b\u7ebf\u3002" },
        { CEIES0057,
                                                 "CEIES0057E \u6570\u636e\u5b58\u50a8\u5668\u8fd4\u56de\u7684\u4e8b\u4ef6\u6570\u591a\u4e8e\u4e3a\u4e8b\u4ef6\u67e5\u8be2\u8bf7\u6c42\u7684\u4e8b\u4ef6\u6570\u3002\n\u8bf7\u6c42\u7684\u4e8b\u4ef6\u6570\uff1a {0} \n\u8fd4\u56de\u7684\u4e8b\u4ef6\u6570\uff1a {1} \nJNDI \u540d\u79f0\uff1a {2} " },
        { CEIES0058,
                                                 "CEIES0058E eventExists \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n\u4e8b\u4ef6\u7ec4\uff1a {0} \n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a {1} \n\u5f02\u5e38\u6d88\u606f\uff1a {2} " },
        { CEIES0059,
                                                 "CEIES0059E purgeEvents \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n\u4e8b\u4ef6\u7ec4\uff1a {0} \n\u4e8b\u4ef6\u9009\u62e9\u5668 {1} \n\u4e8b\u52a1\u5927\u5c0f\uff1a {2} \n\u5df2\u6e05\u9664\u7684\u6570\u5b57\u4e8b\u4ef6\uff1a {3} " },
        { CEIES0060,
                                                 "CEIES0060E queryEventByGlobalInstanceId \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\uff1a {0} \n\u5f02\u5e38\u6d88\u606f\uff1a {1} " },
        { CEIES0061,
                                                 "CEIES0061E queryEventsByAssociation \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n\u5173\u8054\u7c7b\u578b\uff1a {0} \n\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\uff1a {1} \n\u5f02\u5e38\u6d88\u606f\uff1a {2} " },
        { CEIES0062,
                                                 "CEIES0062E queryEventsByEventGroup \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n\u4e8b\u4ef6\u7ec4\uff1a {0} \n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a {1} \n\u5347\u5e8f\uff1a {2} \n\u5f02\u5e38\u6d88\u606f\uff1a {3} " },
        { CEIES0063,
                                                 "CEIES0063E queryEventsByEventGroup \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n\u4e8b\u4ef6\u7ec4\uff1a {0} \n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a {1} \n\u5347\u5e8f\uff1a {2} \n\u6700\u5927\u6570\uff1a {3} \n\u5f02\u5e38\u6d88\u606f\uff1a {4} " },
        { CEIES0064,
                                                 "CEIES0064E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u4ece\u4e8b\u4ef6\u670d\u52a1\u5668\u8bfb\u53d6\u4e8b\u4ef6\u7ec4\u914d\u7f6e\u3002\n\u4e8b\u4ef6\u7ec4\uff1a {0} " },
        { CEIES0065,
                                                 "CEIES0065E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u4ece JMS \u6d88\u606f\u8bfb\u53d6\u4e8b\u4ef6\uff0c\u56e0\u4e3a JMS \u6d88\u606f\u7c7b\u578b\u672a\u77e5\u3002\nJMS \u6d88\u606f\uff1a {0} " },
        { CEIES0066,
                                                 "CEIES0066E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521d\u59cb\u5316\u4e8b\u4ef6\u7ec4\u3002\u6307\u5b9a JNDI \u540d\u79f0\u6ca1\u6709\u6307\u5411\u6b63\u786e JMS \u7c7b\u7684\u5b9e\u4f8b\u3002\n\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \nJNDI \u540d\u79f0\uff1a {1} \nJMS \u7c7b\uff1a {2} " },
        { CEIES0067,
                                                 "CEIES0067E \u4e8b\u4ef6\u66f4\u65b0\u5931\u8d25\uff0c\u56e0\u4e3a\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u5668\u4e0d\u652f\u6301\u4e8b\u4ef6\u66f4\u65b0\u3002\n\u6570\u636e\u5b58\u50a8\u5668 JNDI \u540d\u79f0\uff1a {0} " },
        { CEIES0068,
                                                 "CEIES0068E updateEvents \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n\u4e8b\u4ef6\u53d8\u66f4\u8bf7\u6c42\uff1a {0} \n\u5f02\u5e38\u6d88\u606f\uff1a {1} " },
        { CEIES0070,
                                                 "CEIES0070W \u6307\u5b9a\u4e86\u6982\u8981\u6587\u4ef6\u5c5e\u6027\uff0c\u4f46\u662f\u5b83\u4e0d\u5177\u6709\u5e94\u6709\u7684\u7c7b\u578b\u3002\u8be5\u5c5e\u6027\u88ab\u5ffd\u7565\u3002\n\u6982\u8981\u6587\u4ef6\u5c5e\u6027\u540d\uff1a{0} \n\u6307\u5b9a\u7684\u7c7b\u578b\uff1a{1} \n\u5e94\u6709\u7684\u7c7b\u578b\uff1a{2} " },
        { CEIES0071,
                                                 "CEIES0071E \u4e8b\u4ef6\u670d\u52a1\u65e0\u6cd5 \u4ece XML \u5b57\u7b26\u4e32\u4e2d\u68c0\u7d22\u4e8b\u4ef6\u3002\nXML \u5b57\u7b26\u4e32\uff1a{0}" },
        { CEIES0072,
                                                 "CEIES0072E \u5df2\u7ecf\u63d0\u4ea4\u4e86\u4e24\u4e2a \u5177\u6709\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6 {0} \u7684\u4e8b\u4ef6\u3002\n\u7b2c\u4e00\u4e2a \u4e8b\u4ef6\uff1a{1}\n\u7b2c\u4e8c\u4e2a\u4e8b\u4ef6\uff1a{2}" },
        { CEIES0073,
                                                 "CEIES0073E {0} \u4e8b\u4ef6 \u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\uff0c\u56e0\u4e3a\u6ca1\u6709\u4e3a\u4e8b\u4ef6\u7ec4 {1} \u542f\u7528\u6570\u636e\u5b58\u50a8\u5668\u7ec4\u4ef6\u3002" },
        { CEIES0074,
                                                 "CEIES0074E \u8bbf\u95ee\u6240\u6307\u5b9a JNDI \u540d\u79f0\u7684\u6570\u636e\u5b58\u50a8\u5668\u6982\u8981\u6587\u4ef6\u7684\u914d\u7f6e\u65f6\uff0c \u627e\u4e0d\u5230\u4e8b\u4ef6\u670d\u52a1\u7684\u914d\u7f6e\u5bf9\u8c61\u3002\nJNDI \u540d\u79f0\uff1a{0}" },
        { CEIES0075I,
                                                 "CEIES0075I \u5df2\u6210\u529f\u521d\u59cb\u5316\u5b9a\u5236\u4e8b\u4ef6\u9009\u62e9\u5668\u8fc7\u6ee4\u5668\u3002\n\u7c7b\uff1a{0}" },
        { CEIES0076E,
                                                 "CEIES0076E \u521d\u59cb\u5316\u5b9a\u5236\u4e8b\u4ef6\u9009\u62e9\u5668\u8fc7\u6ee4\u5668\u5931\u8d25\u3002\n\u7c7b\uff1a{0}" }
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every call hands back the same
        // array instance; the texts cannot change after class initialisation because no code here
        // assigns to the array.
        return contents_;
    }

}
