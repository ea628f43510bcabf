/*
 * Supplies Chinese text for the sixteen migration messages as a ListResourceBundle selected by the
 * _zh suffix. It declares keys CEIMI0001 to CEIMI0016, pairs each with its text in one static
 * table, and hands that table to the base class through getContents. Each text begins with its key
 * and a severity letter, E or I, so the message code stays visible whatever the language.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiMigrationMessages_zh extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "\u00a9Copyright IBM Corporation 2004,2005. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with "
			+ "IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.events.messages.CeiMigrationMessages_zh";

 /**
  * Each constant's value equals its name. As compile-time constants, they are copied into any
  * class that reads them, so changing one means rebuilding those classes.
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
	 * ListResourceBundle throws NullPointerException on a null key or text when it first loads
	 * this table. In CEIMI0001 and CEIMI0002 this text puts {2} first, then {1}, then {0}, so
	 * arguments are matched by index, never by position in the sentence.
	 */
	static private final Object[][] contents_ = {

	    { CEIMI0001, "CEIMI0001E \u8fc1\u79fb\u5de5\u5177\u5728 {2} \u4e0b\u7684\u6587\u4ef6 {1} \u4e2d"
                + "\u627e\u4e0d\u5230\u8d44\u6e90\u7c7b\u578b\u4e3a {0} \u7684\u8d44\u6e90\u5f15\u7528\u3002" },
            { CEIMI0002, "CEIMI0002E \u5728 {2} \u4e0b\u7684\u6587\u4ef6 {1} " +
                "\u4e2d\u627e\u4e0d\u5230 {0} \u6240\u5f15\u7528\u7684\u8d44\u6e90\u3002" },
            { CEIMI0003, "CEIMI0003E \u5b89\u88c5\u5e94\u7528\u7a0b\u5e8f {0} \u671f\u95f4" +
                "\u53d1\u751f\u9519\u8bef\u3002\u672a\u5b89\u88c5\u5e94\u7528\u7a0b\u5e8f\u3002" },
            { CEIMI0004, "CEIMI0004E \u8fc1\u79fb\u5de5\u5177\u65e0\u6cd5\u68c0\u7d22\u5e94\u7528" +
                "\u7a0b\u5e8f {0} \u7684\u90e8\u7f72\u4fe1\u606f\u3002" },
			{ CEIMI0005, "CEIMI0005E \u66f4\u65b0\u8282\u70b9 {0} " +
                "\u7684\u8282\u70b9\u5143\u6570\u636e\u5c5e\u6027\u6587\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\u3002" },
		//INFO messages
        { CEIMI0006, "CEIMI0006I \u6b63\u5728\u542f\u52a8 Common Event Infrastructure \u7684\u8fc1\u79fb\u3002" },
        { CEIMI0007, "CEIMI0007I Common Event Infrastructure \u7684\u8fc1\u79fb\u5df2\u5b8c\u6210\u3002" },
        { CEIMI0008, "CEIMI0008I \u6b63\u5728\u90e8\u7f72 Common Event Infrastructure\u3002" },
        { CEIMI0009, "CEIMI0009I Common Event Infrastructure \u7684\u90e8\u7f72\u5df2\u5b8c\u6210\u3002" },
        { CEIMI0010, "CEIMI0010I \u6b63\u5728\u9664\u53bb Common Event Infrastructure\u3002" },
        { CEIMI0011, "CEIMI0011I \u9664\u53bb Common Event Infrastructure \u5df2\u5b8c\u6210\u3002" },
        { CEIMI0012, "CEIMI0012I \u6b63\u5728\u5b89\u88c5 Common Event Infrastructure Mdb\u3002" },
        { CEIMI0013, "CEIMI0013I Common Event Infrastructure Mdb \u7684\u5b89\u88c5\u5df2\u5b8c\u6210\u3002" },
        { CEIMI0014, "CEIMI0014I \u6b63\u5728\u9664\u53bb Common Event Infrastructure Mdb\u3002" },
        { CEIMI0015, "CEIMI0015I \u9664\u53bb Common Event Infrastructure Mdb \u5df2\u5b8c\u6210\u3002" },
        { CEIMI0016, "CEIMI0016E \u5728\u542f\u7528\u5b89\u5168\u6027\u8fdb\u884c\u8fc1\u79fb\u65f6\u5fc5" +
                "\u987b\u63d0\u4f9b\u7528\u6237\u540d/\u5bc6\u7801\u4fe1\u606f\u3002" }

    };
	/**
	 * Placing this after the table does not matter, because static fields are set when the class
	 * initializes, before any instance can call getContents.
	 */
	@Override
	public Object[][] getContents() {

		// The same static array comes back on every call.
		return contents_;

	}
}
