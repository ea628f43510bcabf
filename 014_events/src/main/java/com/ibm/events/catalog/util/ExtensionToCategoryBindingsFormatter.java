/*
 * Turns a collection of event-name and category pairs into a localized display string.
 * bindingsToDisplayString first writes the pairs into a small XML document, nesting each run of
 * consecutive pairs that share a category under one category element. escapeXml makes names and
 * categories fit for double-quoted attribute values. The method then loads an XSL stylesheet from
 * the classpath, lets Utilities localize the transformer for the caller's locale, and returns the
 * transformed text. A transformation failure is logged to both the trace and message loggers and
 * rethrown as CatalogException.
 */
package com.ibm.events.catalog.util;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class ExtensionToCategoryBindingsFormatter {

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Holdings\n" +
        "(C)Copyright Acme Holdings 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    private static final RASITraceLogger trcLogger;
    private static final RASIMessageLogger msgLogger;
    private static final String CLASS_NAME;
    static {
        Manager manager = Manager.getManager();
        trcLogger = manager.createIRASTraceLogger("Event Catalog", 
                                                  CLASS_NAME = ExtensionToCategoryBindingsFormatter.class.getName());
        msgLogger = manager.createIRASMessageLogger("Event Catalog", CLASS_NAME);
        msgLogger.setMessageFile("com.ibm.events.messages.CeiCatalogMessages");
    }

    /**
     * Classpath-relative path of the XSL sheet applied to the generated XML; it is also the
     * parameter reported when the transform fails.
     */
    private static final String DEFAULT_STYLESHEET = "com/ibm/events/catalog/util/extensionToCategoryBindings.xsl";
    private static final String RESOURCES_BASE_NAME = "com.ibm.events.resource.CeiCatalogResources";
    private static final String RESOURCES_KEY_PREFIX = "listCategories.";

    /**
     * Each element of bindings must be a String array with the event name at index 0 and the
     * category at index 1. A null or empty collection skips all work and returns null. Grouping
     * depends on order: only a change from the previous category opens a new element, so pairs
     * must arrive grouped by category or one category yields several elements. For example,
     * (A,x),(B,x),(C,y) gives a category x element holding names A and B, then a category y
     * element holding C.
     */
    public String bindingsToDisplayString(Collection bindings, Locale locale) throws CatalogException {
        if (trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L, CLASS_NAME, "bindingsToDisplayString", new Object[] { bindings , locale });
        String result = null;
        if (bindings != null && bindings.size() > 0) {
            StringBuffer bindingsBuf = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?><bindings>");
            Iterator i = bindings.iterator();
            String nextBinding[], eventName, category;
            String previousCategory = null;
            while (i.hasNext()) {
                nextBinding = (String[]) i.next();
                eventName = nextBinding[0];
                category = nextBinding[1];
                // previousCategory starts as null, so the first pair always opens a category
                // element and no closing tag is written before it.
                if (! category.equals(previousCategory)) {
                    if (null != previousCategory) {
                        bindingsBuf.append("</category>");
                    }
                    previousCategory = category;
                    bindingsBuf.append("<category category=\""+escapeXml(category)+"\">");
                }
                bindingsBuf.append("<name name=\""+escapeXml(eventName)+"\"/>");
            }
            // Closes the last open category; previousCategory is non-null here because the
            // collection held at least one pair.
            if (null != previousCategory) {
                bindingsBuf.append("</category>");
            }
            bindingsBuf.append("</bindings>");
            // Now transform the data according to the stylesheet specified and the locale.
            String stylesheet = DEFAULT_STYLESHEET;
            InputStream stylesheetStream = Utilities.getClasspathFileAsStream(stylesheet, this.getClass());
            StringWriter writer = new StringWriter();
            try {
                Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(stylesheetStream));
                // The locale, the resource bundle base name and the key prefix are handed over
                // together with the transformer, so whatever Utilities sets on it is in place
                // before transform runs.
                Utilities.localizeParametersForTransformer(locale, RESOURCES_BASE_NAME, RESOURCES_KEY_PREFIX, transformer);
                transformer.transform(new StreamSource(new StringReader(bindingsBuf.toString())), new StreamResult(writer));
                writer.flush();
                result = writer.toString();
            }
            catch (TransformerException te) {
                // The stylesheet path is the only message parameter for CEICA0036, and the logged
                // message and the thrown CatalogException share it.
                Object[] params = new Object[] {stylesheet};
                if (trcLogger.isLoggable(2048L)) {
                    trcLogger.trace(2048L, CLASS_NAME,
                                    "bindingsToDisplayString",
                                    "TransformerException was thrown by the Transformer.transform() method.");
                    trcLogger.exception(2048L, CLASS_NAME,
                                        "bindingsToDisplayString",
                                        te);
                }
                msgLogger.message(4L,
                                  CLASS_NAME,
                                  "bindingsToDisplayString",
                                  "CEICA0036",
                                  params);
                msgLogger.exception(4L, CLASS_NAME,
                                    "bindingsToDisplayString", te);
                throw new CatalogException("CEICA0036",
                                           "com.ibm.events.messages.CeiCatalogMessages",
                                           params,
                                           te);
            }
            finally {
                // The stylesheet stream is closed on both the success and the failure path; a
                // close failure is only traced and does not replace the result or the
                // CatalogException.
                try {
                    stylesheetStream.close();
                }
                catch (IOException ioe) {
                    if (trcLogger.isLoggable(2048L)) {
                        trcLogger.exception(2048L, CLASS_NAME,
                                            "bindingsToDisplayString",
                                            ioe);
                    }
                }
            }
        }
        if (trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L, CLASS_NAME, "bindingsToDisplayString", result);
        return result;
    }

    /**
     * Replaces &, <, > and the double quote with entity references, so a"b&c becomes
     * a&quot;b&amp;c and cannot end the attribute early. String.valueOf turns a null argument into
     * the text "null" instead of failing.
     */
    private static String escapeXml(String s) {
        String t = String.valueOf(s);
        StringBuffer buf = new StringBuffer(t.length());
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

}
