/*
 * Starts a child JVM with this JVM's java binary and class path, optionally in a given directory,
 * feeds it stdin and collects its stdout, stderr and exit code as strings. Two reader threads
 * drain the output pipes while the process runs, and run waits at most 60 seconds before killing
 * it.
 */
package com.ibm.events.gaf.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a main class in a child JVM with the test class path, as bin/run starts a program, and
 * keeps its exit status and output.
 */
public final class JavaProcess {
	public final int exitCode;
	public final String out;
	public final String err;

	private JavaProcess(int exitCode, String out, String err) {
		this.exitCode = exitCode;
		this.out = out;
		this.err = err;
	}

	public static JavaProcess run(byte[] stdin, File dir, String mainClass, String... args) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), mainClass));
		command.addAll(Arrays.asList(args));
		ProcessBuilder builder = new ProcessBuilder(command);
		if (dir != null) {
			builder.directory(dir);
		}
		Process process = builder.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// The readers start before stdin is written and before waiting, so a child that fills a
		// pipe buffer is never blocked.
		Thread outReader = copy(process.getInputStream(), out);
		Thread errReader = copy(process.getErrorStream(), err);
		process.getOutputStream().write(stdin == null ? new byte[0] : stdin);
		// Closing stdin gives a reading child end of input; null stdin sends no bytes.
		process.getOutputStream().close();
		if (!process.waitFor(60, TimeUnit.SECONDS)) {
			process.destroyForcibly();
			// The message includes whatever stderr was gathered before the timeout.
			throw new AssertionError(mainClass + " did not end; stderr: " + err);
		}
		// Joining after exit makes sure the buffers hold all output before they are turned into
		// strings.
		outReader.join();
		errReader.join();
		return new JavaProcess(process.exitValue(), out.toString(StandardCharsets.UTF_8),
				err.toString(StandardCharsets.UTF_8));
	}

	private static Thread copy(InputStream in, ByteArrayOutputStream to) {
		Thread thread = new Thread(() -> {
			try {
				in.transferTo(to);
			} catch (IOException exception) {
				// Thrown on the reader thread, this ends only that thread.
				throw new UncheckedIOException(exception);
			}
		});
		thread.start();
		return thread;
	}
}
