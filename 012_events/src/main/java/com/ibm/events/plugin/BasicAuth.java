package com.ibm.events.plugin;

import com.ibm.webos.api.HttpAuthPluggable;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.plugin.GenericPluggable;
import com.ibm.webos.util.BASE64;

import java.util.HashMap;

/**
 * This class represents a HttpAuthPluggable.  It takes one
 * or more user:password pairs in plaintext configuration
 * When asked to authorize a request, compares the request
 * header with the parsed user:password pairs.
 *
 * The configuration keywords for this plugin are:
 *  <ul><b>user-pw-pairs<b>  A string which represents the user:password pairs to be used</ul>
 */
public class BasicAuth extends GenericPluggable implements HttpAuthPluggable {

	/**
	 * Holds the Base64 form of each configured pair, in the same order as userPwPairs.
	 */
	String[] encodedAuths;
	String[] userPwPairs;

	/**
	 * Initialize the BasicAuth object.  Reads in the user:password pairs to be used
	 * and does the appropraite error checking.
	 */
	public void init(PluggableConfig conf) throws PluggableException {
		super.init(conf);

		HashMap tokens = new HashMap();
		// The token writes the parsed pairs straight into userPwPairs during the stanza check
		// below.
		tokens.put("user-pw-pairs", new UserPwPairsToken(this));
		boolean rc = super.verifyCompleteStanza(tokens);

		if (rc==false)
			throw new PluggableException(conf, "failed initialization");

		// Null means the keyword never appeared, because only the token sets this field.
		if (userPwPairs == null) {
			logConfigError("Keyword a user-pw pair is required but has not been specified");
			throw new PluggableException(conf, "failed initialization");
		}

		encodedAuths = new String[userPwPairs.length];
		for (int i=0; i<userPwPairs.length; i++) {
			// Each pair is trimmed before encoding, so blanks around a pair in the configuration
			// do not count. The header credential is then compared in encoded form.
			encodedAuths[i] = BASE64.encode(userPwPairs[i].trim());
			log("Encoded a user PW Pair");
		}
	}

	/**
	 * Compares the Authorization header to the user:password pairs.
	 * @param req The HttpDaemonRequest to process for Authorization
	 * @param res The HttpDaemonResponse which will be filled in if not authorized
	 * @return boolean If the given request is authorized
	 */
	public boolean authorize(HttpDaemonRequest req, HttpDaemonResponse res) {
		try {
			String authorizeHeader = req.getHeader("Authorization");

			if (authorizeHeader != null) {
				authorizeHeader = authorizeHeader.trim();
				// A header with no space gives -1 here. The substring then throws, and the catch
				// turns that into a 401.
				int spaceIndex = authorizeHeader.indexOf((int)' ');
				String authType = authorizeHeader.substring(0,spaceIndex);

				if (authType.equalsIgnoreCase("basic") ==  true) {
					// This is an exact, case-sensitive match of everything after the first space.
					// A second blank before the credential means no pair matches.
					String auth = authorizeHeader.substring(spaceIndex+1, authorizeHeader.length());
					for (int i=0; i<encodedAuths.length; i++) {
						if (encodedAuths[i].equals(auth))
							return true;
					}

					return setFailedStatus(res, "Invalid username or password");

				} else
						return setFailedStatus(res, "Only Basic Authorization is Supported");
			} else
					return setFailedStatus(res, "No Authorization Sent");

		} catch (StringIndexOutOfBoundsException ex) {
				return setFailedStatus(res, "Incorrectly Formated Authorization Header");
		}
	}

	/**
	 * Sets the proper status and reason code for a failed
	 * authentication.
	 * @param res  The response to set the status.
	 * @param reason The message to set as the reason
	 * @return false
	 */
	private final boolean setFailedStatus(HttpDaemonResponse res, String reason) {
			// Every refusal is a 401 with the reason text, and the false result tells the caller
			// to stop.
			res.setStatus(401, reason);
			return false;
	}

}
