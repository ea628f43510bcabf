// Stand-in for the web server host's token of a comma-separated list of URLs; one malformed URL
// refuses the line.
package com.ibm.webos.util;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class UrlArrayTokenData extends TokenData {
	protected abstract boolean setValue(URL[] value);

	public boolean setText(String text) {
		String[] items = split(text);
		URL[] urls = new URL[items.length];
		try {
			for (int i = 0; i < items.length; i++) {
				urls[i] = new URL(items[i]);
			}
		} catch (MalformedURLException exception) {
			return false;
		}
		return setValue(urls);
	}
}
