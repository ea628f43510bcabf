package com.ibm.events.catalog.util;

import com.ibm.events.catalog.CatalogException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * This class formats a list of localized extension bindings.
 */
public class ExtensionToCategoryBindingsFormatter {
    /**
     * Source code copyright statement.
     */
    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Software Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    // This class name.
    private static final String CLASS_NAME = ExtensionToCategoryBindingsFormatter.class.getName();

    // Reference to tracer
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    // Reference to message logger.
    private static final Logger msgLogger =
        Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiCatalogMessages");

    // Path and name of XSL style sheet.
    private static final String DEFAULT_STYLESHEET =
        "com/ibm/events/catalog/util/extensionToCategoryBindings.xsl";

    /**
     * Name of the resource bundle representing the CEI Catalog resources.
     */
    private static final String RESOURCES_BASE_NAME =
        "com.ibm.events.resource.CeiCatalogResources";

    /**
     * Prefix located in CEI catalog resource bundle files for resources that
     * are used by the {@link
     * com.ibm.events.catalog.util.ExtensionToCategoryBindingsFormatter}
     * class.
     */
    private static final String RESOURCES_KEY_PREFIX = "listCategories.";

    /**
     * Default constructor.
     */
    public ExtensionToCategoryBindingsFormatter() {
    }

    /**
     * <p>Produces a display-ready string from the specified collection of
     * bindings. The bindings variable refers to a collection of
     * String[2] elements. The first element (index 0) of each String[2]
     * contains the extension's name. The second element (index 1) identifies
     * the category to which the extension is bound.</p>
     * @param bindings a collection of extension bindings
     * @param preferredLocale the preferred locale for displaying strings.
     * @return the formatted bindings, or null if there are no bindings.
     * @exception CatalogException if an error occurs while
     * transforming the binding information.
     */
    public String bindingsToDisplayString(Collection bindings,
                                          Locale preferredLocale)
        throws CatalogException {
        // Trace method entry.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME,
                               "bindingsToDisplayString",
                               new Object[]{bindings, preferredLocale});
        }

        // Stays null when the collection is null or empty, so the caller gets null and no
        // stylesheet is loaded or run.
        String result = null;

        // If there are extensions to process.
        if (bindings != null && bindings.size() > 0) {
            // The bindings are first built as an XML document in memory, then turned into display
            // text by the stylesheet.
            StringBuffer xml = new StringBuffer(1024);
            xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                       "<bindings>");

            // Adjacent elements with the same category share one category element, so the input
            // should be ordered by category. For example, [a,X],[b,X],[c,Y],[d,X] gives X{a,b},
            // Y{c}, X{d}, and X appears twice.
            Iterator it = bindings.iterator();
            String currentCategory = null;
            while (it.hasNext()) {
                // Each element must be a String[] with at least two entries. Anything else throws
                // ClassCastException or ArrayIndexOutOfBoundsException.
                String binding[] = (String[]) it.next();
                String name = binding[0];
                // The category must be non-null, because it is the receiver of equals below.
                String category = binding[1];

                // If we have a new category
                if (!category.equals(currentCategory)) {
                    // If there is a prior category, end it.
                    if (null != currentCategory) {
                        xml.append("</category>");
                    }

                    currentCategory = category;
                    xml.append("<category category=\"" + escapeAttribute(category) + "\">");
                }

                // From within a category element, add the category binding
                // information.
                xml.append("<name name=\"" + escapeAttribute(name) + "\"/>");
            }

            // This is always true after at least one pass, because a category is opened on the
            // first element. The check keeps the document well formed.
            if (null != currentCategory) {
                // End the last category
                xml.append("</category>");
            }

            // Prepare for transformation of the binding information into a
            // string ready for display to a user.
            xml.append("</bindings>");
            String stylesheetFilename = DEFAULT_STYLESHEET;
            // The stylesheet is read from the classpath relative to this class on every call.
            InputStream is =
                Utilities.getClasspathFileAsStream(stylesheetFilename,
                                                   getClass());
            StringWriter writer = new StringWriter();
            try {
                // A new factory and transformer are made on each call. A JAXP Transformer is not
                // thread-safe, so concurrent callers never share one.
                Transformer transformer =
                    TransformerFactory.newInstance().newTransformer(new StreamSource(is));
                // Localized parameters must be set before transform() so the stylesheet can use
                // them. They come from the resource bundle entries that start with
                // "listCategories.".
                Utilities.localizeParametersForTransformer(preferredLocale,
                                                           RESOURCES_BASE_NAME,
                                                           RESOURCES_KEY_PREFIX,
                                                           transformer);
                transformer.transform(new StreamSource(new StringReader(xml.toString())),
                                      new StreamResult(writer));
                writer.flush();
                result = writer.toString();
            } catch (TransformerException e) {
                // The message parameter is the stylesheet path, not the XML being transformed.
                Object[] parms = new Object[]{stylesheetFilename};
                if (trcLogger.isLoggable(Level.FINE)) {
                    trcLogger.logp(Level.FINE, CLASS_NAME,
                                   "bindingsToDisplayString",
                                   "TransformerException was thrown by the Transformer.transform() method.",
                                   e);
                }
                msgLogger.logp(Level.SEVERE,
                               CLASS_NAME,
                               "bindingsToDisplayString",
                               "CEICA0036",
                               parms);
                msgLogger.throwing(CLASS_NAME, "bindingsToDisplayString", e);
                // Only TransformerException is wrapped. Runtime exceptions from building the XML
                // or loading the stylesheet pass through unchanged.
                throw new CatalogException("CEICA0036",
                                           "com.ibm.events.messages.CeiCatalogMessages",
                                           parms, e);
            } finally {
                // The stream is closed after both success and failure. A failure on close is only
                // traced, so it never replaces the result or the CatalogException.
                try {
                    is.close();
                } catch (IOException e) {
                    if (trcLogger.isLoggable(Level.FINE)) {
                        trcLogger.throwing(CLASS_NAME,
                                           "bindingsToDisplayString", e);
                    }
                }
            }
        }

        // Trace method exit.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "bindingsToDisplayString", result);
        }

        return result;
    }

    // Escapes a value for use inside a double-quoted XML attribute.
    private static String escapeAttribute(String value) {
        // A null value becomes the text "null", the same as plain string concatenation would give.
        if (value == null) {
            return "null";
        }
        // The capacity is the input length, and it grows when entities are added. For example,
        // a&"b (4 chars) becomes a&amp;&quot;b (13 chars).
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                // The double quote must be escaped because the attribute values here are delimited
                // by double quotes.
                case '"':
                    escaped.append("&quot;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

}
