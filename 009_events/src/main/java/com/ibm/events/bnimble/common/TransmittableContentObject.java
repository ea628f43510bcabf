package com.ibm.events.bnimble.common;

import java.io.UnsupportedEncodingException;

/**
 * Content that a ContentTransmissionThread sends with HTTP PUT: the URL-encoded file name is the
 * uri, the headers and the content are the request.
 */
public class TransmittableContentObject extends ContentObject {
	private static final long serialVersionUID = 1L;

	public String getEncodedFilename() {
		try {
			return URLEncoderDecoder.encode(getFilename());
		} catch (UnsupportedEncodingException exception) {
			throw new IllegalStateException(exception);
		}
	}

	/** @param encodedUserPassword Base64 of user:password */
	public void setBasicAuthorizationValue(String encodedUserPassword) {
		setAuthorization(encodedUserPassword);
	}

	/** A comma-separated list of target URLs; null sends to every target. */
	public void setLimitedDistributionList(String targets) {
		if (targets != null) {
			setTargetURLs(targets);
		}
	}
}
