// Stand-in for the web server host's token of a comma-separated list of texts.
package com.ibm.webos.util;

public abstract class StringArrayTokenData extends TokenData {
	protected abstract boolean setValue(String[] value);

	public boolean setText(String text) {
		return setValue(split(text));
	}
}
