/*
 * Parses and checks a parent location path once, then walks its steps over an event's extended
 * data elements. It keeps the elements and their map views from EventSelectorFilter.toMap in two
 * parallel lists. At each step, it keeps the elements whose map satisfies every predicate and goes
 * down to their children. Predicates are run with JXPath after their "@" signs are removed, so
 * attribute tests read the map's list-valued keys.
 */
package com.ibm.events.util.xpath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.JXPathException;
import org.apache.commons.jxpath.ri.Parser;
import org.apache.commons.jxpath.ri.compiler.Expression;
import org.apache.commons.jxpath.ri.compiler.LocationPath;
import org.apache.commons.jxpath.ri.compiler.Step;
import org.apache.commons.jxpath.ri.compiler.TreeCompiler;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/**
 * Selects extended data elements of an event by a parent location path: "CommonBaseEvent" names
 * the event, "CommonBaseEvent/extendedDataElements[@name='a']" its element a and
 * ".../children[...]" elements below that. The selected elements are the children of what the
 * path names (the event's top-level elements for "CommonBaseEvent"). Predicates are evaluated on
 * the map view of EventSelectorFilter, attributes read as child values.
 */
public class ExtendedDataElementSelectorFilter {

    private final Step[] steps;

    public ExtendedDataElementSelectorFilter(String parentLocationPath) throws InvalidEventSelectorException {
        Object[] parms = {parentLocationPath};
        Expression expression;
        try {
            // A parse error and a NullPointerException from the parser are both reported as
            // CEICM0002 with the path.
            expression = (Expression) Parser.parseExpression(parentLocationPath, new TreeCompiler());
        } catch (JXPathException | NullPointerException exception) {
            throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages", parms,
                exception);
        }
        // A valid expression that is not a path, such as "1+1", is rejected.
        if (!(expression instanceof LocationPath)) {
            throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages", parms);
        }
        steps = ((LocationPath) expression).getSteps();
        // Step 0 must be CommonBaseEvent without predicates, step 1 must be extendedDataElements,
        // and any later step must be children. For example, "CommonBaseEvent/children" is
        // rejected.
        for (int ii = 0; ii < steps.length; ii++) {
            String name = steps[ii].getNodeTest().toString();
            boolean known = ii == 0 ? name.equals("CommonBaseEvent")
                : name.equals(ii == 1 ? "extendedDataElements" : "children");
            if (!known || (ii == 0 && steps[0].getPredicates().length > 0)) {
                throw new InvalidEventSelectorException("CEICM0002", "com.ibm.events.messages.CeiCommonMessages", parms);
            }
        }
    }

    /** The extended data elements below what the path names in the event, in document order. */
    public List getExtendedDataElements(CommonBaseEvent event) {
        // Entry jj of maps is the map view of entry jj of elements, because toMap builds its lists
        // in the same order as getExtendedDataElements and getChildren.
        List elements = new ArrayList(event.getExtendedDataElements());
        List maps = new ArrayList(listOf(EventSelectorFilter.toMap(event), "extendedDataElements"));
        // For "CommonBaseEvent" alone the loop does not run and the top-level elements are
        // returned. For "CommonBaseEvent/extendedDataElements[@name='a']", the top-level elements
        // named a are kept and their children are returned.
        for (int ii = 1; ii < steps.length; ii++) {
            List nextElements = new ArrayList();
            List nextMaps = new ArrayList();
            for (int jj = 0; jj < elements.size(); jj++) {
                Map map = (Map) maps.get(jj);
                if (matches(map, steps[ii].getPredicates())) {
                    nextElements.addAll(((ExtendedDataElement) elements.get(jj)).getChildren());
                    nextMaps.addAll(listOf(map, "children"));
                }
            }
            elements = nextElements;
            maps = nextMaps;
        }
        return elements;
    }

    private static List listOf(Map map, String key) {
        List list = (List) map.get(key);
        // A missing key means no elements, so the walk continues with an empty list instead of
        // failing.
        return list == null ? Collections.EMPTY_LIST : list;
    }

    private static boolean matches(Map elementMap, Expression[] predicates) {
        JXPathContext context = JXPathContext.newContext(Collections.singletonMap("element", elementMap));
        context.setLenient(true);
        for (int ii = 0; ii < predicates.length; ii++) {
            // Removing "@" turns "@name='a'" into "name='a'", which JXPath reads as a test on the
            // name key of the map.
            String predicate = predicates[ii].toString().replace("@", "");
            // Each predicate is tried on the single root "element". An element must pass every
            // predicate to be kept.
            if (context.selectSingleNode("element[" + predicate + "]") == null) {
                return false;
            }
        }
        return true;
    }
}
