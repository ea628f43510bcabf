package com.ibm.events.bnimbleapps.common;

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
        StringBuffer UIDPID = new StringBuffer();
        if (ipAddress != null) {
            StringTokenizer st = new StringTokenizer(ipAddress, ".");
            while (st.hasMoreTokens()) {
                UIDPID.append(st.nextToken());
            }
        }
        return UIDPID.append(System.currentTimeMillis()).toString();
    }
}
