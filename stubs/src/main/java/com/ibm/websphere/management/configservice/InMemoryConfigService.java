/*
 * Stand-in for the application server's configuration repository: an in-memory model of
 * configuration objects, so that a later admin command sees what an earlier one made.
 * Each object has a type, a context (cells/cell1/nodes/node1/servers/server1), a document
 * (server-cei.xml) and attributes. An attribute value that is an AttributeList, or a list of
 * them, becomes contained child objects; a child made by createConfigData is added to the
 * parent's list attribute of the given name. The model starts from the resource model.xml
 * next to this class (element = type, XML attribute = attribute; true/false become Boolean,
 * whole numbers Integer; _attr names the parent's attribute, _single makes it single-valued,
 * _doc names the document; objects under <templates> are templates).
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class InMemoryConfigService implements ConfigService {
    /** The model has no workspaces: each change is kept at once, so there is nothing to save. */
    public void save(Session session, boolean overwriteOnConflict) {
    }

    /** Nothing is pending to discard (see save). */
    public void discard(Session session) {
    }

    /** One configuration object. */
    public static class ConfigObject {
        public ObjectName name;

        public String type;

        public String context;

        public String document;

        public boolean template;

        public ConfigObject parent;

        public String parentAttribute;

        public final Map attributes = new LinkedHashMap();

        /** Names of the attributes that hold contained children. */
        public final List contained = new ArrayList();
    }

    private static final Map DOCUMENTS = new HashMap();

    static {
        String[] docs = { "Cell", "cell.xml", "Node", "node.xml", "Server", "server.xml", "ServerCluster",
                "cluster.xml", "Security", "security.xml", "SIBus", "sib-bus.xml", "ServerIndex",
                "serverindex.xml", "EventInfrastructureService", "server-cei.xml", "EventInfrastructureProvider",
                "resources-cei.xml" };
        for (int i = 0; i < docs.length; i += 2) {
            DOCUMENTS.put(docs[i], docs[i + 1]);
        }
    }

    private final Map objects = new LinkedHashMap();

    private int nextId = 1;

    public InMemoryConfigService() {
        try (InputStream in = InMemoryConfigService.class.getResourceAsStream("model.xml")) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            load(root, null, false);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the initial configuration model", e);
        }
    }

    private void load(Element element, ConfigObject parent, boolean template) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element child = (Element) n;
            if (child.getTagName().equals("templates")) {
                load(child, null, true);
                continue;
            }
            AttributeList attrs = new AttributeList();
            NamedNodeMap xmlAttrs = child.getAttributes();
            for (int i = 0; i < xmlAttrs.getLength(); i++) {
                String name = xmlAttrs.item(i).getNodeName();
                String value = xmlAttrs.item(i).getNodeValue();
                if (!name.startsWith("_")) {
                    attrs.add(new Attribute(name, value.equals("true") || value.equals("false") ? (Object) Boolean
                            .valueOf(value) : value.matches("-?\\d+") ? (Object) Integer.valueOf(value) : value));
                }
            }
            String attr = child.hasAttribute("_attr") ? child.getAttribute("_attr") : child.getTagName();
            ConfigObject created = create(parent, attr, child.getTagName(), attrs, template,
                    child.hasAttribute("_doc") ? child.getAttribute("_doc") : null, child.hasAttribute("_single"));
            load(child, created, template);
        }
    }

    private synchronized ConfigObject create(ConfigObject parent, String attribute, String type, AttributeList attrs,
            boolean template, String document, boolean single) {
        ConfigObject obj = new ConfigObject();
        obj.type = type;
        obj.template = template;
        obj.parent = parent;
        obj.parentAttribute = attribute;
        String name = null;
        for (Iterator it = attrs.iterator(); it.hasNext();) {
            Attribute a = (Attribute) it.next();
            if (a.getName().equals("name")) {
                name = (String) a.getValue();
            }
        }
        String parentContext = (parent == null) ? (template ? "templates" : "") : parent.context;
        String segment = type.equals("Cell") ? "cells" : type.equals("Node") ? "nodes" : type.equals("Server")
                ? "servers" : type.equals("ServerCluster") ? "clusters" : type.equals("ServerType") ? "servertypes" : null;
        obj.context = (segment == null) ? parentContext
                : (parentContext.length() == 0 ? "" : parentContext + "/") + segment + "/" + name;
        obj.document = document != null ? document : (String) DOCUMENTS.get(type);
        if (obj.document == null) {
            obj.document = (parent == null || parent.context.endsWith("/" + parent.attributes.get("name")))
                    ? "resources.xml" : parent.document;
        }
        String id = obj.context + "|" + obj.document + "#" + type + "_" + (nextId++);
        try {
            obj.name = new ObjectName(ConfigServiceHelper.DOMAIN + ":" + ConfigServiceHelper.TYPE_KEY + "=" + type
                    + "," + ConfigServiceHelper.ID_KEY + "=" + quoted(id)
                    + (name == null ? "" : "," + ConfigServiceHelper.NAME_KEY + "=" + quoted(name)));
        } catch (Exception e) {
            throw new IllegalArgumentException(id, e);
        }
        objects.put(obj.name, obj);
        if (parent != null) {
            if (single) {
                parent.attributes.put(attribute, obj.name);
            } else {
                List list = (List) parent.attributes.get(attribute);
                if (list == null) {
                    list = new ArrayList();
                    parent.attributes.put(attribute, list);
                }
                list.add(obj.name);
            }
            if (!parent.contained.contains(attribute)) {
                parent.contained.add(attribute);
            }
        }
        set(obj, attrs);
        return obj;
    }

    private static String quoted(String value) {
        return value.matches(".*[,=:\"*?\\n].*") ? ObjectName.quote(value) : value;
    }

    private void set(ConfigObject obj, AttributeList attrs) {
        for (Iterator it = attrs.iterator(); it.hasNext();) {
            Attribute a = (Attribute) it.next();
            Object value = a.getValue();
            if (value instanceof AttributeList) {
                removeChildren(obj, a.getName());
                create(obj, a.getName(), childType(a.getName()), (AttributeList) value, obj.template, null, true);
            } else if (value instanceof List && !((List) value).isEmpty()
                    && ((List) value).get(0) instanceof AttributeList) {
                removeChildren(obj, a.getName());
                for (Iterator items = ((List) value).iterator(); items.hasNext();) {
                    create(obj, a.getName(), childType(a.getName()), (AttributeList) items.next(), obj.template,
                            null, false);
                }
            } else {
                obj.attributes.put(a.getName(), value);
            }
        }
    }

    private static String childType(String attribute) {
        if (attribute.equals("propertySet")) {
            return "J2EEResourcePropertySet";
        }
        if (attribute.equals("resourceProperties")) {
            return "J2EEResourceProperty";
        }
        if (attribute.equals("mapping")) {
            return "MappingModule";
        }
        String type = Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
        return type.endsWith("s") ? type.substring(0, type.length() - 1) : type;
    }

    private void removeChildren(ConfigObject obj, String attribute) {
        if (obj.contained.contains(attribute)) {
            Object old = obj.attributes.get(attribute);
            List names = (old instanceof List) ? new ArrayList((List) old) : Arrays.asList(new Object[] { old });
            for (Iterator it = names.iterator(); it.hasNext();) {
                ConfigObject child = (ConfigObject) objects.get(it.next());
                if (child != null) {
                    delete(child);
                }
            }
        }
    }

    private void delete(ConfigObject obj) {
        for (Iterator it = new ArrayList(obj.contained).iterator(); it.hasNext();) {
            removeChildren(obj, (String) it.next());
        }
        objects.remove(obj.name);
        if (obj.parent != null) {
            Object holder = obj.parent.attributes.get(obj.parentAttribute);
            if (holder instanceof List) {
                ((List) holder).remove(obj.name);
            } else if (obj.name.equals(holder)) {
                obj.parent.attributes.remove(obj.parentAttribute);
            }
        }
    }

    /** The object behind a name, or ConfigServiceException when it is not (or no longer) there. */
    public synchronized ConfigObject lookup(ObjectName name) throws ConfigServiceException {
        ConfigObject obj = (name == null) ? null : (ConfigObject) objects.get(name);
        if (obj == null) {
            throw new ConfigServiceException("No configuration object " + name);
        }
        return obj;
    }

    /** Every object, templates included, in creation order. */
    public synchronized List allObjects() {
        return new ArrayList(objects.values());
    }

    /** Copies the objects of one document of a template into a scope object. */
    public synchronized void copyDocument(ConfigObject template, String document, ConfigObject target) {
        for (Iterator it = allObjects().iterator(); it.hasNext();) {
            ConfigObject obj = (ConfigObject) it.next();
            if (obj.parent == template && document.equals(obj.document)) {
                create(target, obj.parentAttribute, obj.type, expand(obj), false, document, false);
            }
        }
    }

    private AttributeList expand(ConfigObject obj) {
        AttributeList list = new AttributeList();
        for (Iterator it = obj.attributes.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            Object value = e.getValue();
            if (obj.contained.contains(e.getKey())) {
                if (value instanceof List) {
                    List children = new ArrayList();
                    for (Iterator c = ((List) value).iterator(); c.hasNext();) {
                        children.add(expand((ConfigObject) objects.get(c.next())));
                    }
                    value = children;
                } else {
                    value = expand((ConfigObject) objects.get(value));
                }
            } else if (value instanceof List) {
                value = new ArrayList((List) value);
            }
            list.add(new Attribute((String) e.getKey(), value));
        }
        return list;
    }

    public Object getAttribute(Session session, ObjectName object, String name) throws ConfigServiceException {
        return getAttribute(session, object, name, true);
    }

    /**
     * applyDefault is ignored, so an attribute that was never set reads as null here, whereas the
     * server's configuration service fills in the model's default value for it when applyDefault
     * is true.
     */
    public synchronized Object getAttribute(Session session, ObjectName object, String name, boolean applyDefault)
            throws ConfigServiceException {
        Object value = lookup(object).attributes.get(name);
        return (value instanceof List) ? new ArrayList((List) value) : value;
    }

    public synchronized AttributeList getAttributes(Session session, ObjectName object, String[] names,
            boolean applyDefault) throws ConfigServiceException {
        // As in getAttribute, applyDefault has no effect: only values that were set or loaded from
        // model.xml are returned.
        AttributeList all = expand(lookup(object));
        if (names == null) {
            return all;
        }
        AttributeList some = new AttributeList();
        for (Iterator it = all.iterator(); it.hasNext();) {
            Attribute a = (Attribute) it.next();
            if (Arrays.asList(names).contains(a.getName())) {
                some.add(a);
            }
        }
        return some;
    }

    public synchronized void setAttributes(Session session, ObjectName object, AttributeList attributes)
            throws ConfigServiceException {
        set(lookup(object), attributes);
    }

    public synchronized ObjectName createConfigData(Session session, ObjectName parent, String attributeName,
            String type, AttributeList attributes) throws ConfigServiceException {
        ConfigObject p = lookup(parent);
        return create(p, attributeName, type, attributes == null ? new AttributeList() : attributes, p.template,
                null, false).name;
    }

    public synchronized ObjectName createConfigDataByTemplate(Session session, ObjectName parent, String type,
            AttributeList attributes, ObjectName template) throws ConfigServiceException {
        AttributeList attrs = expand(lookup(template));
        for (Iterator it = attributes.iterator(); it.hasNext();) {
            Attribute a = (Attribute) it.next();
            ConfigServiceHelper.setAttributeValue(attrs, a.getName(), a.getValue());
        }
        return createConfigData(session, parent, type, type, attrs);
    }

    public synchronized void deleteConfigData(Session session, ObjectName object) throws ConfigServiceException {
        delete(lookup(object));
    }

    public synchronized ObjectName[] getRelationship(Session session, ObjectName object, String relationship)
            throws ConfigServiceException {
        ConfigObject obj = lookup(object);
        if (relationship.equals("parent")) {
            return obj.parent == null ? null : new ObjectName[] { obj.parent.name };
        }
        Object value = obj.attributes.get(relationship);
        List list = (value instanceof List) ? (List) value : (value == null ? new ArrayList() : Arrays
                .asList(new Object[] { value }));
        return (ObjectName[]) list.toArray(new ObjectName[list.size()]);
    }

    /** Containment paths such as Node=node1:Server=server1 or ServerCluster=c1. */
    public synchronized ObjectName[] resolve(Session session, String containmentPath) {
        List found = null;
        String[] segments = containmentPath.split(":");
        for (int s = 0; s < segments.length; s++) {
            String[] typeAndName = segments[s].split("=", 2);
            List next = new ArrayList();
            for (Iterator it = objects.values().iterator(); it.hasNext();) {
                ConfigObject obj = (ConfigObject) it.next();
                if (!obj.template && obj.type.equals(typeAndName[0])
                        && (typeAndName.length == 1 || typeAndName[1].equals(obj.attributes.get("name")))
                        && (found == null || hasAncestor(obj, found))) {
                    next.add(obj);
                }
            }
            found = next;
        }
        ObjectName[] names = new ObjectName[found.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((ConfigObject) found.get(i)).name;
        }
        return names;
    }

    private static boolean hasAncestor(ConfigObject obj, List ancestors) {
        for (ConfigObject p = obj.parent; p != null; p = p.parent) {
            if (ancestors.contains(p)) {
                return true;
            }
        }
        return false;
    }

    /** Objects of the pattern's type whose context lies in the scope's context. */
    public synchronized ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern,
            QueryExp query) throws ConfigServiceException {
        // The query argument is never read, and the pattern is matched by its type alone, whereas
        // the server's configuration service also filters the result with the query expression.
        ConfigObject scopeObj = (scope == null) ? null : lookup(scope);
        String type = ConfigServiceHelper.getConfigDataType(pattern);
        List found = new ArrayList();
        for (Iterator it = objects.values().iterator(); it.hasNext();) {
            ConfigObject obj = (ConfigObject) it.next();
            if ((type == null || obj.type.equals(type))
                    && obj.template == (scopeObj != null && scopeObj.template)
                    && (scopeObj == null || obj.context.equals(scopeObj.context)
                            || obj.context.startsWith(scopeObj.context + "/"))) {
                found.add(obj.name);
            }
        }
        return (ObjectName[]) found.toArray(new ObjectName[found.size()]);
    }

    public synchronized ObjectName[] queryTemplates(Session session, String type) {
        List found = new ArrayList();
        for (Iterator it = objects.values().iterator(); it.hasNext();) {
            ConfigObject obj = (ConfigObject) it.next();
            if (obj.template && obj.type.equals(type)) {
                found.add(obj.name);
            }
        }
        return (ObjectName[]) found.toArray(new ObjectName[found.size()]);
    }
}
