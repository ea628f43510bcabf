/*
 * Reads a product description XML file into memory when constructed and can write a ProductInfo
 * back out in the same layout. The constructor parses with external entity expansion off,
 * registers the object itself as error handler and entity resolver, and walks the DOM recursively;
 * xmlType decides what is kept: for WasProductXml the version and id text, for CeiProductXml the
 * version, install type, users, profiles and install history. History fields gather in parallel
 * lists and are paired by position afterwards, while profiles go to the ProductInfo each time a
 * new profile element starts and once more at the end.
 */
package com.ibm.events.install.util;

import com.ibm.events.install.InstallValidationException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class is used for installvalidation.
 */

public class XmlUtils implements ErrorHandler, EntityResolver {
    private static String className = XmlUtils.class.getName();
    /**
     * The constructor's xmlType must equal one of these two strings; any other value parses the
     * file but collects nothing.
     */
    public static String WasProductXml = "WasProductXml";
    public static String CeiProductXml = "CeiProductXml";

    private String xmlType;
    private String dtdFile;
    private String wasProductVersion;
    private String wasProductId;

    private ProductInfo prodInfo;
    /**
     * The profile currently being filled during the walk; after parsing it is the last profile
     * element seen, or null if there was none.
     */
    private ProfileInfo profile;
    /**
     * Parallel lists for history entries: each receives the non-empty text of its element in
     * document order, so index i across initialVersion, operation, product, result and date forms
     * one history entry.
     */
    ArrayList initialVersion = new ArrayList();
    ArrayList operation = new ArrayList();
    ArrayList product = new ArrayList();
    ArrayList result = new ArrayList();
    ArrayList date = new ArrayList();
    ArrayList comment = new ArrayList();

    public XmlUtils(String xmlFile, String xmlType, String dtdFile) throws InstallValidationException {
        this.xmlType = xmlType;
        this.dtdFile = dtdFile;

        prodInfo = new ProductInfo();

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // Do not expand external entities from the parsed file
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder docBuilder = dbf.newDocumentBuilder();
            // Registering this object routes parser warnings and errors to its empty handler
            // methods and DTD lookups to resolveEntity, which reads dtdFile, so that field is set
            // before parsing.
            docBuilder.setErrorHandler(this);
            docBuilder.setEntityResolver(this);

            FileInputStream fis = new FileInputStream(xmlFile);
            try {
                // The file reaches the parser as characters decoded as UTF-8, so an encoding named
                // in the XML declaration does not change how the bytes are read.
                InputStreamReader isr = FileUtils.getUTF8InputStreamReader(fis);
                InputSource is = new InputSource(isr);
                Document document = docBuilder.parse(is);
                traverse(document);
            } finally {
                fis.close();
            }

            // Pairing assumes every history instance supplied non-empty text for all five fields;
            // with two complete instances entries 0 and 1 are built, but a missing field shifts
            // later pairs, and a list shorter than initialVersion makes the lookup throw
            // IndexOutOfBoundsException.
            int size = initialVersion.size();
            if (size > 0) {
                for (int ii = 0; ii < size; ii++) {
                    prodInfo.addToHistoryList((String)initialVersion.get(ii), (String)operation.get(ii),
                                              (String)product.get(ii), (String)result.get(ii), (String)date.get(ii));
                }
            }
            // The walk only hands a profile over when the next one begins, so the last profile is
            // added here.
            if (profile != null) {
            	prodInfo.addToProfileList(profile);
            }
        } catch (ParserConfigurationException e) {
            // Parser setup, parse and file failures are each logged with their stack trace and
            // rethrown as InstallValidationException carrying the exception text.
            LogUtils.logEvent(className, "XmlUtils", "SEVERE", LogUtils.convertStackTraceToString(e));
            throw new InstallValidationException(e.toString());
        } catch (SAXException e) {
            LogUtils.logEvent(className, "XmlUtils", "SEVERE", LogUtils.convertStackTraceToString(e));
            throw new InstallValidationException(e.toString());
        } catch (IOException e) {
            LogUtils.logEvent(className, "XmlUtils", "SEVERE", LogUtils.convertStackTraceToString(e));
            throw new InstallValidationException(e.toString());
        }
    }

    /**
     * Depth-first walk in document order. For an element, its direct text children are matched
     * against the element's own name and any other child node is walked in turn, so nesting depth
     * does not matter and only the tag name decides where text goes.
     */
    private void traverse (Node node) {
        int type = node.getNodeType();
        if (type == Node.ELEMENT_NODE) {
            String nodeName = node.getNodeName();

            // Starting a new profile first hands the previous one to prodInfo; the new object then
            // receives type, path, DB2 type and users until the next profile element.
            if (nodeName.equals("profile")) {
            	if (profile != null) {
            	    prodInfo.addToProfileList(profile);
            	}
            	profile = new ProfileInfo();
            }

            NodeList children = node.getChildNodes();
            if (children != null) {
                for (int i=0; i<children.getLength(); i++) {
                    Node child = children.item(i);
                    type = child.getNodeType();
                    // Only plain text nodes are read; a CDATA section is a different node type and
                    // goes to the recursive branch, where its content is not collected.
                    if (type == Node.TEXT_NODE) {
                        String childValue = child.getNodeValue().trim();
                        if (childValue != null && childValue.length() > 0) {
                            // For a WAS file the last version or id text anywhere in the document
                            // wins, whatever its parent element.
                            if (xmlType.equals(WasProductXml)) {
                                if (nodeName.equals("version")) {
                                    wasProductVersion = childValue;
                                }
                                if (nodeName.equals("id")) {
                                    wasProductId = childValue;
                                }
                            }

                            if (xmlType.equals(CeiProductXml)) {
                                if (nodeName.equals("version")) {
                                    prodInfo.setVersion(childValue);
                                }
                                if (nodeName.equals("installtype")) {
                                    prodInfo.setInstallType(childValue);
                                }
                                // Users before any profile element belong to the product; because
                                // profile is never reset, every later user, even outside a profile
                                // element, goes to the latest profile.
                                if (nodeName.equals("user")) {
                                	if (profile != null) {
                                  	    profile.addToUserList(childValue);
                                	} else {
                                		prodInfo.addToUserList(childValue);
                                	}
                                }
                                // ceiprofiletype and path are used without a null check, so in a
                                // CEI file they must follow a profile element or the walk throws
                                // NullPointerException.
                                if (nodeName.equals("ceiprofiletype")) {
                                    profile.setProfileType(childValue);
                                }
                                if (nodeName.equals("path")) {
                                    profile.setProfilePath(childValue);
                                }
                                if (nodeName.equals("db2installtype") && (profile != null)) {
                                    profile.setDB2InstallType(childValue);
                                }
                                if (nodeName.equals("initialversion")) {
                                    initialVersion.add(childValue);
                                }
                                if (nodeName.equals("operation")) {
                                    operation.add(childValue);
                                }
                                // The root element is also named product, but its own text
                                // children are only indentation that trims to empty, so only a
                                // product element with text, as inside a history instance, adds an
                                // entry.
                                if (nodeName.equals("product")) {
                                    product.add(childValue);
                                }
                                if (nodeName.equals("result")) {
                                    result.add(childValue);
                                }
                                if (nodeName.equals("date")) {
                                    date.add(childValue);
                                }
                            }
                        }
                    } else {
                        traverse(children.item(i));
                    }
                }
            }
        } else {
            NodeList children = node.getChildNodes();
            if (children != null) {
                for (int i=0; i<children.getLength(); i++) {
                    traverse(children.item(i));
                }
            }
        }
    }
    /**
     * With empty bodies these handlers neither report nor rethrow warnings and recoverable errors.
     */
    public void warning (SAXParseException e) throws SAXException {}
    public void error (SAXParseException e) throws SAXException {}
    public void fatalError (SAXParseException e) throws SAXException {}

    public String getWasProductVersion() {
        return wasProductVersion;
    }
    /**
     * wasProductId is null unless a WAS file with id text was parsed, and then this and
     * isNDWasProduct throw NullPointerException; the match is exact and case-sensitive.
     */
    public boolean isBASEWasProduct() {
        return wasProductId.equals("BASE");
    }
    public boolean isNDWasProduct() {
        return wasProductId.equals("ND");
    }
    public String getWasProductId() {
        return wasProductId;
    }

    public ProductInfo getProductInfo() {
        return prodInfo;
    }

    public ProfileInfo getProfileInfo() {
        return profile;
    }

    /**
     * Writes product[name] holding version, installtype, installationusers of user, history of
     * instance (initialversion, operation, product, result, date) and profileinfo of profile
     * (ceiprofiletype, path, db2installtype, profileusers of user). Product users come before
     * profileinfo, so reading the file back as CeiProductXml puts them on the product and each
     * profile's users on that profile.
     */
    public static void createProductXmlFile(String xmlFileName, ProductInfo newProdInfo) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder = dbf.newDocumentBuilder();
        Document doc = docBuilder.newDocument();

        Element root = doc.createElement("product");
        root.setAttribute("name", newProdInfo.getProductName());

        Element verItem = doc.createElement("version");
        verItem.appendChild(doc.createTextNode(newProdInfo.getVersion()));
        root.appendChild(verItem);

        Element installTypeItem = doc.createElement("installtype");
        installTypeItem.appendChild(doc.createTextNode(newProdInfo.getInstallType()));
        root.appendChild(installTypeItem);

        Element installationUserItem = doc.createElement("installationusers");
        Iterator userItr = newProdInfo.getUserList().iterator();
        while (userItr.hasNext()) {
           Element userItem = doc.createElement("user");
           userItem.appendChild(doc.createTextNode((String)userItr.next()));
           installationUserItem.appendChild(userItem);
        }
        root.appendChild(installationUserItem);

        Element historyItem = doc.createElement("history");
        Iterator histitr = newProdInfo.getHistoryList().iterator();
        while (histitr.hasNext()) {
            Element instanceItem = doc.createElement("instance");
            ProductInfo.ProductInstallHistory hist = (ProductInfo.ProductInstallHistory)histitr.next();

            Element initialverItem = doc.createElement("initialversion");
            initialverItem.appendChild(doc.createTextNode(hist.initialVersion));
            instanceItem.appendChild(initialverItem);

            Element operationItem = doc.createElement("operation");
            operationItem.appendChild(doc.createTextNode(hist.operation));
            instanceItem.appendChild(operationItem);

            Element prodItem = doc.createElement("product");
            prodItem.appendChild(doc.createTextNode(hist.product));
            instanceItem.appendChild(prodItem);

            Element resultItem = doc.createElement("result");
            resultItem.appendChild(doc.createTextNode(hist.result));
            instanceItem.appendChild(resultItem);

            Element dateItem = doc.createElement("date");
            dateItem.appendChild(doc.createTextNode(hist.date));

            instanceItem.appendChild(dateItem);

            historyItem.appendChild(instanceItem);
        }
        root.appendChild(historyItem);

        Element profileInfoItem = doc.createElement("profileinfo");
        Iterator profitr = newProdInfo.getProfileList().iterator();
        while (profitr.hasNext()) {
        	ProfileInfo profile = (ProfileInfo) profitr.next();
        	  
            Element profileItem = doc.createElement("profile");
            Element profileTypeItem = doc.createElement("ceiprofiletype");
            profileTypeItem.appendChild(doc.createTextNode(profile.getProfileType()));
            profileItem.appendChild(profileTypeItem);
            
            Element profilePathItem = doc.createElement("path");
            profilePathItem.appendChild(doc.createTextNode(profile.getProfilePath()));
            profileItem.appendChild(profilePathItem);
            
            Element db2InstallTypeItem = doc.createElement("db2installtype");
            db2InstallTypeItem.appendChild(doc.createTextNode(profile.getDB2InstallType()));
            profileItem.appendChild(db2InstallTypeItem);

            Element profileUsersItem = doc.createElement("profileusers");
            Iterator profUserItr = profile.getUserList().iterator();
            while (profUserItr.hasNext()) {
               Element userItem = doc.createElement("user");
               userItem.appendChild(doc.createTextNode((String)profUserItr.next()));
               profileUsersItem.appendChild(userItem);
            }
            profileItem.appendChild(profileUsersItem);
            profileInfoItem.appendChild(profileItem);
        }
        root.appendChild(profileInfoItem);

        doc.appendChild(root);

        // An existing file of that name is truncated and replaced; the stream is closed even if
        // the transform fails.
        FileOutputStream fos = new FileOutputStream(xmlFileName);
        try {
            DOMSource source = new DOMSource(doc);
            StreamResult resultStream = new StreamResult(fos);

            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer trans = tf.newTransformer();

            // Indentation adds whitespace-only text between elements, which the reader trims away
            // when the file is parsed again.
            trans.setOutputProperty(OutputKeys.INDENT, "yes");
            trans.setOutputProperty(OutputKeys.METHOD, "xml");
            trans.setOutputProperty(OutputKeys.VERSION, "1.0");
            trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");

            trans.transform(source, resultStream);
        } finally {
            fos.close();
        }
    }

    /**
     * Only a system id ending in product.dtd is redirected, and only when a DTD file was given;
     * returning null otherwise lets the parser resolve the id in its default way.
     */
    public InputSource resolveEntity (String pubid, String sysid) throws SAXException, IOException {
        InputSource inSrc = null;
        if (sysid.endsWith("product.dtd")) {
            if (dtdFile != null) {
                FileInputStream fis = new FileInputStream(dtdFile);
                InputStreamReader isr = FileUtils.getInputStreamReader(fis, false);
                inSrc = new InputSource(isr);
            }
        }
        return inSrc;
    }
}
