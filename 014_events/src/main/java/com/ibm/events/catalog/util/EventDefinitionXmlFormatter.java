/*
 * Builds a DOM tree from event definitions and turns it into either indented XML text or, through
 * an XSL stylesheet loaded from the classpath, a localized display string.
 * eventDefinitionArrayToDocument creates the root list element and passes each non-null definition
 * to the private builders, which append property, extended-data and name/value child elements in a
 * fixed order and recurse into nested extended data elements. Both string methods call it first
 * and return an empty string when it returns null for an empty array. Parser and transformer
 * failures are logged through the shared static loggers and rethrown as CatalogException with a
 * message key.
 */
package com.ibm.events.catalog.util;

import com.ibm.events.catalog.CatalogException;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.ExtendedDataElementDescription;
import com.ibm.events.catalog.PropertyDescription;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class can be used to format an array of instantiated EventDefinition
 * objects into either an XML document representation or a localized display
 * string produced by a stylesheet.
 */

public class EventDefinitionXmlFormatter
{
// Private constants, variables and data structures

  private static final String COPYRIGHT = 
    "\nLicensed Materials - Property of IBM\n" +
    "(C)Copyright IBM Corporation 2003.\n" + 
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * Shared by every instance and method; each method checks isLoggable before building entry or
   * exit arguments, so those argument arrays are only allocated when tracing at that level is on.
   */
  private static final RASITraceLogger trcLogger =
    Manager.getManager ().createIRASTraceLogger ("Event Catalog", EventDefinitionXmlFormatter.class.getName ());
  private static final RASIMessageLogger msgLogger =
    Manager.getManager ().createIRASMessageLogger ("Event Catalog", EventDefinitionXmlFormatter.class.getName ());
  /**
   * Passed as the class-name argument of every trace and message call, so log records carry the
   * fully qualified name even though only a string is stored.
   */
  private static final String CLASS_NAME =
    "com.ibm.events.catalog.util.EventDefinitionXmlFormatter";
  /**
   * A classpath resource path, not a file system path; transformDocument resolves it through
   * Utilities.getClasspathFileAsStream relative to this class.
   */
  private static final String DEFAULT_STYLESHEET =
    "com/ibm/events/catalog/util/eventDefinitions.xsl";
  /**
   * Together with RESOURCES_KEY_PREFIX, this is handed to
   * Utilities.localizeParametersForTransformer, which supplies the stylesheet's localized
   * parameters for the requested locale.
   */
  private static final String RESOURCES_BASE_NAME =
    "com.ibm.events.resource.CeiCatalogResources";
  private static final String RESOURCES_KEY_PREFIX =
    "listDefinitions.";

  // static instantiation block
    static
      {
        // Runs once when the class loads, after msgLogger is initialised and before any method can
        // log a message key such as CEICA0036 or CEICA0043.
        msgLogger.setMessageFile ("com.ibm.events.messages.CeiCatalogMessages");
      }

// Interface

  /**
   * This method will format an array of EventDefinition objects into a
   * localized display string using the default stylesheet.
   */
  public String eventDefinitionArrayToDisplayString (EventDefinition[] eventDefinitions, Locale locale)
    throws CatalogException
  {
    // The entry arguments are wrapped in an Object array because this trace call takes one data
    // object.
    if (trcLogger.isLoggable (4096L))
      trcLogger.entry (4096L, CLASS_NAME,
                       "eventDefinitionArrayToDisplayString",
                      new Object[]
                       {
                         eventDefinitions, locale
                       });

    String defaultStylesheet = DEFAULT_STYLESHEET;
    // A null array fails here with IllegalArgumentException before any stylesheet is opened.
    Document xmlDoc =
      eventDefinitionArrayToDocument (eventDefinitions);
    // Empty default, so an empty input array gives "" rather than null to the caller.
    String returnString =
      new String ();

    // Null only when the array had no elements; an array holding only null entries still yields a
    // document with an empty root, and that document is transformed.
    if (xmlDoc != null)
      returnString =
        transformDocument (locale, defaultStylesheet, xmlDoc);

    if (trcLogger.isLoggable (4096L))
      trcLogger.exit (4096L, CLASS_NAME,
                      "eventDefinitionArrayToDisplayString",
                      returnString);

    return returnString;
  }

  /**
   * This method accepts an array of EventDefinition objects and returns an
   * equivalent XML Document object, or null if the array is empty.
   */
  public Document
    eventDefinitionArrayToDocument (EventDefinition[] eventDefinitions) throws CatalogException
    {
      if (trcLogger.isLoggable (4096L))
        trcLogger.entry (4096L, CLASS_NAME,
                         "eventDefinitionArrayToDocument",
                         eventDefinitions);

      // The check comes before the length test, so null is rejected while an empty array is
      // accepted and gives null.
      if (eventDefinitions == null)
        throw new IllegalArgumentException ("EventDefinition array cannot be null");
      Document returnDocument = null;

      if (eventDefinitions.length > 0)
         {
           try
              {
                DocumentBuilderFactory docFactory =
                  DocumentBuilderFactory.newInstance ();
                // Non-validating and namespace-aware; the builder only creates an empty document
                // here and never parses input, so these settings only shape how the new tree is
                // built.
                docFactory.setValidating (false);
                docFactory.setNamespaceAware (true);

                DocumentBuilder docBuilder =
                  docFactory.newDocumentBuilder ();
                returnDocument =
                  docBuilder.newDocument ();

             /* Create the XML root element in the event definition namespace. */
               Element eventDefinitionsElement =
                 returnDocument.createElementNS ("http://www.ibm.com/ac/eventdefinition5_0_1",
                                                 "evd:eventDefinitionList");
                 // Added as a plain attribute rather than through setAttributeNS; it declares the
                 // xsi prefix so the following schemaLocation attribute serializes with a bound
                 // prefix.
                 eventDefinitionsElement.setAttribute ("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                 eventDefinitionsElement.setAttribute ("xsi:schemaLocation",
                                                       "http://www.ibm.com/ac/eventdefinition5_0_1 eventdefinition5_0_1.xsd");

                 // The root must be attached to the document before children are added, because
                 // the builder methods reach the document through getOwnerDocument of this
                 // element.
                 returnDocument.appendChild (eventDefinitionsElement);

                 for (int i = 0; i < eventDefinitions.length; i++)
                    {
                      // Null entries are skipped without error; for example an array of three with
                      // the middle one null produces two eventDefinition children in their
                      // original order.
                      if (eventDefinitions[i] != null)
                          addEventDefinitionElement (eventDefinitions[i], eventDefinitionsElement);
                    }
                }
             catch (ParserConfigurationException pce)
                {
                  // The parser failure is traced, reported under CEICA0043 and wrapped, so callers
                  // only handle CatalogException; no partial document is returned.
                  trcLogger.exception (2048L, CLASS_NAME,
                                       "eventDefinitionArrayToDocument", pce);

                  msgLogger.message (4L, CLASS_NAME,
                                     "eventDefinitionArrayToDocument", "CEICA0043");
                  msgLogger.exception (4L, CLASS_NAME,
                                       "eventDefinitionArrayToDocument", pce);

                  throw new CatalogException ("CEICA0043", "com.ibm.events.messages.CeiCatalogMessages", null, pce);
                }
            }
       /* Else, the array has no elements.  In this case, just return null. */

       if (trcLogger.isLoggable (4096L))
          trcLogger.exit (4096L, CLASS_NAME,
                          "eventDefinitionArrayToDocument", returnDocument);

        return returnDocument;
     }

  /**
   * Serializes the document from eventDefinitionArrayToDocument without a stylesheet, giving ""
   * for an empty array and propagating IllegalArgumentException for a null one.
   */
  public String
    eventDefinitionArrayToXmlString (EventDefinition[] eventDefinitions) throws CatalogException
        {
          if (trcLogger.isLoggable (4096L))
            trcLogger.entry (4096L, CLASS_NAME,
                             "eventDefinitionArrayToXmlString",
                             eventDefinitions);

          Document xmlDoc = eventDefinitionArrayToDocument (eventDefinitions);
          String returnString = new String ();

          if (xmlDoc != null)
             {
               try
                  {
                    Element xmlRootEle = xmlDoc.getDocumentElement ();
                    StringWriter stringWriter = new StringWriter ();
                    // newTransformer with no source gives an identity transformer, so the output
                    // mirrors the DOM tree and only the output properties below shape the text.
                    Transformer transformer = TransformerFactory.newInstance ().newTransformer ();

                    transformer.setOutputProperty (OutputKeys.INDENT, "yes");
                    transformer.setOutputProperty (OutputKeys.METHOD, "xml");
                    transformer.setOutputProperty (OutputKeys.ENCODING, "UTF-8");
                    // Only the root element is passed as the source, so the serialized text covers
                    // the root and its subtree.
                    transformer.transform (new DOMSource (xmlRootEle),
                                           new StreamResult (stringWriter));
                    // Flushing a StringWriter changes nothing, but it keeps the text complete
                    // before toString reads it.
                    stringWriter.flush ();
                    returnString = stringWriter.toString ();
                  }
                catch (TransformerException te)
                  {
                    // One null argument fills the CEICA0036 message slot that transformDocument
                    // fills with the stylesheet name, since no stylesheet is involved here.
                    Object[] errorMsgArgs = new Object [] {null};

                    if (trcLogger.isLoggable (4096L))
                      {
                        trcLogger.trace (4096L, CLASS_NAME,
                                         "eventDefinitionArrayToXmlString",
                                         "TransformerException was thrown by the Transformer.transform() method.");

                        trcLogger.exception (4096L, CLASS_NAME,
                                             "eventDefinitionArrayToXmlString", te);
                      }
                    msgLogger.message (4L, CLASS_NAME,
                                       "eventDefinitionArrayToXmlString",
                                       "CEICA0036",
                                       errorMsgArgs);
                    msgLogger.exception (4L, CLASS_NAME,
                                         "eventDefinitionArrayToXmlString", te);

                    throw new CatalogException ("CEICA0036", "com.ibm.events.messages.CeiCatalogMessages",
                                                errorMsgArgs, te);
                  }
           }
       /* Else, the array has no elements.  In this case, return an empty string. */

       if (trcLogger.isLoggable (4096L))
          trcLogger.exit (4096L, CLASS_NAME,
                          "eventDefinitionArrayToXmlString", returnString);

         return returnString;
       }

/* This method transforms a document into a string using a named stylesheet.
   The stylesheet is required to be deployed somewhere on the classpath.
   Localized strings from the catalog resource bundle are made available to the
   stylesheet as transformation parameters. */
  public String
    transformDocument (Locale locale, String stylesheetName, Document xmlDoc) throws TransformerFactoryConfigurationError, CatalogException
    {
      if (trcLogger.isLoggable (4096L))
        trcLogger.entry (4096L, CLASS_NAME,
                         "transformDocument",
                         new Object[]
                         {
                           locale, stylesheetName, xmlDoc
                         });

      String returnString = null;
      // xmlDoc must not be null; eventDefinitionArrayToDisplayString only calls this after its own
      // null check.
      Element xmlRootEle = xmlDoc.getDocumentElement ();
      StringWriter stringWriter = new StringWriter ();
      // The stream is opened before the try block, and the finally block below closes it on both
      // the success and the failure path.
      InputStream inputStream =
         Utilities.getClasspathFileAsStream (stylesheetName, this.getClass ());

      try
         {
           TransformerFactory transFactory = TransformerFactory.newInstance ();
              Transformer transformer =
                transFactory.newTransformer (new StreamSource (inputStream));
              // The parameters must be set on the transformer before transform is called, or the
              // stylesheet would run without the localized strings.
              Utilities.localizeParametersForTransformer (locale,
                                                          RESOURCES_BASE_NAME,
                                                          RESOURCES_KEY_PREFIX,
                                                          transformer);
              transformer.transform (new DOMSource (xmlRootEle), new StreamResult (stringWriter));
              stringWriter.flush ();
              returnString = stringWriter.toString (); }
            catch (TransformerException te)
               {
                 // The stylesheet name fills the CEICA0036 message so the logged text says which
                 // stylesheet failed.
                 Object[] errorMsgArgs = new Object [] {stylesheetName};

                 if (trcLogger.isLoggable (4096L))
                    {
                      trcLogger.trace (4096L, CLASS_NAME,
                                       "transformDocument",
                                       "TransformerException was thrown by the Transformer.transform() method.");

                      trcLogger.exception (4096L, CLASS_NAME,
                                           "transformDocument", te);
                   }
               msgLogger.message (4L, CLASS_NAME,
                                  "transformDocument",
                                  "CEICA0036",
                                  errorMsgArgs);
               msgLogger.exception (4L, CLASS_NAME,
                                    "transformDocument", te);

               throw new CatalogException ("CEICA0036", "com.ibm.events.messages.CeiCatalogMessages",
                                           errorMsgArgs, te);
              }
            finally
              {
                // A failure to close is only traced, not rethrown, so it never hides the
                // transformed result or the CatalogException from the try block.
                try
                   {
                     if (inputStream != null)
                       inputStream.close ();
                   }
                catch (IOException ioe)
                   {
                     if (trcLogger.isLoggable (2048L))
                       trcLogger.exception (2048L, CLASS_NAME,
                                            "transformDocument", ioe);
                   }
              }

            if (trcLogger.isLoggable (4096L))
              trcLogger.exit (4096L, CLASS_NAME,
                              "transformDocument", returnString);

            return returnString;
          }

// Private Methods

  private void
    addEventDefinitionElement (EventDefinition eventDefinition, Element parentElement)
      {
        if (trcLogger.isLoggable (4096L))
          trcLogger.entry (4096L, CLASS_NAME,
                           "addEventDefinitionElement",
                           new Object[]
                           {
                             eventDefinition, parentElement
                           });

         // The element is created through the owner document of the list element, so it belongs to
         // the same tree; it is appended before its attributes are set, and the order of those two
         // steps does not change the result.
         Element eventDefinitionElement =
           parentElement.getOwnerDocument ().createElement ("eventDefinition");
        parentElement.appendChild (eventDefinitionElement);
        eventDefinitionElement.setAttribute ("name", eventDefinition.getName ());
        // The parent attribute is left off, not written empty, when the definition has no parent
        // name.
        if (null != eventDefinition.getParentName ())
           eventDefinitionElement.setAttribute ("parent", eventDefinition.getParentName ());

        PropertyDescription[] propertyDescriptions =
          eventDefinition.getPropertyDescriptions ();

        // All property elements are appended before any extended data element, so in document
        // order properties always come first within a definition.
        for (int i = 0; i < propertyDescriptions.length; i++)
          addPropertyElement (propertyDescriptions[i], eventDefinitionElement);

        ExtendedDataElementDescription[] extendedDataElementDescriptions =
          eventDefinition.getExtendedDataElementDescriptions ();

        for (int i = 0; i < extendedDataElementDescriptions.length; i++)
          addExtendedDataElementElement (extendedDataElementDescriptions[i],
                                         eventDefinitionElement);

        if (trcLogger.isLoggable (4096L))
           trcLogger.exit (4096L, CLASS_NAME,
                            "addEventDefinitionElement");
      }

  private void
    addExtendedDataElementElement (ExtendedDataElementDescription extendedDataElementDescription, Element parentElement)
      {
        if (trcLogger.isLoggable (4096L))
          trcLogger.entry (4096L, CLASS_NAME,
                           "addExtendedDataElementElement",
                           new Object[]
                           {
                             extendedDataElementDescription, parentElement
                           });

        Element extendedDataElementElement =
          parentElement.getOwnerDocument ().createElement ("extendedDataElement");
        parentElement.appendChild (extendedDataElementElement);
        extendedDataElementElement.setAttribute ("name", extendedDataElementDescription.getName ());
        extendedDataElementElement.setAttribute ("type", extendedDataElementDescription.getTypeAsString ());
        // minOccurs is written as its decimal text, for example 0 becomes "0".
        extendedDataElementElement.setAttribute ("minOccurs",
                                                 new Integer (extendedDataElementDescription.getMinOccurs ()).toString ());
        int intMaxOccurs =
          extendedDataElementDescription.getMaxOccurs ();
        String strMaxOccurs;

        // Integer.MAX_VALUE is the marker for no upper limit and is written as "unbounded"; any
        // other value is written as its decimal text, for example 3 gives "3".
        if (intMaxOccurs != Integer.MAX_VALUE)
          strMaxOccurs = new Integer (intMaxOccurs).toString ();
        else
          strMaxOccurs = "unbounded";
        extendedDataElementElement.setAttribute ("maxOccurs", strMaxOccurs);

     // Each non-null default value becomes its own defaultValue element, and null entries are
     // skipped by addNameValueElement.
     addNameValueElements ("defaultValue", extendedDataElementDescription.getDefaultValues (), extendedDataElementElement);
        byte[] defaultHexValue =
          extendedDataElementDescription.getDefaultHexValue ();

          // An empty byte array adds no defaultHexValue element; otherwise the bytes are converted
          // to text by Utilities.byteArrayToString.
          if (defaultHexValue.length > 0)
             addNameValueElement ("defaultHexValue", Utilities.byteArrayToString (defaultHexValue), extendedDataElementElement);

        ExtendedDataElementDescription[] children =
          extendedDataElementDescription.getChildren ();

        // Each child recurses with the new element as parent, so nested descriptions become nested
        // extendedDataElement elements after this element's default values.
        for (int i = 0; i < children.length; i++)
          addExtendedDataElementElement (children[i], extendedDataElementElement);

        if (trcLogger.isLoggable (4096L))
          trcLogger.exit (4096L, CLASS_NAME,
                           "addExtendedDataElementElement");
      }

  private void
      addNameValueElement (String name, String value, Element parentElement)
          {
            if (trcLogger.isLoggable (4096L))
              trcLogger.entry (4096L, CLASS_NAME,
                               "addNameValueElement",
                               new Object[]
                               {
                                 name, value, parentElement
                               });

            // A null value adds nothing, while an empty string still adds an element holding an
            // empty text node.
            if (null != value)
               {
                 Node nameValueElement = parentElement.getOwnerDocument ().createElement (name);
                 parentElement.appendChild (nameValueElement);
                 // The value goes in as a text node, so characters such as < or & are escaped by
                 // the serializer instead of being read as markup.
                 nameValueElement.appendChild (parentElement.getOwnerDocument ().createTextNode (value));
                }

            if (trcLogger.isLoggable (4096L))
              trcLogger.exit (4096L, CLASS_NAME,
                              "addNameValueElement");
          }

  private void
      addNameValueElements (String name, String[] values, Element parentElement)
          {
            if (trcLogger.isLoggable (4096L))
              trcLogger.entry (4096L, CLASS_NAME,
                               "addNameValueElements",
                               new Object[]
                               {
                                 name, Arrays.asList (values), parentElement
                               });

        // Entries are appended in array order, each as a separate sibling element with the same
        // name; an empty array adds nothing.
        for (int i = 0; i < values.length; i++)
          addNameValueElement (name, values[i], parentElement);

        if (trcLogger.isLoggable (4096L))
          trcLogger.exit (4096L, CLASS_NAME,
                          "addNameValueElements");
        }

  private void
    addPropertyElement (PropertyDescription propertyDescription, Element parentElement)
        {
          if (trcLogger.isLoggable (4096L))
            trcLogger.entry (4096L, CLASS_NAME,
                             "addPropertyElement",
                             new Object[]
                             {
                               propertyDescription, parentElement
                             });

         Element propertyElement =
           parentElement.getOwnerDocument ().createElement ("property");
        parentElement.appendChild (propertyElement);
        propertyElement.setAttribute ("name", propertyDescription.getName ());
        // Like the parent attribute on event definitions, path is omitted when null.
        if (null != propertyDescription.getPath ())
           propertyElement.setAttribute ("path", propertyDescription.getPath ());
        // Written as the text "true" or "false" from the boolean.
        propertyElement.setAttribute ("required",
                                      new Boolean (propertyDescription.isRequired ()).toString ());
        String defaultValue =
          propertyDescription.getDefaultValue ();

        // Child elements follow a fixed order within each property: defaultValue, then every
        // permittedValue, then minValue, then maxValue, each omitted when its value is null.
        addNameValueElement ("defaultValue", defaultValue, propertyElement);

        String[] permittedValues =
          propertyDescription.getPermittedValues ();

        addNameValueElements ("permittedValue", permittedValues, propertyElement);

        String minValue =
          propertyDescription.getMinValue ();

        addNameValueElement ("minValue", minValue, propertyElement);

        String maxValue =
          propertyDescription.getMaxValue ();

        addNameValueElement ("maxValue", maxValue, propertyElement);
        if (trcLogger.isLoggable (4096L))
          trcLogger.exit (4096L, CLASS_NAME,
                          "addPropertyElement");
        }

}
