package com.ibm.events.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

// builds an id from the digits of the local IP address followed by the current time
public class UIDPID {
    public final static String generate() {
        String ipAddress = null;
        try {
            ipAddress = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException ex) {
            // cant determine IP address, give up and use current time # instead
            System.err.println("Unable to determine IP address, using current time to generate UIDPID");
        }
        String UIDPID = new String();
        if (ipAddress != null) {
            StringTokenizer st = new StringTokenizer(ipAddress, ".");
            while (st.hasMoreTokens()) {
                UIDPID = new StringBuffer().append(UIDPID)
                     .append(st.nextToken()).toString();
            }
        }
        UIDPID = new StringBuffer().append(UIDPID)
	    .append(Long.toString(System.currentTimeMillis())).toString();
        return UIDPID;
    }
}
