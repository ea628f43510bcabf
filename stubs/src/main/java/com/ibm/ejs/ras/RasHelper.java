// Stand-in for the application server's trace (com.ibm.ejs.ras): tells whether the code runs in
// the server JVM. The back end's main sets the system property "com.ibm.events.server" to true;
// in every other JVM isServer() is false.
package com.ibm.ejs.ras;

public class RasHelper {

    public static final String SERVER_PROPERTY = "com.ibm.events.server";

    public static boolean isServer() {
        return Boolean.getBoolean(SERVER_PROPERTY);
    }
}
