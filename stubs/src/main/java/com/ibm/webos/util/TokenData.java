// Stand-in for the web server host's configuration token: parses the text of a token line and hands
// the value to the plug-in's setValue; false means the line is refused.
package com.ibm.webos.util;

public abstract class TokenData {
	public abstract boolean setText(String text);

	/** List values are split at commas; blanks around an item are dropped. */
	static String[] split(String text) {
		String[] items = text.split(",");
		for (int i = 0; i < items.length; i++) {
			items[i] = items[i].trim();
		}
		return items;
	}
}
