package com.ibm.events.gaf.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.martiansoftware.jsap.JSAPResult;

import org.junit.jupiter.api.Test;

class GenericApplicationFrameworkTest {

	/** An application on the framework: it adds a switch and an option to the defaults. */
	public static class App extends GenericApplicationFramework {
		App(String[] args) throws Exception {
			super(args, "App version 1", "java App");
			getArgumentParser().addDefaults();
			getArgumentParser().addSwitch('x', "extra", "An extra switch.");
			getArgumentParser().addFlaggedOption('n', "name", ArgumentParser.NO_DEFAULT, true, "A name.");
		}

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
		assertThrows(ArgumentParseException.class, () -> new App(new String[] { "-x" }).parseArguments());
		assertThrows(ArgumentParseException.class,
				() -> new App(new String[] { "-n", "v", "--unknown" }).parseArguments());
	}

	@Test
	void versionAndHelpPrintAndExitNormally() throws Exception {
		JavaProcess version = JavaProcess.run(null, null, App.class.getName(), "-V");
		assertEquals(0, version.exitCode);
		assertTrue(version.err.contains("App version 1"), version.err);
		assertEquals("", version.out);

		JavaProcess help = JavaProcess.run(null, null, App.class.getName(), "--help");
		assertEquals(0, help.exitCode);
		assertTrue(help.err.contains("java App") && help.err.contains("An extra switch."), help.err);
		assertTrue(help.err.contains("Generic Application Framework:  1.1.5.2"), help.err);

		JavaProcess bad = JavaProcess.run(null, null, App.class.getName(), "-x");
		assertTrue(bad.out.startsWith("refused: "), bad.out);
		assertTrue(bad.err.contains("name"), bad.err);
	}
}
