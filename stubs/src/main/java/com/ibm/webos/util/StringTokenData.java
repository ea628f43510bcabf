// Stand-in for the web server host's token of one text value.
package com.ibm.webos.util;

public abstract class StringTokenData extends TokenData {
	protected abstract boolean setValue(String value);

	public boolean setText(String text) {
		return setValue(text.trim());
	}
}
