// Stand-in for the application server's naming service: the serializable form in which an object
// that lives in the server (a context, or an exported remote EJB home or object) reaches a
// client JVM. The client turns it back into a context or a proxy.
package com.ibm.ws.naming.standin;

import java.io.Serializable;

public interface RemoteForm extends Serializable {

    /** The object to hand to the client code, made in the client JVM. */
    Object resolve(StandInContext context) throws Exception;
}
