/*
 * Checks the two configuration formats: stanza files with brace-delimited blocks found by their
 * name key, and flat key=value files with typed getters that check presence and format.
 */
package com.ibm.events.gaf.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The key=value and stanza configuration files the bnimbleapps tools read. */
class StanzaConfigurationTest {
	@TempDir
	Path dir;

	/**
	 * Returns the path as a string, which both configuration constructors take.
	 */
	private String write(String name, String text) throws Exception {
		return Files.writeString(dir.resolve(name), text).toString();
	}

	@Test
	void stanzasAreFoundByNameWithTypedValues() throws Exception {
		// Covers a comment line, a mixed-case key with spaces around the equals sign and a
		// trailing comment, and a value with two spaces between its parts.
		StanzaConfiguration configuration = new StanzaConfiguration(write("s.conf",
				"# graphs\n{\nname=q1\nInterval = 600 # ms\nqueries=a  b\n}\n"));
		Stanza stanza = configuration.getStanza("q1");
		assertEquals("q1", stanza.getName());
		// Interval is found as interval, and the trailing # ms comment does not spoil the number.
		assertEquals(600L, stanza.getLongConfigValue("interval"));
		assertArrayEquals(new String[] { "a", "b" }, stanza.getStringArrayConfigValue("queries"));
		assertThrows(NoSuchStanzaException.class, () -> configuration.getStanza("q2"));
	}

	@Test
	void aStanzaWithoutNameOrALineWithoutEqualsIsRefused() throws Exception {
		// The three files lack a name key, lack an equals sign and lack braces respectively.
		assertThrows(StanzaConfigurationException.class,
				() -> new StanzaConfiguration(write("noname.conf", "{\nclass=x\n}\n")));
		assertThrows(StanzaConfigurationException.class,
				() -> new StanzaConfiguration(write("noequals.conf", "{\nname=q1\ninterval 600\n}\n")));
		assertThrows(StanzaConfigurationException.class,
				() -> new StanzaConfiguration(write("nobrace.conf", "name=q1\n")));
	}

	@Test
	void requiredValuesMustBeSetAndWellFormed() throws Exception {
		Configuration configuration = new Configuration(write("p.conf",
				"queue-size=ten\nbusy-color=255 128 0\nerror-color=red\n"));
		assertThrows(ConfigurationParameterNotSetException.class, () -> configuration.getStringConfigValue("fifo-file"));
		// Given a default, a missing key returns the default instead of throwing.
		assertEquals(null, configuration.getStringConfigValue("fifo-file", null));
		// A value that is present but malformed throws even though a default is given.
		assertThrows(InvalidConfigurationParameterException.class, () -> configuration.getIntConfigValue("queue-size", 5));
		assertEquals(new Color(255, 128, 0), configuration.getColorConfigValue("busy-color"));
		// The named color in the file wins over the default.
		assertEquals(Color.red, configuration.getColorConfigValue("error-color", Color.white));
	}
}
