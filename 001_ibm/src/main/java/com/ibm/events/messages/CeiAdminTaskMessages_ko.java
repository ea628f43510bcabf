/*
 * Supplies a fixed key-to-text table through the standard ListResourceBundle mechanism, and
 * ResourceBundle's locale-suffix naming picks it for the ko locale. Each public key constant holds
 * a string equal to its own field name. contents_ pairs each key with a message whose text starts
 * with that same ID plus a one-letter suffix of E, W or I. On the first lookup, ListResourceBundle
 * calls getContents and caches the pairs in its own map; a key not found here is then resolved
 * through the parent bundle chain.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance returns the same table and can be shared freely
 * across threads.
 */
public class CeiAdminTaskMessages_ko extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
			"(C)Copyright IBM Corporation 2004,2005. All Rights Reserved US " +
			"Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds the fully qualified name of this class as a string, matching the package and class
	 * declaration exactly.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiAdminTaskMessages_ko";

	/**
	 * The key value is identical to the field name, so a caller can pass either the constant or
	 * the literal ID. This message has no placeholders.
	 */
	public static final String CEIAT0001 = "CEIAT0001";
	public static final String CEIAT0002 = "CEIAT0002";
	public static final String CEIAT0003 = "CEIAT0003";
	public static final String CEIAT0004 = "CEIAT0004";
	public static final String CEIAT0005 = "CEIAT0005";
	/**
	 * The text has two positional placeholders, {0} and {1}, so a caller must pass both arguments
	 * in that order.
	 */
	public static final String CEIAT0006 = "CEIAT0006";
	/**
	 * The text shows {1} before {0}, so argument positions, not their order in the sentence,
	 * decide where each value lands.
	 */
	public static final String CEIAT0007 = "CEIAT0007";
	public static final String CEIAT0008 = "CEIAT0008";
	public static final String CEIAT0009 = "CEIAT0009";
	/**
	 * This entry uses four placeholders, {0} to {3}, and they appear in reverse order in the text.
	 * A caller therefore needs an argument array of at least length four.
	 */
	public static final String CEIAT0010 = "CEIAT0010";
	/**
	 * Here {1} is printed ahead of {0}; swapping the arguments would put each value in the other's
	 * slot.
	 */
	public static final String CEIAT0011 = "CEIAT0011";
	public static final String CEIAT0012 = "CEIAT0012";
	/**
	 * This text takes no arguments, so it can be shown as stored without formatting.
	 */
	public static final String CEIAT0013 = "CEIAT0013";
	public static final String CEIAT0014 = "CEIAT0014";
	public static final String CEIAT0015 = "CEIAT0015";
	/**
	 * This key is a W entry with three placeholders, {0}, {1} and {2}, placed in the text in that
	 * sequence.
	 */
	public static final String CEIAT0016 = "CEIAT0016";
	/**
	 * The placeholders are used in the order {1}, {0}, {2}, so the three arguments map by index
	 * rather than by reading order.
	 */
	public static final String CEIAT0017 = "CEIAT0017";
	public static final String CEIAT0018 = "CEIAT0018";
	public static final String CEIAT0019 = "CEIAT0019";
	public static final String CEIAT0020 = "CEIAT0020";
	public static final String CEIAT0021 = "CEIAT0021";
	public static final String CEIAT0022 = "CEIAT0022";
	/**
	 * This is an E entry with no placeholders; the parameter names it lists are literal text, not
	 * braces to fill.
	 */
	public static final String CEIAT0023 = "CEIAT0023";
	public static final String CEIAT0024 = "CEIAT0024";
	public static final String CEIAT0025 = "CEIAT0025";
	public static final String CEIAT0026 = "CEIAT0026";
	/**
	 * This W entry prints {1} before {0}.
	 */
	public static final String CEIAT0027 = "CEIAT0027";
	/**
	 * The three placeholders appear as {2}, then {1}, then {0}, which is the full reverse of their
	 * index order.
	 */
	public static final String CEIAT0028 = "CEIAT0028";
	/**
	 * The stored text is built from three concatenated literals joined by embedded \n characters,
	 * so the message spans three lines. Placeholders {2} and {3} each sit on their own line after
	 * the first sentence.
	 */
	public static final String CEIAT0029 = "CEIAT0029";
	/**
	 * This W entry also spans three lines via \n. It takes {0} in the first line, {1} on the
	 * second and {2} on the third.
	 */
	public static final String CEIAT0030 = "CEIAT0030";
	/**
	 * This multi-line text puts a space before each of its first two line breaks. It takes three
	 * arguments, {0} to {2}, one per line after the header.
	 */
	public static final String CEIAT0031 = "CEIAT0031";
	/**
	 * The text prints {1} before {0}.
	 */
	public static final String CEIAT0032 = "CEIAT0032";
	public static final String CEIAT0033 = "CEIAT0033";
	public static final String CEIAT0034 = "CEIAT0034";
	public static final String CEIAT0035 = "CEIAT0035";
	public static final String CEIAT0036 = "CEIAT0036";
	public static final String CEIAT0037 = "CEIAT0037";
	public static final String CEIAT0038 = "CEIAT0038";
	/**
	 * No field with the ID CEIAT0040 is declared here, and no such key appears in contents_, so
	 * the numbering jumps from 0039 to 0041. A lookup for that ID is answered only by a parent
	 * bundle.
	 */
	public static final String CEIAT0039 = "CEIAT0039";
	public static final String CEIAT0041 = "CEIAT0041";
	public static final String CEIAT0042 = "CEIAT0042";
	public static final String CEIAT0043 = "CEIAT0043";
	public static final String CEIAT0044 = "CEIAT0044";
	public static final String CEIAT0045 = "CEIAT0045";
	public static final String CEIAT0046 = "CEIAT0046";
	public static final String CEIAT0047 = "CEIAT0047";
	/**
	 * This entry has the most placeholders of any in the table, {0} to {4}. The text shows {0},
	 * then {3} and {4} in the first bracket, then {1} and {2} in the second, so an argument array
	 * of length five is needed.
	 */
	public static final String CEIAT0048 = "CEIAT0048";
	
	 /**
	  * ListResourceBundle calls this method to build its lookup map. It returns the static array
	  * itself rather than a copy, so changes made to the returned rows would be seen by later
	  * bundle loads in the same class loader.
	  */
	 public Object[][] getContents() {
	        return contents_;
	    }

	 /**
	  * Each row is a two-element pair of key and text, and the keys are distinct, which
	  * ListResourceBundle relies on to build a one-to-one map. The array is set during class
	  * initialization, before any instance can call getContents. Because the key constants are
	  * compile-time strings, referring to them in this initializer does not depend on field
	  * declaration order. Entries are not sorted for lookup and only need to stay in pairs; adding
	  * a message means declaring a constant and a matching row here.
	  */
	 private static final Object[][] contents_ = {
			{ CEIAT0001, 
	 				"CEIAT0001E AdminTask \uba85\ub839\uc744 \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0002,
					"CEIAT0002E \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	 		{ CEIAT0003,
					"CEIAT0003E {0} \uad6c\uc131 \uacbd\ub85c\uac00 \ub3d9\uc77c\ud55c \ub2e4\uc911\uc758 \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0004,
					"CEIAT0004E {0} \uad6c\uc131 \uacbd\ub85c\uc5d0 \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0005,
					"CEIAT0005E {0} \uad6c\uc131 \uacbd\ub85c\ub97c \uae30\ubc18\uc73c\ub85c \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\ub97c \ud3ec\ud568\ud558\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0006,
					"CEIAT0006E {0} \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\uc5d0\uc11c \uc18d\uc131\uac12\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc18d\uc131 \uc774\ub984\uc740 {1}\uc785\ub2c8\ub2e4(\ub110\uac12\uc740 \ubaa8\ub4e0 \uc18d\uc131 \uac80\uc0c9 \uc911 \uc624\ub958\uc758 \ubc1c\uc0dd\uc744 \uc758\ubbf8\ud568)." },
			{ CEIAT0007,
					"CEIAT0007E {1} \ubc94\uc704\uc5d0\uc11c {0} \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc758 \uad6c\uc131 \ub370\uc774\ud130\ub97c \uc870\ud68c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0008,
					"CEIAT0008E {0} \uc624\ube0c\uc81d\ud2b8\uc758 \uc0c1\uc704\ub97c \uc870\ud68c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0009,
					"CEIAT0009E {0} \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0010,
					"CEIAT0010E {3} \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\uc5d0\uc11c {2} \uc18d\uc131\uc744 \uac00\uc9c4 {1} \uc720\ud615/\ud15c\ud50c\ub9ac\ud2b8\uc758 {0} \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0011,
					"CEIAT0011E {1} \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\uc758 {0} \uc18d\uc131\uc744 \uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0012,
					"CEIAT0012E {0} \uc720\ud615\uc758 {1} \ud15c\ud50c\ub9ac\ud2b8 \uc624\ube0c\uc81d\ud2b8\ub97c \uc870\ud68c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0013,
					"CEIAT0013E \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4 \uad00\ub9ac \uba85\ub839\uc740 \ub85c\uceec \ubaa8\ub4dc\ub97c \uc0ac\uc6a9\ud558\ub294 \uc5f0\ud569 \ub178\ub4dc\uc5d0\uc11c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0014,
					"CEIAT0014E {0} \uad00\ub9ac \uba85\ub839 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0015,
					"CEIAT0015E {0} \ud15c\ud50c\ub9ac\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0016,
					"CEIAT0016W JNDI \uc774\ub984\uc774 {1}\uc778 {0} \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\uac00 \uc774\ubbf8 {2} \ubc94\uc704\uc5d0 \uc788\uc73c\uba70 \uae30\ubcf8\uac12\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc2dc \uc791\uc131\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0017,
					"CEIAT0017E {1} \ub178\ub4dc\uc758 {0} \uc11c\ubc84\ub294 {2} \ud074\ub7ec\uc2a4\ud130\uc758 \uba64\ubc84\uc774\ubbc0\ub85c \uc774 \uad00\ub9ac \uba85\ub839\uc758 \ub300\uc0c1\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0018,
					"CEIAT0018E {0} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0019,
					"CEIAT0019E {0} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0020,
					"CEIAT0020E \uad00\ub9ac \uba85\ub839\uc740 {0} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc124\uce58 \uc5ec\ubd80\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0021,
					"CEIAT0021E AppManagement \uc624\ube0c\uc81d\ud2b8 {0}\uc758 \ud1b5\uc9c0 \ub9ac\uc2a4\ub108\ub97c \ub4f1\ub85d \ub610\ub294 \ub4f1\ub85d \ud574\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0022,
					"CEIAT0022I {0} \uad00\ub9ac \uba85\ub839\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." }, 
			{ CEIAT0023,
					"CEIAT0023E \uc9c0\uc815\ub41c \ub9e4\uac1c\ubcc0\uc218 \uacb0\ud569(clusterName/serverName/nodeName)\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0024,
					"CEIAT0024I {0} \uad00\ub9ac \uba85\ub839\uc758 {1} \ub2e8\uacc4\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0025,
					"CEIAT0025E {0} \uad00\ub9ac \uba85\ub839\uc758 {1} \ub2e8\uacc4\ub97c \uc218\ud589\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0026,
					"CEIAT0026W \ud074\ub7ec\uc2a4\ud130 \ubc94\uc704\uc5d0\uc11c \uad6c\uc131\ub41c \uc774\ubca4\ud2b8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub370\uc774\ud130 \uc6d0\ubcf8\uc774 {0} \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud074\ub7ec\uc2a4\ud130\uc758 \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0027,
					"CEIAT0027W {1} \uc720\ud615\uc758 JDBC \uc81c\uacf5\uc790 {0}\uc758 \ubc31\uc5d4\ub4dc ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0028,
					"CEIAT0028E \uad00\ub9ac \uba85\ub839\uc774 {2} \ubc94\uc704\uc5d0\uc11c \uc774\ub984\uc774 {1}\uc778 {0} \uc720\ud615\uc758 \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0029,
					"CEIAT0029E JMS \uc790\uc6d0\uc5d0 \uc9c0\uc815\ud55c JNDI \uc774\ub984\uc774 {1} \uc774\ub984\uc758 {0}\uc5d0\uc11c \uc9c0\uc815\ud55c \uc774\ub984\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" +
							"\uad6c\uc131\ub41c \uac12: {2}\n" +
							"\uc9c0\uc815\ub41c \uac12: {3}" },
			{ CEIAT0030,
					"CEIAT0030W \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\uac00 \ud050 JNDI \uc774\ub984\uacfc \uc5f0\uacb0 \ud329\ud1a0\ub9ac JNDI \uc774\ub984\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc544 \uad00\ub9ac \uba85\ub839\uc740 \ubc30\uce58\ub41c \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 {0}\uc758 \ud544\uc218 \uc790\uc6d0\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" +
							"\ud050 JNDI \uc774\ub984: {1}\n" +
							"\ud050 \uc5f0\uacb0 \ud329\ud1a0\ub9ac JNDI \uc774\ub984: {2}" },
			{ CEIAT0031,
					"CEIAT0031E \ud544\uc218 \ub370\uc774\ud130 \uc6d0\ubcf8 \uad6c\uc131 \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc73c\ubbc0\ub85c \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" +
							"\uc774\ubca4\ud2b8 \ub370\uc774\ud130 \uc6d0\ubcf8 JNDI \uc774\ub984: {0} \n" + 
							"\uce74\ud0c8\ub85c\uadf8 \ub370\uc774\ud130 \uc6d0\ubcf8 JNDI \uc774\ub984: {1} \n" +
							"\ubc94\uc704: {2}" },
			{ CEIAT0032,
					"CEIAT0032E {1} \ub178\ub4dc\uc758 \ub178\ub4dc \uba54\ud0c0\ub370\uc774\ud130 \ud2b9\uc131 {0}\uc744(\ub97c) \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0033,
					"CEIAT0033E {0} \ub178\ub4dc\uc758 \ub178\ub4dc \uba54\ud0c0\ub370\uc774\ud130 \ud2b9\uc131 \ud30c\uc77c\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0034,
					"CEIAT0034E {0} \ub178\ub4dc\uc5d0\uc11c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 Websphere Application Server \ubc84\uc804 {1}\uc744(\ub97c) \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0035,
					"CEIAT0035E \ud544\uc218 \uba85\ub839 \ub2e8\uacc4 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0036,
					"CEIAT0036E \uc9c0\uc815\ub41c \ubc94\uc704\uc5d0 \uc774\ubca4\ud2b8 \uc11c\ube44\uc2a4\uac00 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c {0} \uad00\ub9ac \uba85\ub839\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0037,
					"CEIAT0037E {0} \uc11c\ubc84\uc5d0 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \uc11c\ubc84 \uc720\ud615 {1}\uc744(\ub97c) \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0038,
					"CEIAT0038E {0} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc9c0\uc815\ub41c \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0039,
					"CEIAT0039E {0}\uc774(\uac00) \uc62c\ubc14\ub978 \ub178\ub4dc \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
			{ CEIAT0041,
					"CEIAT0041E {0}\uc774(\uac00) \uc62c\ubc14\ub978 \ud074\ub7ec\uc2a4\ud130 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
			{ CEIAT0042,
					"CEIAT0042E {0}\uc774(\uac00) \uc62c\ubc14\ub978 \uc11c\ubc84 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
			{ CEIAT0043,
					"CEIAT0043E \uad00\ub9ac \uba85\ub839\uc774 {0} EAR \ud30c\uc77c\uc758 AppDeploymentController \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0044,
					"CEIAT0044E {0} \uad00\ub9ac \uba85\ub839\uc758 \ud0dc\uc2a4\ud06c \ub370\uc774\ud130 \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0045,
					"CEIAT0045E {0} \ud0dc\uc2a4\ud06c\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0046,
					"CEIAT0046E {0} \ud0dc\uc2a4\ud06c\uc758 \ud0dc\uc2a4\ud06c \ub370\uc774\ud130 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0047,
					"CEIAT0047E \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub41c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ud45c\uc2dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ CEIAT0048,
					"CEIAT0048E {0} \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc740 [ListenerPort \uc774\ub984 = {3}, ActivationSpec JNDI \uc774\ub984 = {4}] \ubc14\uc778\ub529\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc774\ubbf8 \ubc30\uce58 \ub418\uc5c8\uc73c\ubbc0\ub85c [ListenerPort \uc774\ub984 = {1}, ActivationSpec JNDI name = {2}] \ubc14\uc778\ub529\uc744 \uc0ac\uc6a9\ud558\uc5ec \ubc30\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	};
}
