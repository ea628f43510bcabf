package com.ibm.events.bnimble.plugin.fileinformation;

import com.ibm.events.bnimble.common.Headers;

/**
 * This interface defines the extra headers that may be present on a FileInformation 
 * request.
 */
public interface FileInformationHeaders extends Headers
{
	/** bNimble Header requesting checksum information */
	public static final String CHECKSUM_INFO_HEADER = "Checksum-Info";
	
	/** bNimble Header requesting size information */
	public static final String SIZE_INFO_HEADER = "Size-Info";
	
	/** bNimble Header requesting date information */
	public static final String DATE_INFO_HEADER = "Date-Info";
	
	/** bNimble Header requesting follow symlinks for this request */
	public static final String FOLLOW_SYMLINK_HEADER = "Follow-Symlinks";
}
