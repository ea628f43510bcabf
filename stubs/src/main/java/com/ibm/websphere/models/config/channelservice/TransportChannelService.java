/*
 * Stand-in for the application server's configuration model (TransportChannelService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.channelservice;

public class TransportChannelService {
}
