/*
 * Stand-in for the J2EE deployment descriptor model (IconType).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.common;

public class IconType {
    protected String largeIcon;
    protected String smallIcon;

    public String getLargeIcon() {
        return largeIcon;
    }

    public String getSmallIcon() {
        return smallIcon;
    }
}
