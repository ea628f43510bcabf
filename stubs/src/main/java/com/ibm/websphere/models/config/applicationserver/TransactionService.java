/*
 * Stand-in for the application server's configuration model (TransactionService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver;

public class TransactionService {
}
