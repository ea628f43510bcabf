// Stand-in for the application server's naming helper (com.ibm.websphere.naming): binds an
// object, creating the contexts of its name on the way.
package com.ibm.websphere.naming;

import javax.naming.Context;
import javax.naming.NamingException;

public class JndiHelper {

    /** Binds or rebinds the object at the name, creating missing intermediate contexts. */
    public static void recursiveRebind(Context context, String name, Object object) throws NamingException {
        String[] parts = name.split("/");
        Context current = context;
        for (int i = 0; i < parts.length - 1; i++) {
            if (parts[i].isEmpty()) continue;
            Object next;
            try {
                next = current.lookup(parts[i]);
            } catch (NamingException e) {
                next = current.createSubcontext(parts[i]);
            }
            if (!(next instanceof Context)) throw new NamingException(parts[i] + " of " + name + " is not a context");
            current = (Context) next;
        }
        current.rebind(parts[parts.length - 1], object);
    }
}
