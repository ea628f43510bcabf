/*
 * Translates an event selector once at construction and then tests events against it. Each test
 * first turns the event into a tree of maps and lists with toMap, then runs the translated path on
 * that tree with JXPath. In the tree, a scalar becomes a one-element list and an absent value is
 * left out. Repeated elements become lists of maps, and set-able numbers get a "set" flag next to
 * their value. ExtendedDataElementSelectorFilter reuses toMap for its predicates.
 */
package com.ibm.events.util.xpath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathException;
import org.eclipse.hyades.logging.events.cbe.AssociatedEvent;
import org.eclipse.hyades.logging.events.cbe.AssociationEngine;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.MsgDataElement;
import org.eclipse.hyades.logging.events.cbe.Situation;
import org.eclipse.hyades.logging.events.cbe.SituationType;

/**
 * Matches events against an event selector. The selector is translated by EventSelectorParser
 * and evaluated with JXPath on the map view of the event that the parser describes: each
 * attribute or element name maps to a list of its values (nested elements are maps again), set
 * numbers carry a "set<Name>" flag, the creation time is also kept as "creationTimeAsLong" and
 * dateTime values of extended data elements as "valuesAsDateAsLong".
 */
public class EventSelectorFilter {

    /**
     * Parsed only once, so repeated match calls pay just for building the map view and running the
     * evaluation.
     */
    private final String translatedSelector;

    /**
     * An invalid selector fails here, so a constructed filter always holds a translated selector.
     */
    public EventSelectorFilter(String eventSelector) throws InvalidEventSelectorException {
        this.translatedSelector = new EventSelectorParser().parseEventSelector(eventSelector);
    }

    /** Whether the event matches the selector. */
    public boolean match(CommonBaseEvent event) {
        return matches(translatedSelector, toMap(event));
    }

    /** Whether a translated selector selects the event of the given map view. */
    public static boolean matches(String translatedSelector, Map eventMap) {
        // The root holds one key, "CommonBaseEvent", so a translated path must start with that
        // step, as in "CommonBaseEvent[...]".
        JXPathContext context = JXPathContext.newContext(Collections.singletonMap("CommonBaseEvent", eventMap));
        // In lenient mode, a path through a missing key selects nothing instead of throwing. An
        // absent attribute therefore just fails to match.
        context.setLenient(true);
        try {
            // The event matches when the path selects at least one node.
            return context.selectSingleNode(translatedSelector) != null;
        } catch (JXPathException e) {
            // An evaluation error counts as no match and is not passed to the caller.
            return false;
        }
    }

    /** The map view of an event. */
    public static Map toMap(CommonBaseEvent e) {
        Map m = new HashMap();
        put(m, "creationTime", e.getCreationTime());
        // Added only when a creation time exists, so numeric comparisons on it see nothing for
        // events without one.
        if (e.getCreationTime() != null) put(m, "creationTimeAsLong", Long.valueOf(e.getCreationTimeAsLong()));
        // Stores setElapsedTime as true or false, and stores elapsedTime only when it is set, so
        // an unset default value never takes part in a comparison.
        flag(m, "ElapsedTime", e.isSetElapsedTime(), Long.valueOf(e.getElapsedTime()));
        put(m, "extensionName", e.getExtensionName());
        put(m, "globalInstanceId", e.getGlobalInstanceId());
        put(m, "localInstanceId", e.getLocalInstanceId());
        put(m, "msg", e.getMsg());
        flag(m, "Priority", e.isSetPriority(), Short.valueOf(e.getPriority()));
        flag(m, "RepeatCount", e.isSetRepeatCount(), Short.valueOf(e.getRepeatCount()));
        flag(m, "SequenceNumber", e.isSetSequenceNumber(), Long.valueOf(e.getSequenceNumber()));
        flag(m, "Severity", e.isSetSeverity(), Short.valueOf(e.getSeverity()));
        put(m, "version", e.getVersion());
        // An absent component gives null here, and put drops null, so the key is missing rather
        // than empty.
        put(m, "sourceComponentId", toMap(e.getSourceComponentId()));
        put(m, "reporterComponentId", toMap(e.getReporterComponentId()));
        MsgDataElement msg = e.getMsgDataElement();
        if (msg != null) {
            Map md = new HashMap();
            put(md, "msgLocale", msg.getMsgLocale());
            put(md, "msgId", msg.getMsgId());
            put(md, "msgIdType", msg.getMsgIdType());
            put(md, "msgCatalogId", msg.getMsgCatalogId());
            put(md, "msgCatalogType", msg.getMsgCatalogType());
            put(md, "msgCatalog", msg.getMsgCatalog());
            // The tokens are already multi-valued, so they are copied as a list instead of being
            // wrapped. An empty token list leaves the key out.
            if (!msg.getMsgCatalogTokens().isEmpty()) md.put("msgCatalogTokens", new ArrayList(msg.getMsgCatalogTokens()));
            put(m, "msgDataElement", md);
        }
        Situation s = e.getSituation();
        if (s != null) {
            Map sm = new HashMap();
            put(sm, "categoryName", s.getCategoryName());
            SituationType t = s.getSituationType();
            if (t != null) {
                Map tm = new HashMap();
                put(tm, "reasoningScope", t.getReasoningScope());
                put(tm, "availabilityDisposition", t.getAvailabilityDisposition());
                put(tm, "dependencyDisposition", t.getDependencyDisposition());
                put(tm, "featureDisposition", t.getFeatureDisposition());
                put(tm, "operationDisposition", t.getOperationDisposition());
                put(tm, "processingDisposition", t.getProcessingDisposition());
                put(tm, "reportCategory", t.getReportCategory());
                put(tm, "situationDisposition", t.getSituationDisposition());
                put(tm, "situationQualifier", t.getSituationQualifier());
                put(tm, "successDisposition", t.getSuccessDisposition());
                put(sm, "situationType", tm);
            }
            put(m, "situation", sm);
        }
        List contexts = new ArrayList();
        // Each context element becomes its own map, and the maps are gathered into one list so
        // that a path can test any of them.
        for (Object o : e.getContextDataElements()) {
            ContextDataElement c = (ContextDataElement) o;
            Map cm = new HashMap();
            put(cm, "name", c.getName());
            put(cm, "type", c.getType());
            put(cm, "contextId", c.getContextId());
            put(cm, "contextValue", c.getContextValue());
            contexts.add(cm);
        }
        // An empty list is left out, so an event without context elements looks the same as a
        // missing scalar.
        if (!contexts.isEmpty()) m.put("contextDataElements", contexts);
        List edes = new ArrayList();
        // Built in the order returned by getExtendedDataElements.
        // ExtendedDataElementSelectorFilter relies on this order to pair each map with its
        // element.
        for (Object o : e.getExtendedDataElements()) edes.add(toMap((ExtendedDataElement) o));
        if (!edes.isEmpty()) m.put("extendedDataElements", edes);
        List associations = new ArrayList();
        for (Object o : e.getAssociatedEvents()) {
            AssociatedEvent a = (AssociatedEvent) o;
            Map am = new HashMap();
            put(am, "associationEngine", a.getAssociationEngine());
            // Resolved event IDs are copied as a list, and only when there are any.
            if (!a.getResolvedEvents().isEmpty()) am.put("resolvedEvents", new ArrayList(a.getResolvedEvents()));
            AssociationEngine info = a.getAssociationEngineInfo();
            if (info != null) {
                Map im = new HashMap();
                put(im, "id", info.getId());
                put(im, "name", info.getName());
                put(im, "type", info.getType());
                put(am, "associationEngineInfo", im);
            }
            associations.add(am);
        }
        if (!associations.isEmpty()) m.put("associatedEvents", associations);
        return m;
    }

    /**
     * Returns null for a missing component so that the caller's put omits the key.
     */
    private static Map toMap(ComponentIdentification c) {
        if (c == null) return null;
        Map m = new HashMap();
        put(m, "application", c.getApplication());
        put(m, "component", c.getComponent());
        put(m, "componentIdType", c.getComponentIdType());
        put(m, "componentType", c.getComponentType());
        put(m, "executionEnvironment", c.getExecutionEnvironment());
        put(m, "instanceId", c.getInstanceId());
        put(m, "location", c.getLocation());
        put(m, "locationType", c.getLocationType());
        put(m, "processId", c.getProcessId());
        put(m, "subComponent", c.getSubComponent());
        put(m, "threadId", c.getThreadId());
        return m;
    }

    private static Map toMap(ExtendedDataElement ede) {
        Map m = new HashMap();
        put(m, "name", ede.getName());
        put(m, "type", ede.getType());
        put(m, "hexValue", ede.getHexValue());
        // Values and their date forms are added only when values exist.
        if (!ede.getValues().isEmpty()) {
            m.put("values", new ArrayList(ede.getValues()));
            int type = ede.getTypeAsInt();
            // For type codes 8 and 17 only, the values are also converted by getValuesAsDateArray
            // into longs stored under valuesAsDateAsLong.
            if (type == 8 || type == 17) {
                List dates = new ArrayList();
                for (long date : ede.getValuesAsDateArray()) dates.add(Long.valueOf(date));
                m.put("valuesAsDateAsLong", dates);
            }
        }
        List children = new ArrayList();
        // Children are mapped recursively in getChildren order, so nested elements keep the same
        // order as the event.
        for (Object child : ede.getChildren()) children.add(toMap((ExtendedDataElement) child));
        if (!children.isEmpty()) m.put("children", children);
        return m;
    }

    /**
     * For example, flag(m, "Priority", true, 50) stores setPriority=[true] and priority=[50]. With
     * set false, only setPriority=[false] is stored.
     */
    private static void flag(Map m, String name, boolean set, Object value) {
        m.put("set" + name, Collections.singletonList(Boolean.valueOf(set)));
        // Lowercases the first letter, so "ElapsedTime" becomes "elapsedTime".
        if (set) put(m, Character.toLowerCase(name.charAt(0)) + name.substring(1), value);
    }

    /**
     * Each scalar is wrapped in a one-element list so that it looks the same to JXPath as a
     * multi-valued list. Null values are never stored.
     */
    private static void put(Map m, String name, Object value) {
        if (value != null) m.put(name, Collections.singletonList(value));
    }
}
