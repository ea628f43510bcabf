package com.ibm.events.bnimble.common;

/**
 * Configuration directives shared by the bNimble pluggables.
 */
public interface Directives {
	public static final String DOCUMENT_ROOT_DIRECTIVE = "Document-Root";
}
