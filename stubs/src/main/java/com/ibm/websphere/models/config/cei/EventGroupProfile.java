/*
 * Stand-in for the application server's configuration model (EventGroupProfile).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.cei;

import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;

public interface EventGroupProfile {
    String getEventGroupName();

    J2EEResourcePropertySet getPropertySet();

    boolean isPersistEvents();
}
