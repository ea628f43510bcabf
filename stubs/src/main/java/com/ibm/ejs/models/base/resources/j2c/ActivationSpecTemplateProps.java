/*
 * Stand-in for the application server's configuration model (ActivationSpecTemplateProps).
 * Only the members that the configuration migration reads.
 */
package com.ibm.ejs.models.base.resources.j2c;

public class ActivationSpecTemplateProps {
    protected org.eclipse.jst.j2ee.jca.ActivationSpec activationSpec;

    public org.eclipse.jst.j2ee.jca.ActivationSpec getActivationSpec() {
        return activationSpec;
    }
}
