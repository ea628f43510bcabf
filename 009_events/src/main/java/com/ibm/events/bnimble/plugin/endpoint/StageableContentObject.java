package com.ibm.events.bnimble.plugin.endpoint;

import com.ibm.events.bnimble.common.ContentObject;

import java.io.File;
import java.io.IOException;

/**
 * Content received by the EndPoint: written first to a staging file beside its final file, then
 * renamed into place in publish-number order.
 */
public class StageableContentObject extends ContentObject implements NumberedElement {
	private static final long serialVersionUID = 1L;

	private File stageLocation;

	public StageableContentObject(File documentRoot) {
		setDocumentRoot(documentRoot);
	}

	/** Creates an empty, uniquely named staging file in the directory and returns it. */
	public File createAndGetStageLocation(File directory) throws IOException {
		stageLocation = File.createTempFile("." + getFile().getName() + ".", ".stage", directory);
		return stageLocation;
	}

	public File getStageLocation() {
		return stageLocation;
	}

	public long getNumber() {
		return getPublishNumber();
	}
}
