package com.ibm.events.bnimbleapps;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** An Xvfb display for the GUI programs; Xvfb picks a free display number. */
public final class VirtualDisplay implements AutoCloseable {
	public final String name;
	private final Process process;

	public VirtualDisplay() throws Exception {
		process = new ProcessBuilder("Xvfb", "-displayfd", "1", "-screen", "0", "1024x768x24")
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		name = ":" + new BufferedReader(new InputStreamReader(process.getInputStream())).readLine().trim();
	}

	@Override
	public void close() throws Exception {
		process.destroy();
		process.waitFor();
	}
}
