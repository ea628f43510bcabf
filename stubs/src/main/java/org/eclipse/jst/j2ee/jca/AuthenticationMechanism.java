/*
 * Stand-in for the J2EE deployment descriptor model (AuthenticationMechanism).
 * Only the members that the configuration migration reads.
 */
package org.eclipse.jst.j2ee.jca;

public class AuthenticationMechanism {
    protected String authenticationMechanismType;

    public String getAuthenticationMechanismType() {
        return authenticationMechanismType;
    }
}
