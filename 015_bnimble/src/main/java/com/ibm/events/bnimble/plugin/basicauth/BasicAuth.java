/*
 * Authorizes HTTP requests with Basic credentials. Init reads the user-pw-pairs keyword from the
 * plugin stanza and Base64-encodes each trimmed pair once. Authorize then compares the header's
 * credential token with those precomputed strings, so requests need no decoding. Every failure
 * sets a 401 status with a reason and returns false.
 */
package com.ibm.events.bnimble.plugin.basicauth;

import com.ibm.webos.api.HttpAuthPluggable;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.plugin.GenericPluggable;
import com.ibm.webos.util.BASE64;
import com.ibm.webos.util.StringArrayTokenData;

import java.util.HashMap;

public class BasicAuth extends GenericPluggable implements HttpAuthPluggable {

	String[] encodedAuths;
	String[] userPwPairs;
	public void init(PluggableConfig config) throws PluggableException {
		super.init(config);

		HashMap tokens = new HashMap();
		tokens.put("user-pw-pairs", new StringArrayTokenData() {
				protected boolean setValue(String[] value) {
					userPwPairs = value;
					return true;
				}
		});

		boolean rc = super.verifyCompleteStanza(tokens);
		if (!rc) {
			throw new PluggableException(config,"failed initialization");
		}

		// If the keyword is absent, the setter never runs and the field stays null.
		if (userPwPairs == null) {
			logConfigError("Keyword a user-pw pair is required but has not been specified");
			throw new PluggableException(config,"failed initialization");
		}

		encodedAuths = new String[userPwPairs.length];

		for (int i = 0; i < userPwPairs.length; i++) {
			// For example, the pair " a:b " trims to "a:b" and encodes to "YTpi".
			encodedAuths[i] = BASE64.encode(userPwPairs[i].trim());
			log("Encoded a user PW Pair");
		}

	}

	public boolean authorize(HttpDaemonRequest req,HttpDaemonResponse res) {
		try {
			String authorizeHeader = req.getHeader("Authorization");

			if (authorizeHeader != null) {

				authorizeHeader = authorizeHeader.trim();
				// A header with no space gives index -1, so substring throws and the request is
				// rejected as badly formatted.
				int spaceIndex = authorizeHeader.indexOf(' ');
				String authType = authorizeHeader.substring(0, spaceIndex);

				if (authType.equalsIgnoreCase("basic")) {
					// The token is matched exactly and is case-sensitive. "Basic  YTpi" leaves "
					// YTpi", which matches nothing.
					String auth = authorizeHeader.substring(spaceIndex + 1, authorizeHeader.length());
					for (int i = 0; i < encodedAuths.length; i++) {
						if (encodedAuths[i].equals(auth)) {
							return(true);
						}
					}
					return (setFailedStatus(res, "Invalid username or password"));
				} else {
					return (setFailedStatus(res, "Only Basic Authorization is Supported"));
				}

			} else {				
				return (setFailedStatus(res, "No Authorization Sent"));
			}
		} catch (StringIndexOutOfBoundsException ex) {
			return (setFailedStatus(res, "Incorrectly Formated Authorization Header"));
		}
	}

	/**
	 * Always returns false, so callers can return its result directly.
	 */
	private final boolean setFailedStatus(HttpDaemonResponse res, String reason) {
		res.setStatus(401, reason);
		return(false);
	}

}
