package com.ibm.events.catalog.util;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.catalog.XmlNotValidException;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

/**
 * <p>
 * The <code>EventDefinitionXmlProcessor</code> is a utility class that parses
 * an XML document into an array of <code>EventDefinition</code> objects based
 * on the event definition XML grammar, confirmed by a validating parse against
 * the event definition schema in schemas/eventdefinition5_0_1.xsd located on
 * the classpath (or in a jar on the classpath).
 * </p>
 */
public class EventDefinitionXmlProcessor {
	// Copyright notice
	private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2003.\n" //$NON-NLS-1$
			+ "All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication\n" //$NON-NLS-1$
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	// Trace and message loggers
	private static final RASITraceLogger trcLogger;
	private static final RASIMessageLogger msgLogger;

	// The name of this class, used by the trace and message loggers
	private static final String CLASS_NAME = EventDefinitionXmlProcessor.class.getName();

	/**
	 * These are the JAXP property names for the schema source and schema language, plus the W3C
	 * XML Schema namespace value used with them.
	 */
	static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";  //$NON-NLS-1$

	static public String SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage"; //$NON-NLS-1$

	static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";  //$NON-NLS-1$

	private static final String EVENT_DEFINITION_SCHEMA_PATH =  "schemas/eventdefinition5_0_1.xsd"; //$NON-NLS-1$

	// Initialize trace and message loggers
	static {
		// The loggers are created once, when the class is initialised, and are shared by every
		// instance and by the inner error handler.
		Manager manager = Manager.getManager();
		trcLogger = manager.createIRASTraceLogger("Event Catalog", CLASS_NAME); //$NON-NLS-1$
		msgLogger = manager.createIRASMessageLogger("Event Catalog", CLASS_NAME); //$NON-NLS-1$
		// The CEICA message codes used in this class are resolved against this message file.
		msgLogger.setMessageFile("com.ibm.events.messages.CeiCatalogMessages"); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Augment the DOM document with additional information: GUID and parent GUID
	 * attribute values must be inserted, ownerGuid and arrayIndex attribute values
	 * for "defaultValue" and "permittedValue" elements must be inserted, type
	 * attribute values on the "extendedDataElement" elements must be converted to
	 * integer strings, maxOccurs attribute values on the "extendedDataElement"
	 * elements equal to the string "unbounded" must be converted to the string
	 * representation of an integer equal to Integer.MAX_VALUE, the string value of
	 * the required attribute for the "property" elements must be converted to the
	 * string value 1 if the parsed value is true or 1, and converted to the string
	 * value 0 otherwise.
	 * </p>
	 * 
	 * @param document
	 *          -- the DOM <code>Document</code> containing the parsed event
	 *          definitions.
	 */
	public void augmentDocument(Document document) {
		// Every call generates new GUIDs for all augmented elements, so the results of two calls
		// on separately parsed documents are never equal.
		List children = getChildren(document.getDocumentElement(), "eventDefinition"); //$NON-NLS-1$
		for (int i = 0; i < children.size(); i++) {
			augmentEventDefinitionElement((Element) children.get(i));
		}
	}

	/**
	 * <p>
	 * Parses the specified file according to the event definition XML schema into a
	 * DOM document.
	 * </p>
	 * 
	 * @param xmlFile
	 *          -- the <code>File</code> to be parsed.
	 * @return the parsed <code>Document</code> object.
	 * @throws XmlNotValidException
	 *           if a parse could not be performed on the filename provided.
	 */
	public Document eventDefinitionXmlToDocument(File xmlFile) throws CatalogException {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "eventDefinitionXmlToDocument", xmlFile) ; //$NON-NLS-1$
		}
		Object[] inserts = null;
		Document document = null;
		XmlParseErrorHandler errorHandler = new XmlParseErrorHandler();

		try {
			// Parse the XML event definition file
			document = getDocumentBuilder(errorHandler).parse(xmlFile);
		} catch (SAXException se) {
			// A SAXException that ends the parse is reported as CEICA0042 before the handler's
			// messages are checked, so such a failure never reaches the CEICA0034 branch below.
			if (trcLogger.isLoggable(2048L)) {
				trcLogger.exception(2048L, CLASS_NAME, "eventDefinitionXmlToDocument", se) ; //$NON-NLS-1$
			}
			inserts = new Object[] { xmlFile };
			msgLogger.message(4L, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0042", inserts) ;   //$NON-NLS-1$ //$NON-NLS-2$
			msgLogger.exception(4L, CLASS_NAME, "eventDefinitionXmlToDocument", se) ; //$NON-NLS-1$
			throw new XmlNotValidException("CEICA0042", "com.ibm.events.messages.CeiCatalogMessages", inserts, se); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (IOException ie) {
			if (trcLogger.isLoggable(2048L)) {
				trcLogger.exception(2048L, CLASS_NAME, "eventDefinitionXmlToDocument", ie) ; //$NON-NLS-1$
			}
			inserts = new Object[] { xmlFile };
			msgLogger.message(4L, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0041", inserts) ;  //$NON-NLS-1$ //$NON-NLS-2$
			msgLogger.exception(4L, CLASS_NAME, "eventDefinitionXmlToDocument", ie) ; //$NON-NLS-1$
			throw new XmlNotValidException("CEICA0041", "com.ibm.events.messages.CeiCatalogMessages", inserts, ie); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Throw a XmlNotValidException to the caller if there were parsing errors
		if (null != errorHandler.getMessages()) {
			inserts = new Object[] {errorHandler.getMessages()};
			if (trcLogger.isLoggable(4096L)) {
				trcLogger.trace(4096L, CLASS_NAME, "eventDefinitionXmlToDocument", "Parsing errors occurred when the XML document was parsed according to the XSD schema in file " //$NON-NLS-1$ //$NON-NLS-2$
						+ EVENT_DEFINITION_SCHEMA_PATH + " located on the classpath (or in a jar on the classpath)." ) ; //$NON-NLS-1$
			}
			msgLogger.message(4L, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0034", inserts);  //$NON-NLS-1$ //$NON-NLS-2$
			throw new XmlNotValidException("CEICA0034", "com.ibm.events.messages.CeiCatalogMessages", inserts); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "eventDefinitionXmlToDocument", document) ; //$NON-NLS-1$
		}
		return document;
	}

	/**
	 * <p>
	 * Parses the specified input stream according to the event definition XML
	 * schema into a DOM Document
	 * </p>
	 * 
	 * @param inputStream
	 *          -- the <code>InputStream</code> to be parsed.
	 * @return the parsed document.
	 * @throws XmlNotValidException
	 *           if a parse could not be performed on the input stream.
	 */
	public Document eventDefinitionXmlToDocument(InputStream inputStream) throws CatalogException {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "eventDefinitionXmlToDocument", inputStream) ; //$NON-NLS-1$
		}
		Document document = null;
		Object[] inserts = null;
		XmlParseErrorHandler xmlErrorHandler = new XmlParseErrorHandler();
		try {
			// Parse the XML event definition file
			document = getDocumentBuilder(xmlErrorHandler).parse(inputStream);	
		} catch (SAXException se) {
			// Here the SAX exception is only traced; whether XmlNotValidException is thrown
			// depends solely on the messages the handler collected.
			if (trcLogger.isLoggable(2048L)) {
				trcLogger.exception(2048L, CLASS_NAME, "eventDefinitionXmlToDocument", se) ; //$NON-NLS-1$
			}
		} catch (IOException ie) {
			if (trcLogger.isLoggable(2048L)) {
				trcLogger.exception(2048L, CLASS_NAME, "eventDefinitionXmlToDocument", ie) ; //$NON-NLS-1$
			}
			inserts = new Object[] { inputStream };
			msgLogger.message(4L, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0041", inserts) ;  //$NON-NLS-1$ //$NON-NLS-2$
			msgLogger.exception(4L, CLASS_NAME, "eventDefinitionXmlToDocument", ie) ; //$NON-NLS-1$
			throw new XmlNotValidException("CEICA0041", "com.ibm.events.messages.CeiCatalogMessages", inserts, ie); //$NON-NLS-1$ //$NON-NLS-2$
		}	
		// Throw a XmlNotValidException to the caller if there were parsing errors
		if (null != xmlErrorHandler.getMessages()) {
			inserts = new Object[] {xmlErrorHandler.getMessages()};
			if (trcLogger.isLoggable(4096L)) {
				trcLogger.trace(4096L, CLASS_NAME, "eventDefinitionXmlToDocument", "Parsing errors occurred when the XML document was parsed according to the XSD schema in file " //$NON-NLS-1$ //$NON-NLS-2$
						+ EVENT_DEFINITION_SCHEMA_PATH + " located on the classpath (or in a jar on the classpath)."  ) ; //$NON-NLS-1$
			}
			if( msgLogger.isLogging() ) {
				msgLogger.message(4L, CLASS_NAME, "eventDefinitionXmlToDocument", "CEICA0034", inserts);  //$NON-NLS-1$ //$NON-NLS-2$
			}
			throw new XmlNotValidException("CEICA0034", "com.ibm.events.messages.CeiCatalogMessages", inserts); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "eventDefinitionXmlToDocument", document) ; //$NON-NLS-1$
		}
		return document;
	}

	/**
	 * <p>
	 * Parses the specified file into an array of <code>EventDefinition</code>
	 * objects which describe the detailed characteristics of each event definition
	 * in the XML file. The XML file is confirmed by a validating parse against the
	 * event definition schema in schemas/eventdefinition5_0_1.xsd located on
	 * the classpath (or in a jar on the classpath).
	 * </p>
	 * @see com.ibm.events.catalog.EventDefinition for more information about the event definition
	 * objects returned from this method.
	 * 
	 * @param xmlFile
	 *          -- the <code>File</code> to be parsed.
	 * @return an array of <code>EventDefinition</code> objects.
	 * @throws XmlNotValidException
	 *           if a parse could not be performed on the filename provided.
	 */
	public EventDefinition[] xmlToEventDefinitionArray(File xmlFile) throws CatalogException {
		Document document;
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "xmlToEventDefinitionArray", xmlFile); //$NON-NLS-1$
		}
		// The document is not augmented here; the descriptions are built straight from the
		// attributes as parsed.
		document = eventDefinitionXmlToDocument(xmlFile);
		ArrayList eventDefList = new ArrayList();
		// Only eventDefinition elements that are direct children of the root are read, and the
		// array keeps their document order.
		List children = getChildren(document.getDocumentElement(), "eventDefinition"); //$NON-NLS-1$

		for (int i = 0; i < children.size(); i++) {
			eventDefList.add(createEventDefinition((Element) children.get(i)));
		}
		EventDefinition[] eventDefArray = (EventDefinition[]) eventDefList. toArray(new EventDefinition[eventDefList.size()]);
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "xmlToEventDefinitionArray", eventDefArray); //$NON-NLS-1$
		}
		return eventDefArray;
	}

	/**
	 * <p>
	 * Parses the specified <code>InputStream</code> into an array of <code>EventDefinition</code>
	 * objects which describe the detailed characteristics of each event definition
	 * in the <code>InputStream</code>. The document in the <code>InputStream</code> is
	 * confirmed by a validating parse against the event definition schema 
	 * in schemas/eventdefinition5_0_1.xsd located on the classpath (or in a jar on the classpath).
	 * </p>
	 * @see com.ibm.events.catalog.EventDefinition for more information about the event definition
	 * objects returned from this method.
	 * 
	 * @param inputStream
	 *          -- the <code>InputStream</code>containing an XML document to be parsed.
	 * @return an array of <code>EventDefinition</code> objects.
	 * @throws XmlNotValidException
	 *           if a parse could not be performed on the inputStream provided.
	 */
	public EventDefinition[] xmlToEventDefinitionArray(InputStream inputStream) throws CatalogException {
		Document document;
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "xmlToEventDefinitionArray", inputStream); //$NON-NLS-1$
		}
		document = eventDefinitionXmlToDocument(inputStream);
		ArrayList eventDefList = new ArrayList();
		// The document comes from the stream overload, so a failed parse is reported only through
		// the error-handler messages.
		List children = getChildren(document.getDocumentElement(), "eventDefinition"); //$NON-NLS-1$

		for (int i = 0; i < children.size(); i++) {
			eventDefList.add(createEventDefinition((Element) children.get(i)));
		}
		EventDefinition[] eventDefArray = (EventDefinition[]) eventDefList. toArray(new EventDefinition[eventDefList.size()]);
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "xmlToEventDefinitionArray", eventDefArray); //$NON-NLS-1$
		}
		return eventDefArray;
	}

	/**
	 * <p>
	 * Searches the children of the given parent ELement for a child with the given
	 * tag name, and returns the first one found.
	 * </p>
	 * 
	 * @param parent
	 *          -- the parent <code>Element</code> whose children are to be
	 *          searched.
	 * @param child
	 *          -- the child tag name to be matched.
	 * @return the child <code>Element</code>.
	 */
	private Element getChild(Element parent, String child) {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "getChild", new Object[] {parent, child}); //$NON-NLS-1$
		}
		Element returnChild;
		List list = getChildren(parent, child);
		// Return the first child whose name matches the specified child name
		if (list.isEmpty()) {
			// Absence is signalled by null. Callers such as getChildTextValue depend on this to
			// tell a missing element from an empty one.
			returnChild = null;
		} else {
			returnChild = (Element) list.get(0);
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "getChild", returnChild); //$NON-NLS-1$
		}
		return returnChild;
	}

	/**
	 * <p>
	 * Searches the children of the given parent Element for a child with the given
	 * tag name, and returns the text of the first one found.
	 * </p>
	 * 
	 * @param parent
	 *          -- the parent <code>Element</code> whose children are to be
	 *          searched.
	 * @param child
	 *          -- the child tag name to be matched.
	 * @return the child <code>Element</code> text.
	 */
	private String getChildTextValue(Element parent, String child) {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "getChildTextValue", new Object[] {parent, child}); //$NON-NLS-1$
		}
		String returnText = null;
		// Get the child element, if present
		Element childElem = getChild(parent, child);
		// If present, return the text value, otherwise null
		if (null != childElem) {
			returnText = getTextValue(childElem);
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "getChildTextValue", returnText); //$NON-NLS-1$
		}
		return returnText;
	}

	/**
	 * <p>
	 * Searches the child elements of the specified parent DOM Element and collects
	 * the elements whose tag name equals the specified child name. Returns a
	 * <code>List</code> of the selected child elements.
	 * </p>
	 * 
	 * @param parent
	 *          -- the parent <code>Element</code> whose children are to be
	 *          searched.
	 * @param child
	 *          -- the child tag name to be matched.
	 * @return a <code>List</code> containing the <code>Element</code> children.
	 */
	private List getChildren(Element parent, String child) {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "getChildren", new Object[] {parent, child}); //$NON-NLS-1$
		}
		NodeList nlist = parent.getChildNodes();
		ArrayList list = new ArrayList();
		for (int i = 0; i < nlist.getLength(); i++) {
			Node node = nlist.item(i);
			// Only direct children are matched, compared by the full tag name. An element written
			// with a namespace prefix therefore does not match an unprefixed name.
			if (node.getNodeType() == Node.ELEMENT_NODE && ((Element) node).getTagName().equals(child)) {
				list.add((Element) node);
			}
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "getChildren", list); //$NON-NLS-1$
		}
		return list;
	}

	/**
	 * <p>
	 * Searches the child elements of the specified parent DOM Element and collects
	 * the text values of the elements whose tag name equals the specified child
	 * name. Returns the text values in an array.
	 * </p>
	 * 
	 * @param parent
	 *          -- the parent <code>Element</code> whose children are to be
	 *          searched.
	 * @param child
	 *          -- the child tag name to be matched.
	 * @return a <code>String</code> array containing the text values
	 */
	private String[] getChildrenTextValues(Element parent, String child) {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "getChildrenTextValues", new Object[] {parent, child}); //$NON-NLS-1$
		}
		String[] returnText = null;
		List list = getChildren(parent, child);
		// Returns an empty array, not null, when no child matches. For example, a property with no
		// permittedValue gives a zero-length array.
		returnText = new String[list.size()];
		for (int i = 0; i < list.size(); i++) {
			returnText[i] = getTextValue((Element) list.get(i));
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "getChildTextValues", Arrays.asList(returnText)); //$NON-NLS-1$
		}
		return returnText;
	}

	/**
	 * <p>
	 * Creates a <code>DocumentBuilder</code> initialized with the event definition
	 * schema file.
	 * </p>
	 * 
	 * @param handler
	 *          -- the <code>XmlParseErrorHandler</code> that processes any error,
	 *          fatal error, or warning messages.
	 * @return the XML schema validating <code>DocumentBuilder</code>.
	 */
	private DocumentBuilder getDocumentBuilder(XmlParseErrorHandler handler) throws CatalogException {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "getDocumentBuilder", handler) ; //$NON-NLS-1$
		}
		Object[] inserts = null;
		DocumentBuilder builder = null;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Validate against the event definition schema on the classpath
		factory.setAttribute(JAXP_SCHEMA_SOURCE,
				this.getClass().getClassLoader().getResourceAsStream(EVENT_DEFINITION_SCHEMA_PATH));
		factory.setAttribute(SCHEMA_LANGUAGE, XML_SCHEMA);
		// Validation together with the schema-language attribute selects XML Schema validation.
		// Under JAXP this needs a namespace-aware factory, which is why namespace awareness is set
		// as well.
		factory.setValidating(true);
		factory.setIgnoringComments(true);		
		factory.setNamespaceAware(true);
		// This only takes effect on a validating parser, because the schema is what marks content
		// as element-only.
		factory.setIgnoringElementContentWhitespace(true);
		try {
			// Do not resolve external entities in parsed documents
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
			builder = factory.newDocumentBuilder();
			// Without this handler, validation errors would go to the parser's default handling
			// and would never reach the messages the callers check.
			builder.setErrorHandler(handler);
		} catch (ParserConfigurationException pce) {
			trcLogger.exception(2048L, CLASS_NAME, "getDocumentBuilder", pce) ; //$NON-NLS-1$
			msgLogger.message(4L, CLASS_NAME, "getDocumentBuilder", "CEICA0043") ; //$NON-NLS-1$ //$NON-NLS-2$
			msgLogger.exception(4L, CLASS_NAME, "getDocumentBuilder", pce) ; //$NON-NLS-1$
			throw new CatalogException("CEICA0043", "com.ibm.events.messages.CeiCatalogMessages", inserts, pce); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "getDocumentBuilder", builder) ; //$NON-NLS-1$
		}
		return builder;
	}

	/**
	 * <p>
	 * Returns the text value of an XML element. If the element's first child is
	 * <code>null</code><code>""</code> is returned.
	 * </p>
	 * 
	 * @param element
	 * -- the <code>Element</code> whose text is sought.
	 * @return the text value of the given <code>Element</code>.
	 */
	private String getTextValue(Element element) {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "getTextValue", new Object[] { element } ) ; //$NON-NLS-1$
		}
		String textValue;
		// An empty or self-closing element yields "", not null. Null from getChildTextValue only
		// means the element is absent.
		if (element.getFirstChild() == null) {
			textValue = ""; //$NON-NLS-1$
		} else {
			// Only the first child node is read. Text split into several nodes yields just its
			// first part, and a first child that is an element yields null, as DOM defines for
			// element node values.
			textValue = element.getFirstChild().getNodeValue();
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "getTextValue", textValue) ; //$NON-NLS-1$
		}
		return textValue;
	}

	/**
	 * <p>
	 * Augments the information contained in a parsed event definition file by
	 * supplying needed attributes for the "property" and "extendedDataElement"
	 * children of an event definition element.
	 * </p>
	 * 
	 * @param eventDefinitionNode
	 *          -- the event definition <code>Element</code> to be augmented
	 */
	private void augmentEventDefinitionElement(Element eventDefinitionNode) {
		List property_list = getChildren(eventDefinitionNode, "property"); //$NON-NLS-1$
		for (int i = 0; i < property_list.size(); i++) {
			augmentPropertyElement((Element) property_list.get(i));
		}
		List xde_list = getChildren(eventDefinitionNode, "extendedDataElement"); //$NON-NLS-1$
		for (int i = 0; i < xde_list.size(); i++) {
			// Top-level extended data elements have no parent, so null is passed as the parent
			// guid.
			augmentExtendedDataElementElement((Element) xde_list.get(i), null);
		}
	}

	/**
	 * <p>
	 * Augments the information contained in a parsed event definition file by
	 * supplying needed attributes for the DOM document. The guid and
	 * parent guid attribute values are set, the type is converted to its integer
	 * value and an "unbounded" maxOccurs is converted to Integer.MAX_VALUE.
	 * </p>
	 * 
	 * @param extendedDataElementNode
	 *          -- the <code>Element</code> of the document to be augmented
	 * @param parentGuid
	 *          -- the <code>String</code> representation of the guid of the parent
	 *          <code>extendedDataElement</code>.
	 */
	private void augmentExtendedDataElementElement(Element extendedDataElementNode, String parentGuid) {
		// Add guid and parent guid attributes and convert type to integer value
		String guid = new Guid().toString();
		extendedDataElementNode.setAttribute("guid", guid); //$NON-NLS-1$
		extendedDataElementNode.setAttribute("parentGuid", parentGuid); //$NON-NLS-1$
		// The type attribute is overwritten with its integer form, so running augmentDocument a
		// second time on the same document passes that integer string back to typeToInt.
		extendedDataElementNode.setAttribute("type", Integer.toString(Utilities.typeToInt(extendedDataElementNode.getAttribute("type")))); //$NON-NLS-1$ //$NON-NLS-2$
		// For example, "unbounded" becomes "2147483647"; any other value, including an absent
		// attribute, is left as it is.
		if (extendedDataElementNode.getAttribute("maxOccurs").equals("unbounded")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			extendedDataElementNode.setAttribute("maxOccurs", Integer.toString(Integer.MAX_VALUE)); //$NON-NLS-1$
		}
		// Add owner guid and array index attributes to any immediate "defaultValue" elements
		List dv_elements = getChildren(extendedDataElementNode, "defaultValue"); //$NON-NLS-1$
		// Indexes start at 0 in document order, so three defaultValue children receive 0, 1 and 2.
		// All of them share this element's guid as their owner.
		int index = 0;
		for (int i = 0; i < dv_elements.size(); i++) {
			augmentStringValueElement((Element) dv_elements.get(i), guid, index++);
		}
		// Recursively process any immediate "extendedDataElement" sub-elements
		List xde_list = getChildren(extendedDataElementNode, "extendedDataElement"); //$NON-NLS-1$
		for (int i = 0; i < xde_list.size(); i++) {
			// Nested elements get this element's guid as parentGuid. Top-level elements receive
			// null from augmentEventDefinitionElement.
			augmentExtendedDataElementElement((Element) xde_list.get(i), guid);
		}
	}

	/**
	 * <p>
	 * Augments the information contained in a parsed event definition file by
	 * supplying needed attributes for the DOM document. The guid attribute value is
	 * generated and the required attribute is converted to an integer value.
	 * </p>
	 * 
	 * @param propertyNode
	 *          -- the <code>Element</code> of the document to be augmented
	 */
	private void augmentPropertyElement(Element propertyNode) {
		// Add guid attribute and convert required value to integer value
		String guid = new Guid().toString();
		propertyNode.setAttribute("guid", guid); //$NON-NLS-1$
		String required = propertyNode.getAttribute("required"); //$NON-NLS-1$
		// For example, "true" or "1" gives "1", while "false", "0" or a missing attribute (read as
		// "") gives "0".
		propertyNode.setAttribute("required", Integer.toString((required.equals("true") || required.equals("1")) ? 1 : 0)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Add owner guid and array index attributes to any immediate
		// "permittedValue" elements
		List pv_elements = getChildren(propertyNode, "permittedValue"); //$NON-NLS-1$
		int index = 0;
		for (int i = 0; i < pv_elements.size(); i++) {
			augmentStringValueElement((Element) pv_elements.get(i), guid, index++);
		}
	}

	/**
	 * <p>
	 * Augments the information contained in a parsed event definition file by
	 * supplying needed attributes for the DOM document. The guid is generated and
	 * the owner guid and array index are set.
	 * </p>
	 * 
	 * @param valueNode
	 *          -- the <code>Element</code> of the document to be augmented
	 * @param ownerGuid
	 *          -- the <code>String</code> representation of the guid of the owning
	 *          element.
	 * @param arrayIndex
	 *          -- the <code>int</code> array index of the value element.
	 */
	private void augmentStringValueElement(Element valueNode, String ownerGuid, int arrayIndex) {
		// Each value element gets its own new guid in addition to its owner's guid.
		valueNode.setAttribute("guid", new Guid().toString()); //$NON-NLS-1$
		valueNode.setAttribute("ownerGuid", ownerGuid); //$NON-NLS-1$
		valueNode.setAttribute("arrayIndex", Integer.toString(arrayIndex)); //$NON-NLS-1$
	}

	/**
	 * <p>
	 * Creates an <code>EventDefinition</code> object based on the specified DOM
	 * element, which represents an event definition instance in an XML document.
	 * </p>
	 * 
	 * @param eventDefinitionNode
	 *          -- the <code>Element</code> representing the event definition.
	 * @return the corresponding <code>EventDefinition</code> object.
	 */
	private EventDefinition createEventDefinition(Element eventDefinitionNode) throws CatalogException {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "createEventDefinition", new Object[] {eventDefinitionNode}) ;  //$NON-NLS-1$
		}
		String name = null;
		String parent = null;
		if (eventDefinitionNode.hasAttribute("name")) //$NON-NLS-1$
		{
			name = eventDefinitionNode.getAttribute("name"); //$NON-NLS-1$
		}
		if (eventDefinitionNode.hasAttribute("parent")) //$NON-NLS-1$
		{
			parent = eventDefinitionNode.getAttribute("parent"); //$NON-NLS-1$
		}
		List propertyDescriptions = new ArrayList();
		List pd_elements = getChildren(eventDefinitionNode, "property"); //$NON-NLS-1$
		for (int i = 0; i < pd_elements.size(); i++) {
			propertyDescriptions.add(createPropertyDescription((Element) pd_elements.get(i)));
		}
		List xded_List = new ArrayList();
		List xde_list = getChildren(eventDefinitionNode, "extendedDataElement"); //$NON-NLS-1$
		for (int i = 0; i < xde_list.size(); i++) {
			xded_List.add(createExtendedDataElementDescription((Element) xde_list.get(i)));
		}
		// All child descriptions are built before the definition is created. If any of them throws
		// CatalogException, no partial definition is returned.
		EventDefinition result = new EventDefinition(name, parent);
		for (int i = 0; i < xded_List.size(); i++) {
			result.addExtendedDataElementDescription((ExtendedDataElementDescription) xded_List.get(i));
		}
		for (int i = 0; i < propertyDescriptions.size(); i++) {
			result.addPropertyDescription((PropertyDescription) propertyDescriptions.get(i));
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "createEventDefinition", result) ;  //$NON-NLS-1$
		}
		return result;
	}

	/**
	 * <p>
	 * Creates an <code>ExtendedDataElementDescription</code> object based on the
	 * specified DOM element, which represents an extended data element instance in
	 * an XML document.
	 * </p>
	 * 
	 * @param extendedDataElementNode
	 *          -- the <code>Element</code> representing the extended data element.
	 * @return the corresponding <code>ExtendedDataElementDescription</code> object.
	 */
	private ExtendedDataElementDescription createExtendedDataElementDescription(
			Element extendedDataElementNode) throws CatalogException {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "createExtendedDataElementDescription", new Object[] {extendedDataElementNode}) ;  //$NON-NLS-1$
		}
		String name = extendedDataElementNode.getAttribute("name"); //$NON-NLS-1$
		int type = Utilities.typeToInt(extendedDataElementNode.getAttribute("type")); //$NON-NLS-1$
		String[] defaultValues = getChildrenTextValues(extendedDataElementNode, "defaultValue"); //$NON-NLS-1$
		byte[] hexDefaultValue = Utilities.stringToByteArray(getChildTextValue(extendedDataElementNode,"defaultHexValue"));  //$NON-NLS-1$
		int minOccurs = 1;
		String minOccursString = extendedDataElementNode.getAttribute("minOccurs"); //$NON-NLS-1$
		// A missing or non-numeric minOccurs leaves the value at 1; for example, "abc" gives 1 and
		// the exception is only traced.
		if (!minOccursString.equals("")) //$NON-NLS-1$
		{
			try {
				minOccurs = Integer.parseInt(minOccursString);
			} catch (NumberFormatException nfe) {
				if (trcLogger.isLoggable(2048L)) {
					trcLogger.exception(2048L, CLASS_NAME, "createExtendedDataElementDescription", nfe); //$NON-NLS-1$
				}
				// Default to minOccurs of 1
			}
		}
		int maxOccurs = 1;
		String maxOccursString = extendedDataElementNode.getAttribute("maxOccurs"); //$NON-NLS-1$
		// "unbounded" maps to Integer.MAX_VALUE, matching what augmentExtendedDataElementElement
		// writes, so a document processed either way gives the same value.
		if (maxOccursString.equals("unbounded")) //$NON-NLS-1$
		{
			maxOccurs = Integer.MAX_VALUE;
		} else if (!maxOccursString.equals("")) //$NON-NLS-1$ 
		{
			try {
				maxOccurs = Integer.parseInt(maxOccursString);
			} catch (NumberFormatException nfe) {
				if (trcLogger.isLoggable(2048L)) {
					trcLogger.exception(2048L, CLASS_NAME, "createExtendedDataElementDescription", nfe); //$NON-NLS-1$					
				}
				// Default to maxOccurs of 1
			}
		}
		List result_list = new ArrayList();
		List xde_list = getChildren(extendedDataElementNode, "extendedDataElement"); //$NON-NLS-1$
		for (int i = 0; i < xde_list.size(); i++) {
			result_list.add(createExtendedDataElementDescription((Element) xde_list.get(i)));
		}
		ExtendedDataElementDescription[] children = (ExtendedDataElementDescription[]) result_list
				.toArray(new ExtendedDataElementDescription[] {});
		ExtendedDataElementDescription desc = new ExtendedDataElementDescription(name, type);
		// Type 19 takes its default from defaultHexValue, all others from defaultValue
		if(type != 19) {
			desc.setDefaultValues(defaultValues);			
		} else {
			desc.setDefaultHexValue(hexDefaultValue);
		}
		desc.setMaxOccurs(maxOccurs);
		desc.setMinOccurs(minOccurs);
		for (int i = 0; i < children.length; i++) {
			desc.addChild(children[i]);
		}
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "createExtendedDataElementDescription", desc) ; //$NON-NLS-1$
		}
		return desc;
	}

	/**
	 * <p>
	 * Creates an <code>PropertyDescription</code> object based on the specified DOM
	 * element, which represents a property instance in an XML document.
	 * </p>
	 * 
	 * @param propertyNode
	 *          -- the <code>Element</code> representing the property.
	 * @return the corresponding <code>PropertyDescription</code> object.
	 */
	private PropertyDescription createPropertyDescription(Element propertyNode) throws CatalogException {
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.entry(4096L, CLASS_NAME, "createPropertyDescription", new Object[] {propertyNode}) ;  //$NON-NLS-1$
		}		
		String name = null;
		String path = null;
		String defaultValue = null;
		boolean required = false;
		String[] permittedValues = null;
		String minValue = null;
		String maxValue = null;
		if (propertyNode.hasAttribute("name")) //$NON-NLS-1$
		{
			name = propertyNode.getAttribute("name"); //$NON-NLS-1$
		}
		if (propertyNode.hasAttribute("path")) //$NON-NLS-1$
		{
			path = propertyNode.getAttribute("path"); //$NON-NLS-1$
		}
		defaultValue = getChildTextValue(propertyNode, "defaultValue"); //$NON-NLS-1$
		if (propertyNode.hasAttribute("required")) //$NON-NLS-1$
		{
			// Both "true" and "1" count as required here, as in augmentPropertyElement.
			String requiredValue = propertyNode.getAttribute("required"); //$NON-NLS-1$
			required = requiredValue.equals("true") || requiredValue.equals("1"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		permittedValues = getChildrenTextValues(propertyNode,"permittedValue"); //$NON-NLS-1$
		minValue = getChildTextValue(propertyNode, "minValue"); //$NON-NLS-1$
		maxValue = getChildTextValue(propertyNode, "maxValue"); //$NON-NLS-1$
		PropertyDescription desc = new PropertyDescription(name, path);
		desc.setDefaultValue(defaultValue);
		desc.setRequired(required);
		desc.setPermittedValues(permittedValues);
		desc.setMinValue(minValue);
		desc.setMaxValue(maxValue);
		if (trcLogger.isLoggable(4096L)) {
			trcLogger.exit(4096L, CLASS_NAME, "createPropertyDescription", desc) ; //$NON-NLS-1$
		}
		return desc;
	}

	/**
	 * <p> This class is used to process validating parse errors. </p>
	 */
	private class XmlParseErrorHandler implements ErrorHandler {

	    // The name of (this) XmlParseErrorHandler class, used by the trace and message loggers
	    private final String CLASS_NAME = XmlParseErrorHandler.class.getName();

	    private List messages;

	    public XmlParseErrorHandler() {
	        messages = new ArrayList();
	    }

	    /**
	     * Returns null when nothing was recorded, which is the test both parse methods use for
	     * success. Each message is preceded by a space, so messages "a" and "b" give " a b".
	     */
	    public String getMessages() {
	        String messagesString = null;
	        if (!messages.isEmpty()) {
	            StringBuffer messageBuffer = new StringBuffer();
	            for (int i = 0; i < messages.size(); i++) {
	                messageBuffer.append(' ');
	                messageBuffer.append((String) messages.get(i));
	            }
	            messagesString = messageBuffer.toString();
	        }
	        return messagesString;
	    }

	    /**
	     * Errors are recorded rather than thrown, so the validating parse goes on and every
	     * validation message is reported to the caller at once.
	     */
	    public void error(SAXParseException exception) throws SAXException {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.exception(2048L, CLASS_NAME, "error", exception) ; //$NON-NLS-1$
            }
	        messages.add(exception.getMessage());
	    }

	    public void fatalError(SAXParseException exception) throws SAXException {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.exception(2048L, CLASS_NAME, "fatalError", exception) ; //$NON-NLS-1$
            }
	        messages.add(exception.getMessage());
	    }

	    /**
	     * Warnings are recorded like errors, so a document that only draws a warning still makes
	     * getMessages non-null and is rejected with CEICA0034.
	     */
	    public void warning(SAXParseException exception) throws SAXException {
            if (trcLogger.isLoggable(2048L)) {
                trcLogger.exception(2048L, CLASS_NAME, "warning", exception) ; //$NON-NLS-1$
            }
	        messages.add(exception.getMessage());
	    }
	}

}
