package com.ibm.etools.logging.adapter.outputters;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends the canonical XML of an event to one subscribed web service: an HTTP POST to its
 * endpoint reference.
 */
public class SendCBEToWebService {

	private final URL endpoint;

	public SendCBEToWebService(String serviceEPR) throws Exception {
		endpoint = new URL(serviceEPR);
	}

	public void sendEvent(String cbe) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
		connection.setRequestMethod("POST"); //$NON-NLS-1$
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
		try (OutputStream out = connection.getOutputStream()) {
			out.write(cbe.getBytes(StandardCharsets.UTF_8));
		}
		int status = connection.getResponseCode();
		connection.disconnect();
		if (status < 200 || status > 299) {
			throw new Exception(endpoint + ": HTTP " + status); //$NON-NLS-1$
		}
	}
}
