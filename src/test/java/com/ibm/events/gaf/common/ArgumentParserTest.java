/*
 * Checks ArgumentParser's two ways of reading a command line: JSAP options registered first and
 * parsed into a typed result, and older accessors that scan the raw arguments by name without
 * registration.
 */
package com.ibm.events.gaf.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.martiansoftware.jsap.JSAPException;
import com.martiansoftware.jsap.JSAPResult;

import org.junit.jupiter.api.Test;

class ArgumentParserTest {

	@Test
	void jsapOptionsAreTypedListedAndDefaulted() throws Exception {
		// Covers a short flag, a long-only list option and two unflagged file names.
		ArgumentParser parser = new ArgumentParser(new String[] { "-t", "7", "--list", "a,b", "f1", "f2" });
		parser.addVersionHelpAndDebug();
		parser.addFlaggedOption('t', "threads", "5", false, "Threads.", ArgumentParser.ARG_INT);
		parser.addFlaggedOption('c', "size", "4096", false, "Size.", ArgumentParser.ARG_INT);
		// Character 0 gives the option no short form; the list flag splits a,b into two values.
		parser.addFlaggedOption((char) 0, "list", ArgumentParser.NO_DEFAULT, false, true, "List.");
		parser.addUnflaggedOption("files", ArgumentParser.NO_DEFAULT, false, true, "Files.");
		JSAPResult result = parser.parse();
		assertTrue(result.success());
		assertEquals(7, result.getInt("threads"));
		// Size is not given, so its default "4096" is parsed as an int.
		assertEquals(4096, result.getInt("size"));
		assertArrayEquals(new String[] { "a", "b" }, result.getStringArray("list"));
		assertArrayEquals(new String[] { "f1", "f2" }, result.getStringArray("files"));
		// addVersionHelpAndDebug registers all five switches that parseArguments reads
		assertFalse(result.getBoolean(ArgumentParser.GAF_VERSION_SWITCH));
		assertFalse(result.getBoolean(ArgumentParser.TRACE_SWITCH));
	}

	@Test
	void badTypeFailsAndASecondRegistrationIsRefused() throws Exception {
		ArgumentParser parser = new ArgumentParser(new String[] { "-t", "many" });
		parser.addFlaggedOption('t', "threads", "5", false, "Threads.", ArgumentParser.ARG_INT);
		// A value that is not an int makes the result unsuccessful instead of throwing.
		assertFalse(parser.parse().success());
		// The short flag t is already taken, so a second registration throws.
		assertThrows(JSAPException.class, () -> parser.addSwitch('t', "other"));
	}

	@Test
	void olderAccessorsReadNameValuePairsAndLoneFlags() throws Exception {
		// No options are registered; stray is skipped, -f takes conf as its value, and -debug and
		// -noGUI are lone flags.
		ArgumentParser parser = new ArgumentParser(new String[] { "stray", "-f", "conf", "-debug", "-noGUI" });
		assertEquals("conf", parser.getArgumentValue("f"));
		assertTrue(parser.isFlagSet("debug"));
		assertTrue(parser.isFlagSet("noGUI"));
		// -f is followed by a value, so it does not count as a set flag.
		assertFalse(parser.isFlagSet("f"));
		assertEquals("d", parser.getArgumentValue("missing", "d"));
		// debug is a lone flag with no value, so asking for its value throws, naming the argument.
		ArgumentNotSetException exception = assertThrows(ArgumentNotSetException.class,
				() -> parser.getArgumentValue("debug"));
		assertEquals("debug", exception.getArgument());
	}
}
