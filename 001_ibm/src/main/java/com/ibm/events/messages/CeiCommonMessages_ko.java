/*
 * Supplies Korean-locale message texts as a ListResourceBundle. The JDK's ResourceBundle lookup
 * calls getContents, which hands back a fixed table pairing each public key constant with its
 * text. Each text starts with its own key plus a severity letter, ends with a newline-separated
 * detail line, and carries positional placeholders such as {0} in MessageFormat syntax. Nothing is
 * computed at run time; the table is built once when the class loads.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what lets ResourceBundle pick this bundle over the base one
 * when the requested locale's language is Korean.
 */
public class CeiCommonMessages_ko extends ListResourceBundle
{
    // Store copyright notice.
    private static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM (C)Copyright IBM Corporation " +
    "2004, 2005. All Rights Reserved US Government Users Restricted " +
    "Rights - Use, duplication or disclosure restricted by GSA ADP " +
    "Schedule Contract with IBM Corp.";

    // Declare the message identifiers
    public static final String CLASS_NAME =
             "com.ibm.events.messages.CeiCommonMessages_ko";
    /**
     * Each key constant's value equals its own name, so callers can pass either the constant or
     * the literal string to getString and reach the same entry.
     */
    public static final String CEICM0001 = "CEICM0001";
    public static final String CEICM0002 = "CEICM0002";
    public static final String CEICM0003 = "CEICM0003";
    public static final String CEICM0004 = "CEICM0004";
    public static final String CEICM0005 = "CEICM0005";
    public static final String CEICM0006 = "CEICM0006";

    /**
     * Hands back the static array itself, not a copy; ListResourceBundle reads the key/value pairs
     * from it when the bundle is first queried.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    // Message identifier and localized message text pairs
    static final private Object[][] contents_ = {
{CEICM0001,
"CEICM0001E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790\uAC00 \uC62C\uBC14\uB978 XPath \uD45C\uD604\uC2DD\uC744 \uD3EC\uD568\uD558\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uAD6C\uBB38 \uBD84\uC11D\uAE30\uAC00 \uADF8 \uAD6C\uBB38\uC744 \uBD84\uC11D\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {0} "},
{CEICM0002,
"CEICM0002E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790\uAC00 \uC62C\uBC14\uB978 XPath \uD45C\uD604\uC2DD\uC744 \uD3EC\uD568\uD558\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8\uB97C \uD544\uD130\uB9C1\uD558\uB294 \uB370 \uC720\uD6A8\uD55C \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790\uAC00 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {0} "},
{CEICM0003,
"CEICM0003E creationTime \uD2B9\uC131\uC740 \uC720\uD6A8\uD55C xsd:datetime \uAC12\uACFC \uBE44\uAD50\uB418\uC5B4\uC57C \uD558\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uBD80\uC18D \uD45C\uD604\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {0} "},
{CEICM0004,
"CEICM0004E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uBD80\uC18D \uD45C\uD604\uC2DD\uC5D0 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790 \uD45C\uD604\uC2DD\uC774 \uC788\uAE30 \uB54C\uBB38\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {0} "},
{CEICM0005,
"CEICM0005E \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC0C1\uC704 \uC704\uCE58 \uACBD\uB85C\uC5D0 \uC62C\uBC14\uB978 XPath \uD45C\uD604\uC2DD\uC774 \uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uAD6C\uBB38 \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC0C1\uC704 \uC704\uCE58 \uACBD\uB85C: {0} "},
{CEICM0006,
"CEICM0006E ID\uAC00 {0}\uC778 \uC774\uBCA4\uD2B8\uC758 \uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC0C1\uC704 \uC704\uCE58 \uACBD\uB85C\uAC00 \uC62C\uBC14\uB978 \uC0C1\uC704\uB97C \uCC38\uC870\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC0C1\uC704 \uC704\uCE58 \uACBD\uB85C: {1} "},
    };
}
