// Stand-in for the application server's EJB container: one bean of a descriptor file (the format
// is described in the README, "EJB descriptors of the back end").
package com.ibm.ws.runtime.standin;

import java.util.LinkedHashMap;
import java.util.Map;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BeanDescriptor {

    final String name;
    final String kind;
    final String beanClass;
    final String application;
    final String module;
    final String homeInterface;
    final String remoteInterface;
    final String homeJndiName;
    final String localHomeInterface;
    final String localInterface;
    final String localHomeJndiName;
    final String destination;
    final String connectionFactory;
    /** java:comp/env names: a LinkRef to another name, or a plain value. */
    final Map<String, Object> environment = new LinkedHashMap<>();

    BeanDescriptor(Element bean) {
        name = bean.getAttribute("name");
        kind = bean.getAttribute("kind");
        beanClass = bean.getAttribute("class");
        application = attr(bean, "application", "DefaultApplication");
        module = attr(bean, "module", name + ".jar");
        Element home = child(bean, "home");
        homeInterface = home == null ? null : home.getAttribute("interface");
        remoteInterface = home == null ? null : home.getAttribute("remote");
        homeJndiName = home == null ? null : home.getAttribute("jndi");
        Element localHome = child(bean, "local-home");
        localHomeInterface = localHome == null ? null : localHome.getAttribute("interface");
        localInterface = localHome == null ? null : localHome.getAttribute("local");
        localHomeJndiName = localHome == null ? null : localHome.getAttribute("jndi");
        Element dest = child(bean, "destination");
        destination = dest == null ? null : dest.getAttribute("jndi");
        connectionFactory = dest == null ? null : dest.getAttribute("factory");
        for (Node n = bean.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) continue;
            Element e = (Element) n;
            String tag = e.getTagName();
            if (tag.equals("ejb-ref") || tag.equals("ejb-local-ref") || tag.equals("resource-ref")
                    || tag.equals("resource-env-ref") || tag.equals("env-link")) {
                environment.put("env/" + e.getAttribute("name"), new javax.naming.LinkRef(e.getAttribute("link")));
            } else if (tag.equals("env-entry")) {
                environment.put("env/" + e.getAttribute("name"), value(attr(e, "type", "java.lang.String"), e.getAttribute("value")));
            }
        }
    }

    boolean isSession() {
        return kind.equals("stateless") || kind.equals("stateful");
    }

    private static Object value(String type, String text) {
        switch (type) {
            case "java.lang.Integer": return Integer.valueOf(text);
            case "java.lang.Long": return Long.valueOf(text);
            case "java.lang.Boolean": return Boolean.valueOf(text);
            default: return text;
        }
    }

    private static String attr(Element e, String name, String defaultValue) {
        return e.hasAttribute(name) ? e.getAttribute(name) : defaultValue;
    }

    private static Element child(Element e, String tag) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && ((Element) n).getTagName().equals(tag)) return (Element) n;
        }
        return null;
    }

    public String toString() {
        return kind + " bean " + name + " (" + beanClass + ")";
    }
}
