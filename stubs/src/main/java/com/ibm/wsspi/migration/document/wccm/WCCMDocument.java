/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document.wccm;

import com.ibm.wsspi.migration.document.Document;
import com.ibm.wsspi.migration.document.DocumentCollection;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** A configuration-model file: its XMI is read into model objects (Xmi), which are written back on close. */
public class WCCMDocument extends Document {
    private List list;

    public WCCMDocument(DocumentCollection collection, File file, boolean readOnly) {
        super(collection, file, readOnly);
    }

    /** The top-level model objects of the file. */
    public List getList() throws Exception {
        if (list == null) {
            byte[] content = getInputStream().readAllBytes();
            list = content.length == 0 ? new ArrayList() : Xmi.read(new java.io.ByteArrayInputStream(content));
        }
        return list;
    }

    public Resource getResource() throws Exception {
        return new Resource(getList());
    }

    protected void save() throws Exception {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            Xmi.write(getList(), out);
        }
    }

    /** The document's contents as the model's resource gives them. */
    public static class Resource {
        private final List contents;

        Resource(List contents) {
            this.contents = contents;
        }

        public List getContents() {
            return contents;
        }
    }
}
