/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

/** An XML file read with the JDK's DOM parser. */
public class XMLDocument extends Document {
    private Element root;

    public XMLDocument(DocumentCollection collection, File file, boolean readOnly) {
        super(collection, file, readOnly);
    }

    public Element getRoot() throws com.ibm.wsspi.migration.document.exceptions.NotFoundException {
        if (root == null) {
            try {
                root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(getInputStream()).getDocumentElement();
            } catch (Exception e) {
                throw new com.ibm.wsspi.migration.document.exceptions.NotFoundException(file + " (" + e + ")");
            }
        }
        return root;
    }
}
