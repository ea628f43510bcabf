package com.ibm.events.bnimbleapps;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * A program that keeps running (a pipe, a graph generator) started in a child JVM with the test
 * class path, as bin/run starts it; its output goes to a file and close() stops it.
 */
public final class RunningProgram implements AutoCloseable {
	private final Process process;
	private final File output;

	/** display: an X display such as ":5" for a GUI, or null to run without one. */
	public RunningProgram(File dir, String display, String mainClass, String... args) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), mainClass));
		command.addAll(Arrays.asList(args));
		output = new File(dir, mainClass + ".out");
		ProcessBuilder builder = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).redirectOutput(output);
		builder.environment().remove("DISPLAY");
		if (display != null) {
			builder.environment().put("DISPLAY", display);
		}
		process = builder.start();
	}

	/** Waits up to the given seconds for the condition; false if it never held. */
	public static boolean await(int seconds, BooleanSupplier condition) throws InterruptedException {
		for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end;) {
			if (condition.getAsBoolean()) {
				return true;
			}
			Thread.sleep(100);
		}
		return condition.getAsBoolean();
	}

	public String output() throws Exception {
		return Files.readString(output.toPath());
	}

	@Override
	public void close() throws Exception {
		process.destroyForcibly().waitFor();
	}
}
