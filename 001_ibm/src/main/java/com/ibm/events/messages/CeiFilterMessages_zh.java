/*
 * Supplies Chinese text for the four filter error keys as a ListResourceBundle chosen by the _zh
 * suffix, unless a bundle for a more specific country exists. getContents passes the static table
 * to the base class for lookup.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiFilterMessages_zh extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "\u00a9Copyright IBM Corporation 2003, 2006. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with "
			+ "IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.events.messages.CeiFilterMessages_zh";

	public static final String CEIEF0001 = "CEIEF0001";
    public static final String CEIEF0002 = "CEIEF0002";
    public static final String CEIEF0003 = "CEIEF0003";
    public static final String CEIEF0004 = "CEIEF0004";

    @Override
    public Object[][] getContents() {
        // Returns the static table directly, and ListResourceBundle builds its lookup map from it.
        return contents_;
    }

    /**
     * The comma after the last row is allowed in Java array initializers and adds no empty entry.
     */
    static private final Object[][] contents_ = {

	    { CEIEF0001, "CEIEF0001E \u7f3a\u7701\u8fc7\u6ee4\u5668\u5de5\u5382\u65e0\u6cd5\u521b\u5efa" +
                "\u4efb\u4f55\u8fc7\u6ee4\u5668\u5b9e\u4f8b\u3002" },
            { CEIEF0002, "CEIEF0002E \u4e8b\u4ef6\u65e0\u6cd5\u88ab\u8fc7\u6ee4\u5668\u5904\u7406\u3002" +
                "\n\u4e8b\u4ef6\uff1a{0}\n\u8fc7\u6ee4\u5668\uff1a{1}" },
            { CEIEF0003, "CEIEF0003E \u65e0\u6cd5\u4ece\u7f3a\u7701\u8fc7\u6ee4\u5668\u63d2\u4ef6\u9664\u53bb" +
                "\u8fc7\u6ee4\u89c4\u5219\uff0c\u56e0\u4e3a\u627e\u4e0d\u5230" +
                "\u8fc7\u6ee4\u89c4\u5219 {0}\u3002" },
            { CEIEF0004, "CEIEF0004E \u8fc7\u6ee4\u89c4\u5219 {0} \u65e0\u6cd5\u5b89\u88c5" +
                "\u5230\u7f3a\u7701\u8fc7\u6ee4\u5668\u63d2\u4ef6\u4e2d\u3002" },

    };

}
