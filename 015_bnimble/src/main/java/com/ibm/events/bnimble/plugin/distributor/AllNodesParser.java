/*
 * Reads an XML file with SAX and records each SITE element, paired with the name of the latest
 * HOSTNAME element seen before it, as a distinct hostname/site pair. parseXML clears the pair set,
 * runs the parse with this object as the handler so that startElement fills the set, and then
 * filters the pairs. A pair is kept when its site matches the events list, its hostname matches
 * the prefix list and no ignore entry occurs in the hostname. Each kept pair becomes an http URL
 * on the configured port and path. The URLs follow HashSet iteration order, not file order.
 */
package com.ibm.events.bnimble.plugin.distributor;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AllNodesParser extends DefaultHandler
{
  private File allNodesXMLFile;
  private String[] allNodesXMLEvents;
  private String[] allNodesXMLPrefixes;
  private String[] allNodesXMLIgnore;
  private Thread thisThread = null;
  private boolean keepRunning = true;
  private SAXParser saxParser;
  private HashSet urlSet;
  private String hostname = null;
  private int port;
  private String URI;
  private String hostnameSuffix;
  
  public AllNodesParser(File allNodesXMLFile, String[] allNodesXMLEvents, String[] allNodesXMLPrefixes, String[] allNodesXMLIgnore, int port, String URI, String hostnameSuffix) throws ParserConfigurationException, SAXException
  {
    this.allNodesXMLFile = allNodesXMLFile;
    this.allNodesXMLEvents = allNodesXMLEvents;
    this.allNodesXMLPrefixes = allNodesXMLPrefixes;
    this.allNodesXMLIgnore = allNodesXMLIgnore;
    this.hostnameSuffix = hostnameSuffix;
    this.port = port;
    this.URI = URI;
    
    // The parser is built once here and reused by every parseXML call.
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // do not resolve external entities
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    saxParser = factory.newSAXParser();
  }
  
  /**
   * Matches the whole site name, ignoring case, so "golf" matches an events entry of "GOLF".
   */
  private final boolean isInEventsList(String site)
  {
    for (int i = 0; i < allNodesXMLEvents.length; i++)
    {
      if (allNodesXMLEvents[i].equalsIgnoreCase(site))
	return true;
    }
    return false;
  }
  
  /**
   * A null prefix list means no prefix filter, so every hostname passes; otherwise the match is a
   * case-sensitive startsWith.
   */
  private final boolean isInPrefixsList(String hostname)
  {
    if (allNodesXMLPrefixes == null)
      return true;
    
    for (int i = 0; i < allNodesXMLPrefixes.length; i++)
    {
      if (hostname.startsWith(allNodesXMLPrefixes[i]))
	return true;
    }
    
    return false;
  }
  
  /**
   * Matches a substring anywhere in the hostname, so an ignore entry "test" rejects "web-test1"; a
   * null list rejects nothing.
   */
  private final boolean isInIgnoreList(String hostname)
  {
    if (allNodesXMLIgnore == null)
      return false;
    
    for (int i = 0; i < allNodesXMLIgnore.length; i++)
    {
      if (hostname.indexOf(allNodesXMLIgnore[i]) >= 0)
        return true;
    }
    
    return false;
  }  
  
  public LinkedList parseXML() throws SAXException, IOException
  {
    // The set is rebuilt on each call so pairs from an earlier parse do not carry over, and
    // repeated SITE elements under the same hostname collapse into one pair.
    urlSet =  new HashSet();
    LinkedList urlList = new LinkedList();
    
    saxParser.parse(allNodesXMLFile, this);
    
    Iterator i = urlSet.iterator();
    while (i.hasNext())
    {
      AllNodesElement element = (AllNodesElement)i.next();
      String hostname = element.getHostname();
      String site = element.getSite();
           
      if (isInEventsList(site) && isInPrefixsList(hostname) && !isInIgnoreList(hostname))
      {
        // The suffix is joined straight onto the hostname, so "node1" with suffix "-int" becomes
        // host "node1-int".
        if (hostnameSuffix != null)
	  urlList.add(new URL("http", hostname + hostnameSuffix, port, URI));
	else
	  urlList.add(new URL("http", hostname, port, URI));
      }
    }
      
    return urlList;
  }
  
  public void startElement(String namespaceURI, String name, String qname, Attributes attrs)
    throws SAXException	
  {
    if (qname.equals("HOSTNAME"))
    {
      // The hostname is held across elements, so each later SITE is paired with it until the next
      // HOSTNAME replaces it.
      hostname = attrs.getValue("name");
    }
    else
    if (qname.equals("SITE"))
    {
      String site = attrs.getValue("name");
      urlSet.add((Object)new AllNodesElement(hostname, site));
    }
    
  }
  
  /**
   * Serves as the value key in the pair set; two elements are equal when both hostname and site
   * are equal, with null matching null.
   */
  class AllNodesElement
  {
    String hostname;
    String site;
    
    public AllNodesElement(String hostname, String site)
    {
      this.hostname = hostname;
      this.site = site;
     }
    
    public int hashCode()    
    {
      // Hashes the concatenated text, so equal pairs always give equal hashes; a null part is
      // appended as the text "null".
      return (new StringBuffer()).append(hostname).append(site).toString().hashCode();      
    }
    
    public boolean equals(Object o)
    {
      AllNodesElement element = (AllNodesElement)o;
      if ((hostname == null ? element.getHostname() == null : hostname.equals(element.getHostname()))
          && (site == null ? element.getSite() == null : site.equals(element.getSite())))
	return true;
      else
	return false;
    }
    
    public String getHostname()
    {
      return hostname;
    }
    
    public String getSite()
    {
      return site;
    }
  }
}
