/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** A file of a document collection. Its content may be replaced by another stream before it is read. */
public class Document {
    protected final DocumentCollection collection;
    protected final File file;
    protected final boolean readOnly;
    protected byte[] input;
    protected boolean closed;

    public Document(DocumentCollection collection, File file, boolean readOnly) {
        this.collection = collection;
        this.file = file;
        this.readOnly = readOnly;
    }

    public String getName() {
        return file.getName();
    }

    public File getFile() {
        return file;
    }

    public InputStream getInputStream() throws IOException {
        return new ByteArrayInputStream(input != null ? input : file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
    }

    public void setInputStream(InputStream in) throws IOException {
        input = in.readAllBytes();
    }

    /** Writes a document opened for writing (once). */
    public void close() throws Exception {
        if (!closed && !readOnly) {
            save();
        }
        closed = true;
    }

    protected void save() throws Exception {
    }
}
