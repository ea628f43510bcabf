// Stand-in for the web server host's token of one whole number; a bad number is refused.
package com.ibm.webos.util;

public abstract class IntTokenData extends TokenData {
	protected abstract boolean setValue(int value);

	public boolean setText(String text) {
		try {
			return setValue(Integer.parseInt(text.trim()));
		} catch (NumberFormatException exception) {
			return false;
		}
	}
}
