/*
 * Fills a ContentObject from the request's path info and headers, and on the first bad value
 * writes an error response and returns false. The payload method first runs the header step and
 * then requires a request body, storing it on the object. Both return true only when every check
 * passes. Headers that are absent are mostly left unset, while Stage-Content defaults to
 * stageable.
 */
package com.ibm.events.bnimble.plugin.generic;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.common.Headers;
import com.ibm.events.bnimble.common.TransmittableContentObject;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;

import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

abstract public class ContentPathPluggable extends GenericPluggable implements Headers {

	private static final String THIS_CLASS_NAME = "ContentPathPluggable";
	
	protected ContentPathPluggable(String nameAndVersion, String logID) {
		super(nameAndVersion, logID);
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(THIS_CLASS_NAME, THIS_CLASS_NAME);
		}
		
		// no other functionality
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(THIS_CLASS_NAME, THIS_CLASS_NAME);
		}
	}
	
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimble.plugin.generic." + THIS_CLASS_NAME);
	
	protected boolean deriveContentObjectFromRequest(HttpDaemonRequest request, HttpDaemonResponse response, ContentObject contentObject) {
		String path = request.getPathInfo();
		try {
			// A missing or empty path rejects the request before any header is read.
			if (path == null || path.equals("")) {
				setResponse(response, BAD_REQUEST_NO_URI);
				return false;
			}
			contentObject.setFilename(path);
				
			// Optional headers are only set when present, so the object's own values stay
			// untouched otherwise.
			String originatorID = request.getHeader("Originator-ID");
			if (originatorID != null) {
				contentObject.setOriginatorID(originatorID);
			}
			String site = request.getHeader("Site");
				
			if (site != null) {
				contentObject.setSite(site);
			}
			String modifiedTimeString = request.getHeader("Modified-Time");
			// Passed on without a null check, unlike the neighbouring headers.
			contentObject.setModifiedTimeString(modifiedTimeString);
			
			String contentEncoding = request.getHeader("Content-Encoding");
			if (contentEncoding != null) {
				// Only this exact, case-sensitive value is accepted; for example "gzip" rejects
				// the request.
				if (contentEncoding.equals("application/x-gzip")) {
					contentObject.setCompression(true);
				} else {
					setResponse(response, SERVER_ERROR_UNSUPPORTED_CONTENT_ENCODING);
					return false;
				}
			}
			
			String publishNumberString = request.getHeader("Sequence-Number");
			if (publishNumberString != null) {
				
				try {
					// A value the setter cannot parse as a number is answered as a malformed
					// header, naming the header and its value.
					contentObject.setPublishNumber(publishNumberString);
				} catch (NumberFormatException exception) {
					logger.log(Level.FINE, "Error parsing response header.", exception);
					setResponse(response, BAD_REQUEST_MALFORMED_HEADER_VALUE, "Sequence-Number", publishNumberString);
					return false;
				}
			}
				
			String contentID = request.getHeader("Content-ID");
			if (contentID != null) {
				contentObject.setContentID(contentID);
			}
			// content is stageable unless the header says otherwise
			String stageAbilityString = request.getHeader("Stage-Content");
			if (stageAbilityString != null) {
				// The Boolean string constructor yields true only for "true" in any case, so a
				// present value such as "yes" or "1" marks the content not stageable.
				Boolean stageAble = new Boolean(stageAbilityString);
				contentObject.setStageableContent(stageAble);
			} else {
				contentObject.setStageableContent(true);
			}
			
		} catch (UnsupportedEncodingException exception) {
			setResponse(response, SERVER_ERROR_ENCODING);
			logger.log(Level.FINE, "Unsupported Encoding.", exception);
			logger.log(Level.SEVERE, "Failure sending object {0}.", path);
			return false;
		}
		return true;
	}
	
	protected boolean deriveContentObjectAndPayloadFromRequest(HttpDaemonRequest request, HttpDaemonResponse response, TransmittableContentObject contentObject) {
		// The body is only checked after the headers pass, so a request that fails both reports
		// the header error.
		boolean derived = deriveContentObjectFromRequest(request, response, contentObject);
		if (derived) {
			byte[] content = request.getContent();
			// A null body is rejected, but an empty array is accepted and stored.
			if (content == null) {
				setResponse(response, BAD_REQUEST_NO_CONTENT);
				derived = false;
			} else {
				contentObject.setContent(content);
			}
		}
		return derived;
	}
}
