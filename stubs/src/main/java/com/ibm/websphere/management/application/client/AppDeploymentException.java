/*
 * Stand-in for the application server's application-deployment exception.
 */
package com.ibm.websphere.management.application.client;

public class AppDeploymentException extends Exception {
    public AppDeploymentException(String message) {
        super(message);
    }
}
