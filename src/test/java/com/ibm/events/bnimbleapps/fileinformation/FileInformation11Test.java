/*
 * Runs the file comparison tool in a child JVM against one recording server that plays two hosts,
 * at /one/ and /two/. The compare helper writes a host file with both URLs and a file list with
 * one CHECK line and one EXCLUDE line. It then appends -filelist files -hostfile hosts after the
 * test's own switches. Each test makes the server's reply depend on the request path, so that the
 * two hosts disagree on size or on date. The last two tests cover the errors for a run with no
 * check switch and for missing arguments.
 */
package com.ibm.events.bnimbleapps.fileinformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimble.apps.RecordingServer;
import com.ibm.events.bnimble.apps.RecordingServer.Answer;
import com.ibm.events.gaf.common.JavaProcess;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileInformation11Test {
	@TempDir
	Path dir;

	private JavaProcess compare(RecordingServer server, String... switches) throws Exception {
		Files.writeString(dir.resolve("hosts"), server.url("/one/") + "\n" + server.url("/two/") + "\n");
		Files.writeString(dir.resolve("files"), "CHECK x.html\nEXCLUDE z.html\n");
		// Four fixed arguments follow the switches, e.g. ["-size"] gives [-size, -filelist, files,
		// -hostfile, hosts].
		String[] args = new String[switches.length + 4];
		System.arraycopy(switches, 0, args, 0, switches.length);
		System.arraycopy(new String[] { "-filelist", "files", "-hostfile", "hosts" }, 0, args, switches.length, 4);
		return JavaProcess.run(null, dir.toFile(), FileInformation.class.getName(), args);
	}

	@Test
	void reportsASizeMismatch() throws Exception {
		// Date and size fields follow the name, as the 1.1 request headers ask for them.
		try (RecordingServer server = new RecordingServer(request -> new Answer(200,
				"OK x.html 1000 " + (request.path.equals("/one/") ? "100" : "120") + "\n"))) {
			JavaProcess run = compare(server, "-size");
			assertEquals(0, run.exitCode, run.err);
			assertTrue(run.out.contains("Size mismatch"), run.out);
			// The -size switch must show up as a Size: TRUE header, and the body sent is the file
			// list with its EXCLUDE line moved ahead of its CHECK line.
			assertEquals("TRUE", server.requests.get(0).headers.getFirst("Size"));
			assertEquals("EXCLUDE z.html\nCHECK x.html\n", new String(server.requests.get(0).body));
		}
	}

	@Test
	void showsADateDifferenceOfMillisecondsAsTime() throws Exception {
		// The built plug-in answers File.lastModified() and the size.
		try (RecordingServer server = new RecordingServer(request -> new Answer(200,
				"OK x.html " + (request.path.equals("/one/") ? "1000000" : "1160000") + " 100\n"))) {
			JavaProcess run = compare(server, "-date");
			assertEquals(0, run.exitCode, run.err);
			assertTrue(run.out.contains(" 0d  0h  2m 40s Date mismatch"), run.out);
		}
	}

	@Test
	void refusesToRunWithoutAnyCheck() throws Exception {
		try (RecordingServer server = new RecordingServer(request -> new Answer(200, ""))) {
			// No switches at all, so no check is selected.
			JavaProcess run = compare(server);
			assertNotEquals(0, run.exitCode);
			assertTrue(run.err.contains("date, size, crc, or missing checking must be specified."), run.err);
		}
	}

	@Test
	void printsItsUsageWhenAnArgumentIsMissing() throws Exception {
		// Only -size is given, with neither -filelist nor -hostfile, so the usage text must appear
		// on standard error with a non-zero exit.
		JavaProcess run = JavaProcess.run(null, dir.toFile(), FileInformation.class.getName(), "-size");
		assertNotEquals(0, run.exitCode);
		assertTrue(run.err.contains("-filelist {file} -hostfile {file}"), run.err);
	}
}
