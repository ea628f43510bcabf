/*
 * Stand-in for the application server's configuration model (WSByteBufferService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.wsbytebufferservice;

public class WSByteBufferService {
}
