/*
 * Stand-in for the application server's configuration model (DiagnosticProviderService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.diagnosticproviderservice;

public class DiagnosticProviderService {
}
