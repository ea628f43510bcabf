/*
 * Runs the graph generator in a child JVM on configuration written into the temp dir, and waits up
 * to 30 seconds for the all-events full-day PNG to appear under graphs. The first test fills an
 * embedded Derby database with two events and three time rows, then shuts Derby down so the child
 * JVM can open that database. The second test reads its query data from a local text file instead.
 * The configuration is made of brace blocks: the generator's own settings, one graph naming its
 * query, and that query with its class and interval.
 */
package com.ibm.events.bnimbleapps.graphgenerator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimbleapps.RunningProgram;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GraphGeneratorTest {
	@TempDir
	Path dir;

	@Test
	void writesTheAllEventsGraphAfterTheFirstQuery() throws Exception {
		String database = "jdbc:derby:" + dir.resolve("db");
		try (Connection connection = DriverManager.getConnection(database + ";create=true", "app", "p");
				Statement statement = connection.createStatement()) {
			statement.execute("CREATE TABLE events(eventNum INT, eventName VARCHAR(64))");
			statement.execute("CREATE TABLE uids(time BIGINT, eventNum INT)");
			statement.execute("INSERT INTO events VALUES (1, 'e1'), (2, 'e2')");
			try (PreparedStatement insert = connection.prepareStatement("INSERT INTO uids VALUES (?, ?)")) {
				long now = System.currentTimeMillis();
				// Rows are 1, 2 and 3 hours back, with event numbers i % 2 + 1 = 2, 1, 2, so e2
				// has two rows and e1 one.
				for (int i = 1; i <= 3; i++) {
					insert.setLong(1, now - i * 3600000L);
					insert.setInt(2, i % 2 + 1);
					insert.executeUpdate();
				}
			}
		}
		// A Derby shutdown request reports even success through an SQLException, so that exception
		// is expected and ignored.
		try {
			DriverManager.getConnection(database + ";shutdown=true");
		} catch (SQLException expected) {
		}
		// The graph directory named in the configuration must exist before the generator writes
		// into it.
		Files.createDirectory(dir.resolve("graphs"));
		Files.writeString(dir.resolve("gg.conf"), "{\nname=GraphGenerator\nusername=app\npassword=p\ndatabase=" + database
				+ "\ndatabase-driver=org.apache.derby.jdbc.EmbeddedDriver\nlog-file=gg.log\ngraph-directory=graphs\n}\n"
				+ "{\nname=published\nclass=" + FilesPublishedGraph.class.getName() + "\nqueries=q1\n}\n"
				+ "{\nname=q1\nclass=" + FilesPublishedQuery.class.getName() + "\ninterval=600000\n}\n");
		File graph = dir.resolve("graphs/FilesPublishedGraph_ALLEVENTS_FULL_DAY.png").toFile();
		try (RunningProgram generator = new RunningProgram(dir.toFile(), null, GraphGenerator.class.getName(), "-conf", "gg.conf")) {
			// The generator keeps running, so the test polls for the file and then stops the
			// process; the output becomes the failure message.
			assertTrue(RunningProgram.await(30, graph::exists), generator.output());
		}
		// ImageIO.read returns null for data it can't decode, so this checks that the file is a
		// readable image.
		assertNotNull(ImageIO.read(graph));
	}

	/** The last event of the local file has no time line; the graph is written all the same. */
	@Test
	void writesTheGraphOfALocalFileWhoseLastEventHasNoTime() throws Exception {
		Files.createDirectory(dir.resolve("graphs"));
		// The lines alternate event name and time, and e2, the last event, has no time line after
		// it.
		Files.writeString(dir.resolve("queryibmline.txt"), "e1\n1043407300000\ne2\n");
		Files.writeString(dir.resolve("gg.conf"), "{\nname=GraphGenerator\nusername=app\npassword=p\ndatabase=jdbc:derby:"
				+ dir.resolve("db") + "\ndatabase-driver=org.apache.derby.jdbc.EmbeddedDriver\nlog-file=gg.log\ngraph-directory=graphs\n}\n"
				+ "{\nname=published\nclass=" + FilesPublishedGraph.class.getName() + "\nqueries=q1\n}\n"
				+ "{\nname=q1\nclass=" + LocalFileQuery.class.getName() + "\ninterval=600000\n}\n");
		File graph = dir.resolve("graphs/FilesPublishedGraph_ALLEVENTS_FULL_DAY.png").toFile();
		try (RunningProgram generator = new RunningProgram(dir.toFile(), null, GraphGenerator.class.getName(), "-conf", "gg.conf")) {
			// Only the appearance of the graph file is checked here.
			assertTrue(RunningProgram.await(30, graph::exists), generator.output());
		}
	}
}
