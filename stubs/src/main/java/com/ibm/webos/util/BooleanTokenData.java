// Stand-in for the web server host's token of a yes/no value (true, false, yes, no, on, off).
package com.ibm.webos.util;

public abstract class BooleanTokenData extends TokenData {
	protected abstract boolean setValue(boolean value);

	public boolean setText(String text) {
		String value = text.trim().toLowerCase();
		if (value.equals("true") || value.equals("yes") || value.equals("on")) {
			return setValue(true);
		}
		if (value.equals("false") || value.equals("no") || value.equals("off")) {
			return setValue(false);
		}
		return false;
	}
}
