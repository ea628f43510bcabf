/*
 * Defines App, a small subclass of the framework that registers the default options, an extra
 * switch and a required name, and uses it both in-process and in child JVMs through JavaProcess.
 * The in-process tests check parsed values and ArgumentParseException. The child JVM tests check
 * what -V, --help and a bad command line print and how the process exits. The last test drives
 * Logger with a hand-set clock to force a daily roll whose rename fails.
 */
package com.ibm.events.gaf.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.gaf.util.Time;
import com.martiansoftware.jsap.JSAPResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenericApplicationFrameworkTest {

	/** An application on the framework: it adds a switch and an option to the defaults. */
	public static class App extends GenericApplicationFramework {
		/**
		 * The version text and usage string passed to super are what the version and help outputs
		 * are checked for.
		 */
		App(String[] args) throws Exception {
			super(args, "App version 1", "java App");
			getArgumentParser().addDefaults();
			getArgumentParser().addSwitch('x', "extra", "An extra switch.");
			// The true makes name required, so a command line without it is refused.
			getArgumentParser().addFlaggedOption('n', "name", ArgumentParser.NO_DEFAULT, true, "A name.");
		}

		/**
		 * Run in a child JVM; stdout shows either the parsed name or the refusal message.
		 */
		public static void main(String[] args) throws Exception {
			try {
				JSAPResult result = new App(args).parseArguments();
				System.out.println("name=" + result.getString("name"));
			} catch (ArgumentParseException exception) {
				System.out.println("refused: " + exception.getMessage());
			}
		}
	}

	@Test
	void subclassAddsASwitchAndReadsIt() throws Exception {
		JSAPResult result = new App(new String[] { "-x", "--name", "v" }).parseArguments();
		assertTrue(result.getBoolean("extra"));
		assertEquals("v", result.getString("name"));
		assertFalse(result.getBoolean(ArgumentParser.DEBUG_SWITCH));
	}

	@Test
	void badArgumentsThrowArgumentParseException() throws Exception {
		// The first command line lacks the required name; the second has an unknown option.
		assertThrows(ArgumentParseException.class, () -> new App(new String[] { "-x" }).parseArguments());
		assertThrows(ArgumentParseException.class,
				() -> new App(new String[] { "-n", "v", "--unknown" }).parseArguments());
	}

	@Test
	void versionAndHelpPrintAndExitNormally() throws Exception {
		// The version goes to stderr and the process exits with 0, leaving stdout empty.
		JavaProcess version = JavaProcess.run(null, null, App.class.getName(), "-V");
		assertEquals(0, version.exitCode);
		assertTrue(version.err.contains("App version 1"), version.err);
		assertEquals("", version.out);

		JavaProcess help = JavaProcess.run(null, null, App.class.getName(), "--help");
		assertEquals(0, help.exitCode);
		assertTrue(help.err.contains("java App") && help.err.contains("An extra switch."), help.err);
		// The help also carries the framework's own version line.
		assertTrue(help.err.contains("Generic Application Framework:  1.1.5.2"), help.err);

		// The refusal is printed on stdout by App.main, while stderr names the missing option.
		JavaProcess bad = JavaProcess.run(null, null, App.class.getName(), "-x");
		assertTrue(bad.out.startsWith("refused: "), bad.out);
		assertTrue(bad.err.contains("name"), bad.err);
	}

	@Test
	void aRollWhoseRenameFailsKeepsTheEarlierEntries(@TempDir Path dir) throws Exception {
		// A one-element array lets the anonymous clock see changes the test makes to the time.
		long[] now = { System.currentTimeMillis() };
		Time time = new Time() {
			public long getTime() { return now[0]; }
			public Date getDate() { return new Date(now[0]); }
		};
		Path log = dir.resolve("app.log");
		Logger logger = new Logger(log.toString(), true, time);
		logger.log("first entry");
		// Waits up to 500 × 10 ms = 5 s for the first entry to reach the file.
		for (int i = 0; i < 500 && Files.size(log) == 0; i++) {
			Thread.sleep(10);
		}
		// Moving the clock one day ahead makes the next entry fall on a new day.
		now[0] += 24 * 60 * 60 * 1000L;
		// The rolled name is taken by a directory, so the rename fails.
		Files.createDirectory(dir.resolve("app.log" + new SimpleDateFormat(".yyyyMMdd").format(new Date(now[0]))));
		logger.log("second entry");
		String text = "";
		// The second entry must land in the same file, next to the first.
		for (int i = 0; i < 500 && !text.contains("second entry"); i++) {
			Thread.sleep(10);
			text = Files.readString(log);
		}
		logger.shutdown();
		assertTrue(text.contains("first entry") && text.contains("second entry"), text);
	}
}
