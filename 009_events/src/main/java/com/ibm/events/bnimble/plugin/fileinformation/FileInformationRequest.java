package com.ibm.events.bnimble.plugin.fileinformation;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One FileInformation POST: what to report, the files to check, the files to leave out, and the
 * stream the answer lines go to.
 */
public class FileInformationRequest {
	private boolean dateCheckEnabled;
	private boolean sizeCheckEnabled;
	private boolean checksumEnabled;
	private boolean followSymlinks;
	private final List fileList = new ArrayList();
	private final Set excluded = new HashSet();
	private OutputStream outputStream;

	public boolean isDateCheckEnabled() {
		return dateCheckEnabled;
	}

	public void setDateCheckEnabled(boolean dateCheckEnabled) {
		this.dateCheckEnabled = dateCheckEnabled;
	}

	public boolean isSizeCheckEnabled() {
		return sizeCheckEnabled;
	}

	public void setSizeCheckEnabled(boolean sizeCheckEnabled) {
		this.sizeCheckEnabled = sizeCheckEnabled;
	}

	public boolean isChecksumEnabled() {
		return checksumEnabled;
	}

	public void setChecksumEnabled(boolean checksumEnabled) {
		this.checksumEnabled = checksumEnabled;
	}

	public boolean isFollowSymlinksEnabled() {
		return followSymlinks;
	}

	public void setFollowSymlinks(boolean followSymlinks) {
		this.followSymlinks = followSymlinks;
	}

	public void addFileToCheck(File file) {
		fileList.add(file);
	}

	/** The files and directories to check, in the order they were asked for. */
	public List getFileList() {
		return fileList;
	}

	public void addFileToExclude(File file) {
		excluded.add(file);
	}

	public Set getExcluded() {
		return excluded;
	}

	public OutputStream getOutputStream() {
		return outputStream;
	}

	public void setOutputStream(OutputStream outputStream) {
		this.outputStream = outputStream;
	}
}
