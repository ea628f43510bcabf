/*
 * Looks up localized strings by key from a resource bundle loaded once, when the class is first
 * initialized.
 */
package com.ibm.correlation.rulemodeler.cbeEventProvider;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n"
		+ "(C)Copyright Examplesoft 2006.\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication\n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private static final String BUNDLE_NAME = "com.ibm.correlation.rulemodeler.cbeEventProvider.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key does not throw; the key comes back wrapped in exclamation marks, e.g.
			// "EventDefinitionProvider.2" gives "!EventDefinitionProvider.2!", so absent entries
			// stay visible in messages.
			return '!' + key + '!';
		}
	}
}
