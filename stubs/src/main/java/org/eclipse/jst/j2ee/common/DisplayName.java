/*
 * Stand-in for the J2EE deployment descriptor model (DisplayName).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.common;

public class DisplayName {
    protected String value;

    public String getValue() {
        return value;
    }
}
