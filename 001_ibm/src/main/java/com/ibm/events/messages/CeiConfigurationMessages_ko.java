/*
 * Supplies the Korean texts for the seventeen configuration messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when a Korean locale is
 * requested, calls getContents once to build its key-to-text table, and callers then look texts up
 * by the CEIC ID constants. Each key in the table equals the value of the matching constant, so
 * constants and rows must stay in step. Every text begins with its ID followed by one letter, and
 * many carry positional placeholders {0} and {1} that the caller fills with arguments.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle match this class to a Korean locale. A key
 * missing here is looked up in the less specific parent bundle, so renaming the class or its
 * package breaks that matching.
 */
public class CeiConfigurationMessages_ko extends ListResourceBundle {

	/**
	 * Private text built from adjacent literals at compile time; getContents does not return it,
	 * so it never becomes a lookup key.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
		+ "(C)Copyright IBM Corporation 2004, 2005. All Rights Reserved "
		+ "US Government Users Restricted Rights - Use, duplication or "
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The class name
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_ko";

    /**
     * The constants for the message ids
     */
    public static final String CEIC0001 = "CEIC0001";
    /**
     * Each ID constant's value is the exact key used in contents_. These are compile-time
     * constants, so code that refers to them gets the string copied in when it is compiled, and
     * changing a value means recompiling those callers too.
     */
    public static final String CEIC0002 = "CEIC0002";
    public static final String CEIC0003 = "CEIC0003";
    public static final String CEIC0004 = "CEIC0004";
    public static final String CEIC0005 = "CEIC0005";
    public static final String CEIC0006 = "CEIC0006";
    public static final String CEIC0007 = "CEIC0007";
    public static final String CEIC0008 = "CEIC0008";
    public static final String CEIC0009 = "CEIC0009";
    /**
     * IDs run without gaps from CEIC0001 to CEIC0017, one per row of contents_. Adding a message
     * needs both a constant here and a row in the table. If a row is absent, lookup falls back to
     * the parent bundle, or throws MissingResourceException when no bundle in the chain has the
     * key.
     */
    public static final String CEIC0010 = "CEIC0010";
    public static final String CEIC0011 = "CEIC0011";
    public static final String CEIC0012 = "CEIC0012";
    public static final String CEIC0013 = "CEIC0013";
    public static final String CEIC0014 = "CEIC0014";
    public static final String CEIC0015 = "CEIC0015";
    public static final String CEIC0016 = "CEIC0016";
    public static final String CEIC0017 = "CEIC0017";

    /**
     * Returns the messages for this bundle's language.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table itself. contents_ is declared below this method, but as
        // a static field it is filled during class initialization, before any instance can call
        // here, so the result is never null. ListResourceBundle copies the rows into a map, where
        // a null key or text raises NullPointerException and a repeated key keeps only the later
        // row.
        return contents_;
    }

    /**
     * The messages and the message IDs for this bundle.
     */
    private static final Object[][] contents_ = {
        { CEIC0001,
            "CEIC0001W \uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uD504\uB85C\uD30C\uC77C\uC5D0\uB294 \uAC19\uC740 \uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uC774\uB984\uC73C\uB85C \uAD6C\uC131\uB41C \uB450 \uAC1C\uC758 \uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uD504\uB85C\uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uC774\uB984: {0} " },

        { CEIC0002,
            "CEIC0002E Common Event Infrastructure \uC790\uC6D0\uC774 JNDI\uB85C \uBC14\uC778\uB4DC\uB418\uB294 \uB370 \uC2E4\uD328\uD588\uae30 \uB54C\uBB38\uC5D0 Common Event Infrastructure \uC11C\uBE44\uC2A4\uB97C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0} " },

        { CEIC0003,
            "CEIC0003E Common Event Infrastructure \uC624\uBE0C\uC81D\uD2B8\uAC00 JNDI\uB85C \uBC14\uC778\uB4DC\uB418\uB294 \uB370 \uC2E4\uD328\uD588\uae30 \uB54C\uBB38\uC5D0 Common Event Infrastructure \uC11C\uBE44\uC2A4\uB97C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC624\uBE0C\uC81D\uD2B8 \uC720\uD615: {1}\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0} " },

        { CEIC0004,
            "CEIC0004E JNDI\uC5D0\uC11C \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615: {1}\uC5D0 \uBC14\uC778\uB529\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0} " },

        { CEIC0005,
            "CEIC0005E {1} \uC720\uD615\uC758 JNDI\uC5D0\uC11C \uBC14\uC778\uB4DC\uB418\uB294 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0} " },

        { CEIC0006,
            "CEIC0006I Common Event Infrastructure \uC11C\uBE44\uC2A4\uAC00 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

        { CEIC0007,
            "CEIC0007E \uCC38\uC870 \uC8FC\uC18C\uC5D0\uC11C \uAD6C\uC131 \uC815\uBCF4\uB97C \uB85C\uB4DC\uD558\uB294 \uC911 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678 \uBA54\uC2DC\uC9C0: {0} " },

        { CEIC0008,
            "CEIC0008E JNDI\uC5D0\uC11C \uCC3E\uC740 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uB110(null)\uC785\uB2C8\uB2E4." },

        { CEIC0009,
            "CEIC0009W \uAD6C\uC131\uC5D0\uC11C server-cei.xml \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC608\uC678 \uBA54\uC2DC\uC9C0: {0} " },

        { CEIC0010,
            "CEIC0010W \uAD6C\uC131 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC62C\uBC14\uB978 \uC720\uD615\uC774 \uC544\uB2D9\uB2C8\uB2E4. EventInfrastructureService\uAC00 \uC608\uC0C1\uB418\uC9C0\uB9CC {0}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

        { CEIC0011,
            "CEIC0011E  {0} MBean\uC744 \uB4F1\uB85D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {1} " },

        { CEIC0012,
            "CEIC0012W \uC11C\uBC84\uC5D0 {0} \uC774\uB984\uC758 Common Event Infrastructure \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },

        { CEIC0013,
            "CEIC0013E Common Event Infrastructure \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC5C5\uB370\uC774\uD2B8\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC678 \uBA54\uC2DC\uC9C0: {0}." },

        { CEIC0014,
              "CEIC0014E \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uB9E4\uB2C8\uC800\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4\uB97C \uB4F1\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0}" },

        { CEIC0015,
              "CEIC0015E Common Event Infrastructure \uC11C\uBE44\uC2A4\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C {0} \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

            { CEIC0016,
              "CEIC0016I \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uBBC0\uB85C {0} \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC2DC\uC791\uB429\uB2C8\uB2E4." },

            { CEIC0017,
              "CEIC0017E {0} \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4\uC758 \uC774\uC804 \uBC84\uC804\uC5D0 \uC18D\uD558\uBBC0\uB85C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
        };
}
