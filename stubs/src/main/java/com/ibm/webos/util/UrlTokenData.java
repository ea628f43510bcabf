// Stand-in for the web server host's token of one URL; a malformed URL is refused.
package com.ibm.webos.util;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class UrlTokenData extends TokenData {
	protected abstract boolean setValue(URL value);

	public boolean setText(String text) {
		try {
			return setValue(new URL(text.trim()));
		} catch (MalformedURLException exception) {
			return false;
		}
	}
}
