/*
 * Stand-in for the application server's migration tool (its plug-in SPI). The tool is a host that is
 * not rebuilt: this plays only the members that the event service's migration plug-in calls.
 */
package com.ibm.wsspi.migration.document.wccm;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads and writes the configuration model's XMI with the model stand-ins' fields. The namespace
 * ".../schemas/5.x/KEY.xmi" names the package: "resources[.x]" is com.ibm.ejs.models.base.resources[.x],
 * any other KEY com.ibm.websphere.models.config.KEY; a type T is the class impl.TImpl, else T. An
 * element names a field; a child without xmi:type takes the field's (element) type. Attributes and
 * elements with no field are not kept.
 */
public final class Xmi {
    static final String XMI = "http://www.omg.org/XMI";

    private Xmi() {
    }

    public static List read(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        List objects = new ArrayList();
        if ("XMI".equals(root.getLocalName()) && XMI.equals(root.getNamespaceURI())) {
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    objects.add(read((Element) child, type(child.getNamespaceURI(), child.getLocalName())));
                }
            }
        } else {
            objects.add(read(root, type(root.getNamespaceURI(), root.getLocalName())));
        }
        return objects;
    }

    private static Object read(Element element, Class type) throws Exception {
        String xmiType = element.getAttributeNS(XMI, "type");
        if (!xmiType.isEmpty()) {
            int colon = xmiType.indexOf(':');
            type = type(element.lookupNamespaceURI(colon < 0 ? null : xmiType.substring(0, colon)), xmiType.substring(colon + 1));
        }
        Object object = concrete(type).getDeclaredConstructor().newInstance();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            Field field = attribute.getNamespaceURI() == null ? field(object.getClass(), attribute.getLocalName()) : null;
            if (field != null && simple(field.getType())) {
                field.set(object, convert(attribute.getValue(), field.getType()));
            }
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            Field field = child instanceof Element ? field(object.getClass(), child.getLocalName()) : null;
            if (field == null || simple(field.getType())) {
                continue;
            }
            Object value;
            if (List.class.isAssignableFrom(field.getType())) {
                value = read((Element) child, (Class) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]);
                List list = (List) field.get(object);
                if (list == null) {
                    list = new ArrayList();
                    field.set(object, list);
                }
                list.add(value);
            } else {
                value = read((Element) child, field.getType());
                field.set(object, value);
            }
            Field container = field(value.getClass(), "eContainer");
            if (container != null) {
                container.set(value, object);
            }
        }
        return object;
    }

    private static Class type(String namespace, String name) throws ClassNotFoundException {
        String key = namespace.substring(namespace.lastIndexOf('/') + 1).replace(".xmi", "");
        String pkg = key.startsWith("resources") ? "com.ibm.ejs.models.base." + key : "com.ibm.websphere.models.config." + key;
        try {
            return Class.forName(pkg + ".impl." + name + "Impl");
        } catch (ClassNotFoundException e) {
            return Class.forName(pkg + "." + name);
        }
    }

    private static Class concrete(Class type) {
        if (type.isInterface()) {
            try {
                return Class.forName(type.getPackageName() + ".impl." + type.getSimpleName() + "Impl");
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("no model class for " + type.getName());
            }
        }
        return type;
    }

    private static Field field(Class type, String name) {
        for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static boolean simple(Class type) {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class;
    }

    private static Object convert(String value, Class type) {
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(value);
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(value);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(value);
        }
        return value;
    }

    public static void write(List objects, OutputStream out) throws Exception {
        org.w3c.dom.Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Map<String, String> namespaces = new TreeMap<>();
        Element root;
        if (objects.size() == 1) {
            root = element(document, objects.get(0), null, namespaces);
            document.appendChild(root);
        } else {
            root = document.createElementNS(XMI, "xmi:XMI");
            document.appendChild(root);
            for (Object object : objects) {
                root.appendChild(element(document, object, null, namespaces));
            }
        }
        root.setAttributeNS(XMI, "xmi:version", "2.0");
        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xmi", XMI);
        for (Map.Entry<String, String> namespace : namespaces.entrySet()) {
            root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + namespace.getKey(), namespace.getValue());
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(document), new StreamResult(out));
    }

    private static Element element(org.w3c.dom.Document document, Object object, String feature, Map<String, String> namespaces)
            throws Exception {
        String pkg = object.getClass().getPackageName().replace(".impl", "");
        String key = pkg.startsWith("com.ibm.ejs.models.base.") ? pkg.substring(24) : pkg.substring(pkg.lastIndexOf("config.") + 7);
        String type = key + ":" + object.getClass().getSimpleName().replaceFirst("Impl$", "");
        namespaces.put(key, "http://www.ibm.com/websphere/appserver/schemas/" + (key.startsWith("cei") ? "5.1/" : "5.0/") + key + ".xmi");
        Element element;
        if (feature == null) {
            element = document.createElement(type);
        } else {
            element = document.createElement(feature);
            element.setAttributeNS(XMI, "xmi:type", type);
        }
        List<Class> hierarchy = new ArrayList<>();
        for (Class c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || "eContainer".equals(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(object);
                if (value == null) {
                    continue;
                }
                if (simple(field.getType())) {
                    element.setAttribute(field.getName(), String.valueOf(value));
                } else if (value instanceof List) {
                    for (Object item : (List) value) {
                        element.appendChild(element(document, item, field.getName(), namespaces));
                    }
                } else {
                    element.appendChild(element(document, value, field.getName(), namespaces));
                }
            }
        }
        return element;
    }
}
