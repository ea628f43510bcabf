package com.ibm.events.bnimbleapps.update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.events.bnimble.apps.RecordingServer;
import com.ibm.events.bnimble.apps.RecordingServer.Answer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.CRC32;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdateManagerTest {
	@TempDir
	Path dir;

	@Test
	void replacesMissingAndDifferentFilesOnly() throws Exception {
		Map<String, String> remote = Map.of("a.txt", "new content", "b.txt", "same", "c.txt", "c");
		Files.writeString(dir.resolve("a.txt"), "old content");
		Files.writeString(dir.resolve("b.txt"), "same");
		try (RecordingServer server = new RecordingServer(request -> {
			String name = request.path.substring(request.path.lastIndexOf('/') + 1);
			String content = remote.get(name);
			if (request.path.startsWith("/filecheck/")) {
				CRC32 crc = new CRC32();
				crc.update(content.getBytes());
				return new Answer(200, "OK " + name + " " + content.length() + " " + crc.getValue() + "\n");
			}
			return new Answer(200, content);
		})) {
			StringBuilder config = new StringBuilder("update-server-URL=" + server.url("/") + "\n");
			for (String name : new String[] { "a.txt", "b.txt", "c.txt" }) {
				config.append(dir.resolve(name)).append('\n');
			}
			Files.writeString(dir.resolve("update.conf"), config);

			new UpdateManager(dir.resolve("update.conf").toString());

			assertEquals("new content", Files.readString(dir.resolve("a.txt")));
			assertEquals("c", Files.readString(dir.resolve("c.txt")));
			String downloads = server.requests.stream().map(r -> r.path).filter(p -> p.contains("/download/"))
					.map(p -> p.substring(p.lastIndexOf('/') + 1)).sorted().collect(Collectors.joining(","));
			assertEquals("a.txt,c.txt", downloads);
			assertEquals("TRUE", server.requests.get(0).headers.getFirst("CRC32"));
		}
	}
}
