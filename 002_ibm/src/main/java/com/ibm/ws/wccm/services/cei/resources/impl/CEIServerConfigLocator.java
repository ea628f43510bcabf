/*
 * Loads the server-cei.xml document from the configuration repository in initialize, then answers
 * getConfig requests from it. initialize must run before getConfig, because it stores the loaded
 * resource in the serverConfig field that getConfig reads. If loading fails, a CEIC0009 warning is
 * logged and the field keeps its earlier value, which is null on a first call, so getConfig
 * returns null. getConfig returns the document's first root object only when that object is an
 * EventInfrastructureService and the requested type is ceiservice.EventInfrastructureService,
 * ignoring case.
 */
package com.ibm.ws.wccm.services.cei.resources.impl;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.events.configuration.spi.ConfigurationUtil;
import com.ibm.websphere.models.config.ceiservice.EventInfrastructureService;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.runtime.config.ConfigLocatorImpl;
import com.ibm.ws.runtime.service.Repository;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class CEIServerConfigLocator extends ConfigLocatorImpl {
    private final static String COPYRIGHT =
            "\nLicensed Materials - Property of Northwind Labs\n"
            + "(C)Copyright Northwind Labs 2003, 2004, 2005.\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n";
	private static final TraceComponent TC = Tr.register(CEIServerConfigLocator.class, "CommonEventInfrastructure", "com.ibm.events.messages.CeiConfigurationMessages");

    //the resource document containing the WCCM representation of the server configuration
	private Resource serverConfig;
	
    public CEIServerConfigLocator()
    {

    }
    
    public final void initialize(Repository repository) throws ConfigurationWarning, ConfigurationError {
    	if( TC.isEntryEnabled() )
		{
		    Tr.entry(TC, "initialize");		    
		}

    	// Any exception is caught and logged rather than rethrown, so initialize itself never
    	// throws for a missing or unreadable document.
    	try {
    		//local copy of the server-cei.xml 
    		serverConfig = repository.getConfigRoot().getResource(4, "server-cei.xml");    
    	}
    	catch( Exception e) {
			if(TC.isDebugEnabled()) {
				Tr.debug(TC, "Cannot locate server-cei.xml: " + ConfigurationUtil.getStackTrace(e));
			}
			Tr.warning(TC, "CEIC0009", new Object[] {e});
    	}
		
		if( TC.isEntryEnabled() ) 
			Tr.exit(TC, "initialize", toString());	
	
    }    
    
    public final Object getConfig(EObject currentConfig, String type) { 
		if( TC.isEntryEnabled() )
		{
		    Tr.entry(TC, "getConfig", type);		    
		}
		Object returnObject = null;
		if (serverConfig != null) {
			EventInfrastructureService ceiService = null;    
			// Only the first root object is examined; an empty contents list would make get(0)
			// throw IndexOutOfBoundsException.
			Object obj = serverConfig.getContents().get(0);
			if( obj instanceof EventInfrastructureService ) {
				ceiService = (EventInfrastructureService)obj;
			    // Any other type string yields null even when the service object was found.
			    if( type.equalsIgnoreCase("ceiservice.EventInfrastructureService") )
				    returnObject = ceiService;           
        	}
		}
		if( TC.isEntryEnabled() ) 
			Tr.exit(TC, "getConfig", returnObject);
			
		return returnObject;

    }
    
}
