/*
 * Fixes the lifecycle and request handling that every subclass shares, and leaves configuration,
 * startup, shutdown and the three information texts to abstract methods. init and destroy wrap the
 * subclass hooks in start and finish log lines that carry nameAndVersion. Every answer goes
 * through setResponse, which formats the Response message with the given arguments, sets the
 * status and reason, and logs the text. verifyDocumentRoot lets a subclass fail its initialization
 * with a logged PluggableException when the document root is unusable.
 */
package com.ibm.events.bnimble.plugin.generic;

import com.ibm.events.bnimble.common.Directives;
import com.ibm.events.bnimble.common.LogMessages;
import com.ibm.events.bnimble.common.Response;
import com.ibm.events.bnimble.common.Responses;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.plugin.DaemonPluggable;

import java.io.File;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the bNimble 2 pluggables. init reads the configuration through the directives the
 * subclass defines, then lets the subclass initialize; destroy lets it shut down. GET
 * /coreinfo?version|config|stats|queue answers the pluggable's information.
 */
public abstract class GenericPluggable extends DaemonPluggable implements Responses, LogMessages, Directives {

	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimble.plugin.generic.GenericPluggable");

	/**
	 * Appears in the lifecycle log lines and is the body of the version answer, followed by a
	 * newline.
	 */
	private final String nameAndVersion;
	private final String logID;

	protected GenericPluggable(String nameAndVersion, String logID) {
		this.nameAndVersion = nameAndVersion;
		this.logID = logID;
	}

	/**
	 * Order matters: super.init runs first, then the subclass fills the directive map.
	 * initializePluggable runs only if verifyCompleteStanza accepts that map; a false result logs
	 * and throws, so the subclass never initializes.
	 */
	public void init(PluggableConfig config) throws PluggableException {
		logger.log(Level.INFO, PLUGGABLE_INITIALIZATION_START_LOG_MESSAGE, nameAndVersion);
		super.init(config);
		HashMap tokens = new HashMap();
		setConfigTokens(tokens);
		setConfigurationTokens(tokens);
		if (!verifyCompleteStanza(tokens)) {
			logger.log(Level.SEVERE, UNKNOWN_DIRECTIVE_CONFIGURATION_ERROR_LOG_MESSAGE);
			throw new PluggableException(config, UNKNOWN_DIRECTIVE_CONFIGURATION_ERROR_LOG_MESSAGE);
		}
		initializePluggable(config);
		logger.log(Level.INFO, PLUGGABLE_INITIALIZATION_FINISH_LOG_MESSAGE, nameAndVersion);
	}

	/**
	 * If destroyPluggable throws, the finish message is not logged.
	 */
	public void destroy() {
		logger.log(Level.INFO, PLUGGABLE_SHUTDOWN_START_LOG_MESSAGE, nameAndVersion);
		destroyPluggable();
		logger.log(Level.INFO, PLUGGABLE_SHUTDOWN_FINISH_LOG_MESSAGE, nameAndVersion);
	}

	/** Puts this pluggable's directives (name to TokenData) into the map. */
	protected abstract void setConfigurationTokens(Map tokens);

	/** Runs after the directives are read. */
	protected abstract void initializePluggable(PluggableConfig config) throws PluggableException;

	protected abstract void destroyPluggable();

	protected abstract String getQueueInfo();

	protected abstract String getConfigInfo();

	protected abstract String getStatsInfo();

	protected String getNameAndVersion() {
		return nameAndVersion;
	}

	public String getLogId() {
		return logID;
	}

	/**
	 * Only the path /coreinfo with one of four exact, case-sensitive queries gives information.
	 * Any other path, a missing (null) query, or a subclass getter that returns null gets
	 * BAD_REQUEST_MALFORMED_COMMAND. For example, /coreinfo?stats answers getStatsInfo() with OK,
	 * while /coreinfo?Stats is rejected.
	 */
	public void doGet(HttpDaemonRequest request, HttpDaemonResponse response) {
		String query = request.getQueryString();
		String information = null;
		if ("/coreinfo".equals(request.getPathInfo())) {
			if ("version".equals(query))
				information = getNameAndVersion() + "\n";
			else if ("config".equals(query))
				information = getConfigInfo();
			else if ("stats".equals(query))
				information = getStatsInfo();
			else if ("queue".equals(query))
				information = getQueueInfo();
		}
		if (information != null) {
			setResponse(response, OK);
			// The text is encoded in the platform default charset.
			response.setContent(information.getBytes());
		} else {
			setResponse(response, BAD_REQUEST_MALFORMED_COMMAND);
		}
	}

	/**
	 * Sets the status and reason phrase of the answer and logs its message; an error (400 and
	 * above) also carries the message as its body.
	 */
	protected void setResponse(HttpDaemonResponse response, Response answer, Object... arguments) {
		// The pattern always goes through MessageFormat, even with no arguments, so single quotes
		// in it follow MessageFormat quoting. A 200 answer sends only the status line, while a 404
		// also sends the text as its body.
		String message = MessageFormat.format(answer.getMessage(), arguments);
		response.setStatus(answer.getCode(), answer.getReasonPhrase());
		if (answer.getCode() >= 400)
			response.setContent(message.getBytes());
		logger.log(answer.getLevel(), message);
	}

	protected void verifyDocumentRoot(File documentRoot) throws PluggableException {
		verifyDocumentRoot(documentRoot, true, true);
	}

	/**
	 * @throws PluggableException unless the root is set, an existing directory, and readable and
	 *             writable as asked
	 */
	protected void verifyDocumentRoot(File documentRoot, boolean readable, boolean writable) throws PluggableException {
		// Checks run in order and stop at the first failure, so only one problem is reported. A
		// null root is reported before existence, and a plain file that exists never reaches the
		// read or write check.
		String problem = null;
		if (documentRoot == null)
			problem = MessageFormat.format(FATAL_MISSING_OR_INVALID_CONFIG_VALUE_LOG_MESSAGE, DOCUMENT_ROOT_DIRECTIVE);
		else if (!documentRoot.exists())
			problem = MessageFormat.format(DISK_OBJECT_DOES_NOT_EXIST_LOG_MESSAGE, documentRoot);
		else if (!documentRoot.isDirectory())
			problem = MessageFormat.format(DISK_OBJECT_MUST_BE_A_DIRECTORY_LOG_MESSAGE, documentRoot);
		else if (readable && !documentRoot.canRead())
			problem = MessageFormat.format(DISK_OBJECT_MUST_BE_READABLE_LOG_MESSAGE, documentRoot);
		else if (writable && !documentRoot.canWrite())
			problem = MessageFormat.format(DISK_OBJECT_MUST_BE_WRITABLE_LOG_MESSAGE, documentRoot);
		if (problem != null) {
			logger.log(Level.SEVERE, problem);
			throw new PluggableException(problem);
		}
	}
}
