/*
 * Decides whether an HTTP request may proceed by comparing its Basic Authorization credentials
 * with a set of Base64-encoded "user:password" strings. setConfigurationTokens registers a handler
 * for the User-PW-Pairs directive that fills that set, so the set is empty, and every request is
 * refused, until the directive has been applied. Each authorize call sets a NOT_AUTHORIZED or
 * malformed-header response on failure and records the outcome in counters that getStatsInfo
 * reports.
 */
package com.ibm.events.bnimble.plugin.basicauth;

import com.ibm.events.bnimble.common.Headers;
import com.ibm.events.bnimble.common.Responses;
import com.ibm.events.bnimble.plugin.generic.GenericPluggable;
import com.ibm.events.gaf.util.StringUtils;
import com.ibm.webos.api.HttpAuthPluggable;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.util.BASE64;
import com.ibm.webos.util.StringArrayTokenData;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Pluggable that authorizes requests using HTTP basic authentication.
 */
public class BasicAuth extends GenericPluggable implements HttpAuthPluggable, Headers, Responses
{
    // logging constants
	
    private final static String THIS_CLASS_NAME = "BasicAuth";
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimble.plugin.basicauth.BasicAuth");
    private static final String LOG_ID = "Basic Auth";
    private static final String VERSION = "Basic Authorization Version 2.0.0.0";
    
    /* Directive for user name/password pairs.
     *
     */
    private static final String USER_PASSWORD_PAIRS_DIRECTIVE = "User-PW-Pairs";
    
    /* Base64 encoded Strings in the form "username:password" to compare against authorization header.
     *
     *
     */
    protected Set base64EncodedUserPWPairs = new HashSet();
    
    /**
     * The three placeholders are filled in getStatsInfo with requests, authorizedRequests and
     * unauthorizedRequests, in that order.
     */
    private static final String STATS_STRING = "Received {0,number,integer} requests.\n" +
    										   "Authorized {1,number,integer} requests.\n" +
											   "Denied {2,number,integer} requests.";

    /**
     * Changed only by updateStats: each authorize call adds one to requests and one to exactly one
     * of the other two counters.
     */
    private long requests = 0;
    private long authorizedRequests = 0;
    private long unauthorizedRequests = 0;
    
    /**
     * Common constructor.
     */
    public BasicAuth()
    {
	super(VERSION, LOG_ID);
	if (logger.isLoggable(Level.FINER)) logger.entering(THIS_CLASS_NAME, "BasicAuth"); 

	if (logger.isLoggable(Level.FINER)) logger.exiting(THIS_CLASS_NAME, "BasicAuth"); 
    }

    /**
     * Does nothing; the credential set is built through the directive handler registered in
     * setConfigurationTokens.
     */
    public void initializePluggable(PluggableConfig configuration) throws PluggableException {
    }

    public boolean authorize (HttpDaemonRequest request, HttpDaemonResponse response)
    {
		boolean authorized = false;
		String authorizeHeader = request.getHeader("Authorization");
		
		try
		{
	        if (authorizeHeader != null)
	        {
				authorizeHeader = authorizeHeader.trim();
	            // With no space, for example a header of just "Basic", indexOf returns -1 and the
	            // substring below throws StringIndexOutOfBoundsException, which the catch turns
	            // into a malformed-header response.
	            int spaceIndex = authorizeHeader.indexOf(' ');
	            
				// Authorization consists of two parts, the type of authorization and the authorization itself.
				String authType = authorizeHeader.substring(0,spaceIndex);
	            
				if (authType.equalsIgnoreCase("Basic"))
				{
					// Everything after the first space is compared unchanged, so "Basic  abc"
					// yields " abc" and fails to match because of the leading space.
					String auth = authorizeHeader.substring(spaceIndex + 1, authorizeHeader.length());

					// Exact string match against encodings made at configuration time; the
					// client's Base64 text must be character-for-character identical.
					if (base64EncodedUserPWPairs.contains(auth))
					{
						authorized = true;
					}
					else
					{
						authorized = false;
						setResponse(response, NOT_AUTHORIZED, "Invalid username of password");
					}
				}
				else
				{
					authorized = false;
					setResponse(response, NOT_AUTHORIZED, "Only basic authorization is supported");
				}
	        }
	        else
	        {
				authorized = false;
				setResponse(response, NOT_AUTHORIZED, "No authorization credentials included in request.");
	        }
		}
		catch(StringIndexOutOfBoundsException exception)
		{
			authorized = false;
			// The trimmed header value is passed back in the malformed-header response.
			setResponse(response, BAD_REQUEST_MALFORMED_HEADER_VALUE, "Authorization", authorizeHeader);
			logger.log(Level.FINE, "String had an out of bounds operation occur.", exception);
		}
		
		// Reached on every path, including the malformed-header case, so denied requests are
		// always counted.
		updateStats(authorized);
		return authorized;
    }

    /**
     * Common method for updating stats.
     *
     * @param authorized of type boolean containing whether or not the request was authorized.
     */
    private void updateStats(boolean authorized)
    {
		requests++;

		if (authorized)	authorizedRequests++;
		else            unauthorizedRequests++;
    }

    
    protected void setConfigurationTokens( Map configurationTokens )
    {
		if (logger.isLoggable(Level.FINER)) 
			logger.entering(THIS_CLASS_NAME, "setConfigurationTokens"); 
	
		configurationTokens.put(USER_PASSWORD_PAIRS_DIRECTIVE, new StringArrayTokenData()
		{
		    protected boolean setValue(String [] value)
		    {
			for (int i = 0; i < value.length; i++)
			{
			    // The directive holds plaintext pairs that are trimmed before encoding, so "
			    // bob:pw " is stored as the encoding of "bob:pw", the same form a client sends.
			    String encodedValue = BASE64.encode(value[i].trim());
			    // Values are added rather than replacing earlier ones, so repeated directives
			    // accumulate and duplicate pairs collapse into one entry.
			    base64EncodedUserPWPairs.add(encodedValue);
			}
			return true;
		    }
		});
		
		if (logger.isLoggable(Level.FINER)) 
			logger.exiting(THIS_CLASS_NAME, "setConfigurationTokens"); 
    }
	
	/**
	 * No queue is kept by this plugin.
	 *
	 * @return String stating that no queue information is available.
	 */
	protected String getQueueInfo()
	{
		return "No Queue Information";
	}
	
	/**
	 *
	 * No configuration information is reported by this plugin.
	 *
	 * @return always null.
	 */
	protected String getConfigInfo()
	{	
		if (logger.isLoggable(Level.FINER)) 
			logger.entering(THIS_CLASS_NAME, "getConfigInfo");

		if (logger.isLoggable(Level.FINER)) 
			logger.exiting(THIS_CLASS_NAME, "getConfigInfo");

		// Callers get null rather than text, so they must handle a missing configuration report.
		return null;
	}
	
	/**
     * Get stats for Basic Authorization
     * 
     * @return stats as a String
     */
    protected String getStatsInfo()
    {
		// The long counters are boxed because the formatter takes an Object array.
		return StringUtils.format(STATS_STRING, new Object[]{new Long(requests), new Long(authorizedRequests), new Long(unauthorizedRequests)  });
    }
    
    /**
     * Nothing to release on shutdown.
     */	 
    protected void destroyPluggable()
    {
    	if (logger.isLoggable(Level.FINER)) 
    		logger.entering(THIS_CLASS_NAME, "destroyPluggable");
		
    	if (logger.isLoggable(Level.FINER))
    		logger.exiting(THIS_CLASS_NAME, "destroyPluggable");
    }

}
