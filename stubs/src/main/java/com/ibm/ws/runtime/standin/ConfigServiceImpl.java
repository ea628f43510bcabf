// Stand-in for the application server's configuration service: reads the configuration documents
// (server.xml, resources.xml, server-cei.xml, resources-cei.xml) from the directory of the
// back end's setting "config", or else from those shipped in com/ibm/ws/runtime/standin/config.
// Every scope reads the same documents. A document's top-level objects are the children of an
// xmi:XMI root, or else the root itself.
package com.ibm.ws.runtime.standin;

import com.ibm.wsspi.runtime.config.ConfigObject;
import com.ibm.wsspi.runtime.config.ConfigService;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigServiceImpl implements ConfigService {

    private static final String SHIPPED = "com/ibm/ws/runtime/standin/config/";

    private final File directory;

    /** @param directory the directory of the documents, or null for the shipped ones */
    public ConfigServiceImpl(File directory) {
        this.directory = directory;
    }

    public ConfigObject getScope(int scope) {
        try {
            Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("scope");
            e.setAttribute("level", String.valueOf(scope));
            return new ConfigObject(e);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public List getDocumentObjects(ConfigObject scope, String documentName) throws IOException {
        File file = directory == null ? null : new File(directory, documentName);
        InputStream in = file != null && file.isFile() ? new FileInputStream(file)
            : ConfigServiceImpl.class.getClassLoader().getResourceAsStream(SHIPPED + documentName);
        if (in == null) throw new IOException("No configuration document " + documentName);
        Element root;
        try (InputStream stream = in) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(stream).getDocumentElement();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot read " + documentName + ": " + e.getMessage(), e);
        }
        List objects = new ArrayList();
        if ("XMI".equals(root.getLocalName()) && "http://www.omg.org/XMI".equals(root.getNamespaceURI())) {
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n.getNodeType() == Node.ELEMENT_NODE) objects.add(new ConfigObject((Element) n));
            }
        } else {
            objects.add(new ConfigObject(root));
        }
        return objects;
    }
}
