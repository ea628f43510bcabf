/*
 * Stand-in for the application server's application-management base factory.
 */
package com.ibm.websphere.management.application;

public class AppManagementBaseFactory {
    public static String getTempExtractDir() {
        return System.getProperty("java.io.tmpdir");
    }
}
