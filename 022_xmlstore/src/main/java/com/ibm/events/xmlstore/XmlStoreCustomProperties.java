/*
 * Holds the two tunable XML Store settings taken from a data store profile: whether XML data is
 * compressed and how often the bucket check runs. The constructor copies the profile's property
 * list and parses it at once; the getters then serve the parsed values. Property names are matched
 * without regard to case, and only "compress" and "bucketCheckInterval" are acted on. The setters
 * replace parsed values directly, and a later call to setXmlStoreCustomProperties would parse the
 * list again and overwrite them.
 */
package com.ibm.events.xmlstore;

import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.ProfileProperty;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class XmlStoreCustomProperties
{
	private final static String COPYRIGHT =
	"\nLicensed Materials - Property of Northwind Labs\n" +
    "(C)Copyright Northwind Labs 2003, 2004, 2005.\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * The default schema name if none is provided in the Data Store
	 * Profile.
	 */
	public final static String DEFAULT_SCHEMA = "cei";
	
	/**
	 * The fully qualified class name for the XmlStoreCustomProperties class.
	 */
	private static final String CLASS_NAME = XmlStoreCustomProperties.class.getName();

	/**
	 * This is the Java logging mechanism for trace files.
	 */
	private	final static Logger trcLogger = Logger.getLogger(CLASS_NAME);

	/**
	 * This is the Java logging mechanism for developer's and user's log messages.
	 */
	private	final static Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiXmlStoreMessages");
	
	/**
	 * The profile's ProfileProperty list, kept so that setXmlStoreCustomProperties can read it
	 * after construction.
	 */
	private List _properties;
 	/**
 	 * Stays false unless a type-7 "compress" property with a true value is found.
 	 */
 	private boolean _compressXmlData = false;
 	private String PROPERTIES_COMPRESS = "compress";
	private String PROPERTIES_BUCKET_CHECK_INTERVAL = "bucketCheckInterval";
 	/**
 	 * Held in milliseconds, so the default of 300000 is kept as-is when no bucketCheckInterval
 	 * property exists.
 	 */
 	private int _bucketCheckInterval = XmlStoreConstants.DEFAULT_BUCKET_CHECK_INTERVAL;
    
    /**
     * Parsing runs here, so the getters reflect the profile as soon as the object exists.
     */
    public XmlStoreCustomProperties(DataStoreProfile dataStoreProfile)
	{
    	_properties = dataStoreProfile.getProperties();
    	setXmlStoreCustomProperties();	
	}
    
	/**
	 * Walks the properties in list order, and each match assigns its field outright. If a name
	 * appears twice, the last entry decides the value; properties with other names are passed
	 * over.
	 */
	public void setXmlStoreCustomProperties()
	{
		Boolean bpropertyValue = null;
		Integer ipropertyValue = null;
		
		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.entering(CLASS_NAME, "setXmlStoreCustomProperties()");
		}		
		
		List xmlStoreProperties = _properties;

		ListIterator listItr = xmlStoreProperties.listIterator();

		while (listItr.hasNext())
        {
			ProfileProperty profileProperty= (ProfileProperty)listItr.next();

			// Null names are skipped before the equalsIgnoreCase calls below, which would
			// otherwise dereference them.
			if(profileProperty.getName() == null)
			{
	           	if (trcLogger.isLoggable(Level.WARNING))
	          	{
	      			trcLogger.logp(Level.WARNING, CLASS_NAME, "setXmlStoreCustomProperties()", "The custom propery name is null and this property will be ignored.");
	          	}
    			continue;
			}
			else 
			{
              	if (trcLogger.isLoggable(Level.FINE))
              	{
          			trcLogger.logp(Level.FINE, CLASS_NAME, "setXmlStoreCustomProperties()", "The custom propery name is " + profileProperty.getName() + ".");
              	}
			}
			
			if(profileProperty.getName().equalsIgnoreCase(PROPERTIES_COMPRESS))
			{
				// Type 7 is the boolean property type.
				if(profileProperty.getType() == 7)
				{
					bpropertyValue = (Boolean)(profileProperty.getValue());
					if (trcLogger.isLoggable(Level.FINE))
		           	{
		       			trcLogger.logp(Level.FINE, CLASS_NAME, "setXmlStoreCustomProperties()", "The value of custom property is " + bpropertyValue + ".");
		           	}
					
					if(bpropertyValue)
					{
						_compressXmlData = true;
					}
					else
					{
				       	if (trcLogger.isLoggable(Level.WARNING))
				       	{
				    		trcLogger.logp(Level.WARNING, CLASS_NAME, "setXmlStoreCustomProperties()", "The custom property compress is not of type boolean and is therefore ignored. The default value of " + _compressXmlData +" will be used.");
				       	}
			    		_compressXmlData = false;						
					} 
					
				}
				else 
			    {
		    		// A "compress" property of any other type forces false, even if an earlier
		    		// entry had set it true.
		    		_compressXmlData = false;
			    }
			}
			else if(profileProperty.getName().equalsIgnoreCase(PROPERTIES_BUCKET_CHECK_INTERVAL))
			{
				// Type 3 is the integer property type.
				if(profileProperty.getType() == 3)
				{  
					ipropertyValue = (Integer)(profileProperty.getValue());
					_bucketCheckInterval = ipropertyValue.intValue();
					
					if (trcLogger.isLoggable(Level.FINE))
		           	{
		       			trcLogger.logp(Level.FINE, CLASS_NAME, "setXmlStoreCustomProperties()", "The value of custom property bucketCheckInterval is " + _bucketCheckInterval + ".");
		           	}	
					
					
					// Worked example: 0 or -5 is reset to 300 seconds, and the multiply below then
					// yields 300000 ms. A valid 60 skips this block and becomes 60000 ms.
					if (_bucketCheckInterval <= 0)
	         		{
						// The interval is not positive so reset it to the default value.
						Object[] params = { new Integer(_bucketCheckInterval), new Integer(XmlStoreConstants.DEFAULT_BUCKET_CHECK_INTERVAL / 1000) };

						if (trcLogger.isLoggable(Level.FINE))
						{
			      			trcLogger.logp(Level.FINE, CLASS_NAME, "setXmlStoreCustomProperties()", "The check bucket interval custome property value of " + _bucketCheckInterval + " is not valid. It has been reset to " + XmlStoreConstants.DEFAULT_BUCKET_CHECK_INTERVAL / 1000 + ".");
						}
						_bucketCheckInterval = XmlStoreConstants.DEFAULT_BUCKET_CHECK_INTERVAL / 1000; 		
						msgLogger.logp(Level.INFO, CLASS_NAME, "setXmlStoreCustomProperties()", "CEIXS0027", params);
	         		}
					// The property is given in seconds; store it in milliseconds.
					_bucketCheckInterval = _bucketCheckInterval * 1000;
					
				}
				else 
			    {
			    	if (trcLogger.isLoggable(Level.WARNING))
			    	{
			    		trcLogger.logp(Level.WARNING, CLASS_NAME, "setXmlStoreCustomProperties()", "The custom property checkBucketInterval is not of type integer and therefore ignored. The default value of " + (XmlStoreConstants.DEFAULT_BUCKET_CHECK_INTERVAL/1000) +" will be used.");
			    	}
			    	// The default constant is already in milliseconds, so it is assigned without
			    	// the seconds-to-milliseconds multiply used in the integer branch.
			    	_bucketCheckInterval = XmlStoreConstants.DEFAULT_BUCKET_CHECK_INTERVAL; 		
			    }		
			}
        }
	   	if (trcLogger.isLoggable(Level.FINER))
	   	{
			trcLogger.exiting(CLASS_NAME, "setXmlStoreCustomProperties");
	   	}
		return;
	}
    
    /**
     * Overrides whatever the profile parsing set, with no type check.
     */
    public void setCompressXmlData(boolean compressXmlData)
    {
		_compressXmlData = compressXmlData;
    }
    public boolean getCompressXmlData()
    { 
		return _compressXmlData;
    }

	/**
	 * Returns milliseconds: either the default 300000 or the profile's seconds multiplied by 1000.
	 */
	public int getBucketCheckInterval()
	{
		return _bucketCheckInterval;
	}

	/**
	 * Stored unchanged, with none of the positivity check or seconds conversion that parsing
	 * applies, so the caller must pass milliseconds.
	 */
	public void setBucketCheckInterval(int checkBucketInterval)
	{
		_bucketCheckInterval = checkBucketInterval;
		return;
	}
}
