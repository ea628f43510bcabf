/*
 * Parses event definition XML into DOM documents and turns them into EventDefinition objects. A
 * fresh JAXP DocumentBuilder is made for each parse; it validates against an XSD loaded from the
 * classpath and sends every error and warning to an XmlParseErrorHandler, whose collected messages
 * decide whether the parse methods throw. xmlToEventDefinitionArray parses first, then walks the
 * eventDefinition children of the root through createEventDefinition and its property and
 * extended-data helpers. augmentDocument is a separate path that rewrites a parsed DOM in place:
 * it adds guid, parentGuid, ownerGuid and arrayIndex attributes and replaces type, required and
 * maxOccurs with integer strings. Both paths use the same getChildren lookup, which only matches
 * direct child elements.
 */
package com.ibm.events.catalog.util;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.catalog.XmlNotValidException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.hyades.logging.core.Guid;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** Processes documents that conform to the Common Base Event definition XML
 *  schema.
 */
public class EventDefinitionXmlProcessor {
// Constants.
private static final String COPYRIGHT = 
"\nNorthwind Confidential OCO Source Material" +
"\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Systems Ltd. 2003, 2004, 2005" +
"\nThe source code for this program is not published or otherwise divested" +
"\nof its trade secrets, irrespective of what has been deposited with the" +
"\nU.S. Copyright Office" +
"\n";
/**
 * Passed as the source class in every trace and message record made by the outer class.
 */
private static final String CLASS_NAME =
   EventDefinitionXmlProcessor.class.getName();
/**
 * Trace output is wrapped in isLoggable checks so that the argument arrays are not built when
 * tracing is off; msgLogger is bound to a resource bundle, so keys such as CEICA0042 resolve to
 * localized text.
 */
private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
private static final Logger msgLogger = Logger.getLogger(CLASS_NAME,
                                                         "com.ibm.events.messages.CeiCatalogMessages");

// The property name needed for SAX parser configuration as a key to use 
// to let the parser know that the actual schema to use is included in the 
// invocation of the parser.
static final String JAXP_SCHEMA_SOURCE = 
    "http://java.sun.com/xml/jaxp/properties/schemaSource";
/**
 * Set as a factory attribute together with XML_SCHEMA, so the validating parser checks against a
 * W3C XML Schema instead of a DTD.
 */
public static String SCHEMA_LANGUAGE = 
         "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
// The following is the location of the Common Base Event Definitions Schema.
// The path must be relative to the classloader which will be used in 
//  access the CEI Event Definition Catalog Runtime
private static final String EVENT_DEFINITION_SCHEMA_PATH = 
    "schemas/eventdefinition5_0_1.xsd";

/**
 * Modifies the document in place and returns nothing. Only eventDefinition elements that are
 * direct children of the root are visited; each one gets guids and normalized attributes through
 * augmentEventDefinitionElement.
 */
public void augmentDocument(Document document) {
    Element root = document.getDocumentElement();
    List children = getChildren(root, "eventDefinition"); // NOTRANS
    for (int i = 0; i < children.size(); i++) {
        augmentEventDefinitionElement((Element)children.get(i));
    }
}

/** Parses the XML file to return a XML document. If an error occurs during
 * parsing, it is thrown as an exception.
 * @param file the file to be parsed
 * @returns the newly parsed XML document
 * @throws an exception based on any SAXExcecption that might occur during
 * the parsing of the file. 
 */
public Document eventDefinitionXmlToDocument(File file) 
     throws CatalogException {
    // The guard keeps the entry trace from costing anything when FINER is off.
    if (trcLogger.isLoggable(Level.FINER)) {
       trcLogger.entering(CLASS_NAME, "eventDefinitionXmlToDocument", 
                        file); // NOTRANS
    }

    Document document = null;
    // Each call gets its own handler, so messages from one parse never carry over into another.
    XmlParseErrorHandler errorHandler = new XmlParseErrorHandler();
    
    try {
        // A new builder is made for every call, tied to this call's handler and to the schema
        // stream read at creation time.
        DocumentBuilder documentBuilder = getDocumentBuilder(errorHandler);
        document = documentBuilder.parse(file);
    } catch (SAXException e) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.throwing(CLASS_NAME, "eventDefinitionXmlToDocument", e); // NOTRANS
        }
        Object[] parms = {file};
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0042", parms); // NOTRANS
	msgLogger.throwing(CLASS_NAME, "eventDefinitionXmlToDocument", e); // NOTRANS
	throw new XmlNotValidException("CEICA0042",
                               "com.ibm.events.messages.CeiCatalogMessages",
                               parms, e);
    } catch (IOException e) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.throwing(CLASS_NAME, "eventDefinitionXmlToDocument", e); // NOTRANS
        }
        Object[] parms = {file};
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0041", parms); // NOTRANS
	msgLogger.throwing(CLASS_NAME, "eventDefinitionXmlToDocument", e); // NOTRANS
	throw new XmlNotValidException("CEICA0041",
                               "com.ibm.events.messages.CeiCatalogMessages",
                               parms, e);
    } 
    
    // Validation errors go to the handler and do not end the parse, so parse returns normally.
    // This check turns any collected message into CEICA0034, passing the joined text as its single
    // parameter; for messages "A" and "B" the parameter is " A B".
    if (null != errorHandler.getMessages()) { // NOTRANS
        Object[] parms = {errorHandler.getMessages()};
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(Level.FINER, CLASS_NAME, "eventDefinitionXmlToDocument",
                       "Parsing errors occurred when the XML document was parsed according to the XSD schema in file " + EVENT_DEFINITION_SCHEMA_PATH + " located on the classpath (or in a jar on the classpath)."); // NOTRANS
        }
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0034", parms); // NOTRANS
        throw new XmlNotValidException("CEICA0034",
                               "com.ibm.events.messages.CeiCatalogMessages",
                               parms);
    }
    
    // On success the parsed document is traced on exit and returned unchanged.
    if (trcLogger.isLoggable(Level.FINER)) {
       trcLogger.exiting(CLASS_NAME, "eventDefinitionXmlToDocument", document); // NOTRANS
    }
    return document;
}

/** Parses the XML stream to return a XML document.
 * @param inputStream the stream to be parsed
 * @returns the newly parsed XML document
 * @throws an exception if the error handler reported errors during the
 * parsing of the stream, or if the stream cannot be read. A SAXException
 * thrown by the parser itself is only traced.
 */
public Document eventDefinitionXmlToDocument(InputStream inputStream) 
     throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER)) {
       trcLogger.entering(CLASS_NAME, "eventDefinitionXmlToDocument", 
                        inputStream); // NOTRANS
    }

    // Follows the same steps as the File overload, except that a SAXException is traced and not
    // thrown.
    Document document = null;
    XmlParseErrorHandler errorHandler = new XmlParseErrorHandler();
    
    try {
        DocumentBuilder documentBuilder = getDocumentBuilder(errorHandler);
        document = documentBuilder.parse(inputStream);
    } catch (SAXException e) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.throwing(CLASS_NAME, "eventDefinitionXmlToDocument", e); // NOTRANS
        }
    } catch (IOException e) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.throwing(CLASS_NAME, "eventDefinitionXmlToDocument", e); // NOTRANS
        }
        // The stream object itself is the message parameter here, since a stream has no file name.
        Object[] parms = {inputStream};
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0041", parms); // NOTRANS
        msgLogger.throwing(CLASS_NAME, "eventDefinitionXmlToDocument", e); // NOTRANS
        throw new XmlNotValidException("CEICA0041",
                               "com.ibm.events.messages.CeiCatalogMessages",
                               parms, e);
    } 
    
    // The SAXException above was only traced. This check is what turns the collected errors
    // into an XmlNotValidException.
    if (null != errorHandler.getMessages()) { // NOTRANS
        // The joined handler messages, each preceded by a space, become the single CEICA0034
        // parameter.
        Object[] parms = {errorHandler.getMessages()};
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.logp(Level.FINER, CLASS_NAME, "eventDefinitionXmlToDocument",
                       "Parsing errors occurred when the XML document was parsed according to the XSD schema in file " + EVENT_DEFINITION_SCHEMA_PATH + " located on the classpath (or in a jar on the classpath)."); // NOTRANS
        }
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0034", parms); // NOTRANS
        throw new XmlNotValidException("CEICA0034",
                               "com.ibm.events.messages.CeiCatalogMessages",
                               parms);
    }
    
    if (trcLogger.isLoggable(Level.FINER)) {
       trcLogger.exiting(
           CLASS_NAME, "eventDefinitionXmlToDocument", document); // NOTRANS
    }
    return document;
}

/** Parses the XML document to return an array of CommonBaseEventDefintions.
 *
 * @param file the Common Base Event definitions XML proper.
 * @return the corresponding CommonBaseEventDefinitions
 * @throws CatalogException if snything goes wrong
 */
public EventDefinition[] xmlToEventDefinitionArray(File file) 
    throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.entering(CLASS_NAME, "xmlToEventDefinitionArray", file); // NOTRANS
    }

    // Any parse, I/O or validation failure comes out of this call as a CatalogException before any
    // definition is built.
    Document document = eventDefinitionXmlToDocument(file);

    ArrayList eventDefs = new ArrayList();
    Element root = document.getDocumentElement();

    // Only direct eventDefinition children of the root are converted, in document order; other
    // elements are ignored.
    List children = getChildren(root, "eventDefinition");
    for (int i = 0; i < children.size(); i++) {
        eventDefs.add(createEventDefinition((Element)children.get(i)));
    }

    // toArray receives a correctly sized typed array, so the cast holds; a root with no
    // eventDefinition children yields an empty array, not null.
    EventDefinition[] result = new EventDefinition[eventDefs.size()];
    result = (EventDefinition[])eventDefs.toArray(result);
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "xmlToEventDefinitionArray", result); // NOTRANS
    }
    return result;
}

/** Parses the XML document to return an array of EventDefinitions.
 *
 * @param inputStream stream of Common Base Event definitions XML proper.
 * @return the corresponding CommonEventDefinitions
 * @throws CatalogException if anything goes wrong
 */
public EventDefinition[] xmlToEventDefinitionArray(InputStream inputStream) 
    throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.entering(CLASS_NAME, "xmlToEventDefinitionArray", inputStream); // NOTRANS
    }

    // Stream failures propagate from here, as in the File overload.
    Document document = eventDefinitionXmlToDocument(inputStream);

    ArrayList eventDefs = new ArrayList();
    Element root = document.getDocumentElement();

    List children = getChildren(root, "eventDefinition");
    // Each definition is built fully, including nested extended data elements, before the next one
    // starts.
    for (int i = 0; i < children.size(); i++) {
        eventDefs.add(createEventDefinition((Element)children.get(i)));
    }

    EventDefinition[] result = new EventDefinition[eventDefs.size()];
    result = (EventDefinition[])eventDefs.toArray(result);
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "xmlToEventDefinitionArray", result); // NOTRANS
    }
    return result;
}

/**
 * Returns the first matching direct child or null; later children with the same name are ignored.
 */
private Element getChild (Element element, String childName) {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "getChild", new Object[] {element, childName}); // NOTRANS
    }
    List children = getChildren(element, childName);
    Element result = children.isEmpty() ? null : (Element)children.get(0);
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "getChild", result); // NOTRANS
    }
    return result;
}

/**
 * Gives null when the child is missing and "" when the child exists but is empty, so callers can
 * tell the two cases apart.
 */
private String getChildTextValue(Element element, String childName) {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "getChildTextValue", new Object[] {element, childName}); // NOTRANS
    }
    String result = null;
    Element child = getChild(element, childName);
    if (null != child) {
        result = getTextValue(child);
    }
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "getChildTextValue", result); // NOTRANS
    }
    return result;
}

/**
 * Walks only the immediate child nodes and compares getTagName exactly; with a namespace-aware
 * parse that name includes any prefix, so a prefixed element such as p:property does not match
 * "property". Non-element nodes such as text are skipped.
 */
private List getChildren(Element element, String childName) {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "getChildren", new Object[] {element, childName}); // NOTRANS
    }
    NodeList nodes = element.getChildNodes();
    ArrayList result = new ArrayList();
    for (int i = 0; i < nodes.getLength(); i++) {
        Node node = nodes.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE &&
        ((Element)node).getTagName().equals(childName)) {
            result.add((Element)node);
        }
    }
    if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.exiting(CLASS_NAME, "getChildren", result); // NOTRANS
    }
    return result;
}

/**
 * The array has one slot per matching child, in document order; it is empty, never null, when
 * there are none.
 */
private String[] getChildrenTextValues(Element element, String childName) {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "getChildrenTextValues", new Object[] {element, childName}); // NOTRANS
    }
    List children = getChildren(element, childName);
    String[] result = new String[children.size()];
    for (int i = 0; i < children.size(); i++) {
        result[i] = getTextValue((Element)children.get(i));
    }
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "getChildTextValues", Arrays.asList(result)); // NOTRANS
    }
    return result;
}

/**
 * Creates a new DocumentBuilder with the correct validating properties.
 *
 * @return DocumentBuilder for parsing an XML file.
 */
private DocumentBuilder getDocumentBuilder(XmlParseErrorHandler errorHandler)
    throws  CatalogException
{
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "getDocumentBuilder", errorHandler); // NOTRANS
    }
    // A new factory each call means no settings are shared between parses.
    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();

    // The schema is opened as a classloader resource stream, so it must be on the classpath of the
    // classloader that loaded this class.
    documentBuilderFactory.setAttribute(
        JAXP_SCHEMA_SOURCE,
        this.getClass().getClassLoader().getResourceAsStream(EVENT_DEFINITION_SCHEMA_PATH));
    documentBuilderFactory.setAttribute(SCHEMA_LANGUAGE, XML_SCHEMA);
    // Validation is turned on together with the schema language, so schema violations are reported
    // to the error handler as errors instead of being skipped.
    documentBuilderFactory.setValidating(true);
    documentBuilderFactory.setIgnoringComments(true);
    documentBuilderFactory.setNamespaceAware(true);
    // In JAXP this setting only removes whitespace in element-only content, and only when
    // validating; getChildren filters out text nodes anyway.
    documentBuilderFactory.setIgnoringElementContentWhitespace(true);
    // Keep external entities from being resolved while parsing.
    documentBuilderFactory.setExpandEntityReferences(false);
    // setFeature throws ParserConfigurationException when the parser does not recognize a feature,
    // which is why the two calls share one catch.
    try {
        documentBuilderFactory.setFeature(
            "http://xml.org/sax/features/external-general-entities", false);
        documentBuilderFactory.setFeature(
            "http://xml.org/sax/features/external-parameter-entities", false);
    }
    catch (ParserConfigurationException e) {
        // The parser does not support these features; its defaults are used.
        trcLogger.throwing(CLASS_NAME, "getDocumentBuilder", e); // NOTRANS
    }

    DocumentBuilder documentBuilder = null;
    try {
        // A failure to build the configured parser is not recoverable here; it is logged as
        // CEICA0043 and thrown as CatalogException with no message parameters.
        documentBuilder = documentBuilderFactory.newDocumentBuilder();
        // Without this handler, the validation errors that the parse methods check would not be
        // collected.
        documentBuilder.setErrorHandler(errorHandler);
    }
    catch (ParserConfigurationException e) {
        trcLogger.throwing(CLASS_NAME, "getDocumentBuilder", e); // NOTRANS
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "getDocumentBuilder", "CEICA0043"); // NOTRANS
        msgLogger.throwing(CLASS_NAME, "getDocumentBuilder", e); // NOTRANS
        throw new CatalogException("CEICA0043",
                                   "com.ibm.events.messages.CeiCatalogMessages",
                                   null, e);
    }
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.exiting(CLASS_NAME, "getDocumentBuilder", documentBuilder); // NOTRANS
    }
    return documentBuilder;
}

/**
 * Returns "" for an element with no children; otherwise only the first child node's value. Text
 * split across several nodes returns just its first part, and a first child that is an element
 * returns null.
 */
private String getTextValue(Element element) {
    if (trcLogger.isLoggable(Level.FINER)) {
      trcLogger.entering(CLASS_NAME, "getTextValue", new Object[]{element}); // NOTRANS
    }
    String result;
    if (element.getFirstChild() == null) {
        result = "";
    }
    else {
        result = element.getFirstChild().getNodeValue();
    }
    if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.exiting(CLASS_NAME, "getTextValue", result); // NOTRANS
    }
    return result;
}

/**
 * Properties are augmented first; top-level extended data elements then get a null parent guid,
 * and their nested elements get their parent's guid.
 */
private void augmentEventDefinitionElement(Element element) {
    List children = getChildren(element, "property");
    for (int i = 0; i < children.size(); i++) {
        augmentPropertyElement((Element)children.get(i));
    }
    children = getChildren(element, "extendedDataElement");
    for (int i = 0; i < children.size(); i++) {
        augmentExtendedDataElementElement((Element)children.get(i), null);
    }
}

private void augmentExtendedDataElementElement(Element element, String parentGuid) {
    // A new Guid is made for each element, so augmenting the same document twice gives fresh guids
    // and replaces the earlier ones.
    String guid = new Guid().toString();
    element.setAttribute("guid", guid);
    element.setAttribute("parentGuid", parentGuid);
    String type = element.getAttribute("type");
    // type is rewritten from its name to the integer string that Utilities.typeToInt returns, so a
    // second augment pass would call typeToInt on that number.
    int typeAsInt = Utilities.typeToInt(type);
    element.setAttribute("type", java.lang.Integer.toString(typeAsInt));
    // The XSD spec allows for "0" to unbounded. We need to interpret
    // this as maxOccurs (int) in the EDD. We therefore need to change
    // the value of maxOccurs in the XML to indicate the integer maxOccurs.
    if (element.getAttribute("maxOccurs").equals("unbounded")) {
        // "unbounded" becomes "2147483647", the same value createExtendedDataElementDescription
        // uses for unbounded.
        element.setAttribute("maxOccurs", java.lang.Integer.toString(java.lang.Integer.MAX_VALUE));
    }
    List children = getChildren(element, "defaultValue");
    // defaultValue children are numbered in document order; with three of them, arrayIndex is 0, 1
    // and 2, and each ownerGuid is this element's guid.
    int stringArrayIndex = 0;
    for (int i = 0; i < children.size(); i++) {
        augmentStringValueElement((Element)children.get(i), guid, stringArrayIndex++);
    }
    children = getChildren(element, "extendedDataElement");
    for (int i = 0; i < children.size(); i++) {
        // The recursion passes this element's guid down, so the parentGuid attributes link every
        // nested level to its parent.
        augmentExtendedDataElementElement((Element)children.get(i), guid);
    }
}

/**
 * required becomes "1" for "true" or "1" and "0" for anything else; an absent attribute reads as
 * "" from getAttribute and so becomes "0".
 */
private void augmentPropertyElement(Element element) {
    String guid = new Guid().toString();
    element.setAttribute("guid", guid);
    String required = element.getAttribute("required");
    int requiredAsInt;
    if (required.equals("true") || required.equals("1")) {
        requiredAsInt = 1;
    }
    else {
        requiredAsInt = 0;
    }
    element.setAttribute("required", java.lang.Integer.toString(requiredAsInt));
    // permittedValue children are indexed from 0 under this property's guid, in the same way as
    // defaultValue children.
    List children = getChildren(element, "permittedValue");
    int stringArrayIndex = 0;
    for (int i = 0; i < children.size(); i++) {
        augmentStringValueElement((Element)children.get(i), guid, stringArrayIndex++);
    }
}

/**
 * Tags a single string value with its own guid, the guid of the owning element and its position
 * among its siblings.
 */
private void augmentStringValueElement(Element element, String parentGuid, int arrayIndex) {
    String guid = new Guid().toString();
    element.setAttribute("guid", guid);
    element.setAttribute("ownerGuid", parentGuid);
    element.setAttribute("arrayIndex", java.lang.Integer.toString(arrayIndex));
}

/**
 * name and parent stay null when their attributes are absent, because hasAttribute separates a
 * missing attribute from an empty one.
 */
private EventDefinition createEventDefinition
          (Element eventDefinitionElement) throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER)) {
       trcLogger.entering(CLASS_NAME, "createEventDefinition", // NOTRANS
                          new Object[] {eventDefinitionElement});
    }
    String name = null;
    String parentName = null;
    if (eventDefinitionElement.hasAttribute("name")) {
        name = eventDefinitionElement.getAttribute("name");
    }
    if (eventDefinitionElement.hasAttribute("parent")) {
        parentName = eventDefinitionElement.getAttribute("parent");
    }
    List pDescs = new ArrayList();
    // All property and extended data descriptions are built first, so a CatalogException from any
    // child stops the call before an EventDefinition is created.
    List children = getChildren(eventDefinitionElement, "property");
    for (int i = 0; i < children.size(); i++) {
        pDescs.add(createPropertyDescription((Element)children.get(i)));
    }
    List eDescs = new ArrayList();
    children = getChildren(eventDefinitionElement, "extendedDataElement");
    for (int i = 0; i < children.size(); i++) {
        eDescs.add(createExtendedDataElementDescription((Element)children.get(i)));
    }
    // Extended data descriptions are added before properties, each group in document order.
    EventDefinition definition = new EventDefinition(name, parentName);
    for (int i = 0; i < eDescs.size(); i++) {
        definition.addExtendedDataElementDescription((ExtendedDataElementDescription)eDescs.get(i));
    }
    for (int i = 0; i < pDescs.size(); i++) {
        definition.addPropertyDescription((PropertyDescription)pDescs.get(i));
    }
    if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.exiting(CLASS_NAME, "createEventDefinition", definition); // NOTRANS
    }
    return definition;
}

private ExtendedDataElementDescription createExtendedDataElementDescription
          (Element extendedDataElementElement) throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER)) {
        trcLogger.entering(CLASS_NAME, "createExtendedDataElementDescription", // NOTRANS
                      new Object[] {extendedDataElementElement});
    }
    // getAttribute returns "" for a missing attribute, so a missing name becomes "" here, unlike
    // createPropertyDescription, where it stays null.
    String name = extendedDataElementElement.getAttribute("name");
    int type =
        Utilities.typeToInt(extendedDataElementElement.getAttribute("type"));
    String[] defaultValues =
        getChildrenTextValues(extendedDataElementElement, "defaultValue");
    // The hex default is read for every element, but it is only stored when the type is 19.
    byte[] defaultHexValue =
        Utilities.stringToByteArray(getChildTextValue(extendedDataElementElement,
                                                      "defaultHexValue"));
    // Defaults to 1 when the attribute is absent; a non-numeric value is only traced and also
    // leaves 1. For example, "0" gives 0 and "x" gives 1.
    int minOccurs = 1;
    String value = extendedDataElementElement.getAttribute("minOccurs");
    if (!value.equals("")) {
        try {
            minOccurs = Integer.parseInt(value);
        } catch (NumberFormatException e) {
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.throwing(CLASS_NAME, "createExtendedDataElementDescription", e); // NOTRANS
        }
        }
    }
    // allow for value to unbounded.
    int maxOccurs = 1;
    // "unbounded" maps to Integer.MAX_VALUE, so a document already augmented, holding
    // "2147483647", gives the same result.
    value = extendedDataElementElement.getAttribute("maxOccurs");
    if(value.equals("unbounded")){
    maxOccurs = java.lang.Integer.MAX_VALUE;
    }else if (!value.equals("")) {
        try {
            maxOccurs = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            if (trcLogger.isLoggable(Level.FINE)) {
              trcLogger.throwing(CLASS_NAME, "createExtendedDataElementDescription", e); // NOTRANS
            }
        }
    }
    // Children are built depth-first by recursion, so the whole subtree exists before its parent
    // description does.
    List childDescriptions = new ArrayList();
    List childrenList = getChildren(extendedDataElementElement, "extendedDataElement");
    for (int i = 0; i < childrenList.size(); i++) {
        childDescriptions.add(
                createExtendedDataElementDescription((Element)childrenList.get(i)));
    }
    ExtendedDataElementDescription[] children =
        (ExtendedDataElementDescription[])childDescriptions.toArray(new ExtendedDataElementDescription[0]);
    ExtendedDataElementDescription result =
                       new ExtendedDataElementDescription(name, type);
    // Type 19 holds its default as a hex value instead of string values.
    if (type != 19) {
        result.setDefaultValues(defaultValues);
    } else {
        result.setDefaultHexValue(defaultHexValue);
    }
    // Both bounds are set as parsed; nothing here checks that minOccurs is no greater than
    // maxOccurs.
    result.setMaxOccurs(maxOccurs);
    result.setMinOccurs(minOccurs);
    for (int i = 0; i < children.length; i++) {
        result.addChild(children[i]);
    }
    if (trcLogger.isLoggable(Level.FINER)) {
       trcLogger.exiting(CLASS_NAME, "createExtendedDataElementDescription", // NOTRANS
                                                result);
    }
    return result;
}

private PropertyDescription createPropertyDescription
          (Element propertyElement) throws CatalogException {
    if (trcLogger.isLoggable(Level.FINER)) {
       trcLogger.entering(CLASS_NAME, "createPropertyDescription", // NOTRANS
                                  new Object[] {propertyElement});
    }
    // Every field starts as null or false, so absent attributes and child elements stay unset in
    // the description.
    String name = null;
    String path = null;
    String defaultValue = null;
    boolean required = false;
    String[] permittedValues = null;
    String minValue = null;
    String maxValue = null;
    if (propertyElement.hasAttribute("name")) {
        name = propertyElement.getAttribute("name");
    }
    if (propertyElement.hasAttribute("path")) {
        path = propertyElement.getAttribute("path");
    }
    // Only the first defaultValue child is used; the value is null when none exists.
    defaultValue = getChildTextValue(propertyElement, "defaultValue");
    if (propertyElement.hasAttribute("required")) {
        // Both "true" and "1" set required here. Any other value or an absent attribute leaves it
        // false.
        String requiredValue = propertyElement.getAttribute("required");
        // Matching is case-sensitive, so "TRUE" leaves required false.
        required = requiredValue.equals("true") || requiredValue.equals("1");
    }
    // An empty array, never null, is stored when there are no permittedValue children.
    permittedValues = getChildrenTextValues(propertyElement, "permittedValue");
    minValue = getChildTextValue(propertyElement, "minValue");
    maxValue = getChildTextValue(propertyElement, "maxValue");
    // minValue and maxValue are kept as strings exactly as read; they are not converted to numbers
    // here.
    PropertyDescription description = new PropertyDescription(name, path);
    description.setDefaultValue(defaultValue);
    description.setRequired(required);
    description.setPermittedValues(permittedValues);
    description.setMinValue(minValue);
    description.setMaxValue(maxValue);
    if (trcLogger.isLoggable(Level.FINER)) {
       trcLogger.exiting(CLASS_NAME, "createPropertyDescription", description); // NOTRANS
    }
    return description;
}

/**
 * Error handler to report errors and warnings.
 */
private class XmlParseErrorHandler implements ErrorHandler {

    /**
     * This field hides the outer CLASS_NAME, so handler traces carry the inner class name while
     * still going through the outer trcLogger.
     */
    private final String CLASS_NAME =
        XmlParseErrorHandler.class.getName();

    /** Error handler output goes to this. */

    private List messages = new ArrayList();

    /** Returns the collected parse messages, or null if there are none. */
    public String getMessages() {
        // Null is the signal the parse methods test for, so an empty list has to give null and not
        // "". Each message is preceded by a space; messages "a" and "b" give " a b".
        String result = null;
        if (!messages.isEmpty()) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < messages.size(); i++) {
                buffer.append(' ');
                buffer.append((String)messages.get(i));
            }
            result = buffer.toString();
        }
        return result;
    }

    /**
     * Severe error during parsing e.g. invalid XML structure
     */
    public void error(SAXParseException exception) throws SAXException {
        // The error is recorded and not rethrown, so parsing goes on and later validation errors
        // are collected too.
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.throwing(CLASS_NAME, "error", exception); // NOTRANS
        }
        messages.add(exception.getMessage());
    }

    /**
     * Error that makes it impossible to continue parsing.
     */
    public void fatalError(SAXParseException exception) throws SAXException {
        // Recorded like the other callbacks; the handler does not rethrow it itself.
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.throwing(CLASS_NAME, "fatalError", exception); // NOTRANS
        }
        messages.add(exception.getMessage());
    }

    /** Warning. Not used for errors that can affect schema validity. */
    public void warning(SAXParseException exception) throws SAXException {
        // Warnings are stored in the same list, so even a single warning makes getMessages
        // non-null and the parse methods reject the document.
        if (trcLogger.isLoggable(Level.FINE)) {
          trcLogger.throwing(CLASS_NAME, "warning", exception); // NOTRANS
        }
        messages.add(exception.getMessage());
    }
}
}
