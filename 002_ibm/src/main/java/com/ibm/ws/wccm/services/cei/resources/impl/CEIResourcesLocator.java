/*
 * Locates the CEI resource configuration by passing the document name resources-cei.xml to the
 * inherited resource locator, which does all the lookup; this class adds nothing beyond that name.
 */
package com.ibm.ws.wccm.services.cei.resources.impl;

import com.ibm.ws.runtime.config.ResourceLocatorImpl;

public class CEIResourcesLocator extends ResourceLocatorImpl {
    private final static String COPYRIGHT =
            "\nLicensed Materials - Property of Northwind Labs\n"
            + "(C)Copyright Northwind Labs 2003, 2004, 2005.\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n";
    public CEIResourcesLocator()
    {
        super("resources-cei.xml");                
    }    
}
