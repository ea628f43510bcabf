/*
 * Runs the pipe program in a child JVM against a recording HTTP server, feeding it through a named
 * pipe made with mkfifo. It runs once without a GUI and once on a virtual X display. The pipe
 * helper writes piper.conf into the temp dir, which is the child's working directory, then starts
 * the program with -f piper.conf plus any switches. A writer thread puts one record into the FIFO,
 * and the test waits for the server to record a request before checking its method, path, body and
 * event header. A last test checks the configuration error when no FIFO is set.
 */
package com.ibm.events.bnimbleapps.bpiper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimble.apps.RecordingServer;
import com.ibm.events.bnimble.apps.RecordingServer.Answer;
import com.ibm.events.bnimble.apps.RecordingServer.Request;
import com.ibm.events.bnimbleapps.RunningProgram;
import com.ibm.events.bnimbleapps.VirtualDisplay;
import com.ibm.events.gaf.common.JavaProcess;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class bPiperTest {
	@TempDir
	Path dir;

	@Test
	void sendsWhatIsWrittenToTheFifo() throws Exception {
		pipe(null, "-noGUI");
	}

	@Test
	void sendsWhatIsWrittenToTheFifoThroughTheWindow() throws Exception {
		try (VirtualDisplay display = new VirtualDisplay()) {
			pipe(display.name);
		}
	}

	private void pipe(String display, String... switches) throws Exception {
		Path fifo = dir.resolve("fifo");
		// mkfifo must exit with 0; the test needs a system that has that command.
		assertEquals(0, new ProcessBuilder("mkfifo", fifo.toString()).start().waitFor());
		try (RecordingServer server = new RecordingServer(request -> new Answer(200, "OK"))) {
			Files.writeString(dir.resolve("piper.conf"), "fifo-file=" + fifo + "\ntarget-url=" + server.url("/save/")
					+ "\nevent=e1\n");
			// Two fixed arguments followed by the switches, e.g. "-noGUI" gives [-f, piper.conf,
			// -noGUI].
			String[] args = new String[switches.length + 2];
			args[0] = "-f";
			args[1] = "piper.conf";
			System.arraycopy(switches, 0, args, 2, switches.length);
			try (RunningProgram piper = new RunningProgram(dir.toFile(), display, bPiper.class.getName(), args)) {
				// Opening for writing waits until bPiper has the FIFO open.
				Thread writer = new Thread(() -> {
					try (FileOutputStream out = new FileOutputStream(fifo.toFile())) {
						// Content-Length 5 covers exactly the body hello, which the server must
						// receive unchanged.
						out.write("2Object-Name: a/b.html\nContent-Length: 5\n\nhello".getBytes());
					} catch (IOException exception) {
						throw new UncheckedIOException(exception);
					}
				});
				// As a daemon, a writer still blocked in opening the FIFO cannot keep the test JVM
				// alive.
				writer.setDaemon(true);
				writer.start();
				// Polls up to 20 seconds for the first request, with the program's output as the
				// failure message.
				assertTrue(RunningProgram.await(20, () -> !server.requests.isEmpty()), piper.output());
			}
			// Read after the program is closed: the slash in the object name must arrive
			// percent-encoded as %2F, after the /save/ target path.
			Request request = server.requests.get(0);
			assertEquals("PUT", request.method);
			assertEquals("/save/a%2Fb.html", request.path);
			assertEquals("hello", new String(request.body));
			assertEquals("e1", request.headers.getFirst("event"));
		}
	}

	@Test
	void exitsWithAnErrorWithoutFifoFile() throws Exception {
		Files.writeString(dir.resolve("piper.conf"), "target-url=http://127.0.0.1:1/\nevent=e1\n");
		// No standard input is given; the missing fifo-file setting must give a non-zero exit and
		// name the parameter on standard error.
		JavaProcess run = JavaProcess.run(null, dir.toFile(), bPiper.class.getName(), "-f", "piper.conf", "-noGUI");
		assertNotEquals(0, run.exitCode);
		assertTrue(run.err.contains("Required configuration parameter not set: fifo-file"), run.err);
	}
}
