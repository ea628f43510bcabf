// Stand-in for the application server's configuration repository of the older release
// (com.ibm.ws.runtime.service): gives the EMF resource of a configuration document of a scope.
// 002's locators use it; the back end does not start that release.
package com.ibm.ws.runtime.service;

import org.eclipse.emf.ecore.resource.Resource;

public interface Repository {

    ConfigRoot getConfigRoot();

    /** The root of the configuration documents. */
    interface ConfigRoot {

        Resource getResource(int scope, String documentName) throws Exception;
    }
}
