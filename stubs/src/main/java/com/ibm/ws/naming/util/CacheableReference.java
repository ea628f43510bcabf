// Stand-in for the application server's naming utilities (com.ibm.ws.naming.util): a Reference
// whose object may be cached by the name space; here a plain Reference.
package com.ibm.ws.naming.util;

import javax.naming.RefAddr;
import javax.naming.Reference;

public class CacheableReference extends Reference {

    private static final long serialVersionUID = 1L;

    public CacheableReference(String className, RefAddr address, String factory, String factoryLocation) {
        super(className, address, factory, factoryLocation);
    }
}
