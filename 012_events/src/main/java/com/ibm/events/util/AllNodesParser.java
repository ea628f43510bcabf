package com.ibm.events.util;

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

/**
* This Class parses the AllNodes XML file that is produced as part of the output
* from CINT. It is used to determine which servers have a given event and are
* available for DHA.
*/
public class AllNodesParser extends DefaultHandler
{
	/**
	* The File reference to the AllNodes XML file. 
	*/
	private File allNodesXMLFile;

	/**
	* A String array of the possible Event values that this Distributor will hold.
	*/
	private String[] allNodesXMLEvents;

	/**
	* A String array of the possible beginnings of the HOSTNAME attribute that the hosts in the AllNodes XML file have
	*/
	private String[] allNodesXMLPrefixes;

	/**
	* A String array of HOSTNAME attribute values that should be ignored
	*/
	private String[] allNodesXMLIgnore;

	/**
	* Thread reference for this Thread
	*/
	private Thread thisThread = null;

	/**
	* keepRunning flag can be toggled to indicate the AllNodesParser should continue to run
	*/
	private boolean keepRunning = true;

	/**
	* SAXParser that is used to parse the XML File
	*/
	private SAXParser saxParser;

	/**
	* HashSet used to only include unique AllNodesElement objects
	*/
	private HashSet urlSet;

	/**
	* Current hostname of the server being parsed from the XML file
	*/
	private String hostname = null;

	/**
	* Port to contact the appliances on
	*/
	private int port;

	/**
	* URI to contact the appliances on
	*/
	private String URI;

	/**
	* String suffix to append to the end of the hostname
	*/
	private String hostnameSuffix;

	/**
	* Constructor that takes the following arguments
	*
	* @param	allNodesXMLFile A java.io.File reference to the AllNodes XML file.
	* @param	allNodesXMLEvents A String array of the Event tags that this nodes
	* accepts
	* @param	allNodesXMLPrefixes A String array of the beginnings of HOSTNAME
	* attributes that this nodes accepts
	* @param	allNodesXMLIgnore A String array of HOSTNAME
	* attribute values that this nodes should ignore
	* @param	port Port to pass to the client
	* @param	URI URI to pass to the client
	* @param hostnameSuffix String value to append to each hostname that this node submits URLs for
	*/
	public AllNodesParser(File allNodesXMLFile, String[] allNodesXMLEvents, String[] allNodesXMLPrefixes, String[] allNodesXMLIgnore, int port, String URI, String hostnameSuffix)	throws ParserConfigurationException, SAXException
	{
		this.allNodesXMLFile = allNodesXMLFile;
		this.allNodesXMLEvents = allNodesXMLEvents;
		this.allNodesXMLPrefixes = allNodesXMLPrefixes;
		this.allNodesXMLIgnore = allNodesXMLIgnore;
		this.hostnameSuffix = hostnameSuffix;
		this.port = port;
		this.URI = URI;

		// The three features are set on the factory before newSAXParser, so the parser it builds
		// fetches no external entities or DTDs. setFeature throws if the parser implementation
		// does not recognise a feature name, and that exception leaves this constructor.
		SAXParserFactory factory = SAXParserFactory.newInstance();
		//do not resolve external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

		saxParser = factory.newSAXParser();

		
	}

	/**
	* Returns true if the site parameter is in the configured list of sites
	*/
	private final boolean isInEventsList(String site)
	{
		// Site names match ignoring case. A SITE element without a name attribute gives a null
		// site, which never matches. Unlike the prefix and ignore lists, a null events array is
		// not treated as "accept all".
		for (int i=0;i<allNodesXMLEvents.length;i++)
			if (allNodesXMLEvents[i].equalsIgnoreCase(site))
				return true;
		return false;
	}

	/**
	* Returns true if the host value hostname starts with one of the configured prefixes
	*/
	private final boolean isInPrefixsList(String hostname)
	{
		// A null prefix array accepts every hostname. An empty array accepts none.
		if (allNodesXMLPrefixes == null)
			return true;

		for (int i=0;i<allNodesXMLPrefixes.length;i++)
			if (hostname != null && hostname.startsWith(allNodesXMLPrefixes[i]))
				return true;
		return false;
	}

	/**
	* Returns true if the host value hostname contains, after its first character, one of the configured values to ignore
	*/
	private final boolean isInIgnoreList(String hostname)
	{
		// A null ignore array ignores nothing. A match must start after position 0: ignore value
		// "web" skips "xweb01" (index 1) but keeps "web01" (index 0).
		if (allNodesXMLIgnore == null)
			return false;

		for (int i=0;i<allNodesXMLIgnore.length;i++)
			if (hostname.indexOf(allNodesXMLIgnore[i]) > 0)
				return true;
		return false;
	}

	/**
	* Parses the XML file
	*
	* @return	LinkedList of valid URLs to be submitted for this event
	*/
	public LinkedList parseXML() throws SAXException, IOException
    {
		// The set is rebuilt on each call, so repeated parses do not build on earlier results.
		// startElement needs it to exist before parse runs.
		urlSet = new HashSet();
		LinkedList urlList = new LinkedList();

     	// parse calls back into startElement, which fills urlSet.
     	saxParser.parse(allNodesXMLFile,this);

		//iterate over set
		//check against prefixes
		//check against events
		//add or don't add to urllist

		Iterator i = urlSet.iterator();

		// HashSet iteration order is unspecified, so the order of URLs in the returned list can
		// differ between runs.
		while (i.hasNext())
		{
			AllNodesElement element = (AllNodesElement)(i.next());
			String hostname = element.getHostname();
			String site = element.getSite();
			if (isInEventsList(site))
				if (isInPrefixsList(hostname))
					if (isInIgnoreList(hostname) == false)
					{
						if (hostnameSuffix != null)
							urlList.add(new URL("http",hostname+hostnameSuffix,port,URI));
						else
							urlList.add(new URL("http",hostname,port,URI));
					}
		}

		return urlList;
	}

	/**
	* Method to assist in SAX Parsing
	*/
	public void startElement(String namespaceURI, String name, String qname, Attributes attrs) throws SAXException
  {
  	//If we hit a hostname element, we need to save the name  	
		if (qname.equals("HOSTNAME"))
	  	hostname = attrs.getValue("name");
  	//If we hit a site element we need to save the name and add it to the hashset
		else if (qname.equals("SITE"))
		{  	
			String site = attrs.getValue("name");
			// A SITE is paired with the last HOSTNAME seen anywhere earlier in the document, not
			// only its enclosing one. Before any HOSTNAME the hostname is null. Repeated host and
			// site pairs collapse into one entry.
			urlSet.add(new AllNodesElement(hostname,site));
  	}
  }

	/**
	 * A value object used only for de-duplication in urlSet. hashCode and equals must both depend
	 * on hostname and site, and only on them.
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
		
		/**
		 * hashcode value is a combination of hostname+site
		 */
		public int hashCode()
		{
			// ("ab","c") and ("a","bc") share a hash code, but equals still tells them apart. A
			// null field becomes "null" in the concatenation.
			return (hostname + site).hashCode();
		}
		
		/**
		 * objects are equal if their hostame and site are identical
		 */
		public boolean equals(Object o)
		{
			AllNodesElement element = (AllNodesElement)(o);

			if ((hostname == null ? element.getHostname() == null : hostname.equals(element.getHostname()))
					&& (site == null ? element.getSite() == null : site.equals(element.getSite())))
			  return true;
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
