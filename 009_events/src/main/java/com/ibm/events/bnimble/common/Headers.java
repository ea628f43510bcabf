package com.ibm.events.bnimble.common;

/**
 * Names of the bNimble request headers that describe a piece of content.
 */
public interface Headers {
	public static final String ORIGINATOR_ID_HEADER = "Originator-ID";
	public static final String SITE_HEADER = "Site";
	public static final String MODIFIED_TIME_HEADER = "Modified-Time";
	public static final String SEQUENCE_NUMBER_HEADER = "Sequence-Number";
	public static final String CONTENT_ID_HEADER = "Content-ID";
	public static final String STAGE_CONTENT_HEADER = "Stage-Content";
}
