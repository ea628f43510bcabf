/*
 * Supplies the Traditional Chinese (zh_TW locale) text for sixteen migration message keys as a
 * Java ListResourceBundle. ResourceBundle.getBundle picks this class by its locale suffix when the
 * zh_TW locale is requested. It then reads the key/text pairs from getContents and answers
 * getString lookups by key. Callers pass the key constants declared here and fill any numbered
 * placeholders in the returned text themselves.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Common Event Infrastructure migration messages ResourceBundle (Traditional Chinese)
 */
public class CeiMigrationMessages_zh_TW extends ListResourceBundle
{
    private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "(C)Copyright IBM Corporation 2004,2005. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Fully qualified name of this class, kept as a string constant so it can be used without
     * reflection, for example when naming the bundle.
     */
    public static final String CLASS_NAME      = "com.ibm.events.messages.CeiMigrationMessages_zh_TW";

    /**
     * Each key constant holds its own name as its value, so a key used in code is exactly the
     * string stored in the first column of contents_. A new message needs both a constant and a
     * matching row, or getString throws MissingResourceException for that key.
     */
    public static final String CEIMI0001 = "CEIMI0001";
    public static final String CEIMI0002 = "CEIMI0002";
    public static final String CEIMI0003 = "CEIMI0003";
    public static final String CEIMI0004 = "CEIMI0004";
    public static final String CEIMI0005 = "CEIMI0005";
    public static final String CEIMI0006 = "CEIMI0006";
    public static final String CEIMI0007 = "CEIMI0007";
    public static final String CEIMI0008 = "CEIMI0008";
    public static final String CEIMI0009 = "CEIMI0009";
    public static final String CEIMI0010 = "CEIMI0010";
    public static final String CEIMI0011 = "CEIMI0011";
    public static final String CEIMI0012 = "CEIMI0012";
    public static final String CEIMI0013 = "CEIMI0013";
    public static final String CEIMI0014 = "CEIMI0014";
    public static final String CEIMI0015 = "CEIMI0015";
    public static final String CEIMI0016 = "CEIMI0016";

    /**
     * ListResourceBundle calls this when it builds its lookup table. It returns the same static
     * array on every call. A null key or value in the array would make that build fail with a
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Each row is a key and its text, and each text starts with the key followed by one letter.
     * Placeholders such as {0}, {1} and {2} are MessageFormat arguments, numbered in call order,
     * so {2} is the caller's third argument. Texts split with + are joined into one constant at
     * compile time. The comma after the last row is legal Java and adds no entry.
     */
    private static final Object[][] contents_=
    {
        {
            CEIMI0001,
            "CEIMI0001E \u79FB\u8F49\u5DE5\u5177\u5728 {2} \u4E0B\u7684 {1} \u6A94\u4E2D\u627E\u4E0D\u5230\u8CC7\u6E90\u985E\u578B {0} " +
            "\u7684\u8CC7\u6E90\u53C3\u7167\u3002"
        },

        {
            CEIMI0002,
            "CEIMI0002E \u5728 {2} \u4E0B\u7684 {1} \u6A94\u4E2D\u627E\u4E0D\u5230\u4F9D\u64DA {0} \u53C3\u7167\u7684\u8CC7\u6E90\u3002"
        },

        {
            CEIMI0003,
            "CEIMI0003E \u5728\u5B89\u88DD\u61C9\u7528\u7A0B\u5F0F {0} \u7684\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002\u672A\u5B89\u88DD\u9019\u500B\u61C9\u7528\u7A0B\u5F0F\u3002"
        },

        {
            CEIMI0004,
            "CEIMI0004E \u79FB\u8F49\u5DE5\u5177\u7121\u6CD5\u64F7\u53D6\u61C9\u7528\u7A0B\u5F0F {0} \u7684\u90E8\u7F72\u8CC7\u8A0A\u3002"
        },

        {
            CEIMI0005,
            "CEIMI0005E \u5728\u66F4\u65B0\u7BC0\u9EDE {0} \u7684\u7BC0\u9EDE Meta \u8CC7\u6599\u5167\u5BB9\u6A94\u6642" +
            "\u767C\u751F\u932F\u8AA4\u3002"
        },

        {
            CEIMI0006,
            "CEIMI0006I \u6B63\u5728\u555F\u52D5\u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB\u300D\u7684\u79FB\u8F49\u7A0B\u5E8F\u3002"
        },

        {
            CEIMI0007,
            "CEIMI0007I \u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB\u300D\u79FB\u8F49\u5B8C\u6210\u3002"
        },

        {
            CEIMI0008,
            "CEIMI0008I \u6B63\u5728\u90E8\u7F72\u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB\u300D\u3002"
        },

        {
            CEIMI0009,
            "CEIMI0009I \u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB\u300D\u90E8\u7F72\u5B8C\u6210\u3002"
        },

        {
            CEIMI0010,
            "CEIMI0010I \u6B63\u5728\u79FB\u9664\u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB\u300D\u3002"
        },

        {
            CEIMI0011,
            "CEIMI0011I \u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB\u300D\u79FB\u9664\u5B8C\u6210\u3002"
        },

        {
            CEIMI0012,
            "CEIMI0012I \u6B63\u5728\u5B89\u88DD\u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB MDB\u300D\u3002"
        },

        {
            CEIMI0013,
            "CEIMI0013I \u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB MDB\u300D\u5B89\u88DD\u5B8C\u6210\u3002"
        },

        {
            CEIMI0014,
            "CEIMI0014I \u6B63\u5728\u79FB\u9664\u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB MDB\u300D\u3002"
        },

        {
            CEIMI0015,
            "CEIMI0015I \u300C\u5171\u7528\u4E8B\u4EF6\u57FA\u790E\u67B6\u69CB MDB\u300D\u79FB\u9664\u5B8C\u6210\u3002"
        },

        {
            CEIMI0016,
            "CEIMI0016E \u5728\u79FB\u8F49\u6642\uff0C\u82E5\u555F\u7528\u5B89\u5168\uff0C\u5247\u5FC5\u9808\u63D0\u4F9B\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC\u8CC7\u8A0A\u3002"
        },
    };
}
