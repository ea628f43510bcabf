/*
 * Stand-in for the application server's configuration model (EventInfrastructureProvider).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.cei;

import java.util.List;

public interface EventInfrastructureProvider {
    List getFactories();
}
