/*
 * Stand-in for the J2EE deployment descriptor model (ActivationSpec).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.jca;

public class ActivationSpec {
    protected String activationSpecClass;

    public String getActivationSpecClass() {
        return activationSpecClass;
    }
}
