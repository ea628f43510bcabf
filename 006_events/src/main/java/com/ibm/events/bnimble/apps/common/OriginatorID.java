/*
 * Builds an originator ID by joining the local IP address with its dots removed, the current time
 * in milliseconds and a random number from 0 to 99. The address is looked up once when the class
 * loads.
 */
package com.ibm.events.bnimble.apps.common;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

/***********************************************************************
 * Originator Id creation class.
 * 
 ***********************************************************************/
public class OriginatorID implements LogMessages
{
	// Class Logger
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimble.apps.common.OriginatorID");
	
	// Variables
	private static String ipAddress;

	// Class Initialization
	static
	{
	    try 
	    {
	    	ipAddress = InetAddress.getLocalHost().getHostAddress();
	    	ipAddress = ipAddress.replaceAll("\\.", "");
	    }
	    catch (UnknownHostException exception)
	    {
	    	// With the lookup failed, IDs begin directly with the millisecond time.
	    	ipAddress = "";
	    	logger.log(Level.FINE, LOCALHOST_IP_LOOKUP_EXCEPTION_LOG_MESSAGE, exception);
	    }
	} // end of static

	/*******************************************************************
	 * Method to generate an Originator ID
	 *
	 * @return 	The Originator ID
	 *******************************************************************/
	public static final String generate()
	{
		final StringBuffer originatorIDBuffer = new StringBuffer(ipAddress);
		originatorIDBuffer.append(System.currentTimeMillis());
		
		Random randomGenerator = new Random();		
		// The value is not zero-padded, so IDs can differ in length by one digit.
		originatorIDBuffer.append(randomGenerator.nextInt(100));
		
		String originatorID = originatorIDBuffer.toString();
		logger.log(Level.CONFIG, ORIGINATOR_ID_LOG_MESSAGE, originatorID);
		
		return originatorID;
	} // end of generate()
	
} // end of OriginatorID
