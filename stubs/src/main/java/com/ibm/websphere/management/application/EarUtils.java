/*
 * Stand-in for the application server's EAR utilities.
 */
package com.ibm.websphere.management.application;

import com.ibm.etools.commonarchive.EARFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.stream.Stream;
import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.ArchiveWrappedException;

public class EarUtils {
    /**
     * Both flags are ignored here, unlike the server, which opens the archive with them.
     */
    public static EARFile getEarFile(String path, boolean useLoadStrategy, boolean readOnly) {
        if (!new File(path).exists()) {
            throw new ArchiveWrappedException(new IOException("No archive " + path));
        }
        return new EARFile(path);
    }

    public static void deleteDirTree(String path) throws IOException {
        if (new File(path).exists()) {
            try (Stream<java.nio.file.Path> files = Files.walk(new File(path).toPath())) {
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }
}
