/*
 * Serves a ListResourceBundle of message texts keyed by CEIIN identifiers. Each public String
 * constant is a key whose value equals its own name. The contents_ array pairs each key with a
 * text made of that same key, a space, and the localized wording. ResourceBundle lookup calls
 * getContents, which returns contents_, and the library builds its key-to-text table from those
 * rows. Texts keep numbered placeholders such as {0} unsubstituted, so whoever formats a retrieved
 * message must supply arguments for the indices present in that entry.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is zh because of the _zh
 * suffix on the class name. Since it extends ListResourceBundle, getContents is the only member
 * the library needs. A key found in no bundle of the lookup chain makes getObject throw
 * MissingResourceException.
 */
public class CeiConfigDBMessages_zh extends ListResourceBundle 
{
    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM " +
      "\u00A9Copyright IBM Corporation 2004, 2005. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Get the contents for this resourcebundle
     *
     * @return Object[][] - array of message key value pairs
     */
    public Object[][] getContents() 
    {
      // Returns the static contents_ array itself, not a copy. ListResourceBundle reads it on
      // first lookup and copies each row into a hash table, throwing NullPointerException if any
      // key or value is null. Every row must therefore keep a non-null key in slot 0 and its text
      // in slot 1; if a key appeared twice, the later row would replace the earlier one.
      return contents_;
    }

    /**
     * Holds this class's fully qualified name as a plain literal, so the compiler will not flag a
     * mismatch if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigDBMessages_zh";

    /**
     * Defined MessageKeys
    **/
    public static final String CEIIN0700E = "CEIIN0700E";
    /**
     * Every row of contents_ starts its text with the key and a space, so a retrieved message
     * always begins with its own ID. CEIIN0701E carries {0}, {1} and {2}, so a formatter needs
     * three arguments for it, while CEIIN0700E has no placeholder at all.
     */
    public static final String CEIIN0701E = "CEIIN0701E";
    /**
     * CEIIN0702E expects one argument, {0}; if its text is shown without formatting, the braces
     * appear literally.
     */
    public static final String CEIIN0702E = "CEIIN0702E";
    /**
     * CEIIN0703E places {0} inside the sentence and {1} at the very end, so the second argument is
     * appended after the sentence rather than embedded in it.
     */
    public static final String CEIIN0703E = "CEIIN0703E";
    /**
     * The trailing letter, as in CEIIN0704I, is part of the key string, so a lookup using the same
     * number with a different final letter finds no entry.
     */
    public static final String CEIIN0704I = "CEIIN0704I";
    public static final String CEIIN0705I = "CEIIN0705I";
    public static final String CEIIN0706I = "CEIIN0706I";
    public static final String CEIIN0707E = "CEIIN0707E";
    /**
     * No constant or row exists for number 0708, so the numbering has a gap here and a lookup of
     * any 0708 key in this bundle finds nothing.
     */
    public static final String CEIIN0709E = "CEIIN0709E";
    public static final String CEIIN0710E = "CEIIN0710E";
    public static final String CEIIN0711E = "CEIIN0711E";
    /**
     * CEIIN0712E takes two arguments, {0} and {1}, both placed inside the sentence.
     */
    public static final String CEIIN0712E = "CEIIN0712E";
    public static final String CEIIN0713E = "CEIIN0713E";
    public static final String CEIIN0714E = "CEIIN0714E";
    public static final String CEIIN0715E = "CEIIN0715E";
    public static final String CEIIN0716E = "CEIIN0716E";
    /**
     * CEIIN0717E, CEIIN0718E and CEIIN0742E carry identical text after their key prefix, each with
     * {0} and {1}, so only the printed ID tells them apart.
     */
    public static final String CEIIN0717E = "CEIIN0717E";
    public static final String CEIIN0718E = "CEIIN0718E";
    public static final String CEIIN0719E = "CEIIN0719E";
    public static final String CEIIN0720I = "CEIIN0720I";
    public static final String CEIIN0721E = "CEIIN0721E";
    public static final String CEIIN0722E = "CEIIN0722E";
    public static final String CEIIN0723I = "CEIIN0723I";
    public static final String CEIIN0724I = "CEIIN0724I";
    /**
     * CEIIN0725E is built from three concatenated literals joined by \n. The formatted message
     * spans three lines: the sentence, then a line ending in {0}, then a line ending in {1}.
     */
    public static final String CEIIN0725E = "CEIIN0725E";
    /**
     * CEIIN0726E puts a line break before its single argument {0}, and its text ends with a space
     * after that placeholder.
     */
    public static final String CEIIN0726E = "CEIIN0726E";
    public static final String CEIIN0727E = "CEIIN0727E";
    /**
     * CEIIN0728W is the first key ending in W; its row has the same shape as the others, with one
     * argument {0}.
     */
    public static final String CEIIN0728W = "CEIIN0728W";
    /**
     * CEIIN0729E keeps {0} on the first line and breaks the line before {1}.
     */
    public static final String CEIIN0729E = "CEIIN0729E";
    public static final String CEIIN0730E = "CEIIN0730E";
    /**
     * CEIIN0731E has no placeholder, so its text is complete as stored and needs no arguments.
     */
    public static final String CEIIN0731E = "CEIIN0731E";
    /**
     * CEIIN0732E writes its placeholders in the order {1}, {0}, {2}. Indices refer to argument
     * positions, not to where they appear, so the first argument shows up second in the sentence.
     */
    public static final String CEIIN0732E = "CEIIN0732E";
    /**
     * CEIIN0733E embeds the literal option text -createDB and has no placeholder.
     */
    public static final String CEIIN0733E = "CEIIN0733E";
    public static final String CEIIN0734E = "CEIIN0734E";
    public static final String CEIIN0735E = "CEIIN0735E";
    public static final String CEIIN0736E = "CEIIN0736E";
    public static final String CEIIN0737E = "CEIIN0737E";
    public static final String CEIIN0738E = "CEIIN0738E";
    public static final String CEIIN0739E = "CEIIN0739E";
    /**
     * Number 0740 has no constant, so CEIIN0741E follows 0739 directly; it takes {0} and {1}.
     */
    public static final String CEIIN0741E = "CEIIN0741E";
    public static final String CEIIN0742E = "CEIIN0742E";
    /**
     * CEIIN0743E takes only {0}; the digit 6 is fixed in the text itself rather than passed as an
     * argument, so changing it means editing the string.
     */
    public static final String CEIIN0743E = "CEIIN0743E";
    /**
     * In the same way, CEIIN0744E fixes the digit 8 in its text and takes only {0}.
     */
    public static final String CEIIN0744E = "CEIIN0744E";
    public static final String CEIIN0745E = "CEIIN0745E";
    public static final String CEIIN0746E = "CEIIN0746E";
    /**
     * Numbers 0747 and 0748 have no constants, so CEIIN0749E follows CEIIN0746E in both the
     * constants and the rows.
     */
    public static final String CEIIN0749E = "CEIIN0749E";
    public static final String CEIIN0750E = "CEIIN0750E";
    /**
     * CEIIN0751E takes {0}, {1} and {2} spread through the text. It also embeds the literal words
     * overrideDataSource and true, which are not placeholders.
     */
    public static final String CEIIN0751E = "CEIIN0751E";
    public static final String CEIIN0752E = "CEIIN0752E";
    public static final String CEIIN0753E = "CEIIN0753E";
    /**
     * CEIIN0754E takes {0} and {1}. Like several entries, it ends with a trailing space that stays
     * in the retrieved text.
     */
    public static final String CEIIN0754E = "CEIIN0754E";
    /**
     * CEIIN0755E has no placeholder.
     */
    public static final String CEIIN0755E = "CEIIN0755E";
    public static final String CEIIN0756E = "CEIIN0756E";
    /**
     * There is no 0757 constant. CEIIN0758E's text matches CEIIN0738E's except that it lacks the
     * {0}, so it takes no argument.
     */
    public static final String CEIIN0758E = "CEIIN0758E";
    public static final String CEIIN0759E = "CEIIN0759E";
    public static final String CEIIN0760E = "CEIIN0760E";
    public static final String CEIIN0761E = "CEIIN0761E";
    public static final String CEIIN0762E = "CEIIN0762E";
    /**
     * CEIIN0763E and CEIIN0764E each take {0} inside the sentence and {1} after it.
     */
    public static final String CEIIN0763E = "CEIIN0763E";
    public static final String CEIIN0764E = "CEIIN0764E";
    public static final String CEIIN0765E = "CEIIN0765E";
    public static final String CEIIN0766E = "CEIIN0766E";
    public static final String CEIIN0767E = "CEIIN0767E";
    public static final String CEIIN0768E = "CEIIN0768E";
    public static final String CEIIN0769E = "CEIIN0769E";
    /**
     * CEIIN0770E ends with {0} followed by a trailing space.
     */
    public static final String CEIIN0770E = "CEIIN0770E";
    public static final String CEIIN0771E = "CEIIN0771E";
    /**
     * None of the W keys from CEIIN0772W through CEIIN0778W has a placeholder, so their texts are
     * complete as stored.
     */
    public static final String CEIIN0772W = "CEIIN0772W";
    public static final String CEIIN0773W = "CEIIN0773W";
    public static final String CEIIN0774W = "CEIIN0774W";
    public static final String CEIIN0775W = "CEIIN0775W";
    public static final String CEIIN0776W = "CEIIN0776W";
    public static final String CEIIN0777W = "CEIIN0777W";
    public static final String CEIIN0778W = "CEIIN0778W";
    public static final String CEIIN0779E = "CEIIN0779E";
    /**
     * CEIIN0780E places {1} before {0} in its sentence; formatted with arguments ("a", "b"), the
     * output shows b first and a second.
     */
    public static final String CEIIN0780E = "CEIIN0780E";
    /**
     * CEIIN0781E takes three arguments and shows them as {1}, {2}, then {0}. It is the last
     * constant and the last row of contents_. A new key needs both a constant here and a matching
     * row in contents_, or getContents will not offer it.
     */
    public static final String CEIIN0781E = "CEIIN0781E";

     /**
     * Static array of Message Key value pairs
     */
    private final static Object[][] contents_ =
    { 
          { CEIIN0700E, CEIIN0700E + " \u6240\u6307\u5b9a\u7684\u96c6\u7fa4\u540d\u79f0\u3001\u8282\u70b9\u540d\u79f0\u548c\u670d\u52a1\u5668\u540d\u79f0\u7684\u53c2\u6570\u7ec4\u5408\u662f\u65e0\u6548\u7684\u3002" },
          { CEIIN0701E, CEIIN0701E + " \u53c2\u6570 {0} \u5305\u542b\u7684\u503c {1} \u65e0\u6548\u3002 \u6709\u6548\u503c\u4e3a\uff1a {2}\u3002" },
          { CEIIN0702E, CEIIN0702E + " \u53c2\u6570 {0} \u662f\u5fc5\u9700\u7684\u3002" },
          { CEIIN0703E, CEIIN0703E + " \u56e0\u4e3a\u53d1\u751f\u610f\u5916\u9519\u8bef\uff0c\u56e0\u6b64\u9664\u53bb {0} \u4e0a\u7684\u4e8b\u4ef6\u6570\u636e\u5e93\u5931\u8d25\u3002{1}" },
          { CEIIN0704I, CEIIN0704I + " \u5df2\u6210\u529f\u9664\u53bb {0} \u4e0a\u7684\u4e8b\u4ef6\u6570\u636e\u5e93\u3002" },
          { CEIIN0705I, CEIIN0705I + " \u521b\u5efa {0}\u201c\u4e8b\u4ef6\u670d\u52a1\u201d\u6570\u636e\u6e90\u5df2\u6210\u529f\u5b8c\u6210\u3002" },
          { CEIIN0706I, CEIIN0706I + " \u5df2\u6210\u529f\u9664\u53bb {0}\u201c\u4e8b\u4ef6\u670d\u52a1\u201d\u6570\u636e\u6e90\u3002" },
          { CEIIN0707E, CEIIN0707E + " \u56e0\u4e3a\u53d1\u751f\u9519\u8bef\uff0c\u56e0\u6b64\u65e0\u6cd5\u521b\u5efa {0}\u201c\u4e8b\u4ef6\u670d\u52a1\u201d\u6570\u636e\u5e93\u548c\u6570\u636e\u6e90\u811a\u672c\u3002" },
          { CEIIN0709E, CEIIN0709E + " \u627e\u4e0d\u5230 JDBC \u63d0\u4f9b\u7a0b\u5e8f {0}\u3002" },
          { CEIIN0710E, CEIIN0710E + " \u627e\u4e0d\u5230\u6570\u636e\u6e90 {0}\u3002" },
          { CEIIN0711E, CEIIN0711E + " \u8282\u70b9\u540d {0} \u65e0\u6548\u3002" },
          { CEIIN0712E, CEIIN0712E + " \u8282\u70b9\u540d {0} \u548c\u670d\u52a1\u5668\u540d {1} \u4e0d\u662f\u6709\u6548\u7ec4\u5408\u3002" },
          { CEIIN0713E, CEIIN0713E + " \u96c6\u7fa4\u540d\u79f0 {0} \u65e0\u6548\u3002" },
          { CEIIN0714E, CEIIN0714E + " \u670d\u52a1\u5668\u540d\u79f0 {0} \u65e0\u6548\u3002" },
          { CEIIN0715E, CEIIN0715E + " \u627e\u4e0d\u5230\u6a21\u677f {0}\u3002" },
          { CEIIN0716E, CEIIN0716E + " \u627e\u4e0d\u5230\u76ee\u5f55 {0}\u3002" },          
          { CEIIN0717E, CEIIN0717E + " \u53c2\u6570 {0} \u7684\u503c {1} \u65e0\u6548\u3002" },
          { CEIIN0718E, CEIIN0718E + " \u53c2\u6570 {0} \u7684\u503c {1} \u65e0\u6548\u3002" },
          { CEIIN0719E, CEIIN0719E + " \u627e\u4e0d\u5230 {0} \u6587\u4ef6\u3002" },
          { CEIIN0720I, CEIIN0720I + " \u521b\u5efa {0} \u4e8b\u4ef6\u6570\u636e\u5e93\u5df2\u6210\u529f\u5b8c\u6210\u3002" },
          { CEIIN0721E, CEIIN0721E + " \u56e0\u4e3a\u53d1\u751f\u9519\u8bef\uff0c\u56e0\u6b64\u521b\u5efa {0} \u4e8b\u4ef6\u6570\u636e\u5e93\u5931\u8d25\u3002 {1}" },
          { CEIIN0722E, CEIIN0722E + " \u65e0\u6cd5\u521b\u5efa\u4e8b\u4ef6\u6570\u636e\u5e93 {0}\uff0c\u56e0\u4e3a\u8be5\u540d\u79f0\u7684\u6570\u636e\u5e93\u5df2\u7ecf\u5b58\u5728\u3002" },
          { CEIIN0723I, CEIIN0723I + " \u65e0\u6cd5\u5728 z/OS \u7cfb\u7edf\u4e0a\u81ea\u52a8\u521b\u5efa DB2 \u4e8b\u4ef6\u6570\u636e\u5e93\u3002\u4f7f\u7528 {0} \u76ee\u5f55\u4e2d\u7684\u6570\u636e\u5e93\u811a\u672c\u521b\u5efa\u4e8b\u4ef6\u6570\u636e\u5e93\u3002" },
          { CEIIN0724I, CEIIN0724I + " \u65e0\u6cd5\u4ece z/OS \u7cfb\u7edf\u81ea\u52a8\u9664\u53bb DB2 \u4e8b\u4ef6\u6570\u636e\u5e93\u3002\u4f7f\u7528 {0} \u76ee\u5f55\u4e2d\u7684\u6570\u636e\u5e93\u811a\u672c\u9664\u53bb\u4e8b\u4ef6\u6570\u636e\u5e93\u3002" },
          { CEIIN0725E, CEIIN0725E + " \u65e0\u6cd5\u521b\u5efa Derby \u4e8b\u4ef6\u6570\u636e\u5e93\uff0c\u56e0\u4e3a\u6307\u5b9a\u76ee\u5f55\u4e2d\u5df2\u7ecf\u5b58\u5728\u540c\u540d\u6570\u636e\u5e93\u3002\n" + "\u6570\u636e\u5e93\u540d\u79f0\uff1a{0}\n" +"\u76ee\u5f55\uff1a{1}" },
          { CEIIN0726E, CEIIN0726E + " \u56e0\u4e3a\u53d1\u751f\u610f\u5916\u9519\u8bef\uff0c\u8bfb\u53d6 EBCDIC \u683c\u5f0f\u7684\u6587\u4ef6\u5931\u8d25\u3002\n" + "\u5f02\u5e38\u6d88\u606f\uff1a{0} " },
          { CEIIN0727E, CEIIN0727E + " \u65e0\u6cd5\u5220\u9664\u6587\u4ef6 {0}\u3002" },
          { CEIIN0728W, CEIIN0728W + " \u65e0\u6cd5\u5220\u9664\u76ee\u5f55 {0}\u3002" },
          { CEIIN0729E, CEIIN0729E + " \u56e0\u4e3a\u53d1\u751f\u9519\u8bef\uff0c\u56e0\u6b64\u65e0\u6cd5\u521b\u5efa\u6587\u4ef6 {0}\u3002\n" + "\u5f02\u5e38\u6d88\u606f\uff1a{1}" },
          { CEIIN0730E, CEIIN0730E + " \u56e0\u4e3a\u540c\u65f6\u6307\u5b9a\u4e86 {0} \u548c {1} \u4e24\u4e2a\u53c2\u6570\uff0c\u56e0\u6b64\u4e8b\u4ef6\u6570\u636e\u5e93\u7684\u914d\u7f6e\u65e0\u6cd5\u5b8c\u6210\u3002\u8bf7\u4ec5\u6307\u5b9a\u4e00\u4e2a JDBC \u9a71\u52a8\u7a0b\u5e8f\u7c7b\u8def\u5f84\u3002" },
          { CEIIN0731E, CEIIN0731E + " \u56e0\u4e3a\u672a\u6307\u5b9a Derby \u7f51\u7edc\u6570\u636e\u6e90\u7684\u4e3b\u673a\u540d\u548c\u7aef\u53e3\u53f7\uff0c\u56e0\u6b64\u4e8b\u4ef6\u6570\u636e\u5e93\u7684\u914d\u7f6e\u65e0\u6cd5\u5b8c\u6210\u3002" },
          { CEIIN0732E, CEIIN0732E + " \u53c2\u6570 {1} \u7684\u503c {0} \u7684\u957f\u5ea6\u8d85\u51fa {2} \u4e2a\u5b57\u7b26\u7684\u9650\u5236\u3002" },
          { CEIIN0733E, CEIIN0733E + " \u7531\u4e8e -createDB \u53c2\u6570\u8bbe\u7f6e\u4e3a true \u5bf9\u4e8e\u6307\u5b9a\u5e73\u53f0\u662f\u65e0\u6548\u7684\uff0c\u56e0\u6b64\u6570\u636e\u5e93\u914d\u7f6e\u5931\u8d25\u3002" },
          { CEIIN0734E, CEIIN0734E + " \u56e0\u4e3a wsadmin \u5de5\u5177\u6b63\u4ee5\u672c\u5730\u65b9\u5f0f\u5728\u8054\u5408\u8282\u70b9\u4e0a\u6216\u90e8\u7f72\u7ba1\u7406\u5668\u4e0a\u8fd0\u884c\uff0c\u56e0\u6b64\u7ba1\u7406\u547d\u4ee4\u65e0\u6cd5\u5b8c\u6210\u3002" },
          { CEIIN0735E, CEIIN0735E + " \u521b\u5efa {0} \u4e8b\u4ef6\u670d\u52a1\u6570\u636e\u6e90\u5931\u8d25\u3002" },
          { CEIIN0736E, CEIIN0736E + " \u7f13\u51b2\u6c60\u540d\u79f0 {0} \u65e0\u6548\u3002"},
          { CEIIN0737E, CEIIN0737E + " \u4e8b\u4ef6\u6570\u636e\u5e93\u540d\u79f0 {0} \u4e0d\u662f\u6709\u6548\u7684 DB2 \u6570\u636e\u5e93\u540d\u79f0\u3002"},
          { CEIIN0738E, CEIIN0738E + " \u627e\u4e0d\u5230 Oracle \u4e3b\u76ee\u5f55 {0}\u3002"},
          { CEIIN0739E, CEIIN0739E + " \u6ca1\u6709\u4e3a {0} \u53c2\u6570\u6307\u5b9a\u503c\u3002"},
          { CEIIN0741E, CEIIN0741E + " \u53c2\u6570 {0} \u7684\u503c\u65e0\u6548\u3002\u8be5\u503c\u5fc5\u987b\u5927\u4e8e\u7b49\u4e8e {1}\u3002"},
          { CEIIN0742E, CEIIN0742E + " \u53c2\u6570 {0} \u7684\u503c {1} \u65e0\u6548\u3002"},
          { CEIIN0743E, CEIIN0743E + " \u53c2\u6570 {0} \u7684\u6307\u5b9a Sybase \u5bc6\u7801\u65e0\u6548\u3002\u8be5\u503c\u7684\u957f\u5ea6\u5fc5\u987b\u81f3\u5c11\u4e3a 6 \u4e2a\u5b57\u7b26\u3002"},
          { CEIIN0744E, CEIIN0744E + " \u540d\u79f0 {0} \u4e0d\u662f\u6709\u6548\u7684 DB2 \u8282\u70b9\u540d\u3002DB2 \u8282\u70b9\u540d\u7684\u957f\u5ea6\u4e0d\u5f97\u8d85\u8fc7 8 \u4e2a\u5b57\u7b26\u3002"},
          { CEIIN0745E, CEIIN0745E + " \u65e0\u6cd5\u521b\u5efa\u6570\u636e\u5e93\u811a\u672c\u8f93\u51fa\u76ee\u5f55 {0}\uff0c\u56e0\u4e3a\u5b83\u5df2\u7ecf\u5b58\u5728\u3002"},
          { CEIIN0746E, CEIIN0746E + " \u56e0\u4e3a\u53d1\u751f\u9519\u8bef\uff0c\u65e0\u6cd5\u521b\u5efa\u76ee\u5f55 {0}\u3002"},
          { CEIIN0749E, CEIIN0749E + " \u65e0\u6cd5\u5b89\u88c5\u5e94\u7528\u7a0b\u5e8f {0}\u3002" },
          { CEIIN0750E, CEIIN0750E + " \u65e0\u6cd5\u9664\u53bb\u5e94\u7528\u7a0b\u5e8f {0}\u3002" },
          { CEIIN0751E, CEIIN0751E + " \u547d\u4ee4\u627e\u5230\u4e86\u4e0e {1} \u6570\u636e\u5e93\u4e0d\u517c\u5bb9\u7684\u73b0\u6709\u201c\u4e8b\u4ef6\u670d\u52a1\u201d{0} \u6570\u636e\u6e90\u3002\u8981\u521b\u5efa\u201c\u4e8b\u4ef6\u670d\u52a1\u201d{2} \u6570\u636e\u6e90\uff0c\u8bf7\u5c06 overrideDataSource \u53c2\u6570\u8bbe\u7f6e\u4e3a true\uff0c\u518d\u6b21\u8fd0\u884c\u6b64\u547d\u4ee4\u3002" },
          { CEIIN0752E, CEIIN0752E + " \u56e0\u4e3a\u627e\u4e0d\u5230\u547d\u4ee4\u811a\u672c {1}\uff0c\u56e0\u6b64\u65e0\u6cd5\u9664\u53bb\u6570\u636e\u5e93 {0}\u3002" },
          { CEIIN0753E, CEIIN0753E + " \u7531\u4e8e\u672a\u6307\u5b9a {0} \u548c {1} \u53c2\u6570\uff0c\u56e0\u6b64\u65e0\u6cd5\u5b8c\u6210\u4e8b\u4ef6\u6570\u636e\u5e93\u7684\u914d\u7f6e\u3002" },
          { CEIIN0754E, CEIIN0754E + " \u56e0\u4e3a\u53d1\u751f\u610f\u5916\u9519\u8bef\uff0c\u56e0\u6b64\u65e0\u6cd5\u66f4\u65b0\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757 {0}\u3002 {1} " },
          { CEIIN0755E, CEIIN0755E + " \u672a\u6307\u5b9a\u5fc5\u9700\u7684\u53c2\u6570\u3002" },
          { CEIIN0756E, CEIIN0756E + " \u65e0\u6cd5\u521b\u5efa {0}\u201c\u4e8b\u4ef6\u670d\u52a1\u201d\u6570\u636e\u5e93\uff0c\u8fd9\u662f\u56e0\u4e3a\u8be5\u6570\u636e\u5e93\u5df2\u7ecf\u5b58\u5728\u3002" },
          { CEIIN0758E, CEIIN0758E + " \u627e\u4e0d\u5230 Oracle \u4e3b\u76ee\u5f55\u3002" },
          { CEIIN0759E, CEIIN0759E + " \u672a\u80fd\u8fde\u63a5\u5230 Oracle \u6570\u636e\u5e93\u3002 {0} " },
          { CEIIN0760E, CEIIN0760E + " \u672a\u80fd\u521b\u5efa\u6570\u636e\u5e93\u8868\u7a7a\u95f4\u3002 {0}" },
          { CEIIN0761E, CEIIN0761E + " \u672a\u80fd\u521b\u5efa\u6570\u636e\u5e93\u8868\u3002 {0}" },
          { CEIIN0762E, CEIIN0762E + " \u672a\u80fd\u63d2\u5165\u6570\u636e\u5e93\u5143\u6570\u636e\u3002 {0}" },
          { CEIIN0763E, CEIIN0763E + " \u672a\u80fd\u521b\u5efa\u7528\u6237 {0}\u3002 {1}" },
          { CEIIN0764E, CEIIN0764E + " \u672a\u80fd\u4e3a\u7528\u6237 {0} \u6388\u4e88\u8bbf\u95ee\u6743\u3002 {1}" },
          { CEIIN0765E, CEIIN0765E + " \u672a\u80fd\u521b\u5efa\u7528\u6237\u6982\u8981\u6587\u4ef6\u548c\u89d2\u8272\u3002 {0}" },
          { CEIIN0766E, CEIIN0766E + " \u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u76ee\u5f55\u8868\u7a7a\u95f4\u3002 {0}" },
          { CEIIN0767E, CEIIN0767E + " \u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u76ee\u5f55\u8868\u3002 {0}" },
          { CEIIN0768E, CEIIN0768E + " \u672a\u80fd\u5c06\u6570\u636e\u63d2\u5165\u5230\u4e8b\u4ef6\u76ee\u5f55\u8868\u4e2d\u3002 {0}" },
          { CEIIN0769E, CEIIN0769E + " \u672a\u80fd\u521b\u5efa\u5b58\u50a8\u8fc7\u7a0b\u3002 {0}" },
          { CEIIN0770E, CEIIN0770E + " \u672a\u80fd\u7ec8\u6b62\u7531\u4e8b\u4ef6\u670d\u52a1\u7528\u6237\u6240\u62e5\u6709\u7684\u6570\u636e\u5e93\u4f1a\u8bdd\u3002\u4e8b\u4ef6\u670d\u52a1\u6570\u636e\u5e93\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002\u8bf7\u505c\u6b62 WebSphere Application Server\uff0c\u7136\u540e\u518d\u6b21\u8fd0\u884c\u811a\u672c\u3002 {0} " },
          { CEIIN0771E, CEIIN0771E + " \u65e0\u6cd5\u9664\u53bb\u4e8b\u4ef6\u670d\u52a1\u6570\u636e\u5e93\uff0c\u56e0\u4e3a\u5b83\u4e0d\u5b58\u5728\u3002{0}" },
          { CEIIN0772W, CEIIN0772W + " \u672a\u80fd\u83b7\u5f97\u8868\u7a7a\u95f4\u6587\u4ef6\u5217\u8868\u3002" },
          { CEIIN0773W, CEIIN0773W + " \u672a\u80fd\u9664\u53bb\u6570\u636e\u5e93\u8868\u3002" },
          { CEIIN0774W, CEIIN0774W + " \u672a\u80fd\u9664\u53bb\u4e8b\u4ef6\u76ee\u5f55\u8868\u3002" },
          { CEIIN0775W, CEIIN0775W + " \u672a\u80fd\u9664\u53bb\u6570\u636e\u5e93\u8868\u7a7a\u95f4\u3002" },
          { CEIIN0776W, CEIIN0776W + " \u672a\u80fd\u9664\u53bb\u4e8b\u4ef6\u76ee\u5f55\u8868\u7a7a\u95f4\u3002" },
          { CEIIN0777W, CEIIN0777W + " \u672a\u80fd\u9664\u53bb\u5b58\u50a8\u8fc7\u7a0b\u3002" },
          { CEIIN0778W, CEIIN0778W + " \u672a\u80fd\u9664\u53bb\u6570\u636e\u5e93\u6982\u8981\u6587\u4ef6\u3002" },
          { CEIIN0779E, CEIIN0779E + " Derby \u6570\u636e\u5e93 {0} \u4e0d\u5b58\u5728\u3002" },
          { CEIIN0780E, CEIIN0780E + " \u5728\u6307\u5b9a\u7684\u76ee\u5f55 {1} \u4e2d\u4e0d\u5b58\u5728 Derby \u6570\u636e\u5e93 {0}\u3002"}, 
          { CEIIN0781E, CEIIN0781E + " \u53ea\u6709\u5f53\u6307\u5b9a\u4e86 {1} \u548c {2} \u65f6\uff0c\u624d\u80fd\u6307\u5b9a\u53c2\u6570 {0}\u3002" },

    };
}
