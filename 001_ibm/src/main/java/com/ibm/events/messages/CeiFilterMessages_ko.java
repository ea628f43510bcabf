/*
 * Supplies Korean text for four filter error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks through the _ko suffix of the class name. The key constants name
 * each row. getContents hands the static table to the base class, which reads it into its own
 * key-to-text map when it is first queried.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiFilterMessages_ko extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "(C)Copyright IBM Corporation 2003. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with "
			+ "IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.events.messages.CeiFilterMessages_ko";

	/**
	 * Each key equals its own constant name. Because it is a compile-time constant, its value is
	 * inlined into any class that reads it.
	 */
	public static final String CEIEF0001 = "CEIEF0001";
    public static final String CEIEF0002 = "CEIEF0002";
    public static final String CEIEF0003 = "CEIEF0003";
    public static final String CEIEF0004 = "CEIEF0004";

    @Override
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows are key and text pairs. Each text opens with its key plus E, and {0} and {1} stay as
     * literal markers for the caller to fill.
     */
    static private final Object[][] contents_ = {

	    { CEIEF0001, "CEIEF0001E \uae30\ubcf8 \ud544\ud130 \ud329\ud1a0\ub9ac\uac00 " +
                "\uc5b4\ub5a0\ud55c \ud544\ud130 \uc778\uc2a4\ud134\uc2a4\ub3c4 " +
                "\uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { CEIEF0002, "CEIEF0002E \ud544\ud130\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774\ubca4\ud2b8\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." +
                "\n\uc774\ubca4\ud2b8: {0}\n\ud544\ud130: {1} "},
        { CEIEF0003, "CEIEF0003E {0} \ud544\ud130 \ub8f0\uc774 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uae30\ubcf8 \ud544\ud130 \ud50c\ub7ec\uadf8\uc778\uc5d0\uc11c \ud544\ud130 \ub8f0\uc744 " +
                "\uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { CEIEF0004, "CEIEF0004E  {0} \ud544\ud130 \ub8f0\uc744 \uae30\ubcf8 \ud544\ud130 \ud50c\ub7ec\uadf8\uc778\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}

    };

}
