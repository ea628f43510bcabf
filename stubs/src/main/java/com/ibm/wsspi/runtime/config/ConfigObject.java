// Stand-in for the application server's configuration objects (com.ibm.wsspi.runtime.config): one
// object of a configuration document. Documents are XML in the form of the server's XMI files: a
// top-level element's namespace and name give its type, a nested element is the value of the
// feature it is named after and may give its type in xmi:type="prefix:Type"; attributes are the
// object's plain values.
package com.ibm.wsspi.runtime.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigObject {

    private static final String XMI = "http://www.omg.org/XMI";

    private final Element element;

    public ConfigObject(Element element) {
        this.element = element;
    }

    /** Whether the object is of the given type: the namespace of its schema and the type name. */
    public boolean instanceOf(String namespace, String type) {
        String prefixed = element.getAttributeNS(XMI, "type");
        if (prefixed.length() > 0) {
            int colon = prefixed.indexOf(':');
            String prefix = colon < 0 ? null : prefixed.substring(0, colon);
            return prefixed.substring(colon + 1).equals(type) && namespace.equals(element.lookupNamespaceURI(prefix));
        }
        return type.equals(element.getLocalName()) && namespace.equals(element.getNamespaceURI());
    }

    public String getString(String name, String defaultValue) {
        return element.hasAttribute(name) ? element.getAttribute(name) : defaultValue;
    }

    public int getInt(String name, int defaultValue) {
        return element.hasAttribute(name) ? Integer.parseInt(element.getAttribute(name).trim()) : defaultValue;
    }

    public boolean getBoolean(String name, boolean defaultValue) {
        return element.hasAttribute(name) ? Boolean.parseBoolean(element.getAttribute(name).trim()) : defaultValue;
    }

    /** The object of a single-valued feature, or null. */
    public ConfigObject getObject(String name) {
        List objects = getObjectList(name);
        return objects.isEmpty() ? null : (ConfigObject) objects.get(0);
    }

    /** The objects of a many-valued feature, in document order; empty when there are none. */
    public List getObjectList(String name) {
        List objects = new ArrayList();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName())) {
                objects.add(new ConfigObject((Element) n));
            }
        }
        return objects;
    }

    /** The plain values of the object (its attributes but namespace and XMI ones). */
    public Map<String, String> getAttributes() {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Attr a = (Attr) element.getAttributes().item(i);
            if (a.getNamespaceURI() == null) values.put(a.getName(), a.getValue());
        }
        return values;
    }

    /** The objects of all features, in document order. */
    public List<ConfigObject> getChildren() {
        List<ConfigObject> children = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) children.add(new ConfigObject((Element) n));
        }
        return children;
    }

    public String toString() {
        return "ConfigObject[" + element.getLocalName() + " name=" + getString("name", null) + "]";
    }
}
