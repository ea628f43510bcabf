/*
 * Runs the FileInformation client as a separate process against two hosts and checks its report.
 * Three tests point it at one RecordingServer that answers per path with canned lines: a status, a
 * percent-encoded path and numbers. One test runs a Daedalus server with the FileInformation
 * plug-in on two real folders. The checks cover size and missing-file reports, date gaps, error
 * and excluded lines, the request the client sends, and the refusal when no check is chosen.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimble.apps.RecordingServer;
import com.ibm.events.bnimble.apps.RecordingServer.Answer;
import com.ibm.events.bnimble.apps.RecordingServer.Request;
import com.ibm.events.gaf.common.JavaProcess;
import com.ibm.webos.daedalus.Daedalus;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileInformationTest {
	private static final String FILE_INFORMATION = FileInformation.class.getName();

	@TempDir
	Path dir;

	/** Two hosts: one server, answering per path as the plug-in would for its document root. */
	private JavaProcess compare(RecordingServer server, String... switches) throws Exception {
		// Switches come first and the host and file-list options last; both hosts are paths on the
		// same server, so the answer function tells them apart by request path.
		Files.writeString(dir.resolve("hosts"), server.url("/one/") + "\n" + server.url("/two/") + "\n");
		Files.writeString(dir.resolve("files"), "CHECK /\nEXCLUDE /private\n");
		String[] args = new String[switches.length + 4];
		System.arraycopy(switches, 0, args, 0, switches.length);
		System.arraycopy(new String[] { "--hostfile", "hosts", "--filelist", "files" }, 0, args, switches.length, 4);
		return JavaProcess.run(null, dir.toFile(), FILE_INFORMATION, args);
	}

	@Test
	void sizeMismatchAndMissingFile() throws Exception {
		// Host one reports x.html at 10 and y.html at 5, host two only x.html at 12, so x differs
		// in size and y is missing on the second host.
		try (RecordingServer server = new RecordingServer(request -> new Answer(200, request.path.equals("/one/")
				? "OK %2Fx.html 1000 10\nOK %2Fy.html 1000 5\n"
				: "OK %2Fx.html 1000 12\n"))) {
			JavaProcess run = compare(server, "-s", "-m");
			assertEquals(0, run.exitCode, run.err);
			// x.html is printed once both hosts reported it, y.html after all reports
			String x = run.out.substring(run.out.indexOf("/x.html"), run.out.indexOf("/y.html"));
			assertTrue(x.contains("Size mismatch"), run.out);
			String y = run.out.substring(run.out.indexOf("/y.html"));
			assertTrue(y.contains("File missing on endpoint"), run.out);

			// Only the first request is checked: with -s and -m, Size-Info is True while
			// Checksum-Info and Follow-Symlinks are False, and the body lists the EXCLUDE line
			// before the CHECK line, the reverse of the file list.
			Request request = server.requests.get(0);
			assertEquals("POST", request.method);
			assertEquals("True", request.headers.getFirst("Size-Info"));
			assertEquals("False", request.headers.getFirst("Checksum-Info"));
			assertEquals("False", request.headers.getFirst("Follow-Symlinks"));
			assertEquals("EXCLUDE /private\nCHECK /\n", new String(request.body));
		}
	}

	@Test
	void sizeMismatchAndMissingFileFromThePlugInOnTheWebServer() throws Exception {
		// r1 gets x.html at 5 bytes and y.html, r2 only x.html at 11 bytes, which gives the same
		// size mismatch and missing file as the canned test.
		Files.createDirectories(dir.resolve("r1"));
		Files.createDirectories(dir.resolve("r2"));
		Files.writeString(dir.resolve("r1/x.html"), "hello");
		Files.writeString(dir.resolve("r2/x.html"), "hello world");
		Files.writeString(dir.resolve("r1/y.html"), "y");
		// r1's copy is made 160000 ms older than r2's; 160 s is 2 minutes 40 seconds, the gap that
		// -d makes the report show.
		dir.resolve("r1/x.html").toFile().setLastModified(dir.resolve("r2/x.html").toFile().lastModified() - 160000);
		// Two plug-in instances served at /r1/ and /r2/ on a free port, each on its own folder,
		// with no native symlink library.
		StringBuilder config = new StringBuilder("port 0\n");
		for (String root : new String[] { "r1", "r2" }) {
			config.append("plugin ").append(root).append(" com.ibm.events.bnimble.plugin.fileinformation.FileInformation\n")
					.append("  Document-Root ").append(dir.resolve(root)).append("\n")
					.append("  Native-Symlink-Library none\n");
		}
		Files.writeString(dir.resolve("web.conf"), config);
		Daedalus host = new Daedalus(dir.resolve("web.conf").toFile());
		try {
			String url = "http://127.0.0.1:" + host.getFirstPort();
			Files.writeString(dir.resolve("hosts"), url + "/r1/\n" + url + "/r2/\n");
			Files.writeString(dir.resolve("files"), "CHECK /\n");
			JavaProcess run = JavaProcess.run(null, dir.toFile(), FILE_INFORMATION, "-s", "-m", "-d", "--hostfile", "hosts",
					"--filelist", "files");
			assertEquals(0, run.exitCode, run.err);
			// x.html is printed once both hosts reported it, y.html after all reports
			String x = run.out.substring(run.out.indexOf("/x.html"), run.out.indexOf("/y.html"));
			assertTrue(x.contains("Size mismatch"), run.out);
			assertTrue(x.contains(" 0d  0h  2m 40s "), run.out);
			String y = run.out.substring(run.out.indexOf("/y.html"));
			assertTrue(y.contains("File missing on endpoint"), run.out);
		} finally {
			host.stop();
		}
	}

	@Test
	void errorLinesAreShownAndExcludedLinesAreNot() throws Exception {
		// Host one cannot read z.html and host two can; both mark p.html under /private as
		// excluded.
		try (RecordingServer server = new RecordingServer(request -> new Answer(200, request.path.equals("/one/")
				? "ERROR %2Fz.html Permission denied\nEXCLUDED %2Fprivate%2Fp.html excluded\n"
				: "OK %2Fz.html 1000 10\nEXCLUDED %2Fprivate%2Fp.html excluded\n"))) {
			JavaProcess run = compare(server, "-s");
			assertEquals(0, run.exitCode, run.err);
			// The error text must be printed with its file, while an excluded file is left out of
			// the report entirely.
			assertTrue(run.out.contains("/z.html") && run.out.contains("Permission denied"), run.out);
			assertFalse(run.out.contains("p.html"), run.out);
		}
	}

	@Test
	void aCheckMustBeChosen() throws Exception {
		// -l alone is not one of the checks, so the client must refuse with status 255 before it
		// sends any request.
		try (RecordingServer server = new RecordingServer(request -> new Answer(200, ""))) {
			JavaProcess run = compare(server, "-l");
			assertEquals(255, run.exitCode);
			assertTrue(run.err.contains("date, size, crc, or missing checking must be specified."), run.err);
			assertTrue(server.requests.isEmpty());
		}
	}
}
