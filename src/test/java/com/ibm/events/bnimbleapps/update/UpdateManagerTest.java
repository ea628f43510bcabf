/*
 * Runs the update tool in a child JVM against a local web host that serves one directory through a
 * file-check plugin and a download plugin. The served directory holds a.txt, b.txt and c.txt. The
 * local directory holds a different a.txt, an identical b.txt with a fixed modification time, and
 * no c.txt. After the run, a.txt and c.txt must hold the served content, while b.txt must keep its
 * time, which shows it was not rewritten. A second test checks the exit code and message for an
 * empty server URL.
 */
package com.ibm.events.bnimbleapps.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.gaf.common.JavaProcess;
import com.ibm.events.plugin.FirstGenHost;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdateManagerTest {
	@TempDir
	Path dir;

	@Test
	void replacesMissingAndDifferentFilesOnly() throws Exception {
		Path served = Files.createDirectories(dir.resolve("served"));
		Path local = Files.createDirectories(dir.resolve("local"));
		Files.writeString(served.resolve("a.txt"), "new content");
		Files.writeString(served.resolve("b.txt"), "same");
		Files.writeString(served.resolve("c.txt"), "c");
		// a.txt differs in its CRC only
		Files.writeString(local.resolve("a.txt"), "old content");
		File same = Files.writeString(local.resolve("b.txt"), "same").toFile();
		// A fixed time of 1000000000 ms; if the tool rewrote b.txt, its modification time would
		// change.
		same.setLastModified(1000000000L);
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin filecheck com.ibm.events.plugin.bDate\n  document-root "
				+ served + "\nplugin download com.ibm.events.plugin.Download\n  repository-directory " + served + "\n")) {
			// The configuration names the server URL, then lists the files to keep up to date, one
			// per line.
			Files.writeString(local.resolve("update.conf"), "update-server-URL=" + web.url("/") + "\na.txt\nb.txt\nc.txt\n");
			JavaProcess run = JavaProcess.run(null, local.toFile(), UpdateManager.class.getName(), "-f", "update.conf");
			assertEquals(0, run.exitCode, run.err);
			assertEquals("new content", Files.readString(local.resolve("a.txt")));
			assertEquals("c", Files.readString(local.resolve("c.txt")));
			assertEquals(1000000000L, same.lastModified(), run.err);
		}
	}

	@Test
	void reportsAServerKeyWithoutValueAsAConfigurationError() throws Exception {
		Files.writeString(dir.resolve("update.conf"), "update-server-URL=\na.txt\n");
		JavaProcess run = JavaProcess.run(null, dir.toFile(), UpdateManager.class.getName(), "-f", "update.conf");
		// The test expects exit code 9 and a message naming the key that could not be parsed.
		assertEquals(9, run.exitCode, run.err);
		assertTrue(run.err.contains("Unable to parse update-server-URL"), run.err);
	}
}
