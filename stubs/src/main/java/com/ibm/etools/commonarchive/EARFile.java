/*
 * Stand-in for the archive library's EAR file: copied and extracted as a zip.
 * Its bindings are not read from the EAR (an empty authorization table), so save() has
 * nothing to write back.
 */
package com.ibm.etools.commonarchive;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.ArchiveWrappedException;
import org.eclipse.jst.j2ee.commonarchivecore.internal.helpers.ArchiveOptions;
import org.eclipse.jst.j2ee.commonarchivecore.internal.helpers.SaveFilter;
import org.eclipse.jst.j2ee.commonarchivecore.internal.strategy.SaveStrategy;

public class EARFile {
    private final String path;

    private final ApplicationBinding bindings = new ApplicationBinding();

    private ArchiveOptions options = new ArchiveOptions();

    private boolean directoryEntry;

    public EARFile(String path) {
        this.path = path;
        this.directoryEntry = new File(path).isDirectory();
    }

    public void saveAs(String target) {
        try {
            Files.copy(new File(path).toPath(), new File(target).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new ArchiveWrappedException(e);
        }
    }

    /**
     * This stub ignores the flags and unzips each entry as it is stored. In the archive library,
     * extractTo uses these flags to choose which nested archives to expand.
     */
    public void extractTo(String directory, int flags) {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(new File(path).toPath()))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                File out = new File(directory, e.getName());
                if (e.isDirectory()) {
                    out.mkdirs();
                } else {
                    out.getParentFile().mkdirs();
                    Files.copy(zip, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new ArchiveWrappedException(e);
        }
    }

    public void close() {
    }

    public ApplicationBinding getBindings() {
        return bindings;
    }

    public boolean isDirectoryEntry() {
        return directoryEntry;
    }

    public void setDirectoryEntry(boolean directoryEntry) {
        this.directoryEntry = directoryEntry;
    }

    public ArchiveOptions getOptions() {
        return options;
    }

    public void setOptions(ArchiveOptions options) {
        this.options = options;
    }

    public void setSaveFilter(SaveFilter filter) {
    }

    public void save(SaveStrategy strategy) {
    }

    public void save() {
    }
}
