/*
 * Stand-in for the application server's configuration session: an id that names the session.
 */
package com.ibm.websphere.management;

import java.io.Serializable;

public class Session implements Serializable {
    private static long counter = System.currentTimeMillis();

    private final String sessionId;

    public Session() {
        synchronized (Session.class) {
            sessionId = "Session" + (counter++);
        }
    }

    /** Sessions of this stand-in carry no user. */
    public String getUserName() {
        return null;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String toString() {
        return sessionId;
    }
}
