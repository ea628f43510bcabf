// Stand-in for the event model (Common Base Event 1.0.1) of the Eclipse Hyades logging library:
// writes events as canonical XML and parses them back. A document holds CommonBaseEvent
// elements under a CommonBaseEvents root; attribute and element names are those of the model.
package org.eclipse.hyades.logging.events.cbe.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.eclipse.hyades.logging.events.cbe.AssociatedEvent;
import org.eclipse.hyades.logging.events.cbe.AssociationEngine;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.MsgDataElement;
import org.eclipse.hyades.logging.events.cbe.ReportSituation;
import org.eclipse.hyades.logging.events.cbe.Situation;
import org.eclipse.hyades.logging.events.cbe.SituationType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes events by appending text to a StringBuilder: a null attribute or text value is left out,
 * special characters are escaped, and format adds a newline plus four spaces per depth. Extended
 * data elements below the top level are written as children elements, and strings kept in getAny
 * are copied in verbatim. Parsing builds a namespace-aware DOM that refuses doctype declarations,
 * takes a CommonBaseEvents or single CommonBaseEvent root, and stores any unknown event child as
 * serialized text in getAny. A prefix on xsi:type is dropped, "ReportSituation" yields a
 * ReportSituation, and a bad number becomes a FormattingException.
 */
public class EventFormatter {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public static String toCanonicalXMLString(CommonBaseEvent event) {
        return toCanonicalXMLString(event, false);
    }

    /** The CommonBaseEvent element of one event; format indents the elements. */
    public static String toCanonicalXMLString(CommonBaseEvent event, boolean format) {
        StringBuilder out = new StringBuilder();
        writeEvent(out, event, format);
        return out.toString();
    }

    public static String toCanonicalXMLDocString(CommonBaseEvent event) {
        return toCanonicalXMLDocString(new CommonBaseEvent[] {event}, false);
    }

    /** A whole document with the given events; format indents the elements. */
    public static String toCanonicalXMLDocString(CommonBaseEvent[] events, boolean format) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        newLine(out, format, 0);
        out.append("<CommonBaseEvents xmlns:xsi=\"").append(XSI).append("\">");
        for (CommonBaseEvent event : events) {
            newLine(out, format, 1);
            writeEvent(out, event, format);
        }
        newLine(out, format, 0);
        out.append("</CommonBaseEvents>");
        return out.toString();
    }

    public static CommonBaseEvent[] eventsFromCanonicalXMLDoc(String xml) throws FormattingException {
        if (xml == null) throw new FormattingException("No XML document");
        return eventsFromCanonicalXMLDoc(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** The events of a document whose root is CommonBaseEvents or a single CommonBaseEvent. */
    public static CommonBaseEvent[] eventsFromCanonicalXMLDoc(InputStream xml) throws FormattingException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler() {
                public void fatalError(org.xml.sax.SAXParseException e) throws org.xml.sax.SAXException {
                    throw e;
                }
            });
            root = builder.parse(xml).getDocumentElement();
        } catch (Exception e) {
            throw new FormattingException("The document is not well-formed XML: " + e.getMessage(), e);
        }
        List<CommonBaseEvent> events = new ArrayList<>();
        try {
            if ("CommonBaseEvent".equals(root.getLocalName())) {
                events.add(readEvent(root));
            } else if ("CommonBaseEvents".equals(root.getLocalName())) {
                for (Element e : children(root)) {
                    if (!"CommonBaseEvent".equals(e.getLocalName())) {
                        throw new FormattingException("Unexpected element " + e.getLocalName() + " in CommonBaseEvents");
                    }
                    events.add(readEvent(e));
                }
            } else {
                throw new FormattingException("The document holds no CommonBaseEvent: " + root.getLocalName());
            }
        } catch (IllegalArgumentException e) {
            throw new FormattingException("A value does not match its type: " + e.getMessage(), e);
        }
        return events.toArray(new CommonBaseEvent[events.size()]);
    }

    // ---- writing

    private static void writeEvent(StringBuilder out, CommonBaseEvent e, boolean format) {
        out.append("<CommonBaseEvent");
        attr(out, "xmlns:xsi", XSI);
        attr(out, "creationTime", e.getCreationTime());
        if (e.isSetElapsedTime()) attr(out, "elapsedTime", String.valueOf(e.getElapsedTime()));
        attr(out, "extensionName", e.getExtensionName());
        attr(out, "globalInstanceId", e.getGlobalInstanceId());
        attr(out, "localInstanceId", e.getLocalInstanceId());
        attr(out, "msg", e.getMsg());
        if (e.isSetPriority()) attr(out, "priority", String.valueOf(e.getPriority()));
        if (e.isSetRepeatCount()) attr(out, "repeatCount", String.valueOf(e.getRepeatCount()));
        if (e.isSetSequenceNumber()) attr(out, "sequenceNumber", String.valueOf(e.getSequenceNumber()));
        if (e.isSetSeverity()) attr(out, "severity", String.valueOf(e.getSeverity()));
        attr(out, "version", e.getVersion());
        out.append('>');
        for (Object o : e.getContextDataElements()) {
            ContextDataElement c = (ContextDataElement) o;
            newLine(out, format, 2);
            out.append("<contextDataElements");
            attr(out, "name", c.getName());
            attr(out, "type", c.getType());
            out.append('>');
            text(out, "contextId", c.getContextId());
            text(out, "contextValue", c.getContextValue());
            out.append("</contextDataElements>");
        }
        for (Object o : e.getExtendedDataElements()) {
            writeExtendedDataElement(out, (ExtendedDataElement) o, format, 2);
        }
        for (Object o : e.getAssociatedEvents()) {
            AssociatedEvent a = (AssociatedEvent) o;
            newLine(out, format, 2);
            out.append("<associatedEvents");
            attr(out, "associationEngine", a.getAssociationEngine());
            attr(out, "resolvedEvents", String.join(" ", (List<String>) a.getResolvedEvents()));
            out.append('>');
            AssociationEngine info = a.getAssociationEngineInfo();
            if (info != null) {
                out.append("<associationEngineInfo");
                attr(out, "id", info.getId());
                attr(out, "name", info.getName());
                attr(out, "type", info.getType());
                out.append("/>");
            }
            out.append("</associatedEvents>");
        }
        writeComponent(out, "reporterComponentId", e.getReporterComponentId(), format);
        writeComponent(out, "sourceComponentId", e.getSourceComponentId(), format);
        MsgDataElement m = e.getMsgDataElement();
        if (m != null) {
            newLine(out, format, 2);
            out.append("<msgDataElement");
            attr(out, "msgLocale", m.getMsgLocale());
            out.append('>');
            for (Object token : m.getMsgCatalogTokens()) {
                out.append("<msgCatalogTokens");
                attr(out, "value", (String) token);
                out.append("/>");
            }
            text(out, "msgId", m.getMsgId());
            text(out, "msgIdType", m.getMsgIdType());
            text(out, "msgCatalogId", m.getMsgCatalogId());
            text(out, "msgCatalogType", m.getMsgCatalogType());
            text(out, "msgCatalog", m.getMsgCatalog());
            out.append("</msgDataElement>");
        }
        Situation s = e.getSituation();
        if (s != null) {
            newLine(out, format, 2);
            out.append("<situation");
            attr(out, "categoryName", s.getCategoryName());
            out.append('>');
            SituationType t = s.getSituationType();
            if (t != null) {
                out.append("<situationType");
                attr(out, "xsi:type", t.getCategory());
                String[] values = situationTypeValues(t);
                for (int i = 0; i < values.length; i++) attr(out, SituationType.ATTRIBUTES[i], values[i]);
                out.append("/>");
            }
            out.append("</situation>");
        }
        for (Object any : e.getAny()) {
            newLine(out, format, 2);
            out.append((String) any);
        }
        newLine(out, format, 1);
        out.append("</CommonBaseEvent>");
    }

    private static void writeExtendedDataElement(StringBuilder out, ExtendedDataElement ede, boolean format, int depth) {
        String tag = depth == 2 ? "extendedDataElements" : "children";
        newLine(out, format, depth);
        out.append('<').append(tag);
        attr(out, "name", ede.getName());
        attr(out, "type", ede.getType());
        out.append('>');
        for (Object value : ede.getValues()) text(out, "values", (String) value);
        text(out, "hexValue", ede.getHexValue());
        for (Object child : ede.getChildren()) writeExtendedDataElement(out, (ExtendedDataElement) child, format, depth + 1);
        if (!ede.getChildren().isEmpty()) newLine(out, format, depth);
        out.append("</").append(tag).append('>');
    }

    private static void writeComponent(StringBuilder out, String tag, ComponentIdentification c, boolean format) {
        if (c == null) return;
        newLine(out, format, 2);
        out.append('<').append(tag);
        String[] values = componentValues(c);
        for (int i = 0; i < values.length; i++) attr(out, ComponentIdentification.ATTRIBUTES[i], values[i]);
        out.append("/>");
    }

    private static String[] componentValues(ComponentIdentification c) {
        return new String[] {c.getApplication(), c.getComponent(), c.getComponentIdType(), c.getComponentType(),
            c.getExecutionEnvironment(), c.getInstanceId(), c.getLocation(), c.getLocationType(), c.getProcessId(),
            c.getSubComponent(), c.getThreadId()};
    }

    private static String[] situationTypeValues(SituationType t) {
        return new String[] {t.getReasoningScope(), t.getAvailabilityDisposition(), t.getDependencyDisposition(),
            t.getFeatureDisposition(), t.getOperationDisposition(), t.getProcessingDisposition(), t.getReportCategory(),
            t.getSituationDisposition(), t.getSituationQualifier(), t.getSuccessDisposition()};
    }

    private static void newLine(StringBuilder out, boolean format, int depth) {
        if (!format) return;
        out.append('\n');
        for (int i = 0; i < depth; i++) out.append("    ");
    }

    private static void attr(StringBuilder out, String name, String value) {
        if (value == null) return;
        out.append(' ').append(name).append("=\"");
        escape(out, value, true);
        out.append('"');
    }

    private static void text(StringBuilder out, String tag, String value) {
        if (value == null) return;
        out.append('<').append(tag).append('>');
        escape(out, value, false);
        out.append("</").append(tag).append('>');
    }

    private static void escape(StringBuilder out, String value, boolean attribute) {
        for (char ch : value.toCharArray()) {
            switch (ch) {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append(attribute ? "&quot;" : "\""); break;
                case '\n': out.append(attribute ? "&#10;" : "\n"); break;
                case '\r': out.append("&#13;"); break;
                case '\t': out.append(attribute ? "&#9;" : "\t"); break;
                default: out.append(ch);
            }
        }
    }

    // ---- parsing

    private static CommonBaseEvent readEvent(Element x) throws FormattingException {
        CommonBaseEvent e = new CommonBaseEvent();
        e.setCreationTime(attr(x, "creationTime"));
        if (attr(x, "elapsedTime") != null) e.setElapsedTime(Long.parseLong(attr(x, "elapsedTime")));
        e.setExtensionName(attr(x, "extensionName"));
        e.setGlobalInstanceId(attr(x, "globalInstanceId"));
        e.setLocalInstanceId(attr(x, "localInstanceId"));
        e.setMsg(attr(x, "msg"));
        if (attr(x, "priority") != null) e.setPriority(Short.parseShort(attr(x, "priority")));
        if (attr(x, "repeatCount") != null) e.setRepeatCount(Short.parseShort(attr(x, "repeatCount")));
        if (attr(x, "sequenceNumber") != null) e.setSequenceNumber(Long.parseLong(attr(x, "sequenceNumber")));
        if (attr(x, "severity") != null) e.setSeverity(Short.parseShort(attr(x, "severity")));
        e.setVersion(attr(x, "version"));
        for (Element c : children(x)) {
            String name = c.getLocalName();
            if (name.equals("contextDataElements")) {
                ContextDataElement cde = new ContextDataElement();
                cde.setName(attr(c, "name"));
                cde.setType(attr(c, "type"));
                cde.setContextId(childText(c, "contextId"));
                cde.setContextValue(childText(c, "contextValue"));
                e.getContextDataElements().add(cde);
            } else if (name.equals("extendedDataElements")) {
                e.getExtendedDataElements().add(readExtendedDataElement(c));
            } else if (name.equals("associatedEvents")) {
                AssociatedEvent a = new AssociatedEvent();
                a.setAssociationEngine(attr(c, "associationEngine"));
                String resolved = attr(c, "resolvedEvents");
                if (resolved != null) {
                    for (String id : resolved.trim().split("\\s+")) {
                        if (id.length() > 0) a.getResolvedEvents().add(id);
                    }
                }
                for (Element info : children(c)) {
                    if (info.getLocalName().equals("associationEngineInfo")) {
                        AssociationEngine engine = new AssociationEngine();
                        engine.setId(attr(info, "id"));
                        engine.setName(attr(info, "name"));
                        engine.setType(attr(info, "type"));
                        a.setAssociationEngineInfo(engine);
                    }
                }
                e.getAssociatedEvents().add(a);
            } else if (name.equals("reporterComponentId")) {
                e.setReporterComponentId(readComponent(c));
            } else if (name.equals("sourceComponentId")) {
                e.setSourceComponentId(readComponent(c));
            } else if (name.equals("msgDataElement")) {
                MsgDataElement m = new MsgDataElement();
                m.setMsgLocale(attr(c, "msgLocale"));
                for (Element token : children(c)) {
                    if (token.getLocalName().equals("msgCatalogTokens")) m.getMsgCatalogTokens().add(attr(token, "value"));
                }
                m.setMsgId(childText(c, "msgId"));
                m.setMsgIdType(childText(c, "msgIdType"));
                m.setMsgCatalogId(childText(c, "msgCatalogId"));
                m.setMsgCatalogType(childText(c, "msgCatalogType"));
                m.setMsgCatalog(childText(c, "msgCatalog"));
                e.setMsgDataElement(m);
            } else if (name.equals("situation")) {
                Situation s = new Situation();
                s.setCategoryName(attr(c, "categoryName"));
                for (Element t : children(c)) {
                    if (t.getLocalName().equals("situationType")) s.setSituationType(readSituationType(t));
                }
                e.setSituation(s);
            } else {
                e.getAny().add(serialize(c));
            }
        }
        return e;
    }

    private static ExtendedDataElement readExtendedDataElement(Element x) {
        ExtendedDataElement ede = new ExtendedDataElement();
        ede.setName(attr(x, "name"));
        String hex = childText(x, "hexValue");
        if (hex != null) ede.setHexValue(hex);
        ede.setType(attr(x, "type"));
        for (Element c : children(x)) {
            if (c.getLocalName().equals("values")) ede.getValues().add(c.getTextContent());
            if (c.getLocalName().equals("children")) ede.getChildren().add(readExtendedDataElement(c));
        }
        return ede;
    }

    private static ComponentIdentification readComponent(Element x) {
        ComponentIdentification c = new ComponentIdentification();
        c.setApplication(attr(x, "application"));
        c.setComponent(attr(x, "component"));
        c.setComponentIdType(attr(x, "componentIdType"));
        c.setComponentType(attr(x, "componentType"));
        c.setExecutionEnvironment(attr(x, "executionEnvironment"));
        c.setInstanceId(attr(x, "instanceId"));
        c.setLocation(attr(x, "location"));
        c.setLocationType(attr(x, "locationType"));
        c.setProcessId(attr(x, "processId"));
        c.setSubComponent(attr(x, "subComponent"));
        c.setThreadId(attr(x, "threadId"));
        return c;
    }

    private static SituationType readSituationType(Element x) {
        String category = x.hasAttributeNS(XSI, "type") ? x.getAttributeNS(XSI, "type") : null;
        if (category != null && category.indexOf(':') >= 0) category = category.substring(category.indexOf(':') + 1);
        SituationType t = "ReportSituation".equals(category) ? new ReportSituation() : new SituationType(category);
        t.setReasoningScope(attr(x, "reasoningScope"));
        t.setAvailabilityDisposition(attr(x, "availabilityDisposition"));
        t.setDependencyDisposition(attr(x, "dependencyDisposition"));
        t.setFeatureDisposition(attr(x, "featureDisposition"));
        t.setOperationDisposition(attr(x, "operationDisposition"));
        t.setProcessingDisposition(attr(x, "processingDisposition"));
        t.setReportCategory(attr(x, "reportCategory"));
        t.setSituationDisposition(attr(x, "situationDisposition"));
        t.setSituationQualifier(attr(x, "situationQualifier"));
        t.setSuccessDisposition(attr(x, "successDisposition"));
        return t;
    }

    private static String attr(Element x, String name) {
        return x.hasAttribute(name) ? x.getAttribute(name) : null;
    }

    private static String childText(Element x, String name) {
        for (Element c : children(x)) {
            if (c.getLocalName().equals(name)) return c.getTextContent();
        }
        return null;
    }

    private static List<Element> children(Element x) {
        List<Element> result = new ArrayList<>();
        for (Node n = x.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) result.add((Element) n);
        }
        return result;
    }

    private static String serialize(Element x) throws FormattingException {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(x), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new FormattingException("Cannot keep element " + x.getLocalName(), e);
        }
    }
}
